package timing;

/** class used to keep track of 16slot DC/HRI cache for our time model */
public class CropTablesCached { 
	public String id = "";
	public int framerowsSinceUse;
	public CropTablesCached() {
		id = "";
		// MAX_VALUE marks a slot never used; History stops counting at it, so it cannot overflow.
		framerowsSinceUse = Integer.MAX_VALUE;
	}
	public CropTablesCached(CropTablesCached copyFrom) {
		id = copyFrom.id;
		framerowsSinceUse = copyFrom.framerowsSinceUse;
	}
}
