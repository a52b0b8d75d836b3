/*
 * Collects SSW cutout jobs whose events overlap fixed daily windows in the listed eclipse seasons,
 * writes them to files, then clears their level-2 completion time. Each pairing of a season with a
 * window is swept one day at a time. A job is kept only if its id does not sort below a fixed job
 * id and iris_aia_cutouts has a row for it whose level-2 time is null or not after CODEFIX_DATE.
 * Kept ids go to a chown script and an id list, their obsshorts go to a third file, and the SQL
 * updates run last.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class FindAIATimesRedoEclipse {

	
 /**
  * Season start and end arrays are paired by index, so both must keep the same length and order.
  */
 public static final String[] ECLIPSE_SEASON_STARTS = {"2013-09-02",
                "2014-02-27","2014-08-29",
                "2015-02-23","2015-08-25",
                "2016-02-19","2016-08-20",
                "2017-02-14","2017-08-16"};

 public static final String[] ECLIPSE_SEASON_ENDS = {"2013-09-25",
                "2014-03-21","2014-09-21",
                "2015-03-17","2015-09-17",
                "2016-03-12","2016-09-13",
                "2017-03-09","2017-09-09"};

 
 /**
  * TIME_STARTS and TIME_ENDS are paired by index; each pair is one window repeated on every day of
  * a season.
  */
 public static final String[] TIME_STARTS = {"04:20:00","07:20:00"};
 public static final String[] TIME_ENDS = {"06:10:00","09:10:00"};
	
 
 public static final String CODEFIX_DATE = "2018-02-13 00:00:00";
 
	public static void main(String[] args) throws ParseException, SQLException, IOException {

		HCRConsts.initDateFormats();
		
		TreeSet<String> redo1p5to2 = new TreeSet<String>();
		TreeSet<String> obsshortsWipeCubes = new TreeSet<String>();
		 
		Statement hcr = HCRConsts.connectHCR().createStatement();
		PreparedStatement ps = HCRConsts.connectHCR().prepareStatement("select irisaia_cutout_level2_doneat from iris_aia_cutouts where sdo_ssw_jobid = ? ");

		for (int i=0; i < ECLIPSE_SEASON_STARTS.length; i++) {		
			for (int j=0; j < TIME_STARTS.length; j++) {
				
				Date firstStart = HCRConsts.timeFormatDB.parse(ECLIPSE_SEASON_STARTS[i] + " " + TIME_STARTS[j]);
				Date firstEnd = HCRConsts.timeFormatDB.parse(ECLIPSE_SEASON_STARTS[i] + " " + TIME_ENDS[j]);
				Date endMark = HCRConsts.timeFormatDB.parse(ECLIPSE_SEASON_ENDS[i]+ " " + "23:59:00");

				// Only firstStart is checked against endMark, so a window that starts on the
				// season's last day is still queried.
				while (firstStart.before(endMark)) {
					// Overlap test: an event from 05:00 to 07:00 matches the 04:20–06:10 window,
					// since it starts before the window's end and stops after its start.
					String q = "select iris_obsshort, sdo_ssw_jobid from voevents where sdo_ssw_jobid is not null and "
							+ "\"startTime\" < '"+ HCRConsts.timeFormatDB.format(firstEnd) + "' and \"stopTime\" > '"
							+ HCRConsts.timeFormatDB.format(firstStart) + "'";
					ResultSet rs = hcr.executeQuery(q);
					while (rs.next()) {
						String jobid = rs.getString(2);
						if (jobid.compareTo("ssw_service_170516") < 0)
							continue;
						ps.setString(1, jobid);
						ResultSet rs2 = ps.executeQuery();
						if (rs2.next()) {
							String l2Time = rs2.getString(1);
							// Timestamps are compared as strings, so this holds only while the
							// stored value uses the same year-first layout as CODEFIX_DATE.
							if (l2Time != null && l2Time.compareTo(CODEFIX_DATE) > 0) {
								System.out.println("passing on "+jobid+" as it was run after fix date");
								continue;
							}
							redo1p5to2.add(jobid);
							if (rs.getString(1) != null)
								obsshortsWipeCubes.add(rs.getString(1));
						}
					}
					rs.close();

					// update for next round					
					firstStart.setTime(firstStart.getTime()+86400000);
					firstEnd.setTime(firstEnd.getTime()+86400000);
				}
				
			}

		} // for i

		System.out.println("got total of "+redo1p5to2.size()+" that could be redone");

		BufferedWriter write = new BufferedWriter(new FileWriter("/sanhome/data_ops/CubeStats/AIAEclipse1p522Setup"));
		List<String> updates = new ArrayList<String>();
		for (String redo : redo1p5to2) {
			write.write("chown -R data_ops /oberon/ssw/ssw_client/data/" + redo + "\n");
		}
		write.close();
		Runtime.getRuntime().exec("chmod 755 /sanhome/data_ops/CubeStats/AIAEclipse1p522Setup");
		
		write = new BufferedWriter(new FileWriter("/sanhome/data_ops/CubeStats/AIAEclipse1p522.txt"));
		for (String redo : redo1p5to2) {
			write.write(redo + "\n");
			// Updates are collected here and run only after every file is written, so an
			// IOException from any write leaves the table untouched.
			updates.add("update iris_aia_cutouts set irisaia_cutout_level2_doneat = null where sdo_ssw_jobid = '"+redo+"'");
		}
		write.close();

		
		write = new BufferedWriter(new FileWriter("/sanhome/data_ops/CubeStats/AIAEclipseCubeRedos.txt"));
		for (String redo : obsshortsWipeCubes) {
			write.write(redo + "\n");
		}
		write.close();

		/* go update stuff */
		for (String u : updates) {
			hcr.executeUpdate(u);
		}

	}

}
