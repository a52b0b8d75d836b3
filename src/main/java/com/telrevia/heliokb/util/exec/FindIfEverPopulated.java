/*
 * Reports, for one attribute column, how many rows in each per-type event table have a non-null
 * value in it. The table names are built as "voevents_" plus each lowercased name from the types
 * table. The column name is lowercased and inserted straight into the SQL.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class FindIfEverPopulated {

	public static void main(String[] args) {
		try {
			report("Area_AtDiskCenter");
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void report(String attNameDb) throws SQLException, IOException {
		attNameDb = attNameDb.toLowerCase();
		// Try-with-resources closes the statement and then the connection, even when a query
		// throws.
		try (Connection c = Constants.initializeDBConnection(); Statement s = c.createStatement()) {
		String q1 = "select name from voevents_types";

		List<String> tableNames = new ArrayList<>();
		ResultSet rs = s.executeQuery(q1);
		while (rs.next()) {
			tableNames.add("voevents_" + rs.getString(1).toLowerCase());
		}
		rs.close();

		for (String table : tableNames) {
			String q2 = "select count(*) from " + table + " where " + attNameDb + " is not null";
			// A table that lacks the column, or that does not exist, only prints an error, and the
			// loop goes on to the next table.
			try {
				rs = s.executeQuery(q2);
				rs.next();
				int count = rs.getInt(1);
				rs.close();
				System.out.println(table + " has " + count);
			} catch (Exception e) {
				System.err.println(table + ": " + e.getMessage());
			}
		}
		}
	}
}
