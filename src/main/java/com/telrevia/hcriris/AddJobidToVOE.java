/*
 * Adds SDO parameters to IRIS VOEvent XML files under the level2 www folders, then re-imports
 * those folders. main runs two voevents queries. Rows with a jobid but no SDO VOE go to
 * writeJobid, which writes a "_sdo.xml" copy carrying a sdo_ssw_jobid Param. Rows with a
 * compressed cube URL but no url_sdo_cubes go to writeURLParent_SDO_Cubes, which edits an existing
 * file in place. Both add their folder to a shared set, and main passes each folder once to
 * VOEventToKB.main after every row has been handled.
 */
package com.telrevia.hcriris;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.hcriris.pipeline.VOEIrisFilter;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.test.VOEventToKB;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class AddJobidToVOE {

	/**
	 * An exception on one row is printed and the loop moves on to the next row, but an exception
	 * from a query or an import ends the whole run after its trace is printed.
	 */
	public static void main(String[] args) {
		try {
			
			HCRConsts.initDateFormats();
			
			System.out.println("starting at  : " +(new Date()));
			// A set, so a folder reached from several rows or from both queries is imported only
			// once.
			HashSet<String> importFolders = new HashSet<String>();
			
			Statement s = HCRConsts.connectHCR().createStatement();
			Date recentThresh = new Date();
			// The product is int arithmetic: 86,400,000 * 12 = 1,036,800,000 ms, which still fits
			// in an int, so the shift is exactly 12 days.
			recentThresh.setTime(recentThresh.getTime()-86400000 * 12); //12 days ago
			
			
			Date receiptTimeThresh = new Date();
			// 3,600,000 * 6 = 21,600,000 ms, six hours earlier than recentThresh.
			receiptTimeThresh.setTime(recentThresh.getTime() - 3600000 * 6); //six hours before recentThresh
			// Appended verbatim after the time condition; being empty, it adds nothing to the
			// query.
			String philRasterClause = "";
			
			// Selects rows whose stop time is after the 12-day threshold, or whose receipt time is
			// after six hours before it, newest start first.
			String q = "select * from voevents where sdo_ssw_jobid is not null and has_sdo_voe = false and ("+
				"\"stopTime\" > '"+HCRConsts.timeFormatDB.format(recentThresh)+"' or "+
				"\"receiptTime\" > '"+HCRConsts.timeFormatDB.format(receiptTimeThresh)+"' )  "+philRasterClause+" order by \"startTime\" desc";
			
			System.out.println("finding events with query:\n"+q);
			
			ResultSet rs = s.executeQuery(q);
			
			while (rs.next()) {
				String jobid = rs.getString("sdo_ssw_jobid");
				String obsshort = rs.getString("iris_obsshort");
				// compareTo is lexicographic over the whole string, so a jobid equal to the
				// threshold is skipped. The query excludes null jobids, so this call cannot meet a
				// null.
				try {
					//only jobids after ssw_service_170515 are handled
					if (jobid.compareTo("ssw_service_170515") > 0) {
						writeJobid(obsshort, jobid, importFolders);
					} else { 
					    System.out.println("skipping jobid "+jobid);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			rs.close();
			
			//do the URLParent stuff
			
			rs = s.executeQuery("select * from voevents where "+
				"martinaia_compurl is not null and url_sdo_cubes is null"+
				" order by \"startTime\" desc limit 120");
			// Handles at most 120 rows, newest start first, that have a compressed cube URL but no
			// SDO cube URL yet.
			while (rs.next()) {
				String compUrl = rs.getString("martinaia_compurl");
				String obsshort = rs.getString("iris_obsshort");
				try {
					writeURLParent_SDO_Cubes(obsshort, compUrl, importFolders);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			rs.close();
			
			
			
			System.out.println("now importing "+importFolders.size()+" paths");
			
			for (String imp : importFolders) {
				//use the main method, don't want to catch the exceptions here
				VOEventToKB.main(new String[] {imp});
				
			}
			
			return;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * Backs up the only file the SDO filter lists, then inserts a URLParent_SDO_Cubes Param after
	 * its sdo_ssw_jobid line. If a scanned "_sdo.xml" already names URLParent_SDO_Cubes, it only
	 * refreshes Dates through justTapDateObsshort and returns before queuing the folder, because
	 * justTapDate imports the folder itself.
	 */
	public static void writeURLParent_SDO_Cubes(String obsshort, String compCubeUrl, Set<String> importFolders) throws IOException, InterruptedException {
		HCRConsts.initDateFormats();
		
		System.out.println("trying for obsshort "+obsshort +" and compUrl "+compCubeUrl);
		String wwwFolder =  GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obsshort) + "/www";
		
		// If the folder does not exist, listFiles returns null and the loop below throws; main's
		// per-row catch prints that.
		File[] voe = new File(wwwFolder).listFiles(new VOEIrisFilterSDO());
		
		// The flag is checked when a file's end is reached, so the method returns at the end of
		// the first file that contains the name.
		boolean skipFlag = false;
		
		//ensure we need to run -- if voe contains Param name="URLParent_SDO_Cubes" value="PURL..."
		
		for (File f : voe) {
			if (f.getName().endsWith("_sdo.xml")) {
				BufferedReader read = new BufferedReader(new FileReader(f));
				while (true) {
					String line = read.readLine();
					if (line == null) {
						read.close();
						if (skipFlag) {
							System.out.println("found sdo xml with cubes url already, bailing");			
							justTapDateObsshort(obsshort);
							return;
						}
						break;
					}
					if (line.contains("URLParent_SDO_Cubes")) {
						skipFlag = true;
					}
				}
			}
		}
		
		importFolders.add(wwwFolder);
		
		// Only a single match is edited. With zero files or several, the folder is still queued
		// for import but nothing is written.
		if (voe.length ==1) {
			File src = voe[0];
			System.out.println("run on "+src.getAbsolutePath());
			
			String backup = src.getAbsolutePath()+"_backup."+HCRConsts.sotPUrlPartFormat.format(new Date());
			// waitFor makes sure the copy finishes before FileWriter truncates the source further
			// down.
			Process copy = Runtime.getRuntime().exec("cp "+src.getAbsolutePath()+" "+backup);
			copy.waitFor();
			
			BufferedReader read = new BufferedReader(new FileReader(src));
			
			System.out.println("starting with "+compCubeUrl);
			//point at the aia folder of the uncompressed level2 directory
			String uncompUrl = compCubeUrl.replace("level2_compressed", "level2");
			// A URL shaped like base/level2_compressed/dir/iris_l2_file becomes
			// base/level2/dir/aia/. A URL without "iris_l2" makes indexOf return -1, and substring
			// then throws.
			uncompUrl = uncompUrl.substring(0, uncompUrl.indexOf("iris_l2")); 
			uncompUrl += "aia/";
			
			// The whole file is held in memory because opening the FileWriter on src truncates it
			// before anything is written.
			ArrayList<String> newContents = new ArrayList<String>();
			while (true) {
				String line = read.readLine();
				if (line == null) {
					read.close();
					break;
				}
				//do our replacement of the Date here
				String writeLine = line;
				if (line.contains("<Date>") && line.contains("</Date>")) {
					writeLine = "        <Date>"+HCRConsts.timeFormatVOeventUtilAndMartinLog.format(new Date())+"</Date>";
				}
				//put the URLParent in here
				if (line.contains("name=\"sdo_ssw_jobid\"")) {
					// A file with no sdo_ssw_jobid line is rewritten with only its Date changed.
					writeLine += "\n        <Param name=\"URLParent_SDO_Cubes\" value=\""+uncompUrl+"\" />";
 					
				}
				
				
				newContents.add(writeLine);
				
			}
			BufferedWriter write = new BufferedWriter(new FileWriter(src));
			for (String n : newContents) {
				write.write(n+"\n");
				
			}
			write.close();
			
			
			
		}
	}

	/**
	 * Writes a "_sdo.xml" copy of the folder's single VOE with a sdo_ssw_jobid Param after the
	 * URLParent line. An existing "_sdo.xml" holding this jobid stops the method before the folder
	 * is queued. One holding a different jobid is renamed with a timestamp suffix and left out of
	 * the count.
	 */
	public static void writeJobid(String obsshort, String jobid, Set<String> importFolders) throws IOException {
		HCRConsts.initDateFormats();
		
		System.out.println("trying for obsshort "+obsshort +" and jobid "+jobid);
		String wwwFolder =  GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obsshort) + "/www";
		
		File[] voe = new File(wwwFolder).listFiles(new VOEIrisFilter());
		
		boolean skipFlag = false;
		
		//bail if an SDO VOE already has this jobid; move aside ones with a different jobid
		String mvCmd = null;
		// Tracks the renamed files so they can be dropped from voe before the single-file check.
		ArrayList<File> moved = new ArrayList<File>();
		for (File f : voe) {
			if (f.getName().endsWith("_sdo.xml")) {
				BufferedReader read = new BufferedReader(new FileReader(f));
				while (true) {
					String line = read.readLine();
					if (line == null) {
						read.close();
						if (skipFlag) {
							System.out.println("found sdo xml already, bailing");
							return;
						}
						break;
					}
					if (line.contains("sdo_ssw_jobid")) {
						// A substring test, so any sdo_ssw_jobid line containing the jobid text
						// counts as a match.
						if (!line.contains(jobid)) {
							System.out.println("found a different jobid in existing SDO VOE:\n"+line+"\nso rewriting");
							// mvCmd holds only the most recent rename command and is printed after
							// the scan.
							mvCmd = "mv "+f.getAbsolutePath()+" "+f.getAbsolutePath() + "."+HCRConsts.irisObsdirFormat.format(new Date());

							Process mv = Runtime.getRuntime().exec(mvCmd);
							try {
								// An interrupt restores the thread's flag and comes out as an
								// IOException, which main's per-row catch prints.
								mv.waitFor();
							} catch (InterruptedException e) {
								Thread.currentThread().interrupt();
								throw new IOException(e);
							}
							moved.add(f);
						} else {
							skipFlag = true;
						}
						
					}
				}
			}
		}
		
		if (mvCmd != null) {
			System.out.println("would move:\n" + mvCmd);
		}
		
		if (!moved.isEmpty()) {
			ArrayList<File> rest = new ArrayList<File>();
			for (File f : voe) {
				// File.equals compares paths, so the File objects taken from voe match themselves.
				if (!moved.contains(f)) {
					rest.add(f);
				}
			}
			voe = rest.toArray(new File[0]);
		}
		
		importFolders.add(wwwFolder);
		
		// The count excludes any "_sdo.xml" moved aside above; any other one the filter matched
		// still counts and sends the folder to the else branch.
		if (voe.length ==1) {
			File src = voe[0];
			System.out.println("run on "+src.getAbsolutePath());
			// Every ".xml" in the absolute path is replaced, so /x/obs.xml becomes /x/obs_sdo.xml.
			// FileWriter overwrites any file already at that path.
			File dest = new File(src.getAbsolutePath().replace(".xml", "_sdo.xml"));
			
			BufferedReader read = new BufferedReader(new FileReader(src));
			BufferedWriter write = new BufferedWriter(new FileWriter(dest));
			
			while (true) {
				String line = read.readLine();
				if (line == null) {
					read.close();
					write.close();
					break;
				}
				//do our replacement of the Date here
				String writeLine = line;
				if (line.contains("<Date>") && line.contains("</Date>")) {
					writeLine = "        <Date>"+HCRConsts.timeFormatVOeventUtilAndMartinLog.format(new Date())+"</Date>";
				}
				//put the jobid in here
				if (line.contains("name=\"URLParent\"")) {
					// If the source has no URLParent line, the copy gets no jobid Param.
					writeLine += "\n        <Param name=\"sdo_ssw_jobid\" value=\""+jobid+"\" />";
 					
				}
				
				write.write(writeLine+"\n");
				
			}
			
		} else {
			// Also reached with zero files, in which case nothing is listed below.
			System.out.println("found more than one VOE:");
			for (File v : voe) {
				System.out.println(v);
			}
		}

	}
	

	public static void justTapDateObsshort(String obsshort ) throws IOException {
		String folder = null;
		folder = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obsshort);						
		System.out.println(folder);
		
		// The trailing slash is passed on to justTapDate and from there to the import.
		justTapDate(folder + "/www/");
	}
	
	/**
	 * If any "_sdo.xml" file is listed, only those files are rewritten; otherwise every listed
	 * file is. Each file is rebuilt in a string with its Date line set to now, written back after
	 * its reader closes, and then the folder is imported, with import errors printed rather than
	 * thrown.
	 */
	public static void justTapDate(String wwwFolder) throws  IOException  {
		
		HCRConsts.initDateFormats();
		File[] voe = new File(wwwFolder).listFiles(new VOEIrisFilter());
		
		boolean doTheNonSdo = true;
		
		for (File f : voe) {
			if (f.getName().endsWith("_sdo.xml")) {
				doTheNonSdo = false;
			}
		}
		
		for (File f : voe) {
			if (f.getName().endsWith("_sdo.xml") || doTheNonSdo) {
				String contents = "";
				BufferedReader read = new BufferedReader(new FileReader(f));
				while (true) {
					String line = read.readLine();
					if (line == null) {
						read.close();
						BufferedWriter write = new BufferedWriter(new FileWriter(f));
						write.write(contents); 
						write.close();
						break;
					}
					String writeLine = line;
					if (line.contains("<Date>") && line.contains("</Date>")) {
						writeLine = "        <Date>"+HCRConsts.timeFormatVOeventUtilAndMartinLog.format(new Date())+"</Date>";
					}
					
					contents += writeLine + "\n";
				}
			}
		}
		try {
			VOEventToKB.main(new String[] {wwwFolder});
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
}
