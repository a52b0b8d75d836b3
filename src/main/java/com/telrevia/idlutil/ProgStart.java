/*
 * Describes one program start, whose identity and ordering rest on progNum and startTime only.
 */
package com.telrevia.idlutil;

public class ProgStart implements Comparable<ProgStart> {
	public String progNum;
	public String startTime;
	public String endTime;
	public String type;

	public String sourceFilePath;
	public String lastComment;
	public int pntX;
	public int pntY;
	public String planner;
	public String observer;
	public String tohbans;
	public String progDesc;

	@Override
	public boolean equals(Object other) {
		if (! (other instanceof ProgStart)) {
			return false;
		}
		ProgStart ps = (ProgStart)other;
		// Other fields such as endTime or type are ignored, so hash sets keep one record per
		// progNum and startTime. A null progNum or startTime throws here, and also in hashCode and
		// compareTo.
		if (progNum.equals(ps.progNum) && startTime.equals(ps.startTime)){
			return true;
		}	
		return false;
	}

	@Override
	public int hashCode() {
		return progNum.hashCode() + startTime.hashCode();
	}

	@Override
	public int compareTo(ProgStart other) {
		// Orders by startTime as text, then by progNum, which agrees with equals.
		int c1 = startTime.compareTo(other.startTime);
		if (c1 == 0) {
			return progNum.compareTo(other.progNum);
		} 
		return c1;
	}

	public String toString() {
		return startTime + " --- " + progNum + " --- " + sourceFilePath; 
	}
	
	public ProgStart clone() {
		// Copies all twelve fields one by one into a new object, without calling Object.clone.
		ProgStart ps = new ProgStart();
		ps.progNum = this.progNum;
		ps.startTime = this.startTime;
		ps.endTime = this.endTime;
		ps.type = this.type;
		ps.sourceFilePath = this.sourceFilePath;
		ps.lastComment = this.lastComment;
		ps.pntX = this.pntX;
		ps.pntY = this.pntY;
		ps.planner = this.planner;
		ps.observer = this.observer;
		ps.tohbans = this.tohbans;
		ps.progDesc = this.progDesc;
		return ps;
	}
}
