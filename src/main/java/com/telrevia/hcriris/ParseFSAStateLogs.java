/*
 * Pulls the system-state lines from a saved log dump and prints them twice: first in text order,
 * with exact duplicates dropped by the TreeSet, then in time order through a TreeMap keyed by each
 * line's parsed timestamp.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.TreeMap;
import java.util.TreeSet;

public class ParseFSAStateLogs {
	public static final String FN = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/AllFSAStates.txt";
	public static void main(String[] args) throws IOException, ParseException {
		
		// The shared date formats must be set up before the parse below uses one of them.
		HCRConsts.initDateFormats();
		
		BufferedReader br = new BufferedReader(new FileReader(FN));
		
		String line;
		
		TreeSet<String> stateMsgs = new TreeSet<String>();
		
		while((line = br.readLine()) != null) {
			if(line.contains("/kExMngr: System State")) {
				stateMsgs.add(line);
			}
		}
		
		br.close();
		
		TreeMap<Date, String> sortedMsgs = new TreeMap<Date, String>();
		
		for(String s : stateMsgs) {
			System.out.println(s);
			
			// Each kept line must end in a 25-character timestamp field; a tail that fails to
			// parse throws and ends the run.
			String datePart = s.substring(s.length() - 25).trim();
			
			Date time = HCRConsts.irisEvtFileFormatReallyTAI.parse(datePart);
			
			// If two lines share a timestamp, only the one later in text order is kept.
			sortedMsgs.put(time, s);
		}
		
		System.out.println("\n\n\n");
		
		for(Date t : sortedMsgs.keySet()) {
			System.out.println(sortedMsgs.get(t));
		}
		
	}

}
