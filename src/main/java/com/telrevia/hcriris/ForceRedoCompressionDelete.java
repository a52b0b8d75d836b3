/*
 * Resets flags in voevents so compression work is redone, and holds helpers for finding IRIS
 * compressed folders whose files were written over a long span. main only calls
 * doAllDbFlagsByDate, which clears eight started flags on utility events received after a fixed
 * cutoff. scanForSuspiciouslyLongOnes prints suspect folders and their obsshort values in the same
 * array-literal form as OBSSHORTS_TODO. makePrintStuff turns one obsshort into an rm command and a
 * SQL reset, kept in rmCmds and dbCmds for actuallyPrint to print rather than run.
 */
package com.telrevia.hcriris;

import com.telrevia.hcriris.pipeline.VOEventCrawler;
import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForceRedoCompressionDelete {
	private Statement hcr;
	/**
	 * makePrintStuff fills both lists in step, and actuallyPrint prints them without running them.
	 */
	private List<String> rmCmds = new ArrayList<String>(), dbCmds = new ArrayList<String>();
	
	/**
	 * Values in the same form that makePrintStuff matches against iris_obsshort.
	 */
	public static final String[] OBSSHORTS_TODO = 
{"20170923_062152_3882010194",
"20171215_090007_3600011672",
"20170927_012108_3680334922",
"20171206_152759_3680106077",
"20171208_125653_3620258042",
"20171206_103540_3620258042",
"20170928_181625_3680334922",
"20171208_013514_3600258059",
"20170923_193700_3600254030",
"20171216_105918_3610108077",
"20171216_235923_3610108077",
"20171204_063653_3600106077"};
	public static void main(String[] args) {
		try {
			ForceRedoCompressionDelete f = new ForceRedoCompressionDelete();
			// Works through a statement of its own rather than the hcr field the constructor
			// opens.
			f.doAllDbFlagsByDate();
		}
		catch(Exception e) {
			e.printStackTrace();
		}	
			
	}
	
	private void doAllDbFlagsByDate() throws SQLException {
		String date = "2021-08-06";
		// Clears all eight started flags in one statement; the cutoff is compared as a quoted
		// literal against receiptTime.
		String update = "update voevents set "+ 
                                 " sst_compstarted = false, "+
                                 "martinsp_compstarted  = false, "+
                                 "movies_tarstarted   = false, "+
                                "	martinxrt_compstarted  = false, "+
                                " philsp_compstarted   = false, "+
                                " martinaia_compstarted  = false, "+
                                " martinsot_compstarted  = false, "+
                                " iris_compressionstarted  = false "+
                  "where role = 'utility' and \"receiptTime\" > '" + date + "'";
		Statement hcr = HCRConsts.connectHCR().createStatement();
		hcr.executeUpdate(update);
	}
	
	private void scanForSuspiciouslyLongOnes() throws SQLException, IOException, InterruptedException {
		Map<String, String> pathsCheck = new HashMap<String, String>();
		// Keyed by parentUrl, so each parent URL is checked once, and on duplicates the later
		// row's obsshort wins.
		ResultSet rs = hcr.executeQuery("select \"parentUrl\", iris_obsshort from voevents where iris_datalinked = true and iris_prep_version > '1.91'");
		while(rs.next()) {
			pathsCheck.put(rs.getString(1), rs.getString(2));
		}
		rs.close();
		
		// Two hours in milliseconds, 7,200,000.
		long fishyThresh = 2l * 60l * 60l * 1000l;
		String forArrString = "{"; 
		for(String pUrl : pathsCheck.keySet()) {
			// Replacing level2 with level2_compressed gives the folder holding the compressed
			// copies.
			String compPath = VOEventCrawler.pUrlToBasePathIRIS(pUrl).replaceAll("level2", "level2_compressed");
			File folder = new File(compPath); 
			// listFiles returns null when the folder is missing or unreadable, and such folders
			// are skipped.
			File [] stuff = folder.listFiles();
			if(stuff != null) {
				long maxModified = 0;
				long minModified = Long.MAX_VALUE;
				for(File f : stuff) {
					// Only .gz files count, excluding names that contain SDO or SOTFGs.
					if(f.getName().endsWith(".gz") && !f.getName().contains("SDO") && !f.getName().contains("SOTFGs")) {
						long thisTime = f.lastModified();
						maxModified = Math.max(thisTime, maxModified);
						minModified = Math.min(thisTime, minModified);
					}
				}
				// Stays 0 when no file qualified, so such folders are never flagged.
				if(maxModified > 0) {
					// Example: files modified 2.5 hours apart span 9,000,000 ms, above the
					// threshold, so the folder is printed.
					if(maxModified - minModified > fishyThresh) {
						System.out.println("FISHY: " + compPath);
						// Each hit adds a quoted obsshort and a comma after the opening brace.
						forArrString += "\"" + pathsCheck.get(pUrl) + "\", ";
						System.out.println(HCRConsts.runCmdGetOutput("ls -l " + compPath));
					}
				}
			}			
		}
		
		System.out.println("\n\narray for paste back in and run other method:\n");
		System.out.println(forArrString);
	}
	
	private void actuallyPrint() {
		for(String s : rmCmds) {
			System.out.println(s);
		}
		System.out.println("\n\n\n");
		for(String s : dbCmds) {
			System.out.println(s);
		}
	}
	
	public ForceRedoCompressionDelete() throws SQLException {
	 hcr = HCRConsts.connectHCR().createStatement();
	}
		
	private void makePrintStuff(String o) throws SQLException {
		String q1 = "select * from voevents where iris_obsshort = '" + o + "'";
		ResultSet rs = hcr.executeQuery(q1);
		// Only the first matching row is used; with no row nothing is added.
		if(rs.next()) {
			String path = VOEventCrawler.pUrlToBasePathIRIS(rs.getString("parentUrl")).replaceAll("level2", "level2_compressed");			
			// The trailing ampersand runs each pasted rm in the background.
			rmCmds.add("rm -rf " + path + "  & ");
			// Resets both the compression-started and data-linked flags for that obsshort.
			dbCmds.add("update voevents set iris_compressionstarted = false, iris_datalinked = false where iris_obsshort = '" + o + "';");
		}
	}

}
