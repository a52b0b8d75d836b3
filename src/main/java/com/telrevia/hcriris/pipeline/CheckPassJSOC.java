/*
 * Checks IRIS telemetry passes: main prints every line of the JPSAllFilter files in one directory
 * except lines that mention a CRS from BAD_CRS. findTLMReprocess4pix counts matching processed
 * observations in the HCR database and prints a CROPID clause and copy commands for BAD_CRS.
 * fetchPassInfo and doMissingImgStats query lm_jps.iris_tlm_stats through the JSOC jsoc_info
 * service, which returns one values array per keyword, and either pivot it into one map per record
 * or report per-record image shortfalls.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.harp.JSOCJSONQuery;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckPassJSOC {

	public static void main(String[] args) {
		try {
			parseJPSFiles();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void parseJPSFiles() throws IOException {
		File source = new File("/sanhome/someuser/IRIS/");
		File[] toRead = source.listFiles(new JPSAllFilter());

		List<String> crsIgnore = new ArrayList<String>();
		// Builds "CRS <n>" search strings; matching is by substring, so "CRS 1538" also drops a
		// line containing "CRS 15380".
		for (int i : BAD_CRS)
			crsIgnore.add("CRS " + i);

		for (File f : toRead) {
			BufferedReader read = new BufferedReader(new FileReader(f));
			while (true) {
				String line = read.readLine();
				if (null == line)
					break;
				boolean printMe = true;

				for (String flag : crsIgnore) {
					if (line.contains(flag))
						printMe = false;
				}

				if (printMe)
					System.out.println(line);
			}
			read.close();
		}
	}

	/**
	 * 24 CRS ids, in consecutive pairs stepping by 4 from 1538/1539 up to 1582/1583.
	 */
	public static final int[] BAD_CRS = { 1538, 1539, 1542, 1543, 1546, 1547,
			1550, 1551, 1554, 1555, 1558, 1559, 1562, 1563, 1566, 1567, 1570,
			1571, 1574, 1575, 1578, 1579, 1582, 1583 };

	/**
	 * count the OBS in the DB that would need checking, then print a CROPID
	 * query part and copy commands for the bad CRS
	 * 
	 * @throws ParseException
	 * @throws SQLException
	 */
	private static void findTLMReprocess4pix() throws ParseException,
			SQLException {
		String dbQuery = "select * from voevents where iris_processed = true and obswheel9 "
				+ "= 80000000 and sji_fovy < 70 and iris_obsid < 4000000000";
		List<Date> starts = new ArrayList<Date>();
		List<Date> ends = new ArrayList<Date>();
		// Called before timeFormatDB parses the start and stop times below.
		HCRConsts.initDateFormats();

		Statement stmt = HCRConsts.connectHCR().createStatement();

		ResultSet rs = stmt.executeQuery(dbQuery);
		while (rs.next()) {
			starts.add(HCRConsts.timeFormatDB.parse(rs.getString("startTime")));
			ends.add(HCRConsts.timeFormatDB.parse(rs.getString("stopTime")));
		}
		rs.close();

		System.out.println("would check " + starts.size() + " OBS against JSOC");

		// formatted query for ALL the CRS

		String queryPart = "";
		for (int i : BAD_CRS) {
			// Yields "CROPID = 1538 OR CROPID = 1539 OR ... CROPID = 1583 OR ", with " OR " after
			// the last id as well.
			queryPart += ("CROPID = " + i + " OR ");
		}
		System.out.println(queryPart);

		System.out.println(BAD_CRS.length);

		for (int i : BAD_CRS)
			System.out.println("cp DCR/crop" + i + " FixedFeb2017/");
	}

	public static ArrayList<Map<String, String>> fetchPassInfo(int startPass,
			int endPass) throws JSONException, IOException {
		// The jsoc.url system property replaces the default endpoint; passes 100 to 102 give
		// "...?ds=lm_jps.iris_tlm_stats[100-102][]&op=rs_list&key=**ALL**".
		String baseQ = System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=lm_jps.iris_tlm_stats";
		baseQ += "[" + startPass + "-" + endPass + "][]&op=rs_list&key=**ALL**";
		System.out.println(baseQ);
		return parsePassInfo(baseQ);
	}

	/**
	 * Turns the keyword-major JSON (a "keywords" array of objects with "name" and "values") into a
	 * record-major list where element pn maps each keyword name to its pn-th value.
	 */
	public static ArrayList<Map<String, String>> parsePassInfo(String jsocQ)
			throws JSONException, IOException {
		JSONObject jso = new JSONObject(JSOCJSONQuery.getResults(jsocQ));
		JSONArray arr = jso.getJSONArray("keywords");
		ArrayList<Map<String, String>> results = new ArrayList<Map<String, String>>();
		for (int i = 0; i < arr.length(); i++) {
			JSONObject temp = arr.getJSONObject(i);
			String keywordName = temp.getString("name");
			JSONArray temp2 = temp.getJSONArray("values");
			for (int pn = 0; pn < temp2.length(); pn++) {
				// Grows the list on demand, so keywords with fewer values leave later records
				// without that key; with values ["a","b"] for T_BEG and ["c"] for T_END, record 1
				// holds T_BEG only.
				while (results.size() <= pn) {
					results.add(new HashMap<String, String>());
				}
				results.get(pn).put(keywordName, temp2.getString(pn));
			}
		}
		return results;
	}

	/**
	 * basically the same as above, but then compares and find passes with
	 * missing images
	 * 
	 * @param startPass
	 * @param endPass
	 * @throws JSONException
	 * @throws IOException
	 */
	public static void doMissingImgStats(int startPass, int endPass)
			throws JSONException, IOException {
		String baseQ = System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=lm_jps.iris_tlm_stats";
		baseQ += "[" + startPass + "-" + endPass + "][]&op=rs_list&key=**ALL**";
		System.out.println(baseQ);
		JSONObject jso = new JSONObject(JSOCJSONQuery.getResults(baseQ));
		JSONArray arr = jso.getJSONArray("keywords");
		// Keeps each keyword's full values array; maxLength is the longest one and sets how many
		// records are checked.
		Map<String, ArrayList<String>> tempMap = new HashMap<String, ArrayList<String>>();
		int maxLength = 0;
		for (int i = 0; i < arr.length(); i++) {
			JSONObject temp = arr.getJSONObject(i);
			String keywordName = temp.getString("name");
			JSONArray temp2 = temp.getJSONArray("values");
			ArrayList<String> vals = new ArrayList<String>();
			for (int j = 0; j < temp2.length(); j++)
				vals.add(temp2.getString(j));
			tempMap.put(keywordName, vals);
			maxLength = Math.max(maxLength, vals.size());
		}
		for (int i = 0; i < maxLength; i++) {
			// numSysn - numL0sys
			try {
				String stTime = tempMap.get("T_BEG").get(i);
				String endTime = tempMap.get("T_END").get(i);
				int numMiss = 0;
				// Sums ISYSN0..ISYSN3 minus L0SYS0..L0SYS3 for record i; a surplus on one system
				// cancels a shortfall on another, e.g. differences 2 and -2 give 0 and the pass
				// prints as CLEAN.
				for (int s = 0; s <= 3; s++) {
					String sys = tempMap.get("ISYSN" + s).get(i);
					String l0 = tempMap.get("L0SYS" + s).get(i);
					int sysI = Integer.parseInt(sys), l0i = Integer.parseInt(l0);
					int thisdiff = sysI - l0i; // should be zero ideally
					numMiss += thisdiff;
				}
				if (numMiss > 0) {
					System.out.println("appears to have " + numMiss
							+ " missing between " + stTime + "-" + endTime);
				} else {
					System.out.println("CLEAN " + stTime + "-" + endTime);
				}

			} catch (Exception e) {
				// A missing keyword (null list), a shorter values array or a non-numeric count
				// lands here; the record is reported and the loop moves on to the next one.
				System.err.println("error on pass array-number " + i);
				e.printStackTrace();
				// ORBIT may itself be absent or short, so a failure to print it is swallowed.
				try { // make sure we have a more reportable pass-number to
						// identify it!
					System.err.println("error on pass orbit-number "
							+ tempMap.get("ORBIT").get(i));
				} catch (Exception ee) {
				}
			}
		}
	}

}
