/*
 * Builds rerun jobs for SOT observation events selected by a database query. main first prunes
 * plan XML files under BASEDIR that match no event time, then makeRerunsFromDbQuery empties the
 * staging directory and writes a copy of the template pro file per event window. It also splits
 * the batch and ingest commands across NUMSCRIPTS shell scripts. Both steps run the same query and
 * take each event's start time from its eventId when that parses, falling back to the startTime
 * column. doTimeRangeWholeDays instead stages one template per whole day of a range; every step
 * prints the shell commands to run by hand.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class MakeSOTFGReruns {
	
	/** directory the assembled pro scripts are run from and their logs are written to */
	public static final String RUN_DIR = "/archive/ssw/site/logs/sot/sotfg_newplans_level1_2019/";
	
	/** template pro file that will be copied, modified, and staged for runs */
	public static final String TEMPLATE_FILE = RUN_DIR+"TEMPLATE_go_go_vomovies_newplans_level1_template_20130601_0000.pro";
	
	/** template start time, from the template file itself */
	public static final String TEMPLATE_STARTTIME = "2013/06/01 00:00:00";
	/** template end time, from the template file itself */
	public static final String TEMPLATE_ENDTIME = "2013/06/01 23:59:59";
	
	/** template file basename representation of the template start time.  */
	public static final String TEMPLATE_FN_TIME = "20130601_0000";
	
	/** where to stage and modify pro templates */
	public static final String STAGING_DIR = "/sanhome/analyst/sotfg_level1_reruns/";

	
	/**
	 * Root directory that the pruning step walks for plan .xml files.
	 */
	public static final String BASEDIR = "/sanhome/analyst/IterativeReruns/SOTFG/";
	/** use the start time parsed from the event IVORN rather than the database start time */
	public static final boolean USE_IVORN_TIME = true;
	/** number of seconds to sleep between runs */
	public static final int DELAY = 5;
	/** number of scripts to create that will be run in parallel */
	public static final int NUMSCRIPTS = 12;
	
	
	public static void main(String[] args){
		// Every method here formats or parses through HCRConsts date formats, so they are
		// initialised before anything else.
		HCRConsts.initDateFormats();
		
		try{
			Date startTime = HCRConsts.samCmdFormat.parse("20160201_0000");
			Date endTime = HCRConsts.samCmdFormat.parse("20160227_1200");
			
			// Both steps read only the eventId and startTime columns of the rows this returns.
			String query = "select \"eventId\", \"startTime\", \"parentUrl\" from voevents where instrument = 'SOT' and \"parentUrl\" ilike '%newplans_level1%' and date < '2019-07-01'";
			
			System.out.println(query);
			// Pruning runs first, and each step executes the query again on its own connection
			// statement.
			iterativePrunePlanningTree(query);
			makeRerunsFromDbQuery(query);
			
	
		}catch(Exception e){
			e.printStackTrace();
		}

	}
	
	
	/**
	 * For each event it keeps the start time and the time one minute earlier, each in three
	 * plan-name formats. It then walks BASEDIR and runs rm on every .xml path containing none of
	 * those strings; matching paths are only reported.
	 */
	private static void iterativePrunePlanningTree(String query) throws SQLException, ParseException, IOException {
		
		//first grab all parsed starttimes, and turn into the individual strings for their respective plan fnames
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery(query);


		TreeSet<String> validTimeBits = new TreeSet<String>();
		while(rs.next()){
			// If startTime does not parse, the ParseException escapes the loop and ends the whole
			// pruning step, before the eventId is tried.
			Date obsStart = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
			String ivo = rs.getString("eventId");
			try{
				// Removing the fixed prefix and suffix leaves the time text of the id; an id of
				// any other form, or a null id, fails in this block and the database time is kept.
				String datePiece = ivo.replace("ivo://sot.telrevia.com/VOEvent#VOEvent_ObsS", "").replace(".000.xml", "");
				obsStart = HCRConsts.timeFormatEventMapHtmlParser2.parse(datePiece);
			}catch(Exception e){
				//use startTime if parsing ivo file start time fails
			}
			
			// Three string forms are kept so a plan file named in any of them still matches; the
			// TreeSet drops duplicates across events.
			validTimeBits.add(HCRConsts.timeFormatVOEventPlanSOT_A.format(obsStart) );
			validTimeBits.add(HCRConsts.timeFormatVOEventPlanSOT_B.format(obsStart) );
			validTimeBits.add(HCRConsts.timeFormatVOEventPlan.format(obsStart)  );

			Date minBefore = new Date();
			// A plan whose name carries the minute before the event start also counts as a match.
			minBefore.setTime(obsStart.getTime() - 60*1000);
			validTimeBits.add(HCRConsts.timeFormatVOEventPlanSOT_A.format(minBefore) );
			validTimeBits.add(HCRConsts.timeFormatVOEventPlanSOT_B.format(minBefore) );
			validTimeBits.add(HCRConsts.timeFormatVOEventPlan.format(minBefore)  );

		}
		
		rs.close();
		
		List<String> planEvents = getAbsPlanPaths(BASEDIR);
	
		
		for(String abs : planEvents){
			
			boolean foundTimeMatch = false;
			// A plain substring test: the first kept string found anywhere in the path keeps the
			// file.
			for(String bit:validTimeBits){
				if(abs.contains(bit)){
					foundTimeMatch = true;
					break;
				}
			}
			
			if(foundTimeMatch){
				System.out.println("would keep "+abs);

			}else{
				System.out.println("WOULD DELETE "+abs);
				
				// The removal runs as an external process and is not waited for.
				Runtime.getRuntime().exec("rm "+abs);
			}
		}
	
	}


	/**
	 * Returns the absolute path of every .xml file at any depth below base.
	 */
	public static List<String> getAbsPlanPaths(String base){
		List<String> ans = new ArrayList<String>();
		File baseF = new File(base);
		getAbsPlanPathsRecurse(baseF, ans);
		
		return ans;
		
	}


	private static void getAbsPlanPathsRecurse(File file, List<String> ans) {
		
		File[] subPieces = file.listFiles();
		for(File f: subPieces){
			if(f.isDirectory()){
				getAbsPlanPathsRecurse(f, ans);
			}else{
				// Directories are descended into; of the plain files, only names ending in .xml
				// are collected.
				if(f.getName().endsWith(".xml")){
					ans.add(f.getAbsolutePath());
				}
			}
		}
		
	}


	/**
	 * Stages one template copy for each day start from start up to, but not including, end. Each
	 * copy spans from the day start to 86399 s later, one second short of a full day. A day that
	 * begins before end is staged even if its span runs past end.
	 */
	public static void doTimeRangeWholeDays(Date start, Date end) throws IOException {
		
		DateFormat inRoutineFormat = HCRConsts.sotspIdlJobFormat;
		DateFormat inFnFormat = HCRConsts.samCmdFormat;
		
		
		File template = new File(TEMPLATE_FILE); //data-free template with actual  date-times for 2013-06-01
		String nameBase = template.getName();
		// The whole template is held in one string, with each line ending in a newline.
		BufferedReader read = new BufferedReader(new FileReader(template));
		String templateContents = "";
		while(true){
			String line = read.readLine();
			if(line == null) break;
			templateContents += line+"\n";
		}
		read.close();
		
		List<String> cmdsRun = new ArrayList<String>();
		


		
		Date dayStart = new Date();
		dayStart.setTime(start.getTime());
		
		while(dayStart.before(end)){
			
			
			Date dayEndIsh = new Date();
			dayEndIsh.setTime(dayStart.getTime() + 86399*1000);
	
			// Each iteration starts from the unmodified template, so every staged file gets only
			// its own times.
			String fileContents = templateContents+"";
			
			// Every occurrence of the template's literal start and end strings is replaced; if one
			// is absent the text is left as it was.
			fileContents = fileContents.replace(TEMPLATE_STARTTIME, inRoutineFormat.format(dayStart) );
			fileContents = fileContents.replace(TEMPLATE_ENDTIME, inRoutineFormat.format(dayEndIsh) );
			
			String newFn = nameBase+"";
			
			// The staged name differs from the template's only in the time part, formatted from
			// the day start.
			newFn = newFn.replace( TEMPLATE_FN_TIME,  inFnFormat.format(dayStart)  );
			

			String stagingLoc = STAGING_DIR +File.separator+newFn;
			
			
			BufferedWriter write = new BufferedWriter(new FileWriter(stagingLoc));
			write.write(fileContents+"\n");
			write.close();
			
			
			// ssw_batch is given the bare file name and writes name.log, so it only works after
			// the printed cd and cp.
			cmdsRun.add( "ssw_batch "+newFn +" "+newFn+".log");
			
			// Advancing by 86400 s keeps the day starts exactly one day apart.
			dayStart.setTime(dayStart.getTime() + 86400 * 1000);
		}
				
		
		// The printed lines must be run in order: enter RUN_DIR, copy the staged files there, set
		// up the environment, then run the batches.
		System.out.println("cd "+ RUN_DIR);
		System.out.println("cp "+STAGING_DIR+"*pro .");
		
		
		System.out.println("source $SSW/gen/setup/setup.ssw /quiet"+"\n\n");
		System.out.println("setenv IDL_DIR /usr/local/exelis/idl");
		
		
		for(String c:cmdsRun){
			System.out.println(c);
		}
		
		
	}
	

	
	
	/**
	 * Stages one template per event, each covering five minutes either side of the event start,
	 * keeping at most one per timDateFormat string. Windows whose earlier log shows only
	 * insufficient catalog entries are skipped. Each staged file gets a batch command and an
	 * ingest command, dealt round-robin into NUMSCRIPTS scripts with a sleep after each pair.
	 */
	public static void makeRerunsFromDbQuery(String query)throws IOException, ParseException, SQLException{

		// Emptying staging first keeps the printed *pro copy from picking up files left from an
		// earlier run.
		File f = new File(STAGING_DIR);
		for(File ff : f.listFiles() ){
			ff.delete();
		}
		
		DateFormat inRoutineFormat = HCRConsts.sotspIdlJobFormat;
		DateFormat inFnFormat = HCRConsts.samCmdFormat;
		
		
		File template = new File(TEMPLATE_FILE); //data-free template with actual  date-times for 2013-06-01
		String nameBase = template.getName();
		BufferedReader read = new BufferedReader(new FileReader(template));
		String templateContents = "";
		while(true){
			String line = read.readLine();
			if(line == null) break;
			templateContents += line+"\n";
		}
		read.close();
		
		List<String> cmdsRun = new ArrayList<String>();
		List<String> ingestCmdsRun = new ArrayList<String>();


		// Base directory for ingest output; a day path from pathFormatDay is appended for each
		// event.
		String destdir = "/archive1/hinode/metadata/wwwmovies_sirius/voevent_movies_sot_newplans_level1_20190724/";
	
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery(query);


		TreeSet<String> dayStringsInUse = new TreeSet<String>();
		while(rs.next()){
			Date obsStart = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));

			String ivo = rs.getString("eventId");
			try{
				String datePiece = ivo.replace("ivo://sot.telrevia.com/VOEvent#VOEvent_ObsS", "").replace(".000.xml", "");
				obsStart = HCRConsts.timeFormatEventMapHtmlParser2.parse(datePiece);
			}catch(Exception e){
				//use startTime if parsing ivo file start time fails
			}
			
			Date runStart = new Date();
			// For example, an event at 10:00:00 gets a window from 09:55:00 to 10:05:00; the
			// staged name carries the 09:55 time.
			runStart.setTime(obsStart.getTime() - 5*60*1000L);
			Date runEnd = new Date();
			runEnd.setTime(obsStart.getTime() + 5*60*1000L);
			
			String dayString = HCRConsts.timDateFormat.format(obsStart); 
			
			// A dayString is recorded only when a file is actually staged, so if the first event
			// of a day is skipped, a later event with the same dayString is still tried.
			if(dayStringsInUse.contains(dayString)) continue;
			
			String fileContents = templateContents+"";			
			fileContents = fileContents.replace(TEMPLATE_STARTTIME, inRoutineFormat.format(runStart) );
			fileContents = fileContents.replace(TEMPLATE_ENDTIME, inRoutineFormat.format(runEnd) );
			
			String newFn = nameBase+"";		
			newFn = newFn.replace( TEMPLATE_FN_TIME,  inFnFormat.format(runStart)  );

			boolean noCatalogEntries = false;
			
			// The log path is built from the same staged name, so the check below reads the log of
			// an earlier run of exactly this window.
			String logFile = RUN_DIR+newFn+".log";
			File logF = new File(logFile);
			
			// a small existing log may show the earlier run had no catalog entries; stop at the first processing line
			if(logF.exists() && logF.length() < 17000){
				try{
					BufferedReader reader2 = new BufferedReader(new FileReader(logF));
					while(true){
						String line = reader2.readLine();
						if(line == null){
							break;
						}
						if(line.contains("| Insufficient catalog entries for")){
							noCatalogEntries = true;
						}
						// A processing line clears the flag and ends the scan, so a window is
						// skipped only when the insufficient-catalog line appears and no
						// processing line is found.
						if(line.contains("| Processing mode>>")){
							noCatalogEntries = false;
							break;
						}
					}
					
					reader2.close();
				}catch(Exception e){
					System.err.println("choke on log parsing "+logFile);
				}
			}
			
			if(!noCatalogEntries){
				String stagingLoc = STAGING_DIR +File.separator+newFn;
				
				
				BufferedWriter write = new BufferedWriter(new FileWriter(stagingLoc));
				write.write(fileContents+"\n");
				write.close();
				
				
				// The batch and ingest lists are appended together, so index i of each refers to
				// the same event; the script loop below depends on that.
				cmdsRun.add( "ssw_batch "+newFn +" "+newFn+".log");
				String ingestThis  = "java -jar /sanhome/analyst/coverage_ingest.jar   "+destdir+""+ HCRConsts.pathFormatDay.format(obsStart);
				
				ingestCmdsRun.add(ingestThis);
				dayStringsInUse.add(dayString);
			}
		}
		

		System.out.println("total of "+cmdsRun.size());
		
		System.out.println("cd "+ RUN_DIR);
		System.out.println("cp "+STAGING_DIR+"*pro .");
		
		
		System.out.println("source $SSW/gen/setup/setup.ssw /quiet"+"\n\n");
		System.out.println("setenv IDL_DIR /usr/local/exelis/idl"+"\n\n");

		
		// All script files are created in staging up front and filled round-robin.
		BufferedWriter writers[] = new BufferedWriter[NUMSCRIPTS];
		for(int i=0;i<NUMSCRIPTS;i++){
			String script = STAGING_DIR+"RunAllWithSleepScript"+i;
			writers[i] = new BufferedWriter(new FileWriter(script));
		}
		
		int count = 0;
		for(int i=0;i<cmdsRun.size();i++){
			String c = cmdsRun.get(i);
			String ingest = ingestCmdsRun.get(i);
			
			// With 12 scripts, command 0 goes to script 0, command 12 to script 0 again, and
			// command 13 to script 1.
			BufferedWriter write = writers[count%NUMSCRIPTS];
			write.write(c+"\n");
			write.write(ingest+"\n");
			write.write("sleep "+DELAY+"\n");
			
		
			count++;
		}
		
		List<String> kickoffs = new ArrayList<String>();
		for(int i=0;i<NUMSCRIPTS;i++){
			// Closing first flushes the script, so its content is complete before its mode is
			// changed.
			writers[i].close();
			
			String script = STAGING_DIR+"RunAllWithSleepScript"+i;
			Runtime.getRuntime().exec( "chmod 755 "+script);
			System.out.println("cp "+script+" . ");	
			
			String shortName = ("RunAllWithSleepScript"+i);
			// Each script is started in the background so all of them run at once; the relative
			// path assumes they were copied into the current directory.
			kickoffs.add("./"+shortName +" &");
		}

		System.out.println("\n\n");
		for(String k: kickoffs){
			System.out.println(k);
		}

	}
	
	
}
