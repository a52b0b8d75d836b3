/*
 * Collects every distinct non-null SSW job id from iris_aia_cutouts, newest first, and checks each
 * job's client data directory with dirLooksBad. A job is bad when its directory is missing or when
 * the cutout lists in it have start times spread over more than TIME_THRESH. Bad ids are printed
 * as they are found and again as a list at the end. An exception for one job is printed and that
 * job is left out of the progress count.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FindSSWServiceExpandedTime {
	public static final String FLAG = "No SDO data for this time range(!) - expanding time range";
	public static final String LOGDIR = "/archive/ssw/ssw_service/queue_iris/logs_data_ops/";

	public static void main(String[] args) throws SQLException {
		HCRConsts.initDateFormats();
		Statement hcr = HCRConsts.connectHCR().createStatement();
		List<String> jobids = new ArrayList<String>();
		ResultSet rs = hcr.executeQuery("select distinct sdo_ssw_jobid from iris_aia_cutouts order by sdo_ssw_jobid desc");
		while (rs.next()) {
			String j = rs.getString(1);
			if (j != null)
				jobids.add(j);
		}
		rs.close();
		
		List<String> allBads = new ArrayList<String>();
		int count = 0;
		for (String j : jobids) {
			try {
				if (dirLooksBad(j)) {
					System.out.println("bad: " + j);
					allBads.add(j);
				}
				count++;
				if (count%100 == 0)
					System.out.println("finished " + count);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		System.out.println("all bad dirs:");
		for (String j : allBads)
			System.out.println(j);
	}

	/**
	 * One hour in milliseconds (3,600,000). A wider spread of list start times marks the directory
	 * bad.
	 */
	public static long TIME_THRESH = 60*60*1000;
	
	/**
	 * Returns true when the job directory is absent or the earliest and latest list start times
	 * differ by more than TIME_THRESH. Only the first line of each file accepted by
	 * SSWClientListFilter is read. If a file's first line lacks "ssw_cutout_", or the file is
	 * empty, the resulting exception is printed and that file is skipped.
	 */
	public static boolean dirLooksBad(String jobid) {
		File dir = new File("/triton/ssw/ssw_client/data/" + jobid);
		if (!dir.exists()) {
			System.out.println("nonexistent");
			return true;
		}
		System.out.println("checking " + dir.getAbsolutePath());
		File[] listFiles = dir.listFiles(new SSWClientListFilter());
		// With these starting values, a directory where no list parses gives diff = 0 -
		// Long.MAX_VALUE, a negative number. That directory is therefore not marked bad.
		long firstFirstTime = Long.MAX_VALUE;
		long lastFirstTime = 0;
		int numGot = 0;
		for (File listF : listFiles) {
			try (BufferedReader read = new BufferedReader(new FileReader(listF))) {
				String line = read.readLine();
				String timeBit = line.substring(line.indexOf("ssw_cutout_"));
				timeBit = timeBit.replace("ssw_cutout_", "");
				// The 15 characters after the prefix are taken as the timestamp and parsed with
				// sotspPageFormat.
				timeBit = timeBit.substring(0, 15);
				Date start = HCRConsts.sotspPageFormat.parse(timeBit);
				long curTime = start.getTime();
				
				firstFirstTime = Math.min(firstFirstTime, curTime);
				lastFirstTime = Math.max(lastFirstTime, curTime);
				numGot++;
				read.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		long diff = (lastFirstTime - firstFirstTime);
		System.out.println("diff of " + diff + " ms");
		// Having fewer than 9 lists only prints a note and does not change the result.
		if (numGot < 9)
			System.out.println("fewer than 9 lists");
		if (diff > TIME_THRESH) {
			System.out.println("marking bad");
			return true;
		}
		return false;
	}
}
