/*
 * Orders FUV crop records by exposure time, longest first, then by CRS id, while equality compares
 * the CRS id alone.
 */
package timing;

/** FUV cropping history keeping class */
public class FUVCropPrime implements Comparable<FUVCropPrime>{
	public String fuvCRSId;
	public String bestFDBId;
	public int expTime;
	public boolean doubleTake = false;
	
	@Override
	public int compareTo(FUVCropPrime other) {
		if(expTime != other.expTime) {
			// Negating the comparison puts expTime 5 before expTime 3.
			return -1 * new Integer(expTime).compareTo(new Integer(other.expTime));
		}
		
		if(!fuvCRSId.equals(other.fuvCRSId)) {
			return fuvCRSId.compareTo(other.fuvCRSId);
		}
		
		return 0;
	}
	
	public boolean equals(Object other) {
		if(!(other instanceof FUVCropPrime)) { return false; }
		FUVCropPrime otherF = (FUVCropPrime)other;
		return (fuvCRSId.equals(otherF.fuvCRSId));
	}

}
