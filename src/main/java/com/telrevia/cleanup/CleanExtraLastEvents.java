/*
 * Builds a shell script of "rm -rfv" commands for last_events_ directories under a root path; it
 * deletes nothing itself. main runs goNotOnWebpage, which takes the directory names linked from
 * the archive page (getLinkedFromArchivePage) and lists the root through LastEventsFilter. It
 * keeps names whose date part passes the MINDAY/MAXDAY checks and marks for removal each unlinked
 * directory that shares its day with a linked one. go applies a different rule: per day, keep the
 * directory timed closest to noon. Both overwrite DESTSCRIPT and chmod it 755.
 */
package com.telrevia.cleanup;

import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class CleanExtraLastEvents
{

	public static final String DESTSCRIPT = "/sanhome/jdoe/CleanupLastEventsScript";
	
	
	
	/**
	 * Bounds are compared as strings against the 13 characters after "last_events_". In
	 * goNotOnWebpage the whole remainder is compared, so "20220611_0100" > MAXDAY and that day is
	 * skipped. go compares only the 8-character day, so "20220611" equals MAXDAY and passes.
	 */
	public static final String MINDAY = "20191112";
	public static final String MAXDAY = "20220611";
	
	
	/**
	 * Each line containing "/index.html" yields at most one name: the last path segment before the
	 * first "/index.html". For example, "x/2021/last_events_20210305_1412/index.html" gives
	 * "last_events_20210305_1412". Lines with no slash before it add nothing, and duplicates are
	 * kept. The page address can be overridden with the lastevents.archive.url system property.
	 */
	public List<String> getLinkedFromArchivePage() throws IOException
	{
	List<String> results = new ArrayList<String>();
		try (BufferedReader read = WebFileReader.getFileReader(System.getProperty("lastevents.archive.url", "https://www.solar.example/solarsoft/latest_events_archive.html"))) {
		while(true){
			String line = read.readLine();
			if(line == null){
				return results;
			}
			if(line.contains("/index.html")){
				int endInd = line.indexOf("/index.html");
				String part = line.substring(0,endInd);
				if(part.contains("/")){
					String lastE = part.substring(part.lastIndexOf("/") + 1);
					results.add(lastE);
				}
			}
		}
		}
	}
	
	public static void main(String[] args) throws ParseException, IOException{
	HCRConsts.initDateFormats();
	CleanExtraLastEvents clean = new CleanExtraLastEvents();
	clean.goNotOnWebpage("/mars/ssw-new/last_events-2022/");
	}

	
	/**
	 * Length 25 leaves exactly 13 characters after the 12-character prefix. File.list does not
	 * separate files from directories, so plain files with such names also pass.
	 */
	private class LastEventsFilter implements FilenameFilter
	{
		@Override
		public boolean accept(File dir, String name) {
		if(	name.startsWith("last_events_") &&
				name.length() == 25 &&
				! name.contains(".")){
				return true;
			}
			return false;
		}
		
	}

	
	private void goNotOnWebpage(String rootPath) throws IOException{
		//get list of all keepers
		List<String> keepers = getLinkedFromArchivePage(); //contains date as well as name
		
		List<String> keepersDayFormat = new ArrayList<String>();
		TreeSet<String> rmCmds = new TreeSet<String>();
		for(String k : keepers){
			try{
			// Cuts at the last underscore, so "last_events_20210305_1412" becomes
			// "last_events_20210305". A name without an underscore makes substring(0,-1) throw,
			// and the empty catch drops it.
			String bit = k.substring(0,k.lastIndexOf("_"));
			keepersDayFormat.add(bit);
			}catch(Exception e){
			}
		}
		System.out.println("all keepers: ");
		for(String k : keepers){
			System.out.println(k);
		}
		TreeSet<String> linkedKeepers = new TreeSet<String>();
		
		
		File parent = new File(rootPath);
		// If rootPath is not a readable directory, list returns null and the length call below
		// throws.
		String[] allLEDirs = parent.list(new LastEventsFilter());
		System.out.println("considering " + allLEDirs.length);
		for(String s : allLEDirs){
			if(s.replace("last_events_", "").compareTo(CleanExtraLastEvents.MINDAY) < 0){
				System.out.println("skipping " + s + " because too early for thresholds");
				continue;
			}
			if(s.replace("last_events_", "").compareTo(CleanExtraLastEvents.MAXDAY) > 0){
				System.out.println("skipping " + s + " because too recent for thresholds");
				continue;
			}
			// An exact match with a linked name is kept. Its message is stored so it is printed
			// again after the script is written.
			if(keepers.contains(s)){
			    System.out.println("would keep linked " + s);
			    linkedKeepers.add("would keep linked " + s);
			    continue;
		    }else{
		    	try{
		    	// An unlinked directory is removed only when some linked directory exists for the
		    	// same day. Days with no linked entry at all are left untouched.
		    	String bit = s.substring(0,s.lastIndexOf("_"));
		    	if(keepersDayFormat.contains(bit)){
		    		String absPathRm = rootPath  + File.separator + s;
		    		System.out.println("would erase " + absPathRm);
		    		// TreeSet sorts the commands and drops repeats before they are written.
		    		rmCmds.add("rm -rfv " + absPathRm);
		    	}
		    	}catch(Exception e){
		    		e.printStackTrace();
		    	}
		    }
		}
		System.out.println("would erase " + rmCmds.size());
		BufferedWriter bw = new BufferedWriter(new FileWriter(CleanExtraLastEvents.DESTSCRIPT));
		for(String r : rmCmds){
			bw.write(r + "\n");
		}
		bw.close();
		// The chmod process is started but not waited for, so the permission change may finish
		// after the message prints.
		Runtime.getRuntime().exec("chmod 755 " + CleanExtraLastEvents.DESTSCRIPT);
		System.out.println("ready to run " + CleanExtraLastEvents.DESTSCRIPT);
		for(String s : linkedKeepers){
			System.out.println(s);
		}
		System.err.println("ready to run " + CleanExtraLastEvents.DESTSCRIPT);
	}
	
	
	
	/**
	 * Groups directories by day and keeps, per day, the one whose parsed time is nearest 12:00.
	 * The rest go to the script.
	 */
	private void go(String rootPath) throws ParseException, IOException
	{
		Map<String, TreeMap<Date,String>> dayMap = new TreeMap<String, TreeMap<Date,String>>();
		File parent = new File(rootPath);
		String[] allLEDirs = parent.list(new LastEventsFilter());
		for(String s : allLEDirs){
			System.out.println(s);
			String datePath = s.replace("last_events_", "");
			String key = datePath.substring(0,8);
			if(key.compareTo(CleanExtraLastEvents.MINDAY) < 0){
				continue;
			}else if(key.compareTo(CleanExtraLastEvents.MAXDAY) > 0){
				continue;
			}
			
			try{
			// A name that fails to parse is reported and left out of dayMap, so it is neither kept
			// nor erased.
			Date time = HCRConsts.samCmdFormat.parse(datePath);
			if(! dayMap.containsKey(key)){
				dayMap.put(key, new TreeMap<Date,String>());
			}
			dayMap.get(key).put(time,s);
			}catch(Exception e){
				System.err.println("parse exception on: " + datePath);
			}
		}
		
		BufferedWriter bw = new BufferedWriter(new FileWriter(CleanExtraLastEvents.DESTSCRIPT));
		for(String key : dayMap.keySet()){
			String dummyParse = key + "_1200";
			Date goalTime = HCRConsts.samCmdFormat.parse(dummyParse);
			//find closest date to goalTime
			TreeMap<Date,String> poss = dayMap.get(key);
			if(poss.isEmpty()){
				continue;
			}
			// Starts from the earliest entry and replaces it only on a strictly smaller distance,
			// so ties go to the earlier time. With 1100 and 1300, both 60 minutes off, 1100 is
			// kept.
			Map.Entry<Date, String> first = poss.firstEntry();
			String bestName = first.getValue();
			long bestScore =  Math.abs(first.getKey().getTime() - goalTime.getTime());
			for(Date keyDate : poss.keySet()){
				long curScore  = Math.abs(keyDate.getTime() - goalTime.getTime());
				if(curScore < bestScore){
					bestScore = curScore;
					bestName = poss.get(keyDate);
				}
			}
			System.out.println("would keep: " + bestName);
			//write all others to erase
			for(String v : poss.values()){
				if(! bestName.equals(v)){
					System.out.println("would erase " + v);
					bw.write("rm -rfv " + rootPath + File.separator + v + "\n");
				}
			}
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 " + CleanExtraLastEvents.DESTSCRIPT);
		System.out.println("ready to run " + CleanExtraLastEvents.DESTSCRIPT);
		System.err.println("ready to run " + CleanExtraLastEvents.DESTSCRIPT);
	}
	
}
