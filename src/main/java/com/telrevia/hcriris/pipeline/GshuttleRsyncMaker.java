/*
 * Writes a shell script that moves observation data between the SAN level2 tree and the gshuttle
 * tree. The outbound part takes up to 50 observations from a database query that are not already
 * in the movie pool. For each, it copies the aia folder to gshuttle, repoints the level2 links
 * there and touches a request marker. The return part scans the finished folders, skips names
 * already marked as copied back and requires a recent wwwaia completion from
 * getObsshortsWWWAIADoneRecent. For each remaining observation it copies wwwaia back, repoints the
 * links to the SAN and touches a marker, again capped at 50. Return commands are written before
 * outbound ones, and the script is made executable.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/**
 * Builds script for what files to get from gshuttle and what files to 
 * send to gshuttle
 *
 */
public class GshuttleRsyncMaker
{

	public static final String MOVIEPOOL_DIR = "/sanhome/data_ops/obspool_aiap6_cubemovies/";
	/**
	 * Replaced by the single command-line argument when exactly one is given.
	 */
	public static String[]FINISHED_DIRS = {MOVIEPOOL_DIR +  "finished/"};
	public static String FINISHED_BACK_XSAN_DIR = MOVIEPOOL_DIR + "copied_movies_xsan/";
	
	public static final String GSHUTTLE_BASE = "/gshuttle1/ssw/irisa/data/level2/"; 
	public static final String XSAN_BASE = "/irisa/data/aux_products/level2/";
	public static final String LINKFROM_BASE = "/irisa/data/level2/";
	
	/**
	 * Redirected to a test path when the host name contains "xema".
	 */
	public static String SCRIPTWRITE = "/sanhome/data_ops/GshuttleRsyncScript";
	
	/**
	 * Example: base "/irisa/data/level2/" with "20140101_123456_3620106076" gives
	 * "/irisa/data/level2//2014/01/01/20140101_123456_3620106076/". The doubled slash comes from
	 * the base's own trailing slash. The name must have at least eight characters.
	 */
	public static String fullPathForObsshort(String base, String obsshort){
		String datePart = obsshort.substring(0, 8);
		String dayPath = datePart.substring(0, 4) + File.separator + datePart.substring(4,6) + File.separator + datePart.substring(6);
		return base + File.separator + dayPath + File.separator + obsshort + File.separator;
		
	}
	
	public static void main(String[] args) throws IOException, SQLException
	{
	
		HCRConsts.initDateFormats();
		
		boolean forcefile = false;
		if (HCRConsts.getHostname().contains("xema"))
		{
			SCRIPTWRITE = "/sanhome/operator/GshuttleRsyncTestScript";
		}

		// Two arguments set forcefule only when the first is "forcefile"; one argument replaces
		// the finished folders, so the two forms exclude each other.
		if (args.length == 2)
		{
			if (args[0].equals("forcefile"))
				forcefile = true;

		}
		
		

		if (args.length == 1)
		{
			FINISHED_DIRS = new String[]{args[0]};
		}
		
		List<String> finishedDirs = new ArrayList<String>();
		for (String f : FINISHED_DIRS)
		{
			finishedDirs.add(f);
		}
		
		BufferedWriter write = new BufferedWriter(new FileWriter(SCRIPTWRITE));
		List<String> cmdsToGS = new ArrayList<String>();
		List<String> cmdsFromGS = new ArrayList<String>();
		TreeSet<String> inMoviePool = ObspoolMaker.getInObspoolAlready(MOVIEPOOL_DIR);
		Date cutoffDateRecent = new Date();
		//3 days grace period
		cutoffDateRecent.setTime(cutoffDateRecent.getTime() - 3 * 24 * 3600 * 1000);
		// Selects rows with a compressed URL and at least 9 cubes where the movie is unlinked or
		// the FITS stage is newer than the wwwaia stage. The row must also have a log date after
		// the cutoff or a receipt time before it; newest names come first.
		String dbQ = "select iris_obsshort from voevents where martinaia_compurl is not null and ( iris_martinaia_mpfourlinked <= 0 or martinaia_fitsdone >  martinaia_wwwaiadone ) and "
				+ "martinaia_numcubes >= 9 and  (martinaia_logdate > '" + HCRConsts.timeFormatDB.format(cutoffDateRecent) + "' OR \"receiptTime\" < '" + HCRConsts.timeFormatDB.format(cutoffDateRecent) + "') "
				+ " order by iris_obsshort desc";
		
		
		System.out.println(dbQ);
		Connection conn = HCRConsts.connectHCR();
		Statement hcr = conn.createStatement();
		ResultSet rs = hcr.executeQuery(dbQ);
		
		List<String> obsshortsToMovie = new ArrayList<String> (); 
		int maxBatch = 50;
		int curBatch = 0;
		// Only rows that are accepted count toward the limit of 50; rows already in the pool are
		// skipped without counting.
		while(rs.next() && curBatch < maxBatch)
		{
			System.out.println("considering for moviemaking: " + rs.getString(1));
			
			String o = rs.getString(1);
			if (!inMoviePool.contains(o))
			{
				obsshortsToMovie.add(o);
				curBatch++;
			} else
			{
				System.out.println("skipping b/c in pool: " + o);
			}
		}
		
		
		rs.close();
		hcr.close();
		conn.close();
		
		int toVelaCount = 0, fromVelaCount = 0;
		for(String o : obsshortsToMovie){
			
				System.out.println("doing cmd for " + o);
				String gsObsdir = fullPathForObsshort(GSHUTTLE_BASE, o);
				String xsanObs = fullPathForObsshort(XSAN_BASE, o);
				String linkObs = fullPathForObsshort(LINKFROM_BASE, o);
				// For each observation, the steps create the gshuttle folders, copy aia from the
				// SAN and swap both level2 links to point at gshuttle. The requested marker is
				// touched last.
				cmdsToGS.add("mkdir -p " + gsObsdir + "aia");
				cmdsToGS.add("mkdir -p " + gsObsdir + "wwwaia");
				cmdsToGS.add("rsync -av " + xsanObs + "aia/ " + gsObsdir + "aia/");
				cmdsToGS.add("rm " + linkObs + "aia");
				cmdsToGS.add("ln -s " + gsObsdir + "aia " + linkObs + "aia");
				cmdsToGS.add("rm " + linkObs + "wwwaia");
				cmdsToGS.add("ln -s " + gsObsdir + "wwwaia " + linkObs + "wwwaia");
				cmdsToGS.add("touch " + MOVIEPOOL_DIR + File.separator + "requested/" + o);
				toVelaCount++;
		}
		
		TreeSet<String> alreadyRsynced = new TreeSet<String> ();
		File rsyncDone = new File(FINISHED_BACK_XSAN_DIR);
		for(String s : rsyncDone.list()){
			alreadyRsynced.add(s);
		}
		
		List<String> resetDeletedCmds = new ArrayList<String> ();
		
		// The label lets the batch limit leave both loops at once.
		scanDirs:
		for(String fdir : finishedDirs)
		{
			File finished = new File(fdir);
			String[] obsshortDone = finished.list();
			
			System.out.println("scanning " + obsshortDone.length + " candidates from " + fdir);	
			
			TreeSet<String> obsshortsDoneOrder = new TreeSet<String> ();
			for(String o : obsshortDone){
				obsshortsDoneOrder.add(o);
				
				//these should already be completed movies on XSAN
				
			}
			//If the wwwaia subfolder is completed in the DB but isn't here yet, lets pull stuff a folder back
			TreeSet<String> movieDone = getObsshortsWWWAIADoneRecent();
			obsshortsDoneOrder.removeAll(alreadyRsynced);
			System.out.println("have " + obsshortsDoneOrder.size() + " after removing done-already from " + FINISHED_BACK_XSAN_DIR);
			for(String o : obsshortsDoneOrder){
				// An observation without a recent wwwaia completion gets a SQL delete for its
				// marker row instead of copy commands. These statements are only printed and never
				// written to the script.
				if(!movieDone.contains(o)){
					System.out.println("not seeing " + o + " wwwaia_done yet; skipping");
					resetDeletedCmds.add("delete from  cleaned_parent_urls_bcd where gif_done ilike '%" + o + "%';");
					continue;
				}
				if(alreadyRsynced.contains(o)){
					System.out.println("already copied " + o + " so skipping");
					continue;
				}
				String srcObs = fullPathForObsshort(GSHUTTLE_BASE, o);
				String destObs = fullPathForObsshort(XSAN_BASE, o);
				String linkObs = fullPathForObsshort(LINKFROM_BASE, o);
				
				cmdsFromGS.add("mkdir -p " + destObs + "wwwaia");
				// Files named aia_l2* are copied first; the second rsync copies the rest of wwwaia
				// but leaves out GIFs.
				cmdsFromGS.add("rsync -av " + srcObs + "wwwaia/aia_l2*.* " + destObs + "wwwaia/");
				cmdsFromGS.add("rsync -av --exclude '*.gif' " + srcObs + "wwwaia/ " + destObs + "wwwaia/");
				
				cmdsFromGS.add("rm " + linkObs + "aia");
				cmdsFromGS.add("ln -s " + destObs + "aia " + linkObs + "aia");
				cmdsFromGS.add("rm " + linkObs + "wwwaia");
				cmdsFromGS.add("ln -s " + destObs + "wwwaia " + linkObs + "wwwaia");
				// The marker file puts this name in alreadyRsynced on the next run, so it is not
				// copied again until the marker is removed.
				cmdsFromGS.add("touch " + FINISHED_BACK_XSAN_DIR + o);//Record so we don't recopy over and over until deleted
				fromVelaCount++;
				// The count covers all finished folders together, so at most 50 returns are
				// scripted per run.
				if(fromVelaCount>=maxBatch)
				{
					break scanDirs;
				}
				
			}
		}
		
		String counts = "#total obs to gshuttle: " + toVelaCount + " and total wwwaia to XSAN: " + fromVelaCount;
		System.out.println(counts);
		for (String cmd : resetDeletedCmds)
		{
			System.out.println(cmd);
		}
		
		// The counts line starts with "#", so the shell treats it as a comment.
		write.write(counts + "\n");
		write.write("echo \"starting at\"\ndate\n");
		for(String c : cmdsFromGS){
			write.write(c + "\n");
		}
		for(String c : cmdsToGS){
			write.write(c + "\n");
		}
		write.write("echo \"done at\"\ndate\n");
		write.close();
		// The chmod process is started but not waited on.
		Runtime.getRuntime().exec("chmod 755 " + SCRIPTWRITE);
	}
	
	/**
	 * Returns observations with a compressed URL whose log date falls in the last five days.
	 * 5*24*3600*1000 = 432,000,000 ms still fits in an int.
	 */
	public static TreeSet<String> getObsshortsCompressionDoneRecent() throws SQLException{
		Connection conn = HCRConsts.connectHCR();
		Statement hcr = conn.createStatement();
		Date dayAgo = new Date();
		//give leniency of 5 days to compress
		dayAgo.setTime(dayAgo.getTime() - 5 * 24 * 3600 * 1000);
		ResultSet rs = hcr.executeQuery("select iris_obsshort from voevents where martinaia_compurl is not null and martinaia_logdate > '"
				+ HCRConsts.timeFormatDB.format(dayAgo) +"'");
		
		TreeSet<String> ans = new TreeSet<String> ();
		while(rs.next()){
			ans.add(rs.getString(1));
		}
		rs.close();
		hcr.close();
		conn.close();
		return ans;
	}
	
	/**
	 * Returns observations whose parentUrl appears among the gif_done values and whose wwwaia
	 * stage finished within 120 days.
	 */
	public static TreeSet<String> getObsshortsWWWAIADoneRecent() throws SQLException{
		Connection conn = HCRConsts.connectHCR();
		Statement hcr = conn.createStatement();
		TreeSet<String> ans = new TreeSet<String> ();
		
		
		Date wwwaiaDaysAgo = new Date();
		//120 days grace period
		wwwaiaDaysAgo.setTime(wwwaiaDaysAgo.getTime() - 120*24 * 3600L * 1000L);
		ResultSet rs = hcr.executeQuery("select iris_obsshort from voevents where \"parentUrl\" in (select gif_done from cleaned_parent_urls_bcd) and martinaia_wwwaiadone is not null "
				+ "and martinaia_wwwaiadone > '"
				+ HCRConsts.timeFormatDB.format(wwwaiaDaysAgo) +"'");
	
		while(rs.next()){
			ans.add(rs.getString(1));
		}
		
		rs.close();
		hcr.close();
		conn.close();
		return ans;
	}
	

}
