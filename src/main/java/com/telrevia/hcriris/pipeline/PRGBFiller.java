/*
 * Scans a window of recent hours and compares how many PRGB composite files each hourly directory
 * holds against the AIA FITS files for the same hour, optionally also checking modify times, to
 * find hours that need regenerating. main reads its arguments and runs doFromMissingDirs, which
 * walks the hours and adds one batch command per stale triplet to neededCmds and a matching "rm"
 * line to rmCmds. It then spreads the commands over up to four .pro files, and
 * printDuneInstructions writes the removal script and prints the shell steps to run them. count
 * and countWithDate do all the directory listing. checkJpeg2000 is a separate, report-only pass
 * over JP2K image counts, and doTableAnalysis prints HTML table contents.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class PRGBFiller {

	/**
	 * hours back from now to start looking for incomplete hourly folders
	 */
	public static int HOURSBACK_START = 300;
	/**
	 * The scan stops this many hours before now, so the newest hours, which may still be filling,
	 * are never judged.
	 */
	public static int HOURSBACK_END = 5;
	
	/**
	 * Copied from HOURSBACK_START once, when the class initializes, so changing HOURSBACK_START at
	 * run time does not move the JP2K window.
	 */
	public static int HOURSBACK_START_JP2K = HOURSBACK_START;
	
	/**
	 * only go back to this date
	 */
	public static final String MIN_DIR_CARE = "/viz/prgb/2022/07/01/H1600";
	/**
	 * Null disables the upper bound; the check in doFromMissingDirs tests for null before
	 * comparing.
	 */
	public static final String MAX_DIR_CARE = null;
	
	/**
	 * skip AIA hours with fewer than this many FITS files from trying to redo
	 */
	public static final int MIN_AIA_TO_REDO = 300;

	/**
	 * true to skip directories with blos errors and redo PRGBs w/o blos for them
	 */
	public static final boolean SKIP_BLOSLESS_DIRS = true;
	
	/**
	 * check timestamps on AIA FITS files vs. PRGB dirs
	 */
	public static boolean CHECK_TIMESTAMPS_AIA = false;

	/**
	 * The argument "checkdates" switches on the modify-time comparison before the scan starts; any
	 * exception from the scan is printed rather than propagated.
	 */
	public static void main(String [] args){try{

		for(String arg : args){
			if(arg.equals("checkdates")){
				CHECK_TIMESTAMPS_AIA=true;
			}
		}

		PRGBFiller fill = new PRGBFiller();
		fill.doFromMissingDirs();
		
	} catch(Exception e){e.printStackTrace();} }

	/**
	 * waves compared between the JP2K and SDO directories
	 */
	private String[] AIA_WAVES_JP2K = new String[]{"94", "131", "171", "193", "211",
		"304", "335", "1600", "1700", "cont", "blos"};
	/**
	 * Walks the same hourly window as doFromMissingDirs and, for each wave, compares the JP2K
	 * files for that hour with the hour's FITS files, printing the directories that fall short
	 * without writing any command files. JP2K files live in a per-day directory per wave, so the
	 * hour is selected by the filename prefix rather than by directory.
	 */
	public void checkJpeg2000() {
		DateFormat dirFormatOutAIA = new SimpleDateFormat("yyyy/MM/dd/'H'HH'00'");
		DateFormat dirFormatOutJP2K = new SimpleDateFormat("yyyy/MM/dd/");
		DateFormat dirFormatIn = new SimpleDateFormat("yyyy/MM/dd/'H'HH");
		DateFormat fnFormatJP2K = new SimpleDateFormat("yyyy_MM_dd__HH");

		dirFormatOutAIA.setTimeZone(TimeZone.getTimeZone("UTC"));
		dirFormatOutJP2K.setTimeZone(TimeZone.getTimeZone("UTC"));
		dirFormatIn.setTimeZone(TimeZone.getTimeZone("UTC"));
		fnFormatJP2K.setTimeZone(TimeZone.getTimeZone("UTC"));

		DateFormat cmdFormat = new SimpleDateFormat("HH:mm dd-MMM-yyyy");
		cmdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		// Only minutes and seconds are zeroed, so the start time is the current local hour minus
		// the window, kept in milliseconds and formatted as UTC below.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);

		Date cur = c.getTime();

		// Resets the shared removal list even though this pass adds nothing to it.
		rmCmds = new ArrayList<String>();
		List<String> allFlagged = new ArrayList<String>();

		//go back the configured number of hours
		cur.setTime(cur.getTime() - ((((long)HOURSBACK_START_JP2K)*3600)*1000));
		Date end = new Date();
		end.setTime(end.getTime() - ((((long)HOURSBACK_END)*3600)*1000));

		String startDir = null;
		
		// One sorted set per wave, so an hour flagged for a wave is listed once and the report
		// prints the hours in path order.
		TreeMap<String, TreeSet<String>> onesToRedo = new TreeMap<String, TreeSet<String>>();
		for(String w : AIA_WAVES_JP2K){
			onesToRedo.put(w, new TreeSet<String>());
        }
		
		while(cur.before(end)){
			String aiaDir = AIA_BASE + dirFormatOutAIA.format(cur);
			
			if(startDir==null){
				startDir=aiaDir;
			}
			
			String jp2kFnPrefix = fnFormatJP2K.format(cur);//"yyyy_MM_dd__HH"
			boolean printedOnce=false;
			
			for(String w : AIA_WAVES_JP2K){
				String jp2kDirBase = JP2K_BASE + dirFormatOutJP2K.format(cur);
				
				String jp2kDir = jp2kDirBase + File.separator + w;
				double factorCompare=3.1;
				boolean isHMI=false;
				
				// HMI products sit under the same tree with "AIA" replaced by "HMI" and use the
				// named subfolders "magnetogram" and "continuum" instead of the wave label.
				if(w.equals("blos")||w.equals("cont")){
					jp2kDirBase = JP2K_BASE.replace("AIA", "HMI") + dirFormatOutJP2K.format(cur);
					factorCompare=1.0;
					if(w.equals("blos")){
						jp2kDir = jp2kDirBase + File.separator + "magnetogram";
					} else{
						jp2kDir = jp2kDirBase + File.separator + "continuum";
					}
					isHMI=true;
				}
				
				// Counts files in the day folder whose names match this hour's prefix, e.g.
				// "yyyy_MM_dd__16" for the 16:00 hour.
				int countJP2K = count(jp2kDir, jp2kFnPrefix);
				String sdoWave=""+w;
				while(sdoWave.length()<4){sdoWave="0"+sdoWave;}
				
				// The FITS side matches on the wave plus ".fits"; a missing folder on either side
				// counts as 0.
				String aiaPattern=w+".fits";
				
				int countSDO = count(aiaDir, aiaPattern);
				
				if(!printedOnce){
					System.out.println("comparing "+ jp2kDirBase + " and " + aiaDir);
					printedOnce=true;
				}
				
				// AIA waves are flagged when the JP2K count times 3.1 is still below the FITS
				// count: 90 JP2K against 300 FITS gives 279 < 300, so the hour is flagged. HMI
				// waves instead allow a slack of three files: 8 JP2K against 12 FITS gives 11 <
				// 12, so it is flagged.
				boolean flagThis = countJP2K*factorCompare < countSDO;
				if(isHMI){
					flagThis = (countJP2K+3) < countSDO;
				}
				if(flagThis){
					String msg = "flagging count " + " of " + countSDO+ " for AIA and " + countJP2K + " for jp2k wave " + w + " and dirs " + jp2kDir+", "+aiaDir;
					allFlagged.add(msg);
					System.out.println(msg);
					onesToRedo.get(w).add(aiaDir);
				}

			}//end loop over waves

			cur.setTime(cur.getTime() + 3600*1000L);
		}//end while loop over hours

		boolean foundAny = false;
		for(String w : onesToRedo.keySet()){
			TreeSet<String> results = onesToRedo.get(w);
			if(!results.isEmpty()){
				foundAny=true;
				System.out.println("would redo for "+w+":");
				for(String r:results){
					System.out.println(r);
				}
			}
        }
		// The detailed flag messages are only printed again when at least one wave had a flagged
		// hour.
		if(foundAny){
			for(String af:allFlagged){
				System.out.println(af);
			}
		} else{
			System.out.println("all JP2K look full");
		}
	}//end method checkJpeg2000

	/**
	 * Parses the HTML with jsoup and prints, for each table, a list of rows holding their td
	 * texts. Rows with no td cells, such as header rows of th cells, print as empty arrays.
	 * Because select searches all descendants, rows of a nested table also appear under the outer
	 * table.
	 */
	public static void doTableAnalysis(String html){
		Document doc = Jsoup.parse(html);
		Elements tables = doc.select("table");
		
		for(Element table : tables){
			Elements trs = table.select("tr");
			String[][] trtd = new String[trs.size()][];
			
			for(int i=0;i<trs.size();i++){
				Elements tds = trs.get(i).select("td");

				trtd[i]=new String[tds.size()];
				
				for(int j=0;j<tds.size();j++){
					Element td = tds.get(j);
					trtd[i][j]=td.text();
				}
				
			}
			
			System.out.println(Arrays.deepToString(trtd));
			
		}
		
	}
	 
	/**
	 * max # of Dune queue threads to use
	 */
	public static int MAXTHREADS = 15;
	
	public static final String PRGB_BASE = "/viz/prgb/";
	public static final String AIA_BASE = "/cache/sdo/AIA/lev1p5/";
	public static final String JP2K_BASE = "/viz2/media/hv_jp2kwrite/v0.8/jp2/AIA/";

	/**
	 * Removal lines collected during a scan, one per triplet being regenerated;
	 * printDuneInstructions writes them out, so it must run after the scan fills this list.
	 */
	private ArrayList<String> rmCmds;
	
	/**
	 * scan back N hours and find hours with too few files
	 * @throws IOException
	 */
	public void doFromMissingDirs() throws IOException{
		// Hourly directory names such as ".../H1600", formatted in UTC so they line up with the
		// folder layout on disk.
		DateFormat dirFormatOut = new SimpleDateFormat("yyyy/MM/dd/'H'HH'00'");
		DateFormat dirFormatIn = new SimpleDateFormat("yyyy/MM/dd/'H'HH");

		dirFormatOut.setTimeZone(TimeZone.getTimeZone("UTC"));
		dirFormatIn.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		DateFormat cmdFormat = new SimpleDateFormat("HH:mm dd-MMM-yyyy");
		cmdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		Calendar c = Calendar.getInstance();
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		
		Date cur = c.getTime();
	
		rmCmds = new ArrayList<String>();
		
		//go back the configured number of hours
		cur.setTime(cur.getTime() - ((((long)HOURSBACK_START)*3600)*1000));
		Date end = new Date();
		end.setTime(end.getTime() - ((((long)HOURSBACK_END)*3600)*1000));
		
		Date blosThresh = new Date();
		// Hours older than 35 days before now get commands without 'blos'.
		blosThresh.setTime(blosThresh.getTime()-((long)3600)*24*35*1000);//push it back 35 days
		
		String startDir=null;
		
		while(cur.before(end)){
			
			String prgb = PRGB_BASE + dirFormatOut.format(cur);
			
			if(startDir==null){
				startDir=prgb;
			}
		
			// Plain string comparison works as a time comparison because every path has the same
			// prefix and zero-padded fields; an hour before MIN_DIR_CARE compares lower and is
			// skipped.
			if(prgb.compareTo(MIN_DIR_CARE)<0 || (MAX_DIR_CARE != null && prgb.compareTo(MAX_DIR_CARE)>0)){
				cur.setTime(cur.getTime() + 3600*1000L);
				continue;//return AFTER the increment
			}
			
			String aia = AIA_BASE + dirFormatOut.format(cur);
			
			System.out.println("comparing "+ prgb + " and " + aia);
			
			boolean redo304Timestamp = false;
			boolean redo94Timestamp = false;
			boolean redo211Timestamp = false;
			boolean skipBlosWeHaveNone = false;
			
			// Each count is the number of PRGB files for one triplet that the filter accepts,
			// compared below with the total FITS count for the hour.
			int pCount304 = count(prgb, "304-211-171-blos");
			int pCount94 = count(prgb, "94-335-193-blos");
			int pCount211 = count(prgb, "211-193-171-blos");
			int aCount = count(aia, ".fits");
			
			// In timestamp mode the counts are read again through countWithDate, falling back to 0
			// when the directory is missing. A triplet is marked stale when its earliest PRGB
			// write is older than the latest AIA write in the hour.
			if(CHECK_TIMESTAMPS_AIA){
				CountTime cf304 = countWithDate(prgb, "304-211-171-blos", false);
				CountTime cf94 = countWithDate(prgb, "94-335-193-blos", false);
				CountTime cf211 = countWithDate(prgb, "211-193-171-blos", false);
				
				CountTime cf304NoBlos = countWithDate(prgb, "304-211-171_", false);
				CountTime cf94NoBlos = countWithDate(prgb, "94-335-193_", false);
				CountTime cf211NoBlos = countWithDate(prgb, "211-193-171_", false);
				
				CountTime cfAIA = countWithDate(aia, ".fits", true);
				CountTime cfAlos = countWithDate(aia, "blos.fits", true);
				
				// A missing blos file means the PRGBs were made without blos, so the counts and
				// times come from the "_"-suffixed patterns for the same triplets.
				if(cfAlos==null || cfAlos.count==0){
					skipBlosWeHaveNone=true;
					System.out.println("no blos in this AIA folder so checking the non-blos types");
				}
				
				// Zeroing first means a missing directory yields a count of 0 rather than the
				// value from the earlier count calls.
				aCount = 0;
				pCount304 = 0;
				pCount94 = 0;
				pCount211 = 0;
				
				if(cf304 != null) {pCount304 = cf304.count;}
				if(skipBlosWeHaveNone && cf304NoBlos != null) {pCount304 = cf304NoBlos.count;}

				if(cf94 != null) {pCount94 = cf94.count;}
				if(skipBlosWeHaveNone && cf94NoBlos != null) {pCount94 = cf94NoBlos.count;}
				
				if(cf211 != null) {pCount211 = cf211.count;}
				if(skipBlosWeHaveNone && cf211NoBlos != null) {pCount211 = cf211NoBlos.count;}
				
				if(cfAIA != null) {
					aCount = cfAIA.count;
					
					if(skipBlosWeHaveNone){//since blos count is 0 this will be the case also
						if(cf304NoBlos != null) {redo304Timestamp = cf304NoBlos.timestamp < cfAIA.timestamp;}
						if(cf94NoBlos != null) {redo94Timestamp = cf94NoBlos.timestamp < cfAIA.timestamp;}
						if(cf211NoBlos != null) {redo211Timestamp = cf211NoBlos.timestamp < cfAIA.timestamp;}
					} else{
						if(cf304 != null) {redo304Timestamp = cf304.timestamp < cfAIA.timestamp;}
						if(cf94 != null) {redo94Timestamp = cf94.timestamp < cfAIA.timestamp;}
						if(cf211 != null) {redo211Timestamp = cf211.timestamp < cfAIA.timestamp;}
					}
				}
			}
			
			Date endCmd = new Date();
			endCmd.setTime(cur.getTime()+3600*1000);
			
			// Builds the start and end of the one-hour range in "HH:mm dd-MMM-yyyy" UTC form, e.g.
			// '16:00 ...' to '17:00 ...'; each triplet then appends its channel list and the
			// trailing argument 3.
			String cmdBase = "rps_sdo_fitstoprgb, '"+cmdFormat.format(cur);
			boolean skipBlosEclipse = false;
			//TODO eliminate extra blos attempts during eclipses

			cmdBase += "', '"+cmdFormat.format(endCmd)+"', ";
			
			//trigger full regen
			if(aCount < MIN_AIA_TO_REDO){
				System.out.println("only "+aCount+" in AIA dir, not complete enough to bother");
				cur.setTime(cur.getTime() + 3600*1000L);
				continue;//return AFTER the increment
			} else if((pCount304*13 < aCount && pCount304 < 200) || pCount304 > 200){
				System.out.println("bad counts - " + pCount304 + " vs " + aCount);
				// 'blos' is requested only for hours within the 35-day threshold that also have
				// blos data.
				if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
					neededCmds.add(cmdBase + "['304', '211', '171', 'blos'], 3");
				} else{
					neededCmds.add(cmdBase + "['304', '211', '171'], 3");
				}
				// The paired rm line clears every file of that triplet in the hour, so the
				// regenerated set does not mix with partial leftovers.
				rmCmds.add("rm -f "+prgb+File.separator+"*304-211-171*");
			} else if(redo304Timestamp){
				System.out.println("redo 304 dir "+prgb+" because AIA writes after PRGB done");
				if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
					neededCmds.add(cmdBase + "['304', '211', '171', 'blos'], 3");
				} else{
					neededCmds.add(cmdBase + "['304', '211', '171'], 3");
				}
				rmCmds.add("rm -f "+prgb+File.separator+"*304-211-171*");
				System.out.println("ls -atl "+prgb);
				System.out.println("ls -atrl "+aia);
			} else{
				if(pCount304 < 196){
					System.out.println("low count but AIA missing too, p304 = "+pCount304);
				}
			}
			
			// The same test as for 304 and 211, written in negated form: the first branch is the
			// "counts fine" case that may still be redone on timestamp, and the else branch is the
			// bad-count rebuild.
			if(!(pCount94*13 < aCount & pCount94 < 200) && (pCount94 <= 200)){
				if(redo94Timestamp){
					System.out.println("redo 94 dir "+prgb+" because AIA writes after PRGB done");
					if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
						neededCmds.add(cmdBase + "['94', '335', '193', 'blos'], 3");
					} else{
						neededCmds.add(cmdBase + "['94', '335', '193'], 3");
					}
					rmCmds.add("rm -f "+prgb+File.separator+"*94-335-193*");
					System.out.println("ls -atl "+prgb);
					System.out.println("ls -atrl "+aia);
				} else{
					if(pCount94 < 196){
						System.out.println("low count but AIA missing too, p94 = "+pCount94);
					}
				}
			} else{
				System.out.println("bad counts - " + pCount94 + " vs " + aCount);
				if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
					neededCmds.add(cmdBase + "['94', '335', '193', 'blos'], 3");
				} else{
					neededCmds.add(cmdBase + "['94', '335', '193'], 3");
				}
				
				rmCmds.add("rm -f "+prgb+File.separator+"*94-335-193*");
			}
			
			// Same rules as the 304 triplet; each triplet is judged on its own, so one hour can
			// add up to three commands.
			if((pCount211*13 < aCount && pCount211 < 200) || pCount211 > 200){
				System.out.println("bad counts - " + pCount211 + " vs " + aCount);
				if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
					neededCmds.add(cmdBase + "['211', '193', '171', 'blos'], 3");
				} else{
					neededCmds.add(cmdBase + "['211', '193', '171'], 3");
				}
				rmCmds.add("rm -f "+prgb+File.separator+"*211-193-171*");
			} else if(redo211Timestamp){
				System.out.println("redo 211 dir "+prgb+" because AIA writes after PRGB done");
				if(!cur.before(blosThresh) && !skipBlosEclipse && !skipBlosWeHaveNone){
					neededCmds.add(cmdBase + "['211', '193', '171', 'blos'], 3");
				} else{
					neededCmds.add(cmdBase + "['211', '193', '171'], 3");
				}
				rmCmds.add("rm -f "+prgb+File.separator+"*211-193-171*");
				System.out.println("ls -atl "+prgb);
				System.out.println("ls -atrl "+aia);
			} else{
				if(pCount211 < 196){
					System.out.println("low count but AIA missing too, p211 = "+pCount211);
				}
			}
			
			cur.setTime(cur.getTime() + 3600*1000L);
		}

		System.out.println("\nrun started at "+startDir+"\n");
		
		if(!neededCmds.isEmpty()){
			System.out.println("total of "+neededCmds.size()+" hour-combos to run");
			
			// One thread per six commands plus one, capped at 4: 7 commands give 2 files and 20
			// give 4.
			MAXTHREADS = (neededCmds.size()/6)+1;
			
			if(MAXTHREADS>4){
				MAXTHREADS=4;
			}
			
			// Only slots 10 and up are filled, so file names run from prgb_redo_cron10 upward; the
			// empty low slots are skipped by the null check when closing.
			BufferedWriter[] writers = new BufferedWriter[MAXTHREADS+10];
			
			//create ids 10+ for now
			for(int i=10;i<MAXTHREADS+10;i++){
				writers[i]=new BufferedWriter(new FileWriter("/sanhome/pipeuser/prgb_redo_cron"+i+".pro"));
			}

			for (int cc=0;cc<neededCmds.size(); cc++){
				// Commands are dealt round-robin, so with 2 files command 0 goes to file 10,
				// command 1 to file 11 and command 2 back to file 10.
				int writerNum=cc%MAXTHREADS;
				
				writers[writerNum+10].write(neededCmds.get(cc)+"\n");
			}
			
			// Each batch file ends with "end" before closing.
			for(BufferedWriter writer:writers)if(writer!=null){
				writer.write("end\n");
				writer.close();
			}
			
			printDuneInstructions();
		}else{
			System.out.println("all done, nothing to backfill");
		}
	}//end method doFromMissingDirs

	/**
	 * for files - count how many would fit a glob using FilenameContainsFilter
	 */
	private int count(String dir, String pattern) {
		File d = new File(dir);
		if (d != null && d.exists()) {
			return d.list(new FilenameContainsFilter(pattern)).length;
		} else{
			return 0;
		}
	}
	
	/**
	 * for files - count how many would fit a glob using FilenameContainsFilter, and return the latest
	 * (or, when countLatestTime is false, the earliest) modify time 
	 * this is so we can determine if an hour is missing a file to fill so long as things are staggered
	 * 
	 * also allows for determining if repairing of the directory is needed using timestamps on the source data
	 *  (since no checksumming happens on AIA files)
	 *  in this case the pattern should be an extension only, e.g. ".fits"
	 */
	public CountTime countWithDate(String dir, String pattern, boolean countLatestTime) {
		File d = new File(dir);
		if (d != null && d.exists()) {
			File[] contentsRelevant = d.listFiles(new FilenameContainsFilter(pattern));
			CountTime retval = new CountTime();
			retval.count = contentsRelevant.length;
			
			if(countLatestTime){
				retval.timestamp = 0;
				
				for(File f : contentsRelevant) {
					if(!f.getName().endsWith("cont.fits")) {
						retval.timestamp = Math.max(retval.timestamp, f.lastModified());
					}
				}
			} else{
				retval.timestamp = new Date().getTime();
				
				for(File f : contentsRelevant) {
					if(!f.getName().endsWith("cont.fits")) {
						retval.timestamp = Math.min(retval.timestamp, f.lastModified());
					}
				}
			}
				
			if (countLatestTime) {
				Date temp = new Date();
				temp.setTime(retval.timestamp);
				
				System.out.println("latest write of this pattern: "+pattern+" to disk is " + temp);
			}
			
			return retval;
		} else{
			return null;
		}
	}
	
	/**
	 * Filled by doFromMissingDirs with one batch command per triplet and hour, then split across
	 * the .pro files; entries accumulate across scans on the same instance.
	 */
	public List<String> scriptFiles = new ArrayList<String>();
	public List<String> neededCmds = new ArrayList<String>();
	
	/**
	 * Depends on rmCmds and MAXTHREADS as left by doFromMissingDirs. It writes the removal lines
	 * to a shell script, marks it executable, then prints the login steps and one copy-and-run
	 * pair per batch file, numbered from 10 to match the written file names.
	 */
	public void printDuneInstructions() throws IOException{
		System.out.println("on linux server:");
		System.out.println("sudo su root");
		System.out.println("su - data_ops");
		System.out.println("setenv SSW /archive/ssw");
		System.out.println("setenv SSW_INSTR \"iris aia eng sot xrt hessi eit secchi trace pfss sxig12 ontology sxt chianti\"");
		System.out.println("setenv IDL_DIR /usr/local/exelis/idl");
		System.out.println("source $SSW/gen/setup/setup.ssw");
		System.out.println("cd /sanhome/data_ops/work/idl/");
		
		BufferedWriter bw = new BufferedWriter(new FileWriter("/sanhome/pipeuser/ClearPartialPRGBScript"));
		
		for(String rm:rmCmds){
			bw.write(rm+"\n");
		}
		
		bw.close();
		
		Runtime.getRuntime().exec("chmod 755 /sanhome/pipeuser/ClearPartialPRGBScript");
		
		System.out.println("/sanhome/pipeuser/ClearPartialPRGBScript");
		
		for(int i=10;i<MAXTHREADS+10;i++){
			System.out.println("cp /sanhome/pipeuser/prgb_redo_cron"+i+".pro .");
			System.out.println("ssw_batch prgb_redo_cron"+i+".pro prgb_redo_cron"+i+".log");
		}
		
		System.out.println("\necho \"done\"");
	}

}
