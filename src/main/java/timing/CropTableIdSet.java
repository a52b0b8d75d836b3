/*
 * Holds FUV, SJI and NUV crop table ids, all null until assigned.
 */
package timing;

public class CropTableIdSet {
	public String fuvId, sjiId, nuvId;
	
	public CropTableIdSet()
	{
		fuvId = null;
		sjiId = null;
		nuvId = null;
		
	}
}
