package com.telrevia.hcriris.pipeline;

import com.telrevia.hcriris.IRISDataCompManage;

import java.sql.SQLException;

/**
 * This is a little tool to set the USED_SOT_SP value in the archive of IRIS
 * Cubes
 * 
 */
public class UpdateUsedSOTSPInCubes {

	/**
	 * Connects to the database and runs the USED_SOT_SP check
	 */
	public static void main(String[] args)  {
		// If setup throws SQLException, the check is skipped and the trace printed.
		final IRISDataCompManage update = new IRISDataCompManage();
		try {
			update.setupDB();
			update.checkUsedSotSP();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

}
