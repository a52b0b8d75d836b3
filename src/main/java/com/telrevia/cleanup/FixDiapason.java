/*
 * Rewrites text in one voevents column. main replaces "cgi-diapason" with "cgi-ssw" in loc. genFix
 * selects rows whose column contains find, ignoring case, and writes the replaced value back by
 * eventKey, one update per row.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FixDiapason {

	/**
	 * The connection is opened during field initialisation, before the constructor body sets up
	 * the date formats.
	 */
	private Connection conn = HCRConsts.connectHCR();
	
	public static void main(String[] args) {
		FixDiapason fd = new FixDiapason();
		try {
			fd.genFix("loc", "cgi-diapason", "cgi-ssw");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public FixDiapason() {
		HCRConsts.initDateFormats();
	}
	
	public void genFix(String col, String find, String replace) throws SQLException {
		PreparedStatement write = conn.prepareStatement("update voevents set " + col + " = ? where \"eventKey\" = ?");
		PreparedStatement s = conn.prepareStatement("select * from voevents where " + col + " ilike ?");
		s.setString(1, "%" + find + "%");
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			write.setInt(2, rs.getInt("eventKey"));
			// replaceAll treats find as a regular expression and matches it with case, unlike the
			// ilike filter that chose the row.
			write.setString(1, rs.getString(col).replaceAll(find, replace));
			System.out.println(write.toString());
			write.execute();
		}
	}
	
}
