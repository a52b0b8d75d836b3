/*
 * Generates pointing images for predicted IRIS observations in the voevents table, one wavelength
 * column at a time, by building IDL function calls and running them through JIDL bridges. Each
 * call stores the resulting image path in the IDL variable destpath, and that path is written back
 * as a web link into the matching pointing_<wave> column. main first fills HOURSBACK from the AIA
 * cache directories, then works through events either serially on the master statement and bridge
 * or in threads that each have their own statement and bridge. The master statement, the metadata
 * cache, HOURSBACK and foundNulls are shared across these calls. Cleanup finally deletes image
 * files that recent predictions no longer link to.
 */
package com.telrevia.hcriris;

import com.idl.javaidl.JIDLException;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.idlutil.IDL_API;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class MakePointingImagesNocacheWorkaround {

	/**
	 * Root of the day directories made by makePathsTime and scanned by cleanSupersededPointings.
	 */
	public static final String IMG_BASEPATH = "/irisa/ops/timeline/pointings/";
	/**
	 * Yields a yyyy/MM/dd/ path with a trailing slash, so it can be appended straight to
	 * IMG_BASEPATH; the constructor sets it to UTC.
	 */
	private SimpleDateFormat nestedDir = new SimpleDateFormat("yyyy'/'MM'/'dd'/'");
	/**
	 * Parses the database startTime strings and formats the query cutoffs; it is UTC, so cutoffs
	 * are compared as UTC text.
	 */
	private SimpleDateFormat hcrFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private Statement masterHcr;
	/**
	 * The obsId is appended directly to this base; the system property obsmeta.url replaces the
	 * default.
	 */
	public static final String METADATA_CALL_BASE = System.getProperty("obsmeta.url", "https://www.planserver.example/iris_science/irissciapp/irisplantoolserver?type=obsmeta&obsids=");
	/**
	 * The field constants from here to DESC are indices into the "**"-separated metadata line
	 * split by getFovFromMetadata.
	 */
	public static final int PZT_V_MAX = 14;
	public static final int PZT_V_MIN = 13;
	public static final int PZT_H_MAX = 12;
	public static final int PZT_H_MIN = 11;
	public static final int CRS_MIN_V_OFFSET = 16;
	public static final int CRS_MAX_V_OFFSET = 17;
	public static final int SJI_FOV_XMIN = 18;
	public static final int SJI_FOV_XMAX = 19;
	public static final int SJI_FOV_YMIN = 20;
	public static final int SJI_FOV_YMAX = 21;
	public static final int DESC = 1;
	
	/**
	 * Opens the master statement, switches both formats to UTC, restores the IDL save file into
	 * the master bridge, and creates one empty key set per WAVES_PRIORITY index so
	 * doneKeysByWave.get(waveIndex) works for every wave.
	 */
	public MakePointingImagesNocacheWorkaround() throws SQLException, UnknownHostException {
		masterHcr = HCRConsts.connectHCR().createStatement();
		nestedDir.setTimeZone(TimeZone.getTimeZone("UTC"));
		hcrFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		bridgeMaster = getBridge("imagepointer_master");
		doneKeysByWave = new ArrayList<TreeSet<Integer>>();
		for(int i = 0; i < WAVES_PRIORITY.length; i++){
			doneKeysByWave.add(new TreeSet<Integer>());
		}
	}
	
	/**
	 * Static and synchronized, so threads creating bridges at the same time are serialized. The
	 * save file path is passed through an IDL variable and restored by variable name, so the path
	 * is never quoted inside the command text. When the local host name contains the given
	 * substring, the other save file is used.
	 */
	private synchronized static JIDLObject getBridge(String name) throws UnknownHostException {
		  String idlName = "idlName";
		  JIDLObject bridge= IDL_API.getNamedBridge(name);

		  String SAV_File="/home/opsuser/workspace/HCRDB/lib/irisplanpoint_singlewave.sav";
		  String host = InetAddress.getLocalHost().getHostName();
		  if(host.toLowerCase().contains("solserv")){
			  SAV_File="/home/opsuser/IrisCron/quickpoint/irisplanpoint_singlewave.sav";
		  }
		  System.out.println("restoring SAV file " + SAV_File);
		  
		  bridge.setIDLVariable(idlName, new JIDLString(SAV_File));
		  bridge.executeString("RESTORE, " + idlName);
		  bridge.executeString("compile_opt strictarr");
		  return(bridge);
		}
	
	/**
	 * Reads only the first response line; the reader is closed even if readLine throws. An empty
	 * response returns null, and getCmdPtgNew then builds no command. Vertical raster FOV is
	 * (crsMax + pztVMax) - (crsMin + pztVMin): with CRS at -60 and 60 and PZT at -5 and 5, that
	 * gives 65 - (-65) = 130. The horizontal raster FOV has no CRS term. A line with fewer than 22
	 * fields raises ArrayIndexOutOfBoundsException, and a non-numeric field raises
	 * NumberFormatException.
	 */
	public static FOVStruct getFovFromMetadata(String metadataUrl) throws IOException {
		BufferedReader br = WebFileReader.getFileReader(metadataUrl);
		String line;
		try {
			line = br.readLine();
		} finally {
			br.close();
		}
		if(line == null){
			return(null);
		}
		String[] parts = line.split("\\*\\*");
		double yupper = Double.parseDouble(parts[CRS_MAX_V_OFFSET]) + Double.parseDouble(parts[PZT_V_MAX]);
		double ylower = Double.parseDouble(parts[CRS_MIN_V_OFFSET]) +  Double.parseDouble(parts[PZT_V_MIN]);
		
		FOVStruct retval = new FOVStruct();
		retval.crsMaxV = Double.parseDouble(parts[CRS_MAX_V_OFFSET]);
		retval.crsMinV = Double.parseDouble(parts[CRS_MIN_V_OFFSET]);
		
		retval.rasterfovy = yupper - ylower;
		retval.rasterfovx = Double.parseDouble(parts[PZT_H_MAX]) - Double.parseDouble(parts[PZT_H_MIN]);
		retval.sjifovx = Math.abs(Double.parseDouble(parts[SJI_FOV_XMAX]) - Double.parseDouble(parts[SJI_FOV_XMIN]));
		retval.sjifovy = Double.parseDouble(parts[SJI_FOV_YMAX]) - Double.parseDouble(parts[SJI_FOV_YMIN]);
		retval.descstr = parts[DESC];
		return(retval);
	}
	
	/**
	 * Strips every single and double quote before wrapping the value, so it stays one IDL string
	 * literal: it's becomes 'its'.
	 */
	public String prepIdlArg(Object any){
		String str = any.toString();
		str = str.replaceAll("'", "").replaceAll("\"", "");
		return("'" + str + "'");
	}
	
	/**
	 * Turns "yyyy-MM-dd HH:mm:ss" into IMG_BASEPATH plus "yyyy/MM/dd/". The directories are
	 * created as a side effect, and the mkdirs result is not checked.
	 */
	public String makePathsTime(String timeHcr) throws ParseException{
		String datePart = nestedDir.format(hcrFormat.parse(timeHcr)); 
		String fullPath = MakePointingImagesNocacheWorkaround.IMG_BASEPATH + datePart;
	   File f = new File(fullPath);
	   f.mkdirs();
		
		return(fullPath);
	}
	
	/**
	 * Set by continuousMakePointing when a null pointing shows up. Once true it stays true and
	 * ends every later serial loop, for all waves and both passes.
	 */
	private boolean foundNulls = false;
	/**
	 * Caps the number of threads started per run; keys beyond the cap are left for a later run.
	 */
	public static final int NUM_PARALLEL = 8;
	private JIDLObject bridgeMaster;
	/**
	 * updateHoursback must run before any command is built, because HOURSBACK feeds each IDL call.
	 * With no null pointings, main fills nulls serially and then regenerates the existing
	 * pointings with recomputed hours. Nulls found after that go to threads. Cleanup runs without
	 * waiting for the threads. Any exception is only printed.
	 */
	public static void main(String[] args) {
		try {
			HCRConsts.initDateFormats();
			Date now = new Date();
			System.out.println("MakePointingImages starting at " + now);
			MakePointingImagesNocacheWorkaround mpi = new MakePointingImagesNocacheWorkaround();
			mpi.updateHoursback();
			
			List<Integer> nullKeys = mpi.getNulls();
			if(nullKeys.size() <= 0){
				for(int i = 0; i < MakePointingImagesNocacheWorkaround.WAVES_PRIORITY.length; i++){
					mpi.continuousMakePointing(true, i);
				}
				mpi.updateHoursback();
				for(int i = 0; i < MakePointingImagesNocacheWorkaround.WAVES_PRIORITY.length; i++){
					mpi.continuousMakePointing(false, i);
				}
				
				nullKeys = mpi.getNulls();
				if(nullKeys.size() > 0){
					mpi.launchParallelJobs(nullKeys);
				}
			} else {
				System.out.println("all null keys: " + nullKeys);
				mpi.launchParallelJobs(nullKeys);
			}
			mpi.cleanSupersededPointings();
		} catch(Exception e){
			e.printStackTrace();
		}
	}
	
	private void launchParallelJobs(List<Integer> nullKeys) {
		// Takes the first min(8, n) keys in getNulls order; each thread handles every wave of one
		// event, and none are joined.
		int stopIndex = Math.min(NUM_PARALLEL, nullKeys.size());
		for(int i = 0; i < stopIndex; i++){
			PointingThread pt = new PointingThread(nullKeys.get(i).intValue());
			pt.start();
		}
	}
	
	/**
	 * Per-event worker. Its own statement and bridge, named after the event key, keep its IDL
	 * state apart from the master bridge. Command building goes through the synchronized
	 * getCmdPtgNew on the outer instance, so threads take turns there and share obsMetaCache.
	 */
	private class PointingThread extends Thread {
		private int ekey;
		private Statement threadHcr;
		private JIDLObject bridgeThread;
		public PointingThread(int key){
			System.out.println("in parallel thread maker for event key " + key);
			ekey = key;	
		}
		
		@Override
		public void run(){
			try {
				// An interrupted sleep is only printed; the thread carries on.
				Thread.sleep(5000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			System.out.println("done init sleep for parallel thread for event key " + ekey);
			try {
				// If connecting fails, threadHcr stays null and each wave call below throws; that
				// is caught per wave.
				threadHcr = HCRConsts.connectHCR().createStatement();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			try {
				bridgeThread = MakePointingImagesNocacheWorkaround.getBridge("imagepointer" + ekey);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Waves are tried independently, so one wave failing does not stop the others.
			for(int i = 0; i < MakePointingImagesNocacheWorkaround.WAVES_PRIORITY.length; i++){
				try {
					doOneNewPointingThread(ekey, i, threadHcr, bridgeThread);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		/**
		 * Same steps as doOneNewPointing, except the key is not recorded in doneKeysByWave.
		 */
		private void doOneNewPointingThread(int key, int waveIndex, Statement hcr, JIDLObject bridge) throws Exception {
			String cmd = getCmdPtgNew(key, waveIndex, hcr);
			Date now = new Date();
			System.out.println("Running " + cmd + " at time " + now);
			try {
				// Clearing destpath first keeps a path left over from an earlier call from being
				// written when this call fails.
				bridge.executeString("destpath = ''");
				bridge.executeString(cmd);
			} catch (JIDLException e) {
				// These two IDL messages are tolerated and the result is still read; any other IDL
				// error returns without updating the row.
				if(e.getMessage().contains("WSHOW: Routine is not defined") || e.getMessage().contains("Program caused arithmetic error: Floating illegal operand")){
					// we don't care about this
				} else {
					System.out.println("Unexpected IDL error: ");
					System.out.println(e.getMessage());
					return;
				}
			}
			
			try {
			     String destpath = "";
			     Object obj = bridge.getIDLVariable("destpath");

			     destpath = ((JIDLString) obj).stringValue();
			     if(destpath != null && destpath.length() > 0){
			 		// Every occurrence of the local ops prefix is replaced with the web base to
			 		// form the stored link.
			 		String link = destpath.replace("/irisa/ops/", "https://iris-ops.example/health-safety/");
					String update = "update voevents set pointing_" + MakePointingImagesNocacheWorkaround.WAVES_PRIORITY[waveIndex] + " = '" + link + "' where \"eventKey\" = " + key;
					System.out.println(update);
					hcr.executeUpdate(update);
			     }
			} catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Collects the keys of predictions starting after one hour ago that lack a pointing in any
	 * wave. Keys are grouped by wave priority, then by start time, and a key appears once, at its
	 * first position. On a host whose name contains the given substring, the order is descending.
	 */
	private List<Integer> getNulls() throws UnknownHostException, SQLException {
		List<Integer> keys = new ArrayList<Integer>();
		
		String descStrMaybe = "";
		String host = InetAddress.getLocalHost().getHostName();
		if(host.toLowerCase().contains("solserv")){
			descStrMaybe = " desc";
		}
		
		Date nowAIAish = new Date();
		// Cutoff is now minus one hour, formatted in UTC to match the startTime text.
		nowAIAish.setTime(nowAIAish.getTime() - 3600000L);
		String timeStr = hcrFormat.format(nowAIAish);
		
		for(String w: MakePointingImagesNocacheWorkaround.WAVES_PRIORITY){
			String ptgCol = "pointing_" + w;
			String q = "select \"eventKey\" from voevents where instrument = 'IRIS' and role = 'prediction' and \"startTime\" > '" + timeStr + "'" + " and " + ptgCol + " is null order by \"startTime\" " + descStrMaybe;
			ResultSet rs = masterHcr.executeQuery(q);
			while(rs.next()){
				int key = rs.getInt(1);
				if(!keys.contains(key)){
					keys.add(Integer.valueOf(key));
				}
			}
		}
		return(keys);
	}
	
	
	/**
	 * For each wave, steps back one hour at a time from now through the hourly AIA cache
	 * directories. It stops at the first directory holding at least countNeeded files ending in
	 * <wave>.fits. If that is the first directory tried, hoursBack = 0 + 1 = 1; if it is the
	 * third, hoursBack = 3. After 121 directories without a match, the default of 2 is kept. Six
	 * more hours are added when null-pointing predictions exist, and the total goes to IDL as a
	 * negative offset.
	 */
	private void updateHoursback() throws ParseException, SQLException {
		for(int waveI = 0; waveI < WAVES_PRIORITY.length; waveI++){
			String fitsFlag = WAVES_PRIORITY[waveI] + ".fits";
			
			// Hourly directory name of the form yyyy/MM/dd/H<HH>00, in UTC.
			SimpleDateFormat dirFormatOut = new SimpleDateFormat("yyyy/MM/dd/'H'HH'00'");
			dirFormatOut.setTimeZone(TimeZone.getTimeZone("UTC"));
			int countNeeded = 4;
			if(fitsFlag.contains("4500")){
				countNeeded = 1;
			}
			String dirBase = "/sanhome/data_ops/tempcache/sdo/AIA/lev1p5/";
			int numHoursTried = 0;
			int hoursFromFile = 0;
			int hoursBack = 0 + 2;
			Date timeTry = new Date();
			EndsFilter filter = new EndsFilter(fitsFlag);
			while(true){
				boolean foundEnough = false;
				String dirTry = dirBase + dirFormatOut.format(timeTry);
				File d = new File(dirTry);
				if(d.exists()){
					String[] fNames = d.list(filter);
					if(fNames != null && fNames.length >= countNeeded){
						foundEnough = true;
					}
					
					System.out.println("found " + (fNames == null ? 0 : fNames.length) + " matching " + fitsFlag + " in " + dirTry);
				}
				if(foundEnough){
					hoursBack = numHoursTried + 1 + hoursFromFile;
					break;
				} else {
					numHoursTried++;
					timeTry.setTime(timeTry.getTime() - 3600000L);
					if(numHoursTried > 24 * 5){
						System.out.println("can't find any AIA data 5 days old.  Giving up.");
						break;
					}
				}
			}
			
			try {
				// Finds the latest receipt time of a prediction still lacking this wave's
				// pointing, above a fixed lower bound.
				String q = "select max(\"receiptTime\") from voevents where instrument = 'IRIS' and role = 'prediction' and pointing_" + MakePointingImagesNocacheWorkaround.WAVES_PRIORITY[waveI] + " is null and \"receiptTime\" > '2016-07-01'";
				ResultSet rs = masterHcr.executeQuery(q);
				if(rs.next()){
					String timeStr = rs.getString(1);
					if(timeStr != null){
						Date d = HCRConsts.timeFormatDB_PacificThreeDigit.parse(rs.getString(1));
						rs.close();
						Date compare = new Date();
						// A null row received within the last 30 seconds adds nothing; an older
						// one adds 6 hours.
						compare.setTime(compare.getTime() - 30 * 1000L);
						if(d.before(compare)){
							System.out.println("Adding 6 hrs due to null pointing for " + MakePointingImagesNocacheWorkaround.WAVES_PRIORITY[waveI]);
							hoursBack += 6;
						}
					}
				}
			} catch(Exception e){
				System.err.println("barf on finding extra for " + MakePointingImagesNocacheWorkaround.WAVES_PRIORITY[waveI]);
				e.printStackTrace();
			}
			
			HOURSBACK[waveI] = hoursBack;
		}
		System.out.println("HOURSBACK by wave");
		for(int i = 0; i < WAVES_PRIORITY.length; i++){
			System.out.println(WAVES_PRIORITY[i] + " : " + HOURSBACK[i]);
		}
	}
	
	/**
	 * Priority order. The index is the waveind passed to IDL and the index into HOURSBACK and
	 * doneKeysByWave; each entry names a pointing_<entry> column.
	 */
	public static final String[] WAVES_PRIORITY = {"1600", "304", "cont", "171", "blos", "193", "94"};
	
	/**
	 * Adds 4500 to the wave list. Its length, 8, bounds the column loop in
	 * cleanSupersededPointings and must equal the number of columns that query selects.
	 */
	public static final String[] WAVES_PRIORITY_CLEAN = {"1600", "304", "cont", "171", "blos", "193", "94", "4500"};
	
	
	/**
	 * Filled by updateHoursback; until then every entry is 0.
	 */
	private int[] HOURSBACK = new int[MakePointingImagesNocacheWorkaround.WAVES_PRIORITY.length];
	/**
	 * One set per wave index, holding keys whose link update was issued on the master path.
	 */
	private List<TreeSet<Integer>> doneKeysByWave;
	
	/**
	 * Field-of-view data keyed by obsId. A null entry reads back as missing, so empty metadata is
	 * fetched again next time. Only getCmdPtgNew touches it, under the instance lock.
	 */
	private TreeMap<Long, FOVStruct> obsMetaCache = new TreeMap<Long, FOVStruct>();
	
	/**
	 * Processes one wave's upcoming predictions in ascending start time, selecting rows whose
	 * column is null or not null as requested. After each event, it checks again whether this wave
	 * has any null pointing left. If it does, foundNulls is set and the next iteration breaks.
	 */
	public void continuousMakePointing(boolean nullField, int waveIndex) throws Exception {
		Date nowAIAish = new Date();
		nowAIAish.setTime(nowAIAish.getTime() - 3600000L);
		String timeStr = hcrFormat.format(nowAIAish);
		String nullStr = "is null";
		if(!nullField){
			nullStr = "is not null";
		}
		String ptgCol = "pointing_" + WAVES_PRIORITY[waveIndex];
		String q = "select * from voevents where instrument = 'IRIS' and role = 'prediction' and \"startTime\" > '" + timeStr + "'" + " and " + ptgCol + " " + nullStr + "  order by \"startTime\"";
		List<Integer> orderedKeys = new ArrayList<Integer>();
		ResultSet rs = masterHcr.executeQuery(q);
		while(rs.next()){
			// All keys are read first, so the result set can be closed before masterHcr runs
			// further queries; a new executeQuery on the same Statement closes its open ResultSet.
			orderedKeys.add(Integer.valueOf(rs.getInt("eventKey")));
		}
		rs.close();
		for(int k: orderedKeys){
			// run serially on the master statement and bridge; stop once new null pointings show up
			if(foundNulls){
				break;
			}
			doOneNewPointing(k, waveIndex, masterHcr, bridgeMaster);
			nullStr = " is null";
			q = "select * from voevents where instrument = 'IRIS' and role = 'prediction' and \"startTime\" > '" + timeStr + "'" + " and " + ptgCol + " " + nullStr + "  order by \"startTime\"";
			rs = masterHcr.executeQuery(q);
			if(rs.next()){
				System.out.println("Found nulls during run, aborting/switching to parallel mode");
				foundNulls = true;
			}
			rs.close();

		}
	}
	

	/**
	 * Serial counterpart of the thread method. It resets destpath, runs the command, tolerates the
	 * same two IDL messages, and writes the rewritten link into the wave column.
	 */
	private void doOneNewPointing(int key, int waveIndex, Statement hcr, JIDLObject bridge) throws Exception {
		String cmd = getCmdPtgNew(key, waveIndex, hcr);
		Date now = new Date();
		System.out.println("Running " + cmd + " at time " + now);
		try {
			bridge.executeString("destpath = ''");
			bridge.executeString(cmd);
		} catch (JIDLException e) {
			if(e.getMessage().contains("WSHOW: Routine is not defined") || e.getMessage().contains("Program caused arithmetic error: Floating illegal operand")){
				// we don't care about this
			} else {
				System.out.println("Unexpected IDL error: ");
				System.out.println(e.getMessage());
				return;
			}
		}
		
		try {
		     String destpath = "";
		     Object obj = bridge.getIDLVariable("destpath");

		     destpath = ((JIDLString) obj).stringValue();
		     if(destpath != null && destpath.length() > 0){
					String link = destpath.replace("/irisa/ops/", "https://iris-ops.example/health-safety/");
					String update = "update voevents set pointing_" + WAVES_PRIORITY[waveIndex] + " = '" + link + "' where \"eventKey\" = " + key;
					System.out.println(update);
					// The key is recorded before the update runs, so it stays recorded even if the
					// update throws.
					doneKeysByWave.get(waveIndex).add(key);
					hcr.executeUpdate(update);
		     }
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Synchronized on the instance, so it is the one point where threads serialize the metadata
	 * cache. Returns an empty string when the event row is missing, the metadata is empty, or the
	 * start time will not parse. A non-numeric obsId throws to the caller. The image directory is
	 * created as a side effect.
	 */
	public synchronized String getCmdPtgNew(int evKey, int waveind, Statement hcr) throws Exception {
		String q = "select * from voevents where \"eventKey\" = " + evKey;
		ResultSet rs = hcr.executeQuery(q);
		String cmd = "";
		if(rs.next()){
			double planx = rs.getDouble("xcen");
			double plany = rs.getDouble("ycen");
			
			String startTimeHcr = rs.getString("startTime");
			
			long obs = Long.parseLong(rs.getString("obsId"));
			FOVStruct fov = obsMetaCache.get(obs);
			if(fov == null){
				String metadataUrl = METADATA_CALL_BASE + obs;
				fov = getFovFromMetadata(metadataUrl);
				obsMetaCache.put(obs, fov);
			}
			try {
				String imgFolder = makePathsTime(startTimeHcr);
				
				String fitsFlag = WAVES_PRIORITY[waveind] + ".fits";
				if(fov != null){
					cmd = makeCmdStringNew(startTimeHcr, planx, plany, fov.rasterfovx, fov.rasterfovy, fov.sjifovx, fov.sjifovy, rs.getDouble("roll_angle"),
					 rs.getString("obsId"), fov.descstr, imgFolder, waveind, fitsFlag, HOURSBACK[waveind], hcr);
				}
			} catch(ParseException pe){
				System.out.println("parsing barf on " + startTimeHcr);
				pe.printStackTrace();
			}
		}
		rs.close();
		return(cmd);
	}
	
	
	/**
	 * Solar radius defaults to 960 and otherwise comes from the first pbzeror row after the plan
	 * date. Rotation is turned off only east of -300 and outside the disk. With r = 960, planx =
	 * -1000 and plany = 0, rSq = 1,000,000 > 921,600, so rotate = 0. With planx = -500 and plany =
	 * 300, rSq = 340,000, so rotate stays 1. hoursBack is emitted with a leading minus.
	 */
	public String makeCmdStringNew(String plandate, double planx, double plany, double rasterfovx, double rasterfovy, double sjifovx, double sjifovy, double rollAngle, String obsidstr, String descstr, 
			String path, int waveind, String fitsFlag, int hoursBack, Statement hcr){
		double solarR = 960;
		try {
			String rQuery = "select * from pbzeror where date > '" + plandate + "' order by date limit 1";
			ResultSet rs = hcr.executeQuery(rQuery);
			if(rs.next()){
				solarR = rs.getDouble("r");
				System.out.println("got radius " + solarR + " from DB");
			}
			rs.close();
		} catch(Exception e){
			System.out.println(e.getMessage() + " in getting real solar r");
		}
		int rotate = 1;
		if(planx < -300){
			double rSq = planx*planx + plany*plany;
			if(rSq > solarR*solarR){
				System.out.println("turning off rotation for off-east-limb case");
				rotate = 0;
			}
		}
		String cmdString = "destpath = iris_planning_pointing_singlewave(" + prepIdlArg(plandate) + ", " + 
					planx + ", " + plany + ", " + rasterfovx + ", " + rasterfovy + ", " + sjifovx + ", " + sjifovy + ", " + 
					rollAngle + ", " + prepIdlArg(obsidstr) + ", " + prepIdlArg(descstr) + ", " +  
					prepIdlArg(path) + "," + waveind + ", -" + hoursBack + ", " + rotate + ")";
		
		return(cmdString);
	}
	
	/**
	 * Case-sensitive suffix match on the bare file name.
	 */
	private class EndsFilter implements FilenameFilter {
		private String endFlag;
		
		public EndsFilter(String suffix){
			endFlag = suffix;
		}

		@Override
		public boolean accept(File dir, String name) {
			return(name.endsWith(endFlag));
		}
		
	}
	
	
	public void cleanSupersededPointings() throws SQLException {
		TreeSet<String> liveLastX = new TreeSet<String>();
		// Day offsets from 4 days ahead to 8 days back, which is 13 directories.
		int minBack = -4;
		int maxBack = 8;
		Date cur = new Date();
		
		/*
		 * Collect the file names of all pointing images still linked from recent
		 * predictions, then delete unlinked pointing images in the nearby day directories.
		 */
		Date hcrMin = new Date();
		// Predictions starting within the last maxBack + 2 = 10 days count as live.
		hcrMin.setTime(hcrMin.getTime() - 86400000L * (maxBack + 2));
		String q = " select pointing_cont, pointing_94, pointing_171,  pointing_193, pointing_304, pointing_1600, pointing_4500, pointing_blos from voevents where instrument = 'IRIS' and role = 'prediction' and \"startTime\" > '" + hcrFormat.format(hcrMin) + "'";
		ResultSet rs = masterHcr.executeQuery(q);
		while(rs.next()){
			for(int i = 1; i <= MakePointingImagesNocacheWorkaround.WAVES_PRIORITY_CLEAN.length; i++){
				String img = rs.getString(i);
				if(img != null){
					int index = img.lastIndexOf("/");
					// Keeps only the last path segment. A link without a slash past position 0 is
					// skipped. Matching is by name alone, so a name linked from any day is kept in
					// every scanned directory.
					if(index > 0){
						liveLastX.add(img.substring(index+1));
					}
				}
			}
		}
		rs.close();
		
		for(int i = minBack; i <= maxBack; i++){
			Date dir = new Date();
			// Negative offsets give future days.
			dir.setTime(cur.getTime() - 86400000L * i);
			String path = MakePointingImagesNocacheWorkaround.IMG_BASEPATH + nestedDir.format(dir);
			purgeDirNotLinked(path, liveLastX);
		}
	}
	
	/**
	 * A missing directory is skipped. Matching files not in the live set are deleted, and the
	 * delete result is not checked.
	 */
	private void purgeDirNotLinked(String path, TreeSet<String> liveLastX) {
		File dir = new File(path);
		if(!dir.exists()){
			return;
		}
		File[] candidates = dir.listFiles(new NewStyleFilter());
		for(File c: candidates){
			if(!liveLastX.contains(c.getName())){
				c.delete();
			}
		}
	}
	
	/**
	 * Substring match, so the marker may appear anywhere in the name.
	 */
	public class NewStyleFilter implements FileFilter {
		@Override
		public boolean accept(File file) {
			return(file.getName().contains("IRIS_pointing_at"));
		}
	}
	
	/**
	 * Only prints one insert statement per wave, without running it; the quoted column name fills
	 * all four text values. The list used is WAVES_PRIORITY, so 4500 gets no statement.
	 */
	public static void makeFieldUpdates(){
		for(String s: WAVES_PRIORITY){
			String colname = "'pointing_" + s + "'";
			String q = "insert into field_descriptions VALUES (" + colname + ", 'voevents', " + colname + ", " + colname + ", " + colname + ");";
			System.out.println(q);
		}
	}
}
