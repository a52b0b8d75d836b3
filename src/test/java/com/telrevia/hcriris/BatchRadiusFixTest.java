/*
 * Checks BatchRadiusFix against five voevents rows that the test inserts under a unique tag. Every
 * row sits at xCen 300, yCen -400, which is 500 from the origin (sqrt(90000 + 160000)). The
 * expected values show that utility rows with a null or zero radius get 500, that a set radius of
 * 7 is kept, and that prediction rows are left as they were.
 */
package com.telrevia.hcriris;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.telrevia.solarb.HCRConsts;

/** BatchRadiusFix through HCRConsts.connectHCR on rows the test inserts. */
public class BatchRadiusFixTest {

	@Test
	public void fillsZeroUtilityAndMissingRadius() throws Exception {
		Connection c = HCRConsts.connectHCR();
		// The nanoTime suffix makes the tag unique on each run, so the prefix delete in the
		// finally block removes only this run's rows.
		String tag = "ivo://test/BatchRadiusFixTest#" + System.nanoTime();
		try {
			PreparedStatement ins = c.prepareStatement(
					"insert into voevents (\"eventId\", role, \"xCen\", \"yCen\", hpc_radius) values (?, ?, 300, -400, ?)");
			Object[][] rows = { { "u-null", "utility", null }, { "u-zero", "utility", 0.0 }, { "u-set", "utility", 7.0 },
					{ "p-null", "prediction", null }, { "p-zero", "prediction", 0.0 } };
			for (Object[] r : rows) {
				ins.setString(1, tag + r[0]);
				ins.setString(2, (String) r[1]);
				// setObject binds a Java null as SQL null, so the null cases really are null and
				// not zero.
				ins.setObject(3, r[2]);
				ins.executeUpdate();
			}
			BatchRadiusFix.main(new String[0]);
			PreparedStatement q = c.prepareStatement("select hpc_radius from voevents where \"eventId\" = ?");
			Double[] expected = { 500.0, 500.0, 7.0, null, 0.0 };
			for (int i = 0; i < rows.length; i++) {
				q.setString(1, tag + rows[i][0]);
				ResultSet rs = q.executeQuery();
				assertTrue(rs.next());
				// The row id is the assertion message, so a failure names the case that broke.
				assertEquals((String) rows[i][0], expected[i], (Double) rs.getObject(1));
			}
		} finally {
			// This runs in finally, so the rows are removed even when an assertion fails.
			PreparedStatement del = c.prepareStatement("delete from voevents where \"eventId\" like ?");
			del.setString(1, tag + "%");
			del.executeUpdate();
			c.close();
		}
	}
}
