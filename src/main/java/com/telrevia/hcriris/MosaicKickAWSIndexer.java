/*
 * Resets aws_sync_started to false for mosaic-purpose events whose "startTime" is later than
 * MIN_RESET_DATE, through one UPDATE statement.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.SQLException;
import java.sql.Statement;

public class MosaicKickAWSIndexer {
	public static final String MIN_RESET_DATE = "2022-01-01";
	public static void main(String[] args) throws SQLException {
		Statement hcr = HCRConsts.connectHCR().createStatement();
		hcr.executeUpdate("update voevents " +
				"set aws_sync_started = false where purpose = '" + MosaicEventMaker.PURPOSE_FLAG + "' and " +
						"\"startTime\" > '" + MIN_RESET_DATE + "'"
				);

	}
}
