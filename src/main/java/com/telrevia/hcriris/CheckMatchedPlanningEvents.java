package com.telrevia.hcriris;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Checks the matches (citations) of IRIS data to IRIS planning events. A plan cited by more than
 * one IRIS utility event keeps only the matches whose level2 obs folder is still on disk; the
 * others are left over from reprocessed or removed obs and are deleted.
 */
public class CheckMatchedPlanningEvents {

	private boolean printOnly;
	private Connection hcr;

	/**
	 * printOnly true only reports the stale matches.
	 */
	public CheckMatchedPlanningEvents(boolean printOnly) throws SQLException {
		this.printOnly = printOnly;
		hcr = HCRConsts.connectHCR();
	}

	private class Match {
		String utilIvorn;
		boolean onDisk;
	}

	public void scanForMissingDisk() throws SQLException {
		String q = "select c.\"citedVOEventId\", c.\"citingVOEventId\", v.iris_obsshort from citations c, voevents v "
				+ "where v.\"eventId\" = c.\"citingVOEventId\" and v.instrument = 'IRIS' and v.role = 'utility' "
				+ "and c.\"citedVOEventId\" in (select \"eventId\" from voevents where instrument = 'IRIS' and role = 'prediction') "
				+ "order by c.\"citedVOEventId\"";
		TreeMap<String, List<Match>> byPlan = new TreeMap<String, List<Match>>();
		ResultSet rs = hcr.createStatement().executeQuery(q);
		while (rs.next()) {
			Match m = new Match();
			m.utilIvorn = rs.getString(2);
			String obsshort = rs.getString(3);
			try {
				m.onDisk = new File(GshuttleRsyncMaker.fullPathForObsshort(IRISDataCompManage.LEVEL2_BASE, obsshort)).isDirectory();
			} catch (Exception e) {
				m.onDisk = false;
			}
			if (!byPlan.containsKey(rs.getString(1))) {
				byPlan.put(rs.getString(1), new ArrayList<Match>());
			}
			byPlan.get(rs.getString(1)).add(m);
		}
		rs.close();

		PreparedStatement clear = hcr.prepareStatement("delete from citations where \"citedVOEventId\" = ? and \"citingVOEventId\" = ?");
		int numCleared = 0;
		for (String plan : byPlan.keySet()) {
			List<Match> matches = byPlan.get(plan);
			if (matches.size() < 2) continue;
			boolean anyOnDisk = false;
			for (Match m : matches) {
				if (m.onDisk) anyOnDisk = true;
			}
			if (!anyOnDisk) {
				System.out.println("no data on disk for any match of plan " + plan);
				continue;
			}
			for (Match m : matches) {
				if (m.onDisk) continue;
				System.out.println("stale match, no level2 on disk: " + plan + " <- " + m.utilIvorn);
				if (!printOnly) {
					clear.setString(1, plan);
					clear.setString(2, m.utilIvorn);
					numCleared += clear.executeUpdate();
				}
			}
		}
		System.out.println("cleared " + numCleared + " stale planning matches");
	}
}
