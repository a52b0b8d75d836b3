/*
 * Builds pass records from either a pipe-delimited ground schedule line or a whitespace-delimited
 * frame report line. Either parser returns null for lines it cannot use, so callers must skip
 * nulls. Equality counts two passes as the same when they share station, type, orbit and used flag
 * and their times are close. Ordering is by start time, and equality is checked first so that
 * near-identical passes compare as 0.
 */
package com.telrevia.hcriris.fdtcheck;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.text.ParseException;
import java.util.Date;

public class GroundSchedPass implements Comparable<GroundSchedPass>{
	public String station;
	public String type;
	public int orbitNum;
	public Date utcStart;
	public Date utcEnd;

	public boolean badStation = false;
	
	public String letterStatus;
	public boolean usedPass; //derived from letterStatus and frameReport checking
	
	/**
	 * Station codes counted as good for any band; anything else is flagged bad unless the S-band
	 * list below allows it.
	 */
	public static final String[] STATION_NAMES = {"WG1", "AS1", "AS2", "AS3", "SG1", "SG3", "SG6", "SG22", "SG64", "MG1", "AS1b"};
	
	public static final String[] STATION_NAMES_SBAND_ONLY = {"WG2", "WS1"};
	
	/**
	 * Tolerances for equals: starts must differ by under 5 s and ends by under 40 s, both strict.
	 */
	public static final int MILLIS_EQUIV_START = 5000;
	public static final int MILLIS_EQUIV_END = 40000;
	
	@Override
	public boolean equals(Object other){
		if(!(other instanceof GroundSchedPass))return false;
		GroundSchedPass pOther = (GroundSchedPass)other;
		
		if(pOther.usedPass != this.usedPass)return false;
		
		
		boolean stationMatch = false;
		if(pOther.station.equals(this.station))stationMatch = true;
			
		if(stationMatch && pOther.type.equals(this.type) && pOther.orbitNum == this.orbitNum){
			long delta1 = this.utcStart.getTime() - pOther.utcStart.getTime();
			long delta2 = this.utcEnd.getTime() - pOther.utcEnd.getTime();
			if(Math.abs(delta1) < MILLIS_EQUIV_START && Math.abs(delta2) < MILLIS_EQUIV_END)return true;
		}
		return false;
	}
	
	/**
	 * Only the fields that equals requires to match exactly are summed here, so passes that equals
	 * accepts despite small time differences still get the same hash.
	 */
	public int hashCode(){
		return (this.station.hashCode() + this.type.hashCode() + this.orbitNum);
	}
	
	public static GroundSchedPass parsePass(String gndSchedLine){
		GroundSchedPass p = new GroundSchedPass();
		// The column-header line is dropped before it is split.
		if(gndSchedLine.contains("Status|SATX|SATS|Row|XmitTime"))return null;
		String[] parts = gndSchedLine.split("\\|");
		
		// Fields used are 0 orbit, 1 start, 2 end, 4 station, 5 type and 6 status letter; lines
		// with fewer than 10 or more than 11 fields are rejected.
		if(parts.length < 10 || parts.length > 11){
			return null;
		}
		
		try{
			p.orbitNum = Integer.parseInt(parts[0]);
			p.utcEnd = GroundScheduleChecker.passLineFormat.parse(parts[2]);
			p.utcStart = GroundScheduleChecker.passLineFormat.parse(parts[1]);

			p.station = parts[4];
			p.badStation = true;
			for(String stationName : STATION_NAMES){
				if(stationName.equals(p.station))p.badStation = false;
			}
			// The rename happens after the good-station check, which has already accepted AS3, so
			// AS3 and AS1 passes end up sharing a station and can compare equal.
			if(p.station.equals("AS3")){ p.station = "AS1"; };
			
			p.type = parts[5];
			
			// An S-band-only station loses its bad flag only when the pass type is exactly "S".
			for(String stationName : STATION_NAMES_SBAND_ONLY){
				if(stationName.equals(p.station) && p.type.equals("S"))p.badStation = false;
			}
			
			
			p.letterStatus = parts[6];
			// A, B, C and P mark used passes; S, R and ? mark unused ones; any other letter is
			// reported on both output streams and the line is rejected.
			if(parts[6].equals("A") || parts[6].equals("B") || parts[6].equals("C") || parts[6].equals("P")){
				p.usedPass = true;
			}else if(parts[6].equals("S") || parts[6].equals("R") || parts[6].equals("?")){
				p.usedPass = false;
			}else{
				System.out.println("bad passcode - "+gndSchedLine);
				System.err.println("bad passcode - "+gndSchedLine);
				return null;
			}
			
		}catch(Exception e){
			System.err.println("choke on pass line "+gndSchedLine);			
			return null;
		}
		
		
		
		return p;
	}
	
	public String toString(){
		return orbitNum + "|" + HCRConsts.timeFormatDB.format(utcStart) + "|" + HCRConsts.timeFormatDB.format(utcEnd) + "|" + type + "|" +
		letterStatus + "|" + station;
	}
	
	/**
	 * Returns 0 for passes that equals accepts; otherwise the earlier start comes first, then
	 * unused before used, and as a last resort the toString text.
	 */
	public int compareTo(GroundSchedPass o){
		
		if(this.equals(o)){
			return 0;
		}
		
		//try to compare by date
		int startVal = this.utcStart.compareTo(o.utcStart);
		if(startVal != 0)return startVal;
		
	
		
		//used passes sort after unused ones, otherwise compare the lines
		if(this.usedPass && !o.usedPass)return 1;
		if(!this.usedPass && o.usedPass)return -1;
		
		System.out.println("getting questionable compare with\n "+toString()+" and\n "+o.toString());
		return toString().compareTo(o.toString());
	}
	
	/**
	 * Throws ParseException when the date fields do not parse, but returns null when there are too
	 * few fields or the orbit number is not an integer.
	 */
	public static GroundSchedPass parseFrameReport(String frameReportLine) throws ParseException{
		String[] parts = GenUtil.whitespaceSplit(frameReportLine);
		if(parts == null || parts.length < 5){
			return null;
		}
		GroundSchedPass pass = new GroundSchedPass();
		try{
			pass.orbitNum = Integer.parseInt(parts[0]);
		}catch(Exception e){
			return null;
			
		}
		pass.station = parts[1];
		// Matches the station code used by schedule lines, compared without regard to case.
		if(pass.station.equalsIgnoreCase("ASF"))pass.station = "AS1";
		// Frame reports only list passes that were taken, so every result is a used X-band pass
		// with status A.
		pass.usedPass = true;
		pass.type = "X";
		pass.letterStatus = "A";
		// The year is fixed and field 2 and field 3 are joined with a T, so only that year's dates
		// come out right.
		String aosTrue = "2020-" + parts[2] + "T" + parts[3];
		pass.utcStart = HCRConsts.timeFormatEventMapHtmlParser2.parse(aosTrue);
		// No end time is reported, so it is set to 10 minutes after the start (600000 ms).
		pass.utcEnd = new Date();
		pass.utcEnd.setTime(pass.utcStart.getTime() + 10*60*1000L);
		return pass;
	}
	
}
