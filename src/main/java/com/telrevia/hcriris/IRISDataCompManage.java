package com.telrevia.hcriris;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Manages the compressed data products of IRIS obs: the "martin SOT" tarball of the SOT
 * filtergram cubes in an obs's hinode folder, and the record of which SOTSP data went into IRIS
 * cubes (sp_used_in_iris_cube, read by ObspoolMaker to find unused SP data).
 */
public class IRISDataCompManage {

	public static final String LEVEL2_BASE = "/irisa/data/level2/";
	public static final String URL_BASE = "https://www.solarsoft.example/solarsoft";
	public static final String SOT_CUBE_PREFIX = "sot_l2";
	public static final String SP_CUBE_PREFIX = "sotsp_l2";

	private Connection hcr;

	public void setupDB() throws SQLException {
		hcr = HCRConsts.connectHCR();
	}

	/**
	 * True when the folder holds fits files whose names start with the prefix.
	 */
	private static boolean hasCubes(File folder, String prefix) {
		File[] ff = folder.listFiles();
		if (ff == null) return false;
		for (File f : ff) {
			if (f.getName().startsWith(prefix) && f.getName().endsWith("fits")) return true;
		}
		return false;
	}

	/**
	 * Every SOTSP utility event overlapping an IRIS obs whose hinode folder holds SP cubes is
	 * recorded once in sp_used_in_iris_cube by its parentUrl.
	 */
	public void checkUsedSotSP() throws SQLException {
		if (hcr == null) setupDB();
		TreeSet<String> known = new TreeSet<String>();
		ResultSet rs = hcr.createStatement().executeQuery("select parent_url from sp_used_in_iris_cube");
		while (rs.next()) known.add(rs.getString(1));
		rs.getStatement().close();

		PreparedStatement overlaps = hcr.prepareStatement("select distinct v.\"parentUrl\" from voevents v, overlap_obs o "
				+ "where o.eventkey_1 = ? and o.instrument_2 = 'SOTSP' and v.\"eventKey\" = o.eventkey_2 "
				+ "and v.role = 'utility' and v.philsp_compurl is not null");
		PreparedStatement insert = hcr.prepareStatement("insert into sp_used_in_iris_cube (parent_url) VALUES (?)");

		rs = hcr.createStatement().executeQuery("select \"eventKey\", iris_obsshort from voevents where instrument = 'IRIS' "
				+ "and role = 'utility' and iris_processed and iris_obsshort is not null order by \"startTime\"");
		int numNew = 0;
		while (rs.next()) {
			String obsshort = rs.getString(2);
			File hinode;
			try {
				hinode = new File(GshuttleRsyncMaker.fullPathForObsshort(LEVEL2_BASE, obsshort) + "hinode");
			} catch (Exception e) {
				System.err.println("bad obsshort " + obsshort);
				continue;
			}
			if (!hasCubes(hinode, SP_CUBE_PREFIX)) continue;
			overlaps.setInt(1, rs.getInt(1));
			ResultSet sp = overlaps.executeQuery();
			while (sp.next()) {
				String pUrl = sp.getString(1);
				if (pUrl == null || known.contains(pUrl)) continue;
				insert.setString(1, pUrl);
				insert.executeUpdate();
				known.add(pUrl);
				numNew++;
				System.out.println("SP used in cube of " + obsshort + ": " + pUrl);
			}
			sp.close();
		}
		rs.getStatement().close();
		overlaps.close();
		insert.close();
		System.out.println("marked " + numNew + " SOTSP events as used in IRIS cubes");
	}

	/**
	 * Processed IRIS obs without a martin SOT tarball whose hinode folder holds SOT cubes:
	 * eventKey to that folder.
	 */
	public Map<Integer, String> getEventsNeedingMartinsotCompress() throws SQLException {
		if (hcr == null) setupDB();
		Map<Integer, String> result = new TreeMap<Integer, String>();
		ResultSet rs = hcr.createStatement().executeQuery("select \"eventKey\", iris_obsshort from voevents where instrument = 'IRIS' "
				+ "and role = 'utility' and iris_processed and iris_obsshort is not null and martinsot_compurl is null "
				+ "and (martinsot_compstarted is null or martinsot_compstarted = false)");
		while (rs.next()) {
			String folder;
			try {
				folder = GshuttleRsyncMaker.fullPathForObsshort(LEVEL2_BASE, rs.getString(2)) + "hinode";
			} catch (Exception e) {
				System.err.println("bad obsshort " + rs.getString(2));
				continue;
			}
			if (hasCubes(new File(folder), SOT_CUBE_PREFIX)) {
				result.put(rs.getInt(1), folder);
			}
		}
		rs.close();
		return result;
	}

	/**
	 * Tars the hinode folder into the obs's level2_compressed folder as
	 * iris_l2_&lt;obsshort&gt;_SOTFGs.tar.gz and links it in martinsot_compurl/_compsize_mb. The
	 * started flag is set first so a parallel run skips the event; a failed tar clears it.
	 */
	public void compressAndLinkMartinSot(int eventKey, String path) throws Exception {
		if (hcr == null) setupDB();
		File hinode = new File(path);
		String obsDir = hinode.getParentFile().getAbsolutePath();
		String obsshort = hinode.getParentFile().getName();
		String destDir = obsDir.replace("level2", "level2_compressed");
		String tarName = destDir + File.separator + "iris_l2_" + obsshort + "_SOTFGs.tar.gz";

		PreparedStatement started = hcr.prepareStatement("update voevents set martinsot_compstarted = ? where \"eventKey\" = ?");
		started.setBoolean(1, true);
		started.setInt(2, eventKey);
		started.executeUpdate();

		new File(destDir).mkdirs();
		String[] cmd = { "tar", "-czf", tarName, "-C", obsDir, hinode.getName() };
		System.out.println("compressing " + path + " to " + tarName);
		Process p = Runtime.getRuntime().exec(cmd);
		int exit = p.waitFor();
		File tar = new File(tarName);
		if (exit != 0 || !tar.exists()) {
			System.err.println("tar failed (" + exit + ") for " + path);
			started.setBoolean(1, false);
			started.executeUpdate();
			started.close();
			return;
		}
		started.close();
		int sizeMb = (int) Math.ceil(tar.length() / (1024. * 1024.));
		String url = URL_BASE + tarName;
		PreparedStatement link = hcr.prepareStatement("update voevents set martinsot_compurl = ?, martinsot_compsize_mb = ? where \"eventKey\" = ?");
		link.setString(1, url);
		link.setInt(2, sizeMb);
		link.setInt(3, eventKey);
		link.executeUpdate();
		link.close();
		System.out.println("linked " + url + " (" + sizeMb + " MB) to event " + eventKey);
	}
}
