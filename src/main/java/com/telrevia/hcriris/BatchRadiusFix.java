/*
 * Sets hpc_radius to the distance of (xCen, yCen) from the origin for utility-role voevents whose
 * radius is zero or null. A prepared update runs for each row while the select on the separate
 * statement is still open.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class BatchRadiusFix {

	public static void main(String[] args) {
		try {
			Connection c = HCRConsts.connectHCR();

			Statement getter = c.createStatement();

			PreparedStatement radiusWriter = c
					.prepareStatement("update voevents set hpc_radius = ? where \"eventKey\"= ?");

			String q = "select * from voevents where role = 'utility' and (hpc_radius = 0 or hpc_radius is null)";
			ResultSet rs = getter.executeQuery(q);
			while (rs.next()) {
				// For example, xCen 300 and yCen 400 give 90,000 + 160,000 = 250,000, and the
				// square root is 500.
				double rSquared = rs.getDouble("xCen") * rs.getDouble("xCen")
						+ rs.getDouble("yCen") * rs.getDouble("yCen");
				double radius = Math.sqrt(rSquared);
				radiusWriter.setDouble(1, radius);
				radiusWriter.setInt(2, rs.getInt("eventKey"));
				radiusWriter.executeUpdate();
				
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
