package model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import rules.RuleMessage;

import util.Constants;

/**
 * Stores all the readout information -- the channels that are read, along with the
 * summing and the rule messages.
 */
public class ReadoutData {
	public int specSum = 1;
    public int spatSum = 1;
	
	public CropTakeSkip cropstat;
	public TreeSet<ReadoutRegion> regions;
	
	public List<RuleMessage> rules;
	
	/**
	 * Constructor: create a ReadoutData with the given spectral and spatial summing. Also initializes 
	 * the regions and rules lists.
	 */
	public ReadoutData(int spec, int spat) {
		specSum = spec;
		spatSum = spat;
		regions = new TreeSet<ReadoutRegion>();
		rules = new ArrayList<RuleMessage>();
	}
	
	/**
	 * Row bounds are inclusive, so a region 5-8 counts 4 rows.
	 */
	public int getPresummedRows() {
		int tot = 0;
		for (ReadoutRegion rr : regions) {
			tot += 1 + rr.endRow - rr.startRow; 
		}
		return tot;
	}
	
	public int getPostsummedRows() {
		// Integer division drops any remainder: 10 rows at specSum 3 give 3.
		return getPresummedRows() / specSum;
	}
	
	public void debugPrint() {
		int totPresummed = 0;
		String out = "readout with summing " + specSum + "x" + spatSum + ":\n";
		for (ReadoutRegion rr : regions) {
			out += rr.startRow + "-" + rr.endRow + "\n";
			totPresummed += 1 + rr.endRow - rr.startRow;
		}
		System.out.println(out);
		System.out.println("total read presummed: " + totPresummed);
		System.out.println("total read postsummed: " + (totPresummed / specSum));
		// Assumes every region lies within rows 1..Constants.halfrows.
		System.out.println("total skipped (ind. of summing): " + (Constants.halfrows - totPresummed));
	}
	
	/**
	 * Produces a ReadoutData covering the rows that this one does not read: the rows
	 * before the first region, after the last region and between neighbouring regions.
	 * <br /><br />
	 * <i>This method uses the assumption that regions is sorted, with lower number first</i>
	 */
	public ReadoutData mirrorImage() {
		// Throws if regions is empty. Every mirror region takes the columns of the first region.
		int sc = regions.first().startCol;
		int ec = regions.first().endCol;
		ReadoutData mirror = new ReadoutData(specSum, spatSum);
		ReadoutRegion[] arr = regions.toArray(new ReadoutRegion[0]);
		// Gap before the first region; left out when that region already starts at row 1.
		if (regions.first().startRow > 1) mirror.regions.add(new ReadoutRegion(1, regions.first().startRow-1, sc, ec));
		if (regions.last().endRow < Constants.halfrows) mirror.regions.add(new ReadoutRegion(regions.last().endRow + 1, Constants.halfrows, sc, ec));
		
		// Gaps between neighbours, in the ascending order that the TreeSet iteration gives.
		for (int i = 0; i < (arr.length - 1); i++) {
			if (arr[i+1].startRow > arr[i].endRow + 1) mirror.regions.add(new ReadoutRegion(arr[i].endRow + 1, arr[i+1].startRow - 1, sc, ec));
		}
		
		return mirror;
	}
	
	@Override
	public boolean equals(Object otherO) {
		if (!(otherO instanceof ReadoutData)) return false;
		
		ReadoutData other = (ReadoutData)otherO;
		
		if (this.specSum != other.specSum) return false;
		if (this.spatSum != other.spatSum) return false;
		// TreeSet.contains goes through compareTo, so regions match on start and end row only;
		// columns and isFullFrame are not compared.
		if (this.regions.size() != other.regions.size()) return false;
		
		for (ReadoutRegion r : regions) {
			if (!other.regions.contains(r)) return false;
		}
		
		return true;
	}
}
