/*
 * Reconciles database records of Hinode SOT and XRT movie events with the movie directories on
 * disk. Each event's parentUrl is turned into an archive directory by prefix replacement and
 * dropping the last path segment. The runGamut methods scan those directories for mp4 files,
 * insert a URL_MP4 param beside each matching URL_MPEG param through updateMp4, and set the status
 * column per event. The other methods write shell scripts (rm, ln -s) instead of touching files.
 * All queries go through one connection and one shared Statement made at construction.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

public class CleanupJavascriptMoviesHinode {
	/**
	 * Status column: rows with 0 are selected for work, 1 is written once enough mp4s are matched,
	 * and -1 once an event over 96 hours old has no mp4 at all.
	 */
	public static final String MP4_COL = "hinode_mpfourlinked";
	/**
	 * Caps the rows per run through the SQL limit, newest dates first, so a backlog is worked
	 * through over several runs.
	 */
	public static final int MAX_BATCH = 1000;
	
	/**
	 * Shared Statement; running a new query on it closes its current ResultSet, so each result
	 * must be fully read before the next query on hcr.
	 */
	private Statement hcr;
	/**
	 * Opened during field initialisation, before the constructor body creates hcr from it.
	 */
	private Connection conn = HCRConsts.connectHCR();

	/**
	 * The directory name is appended directly, so the trailing slash is needed.
	 */
	public static final String SYMLINK_DIR = "/archive1/hinode/metadata/movie_cleanup_symlinks/";
	public static final String ERASE_SCRIPT = "/sanhome/opsuser/EraseUnlinkedSOTFGScript2009";
	
	/**
	 * Prints the start time, sets up date formats, then builds an instance, which opens the
	 * connection; any exception is only printed.
	 */
	public static void main(String [] args) {
		System.out.println("starting at: " + new Date());
		HCRConsts.initDateFormats();
		try {
			new CleanupJavascriptMoviesHinode();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each program directory found under the backup tree is mapped to the same relative path under
	 * the real tree, e.g. backupRoot + "a/x_prog_1" becomes realRoot + "a/x_prog_1". If that real
	 * directory holds exactly two entries, an rm line for its html files is written. list() gives
	 * null for a missing path, which is skipped.
	 */
	private void prepForXRTBackupRestoreRsync() throws IOException {
		String backupRoot = "/mars/archive1/hinode/metadata/wwwmovies/voevent_movies_xrt_backuptest/";
		String realRoot = "/mars/archive1/hinode/metadata/wwwmovies/voevent_movies_xrt/";
		String delScript = "/sanhome/opsuser/EraseEmptyXRTScript";
		BufferedWriter write = new BufferedWriter(new FileWriter(delScript));
		TreeSet<String> pathsInBackup = new TreeSet<String>();
		
		
		recurseFindHinodePaths(new File(backupRoot), pathsInBackup);
		
		for(String backupPath : pathsInBackup) {
			String pathCheck = backupPath.replace(backupRoot, realRoot);
			System.out.println(pathCheck);
			File xrtPath = new File(pathCheck);
			String [] contents = xrtPath.list();
			if(contents != null && contents.length == 2) {
				System.out.println("found path with only 2 items: " + pathCheck);
				// The *html glob is expanded by the shell only when the script is run.
				write.write("rm " + pathCheck + File.separator + "*html\n");
			}
		}
		
		write.close();
		// The chmod process is started but not waited for.
		Runtime.getRuntime().exec("chmod 755 " + delScript);
		System.out.println(delScript);
	}
	
	public CleanupJavascriptMoviesHinode() throws SQLException {
		hcr = conn.createStatement();
	}
	
	/**
	 * One pending URL_MP4 insert: event key, public mp4 URL, and the group id taken from the
	 * matching URL_MPEG param.
	 */
	private class HinodeMovUpdateStruct {
		int ekey;
		String url;
		int groupId;
	}
	
	/**
	 * Keeps every directory still referenced by a non-newplans SOT utility event and writes rm
	 * -rfv for every other program directory found under pruneParent. The match is exact string
	 * equality, so pruneParent must yield absolute paths spelled like the mapped /archive1/...
	 * ones.
	 */
	private void makeErasedUnlinkedOldScript(String pruneParent) throws IOException, SQLException {
		String q = "select * from voevents where instrument = 'SOT' and role = 'utility' and \"parentUrl\" not ilike '%newplans%'";
		ResultSet rs = hcr.executeQuery(q);
		TreeSet<String> keeperPaths = new TreeSet<String>();
		while(rs.next()) {
			String pUrl = rs.getString("parentUrl");
			String absPath = "";
			// Example: ".../solarsoft/hinode/movies/a/b_prog_3/index.html" maps to
			// "/archive1/hinode/metadata/wwwmovies/a/b_prog_3".
			absPath = pUrl.replace("http://www.archive.example/solarsoft/hinode/movies/", "/archive1/hinode/metadata/wwwmovies/");
			absPath = absPath.replace("http://www.archive.example/solarsoft/hinode/movies_sirius/", "/archive1/hinode/metadata/wwwmovies_sirius/");
			absPath = absPath.substring(0, absPath.lastIndexOf("/"));
			keeperPaths.add(absPath);
		}
		System.out.println("found " + keeperPaths.size() + " still in DB");
		File recurseBase = new File(pruneParent);
		TreeSet<String> toConsider = new TreeSet<String>();
		recurseFindHinodePaths(recurseBase, toConsider);
		BufferedWriter write = new BufferedWriter(new FileWriter(ERASE_SCRIPT));
		for(String candidate : toConsider) {
			if(!keeperPaths.contains(candidate)) {
				System.out.println("would erase " + candidate);
				write.write("rm -rfv " + candidate + "\n");
			} else { System.out.println("would keep " + candidate); }
		}
		write.close();
		Runtime.getRuntime().exec("chmod 755 " + ERASE_SCRIPT);
		System.out.println("\n\n" + ERASE_SCRIPT);
	}
	
	/**
	 * Depth-first walk. A directory is added only if its name contains "_prog_" and it directly
	 * holds a VOEvent_Obs*.xml file. Subdirectories are searched either way, and the TreeSet sorts
	 * the paths and drops duplicates.
	 */
	public void recurseFindHinodePaths(File curLevel, TreeSet<String> foundSet) {
		boolean foundVOE = false;
		for(File n : curLevel.listFiles()) {
			if(n.isDirectory()) recurseFindHinodePaths(n, foundSet);
			if(n.getName().startsWith("VOEvent_Obs") && n.getName().endsWith(".xml")) foundVOE = true;
		}
		if(foundVOE && (curLevel.getName().contains("_prog_"))) {
			foundSet.add(curLevel.getAbsolutePath());
		}
	}

	
	/**
	 * For newplans SOT events, writes "ln -s dir SYMLINK_DIR/name" for each mapped directory that
	 * exists; events sharing a directory give repeated lines.
	 */
	private void makeSymlinkGenScript() throws IOException, SQLException {
		String q = "select * from voevents where instrument = 'SOT' and role = 'utility' and \"parentUrl\" ilike '%newplans%'";
		ResultSet rs = hcr.executeQuery(q);
		String script = "/sanhome/opsuser/MakeSOTFGWWWDirSymlinkScript";
		BufferedWriter write = new BufferedWriter(new FileWriter(script));
		while(rs.next()) {
			int key = rs.getInt("eventKey");
			String pUrl = rs.getString("parentUrl");
			String absPath = "";
			if(pUrl != null && pUrl.contains("http://www.archive.example/solarsoft/hinode")) {
				absPath = pUrl.replace("http://www.archive.example/solarsoft/hinode/movies/", "/archive1/hinode/metadata/wwwmovies/");
				absPath = absPath.replace("http://www.archive.example/solarsoft/hinode/movies_sirius/", "/archive1/hinode/metadata/wwwmovies_sirius/");
				absPath = absPath.substring(0, absPath.lastIndexOf("/"));
				File absFile = new File(absPath);
				if(!absFile.exists()) {
					continue;
				}
				String name = absFile.getName();
				String linkCmd = "ln -s " + absPath + " " + SYMLINK_DIR + name;
				write.write(linkCmd + "\n");
			}
		}
		write.close();
		Runtime.getRuntime().exec("chmod 755 " + script);
		System.out.println("Run as root:    " + script);
		System.out.println("Then after done, as opsuser:");
		System.out.println("ls " + SYMLINK_DIR + "  > /sanhome/opsuser/SOTFGSymlinkList.txt");
	}

	/**
	 * The first query selects pending SOT events. With fullrange false it also limits them to
	 * dates within the last 392 hours. Matching mp4s are collected before any inserts. Events with
	 * no mp4s may be marked -1, and events with mp4s are marked 1 when their matched count reaches
	 * their group count.
	 */
	private void runGamutSamMp4SOT(boolean fullrange) throws SQLException {
		String q = "select * from voevents where instrument = 'SOT' and role = 'utility' and " + MP4_COL + " = 0 order by date desc limit " + MAX_BATCH; 
		if(!fullrange) {
			q = "select * from voevents where instrument = 'SOT' and role = 'utility' and " + MP4_COL + " = 0" + " and (now() - date) < '392:00:00' order by date desc limit " + MAX_BATCH;
		}
		System.out.println(q);
		
		ResultSet rs = hcr.executeQuery(q);
		List<HinodeMovUpdateStruct> musses = new ArrayList<HinodeMovUpdateStruct>();
		List<Integer> ekeysWithout = new ArrayList<Integer>();
		HashMap<Integer, Integer> numMp4Found = new HashMap<Integer, Integer>();
		HashMap<Integer, String> pathsForEkeys = new HashMap<Integer, String>();
		PreparedStatement getSortaMp4Name = conn.prepareStatement("select * from params where \"eventKey\" = ? and \"paramName\" = 'URL_MPEG' and \"paramValue\" = ?");
		while(rs.next()) {
			int key = rs.getInt("eventKey");
			String pUrl = rs.getString("parentUrl");
			String absPath = "";
			// Rows whose parentUrl lacks this site prefix are passed over and keep status 0.
			if(pUrl.contains("http://www.archive.example/solarsoft/hinode")) {
				absPath = pUrl.replace("http://www.archive.example/solarsoft/hinode/movies/", "/archive1/hinode/metadata/wwwmovies/");
				absPath = absPath.replace("http://www.archive.example/solarsoft/hinode/movies_sirius/", "/archive1/hinode/metadata/wwwmovies_sirius/");
				absPath = absPath.substring(0, absPath.lastIndexOf("/"));
				pathsForEkeys.put(key, absPath);
				File dir = new File(absPath);
				String [] mp4s = dir.list(new HinodeMp4Filter());
				if(mp4s == null || mp4s.length == 0) {
					ekeysWithout.add(key);
				} else {
					int numFound = 0;
					for(String name : mp4s) {
						HinodeMovUpdateStruct mus = new HinodeMovUpdateStruct();
						String namePart = name.replace("SOT_", "");
						String [] pieces = namePart.split("_");
						String pieceMatch = null;
						// first purely numeric piece of the file name
						for(String piece : pieces) {
							try {	
								Integer.parseInt(piece);
								pieceMatch = "_" + piece;
								break;
							} catch (Exception e) {

							}	
							if(pieceMatch != null) break;
						}
						if(pieceMatch == null) {
							System.err.println("no piece match for " + name + " and " + namePart);
						} else {
							
							
							mus.ekey = key;
							// Reverses the earlier prefix mapping to rebuild the public URL and
							// appends the file name.
							mus.url = absPath.replace("/archive1/hinode/metadata/wwwmovies/", "http://www.archive.example/solarsoft/hinode/movies/").replace("/archive1/hinode/metadata/wwwmovies_sirius/", "http://www.archive.example/solarsoft/hinode/movies_sirius/") + File.separator + name;
							
							// find to make sure exists (by analogy to old one)
							String badMpegUrl = mus.url.replace(".mp4", ".mpg");
							getSortaMp4Name.setString(2, badMpegUrl);
							getSortaMp4Name.setInt(1, mus.ekey);
							System.out.println(getSortaMp4Name);
							ResultSet getCousin = getSortaMp4Name.executeQuery();
							if(getCousin.next()) {
								mus.groupId = getCousin.getInt("groupId");
								musses.add(mus);
								numFound++;
							} else {
								System.out.println("skipping update for " + mus.url + " as cannot find expected record of " + badMpegUrl + " to fix it");
							}
						}
					}
					// Counts only mp4s with a matching URL_MPEG row, not every mp4 in the
					// directory.
					numMp4Found.put(key, numFound);
				}
			}
		}
		// Closing here before updateMp4 matters because updateMp4 queries through hcr.
		rs.close();
		getSortaMp4Name.close();
		for(HinodeMovUpdateStruct mus : musses) {
			updateMp4(mus);
		}
		// With no mp4 listed, an event is set to -1 only once it is older than 96 hours; younger
		// ones stay 0 and are retried on later runs.
		for(Integer key : ekeysWithout) {
			boolean markDead = false;
			rs = hcr.executeQuery("select * from voevents where \"eventKey\" = " + key + " and (now() - date) > '96:00:00' ");
			if(rs.next()) {
				markDead = true;
			}
			if(markDead) {
				hcr.executeUpdate("update voevents set " + MP4_COL +" = -1 where \"eventKey\" = " + key);
			}
		}

		PreparedStatement gFind = conn.prepareStatement("select \"groupId\" from groups where \"eventKey\" = ?");
		List<Integer> nones = new ArrayList<Integer>();
		// The expected count is the number of groups rows for the event. Example: 3 groups with 2
		// matched leaves status 0 and logs the shortfall. Later runs do not insert a second
		// URL_MP4 into a group that already has one.
		for(int ekey : numMp4Found.keySet()) {
			int numMp4Expected = 0;
			gFind.setInt(1, ekey);
			ResultSet grs = gFind.executeQuery();
			while(grs.next()) {
				numMp4Expected++;
			}
			grs.close();
			int found = numMp4Found.get(ekey);
			if(numMp4Expected <= found) {
				System.out.println("number mp4 matched or exceeded for event " + ekey + "; marking done");
				String updateGen = "update voevents set " + MP4_COL + " = 1 where \"eventKey\" = " + ekey;
				hcr.executeUpdate(updateGen);
			} else {
				System.out.println("haven't found expected number for event " + ekey + " - " + pathsForEkeys.get(ekey) + " - should have " + numMp4Expected + " and only have " + found);
			}
		}
		gFind.close();
		
	}

	/**
	 * Same flow as the SOT variant, but "XRT_" is stripped, only the movies prefix is mapped, and
	 * parentUrl is not checked for the site prefix first.
	 */
	private void runGamutSamMp4XRT(boolean fullrange) throws SQLException {
		String q = "select * from voevents where instrument = 'XRT' and role = 'utility' and " + MP4_COL + " = 0 order by date desc limit " + MAX_BATCH; 
		if(!fullrange) {
			q = "select * from voevents where instrument = 'XRT' and role = 'utility' and " + MP4_COL + " = 0" + " and (now() - date) < '392:00:00' order by date desc limit " + MAX_BATCH;
		}
		System.out.println(q);
		
		ResultSet rs = hcr.executeQuery(q);
		List<HinodeMovUpdateStruct> musses = new ArrayList<HinodeMovUpdateStruct>();
		List<Integer> ekeysWithout = new ArrayList<Integer>();
		HashMap<Integer, Integer> numMp4Found = new HashMap<Integer, Integer>();
		HashMap<Integer, String> pathsForEkeys = new HashMap<Integer, String>();
		PreparedStatement getSortaMp4Name = conn.prepareStatement("select * from params where \"eventKey\" = ? and \"paramName\" = 'URL_MPEG' and \"paramValue\" = ?");
		while(rs.next()) {
			int key = rs.getInt("eventKey");
			String pUrl = rs.getString("parentUrl");
			String absPath = "";
			absPath = pUrl.replace("http://www.archive.example/solarsoft/hinode/movies/", "/archive1/hinode/metadata/wwwmovies/");
			absPath = absPath.substring(0, absPath.lastIndexOf("/"));
			pathsForEkeys.put(key, absPath);
			File dir = new File(absPath);
			String [] mp4s = dir.list(new HinodeMp4Filter());
			if(mp4s == null || mp4s.length == 0) {
				ekeysWithout.add(key);
			} else {
				int numFound = 0;
				for(String name : mp4s) {
					HinodeMovUpdateStruct mus = new HinodeMovUpdateStruct();
					String namePart = name.replace("XRT_", "");
					String [] pieces = namePart.split("_");
					String pieceMatch = null;
					// first purely numeric piece of the file name
					for(String piece : pieces) {
						try {	
							Integer.parseInt(piece);
							pieceMatch = "_" + piece;
							break;
						} catch (Exception e) {

						}	
						if(pieceMatch != null) break;
					}
					if(pieceMatch == null) {
						System.err.println("no piece match for " + name + " and " + namePart);
					} else {
						mus.ekey = key;
						mus.url = absPath.replace("/archive1/hinode/metadata/wwwmovies/", "http://www.archive.example/solarsoft/hinode/movies/") + File.separator + name;
						
						// find to make sure exists (by analogy to old one)
						String badMpegUrl = mus.url.replace(".mp4", ".mpg");
						getSortaMp4Name.setString(2, badMpegUrl);
						getSortaMp4Name.setInt(1, mus.ekey);
						System.out.println(getSortaMp4Name);
						ResultSet getCousin = getSortaMp4Name.executeQuery();
						if(getCousin.next()) {
							mus.groupId = getCousin.getInt("groupId");
							musses.add(mus);
							numFound++;
						} else {
							System.out.println("skipping update for " + mus.url + " as cannot find expected record of " + badMpegUrl + " to fix it");
						}
					}
				}
				numMp4Found.put(key, numFound);
			}
		}
		rs.close();
		getSortaMp4Name.close();
		for(HinodeMovUpdateStruct mus : musses) {
			updateMp4(mus);
		}
		for(Integer key : ekeysWithout) {
			boolean markDead = false;
			rs = hcr.executeQuery("select * from voevents where \"eventKey\" = " + key + " and (now() - date) > '96:00:00' ");
			if(rs.next()) {
				markDead = true;
			}
			if(markDead) {
				hcr.executeUpdate("update voevents set " + MP4_COL +" = -1 where \"eventKey\" = " + key);
			}
		}

		PreparedStatement gFind = conn.prepareStatement("select \"groupId\" from groups where \"eventKey\" = ?");
		List<Integer> nones = new ArrayList<Integer>();
		for(int ekey : numMp4Found.keySet()) {
			int numMp4Expected = 0;
			gFind.setInt(1, ekey);
			ResultSet grs = gFind.executeQuery();
			while(grs.next()) {
				numMp4Expected++;
			}
			grs.close();
			int found = numMp4Found.get(ekey);
			if(numMp4Expected <= found) {
				System.out.println("number mp4 matched or exceeded for event " + ekey + "; marking done");
				String updateGen = "update voevents set " + MP4_COL + " = 1 where \"eventKey\" = " + ekey;
				hcr.executeUpdate(updateGen);
			} else {
				System.out.println("haven't found expected number for event " + ekey + " - " + pathsForEkeys.get(ekey) + " - should have " + numMp4Expected + " and only have " + found);
			}
		}
		gFind.close();
		
	}

	/**
	 * Any existing URL_MP4 param in the group stops the insert, which keeps reruns from
	 * duplicating rows. Otherwise a new params row is inserted, and only afterwards is the
	 * statement printed.
	 */
	private void updateMp4(HinodeMovUpdateStruct mus) throws SQLException {
		String alreadyQ = "select * from params where \"groupId\" = " + mus.groupId + " and \"paramName\" = 'URL_MP4'";
		ResultSet trs = hcr.executeQuery(alreadyQ);
		boolean abort = trs.next();
		trs.close();
		if(abort) {
			System.out.println("skipping MUS update for " + mus.url + " as was already in (probably a redo due to another group missing");
			System.out.println(alreadyQ);
			return;
		}
		

		String query = "INSERT INTO params (\"eventKey\", \"groupId\", \"paramName\", \"paramValue\") VALUES (?, ?, ?, ?);"; 
		PreparedStatement pAdd = conn.prepareStatement(query); 
		pAdd.setInt(1, mus.ekey);
		pAdd.setInt(2,  mus.groupId);
		pAdd.setString(3, "URL_MP4");
		pAdd.setString(4, mus.url);
		pAdd.executeUpdate();
		pAdd.close();
		System.out.println("DryRun: " + pAdd);
	}
	
	public void checkMP4Existence(int eventKey, String pUrl) {
		String path = pUrl.replace("http://www.archive.example/solarsoft/hinode/movies/", "/mars/archive1/hinode/metadata/wwwmovies/");
		path = path.substring(0, path.lastIndexOf("/"));
		
		boolean isSOT = pUrl.contains("sot");
		
	}

}
