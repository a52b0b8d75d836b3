/*
 * Rewrites observation (OBS) and framelist (FRM) XML tables so that their tr and cadence fields
 * hold the minimum values computed by CalculateTimesUsage, plus a safety margin. main copies its
 * arguments into static fields and calls run, which tightens either a range of numbered
 * directories (runBartDir, then doOneDir) or one whole root directory (doOneDirAllBrassboad);
 * otherwise it only writes tcsh scripts of commands. Within a directory, each special FRM is
 * tightened first, using options derived from its matching OBS, and then every OBS is parsed,
 * tightened and saved into a separate destination directory. The static configuration fields are
 * shared mutable state: main overwrites them, and the directory methods read them.
 */
package timing;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.apache.xmlbeans.XmlException;

import util.IrisID;
import util.ObsDecomp;
import util.SeqFilter;

public class BasicTighten {

	/**
	 * Base safety margin for every OBS and special FRM; a sixth command-line argument replaces it,
	 * and long exposures add to it (see EXTRA_MARGIN_THRESHOLD).
	 */
	public static int MARGIN_STD = 90;
	/**
	 * Value written into every tightened OBS header's tr field.
	 */
	public static final int PAD_OBSSTART = 100;
	/**
	 * Exposure level above which margin grows by 0.005 per unit: an exposure of 30000 gives
	 * (30000-10000)*0.005 = 100 extra, so the margin becomes 190; at 8000 the result is negative
	 * and nothing is added.
	 */
	private static final int EXTRA_MARGIN_THRESHOLD = 10000;
	private static final boolean REQUIRE_STAMP = true;
	
	public static String LOWERDIR = "/Users/jdoe/2SeptSolserv/TightWorkshop/01/other/";
	public static String OUTPUT_BASE = "/Users/jdoe/2SeptSolserv/TightWorkshop/Tightened/";
	public static String ROOT_OBS_DIR = "/Users/jdoe/2SeptSolserv/TightWorkshop/01/";
	
	/**
	 * Inclusive range of directory indices that run tightens; the pair 0-0 instead selects a
	 * single pass over ROOT_OBS_DIR.
	 */
	public static long startDir = 3000;
	public static long endDirInclusive = 3200;

	/**
	 * Set to true by main when it receives 5 or 6 arguments; while false, run only writes script
	 * files.
	 */
	public static boolean doTighten = false;
	/**
	 * When true, doOneDir skips any destination that already holds a done.txt, so a rerun resumes
	 * where it stopped.
	 */
	public static boolean skipredo = true;
	
	/**
	 * Created in run; tightenOneObs and tightenSpecialFRM dereference it, so they need run to have
	 * executed first.
	 */
	private CalculateTimesUsage timer;
	
	public void run() throws XmlException, IOException, InterruptedException, SQLException {
		
		long numToRun = 1999;
		
		ClientFetch.setupOfflineBart(LOWERDIR, LOWERDIR, LOWERDIR, LOWERDIR);
	
		timer = new CalculateTimesUsage();
	
		if (doTighten) {
			// make sure tightenings will be done constrained to obsmin and obsmaxs
			if (startDir != 0 || endDirInclusive != 0) { // a 0-0 spec is to be used for full-root run
				// Inclusive loop; each index is turned into one obs directory by runBartDir.
				for (long l = startDir; l <= endDirInclusive; l++) {
					runBartDir(l);
				}	
			} else { 
				// Whole-root mode writes output straight into OUTPUT_BASE, without the done.txt
				// bookkeeping of doOneDir.
				doOneDirAllBrassboad(ROOT_OBS_DIR, OUTPUT_BASE);
			}
		} else {
			makeParallelCommands();
		}
	}

	
	/**
	 * Fills the placeholders of a command template; for example, startDir 2500 gives LL "01" and
	 * OBS 3800000000 + 10000*2500 = 3825000000. "LL" goes through replaceAll (a regex), which acts
	 * the same here because the token has no metacharacters.
	 */
	public String makeOneV38Command(String baseCmd, int startDir, int endDir) {
		int ll = startDir/2000; // int division: directories 0 - 1999 get LL 00, 2000 - 3999 get LL 01, and so on
		long obsDirNum = 3800000000L + 10000L*startDir;
		String llStr = "0" + ll; // single-digit LL gets a 0 in front

		String cmd = baseCmd.replaceAll("LL", llStr);
		
		cmd = cmd.replace("OBS", obsDirNum + "");
		cmd = cmd.replace("StartDir", startDir + "");
		cmd = cmd.replace("EndDir", endDir + "");
		cmd = cmd.replace("DDD", startDir + "");
		return cmd;
	}
	
	
	/**
	 * Same substitution with a 3600000000 base; for example, startDir 8001 gives LL "04" and OBS
	 * 3680010000.
	 */
	public String makeOneV36Command(String baseCmd, int startDir, int endDir) {
		int ll = startDir/2000; // int division: directories 0 - 1999 get LL 00, 2000 - 3999 get LL 01, and so on
		long obsDirNum = 3600000000L + 10000L*startDir;
		String llStr = "0" + ll; // single-digit LL gets a 0 in front

		String cmd = baseCmd.replaceAll("LL", llStr);
		
		cmd = cmd.replace("OBS", obsDirNum + "");
		cmd = cmd.replace("StartDir", startDir + "");
		cmd = cmd.replace("EndDir", endDir + "");
		cmd = cmd.replace("DDD", startDir + "");
		return cmd;
	}
		
	
	/**
	 * Adds the database hosts to socksNonProxyHosts only when they are not already present, so
	 * repeated calls do not grow the property. The URL can be overridden through the
	 * sotkb.jdbc.url system property. Returns null on failure rather than throwing, so every
	 * caller must check.
	 */
	private static Connection connectHCR() {

		String nonsocks = System.getProperty("socksNonProxyHosts");
	    String sockStr = "172.20.2.153|172.20.2.242|172.20.2.141|127.0.0.1";
	    if (nonsocks == null) {
	      nonsocks = "";
	    }
	    if (!nonsocks.contains(sockStr)) {
	      if (nonsocks.length() > 0) {
	        nonsocks += "|";
	      }
	      nonsocks += sockStr;
	      System.setProperty("socksNonProxyHosts", nonsocks);
	    }
	    
		String url = System.getProperty("sotkb.jdbc.url", "jdbc:postgresql://172.20.2.153:5432/sotkb");
		String uname = "DB_USER_PLACEHOLDER";
		String pw = "DB_PASSWORD_PLACEHOLDER";
		try {
			Class.forName("org.postgresql.Driver");
			return DriverManager.getConnection(url, uname, pw);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * An llArg from 0 to 4 limits the query to obswheel9 = 20000000*llArg (for example, 2 gives
	 * 40000000); any other value, such as -1, returns ids from every LL. The TreeSet removes
	 * duplicates and sorts in ascending order.
	 */
	public static TreeSet<Long> getUsedObsidsV38(int llArg) throws SQLException {
		Connection conn = connectHCR();
		if (conn == null) {
			throw new SQLException("Cannot connect to database");
		}
		try {
			Statement hcr = conn.createStatement();
			TreeSet<Long> obsids = new TreeSet<Long>();
			String q = "select distinct iris_obsid from voevents where obswheel10 = 3800000000";
			if (llArg >= 0 && llArg <= 4) {
				int wheel8 = 20000000*llArg;
				q += " and obswheel9 = " + wheel8;
			}
			ResultSet rs = hcr.executeQuery(q);
			while (rs.next()) {			
				obsids.add(rs.getLong(1));
			}
			rs.close();
			return obsids;
		} finally {
			// Runs even when the query throws, so the connection is closed on every path after a
			// successful connect.
			conn.close();
		}
	}
	

	/**
	 * Writes a tcsh script containing one tightening command for each directory index that has at
	 * least one used V38 obsid.
	 */
	private void makeUsedTablesV38TightenCommands() throws IOException, SQLException {
		String file = "/Users/jdoe/TimingFixUsedScript";
		
		TreeSet<Long> obsids = getUsedObsidsV38(-1);

		BufferedWriter write = new BufferedWriter(new FileWriter(file));
			
		String baseCmd = "java -Djava.awt.headless=true -Xms1024m -Xmx3072m timing.BasicTighten /Users/jdoe/iris_default_tables/11Nov2013_120000/LL/other /Users/jdoe/iris_default_tables/11Nov2013_120000/LL/ /Users/jdoe/iris_default_tables/JustTiming2014/LL/  StartDir EndDir 0 90 ";
								
		long VERSION_BASE = 3800000000L;
		TreeSet<Integer> bartIndices = new TreeSet<Integer>();
		for (long obsid : obsids) {
			// Maps an obsid to its directory index: 3800250203 gives 250203/10000 = 25. The
			// TreeSet then collapses every obsid in that directory into a single command.
			long bartInd = (obsid-VERSION_BASE)/10000L;
			bartIndices.add((int) bartInd);
		}
		String cp = "setenv CLASSPATH /Users/jdoe/IrisUtils.jar:/Users/jdoe/irisplantool.jar";
		System.out.println(cp);
		
		write.write("#!/bin/tcsh\n" + cp + "\n");
		
		for (int bi : bartIndices) {
			String cmd = makeOneV38Command(baseCmd, bi, bi); 
			System.out.println(cmd);
			write.write(cmd + "\n");
		}
		
		write.close();
	
	}
	
	/**
	 * Writes one executable script per llIndex; the loop covers llIndex 4 only, which with its
	 * offset of 8000 means directories 8000 to 9999.
	 */
	private void makeParallelCommands() throws IOException {

		int endDir = 1;
		
		List<String> allCmds = new ArrayList<>();		
		allCmds.add("rsync -av /Volumes/System/Users/jdoe/iris_default_tables/22Nov2015/LL/obsOBS jdoe@planhost.example:/iris/iris_default_tables/7Apr2015/LL/");
		
		int[] llOffs = new int[5];
			llOffs[1] = 2000;
			llOffs[2] = 4000;
			llOffs[3] = 6000;
			llOffs[4] = 8000;
		
		for (int llIndex = 4; llIndex < 5; llIndex++) {
			
			String filename = "/sanhome/jdoe/Apr7TightenScript" + llIndex;
			BufferedWriter write = new BufferedWriter(new FileWriter(filename));
			write.write("#!/bin/tcsh\n");

			int dirMax = 2000;
			int dirChunk = 1;
			for (int dirStart = 0; dirStart < dirMax; dirStart += dirChunk) {
		
				// With dirChunk 1 this equals dirStart, so each command covers one directory;
				// Math.min caps larger chunks at dirMax-1.
				int curEndDir = Math.min(dirStart + dirChunk-1, dirMax-1);
				// Assigns the static startDir field, so after this method it holds the last
				// directory written.
				startDir = llOffs[llIndex] + dirStart;
				endDir = llOffs[llIndex] + curEndDir;
				
				// The sample id is built from dirStart without the LL offset. A directory is
				// skipped when ObsDecomp reports a nonzero value at position 7 or a value below
				// 80000 at position 4.
				long sampleObsThisDir = 3600000000L + 10000*dirStart+203;
				
				long sumWheel = ObsDecomp.decompObsWheel(4, sampleObsThisDir);
				long stagWheel = ObsDecomp.decompObsWheel(7, sampleObsThisDir);
					
				if (stagWheel != 0 || sumWheel < 80000) {
					continue;
				}
				
				for (String baseCmd : allCmds) {
					String cmd = makeOneV36Command(baseCmd, (int) startDir, endDir);
					System.out.println(cmd);
					write.write(cmd + "\n");
				}
				
				
			}
			
			write.close(); //flush write buffer to disk

			String chmod = "chmod 744 " + filename;
			// Mode 744 lets the owner run the script; the process is started but not waited for.
			Runtime.getRuntime().exec(chmod);		

		
		}
		
	}
	
	/**
	 * The archive is placed beside the output directory, for example /a/b/out becomes
	 * /a/b/outTight.tar. waitFor lets the tar finish before any deletion starts. Deletion then
	 * removes each subdirectory whose name lacks "other" and leaves plain files in place.
	 */
	private void tarAndDelete(String outputBase, boolean doDeletes) throws InterruptedException, IOException {
		File outputDir = new File(outputBase);
		File parent = outputDir.getParentFile();
		String tarName = parent.getAbsolutePath() + File.separator + outputDir.getName() + "Tight.tar";
		String cmd = "tar -cf " + tarName + " " + outputDir.getAbsolutePath();
		System.out.println(cmd);
		long t1 = System.currentTimeMillis();
		Process p = Runtime.getRuntime().exec(cmd);
		p.waitFor();
		long t2 = System.currentTimeMillis();
		System.out.println("tar done in " + (t2 - t1) + " millis");
		
		if (doDeletes) {
			// remove every subdirectory except the "other" ones
			for (File child : outputDir.listFiles()) {
				if (child.isDirectory() && !child.getName().contains("other")) {
					String delCmd = "rm -rf " + child.getAbsolutePath();
					System.out.println(delCmd);
					p = Runtime.getRuntime().exec(delCmd);
					p.waitFor();
				}
			}
		}
	}
	
	/**
	 * Matches the convention that isSpecOnly also uses: a framelist counts as special when its id
	 * string equals the OBS id.
	 */
	public static boolean specialFrm(String fid, String obsId) {
		return fid.equals(obsId);
	}
	
	/**
	 * With 0 arguments the defaults stay and only scripts are written; with 5, the directories,
	 * range and tightening mode are set; with 6, the margin too. Any other count prints usage and
	 * exits. If parsing throws before doTighten is set, run still executes, in script mode.
	 */
	public static void main(String[] args) {

		if (args.length != 0 && args.length != 5 && args.length != 6) {
			System.out.println("Error, must be in order LOWERDIR ROOTOBSDIR OUTPUTBASE minDir maxDirInclusive  ");
			System.out.println("Example:");
			System.out.println(LOWERDIR + "  -  " + ROOT_OBS_DIR + "  -  " + OUTPUT_BASE + "  -  " + startDir + "  -  " + endDirInclusive);
			System.exit(0);
		} else if (args.length == 5 || args.length == 6) {
			try {
				LOWERDIR = args[0];
				ROOT_OBS_DIR = args[1];
				OUTPUT_BASE = args[2];	  
				startDir = Long.parseLong(args[3]);
				endDirInclusive = Long.parseLong(args[4]);
				doTighten = true;
				if (args.length == 6) {
					System.out.println("taking a margin argument - you are doing the brassboard case right?");
					MARGIN_STD = Integer.parseInt(args[5]);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	
		BasicTighten bt = new BasicTighten();
		try {
			bt.run();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Whole-directory variant of doOneDir: it has no done.txt checks, no in-place guard and no
	 * framelist wiping, but it runs the same two passes.
	 */
	public void doOneDirAllBrassboad(String srcDir, final String destDir) {

		long t1 = System.currentTimeMillis();
		
		File sd = new File(srcDir);
		String[] frmNames = sd.list(new SeqFilter("FRM"));
		
		// File.list returns null when srcDir is not a directory or cannot be read, which ends the
		// method before anything is written.
		if (frmNames == null) {
			return;
		}
		
		File dd = new File(destDir);
		if (!dd.exists()) {
			dd.mkdirs();
		}
		
		//one time setup
		ClientFetch.changeObsDirsOnly(srcDir);

		
		// first pass - special program stuff
		for (String name : frmNames) {
			tightenOneSpecialFrm(srcDir, name, destDir);
		}
		

		File sda = new File(srcDir);
		String[] obsNames = sda.list(new SeqFilter("OBS"));
		// Sorting fixes the processing order, because File.list order is unspecified.
		Arrays.sort(obsNames);

		
		// second pass
		ClientFetch.changeObsDirsOnly(destDir);
		int count = 0;
		for (String name : obsNames) {

			OBSDocument sourceDoc;
			try {
				sourceDoc = OBSDocument.Factory.parse(new File(srcDir + File.separator + name));
			} catch (Exception e) { // xmlbeans
				System.err.println("skipping on read choke: " + srcDir + File.separator + name);
				continue;
			}
			OBSDocument.OBS toTighten = sourceDoc.getOBS();
			
			// The tightened OBS is written out as a freshly created document holding the parsed
			// OBS element.
			OBSDocument odoc = OBSDocument.Factory.newInstance();
			odoc.setOBS(toTighten);
			
			count++;
			tightenOneObs(odoc);
			
			String savepath = destDir + File.separator + name;
			try {
				odoc.save(new File(savepath));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Requires a done.txt in the source (the clone marker), refuses to write in place, and with
	 * skipredo skips any destination already marked done.
	 */
	public void doOneDir(String srcDir, long lowId, long highId) {

		File cloneDone = new File(srcDir + File.separator + "done.txt");
		if (!cloneDone.exists()) {
			System.out.println("skipping " + srcDir + " seems cloning hasn't finished");
			System.out.println(cloneDone.getAbsolutePath());
			return;
		}
		
		long t1 = System.currentTimeMillis();
		
		File sd = new File(srcDir);
		String[] frmNames = sd.list(new SeqFilter("FRM"));
		
		if (frmNames == null) {
			return;
		}
		
		// The destination mirrors the source under OUTPUT_BASE, for example ROOT_OBS_DIR +
		// "obs3600010000" becomes OUTPUT_BASE + "obs3600010000". If srcDir does not contain
		// ROOT_OBS_DIR, the two names are equal and the check below returns.
		String destDir = srcDir.replace(ROOT_OBS_DIR, OUTPUT_BASE);
		System.out.println("found " + frmNames.length + " specFRM to do, aiming at " + destDir);
		File dd = new File(destDir);
		if (!dd.exists()) {
			dd.mkdirs();
		}
		
		if (destDir.equals(srcDir)) {
			System.err.println("no longer agreeing to tighten in place");
			return;
		}
		
		if (skipredo) {
			File redoF = new File(destDir + File.separator + "done.txt");
			if (redoF.exists()) {
				System.out.println("skipping over completed dir: " + destDir);
				return;
			}
		}	
		
		// first pass - special program stuff
		for (String name : frmNames) {
			tightenOneSpecialFrm(srcDir, name, destDir);
		}
		
		

		File sda = new File(srcDir);
		String[] obsNames = sda.list(new SeqFilter("OBS"));
		Arrays.sort(obsNames);
		
		// Called with the directory's whole id range after the special FRMs are written and before
		// any OBS is timed.
		ClientFetch.wipeFrmsInclusive(lowId, highId);
		boolean saveFailed = false;
		
		// second pass
		ClientFetch.changeObsDirsOnly(destDir);
		int count = 0;
		for (String name : obsNames) {
			
			
			OBSDocument sourceDoc;
			try {
				sourceDoc = OBSDocument.Factory.parse(new File(srcDir + File.separator + name));
			} catch (Exception e) { // xmlbeans
				System.err.println("skipping on read choke: " + srcDir + File.separator + name);
				continue;
			}
			OBSDocument.OBS toTighten = sourceDoc.getOBS();
			
			OBSDocument odoc = OBSDocument.Factory.newInstance();
			odoc.setOBS(toTighten);
			
			// Prints progress before the 1st, 1001st, 2001st… OBS.
			if (count % 1000 == 0) {
			 System.out.println("now on obs " + name);
			}
			
			count++;
			tightenOneObs(odoc);
			
			String savepath = destDir + File.separator + name;
			try {
				odoc.save(new File(savepath));
			} catch (IOException e) {
				e.printStackTrace();
				saveFailed = true;
			}
		}
		
		long totTime = System.currentTimeMillis() - t1;
		
		// Only a directory where every save succeeded gets done.txt, so with skipredo a failed
		// directory is retried on the next run. Files skipped because they could not be parsed do
		// not prevent marking.
		if (!saveFailed) {
			markDone(destDir, totTime, count);
		}
		
	}


	/**
	 * Timing runs twice: the first pass starts with no history and yields finalHist, and the
	 * second starts from that history, so the computed minima begin from the state in which the
	 * OBS itself ends.
	 */
	private void tightenOneObs(OBSDocument odoc) {

		int marginToUse = MARGIN_STD;
		IrisID oid = IrisID.nonCrsId(odoc.getOBS().getHeader().getId());
		long id = oid.getNum();
		// The double is added to an int through +=, which truncates: an exposure of 10150 gives
		// 0.75, and the margin stays 90.
		double extraMargin = (ObsDecomp.getBartExpMs(id) - EXTRA_MARGIN_THRESHOLD)*0.005;
		if (extraMargin > 0) {
			marginToUse += extraMargin;
		}
		TimingOptions obsOptions = new TimingOptions();
		obsOptions.safetyMargin = marginToUse;
		
		for (OBSDocument.OBS.Data d : odoc.getOBS().getDataArray()) {
			if (d.getTag().equals("1")) {
				// A single data row tagged "1" turns on staggered readout for the whole OBS.
				obsOptions.staggerReadout = true;
			}	
		}

		OBSTimeUsageModel timeData = timer.calcTimeUseOBS(odoc, false, null, false, obsOptions);
		if (timeData.error != null) {
			System.err.println(timeData.error);
			// On a timing error the OBS is left untouched, but the caller still saves it.
			return;
		}
		History realHist = timeData.finalHist;
		timeData = timer.calcTimeUseOBS(odoc, false, realHist, false, obsOptions);

		// Because tighten is true, every cadence and tr is set to its computed minimum even when
		// the current value is larger; the other conditions matter only when tighten is false.
		boolean tighten = true;
		boolean tightenNewRowCadence = false;
		
		for (int i = 0; i < odoc.getOBS().getDataArray().length; i++) {			

			int curCadence = odoc.getOBS().getDataArray(i).getCadence().intValue();
			int minCadence = timeData.cadences.get(i);
			if (tighten || (minCadence > curCadence) || 
					(tightenNewRowCadence && i == odoc.getOBS().getDataArray().length-1)) {
				curCadence = minCadence;
				odoc.getOBS().getDataArray(i).setCadence(new BigInteger("" + curCadence));
			}
			
			if (i < odoc.getOBS().getDataArray().length - 1) {
				int curRowTR = odoc.getOBS().getDataArray(i).getTr().intValue();
				// The next row's start keeps the minimum gap from this row: a tr of 100 with
				// minTRS 0 and then 350 gives 450. Row i's tr was already updated in the previous
				// iteration, so the shifts add up down the list, while row 0's tr is never
				// changed.
				int minNextStart = curRowTR + timeData.minTRS.get(i+1) - timeData.minTRS.get(i);
				int nextRowTR = odoc.getOBS().getDataArray(i+1).getTr().intValue();
				if (tighten || minNextStart > nextRowTR) {
					nextRowTR = minNextStart;
					odoc.getOBS().getDataArray(i+1).setTr(new BigInteger("" + nextRowTR));
				}
			}
					
		}
		odoc.getOBS().getHeader().setTr(new BigInteger("" + PAD_OBSSTART));
		odoc.getOBS().getHeader().setCadence(new BigInteger("" + timeData.overallCadence));
	}

	/**
	 * A write failure is only printed, which leaves the directory unmarked.
	 */
	private void markDone(String destDir, long totTime, int count) {
		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(destDir + File.separator + "done.txt"));
			bw.write("Done " + count + " in " + totTime + " ms\n");
			bw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Takes the id from a file name of the form FRM-<id>.xml and fetches the OBS that has the same
	 * id. Any exception is printed, and then no output copy of that FRM is written.
	 */
	public void tightenOneSpecialFrm(String dir, String locName, String destDir) {
		String frmName = dir + File.separator + locName;
		String obsName = frmName.replace("FRM", "OBS");

		String idAsStr = locName.replace("FRM-", "").replace(".xml", "");
		try {
			OBSDocument.OBS matchObs = SeqFetch.getOBS(idAsStr);
			
			boolean cropThrash = TimeUtils.determineCropThrash(matchObs);
		
			TimingOptions to = new TimingOptions();
			
			// Crop thrashing in the matching OBS makes the timing assume crop tables are
			// generated; otherwise it assumes they are cached.
			if (cropThrash) {
				to.cropMode = CropTableMode.ASSUME_GEN;
			} else {
				to.cropMode = CropTableMode.ASSUME_CACHED;
			}
			
			populateFrmOptionsFromOBS(idAsStr, matchObs, to);
			
			FRAMELISTDocument toTighten = FRAMELISTDocument.Factory.parse(new File(frmName));
			String destFilename = destDir + File.separator + locName;
			tightenSpecialFRM(toTighten.getFRAMELIST(), to);
			toTighten.save(new File(destFilename));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	private Map<String, Boolean> cropThrashObsMap;
		
	/**
	 * Walks the OBS rows in order, tracking in hist the last defined filter-wheel and focus
	 * positions, so that each occurrence of the special FRM counts moves from where the previous
	 * row ended. 9999 marks that no position is defined. The assumed initial step counts keep the
	 * maximum over every occurrence. Throws if any row's framelist cannot be fetched, and the
	 * caller then skips that FRM.
	 */
	public void populateFrmOptionsFromOBS(String specFID, OBSDocument.OBS obs, TimingOptions to) throws Exception {
			
		boolean sawSpecial = false;
		long specIdNum = Long.parseLong(specFID);
		int numOccSpecial = 0;
		History hist = new History();
		boolean thisRowSpecial = false;
		to.assumedInitFWSteps = 0;
		to.assumedInitFocusMoves = 0;
		to.obsFlushFlag = false;
		to.obsInhibitSkipFlag = true;
		
		to.safetyMargin = MARGIN_STD;
		IrisID oid = IrisID.nonCrsId(specFID);
		long id = oid.getNum();
		double extraMargin = (ObsDecomp.getBartExpMs(specIdNum) - EXTRA_MARGIN_THRESHOLD)*0.005;
		if (extraMargin > 0) {
			to.safetyMargin += extraMargin;
		}
		
		for (OBSDocument.OBS.Data d : obs.getDataArray()) {
			if (d.getTag().equals("1")) {
				to.staggerReadout = true;
			}	
		}

		for (OBSDocument.OBS.Data d : obs.getDataArray()) {
			if (d.getFID().equals(specFID)) {
				if (d.getRepeat().intValue() > 1) {
					to.specialFrmRepeats = true;
				}
			}	
		}

		// A one-row OBS whose only row is the special FRM with repeat 1 is timed as if it
		// repeated, and is also flagged as one-by-N.
		if (obs.getDataArray().length == 1) {
			if (obs.getDataArray(0).getFID().equals(specFID)) {
				if (obs.getDataArray(0).getRepeat().intValue() == 1) {
					to.specialFrmRepeats = true;
					to.oneByNSpecialFrame = true;
				}
			}
		}
		
		for (OBSDocument.OBS.Data obsrow : obs.getDataArray()) {
			
			String id2 = obsrow.getFID();
			FRAMELISTDocument.FRAMELIST curFrm;
			try {
				curFrm = SeqFetch.getFRM(id2);
				if (curFrm == null) {
					throw new Exception("Cannot get framelist with id: " + id2);
				}
			} catch (Exception e) {
				e.printStackTrace();
				throw new Exception("Cannot get framelist with id: " + id2);
			}

			if (Long.parseLong(id2) == specIdNum) {
				thisRowSpecial = true;
				sawSpecial = true;
				numOccSpecial++;
			} else {
				thisRowSpecial = false;
			}
			
			if (thisRowSpecial) {
				int specFirstFW = TimeUtils.getFirstDefinedFW(curFrm);
				if (specFirstFW != 9999) {
					int moves1 = 0;
					// Steps from the frame's last filter-wheel position back to its first cover
					// the transition between repeats.
					if (obsrow.getRepeat().intValue() > 1 || isSpecOnly(obs)) { // data in repeat in one "row", in the tightened-1-special-frame case, the "row" is the repeat
						int specLastFW = TimeUtils.getLastDefinedFW(curFrm);
						moves1 = TimeUtils.findFWSteps(specLastFW, specFirstFW, 0);
					}
					int prevFWToUse = hist.prevFW;
					// When no earlier row defined a position, the last position defined anywhere
					// in the OBS is used, as for a run that wraps around from its end.
					if (prevFWToUse == 9999) {
						prevFWToUse = TimeUtils.getLastDefinedFW(obs);
					}
					int moves2 = TimeUtils.findFWSteps(prevFWToUse, specFirstFW, 0);
					moves1 = Math.max(to.assumedInitFWSteps, moves1);
					to.assumedInitFWSteps = Math.max(moves1, moves2);
				}

				int specFirstFocus = TimeUtils.getFirstDefinedFocus(curFrm);
				if (specFirstFocus != 9999) {
					int moves1 = 0;
					if (obsrow.getRepeat().intValue() > 1) { // unlike the FW case, the special-only case is not counted here
						int specLastFocus = TimeUtils.getLastDefinedFocus(curFrm);
						moves1 = TimeUtils.findFocusSteps(specLastFocus, specFirstFocus, 0);
					}
					int prevFocusToUse = hist.prevFocus;
					if (prevFocusToUse == 9999) {
						prevFocusToUse = TimeUtils.getLastDefinedFocus(obs);
					}
					int moves2 = TimeUtils.findFocusSteps(prevFocusToUse, specFirstFocus, 0);
					moves1 = Math.max(to.assumedInitFocusMoves, moves1);
					to.assumedInitFocusMoves = Math.max(moves1, moves2);
				}
				
				// inhibitSkip starts out true and is cleared by any special row with value 0;
				// flush is set by any special row with value 1.
				if (obsrow.getInhibitSkip().intValue() == 0) {
					to.obsInhibitSkipFlag = false;
				}
				
				if (obsrow.getFlush().intValue() == 1) {
					to.obsFlushFlag = true;
				}
				
			}
			
			// hist is updated for every row after the special check, so a special row always sees
			// the end state of the row before it.
			int endingFW = TimeUtils.getLastDefinedFW(curFrm);
			if (endingFW != 9999) {
				hist.prevFW = endingFW;
			}
			
			int endingFocus = TimeUtils.getLastDefinedFocus(curFrm);
			if (endingFocus != 9999) {
				System.out.println("weird, something (FRM-" + curFrm.getHeader().getId() + ") has a defined focus");
				hist.prevFocus = endingFocus;
			}
				
		}
		
	}

	/**
	 * True only when the OBS has a single row whose FID equals the header id.
	 */
	private boolean isSpecOnly(OBSDocument.OBS obs) {
		if (obs.getDataArray().length > 1) {
			return false;
		}
		String fid = obs.getDataArray(0).getFID();
		return fid.equals(obs.getHeader().getId());
	}
	
	/**
	 * Directory i covers the ids baseObsID + obsIncrement*i through that value + 9999.
	 */
	private static long baseObsID = 3600000000L;
	private static long obsIncrement = 10000;

	public void runBartDir(long i) {
		long minObs = baseObsID + obsIncrement * i;
		
		long prevMinObs = minObs - obsIncrement;
		// For i = 3000 this wipes 3629990000 to 3629999999, before doOneDir processes
		// obs3630000000.
		ClientFetch.wipeFrmsInclusive(prevMinObs, minObs - 1); // clean up the previous directory's framelists
		
		cropThrashObsMap = new HashMap<String, Boolean>();
		String curObsDir = ROOT_OBS_DIR + "obs" + minObs;
		
		System.out.println("starting from obsdir " + curObsDir);
		
		ClientFetch.changeObsDirsOnly(curObsDir);
		
		long maxObs = minObs + obsIncrement - 1;
		
		doOneDir(curObsDir, minObs, maxObs);
	}
	
	/**
	 * Sets each row's tr from a timing run that starts with blank history. When the special FRM
	 * repeats and has more than one row, the per-row gaps of two timing results are combined so
	 * that each row gets the larger one. The list needs one minTRS entry per data row.
	 */
	public void tightenSpecialFRM(FRAMELISTDocument.FRAMELIST curFrm, TimingOptions opts) {

		History blankHist = new History();
		FRMTimeUsageModel timeData = timer.calcFRMTimeUse(curFrm, blankHist, opts, false);
		
		if (timeData.error != null) {
			System.err.println(timeData.error);
			return;
		}
		
		// two passes to account for use of prev values and necessary growth of tr (can have more changes on second go):
		List<Integer> worstCaseTRS = new ArrayList<>();
		
		if (opts.specialFrmRepeats && curFrm.getDataArray().length > 1) {
			
			FRMTimeUsageModel timeDataRpt = timer.calcFRMTimeUse(curFrm, blankHist, opts, false);
			if (timeDataRpt.error != null) {
				System.err.println(timeDataRpt.error);
				return;
			}
			
			worstCaseTRS.add(0);
			
			for (int i = 1; i < timeData.minTRS.size(); i++) {
				
				int firstRptCase = timeData.minTRS.get(i) - timeData.minTRS.get(i-1);
				int secondRptCase = timeDataRpt.minTRS.get(i) - timeDataRpt.minTRS.get(i-1);
				
				// Disagreements are reported for every row gap except the first.
				if (i != 1 && secondRptCase != firstRptCase) {
					System.out.println("disagreement on FRM-" + curFrm.getHeader().getId() + " and row " + i);
				}
				
				// Running sum of the larger gap: starting from [0], gaps of 200 and 250 give 250,
				// and then 300 and 300 give 550.
				int nextRow = (worstCaseTRS.get(worstCaseTRS.size()-1) + 
						Math.max(firstRptCase, secondRptCase));
				worstCaseTRS.add(nextRow);
				
			}
		} else {
			worstCaseTRS = timeData.minTRS;	
		}
		
		for (int i = 0; i < worstCaseTRS.size(); i++) {
			curFrm.getDataArray(i).setTr(new BigInteger("" + worstCaseTRS.get(i)));
		}
		
	}

}
