/*
 * Finds sync-log directories whose newest aws_started log reports a failed exit and resets those
 * observations so they get synced again. main walks a log tree with recurseFindLastSyncErrorDirs,
 * deletes matching rows from two GIF tables and clears both aws_sync flags in voevents. analyze
 * does the flag reset from a saved error listing instead.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.TreeSet;

public class AWSAnalyze {
	
	public static void main(String[] args) throws IOException {
		String fileScan = "/Users/someuser/workspace/IRIS_RPTSVNDoc/AWSErrors033122.txt";
		try {
			AWSAnalyze analyzer = new AWSAnalyze();
			TreeSet<String> obsshorts = new TreeSet<String>();
			analyzer.recurseFindLastSyncErrorDirs(new File("/irisa/data/aws_sync_logs/2022/"), obsshorts);
			
			Connection hcr = HCRConsts.connectHCR();
			PreparedStatement nukeSelf = hcr.prepareStatement("delete from cleaned_parent_urls_bcd where gif_done ilike ?");
			PreparedStatement nukeChild = hcr.prepareStatement("delete from cleaned_parent_urls where bw_gif_done ilike ?");
			PreparedStatement lastUpdate = hcr.prepareStatement("update voevents set aws_sync_started = false, aws_sync_done = false where iris_obsshort = ?");
			// Each step commits separately, so an exception partway through leaves earlier
			// observations already reset; the ilike patterns match any row whose column contains
			// the obsshort, ignoring case.
			for(String o:obsshorts){
				// delete gifs
				nukeSelf.setString(1, "%"+o+"%");
				nukeSelf.executeUpdate();
				
				nukeChild.setString(1, "%"+o+"%");
				nukeChild.executeUpdate();
				
				lastUpdate.setString(1, o);
				lastUpdate.executeUpdate();
				System.out.println(lastUpdate);
				
				System.out.println("did all resets for "+o);
			}
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Lines containing the error phrase are kept as times; any other line with exactly four
	 * slash-separated parts gives its third part, so "/data/obs1/file" yields obs1. The obsshorts
	 * are printed, then the times, and then each obsshort has its sync flags cleared.
	 */
	public static void analyze(String file) throws IOException, SQLException{
		BufferedReader read = new BufferedReader(new FileReader(file));
		String line;
		TreeSet<String> obsshorts = new TreeSet<String>();
		TreeSet<String> times = new TreeSet<String>();
		while ((line=read.readLine()) != null) {

			
			if(line.contains("got exit value of 1")){
				times.add(line);
			}else{
				String[] parts = line.split("/");
				if(parts.length == 4){
					String obsshort = parts[2];
					obsshorts.add(obsshort);
				}
			}
			
			
		}
		
		read.close();
		
		for(String o: obsshorts){
			System.out.println(o);
		}
		
		System.out.println("\n\n");
		
		for(String l: times){
			System.out.println(l);
		}
		
		try (Connection hcr = HCRConsts.connectHCR();
				PreparedStatement reset = hcr.prepareStatement("update voevents set aws_sync_started = false, aws_sync_done = false where iris_obsshort = ?")) {
			for(String o: obsshorts){
				reset.setString(1, o);
				System.out.println(reset);
				reset.executeUpdate();
			}
		}

	}
	
	public void recurseFindLastSyncErrorDirs(File topPath, TreeSet<String> obsshorts) throws IOException {
		String[] filenames = topPath.list(new AWSSyncLogFilter());
		
		if(filenames != null && filenames.length > 0){
			// The TreeSet sorts names as strings, so last() is the greatest name, and only that
			// log is scanned.
			TreeSet<String> awsLogNames = new TreeSet<String>();
			for (String fn : filenames) {
				awsLogNames.add(fn);
			}
			
			String lastAbsPath = topPath+File.separator+awsLogNames.last();
			BufferedReader read = new BufferedReader(new FileReader(lastAbsPath));
			boolean foundErr = false;
			String line;
			while ((line=read.readLine()) != null) {
				if(line.contains("got exit value of 1")){
					foundErr = true;
				}
				
			}
			read.close();

			if(foundErr){
				System.out.println("Error sync in "+lastAbsPath);
				// The second-to-last path element is the directory holding the log, so
				// "/logs/obsA/aws_started_x.log" yields obsA.
				String[] parts = lastAbsPath.split(File.separator);
				if(parts.length > 1){
					String obsshort = parts[parts.length-2];
					System.out.println("extracted "+obsshort);
					obsshorts.add(obsshort);
				}
			}
		}

		// listFiles returns null when topPath isn't a readable directory, which ends that branch
		// of the walk.
		File[] subs = topPath.listFiles();
		if (subs == null) {
			return;
		}
		for (File f : subs) {
			if (f.isDirectory()) {
				recurseFindLastSyncErrorDirs(f, obsshorts);
			}
		}

	}
}
