package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.TreeMap;

/**
 * keeps per-OBSID skip and repeat statistics of IRIS in the DB table iris_autoparam:
 * skips are the counters skipped in the parcheck daily logs (see PipelineObs), repeats are how often an OBSID was run
 */
public class IrisSkipStats {

	public static final String TABLE = "iris_autoparam";
	/**
	 * rows written per transaction by doDbUpdateStaggered, with a pause between batches
	 */
	public static final int BATCH = 100;
	public static final long PAUSE_MS = 200;

	/**
	 * repeats stats waiting for doDbUpdateStaggered: obsid to {number of runs, total hours}
	 */
	private static Map<Long, double[]> pendingRepeats = new TreeMap<Long, double[]>();

	/**
	 * recounts the skipped and found files of processed IRIS obs per OBSID and stores them
	 * @param all true for every OBSID, false only for OBSIDs not in the table yet
	 */
	public static void redoAutoParam(boolean all) throws SQLException {
		Connection hcr = HCRConsts.connectHCR();
		String q = "select iris_obsid, \"parentUrl\" from voevents where instrument = 'IRIS' and iris_processed = true and iris_obsid is not null";
		if (!all)
			q += " and iris_obsid not in (select iris_obsid from " + TABLE + ")";
		ResultSet rs = hcr.createStatement().executeQuery(q + " order by \"startTime\"");

		// obsid to {obs counted, files found, files skipped}
		Map<Long, long[]> stats = new TreeMap<Long, long[]>();
		while (rs.next()) {
			long obsid = rs.getLong(1);
			String path = VOEventCrawler.pUrlToBasePathIRIS(rs.getString(2));
			if (path == null)
				continue;
			PipelineObs po;
			try {
				po = new PipelineObs(new File(path));
			} catch (Exception e) {
				System.err.println("could not read obs " + path);
				continue;
			}
			// -1 means the parcheck log had no clean report for this obs
			if (po.luciaFoundFiles < 0 || po.luciaMissingFiles < 0)
				continue;
			if (!stats.containsKey(obsid))
				stats.put(obsid, new long[3]);
			long[] s = stats.get(obsid);
			s[0]++;
			s[1] += po.luciaFoundFiles;
			s[2] += po.luciaMissingFiles;
		}
		rs.close();

		PreparedStatement update = hcr.prepareStatement("update " + TABLE + " set num_obs = ?, num_files = ?, num_skipped = ?, skip_fraction = ?, updated = now() where iris_obsid = ?");
		PreparedStatement insert = hcr.prepareStatement("insert into " + TABLE + " (num_obs, num_files, num_skipped, skip_fraction, updated, iris_obsid) values (?, ?, ?, ?, now(), ?)");
		for (long obsid : stats.keySet()) {
			long[] s = stats.get(obsid);
			double frac = (s[1] + s[2]) > 0 ? (double) s[2] / (s[1] + s[2]) : 0;
			for (PreparedStatement ps : new PreparedStatement[] { update, insert }) {
				ps.setLong(1, s[0]);
				ps.setLong(2, s[1]);
				ps.setLong(3, s[2]);
				ps.setDouble(4, frac);
				ps.setLong(5, obsid);
				if (ps.executeUpdate() > 0)
					break;
			}
			System.out.println(obsid + ": " + s[0] + " obs, " + s[2] + " of " + (s[1] + s[2]) + " files skipped");
		}
		update.close();
		insert.close();
	}

	/**
	 * counts the runs and hours of each OBSID from the processed IRIS events, kept for doDbUpdateStaggered
	 */
	public static void updateRepeatsStats() throws SQLException {
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery("select iris_obsid, count(*), sum(extract(epoch from (\"stopTime\" - \"startTime\"))) / 3600.0 from voevents "
				+ "where instrument = 'IRIS' and iris_processed = true and iris_obsid is not null group by iris_obsid");
		pendingRepeats.clear();
		while (rs.next())
			pendingRepeats.put(rs.getLong(1), new double[] { rs.getInt(2), rs.getDouble(3) });
		rs.close();
		System.out.println("repeats counted for " + pendingRepeats.size() + " OBSIDs");
	}

	/**
	 * writes the repeats stats in batches of BATCH rows, one transaction each, pausing between batches
	 * @param all true to rewrite every OBSID, false only those whose run count changed
	 */
	public static void doDbUpdateStaggered(boolean all) throws SQLException, InterruptedException {
		Connection hcr = HCRConsts.connectHCR();
		Map<Long, Integer> known = new TreeMap<Long, Integer>();
		ResultSet rs = hcr.createStatement().executeQuery("select iris_obsid, num_repeats from " + TABLE);
		while (rs.next())
			known.put(rs.getLong(1), rs.getObject(2) == null ? null : rs.getInt(2));
		rs.close();

		PreparedStatement update = hcr.prepareStatement("update " + TABLE + " set num_repeats = ?, repeat_hours = ?, updated = now() where iris_obsid = ?");
		PreparedStatement insert = hcr.prepareStatement("insert into " + TABLE + " (num_repeats, repeat_hours, iris_obsid, updated) values (?, ?, ?, now())");
		hcr.setAutoCommit(false);
		int inBatch = 0, written = 0;
		for (long obsid : pendingRepeats.keySet()) {
			double[] r = pendingRepeats.get(obsid);
			if (!all && known.containsKey(obsid) && known.get(obsid) != null && known.get(obsid) == (int) r[0])
				continue;
			PreparedStatement ps = known.containsKey(obsid) ? update : insert;
			ps.setInt(1, (int) r[0]);
			ps.setDouble(2, r[1]);
			ps.setLong(3, obsid);
			ps.executeUpdate();
			written++;
			if (++inBatch >= BATCH) {
				hcr.commit();
				inBatch = 0;
				Thread.sleep(PAUSE_MS);
			}
		}
		hcr.commit();
		hcr.setAutoCommit(true);
		update.close();
		insert.close();
		System.out.println("updated repeats of " + written + " OBSIDs");
	}
}
