/*
 * Holds a subregion's row and column bounds; sorting orders instances by start row alone,
 * ascending.
 */
package model;

public class CrsROIModel implements Comparable<CrsROIModel>{
	public int subregionid= 0;
	public int startrow = 0;
	public int endrow = 0;
	public int startcol = 0; 
	public int endcol = 0;
	
	@Override
	public int compareTo(CrsROIModel arg0) {
		return (new Integer (startrow)).compareTo(arg0.startrow);
	}
}
