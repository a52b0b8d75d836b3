/*
 * Lists IRIS observations whose her_events contains M_FL and that have an obswheel3 value, in
 * start-time order, and prints a JSOC query for SJI_2796 frames whose exposure is below a
 * threshold set by obswheel3.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class AECEval {
	public static void main(String[] args) throws SQLException {
		Connection c = HCRConsts.connectHCR();
		Statement hcr = c.createStatement();
		String q = "select * from voevents where instrument = 'IRIS' and her_events ilike '%M_FL%' and obswheel3 is not null order by \"startTime\";";
		ResultSet rs = hcr.executeQuery(q);
		while(rs.next()){
			
			String startISO = rs.getString("startTime");
			String stopISO = rs.getString("stopTime");
			// A space-separated timestamp becomes the T-separated, Z-suffixed form used in the
			// query.
			String startJ = startISO.replace(" ","T")+"Z";
			String stopJ = stopISO.replace(" ","T")+"Z";
			int wheel3 = rs.getInt("obswheel3");
			
			double expTime = 1.0;
			// Example: 4000 gives 2, reduced to 1.9; an unlisted value keeps 1.0 and becomes 0.9.
			switch(wheel3){
			case 2000: expTime = 0.5; break;
			case 4000: expTime = 2; break;
			case 6000: expTime = 4; break;
			case 8000: expTime = 8; break;
			case 10000: expTime = 15; break;
			case 12000: expTime = 30; break;
			
			default: break;
			}
			expTime-=.1;// just below, not at
			
			String jsocQShort = "iris.lev1["+startJ+"-"+stopJ+"][][? IMG_PATH = 'SJI_2796' ?][? EXPTIME < "+expTime+" ?]";
			System.out.println(jsocQShort);
			
		}
	}
}
