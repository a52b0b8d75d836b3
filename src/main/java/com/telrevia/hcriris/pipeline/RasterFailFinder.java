/*
 * Scans recent pipeline log files in a fixed set of redo directories for known error strings and
 * records the matching observations in a database table of permanent raster failures. main runs
 * logRasterFails twice, each time with its own target table, file filter and list of failure
 * substrings. Each log modified in the last five days is read line by line against that list, the
 * force-redo list and two progress markers. A failure match inserts the trimmed file name and the
 * matched string. Halts with no known cause, and crashes from bad job setup, are printed as shell
 * commands for a person to run.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class RasterFailFinder {

	
	/**
	 * Subdirectory names appended to the level122 pipeline base path in logRasterFails; a
	 * directory that does not exist is skipped.
	 */
	public final static String [] REDO_DIRS = new String [] { 
		"redos_Feb18/coverage", "manual_redos/coverage","coverage_alt_goes"
	};
	
	public static void main(String [] args)
	{
		System.out.println("now scanning for permanent raster fails:");
		
		try {
			// Both passes pass false for the quick-exit check, so quick exits are printed but not
			// inserted; each pass opens and closes its own connection.
			logRasterFails("permanent_raster_fails_alpha", new RastLogFilterFreeland(), PERMAFAIL_FLAGS_SAM,false);
			logRasterFails("permanent_raster_fails_beta", new RastLogFilterPhil(), PERMAFAIL_FLAGS_PHIL,false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Inserts every processed voevents obsshort ending in obsid into permanent_raster_fails_beta
	 * with a fixed reason; the ilike pattern matches the suffix case-insensitively. A failed
	 * insert is printed and the loop moves on to the next value.
	 */
	private static void forcefeedBadObsPhil(String obsid) throws SQLException
	{
		Connection conn = HCRConsts.connectHCR();
		List<String> updates = new ArrayList<String>();
		
		PreparedStatement query = conn.prepareStatement("select iris_obsshort from voevents where iris_processed = true " +
				"and iris_obsshort ilike ?");
		query.setString(1, "%" + obsid);
		ResultSet rs = query.executeQuery();
		
		while(rs.next())
		{
			String os = rs.getString(1);
			
			// Null obsshorts are skipped so no row is inserted with a null first column.
			if(os != null)
				updates.add(os);
		}
		
		rs.close();
		
		PreparedStatement insert = conn.prepareStatement("insert into permanent_raster_fails_beta VALUES (?, 'assumed like other this obs')");
		
		for(String u : updates)
		{
			try{
				insert.setString(1, u);
				System.out.println(insert);
				insert.executeUpdate();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * A line containing any of these produces an ssw_batch rerun command for the log instead of a
	 * table row.
	 */
	public static final String [] FORCE_REDO_FLAGS = new String [] {
		"wrong string length/malformed obsid name: OBSSHORT",
		"Error opening file. File: $IDL_BATCH_RUN" ,
		"% Illegal subscript range: JSONIN"
	};
	
	/**
	 * Substrings that make a log a permanent failure in the first pass; the matched substring is
	 * stored as the error message.
	 */
	public static final String [] PERMAFAIL_FLAGS_SAM = new String [] {
		"TV: Value of image coordinates is out of allowed range"
		,"HISTOGRAM: Illegal binsize or max/min."
		,"Upon further review, ALL Images are NULL, no action"
		, "Only calibration OBS in this time range?"
		, "Expression must be a structure in this context: OBS."
		, "Tag name NAXIS3 is undefined for structure <Anonymous>"
		, "Out of range subscript encountered: ODATA."
		, "Tag name NEXP is undefined for structure <Anonymous>"
		};
	
	public static final String [] PERMAFAIL_FLAGS_SAM_ALLOBS = new String [] {
		"TV: Value of image coordinates is out of allowed range"
		};
	
	public static final String [] PERMAFAIL_FLAGS_PHIL = new String [] {
		"Illegal keyword value for XCOORD_CONV.",
		"image dimension case of [(small dimension),n]",
		"Illegal subscript range: MDATA.",
		"Tick name array must have length equal to the",
		"Attempt to subscript Z1 with <LONG ",
		"MEDIAN: Expression must be an array in this context",
		"Tag name NAXIS3 is undefined for structure <Anonymous>",
		"Array subscript for MDATA must have same size as source expression",
		"IMAGE: This routine is 32-bit"
	};
	
	/**
	 * A log that has the run-time line but not this ingest line, and no halt, is treated as a
	 * quick exit.
	 */
	public static final String DONE_WORK_FLAG_PHIL = "Adding get_data/catalog link to VOE...";
	public static final String RAN_EXIT_FLAG_PHIL = " minutes to run";
	
	/**
	 * table is concatenated into the insert SQL. When checkPhilQuick is true, quick exits are also
	 * inserted, with a fixed message.
	 */
	private static void logRasterFails(String table, FilenameFilter filter, String [] permafailFlags, boolean checkPhilQuick) 
				throws SQLException, IOException 
	{
		Date fiveDaysAgo = new Date();
		// 3,600,000 ms × 24 × 5 = 432,000,000 ms, so the cutoff is five days before now.
		fiveDaysAgo.setTime(fiveDaysAgo.getTime() - 3600000l * 24l * 5l);
		
		ArrayList<String> prints = new ArrayList<String>();
		TreeSet<String> printRedos = new TreeSet<String>();
		TreeSet<String> quickExits = new TreeSet<String>();
		
		Connection conn = HCRConsts.connectHCR();
		try {
		// One statement is reused for all files: parameter 2 is set when a flag matches and
		// parameter 1 just before executing.
		PreparedStatement insert = conn.prepareStatement("insert into " +
		table + " (iris_obsshort, error_message) VALUES (?, ?)");
		
		for(String r : REDO_DIRS)
		{
			String dir = "/irisa/data/level122_pipeline/" + r;
			File toCheck = new File(dir);
			System.out.println("on dir: " + toCheck.getAbsolutePath());
			if(toCheck.exists())
			for(File f : toCheck.listFiles(filter))
			{
				//skip any files older than five days
				if(f.lastModified() < fiveDaysAgo.getTime())
				{
					continue;
				}
					boolean ranToExit = false;
					boolean triedIngest = false;
					boolean bad = false;
					BufferedReader read = new BufferedReader(new FileReader(f));
					
					System.out.println("on file " + f.getAbsolutePath());
					boolean hasHalt = false;
					
					while(true)
					{
						String line = read.readLine();
						
						if(line == null)
							break;
						
						if(line.contains("Execution halted at"))
							hasHalt = true;
						// The break leaves only the flag loop, so a later matching line overwrites
						// parameter 2. The stored message comes from the last matching line in the
						// file.
						for(String flag : permafailFlags)
						{
							if(line.contains(flag))
							{
								bad = true;
								insert.setString(2, flag);
								// Marking a halt keeps a known failure out of the quick-exit check
								// below.
								hasHalt = true;
								break;
							}
						}
						
						for(String flag : FORCE_REDO_FLAGS)
							if(line.contains(flag))
							{
								String fname = f.getName();
								// For example job7.log gives "ssw_batch job7.pro job7.log"; the
								// TreeSet keeps one command however many lines match.
								printRedos.add("ssw_batch " + fname.replace(".log", ".pro") + " " + fname);
							}
						
						
						
						if(line.contains(RAN_EXIT_FLAG_PHIL))
							ranToExit = true;
						
						if(line.contains(DONE_WORK_FLAG_PHIL))
							triedIngest = true;
					}
					
					read.close();
					
					// Quick exits are considered only when no halt and no known failure was seen.
					if(!hasHalt)
					{
						if(ranToExit && !triedIngest)
						{
							System.out.println(f + " looks like quick exit");
							quickExits.add(f.getAbsolutePath());
							
							if(checkPhilQuick)
							{
								bad = true;
								insert.setString(2, "quick exit possibly start time from missing data");
							}
						}
					}
				
					
					if(bad)
					{
						try	{
							// For example redorastermovie_ABC.log is stored as ABC.
							String valToLog = f.getName().replace("redorastermovie_", "").replace("redobetamovie_", "").replace(".log", "");
							insert.setString(1,valToLog);
							System.out.println(insert);
							// Any SQL error other than a duplicate key propagates and ends the
							// pass; the finally block still closes the connection.
							insert.execute();
						}catch (SQLException e) {
							//already logged entries are fine
							if(!e.getMessage().contains("duplicate key value"))  
								throw e; 
						}
						
					}
					else if(hasHalt)
						prints.add("tail -n 50 " + f.getAbsolutePath());
					
					}
		}
		
		// Logs that halted without any known failure string, offered as tail commands.
		System.out.println("crashes but not for known reason - investigate?:  ");
		
		for(String p : prints)
			System.out.println(p);
		
		// Redo commands are printed last; either path exits through the finally block.
		if(printRedos.size() > 0)
		{
			System.out.println("redo these - crashed from bad job setup?");
			for(String p : printRedos)
				System.out.println(p);
			return;
		}
		} finally {
			conn.close();
		}
	}
}
