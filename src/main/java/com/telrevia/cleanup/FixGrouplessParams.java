/*
 * Turns "solarsoft//irisa" into "solarsoft/irisa" in groupless_params values. It works in batches
 * of 100 rows and re-queries until no row matches. Each update targets the old value, so every row
 * holding that exact value changes at once.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class FixGrouplessParams {
	public static void main(String[] args) throws SQLException {
		Statement hcr = HCRConsts.connectHCR().createStatement();
		PreparedStatement fix = HCRConsts.connectHCR().prepareStatement("update groupless_params set value = ? where value = ?");
		// The loop ends only when a batch comes back empty, so every update must remove the match
		// for the run to stop.
		while (true) {
			ResultSet rs = hcr.executeQuery("select * from groupless_params where value ilike '%solarsoft//irisa%' order by name limit 100");
			List<String> fixVals = new ArrayList<String>();
			while (rs.next())
				fixVals.add(rs.getString("value"));
			rs.close();
			if (fixVals.isEmpty())
				return;
			for (String v : fixVals) {
				// The matching ignores case, but $1 and $2 keep the original casing, so
				// "SolarSoft//IRISA/x" becomes "SolarSoft/IRISA/x".
				String fixed = v.replaceAll("(?i)(solarsoft)//(irisa)", "$1/$2");
				fix.setString(2, v);
				fix.setString(1, fixed);
				System.out.println(fix);
				fix.executeUpdate();
			}
		}
	}
}
