/*
 * For each trimmed line of SRC_FILE, runs one prepared query for overlap_obs rows whose first
 * event is a voevents entry with that iris_obsshort and whose second instrument is OTHER_INST, and
 * prints each match's ivorn_2 and score_alpha.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * get obsshorts from some file and print out all overlapping SOTSP events and
 * scores.
 * 
 */
public class CheckOverlapIRISObsshorts {

	public static final String OTHER_INST = "SOTSP";
	public static final String SRC_FILE = "/Users/someuser/workspace/IRIS_RPTSVNDoc/ObsshortNoOtherSP_012120.txt";

	public static void main(String[] args) {
		// Try-with-resources closes the reader, statement and connection in reverse order, and any
		// exception ends the whole run after one stack trace.
		try (Connection conn = HCRConsts.connectHCR();
				PreparedStatement stmt = conn.prepareStatement(
						"select * from overlap_obs where eventkey_1 in (select \"eventKey\" from voevents where iris_obsshort = ?) and instrument_2 = '"
								+ OTHER_INST + "'");
				BufferedReader read = new BufferedReader(new FileReader(SRC_FILE))) {
			while (true) {
				String line = read.readLine();
				if (null == line)
					break;
				String obsshort = line.trim();
				stmt.setString(1, obsshort);
				ResultSet rs = stmt.executeQuery();
				System.out.println("results for " + obsshort);
				while (rs.next()) {
					System.out.println(rs.getString("ivorn_2") + " - " + rs.getString("score_alpha"));
				}
				rs.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
