/*
 * Records every entry name in the finished obspool directory as one row of the done-jobids table,
 * printing each statement before it runs.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ReadObspoolFinishedList {
	public static final String  DIR   = "/oberon/ssw/irisa/data/obspool_1p522_noderotate/finished";
	public static final String TABLE = "done_cutout_level2_jobids";
	public static void main(String[] args) throws SQLException {
		
		PreparedStatement ps = HCRConsts.connectHCR().prepareStatement("insert into " + TABLE + " VALUES ( ? )");
		File d = new File(DIR);
		// The directory must exist, since list() returns null otherwise and the loop fails on it.
		for(String s : d.list()) {
			ps.setString(1, s);
			try {
				System.out.println(ps);
				ps.executeUpdate();
			} catch (Exception e) {
				//failed inserts (e.g. already present) are ignored
			}
			
		}
	}

}
