package model;

import util.Constants;

/** A readout region, as a range of rows. Holds row numbers
 * that are <b>inclusive</b>.
 */
public class ReadoutRegion implements Comparable<ReadoutRegion> {
	public int startRow = 0;
	public int endRow = 0;
	public int startCol = 0;
	public int endCol = 0;
	public boolean isFullFrame = false;
	
	/**
	 * Swaps either pair if it was given in reverse, so after this constructor startRow <= endRow
	 * and startCol <= endCol.
	 */
	public ReadoutRegion(int sr, int er, int sc, int ec) {
		startRow = sr;
		endRow = er;
		if (sr>er) { 
			//Many times it's convenient to compute a start and end without knowing which is which --
			//this catches those cases.
			int temp = endRow;
			endRow = startRow;
			startRow = temp;
		}
		startCol = sc;
		endCol = ec;
		if (sc>ec) {
			int temp = endCol;
			endCol = startCol;
			startCol = temp;
		}
	}
	
	/**
	 * Columns and isFullFrame are ignored, so a TreeSet keeps only one region for each start/end
	 * row pair.
	 */
	@Override
	public int compareTo(ReadoutRegion arg0) {
		//Sort by start row, then end row
		if (startRow == arg0.startRow) {
			return (new Integer(endRow)).compareTo(new Integer(arg0.endRow));
		}
		else if (startRow < arg0.startRow) {
			return -1;
		}
		else {
			return 1;
		}
	}
	
	/**
	 * Determines whether this region can merge (with small enough channel gap) with
	 * the ReadoutRegion parameter other.
	 */
	public boolean canMerge(ReadoutRegion other) {
		// Measures the gap from the earlier region's end to the later region's start. Overlapping
		// regions give a negative gap and always merge.
		int firstEnd = this.endRow;
		int secondStart = other.startRow;
		
		if (this.compareTo(other) > 0) {
			firstEnd = other.endRow;
			secondStart = this.startRow;
		}
		
		// The test is strict: end 10 and start 14 give a gap of 4, which merges only when
		// Constants.MERGE is greater than 4.
		if ((secondStart - firstEnd) < (Constants.MERGE)) return true;
		return false;
		
	}
	
	/**
	 * Returns a new ReadoutRegion that spans this and other
	 */
	public ReadoutRegion mergeWith(ReadoutRegion other) {
		// Takes the bounding span of both regions, so any rows between them are included too.
		// isFullFrame stays false.
		ReadoutRegion merged = new ReadoutRegion();
		merged.startRow = Math.min(this.startRow, other.startRow);
		merged.startCol = Math.min(this.startCol, other.startCol);
		
		merged.endRow = Math.max(this.endRow, other.endRow);
		merged.endCol = Math.max(this.endCol, other.endCol);
		
		return merged;
	}
	
	/**
	 * Covers rows 1..Constants.halfrows and columns 1..Constants.halfcols. The flag lets equals
	 * tell it apart from a plain region with the same bounds.
	 */
	public static ReadoutRegion fullFrameReadout() {
		ReadoutRegion full = new ReadoutRegion();
		full.startRow = 1; full.endRow = Constants.halfrows;
		full.startCol = 1; full.endCol = Constants.halfcols;
		full.isFullFrame = true;
		
		return full;
	}
	
	public ReadoutRegion() {
		startRow = 0;
		endRow = 0;
		startCol = 0;
		endCol = 0;
		isFullFrame = false;
	}

	@Override
	public boolean equals (Object other) {
		if (other instanceof ReadoutRegion) {
			ReadoutRegion rr = (ReadoutRegion) other;
			if (isFullFrame != rr.isFullFrame) return false;
			if (startRow != rr.startRow) return false;
			if (endRow != rr.endRow) return false;
			if (startCol != rr.startCol) return false;
			if (endCol != rr.endCol) return false;
			return true;
		}
		else return false;
	}
}
