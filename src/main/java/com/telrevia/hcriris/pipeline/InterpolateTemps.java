package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;
import com.telrevia.hcriris.timutil.TimelineFilter;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Fills missing samples in daily IRIS temperature files and writes the fixed copies to DESTDIR. A
 * missing sample is any value below -270, and it is replaced from good samples one to MAXORB
 * orbits away. Outside cron mode it then records the observation folders that overlap any fixed
 * time.
 */
public class InterpolateTemps {

	// interpolates IRIS temperature
	
	
	public static String SRCDIR =    "/Users/devuser/workspace/IRIS_RPTSVNDoc/iris_prep_fixing/TempInterpolate/TestOrig/";
	
	public static String DESTDIR =   "/Users/devuser/workspace/IRIS_RPTSVNDoc/iris_prep_fixing/TempInterpolate/TestFixed/";

	
	public static final int DEFAULT_ORBIT_SEC = 5845; //DUMMY HARDCODE!!
	
	public static final int MAXORB = 6;
	
	public static final int CRON_LOOKBACK_DAYS = 8;
	
	private NumberFormat twoDecFormat;
	
	private boolean cronmode = false;

	public static final String MISSING = "-9999.00";

	private DateFormat df;

	/**
	 * Each data line is a timestamp followed by 51 values, so readOrigFile expects exactly 52
	 * whitespace-separated fields.
	 */
	public static final int NUM_COLS = 51;
	
	private List<Integer> deltaOrb;
	
	/**
	 * Values stay exactly as read, and replacements are taken only from here, so a filled-in value
	 * never feeds another fill.
	 */
	private List<TreeMap<Date,Double>> originalMaps;
	
	private List<TreeMap<Date,Double>> fixedMaps;
	
	
	public static void main(String[] args) {
		// UTC default so timestamps and per-day folder paths are parsed and formatted in UTC.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		InterpolateTemps it = new InterpolateTemps();
		
		if(args.length == 1 && args[0].equalsIgnoreCase("cron")){
			SRCDIR    = "/irisa/data/prep/aux/temp/";
			DESTDIR   = "/irisa/data/prep/aux/temp_interpolated/";
			it.setCron(true);
			
		}
		
		try { it.go();
		} catch (Exception ex) {			
			ex.printStackTrace();
		}
		
		
	}
	
	private void setCron(boolean b) {
		cronmode = b;
	}

	/**
	 * looks back day by day through the timeline archive for the orbit period setting
	 * @return orbit period in seconds, or DEFAULT_ORBIT_SEC if none found
	 * @throws IOException 
	 */
	public int getOrbitSec(Date inputDay) throws IOException{
		// Copy, so stepping back a day at a time never moves the caller's date.
		Date day = new Date();
		day.setTime(inputDay.getTime());
		String base = "/irisa/ops/timeline/iris_tim_archive/";
		final String FLAG = "CMD I_SQ_SET_REG REG_ID=ORB_PERIOD";
		long deltaDay = 86400000L;
		int val = -1;
		int numGone = 0;
		// Runs with numGone 0 through 15, so inputDay and 15 earlier days are searched, 16 folders
		// in all.
		do { 
			String path = base + HCRConsts.pathFormatDay.format(day);
			File folder = new File(path);
			if( folder.exists()){
				File[] timFiles = folder.listFiles(new TimelineFilter());
				if(timFiles != null){
				for(File timeline : timFiles){
					BufferedReader read = new BufferedReader(new FileReader(timeline));
					String line = null;
					while( (line = read.readLine()) != null){
						// Only the first parseable flag line per file counts. An unparseable one
						// resets val to -1 and the scan goes on in the same file. A later file of
						// the same day overwrites val.
						if(line.contains(FLAG) ){
							String subflag = "REG_VALUE1=";
							String temp;
							try{
								temp = line.substring(line.indexOf(subflag));
								// The value must be followed by a comma; without one this throws
								// and the line counts as unparseable.
								temp = temp.substring(0, temp.indexOf(","));
								temp = temp.replace(subflag, "");
								val = Integer.parseInt(temp);
							}catch (Exception ex){
								val = -1;
								continue;
							}
							break; //need just one from the file
						}
					}
					read.close();
				}
				}
			}
			// Only values strictly between 5500 and 6000 are accepted; anything else moves the
			// search back one day.
			if(val > 5500 && val < 6000){
				return val; //normal, found it and it's just a regular one
			}
			day.setTime(day.getTime() - deltaDay);
		}while (++numGone <= 15);
		System.err.println("couldn't find any timeline with orbit period as far back as " + day);
		return DEFAULT_ORBIT_SEC;

	}	

private TreeSet<Date> allDatesChanged = new TreeSet<Date>();

	private String heading;


	public InterpolateTemps(){
		originalMaps = new ArrayList<TreeMap<Date,Double>>();
		fixedMaps = new ArrayList<TreeMap<Date,Double>>();
		for(int i=0; i<NUM_COLS; i++){
			originalMaps.add(new TreeMap<Date,Double>());
			fixedMaps.add(new TreeMap<Date,Double>());
		}
		HCRConsts.initDateFormats();
		df = HCRConsts.timeFormatEventMapHtmlParser2;
		 twoDecFormat = new DecimalFormat("###0.00");
	}
	
	/**
	 * looks at neighboring orbits, nearest first, for a good original value
	 */
	private double getReplacementVal(int col, Date time, int orbitSec) {
		Date before = new Date();
		Date after = new Date();
		// Nearest orbit wins. If both sides are good they are averaged, otherwise the one good
		// side is used, and -9999.0 is returned if nothing within MAXORB orbits is good.
		for(int i=1; i<=MAXORB; i++){
			// Int arithmetic stays in range: 6*5999*1000 is 35,994,000 ms. Example: orbitSec 5845
			// and i=2 give 11,690,000 ms, about 3h15m.
			before.setTime(time.getTime() - i*orbitSec*1000);
			after.setTime(time.getTime() + i*orbitSec*1000);
			
			double tBefore = getGoodOrigVal(col, before);
			double tAfter = getGoodOrigVal(col, after);
			
			if(tBefore > -270 && tAfter > -270){
				return 0.5* (tBefore + tAfter);
			}
			
			if(tBefore > -270)
				return tBefore;
			
			if(tAfter > -270)
				return tAfter;
		}
		
		return -9999.0;
	}	

	/**
	 * linear interpolation between the original samples surrounding the given time
	 */
	private double getGoodOrigVal(int col, Date neighborOrbitTime) {
		TreeMap<Date,Double> curCol = originalMaps.get(col);
		// An exact timestamp match gives lower == upper and deltA 0; that sample is used as is.
		Map.Entry<Date, Double> lower = curCol.floorEntry(neighborOrbitTime);
		Map.Entry<Date, Double> upper = curCol.ceilingEntry(neighborOrbitTime);

		if(lower == null || upper == null){
			return -9999.0;
		}
		
		double ta = lower.getValue();
		double tb = upper.getValue();
		
		if(ta <= -270 || tb <= -270){
			return -9999.0;			
		}
		
		Date timeA = lower.getKey();
		Date timeB = upper.getKey();
		
		long deltA = neighborOrbitTime.getTime() - timeA.getTime(); //units milliseconds
		long deltB = timeB.getTime() - neighborOrbitTime.getTime(); //units milliseconds
		if(deltA == 0){
			return ta;
		}
		
		
		// Both bracketing samples must lie strictly within 60 s of the target time.
		if(deltA >= 60000 || deltA <= 0 || deltB >= 60000 || deltB <= 0){
			return -9999.0;                     
		} //how many milliseconds too far off?  ok we'll take something a minute off from here, whatever  xxx: DUMMY HARDCODED
		
		double denom = 1.0*(deltA+deltB);
		
		// Linear weights. Example: ta=10 at 20 s before and tb=12 at 40 s after give (10*40 +
		// 12*20)/60 = 10.67.
		double resultTemp = ta*deltB + tb*deltA;
		resultTemp = resultTemp / denom;
		
		return resultTemp;
	}

	/**
	 * Only files whose names sort strictly after this one are processed; cron mode replaces it
	 * with a name from CRON_LOOKBACK_DAYS ago.
	 */
	public static String      DOFROM = "20106201_iris_temp.txt";

	public void go() throws IOException{
		
		if(cronmode){
			Date backDays = new Date();
			// Long literals keep the day product from overflowing int.
			backDays.setTime( backDays.getTime() - CRON_LOOKBACK_DAYS* 24l*3600l*1000l ); //look back X days
			
			DOFROM = HCRConsts.timDateFormat.format(backDays) + "_iris_temp.txt"; 
			System.out.println("CRON SET START FILE: " + DOFROM);
		}
		
		//1. read in orig files into memory IF matches DOFROM
		File[] temp = new File(SRCDIR).listFiles(new IrisTempFilter(DOFROM));
		String[] filenames = new String[temp.length];
			for(int i=0; i<temp.length; i++){       filenames[i] = temp[i].getAbsolutePath();    }
		// All paths share SRCDIR, so this sorts by filename; neighbours in this order are the
		// previous and next files.
		Arrays.sort(filenames);
		
		//2. go through fixing the data
			//2a. read in 3
			TreeSet<String> filenamesReadIntoOriginal = new TreeSet<String>();
			HashMap<String,DatePair> fixbounds = new HashMap<String,DatePair>();
			for(int i=0; i<filenames.length; i++){
				//load files 
				String[] readThese = new String[]{filenames[i], filenames[i], filenames[i]};
				if(i>0){
					readThese[0] = filenames[i-1];
				}
				if(i+1 < filenames.length){
					readThese[2] = filenames[i+1];
				}
				
				for(String f: readThese){
					// Each file is read only once. The maps are never cleared, so they keep every
					// file read so far.
					if(filenamesReadIntoOriginal.contains(f)){continue;
					}
					DatePair fixboundsT = readOrigFile(f); //for the middle row this will become the output boundaries 
					System.out.println("putting into fixbounds: " + f.substring(f.lastIndexOf("/")+1) + " " + fixboundsT.start + " - " + fixboundsT.end);
					fixbounds.put( f, fixboundsT); 
					filenamesReadIntoOriginal.add(f);
				}
				
				//perform data fixing, orbit time per filename is cached
				for(int c=0; c < NUM_COLS; c++){
					DatePair dp = fixbounds.get(filenames[i]);
					fixSet(c, dp, getOrbitTimeCached(filenames[i], dp));				
				}
				// The file is written right after its own rows are fixed. Later fixes read only
				// originalMaps, so the order does not change the results.
				writeResult(filenames[i], fixbounds.get(filenames[i]));
			}
		
		if(!cronmode){
			try {
				getAllAffectedObs();
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		
	}

	private Map<String,Integer> orbitTimes = new TreeMap<String,Integer>();

	
	/**
	 * looks up the orbit time for a file once and caches it
	 * @throws IOException 
	 */
	private int getOrbitTimeCached(String filename, DatePair dp) throws IOException {
		if(!orbitTimes.containsKey(filename)){
			int time = getOrbitSec(dp.start);
			orbitTimes.put(filename, time);
			System.out.println("looked up orbit time " + time + " for " + filename);
		}
		return orbitTimes.get(filename);
	}

	/**
	 * writes the fixed values within fixbounds to the destination directory
	 * @throws IOException 
	 */
	private void writeResult(String filename, DatePair fixbounds) throws IOException {
		// filenames are absolute, so SRCDIR must match their absolute form or the source file is
		// overwritten.
		String newFile = filename.replace(SRCDIR, DESTDIR);
		BufferedWriter write = new BufferedWriter(new FileWriter(newFile));
		try {
		
		// heading is the first line of the most recently read file, which may be the next file
		// rather than this one.
		write.write(heading + "\n");
		
		 // Column 0's keys stand for every column, because readOrigFile fills all 51 columns for
		 // each good line.
		 Map<Date,Double> mapForKeys = fixedMaps.get(0).subMap(fixbounds.start, true, fixbounds.end, true);
		
		for(Date d : mapForKeys.keySet()){
			String writeline = df.format(d);
		for(int i=0; i<NUM_COLS; i++){
			// A failed replacement is written as -9999.00, the same text as MISSING.
			String part = twoDecFormat.format( fixedMaps.get(i).get(d) );
			// Right-aligns each value to a width of 10.
			while(part.length() < 10){
				part = " " + part;
			}
			writeline += part;		
		}
		write.write(writeline+"\n");
	}
	} finally {
	write.close();
	}
	}

	/**
	 * for a single column and a fixbounds date range, call getReplacementVal when the orig val is bad
	 */
	private void fixSet(int c, DatePair fixbounds, int orbitTime) {

		Map<Date,Double> toWorkOn = fixedMaps.get(c).subMap(fixbounds.start, true, fixbounds.end, true);
		
		for(Date d : toWorkOn.keySet()){
			// Only values strictly below -270 are replaced; exactly -270 is left as is.
			if( toWorkOn.get(d) < -270){
				try{
				double val = getReplacementVal(c, d, orbitTime);
				// Only successful replacements are recorded; failed ones still overwrite the value
				// with -9999.0.
				if(val >= -270){//xxx: DUMMY temp
					allDatesChanged.add(d);
				}
				fixedMaps.get(c).put(d, val);
				} catch (Exception ex){
					ex.printStackTrace();
					System.err.println("error on replacement col for date " + d + " and column " + c);
				}
			} //otherwise leave alone
		}
		
	}

	/**
	 * reads a temperature file into both the original and fixed maps
	 * @return first and last dates of the file
	 * @throws IOException 
	 */
	private DatePair readOrigFile(String f) throws IOException {
		
		System.out.println("reading original " + f);
		
		DatePair dp = new DatePair();
		
		BufferedReader r = new BufferedReader(new FileReader(f));
		heading = r.readLine();
		String l = null;
		int counter = 0;
		while( (l=r.readLine()) != null){
			counter++;
			String[] parts = GenUtil.whitespaceSplit(l);
			
			if(parts.length != 52){
				System.err.println("weird line " + counter + " in " + f);
				continue;
			}
			try {
				Date d = df.parse(parts[0]);
				
				double[] vals = new double[NUM_COLS];
				for(int i=0; i<NUM_COLS; i++){
					vals[i] = Double.parseDouble(parts[i+1]);
				}
				
				// start comes from the first line that parsed; end comes from the last
				// line that parsed.
				if(dp.start == null)
					dp.start = d;
				dp.end = d;
				
				for(int i=0; i<NUM_COLS; i++){
					originalMaps.get(i).put(d, vals[i]);
					fixedMaps.get(i).put(d, vals[i]);
				}
			} catch (Exception ex){
				System.err.println("weird line " + counter + " in " + f);
			}

		}
		r.close();
		return dp;
	}
	
	/**
	 * 3,000,000 ms is 50 minutes; MAX_IRIS_OBSTIME is 172,800,000 ms.
	 */
	public static final long T_BEFORE_OBS = 3000000L; //50 minutes
	public static final long MAX_IRIS_OBSTIME = 48 * 3600000L; //48 hours
	public static final String TEMPREDOTABLE = "missing_temp_list";
	
	/**
	 * finds the observations overlapping the changed dates and records their folders in TEMPREDOTABLE
	 * @throws ParseException 
	 * @throws SQLException 
	 */
	private void getAllAffectedObs() throws SQLException, ParseException {
		
		TreeSet<String> allFolders = new TreeSet<String>();
		
		// read start - stop for each Voevent,
		if(allDatesChanged.isEmpty()){
			return;
		}
		
		Connection c = HCRConsts.connectHCR();
		try {
		// Matches observations that start between time-48h and time+50min and stop between time
		// and time+48h. These either cover the time or start within 50 minutes after it.
		PreparedStatement ps = c.prepareStatement("select * from voevents where iris_datalinked = true and \"startTime\" > ? and \"stopTime\" < ? and  \"startTime\" < ? and \"stopTime\" > ? ");
		
		PreparedStatement insert = c.prepareStatement("insert into " + TEMPREDOTABLE + " VALUES( ? )");
		
		for(Date time : allDatesChanged){
			// Every changed date is queried: a later date inside an observation already found can
			// also lie in other observations that start after it.
			//query VO for this one
			ps.setTimestamp(1, new Timestamp(time.getTime() - MAX_IRIS_OBSTIME ));
			ps.setTimestamp(2, new Timestamp(time.getTime() + MAX_IRIS_OBSTIME ));
			ps.setTimestamp(3, new Timestamp(time.getTime() + T_BEFORE_OBS ));
			ps.setTimestamp(4, new Timestamp(time.getTime() ));
			
			ResultSet rs = ps.executeQuery();

			while(rs.next()){
				String pUrl = rs.getString("parentUrl");
				
				String path = VOEventCrawler.pUrlToBasePathIRIS(pUrl);
				if(path == null){
					System.out.println("null path - mosaic maybe?");
					System.out.println(rs.getString("startTime") + " - " + rs.getString("stopTime"));
					continue;
				}
				// The trailing slash is removed so the same folder is not inserted in two forms.
				if(path.endsWith("/")){
					path = path.substring(0, path.length()-1);
				}
				if(! allFolders.contains(path)){
					allFolders.add(path);
					
					//do the insert
					insert.setString(1, path);
					
					try{
					insert.executeUpdate();
					}catch (Exception ex){
						// Duplicate-key errors are expected when a folder was inserted by an
						// earlier run, and are ignored.
						if(!ex.getMessage().contains("duplicate")){
							ex.printStackTrace();
							System.err.println("error with pUrl " + pUrl);
						}
					}
				}
			}
			rs.close();
		}
		} finally {
			c.close();
		}
		
	}

}
