package model;

/**
 * A model class for Crop and Take/Skip information: left/right takes and left/right skips.
 */
public class CropTakeSkip {
	public int leftTakes;
	public int leftSkips;
    public int rightTakes;
    public int rightSkips;
    /**
     * Returns a fresh instance with all four counts zero, the same values a plain new instance
     * would already hold.
     */
    public static CropTakeSkip nilVal() {
    	CropTakeSkip nil = new CropTakeSkip();
    	nil.leftTakes = 0;
    	nil.leftSkips = 0;
    	nil.rightTakes = 0;
    	nil.rightSkips = 0;
    	
    	return nil;
    }
    @Override
    public String toString() {
    	return "Left T,S: " + leftTakes + "," + leftSkips + " Right T,S: " + rightTakes + "," + rightSkips +
    				" Total T,S: " + (leftTakes+rightTakes) + "," + (leftSkips+rightSkips);
    }
}
