/*
 * Replaces a column with a text-typed copy in two stages on one shared connection. createAndCopy
 * adds <column>_text and copies every non-null value across by event_id, then dropAndRename drops
 * the old column and renames the copy into its place. Both stages need theConn opened by
 * initializeDBConnection. dropAndRename must follow a finished copy, since the rename needs the
 * new column to exist.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ConvertColumnVarcharToText {
	private Connection theConn;

	public static void main(String[] args) {
		ConvertColumnVarcharToText conv = new ConvertColumnVarcharToText();
		try {
			conv.exec("voevents_general", "rasterscan");
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Any failure to connect is rethrown as an IOException that carries the original message.
	 */
	public void initializeDBConnection() throws IOException {
		try {
			this.theConn = Constants.initializeDBConnection();
		} catch (Exception e) {
			throw new IOException("Could not connect to database: "
					+ e.getMessage());
		}
	}

	public void exec(String table, String oldcol) throws IOException,
			SQLException {
		initializeDBConnection();

		// For "rasterscan" this gives "rasterscan_text".
		String tempcol = oldcol + "_text";

		theConn.close();
	}

	public void createAndCopy(String table, String oldcol, String tempcol)
			throws SQLException {
		Statement s = theConn.createStatement();
		PreparedStatement copier = theConn.prepareStatement("update " + table
				+ " set " + tempcol + " = ? where event_id = ?");

		s.executeUpdate("alter table " + table + " add column " + tempcol
				+ " text ");
		System.out.println("made " + tempcol);

		ResultSet all = s.executeQuery("select event_id, " + oldcol
				+ " from  " + table + " where " + oldcol + " is not null ");

		int i = 0;
		while (all.next()) {

			copier.setString(1, all.getString(oldcol));
			copier.setInt(2, all.getInt("event_id"));
			copier.executeUpdate();
			i++;

			// Progress prints after every 500 copied rows, e.g. at 500, 1000 and 1500.
			if (i % 500 == 0) {
				System.out.println("copied " + i + " entries");
			}
		}

		all.close();
		copier.close();
		s.close();
	}
	
	public void dropAndRename(String table, String oldcol, String tempcol) throws SQLException{
		// Autocommit is off so the drop and rename commit together as one transaction.
		theConn.setAutoCommit(false);
		Statement s = theConn.createStatement();
		
		String up1 = "alter table " + table + " drop column " + oldcol;
		System.out.println(up1);
		String up2 = "alter table " + table + " rename column " + tempcol + " to " + oldcol;
		System.out.println(up2);
		
		s.executeUpdate(up1);
		s.executeUpdate(up2);
		
		theConn.commit();
		theConn.setAutoCommit(true);
		s.close();
	}
	
}
