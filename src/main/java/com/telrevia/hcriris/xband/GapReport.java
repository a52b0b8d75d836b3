/*
 * Builds per-pass gap reports from two text formats and checks them for consistency. parseMocFile
 * splits a file into passes at lines starting with ****, gathers key=value pairs plus the Good and
 * Bad instrument ranges listed after a |VC3| line, and hands each pass to parseHm. parseHm fills
 * frame endpoints, up to three dump start/stop times and the range sets, or returns null to drop
 * the pass. parseQac reads a different format into a single report whose good set is the
 * first-to-last instrument span minus the gap ranges. The remaining methods compare frame spans
 * with dump durations, match, order and summarise reports, and treat 0 and null fields as not
 * found.
 */
package com.telrevia.hcriris.xband;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GapReport implements Comparable<GapReport> {

	private static final double SMALL_SIZE = 20.; // gaps up to this many packets count as small
	
	public static long parseHexNum(String l) {
		// not implemented yet; always reports -1
		return -1L;
	}
	
	/**
	 * Returns the number after the first '=' in the line, or null when there is no '=' or parsing
	 * throws; lines containing SEQ go through parseHexNum instead of decimal parsing.
	 */
	public static Long qacNumber(String line) {
		try {
		if (!line.contains("=")) { return null; }
		String numMaybe = line.substring(line.indexOf("=")+1);
		if (line.contains("SEQ")) {
			return parseHexNum(numMaybe);
		} else {
		return Long.parseLong(numMaybe);
		}
		} catch (Exception e) {return null;}
	}
			
	/**
	 * Parses a qac file, extracting only instrument data locations
	 */			
	public static List<GapReport> parseQac(String qacFile) throws IOException {
		
		// Always yields a one-element list; each GAPS_STOP_SEQ line closes the most recent
		// GAPS_START_SEQ, and a stop with no pending start is logged and dropped.
		BufferedReader read = new BufferedReader(new FileReader(qacFile));
		List<GapReport> reports = new ArrayList<GapReport>();
		GapReport gr = new GapReport();
		gr.badInst = new RangeSetLong();
		
		// -1 marks that no gap is open; each accepted stop resets it, so every stop needs its own
		// start.
		long curGapStart = -1;
		long curGapEnd = -1;
		
		try {
		while (true) {
			String line = read.readLine();
			if (line == null) { break; }
			
			if (line.startsWith("FIRST_IM_PDU_SEQ")) {
				gr.firstInst = qacNumber(line);
				continue;
			}

			if (line.startsWith("LAST_IM_PDU_SEQ")) {
				gr.lastInst = qacNumber(line);
				continue;
			}

			if (line.startsWith("GAPS_START_SEQ")) {
				curGapStart = qacNumber(line);
				continue;
			}

			if (line.startsWith("GAPS_STOP_SEQ")) {
				curGapEnd = qacNumber(line);
				if (curGapStart < 0) {
					System.err.println("unbalanced gap in qac, line is "+line);
				} else {
					gr.badInst.addRange(curGapStart, curGapEnd);
					curGapStart = -1;
					curGapEnd = -1;
				}
				continue;
			}
		}
		} finally {
			read.close();
		}
		
		// Built after the loop so the endpoints and gap lines may appear in any order: the good
		// set is the first-to-last span with every gap range removed.
		gr.goodInst = new RangeSetLong();
		gr.goodInst.addRange(gr.firstInst, gr.lastInst);
		gr.goodInst.removeSet(gr.badInst);
		
		reports.add(gr);
		return reports;
		
	}
	
	/**
	 * Parses a moc file, only paying attention to real data
	 */
	public static List<GapReport> parseMocFile(String filename) throws IOException {
		
		BufferedReader read = new BufferedReader(new FileReader(filename));
		List<GapReport> reports = new ArrayList<GapReport>();
		// Per-pass state: pieces keeps the last value seen for each key, while the two lists
		// gather every Good and Bad range of the current pass.
		HashMap<String, String> pieces = new HashMap();
		String fullTextRaw = "";
		List<String> badInsts = new ArrayList<String>();
		List<String> goodInsts = new ArrayList<String>();
		
		// Gates Good/Bad collection so only ranges after a |VC3| line in the current pass are
		// kept; it is reset at each separator.
		boolean pastVC3 = false;
		while (true) {
			String line = read.readLine();
			boolean eof = line == null;
			
			// code to deal with multiple passes in one file
			if (eof || line.startsWith("****")){
				// A separator or end of file closes the current pass: its pieces go to parseHm, a
				// null result is dropped, and all per-pass state is reset so the next pass starts
				// empty. At end of file right after a separator the map is empty, so parseHm
				// returns null and nothing extra is added.
				GapReport gr = parseHm(pieces, filename, goodInsts, badInsts);
				if (gr != null){
					gr.fullText = fullTextRaw;
					reports.add(gr);
				}
				pieces = new HashMap();
				badInsts = new ArrayList<String>();
				goodInsts = new ArrayList<String>();
				fullTextRaw = "";
				pastVC3 = false;
			}
			
			if (eof) { break; }
			
			// skip near-empty lines in the stored text
			if (line.trim().length() > 2) {
				fullTextRaw += line+"\n";
			}
			
			if (line.trim().equals("|VC3|")) {
				pastVC3 = true;
			}
			
			if (line.contains("=")) {
				// Only lines that split into exactly two parts count, so a second '=' or an empty
				// value (split drops the trailing empty piece) skips the line.
				String[] parts = line.split("=");
				if (parts.length == 2) {
					pieces.put(parts[0].trim(), parts[1].trim());
					if (pastVC3 && parts[0].trim().equals("Bad")) { badInsts.add(parts[1].trim()); }
					if (pastVC3 && parts[0].trim().equals("Good")) { goodInsts.add(parts[1].trim()); }
				}
			}

		}
	read.close();
	return reports;
	}
	
	/**
	 * Turns one pass's key/value map into a report or null. Fewer than five keys, no inst-frame
	 * entry, a zero last inst frame or a flipped range yields null. Any exception also yields
	 * null, such as a bad orbit number, missing or unparseable dump times, or more than three dump
	 * times.
	 */
	private static GapReport parseHm(HashMap<String, String> pieces, String thisFilename,
																	 List<String> goodInsts, List<String> badInsts) {
		
		if (pieces == null || pieces.size() < 5) { return null; }
		
		GapReport gr = new GapReport();
		
		try {
			
		gr.orbit = Integer.parseInt( pieces.get("Orbit") );
		gr.stationLong = pieces.get("Station");
		gr.station = PassAnalyze.shortStation(gr.stationLong);
		gr.passid = gr.orbit+"_"+gr.station;
		gr.sourceFile = thisFilename;
		
		String evts = pieces.get("First and last good event frames");
		String hsks = pieces.get("First and last good hkt frames");
		String insts = pieces.get("First and last good inst frames");
		
		if (insts == null) { return null; }
		
		// Each frame pair is parsed in its own try, so a missing or malformed pair leaves only
		// those two fields at 0 without rejecting the pass; a value of 0 is likewise left as
		// unset.
		try {
		String[] tmpPacks = evts.split(",");
		if (tmpPacks.length == 2) {
			int temp = Integer.parseInt( tmpPacks[0] );  if (temp != 0) { gr.firstEvt = temp; }
			temp = Integer.parseInt( tmpPacks[1] );  if (temp != 0) { gr.lastEvt = temp; }
		}
		} catch (Exception e) {};
		
		try {
		String[] tmpPacks = hsks.split(",");
		if (tmpPacks.length == 2) {
			int temp = Integer.parseInt( tmpPacks[0] );  if (temp != 0) { gr.firstHsk = temp; }
			temp = Integer.parseInt( tmpPacks[1] );  if (temp != 0) { gr.lastHsk = temp; }
		}
		} catch (Exception e) {};
		
		try {
		String[] tmpPacks = insts.split(",");
		if (tmpPacks.length == 2) {
			long temp = Long.parseLong( tmpPacks[0] );  if (temp != 0) { gr.firstInst = temp; }
			temp = Long.parseLong( tmpPacks[1] );  if (temp != 0) { gr.lastInst = temp; }
				
			// correct a weird "lost a digit" data entry error in MOCs...
			if (gr.firstInst > gr.lastInst) {
				// A last frame that looks one digit short is multiplied by ten and accepted only
				// if it then lies above the first frame but less than 600000 beyond it
				// (10*3600000/60). Example: first 1234567 and last 130000 give 1300000, which
				// falls between 1234567 and 1834567, so last becomes 1300000.
				long times10 = gr.lastInst * 10;
				if (times10 > gr.firstInst && times10 < gr.firstInst + 10*(3600*1000)/60) {
					// then this was a bad entry, but an easy kludge fix:
					gr.lastInst = times10;
					gr.kludgedMissingDigit = true;
				}
			} // end fix missing digit
			
		}
		} catch (Exception e) {};
		
		if (gr.lastInst == 0) { return null; }
		
		// Any Bad key in the pass, even one before |VC3|, marks interior instrument gaps, which
		// makes looksAllGoodCount refuse the pass.
		if (pieces.get("Bad") != null) { gr.middleInstGaps = true; }
		
		int numStarts = 0;
		int numStops = 0;
		
		String starts = pieces.get("SSMB Dump Start");
		String stops = pieces.get("SSMB Dump Stop");
		// Dump times may hold several '/'-separated values that fill the three array slots in
		// order.
		if (starts.contains("/")) {
			String[] vals = starts.split("/");
			numStarts = vals.length;
			for (int i = 0; i < vals.length; i++) {
				gr.dumpStarts[i] = HCRConsts.timeFormatDB.parse(vals[i]);
			}
		} else {
			gr.dumpStarts[0] = HCRConsts.timeFormatDB.parse(starts);
			numStarts = 1;
		}
		if (stops.contains("/")) {
			String[] vals = stops.split("/");
			numStops = vals.length;
			for (int i = 0; i < vals.length; i++) {
				gr.dumpStops[i] = HCRConsts.timeFormatDB.parse(vals[i]);
			}
		} else {
			gr.dumpStops[0] = HCRConsts.timeFormatDB.parse(stops);
			numStops = 1;
		}
		
		// Mismatched counts or a start that comes before the previous stop only print warnings;
		// the report is still returned.
		if (numStarts == numStops) {
			for (int i = 0; i < numStarts-1; i++) {
				if (gr.dumpStarts[i+1].before( gr.dumpStops[i] )) {
					System.err.println("out of order or duplicate?: "+starts+" "+stops+" in "+thisFilename);
				}
			}
		} else {
			System.err.println("unequal numbers: "+starts+" "+stops+" in "+thisFilename);
		}

		gr.goodInst = new RangeSetLong();
		gr.badInst = new RangeSetLong();
		for (String s : goodInsts) {
			String[] parts = s.split("-");
			if (parts.length == 2) {
				try {
					// When the last frame was kludged, each Good range end gets the same digit
					// appended, e.g. 1234567-130000 becomes 1234567-1300000; ranges with
					// unparseable numbers are skipped silently.
					if (gr.kludgedMissingDigit) {
						parts[1] += "0";
					}
					gr.goodInst.addRange(Long.parseLong(parts[0]), Long.parseLong(parts[1]));
					// A flipped range rejects the whole pass rather than only that range.
					if (gr.goodInst.anyFlipped()) {
						return null;
					}
				} catch (Exception e) {}
			}
		}
		
		for (String s : badInsts) {
			String[] parts = s.split("-");
			if (parts.length == 2) {
				try {
					gr.badInst.addRange(Long.parseLong(parts[0]), Long.parseLong(parts[1]));
					if (gr.badInst.anyFlipped()) {
						return null;
					}
				} catch (Exception e) {}
			}
		}
		
		if (gr.lastInst == 0 && gr.lastHsk == 0 && gr.lastEvt == 0) {
			return null;
		}
		
		return gr;
		
		} catch (Exception e) {
		 System.err.println("error parsing file "+thisFilename);
		 e.printStackTrace(); 

		 return null;
		 
		} // end catch anything
	}
	
	
	/**
	 * True when any housekeeping or instrument endpoint is still 0, the value left when parsing
	 * found nothing; event endpoints are not checked.
	 */
	public boolean missingEndpoint() {
		if (firstHsk == 0 || lastHsk == 0 || firstInst == 0 || lastInst == 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Gap sizes are inclusive, so range 100-119 counts 20 packets and is small. Prints nothing
	 * when there are no gaps; with more than three small gaps it also looks up the pass_table row
	 * for passid and prints it.
	 */
	public void printAvgGapStats() throws SQLException {
		
		int numGaps = 0;
		int numSmallGaps = 0;
		
		double totGapped = 0;
		for (RangeLong rl : badInst.getValuesAsList()) {
			long gapSize = rl.stop - rl.start + 1;
			totGapped += gapSize;
			numGaps++;
			if (gapSize <= SMALL_SIZE) { numSmallGaps++; }
		}
			
		if (numGaps == 0) { return; }
		double avg = totGapped / (double)numGaps;
		
		System.out.println("pass "+passid+" has "+numGaps+" gaps ("+numSmallGaps+" small) with avg size "+avg);
	
		if (numSmallGaps > 3) {
			Connection c = HCRConsts.connectHCR() ;
			PreparedStatement s = c.prepareStatement("select * from pass_table where passid = ?");
			s.setString(1, passid);
			ResultSet rs = s.executeQuery();
			if (!rs.next()) { 
				System.out.println("no pass record for "+passid);
			} else {
				System.out.println(rs.getString("vcnamebase")+" "+rs.getInt("orbit")+" "+rs.getString("station_long"));
			}
			rs.close();
			s.close();
			c.close();
		}
	}
	
	
	/**
	 * Compares the summed frame spans of the three streams (last minus first, no +1) with the
	 * packets expected from the total duration of the dump slots that have both a start and a
	 * stop. A ratio strictly between 0.99 and 1.01 passes, e.g. 9950 against 10000 gives 0.995.
	 * With zero dump time the division gives infinity or NaN, so it returns false.
	 */
	public boolean canMapStraightUp() {

		long totPacketsInPass = (lastInst - firstInst) + (lastHsk-firstHsk) + (lastEvt-firstEvt);
		
		long totMs = 0;
		for (int i = 0; i < dumpStarts.length; i++) {
			if (dumpStarts[i] != null && dumpStops[i] != null) {
				totMs += (dumpStops[i].getTime() - dumpStarts[i].getTime());
			}
		}
		
		long expectedPackets = (long) (totMs * PassAnalyze.PACKETS_PER_SEC / 1000.);
		double ratio = 1.*totPacketsInPass / (double)expectedPackets;
		
		if (ratio > 0.99 && ratio < 1.01) { return true; }

		return false;
	}

	
	// helper method - looks for contiguous import
	public boolean looksAllGoodCount() {

		// for now, only consider it if we have both edges
		if (firstHsk == 0 || lastHsk == 0) { return false; }
		if (firstInst == 0 || lastInst == 0) { return false; }
		
		// for now if there's any record of data missing, say no
		if (middleInstGaps) {return false; }
		
		// Same span-versus-duration ratio as canMapStraightUp, reached only when both housekeeping
		// and instrument edges are known and no Bad entry was seen; an over-count above 1.01 is
		// also logged with the source file.
		long totPacketsInPass = (lastInst - firstInst) + (lastHsk-firstHsk) + (lastEvt-firstEvt);
		
		long totMs = 0;
		for (int i = 0; i < dumpStarts.length; i++) {
			if (dumpStarts[i] != null && dumpStops[i] != null) {
				totMs += (dumpStops[i].getTime() - dumpStarts[i].getTime());
			}
		}
		
		long expectedPackets = (long) (totMs * PassAnalyze.PACKETS_PER_SEC / 1000.);
		double ratio = 1.*totPacketsInPass / (double)expectedPackets;
		if (ratio > 1.01) { System.err.println("weird ratio for pass "+passid+" : got "+totPacketsInPass+" expected "+expectedPackets+" in file "+sourceFile); }
		
		if (ratio < 0.99 || ratio > 1.01) { return false; }
		
		// if we get here, hopefully things are okay...
		return true;
	}
	
	/**
	 * Treats two reports as the same pass when long station names match, each of the three dump
	 * start and stop slots is null in both or equal, and all six frame endpoints match; orbit, gap
	 * sets and source file are ignored.
	 */
	public boolean equalsCloseEnough(GapReport other) {
		
		if (!this.stationLong.equals(other.stationLong)) { return false; }
		
		for (int i = 0; i < dumpStarts.length; i++) {
			Date us = dumpStarts[i];
			Date them = other.dumpStarts[i];
			if (us != null && them == null) { return false; }
			if (us == null && them != null) { return false; }
			if (us == null && them == null) {}
			else if (!us.equals(them)) { return false; }
			
			us = dumpStops[i];
			them = other.dumpStops[i];
			if (us != null && them == null) { return false; }
			if (us == null && them != null) { return false; }
			if (us == null && them == null) {}
			else if (!us.equals(them)) { return false; }

		}
		
		if (this.firstEvt != other.firstEvt) { return false; }
		if (this.lastEvt != other.lastEvt) { return false; }
		if (this.firstHsk != other.firstHsk) { return false; }
		if (this.lastHsk != other.lastHsk) { return false; }
		if (this.firstInst != other.firstInst) { return false; }
		if (this.lastInst != other.lastInst) { return false; }
		
		
		return true;
		
	}
	
	public int orbit;
	public String stationLong;
	public String station; // short name
	public String passid; // orbit + "_" + short station
	
	/**
	 * Slots are filled in order by parseHm; unused slots stay null, and the duration and matching
	 * code skips or compares them as null.
	 */
	public Date[] dumpStarts = new Date[3];
	public Date[] dumpStops = new Date[3];
	/**
	 * 0 means the endpoint was absent, unparseable or given as 0.
	 */
	public int firstEvt, lastEvt, firstHsk, lastHsk;
	public long firstInst, lastInst;
	
	public String sourceFile;
	public boolean middleInstGaps, otherHskLoss, kludgedMissingDigit;
	
	public String fullText;
	
	/**
	 * Instrument frame ranges: parseQac derives good as the span minus bad, while MOC parsing
	 * fills both from the listed Good and Bad entries.
	 */
	public RangeSetLong goodInst,badInst;
	

	@Override
	public int compareTo(GapReport o) {
		// Orders reports by first dump start; both reports need dumpStarts[0] non-null.
		return dumpStarts[0].compareTo(o.dumpStarts[0]);
	}

	/**
	 * Returns null when there are no gaps; sizes are inclusive, so ranges 5-9 and 20-20 give
	 * "passid 2 gaps 6 total size".
	 */
	public String printGapInfo() {
		if (badInst.isEmpty()) { return null; }
		
		List<RangeLong> vals = badInst.getValuesAsList();
		int numGaps = vals.size();
		long tot = 0;
		for (RangeLong v : vals) {
			tot = tot + (v.stop-v.start+1); 
		}
		return passid+" "+numGaps+" gaps "+tot+" total size";
		
		
	}
	
	
	
	
}
