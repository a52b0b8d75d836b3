/*
 * Orders NUV-SJI crop pairs by the larger of their two exposure times, longest first, then by NUV
 * and SJI CRS ids; equality compares the two ids only.
 */
package timing;

/** NUV-SJI cropping history keeping class */
public class NUVSJICropPrime implements Comparable<NUVSJICropPrime> {
	/**
	 * Ids default to empty strings, so compareTo and equals can run before they are set.
	 */
	public String nuvCRSId = "";
	public String sjiCRSId = "";
	public String bestNuvFdb = "";
	public String bestSjiFdb = "";
	public int nuvExpTime = 0;
	public int sjiExpTime = 0;
	public boolean needsTake = false;

	@Override
	public int compareTo(NUVSJICropPrime o) {
		// E.g. nuv 4 and sji 7 give 7, so this pair sorts before one with 6 and 6.
		int ourMax = Math.max(nuvExpTime, sjiExpTime);
		int otherMax = Math.max(o.nuvExpTime, o.sjiExpTime);
		if(ourMax != otherMax) {
			return -1 * new Integer(ourMax).compareTo(otherMax);
		} else {
			// max's are equal
			if(!nuvCRSId.equals(o.nuvCRSId)) {
				return nuvCRSId.compareTo(o.nuvCRSId);
			} else if(!sjiCRSId.equals(o.sjiCRSId)) {
				return sjiCRSId.compareTo(o.sjiCRSId);
			} else {
				return 0;
			}
		}
	}

	public boolean equals(Object other) {
		if(!(other instanceof NUVSJICropPrime)) { return false; }
		NUVSJICropPrime otherNS = (NUVSJICropPrime)other;
		if(nuvCRSId.equals(otherNS.nuvCRSId) && sjiCRSId.equals(otherNS.sjiCRSId)) {
			return true;
		}
		return false;
	}
}
