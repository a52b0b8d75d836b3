/*
 * Holds one Hinode program slot, built from a ProgStart plus an end time.
 */
package com.telrevia.idlutil;

public class HinodeStruct {
	
	public Instrument instr;
	public String startTime;
	public String endTime;
	public int slotNum;
	
	public String toString() {
		return instr.toString() + " - Slot " + slotNum + " - " + startTime + " - " + endTime;
	}
	
	public HinodeStruct(ProgStart ps, String endtime) {
		startTime = ps.startTime;
		endTime = endtime;
		// progNum must parse as an integer. A type of SP or FG, in any case, sets the instrument;
		// any other type gives UNKNOWN.
		slotNum = Integer.parseInt(ps.progNum);
		instr = Instrument.UNKNOWN;
		if (ps.type.equalsIgnoreCase("SP")) {
			instr = Instrument.SOTSP;
		} 
		if (ps.type.equalsIgnoreCase("FG")) {
			instr = Instrument.SOTFG;
		} 
	}
	
	public HinodeStruct() {
		
	}
}
