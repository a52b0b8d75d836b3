/*
 * Compares AIA pointing keywords between the OLDSERIES and NEWSERIES JSOC series for IRIS cutout
 * jobs. The constructor sets up the date formats, one HCR Statement shared by the methods, and the
 * keynames list of A_<wave><tag> keywords. A test method selects cutout jobs finished in a fixed
 * window, reads all their ids, and passes each one to compareForJobid, which pads the job's
 * observation times and hands them to compareTimeRange. compareTimeRange fetches both series over
 * the same window through getPointingSet and compares them record by record, and the ids of
 * failing jobs are printed at the end.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.harp.JSOCJSONQuery;
import com.telrevia.solarb.HCRConsts;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * compare AIA pointing in the lm_jps.master_pointing3h series against the
 * aia.master_pointing3h series, flag if anything is off
 * 
 */
public class CompareAIAPointingSeries {

	public static final String OLDSERIES = "lm_jps.master_pointing3h";
	public static final String NEWSERIES = "aia.master_pointing3h";

	/**
	 * Shared by the test methods and by compareForJobid (via getConnection); the job ids are read
	 * fully and the ResultSet closed before any compare runs.
	 */
	private java.sql.Statement hcr;

	public static void main(String[] args) {
		try {
			CompareAIAPointingSeries compare = new CompareAIAPointingSeries();
			compare.doOlderSeriesTest();
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	private void doOlderSeriesTest() throws SQLException, ParseException {
		String q = "select * from iris_aia_cutouts where irisaia_cutout_level2_doneat is not null and irisaia_cutout_level2_doneat "
				+ "> '2017-05-01 00:00:00' and irisaia_cutout_level2_doneat < '2017-07-01 00:00:00' ;";
		ResultSet rs = hcr.executeQuery(q);
		List<String> jobids = new ArrayList<String>();
		while (rs.next()) {
			// Column 1 of iris_aia_cutouts is taken as the job id.
			String jobid = rs.getString(1);
			jobids.add(jobid);
		}
		rs.close();

		List<String> redoList = new ArrayList<String>();

		for (String jobid : jobids) {
			if (!compareForJobid(jobid))
				redoList.add(jobid);
		}

		for (String j : redoList) {
			System.out.println(j);
		}
	}

	private void doPowerOutageTest() throws SQLException, ParseException {
		String q = "select * from iris_aia_cutouts where irisaia_cutout_level2_doneat is not null and irisaia_cutout_level2_doneat "
				+ "> '2018-03-23 20:00:00' and irisaia_cutout_level2_doneat < '2018-03-25 06:00:00' ;";
		ResultSet rs = hcr.executeQuery(q);
		List<String> jobids = new ArrayList<String>();
		while (rs.next()) {
			String jobid = rs.getString(1);
			jobids.add(jobid);
		}
		rs.close();

		List<String> redoList = new ArrayList<String>();

		for (String jobid : jobids) {
			if (!compareForJobid(jobid))
				redoList.add(jobid);
		}

		for (String j : redoList) {
			System.out.println(j);
		}
	}

	public CompareAIAPointingSeries() throws SQLException {
		HCRConsts.initDateFormats();
		hcr = HCRConsts.connectHCR().createStatement();

		// keynames is initialised at its declaration, which runs before this loop; it ends up with
		// 36 names in wave-major order: "A_094_X0", "A_094_Y0", "A_094_INSTROT", "A_094_IMSCALE",
		// "A_131_X0", and so on.
		for (String w : WAVES_KEYNAMES) {
			for (String t : TAG_KEYNAMES) {
				keynames.add("A_" + w + t);
			}
		}

	}

	/**
	 * Uses only the first voevents row for the jobid; with no row it returns true, and if the
	 * compare throws it returns false.
	 */
	public boolean compareForJobid(String jobid)
			throws ParseException, SQLException {
		System.out.println("comparing for jobid " + jobid);
		PreparedStatement ps = hcr.getConnection().prepareStatement(
				"select * from voevents where sdo_ssw_jobid = ?");
		ps.setString(1, jobid);
		ResultSet rs = ps.executeQuery();
		boolean allGood = true;

		if (rs.next()) {
			Date start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
			Date end = HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));
			// pad start and end by 10 minutes each
			start.setTime(start.getTime() - (30 * 20 * 1000));
			// 30 * 20 * 1000 = 600,000 ms, i.e. 10 minutes taken off the start and added to the
			// end; the parsed Dates are changed in place.
			end.setTime(end.getTime() + (30 * 20 * 1000));

			try {
				if (!compareTimeRange(start, end))
					allGood = false;
			} catch (Exception e) {
				System.err.println("error doing compare for " + start + " and "
						+ end);
				e.printStackTrace();
				allGood = false;
			}
		}
		rs.close();
		ps.close();

		return allGood;
	}

	public boolean compareTimeRange(Date start, Date end)
			throws JSONException, IOException {
		// Below, 3 * 60 * 60 * 1000 = 10,800,000 ms moves only the query start back 3 hours; end
		// is used as given.
		Date startForQuery = new Date();
		boolean allGood = true;

		// make start go back 3 hours
		startForQuery.setTime(start.getTime() - (3 * 60 * 60 * 1000));

		List<TreeMap<String, String>> valsOld = getPointingSet(OLDSERIES,
				startForQuery, end);
		List<TreeMap<String, String>> valsNew = getPointingSet(NEWSERIES,
				startForQuery, end);

		// compare
		if (valsOld.size() == valsNew.size()) {
			// Records are paired by index, so both series must return them in the same order; a
			// count mismatch fails without comparing any values.
			for (int i = 0; i < valsOld.size(); i++) {
				TreeMap<String, String> rowOld = valsOld.get(i);
				TreeMap<String, String> rowNew = valsNew.get(i);

				// first off make sure there is no keyname disparity
				Set<String> keysOld = rowOld.keySet();
				Set<String> keysNew = rowNew.keySet();

				Set<String> compSet = new TreeSet<String>();
				compSet.addAll(keysOld);
				compSet.removeAll(keysNew);
				if (compSet.size() > 0) {
					System.out.println("key imbalance - more in old series:");
					System.out.println(compSet);
					allGood = false;
				}
				compSet.clear();
				compSet.addAll(keysNew);
				compSet.removeAll(keysOld);
				// Keys found only in the new series are printed but, unlike the old-only case, do
				// not make the result false.
				if (compSet.size() > 0) {
					System.out.println("key imbalance - more in new series:");
					System.out.println(compSet);
				}

				// now do an actual pairwise comparison
				for (String key : rowOld.keySet()) {
					// Walks the old row's keys; a key absent from the new row gives valNew null,
					// equals returns false, and it is reported as a diff.
					String valOld = rowOld.get(key), valNew = rowNew.get(key);
					if (!valOld.equals(valNew)) {
						System.out.println(
								"diff val for " + key + ": " + valOld + " --- "
										+ valNew);
						allGood = false;
					}
				}
			}
		} else {
			System.out.println("different length of results");
			allGood = false;
		}
		return allGood;
	}

	public List<TreeMap<String, String>> getPointingSet(String series,
			Date start, Date end) throws JSONException, IOException {
		// Uses the jsoc.url property if set; the record range is both dates in
		// HCRConsts.jsocIrisPassFormat joined by "-".
		String query = System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds="
				+ series + "[" + HCRConsts.jsocIrisPassFormat.format(start)
				+ "-" + HCRConsts.jsocIrisPassFormat.format(end)
				+ "]&op=rs_list&key=**ALL**";
		JSONArray ja = JSOCJSONQuery.getKeywords(query);
		List<TreeMap<String, String>> results = new ArrayList<TreeMap<String, String>>();

		for (int c = 0; c < ja.length(); c++) {
			JSONObject obj = ja.getJSONObject(c);
			String kw = obj.getString("name");
			JSONArray valArr = obj.getJSONArray("values");
			// Only keywords in keynames are kept, so TIME_KEYNAMES such as T_START never reach the
			// comparison.
			if (keynames.contains(kw)) {
				for (int i = 0; i < valArr.length(); i++) {
					// Record i holds the i-th value of every kept keyword that has at least i + 1
					// values.
					while (results.size() < (i + 1))
						results.add(new TreeMap<String, String>());
					results.get(i).put(kw, valArr.getString(i));
				}
			}
		}

		return results;
	}

	private List<String> keynames = new ArrayList<String>();

	/**
	 * Nine waves times four tags give the 36 compared keywords; TIME_KEYNAMES takes no part in
	 * building keynames.
	 */
	public static final String[] WAVES_KEYNAMES = { "094", "131", "171", "193",
			"211", "304", "335", "1600", "1700" },
			TAG_KEYNAMES = { "_X0", "_Y0", "_INSTROT", "_IMSCALE" },
			TIME_KEYNAMES = { "DATE", "T_START", "T_STOP" };

}
