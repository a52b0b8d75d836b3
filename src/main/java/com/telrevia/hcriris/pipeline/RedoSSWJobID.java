package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * finds which IRIS obs a queued ssw cutout request is for
 */
public class RedoSSWJobID {

	/**
	 * an IRIS obsshort like 20140525_123456_3800258196
	 */
	private static Connection hcr;

	public static final Pattern OBSSHORT = Pattern.compile("\\d{8}_\\d{6}_\\d{10}");

	/**
	 * @param queuedJobPath a queued request file, or a job folder holding request files
	 * @return the obsshort named in the request, else the one the DB has for the job id (the file name), else null
	 */
	public static String getObsshort(String queuedJobPath) throws SQLException, IOException {
		File job = new File(queuedJobPath);
		File[] files = job.isDirectory() ? job.listFiles() : new File[] { job };
		if (files != null)
			for (File f : files) {
				if (!f.isFile())
					continue;
				BufferedReader read = new BufferedReader(new FileReader(f));
				for (String line = read.readLine(); line != null; line = read.readLine()) {
					Matcher m = OBSSHORT.matcher(line);
					if (m.find()) {
						read.close();
						return m.group();
					}
				}
				read.close();
			}

		if (hcr == null)
			hcr = HCRConsts.connectHCR();
		PreparedStatement ps = hcr.prepareStatement("select iris_obsshort from voevents where sdo_ssw_jobid = ? and iris_obsshort is not null");
		ps.setString(1, job.getName());
		ResultSet rs = ps.executeQuery();
		String obsshort = rs.next() ? rs.getString(1) : null;
		rs.close();
		ps.close();
		return obsshort;
	}
}
