/*
 * Compares the X-band passes that two rollview files list within the time span of a science
 * timeline. It reports passes that appeared or vanished through the optional logger, or through
 * standard output when no logger is given. The rollview files are pipe-delimited, and pass lines
 * have exactly 7 fields: orbit, start, stop, an unused field, station, band and roll angle.
 */
package com.telrevia.hcriris.fdtcheck;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.apache.logging.log4j.Logger;

public class RollviewParser {
	
	public static final String FILE =  "/irisa/ops/fdt/current/IRIS_rollview_20140808.V01.txt";

	
	/**
	 * Runs the comparison on two fixed timeline and rollview sets with no logger, so results go to
	 * standard output.
	 */
	public static void main(String[] args){
		HCRConsts.initDateFormats();
		
		try{
			String tim_file = "/Users/devuser/FargoServer/iris_staging/daily_planning-out-archive/IRIS_science_timeline_20160105_V00/IRIS_science_timeline_20160105.V00.txt";
			String used = "/irisa/ops/fdt/current/IRIS_rollview_20160104.V01.txt";
			String rollview = "/irisa/ops/fdt/current/IRIS_rollview_20160105.V01.txt";
			compareRollviewForTimeline(tim_file, used, rollview, null);
			
			tim_file = "/Users/devuser/FargoServer/iris_staging/daily_planning-out-archive/IRIS_science_timeline_20160101_V00/IRIS_science_timeline_20160101.V00.txt";
			used = "/irisa/ops/fdt/current/IRIS_rollview_20151230.V01.txt";
			rollview = "/irisa/ops/fdt/current/IRIS_rollview_20151231.V01.txt";
			compareRollviewForTimeline(tim_file, used, rollview, null);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the count of passes that appeared plus those that vanished, so 0 means both
	 * rollviews agree within the timeline span.
	 */
	public static int compareRollviewForTimeline(String timFile, String timelineUsedRollview, String newestRollview,  Logger log) throws IOException, ParseException{
		note("comparing " + timelineUsedRollview + " to " + newestRollview + " as regards timeline " + timFile, log);
		BufferedReader read = new BufferedReader(new FileReader(timFile));
		String line;
		//find limits
		TreeSet<String> allTimDatestr = new TreeSet<String>();
		
		while((line = read.readLine()) != null){
			// A line counts toward the span only when its first 17 characters parse as a timeline
			// date; all other lines are silently skipped.
			if(line.length() > 17){
				String datepart = line.substring(0, 17);
				try{
					HCRConsts.timLineFormat.parse(line.substring(0, 17));
					allTimDatestr.add(datepart);
				}catch(Exception e){
					
				}
			}
		}
		read.close();
		
		// The set is ordered as text, so first and last are the span limits; if no line held a
		// date, first() throws NoSuchElementException.
		System.out.println("start/end of timeline: " + allTimDatestr.first() + " - " + allTimDatestr.last());
		
		List<RollviewPass> oldPass = getAllPassesInTimeline(timelineUsedRollview, allTimDatestr.first(), allTimDatestr.last());
		List<RollviewPass> newPass = getAllPassesInTimeline(newestRollview, allTimDatestr.first(), allTimDatestr.last());
		
		List<RollviewPass> appeared = new ArrayList<RollviewPass>();
		appeared.addAll(newPass);
		// removeAll uses RollviewPass.equals, so a pass whose times moved by at most 5 s with the
		// same id and roll is not reported.
		appeared.removeAll(oldPass);
		
		List<RollviewPass> disappeared = new ArrayList<RollviewPass>();
		disappeared.addAll(oldPass);
		disappeared.removeAll(newPass);
		
		
		if(!appeared.isEmpty()){
			for(RollviewPass rp : appeared){
				note("new pass "+rp, log);
			}
		}else{
			note("no new passes in updated rollview", log);
			
		}
		
		if(!disappeared.isEmpty()){
			for(RollviewPass rp : disappeared){
				note("vanished pass "+rp, log);
			}
		}else{
			note("no vanished passes in updated rollview", log);
			
		}
		
		return appeared.size() + disappeared.size();
	}
	/**
	 * Sends a message to the logger at info level, or prints it when no logger is given.
	 */
	public static void note(String msg, Logger log){
		if(log == null){
			System.out.println(msg);
		}else{
			log.info(msg);
		}
	}
	
	/**
	 * Returns null when the file does not exist, otherwise the start times of the 7-field lines
	 * whose band field contains S, in file order.
	 */
	public static List<Date> getSBandTimes(String filepath) throws ParseException, IOException{
		List<Date> sbands = new ArrayList<Date>();
		
		File testFile = new File(filepath);
		if(!testFile.exists())return null;
		
		BufferedReader read = new BufferedReader(new FileReader(filepath));
		try{
		String line;
		
		while((line = read.readLine()) != null){
			String[] parts = line.split("\\|");
			
			if(parts.length != 7 || !parts[5].contains("S"))continue;
			
			Date passStart = HCRConsts.irisFdtContentsFormat.parse(parts[1]);
			
			sbands.add(passStart);
		}
		}finally{
			read.close();
		}
		return sbands;
	}
	/**
	 * Both limits are timeline-format strings, and a start equal to either limit is kept.
	 */
	public static List<RollviewPass> getAllPassesInTimeline(String filepath, String startTime, String endTime) throws IOException, ParseException{
		
		Date startCare = HCRConsts.timLineFormat.parse(startTime);
		Date endCare = HCRConsts.timLineFormat.parse(endTime);
		
		List<RollviewPass> result = new ArrayList<RollviewPass>();
		BufferedReader read = new BufferedReader(new FileReader(filepath));
		try{
		String line;
		
		while((line = read.readLine()) != null){
			String[] parts = line.split("\\|");
			
			// Lines that do not have exactly 7 fields, or whose band field lacks X, are skipped,
			// which also drops headers.
			if(parts.length != 7 || !parts[5].contains("X"))continue;
			
			Date passStart = HCRConsts.irisFdtContentsFormat.parse(parts[1]);
			
			if(passStart.before(startCare) || passStart.after(endCare))continue;
			
			int roll = parseDoubleInt(parts[6]);
			String passid = parts[0].trim() + "_" + parts[4].trim();
			// Both AS station codes collapse to "AS" so that a pass moved between them keeps the
			// same id, e.g. "12345_AS3" becomes "12345_AS".
			if(passid.endsWith("AS1")) passid = passid.replace("AS1", "AS");
			if(passid.endsWith("AS3")) passid = passid.replace("AS3", "AS");
			
			
			RollviewPass qps = new RollviewPass();
			qps.passId = passid;
			qps.rollAngle = roll;
					
			qps.start = passStart;
			qps.stop =  HCRConsts.irisFdtContentsFormat.parse(parts[2]);
			result.add(qps);
		}
		
		}finally{
			read.close();
		}
		return result;
	}
	
	
	
	/**
	 * Parses the text as a float and rounds half up: "12.5" gives 13, and "-12.5" gives -12.
	 */
	public static int parseDoubleInt(String text){
		float d = Float.parseFloat(text);
		return Math.round(d);
	}

}
