package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.test.VOEventToKB;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * crawls the www folders of iris level2 (and level2_nrt) for VOE*.xml files and ingests the new ones
 * into the HCR voevents table, cleans up NRT entries and queues coverage redos
 */
public class VOEventCrawler {

	public static final String LEVEL2_BASE = "/irisa/data/level2/";
	public static final String LEVEL2_NRT_BASE = "/irisa/data/level2_nrt/";

	/**
	 * coverage redo scripts go here (and the same under level122_pipeline_nrt for nrt redos)
	 */
	public static final String COVREDO_DIR = "/irisa/data/level122_pipeline/manual_redos/coverage/";
	public static final String COVREDO_DIR_NRT = "/irisa/data/level122_pipeline_nrt/manual_redos/coverage/";
	/**
	 * idl calls written into the redo .pro files, one obs dir each
	 */
	public static final String COVERAGE_METHOD = "iris_l2_coverage";
	public static final String L2_METHOD = "iris_l2_pipeline";

	/**
	 * in recent-only mode, only VOE files modified within this many days are looked at
	 */
	public static final int RECENT_DAYS = 3;

	private Connection hcr;
	private Logger log = LogManager.getLogger(VOEventCrawler.class);
	private boolean force = false;

	public VOEventCrawler() throws SQLException {
		hcr = HCRConsts.connectHCR();
	}

	public static void main(String[] args) throws Exception {
		HCRConsts.initDateFormats();
		// VOEventCrawler new <start> <end> [force], times like 20130901_120000
		if (args.length < 3 || !args[0].equals("new")) {
			System.out.println("usage: VOEventCrawler new <yyyyMMdd_HHmmss> <yyyyMMdd_HHmmss> [force]");
			return;
		}
		Date start = HCRConsts.irisObsdirFormat.parse(args[1]);
		Date end = HCRConsts.irisObsdirFormat.parse(args[2]);
		VOEventCrawler crawl = new VOEventCrawler();
		crawl.force = args.length > 3 && args[3].equals("force");
		crawl.doCronModeIngestNew(start, end, false);
		System.out.println("done at: " + new Date());
	}

	/**
	 * ingest the VOEs of level2 and level2_nrt obs folders not yet in the DB
	 * @param start first obs dir time, null for all of level2
	 * @param end last obs dir time, null for all of level2
	 * @param recentOnly only VOE files made in the last RECENT_DAYS days
	 */
	public void doCronModeIngestNew(Date start, Date end, boolean recentOnly) throws SQLException, IOException, ParseException {
		Date cutoff = new Date();
		cutoff.setTime(cutoff.getTime() - RECENT_DAYS * 24 * 3600L * 1000L);

		List<File> toIngest = new ArrayList<File>();
		TreeSet<String> covRedos = new TreeSet<String>();

		for (File obs : listObsDirs(LEVEL2_BASE, start, end)) {
			File www = new File(obs, "www");
			File[] voes = www.listFiles(new VOEIrisFilter());
			if (voes == null || voes.length == 0) {
				// level2 ran (its log is there) but coverage never made the web page and VOE
				File[] mLogs = obs.listFiles(new MartinLogFilter());
				if (mLogs != null && mLogs.length > 0 && (!recentOnly || new LastModifiedFileFilter(cutoff).accept(mLogs[0])))
					covRedos.add(obs.getAbsolutePath() + "/");
				continue;
			}
			addNew(obs, voes, recentOnly, cutoff, toIngest);
		}

		for (File obs : listObsDirs(LEVEL2_NRT_BASE, start, end)) {
			// the final level2 version wins over the nrt one
			if (new File(fullPathForBase(LEVEL2_BASE, obs.getName()), "www").exists())
				continue;
			File[] voes = new File(obs, "www").listFiles(new VOEIrisFilter());
			if (voes != null && voes.length > 0)
				addNew(obs, voes, recentOnly, cutoff, toIngest);
		}

		System.out.println("ingesting " + toIngest.size() + " VOEvents");
		for (File f : toIngest)
			System.out.println(f.getAbsolutePath());
		if (toIngest.size() > 0)
			VOEventToKB.IrisUpload(toIngest.toArray(new File[0]), log);

		if (covRedos.size() > 0)
			makeCovRedos(covRedos, false, false);
	}

	private void addNew(File obs, File[] voes, boolean recentOnly, Date cutoff, List<File> toIngest) throws SQLException {
		if (recentOnly) {
			List<File> recent = new ArrayList<File>();
			LastModifiedFileFilter filt = new LastModifiedFileFilter(cutoff);
			for (File v : voes)
				if (filt.accept(v))
					recent.add(v);
			voes = recent.toArray(new File[0]);
		}
		if (voes.length == 0)
			return;
		if (!force && isInDB(obs))
			return;
		for (File v : voes)
			toIngest.add(v);
	}

	/**
	 * true if an event whose parentUrl names this obs folder (same level2 or level2_nrt tree) is in the DB
	 */
	private boolean isInDB(File obs) throws SQLException {
		String tree = obs.getAbsolutePath().contains("/level2_nrt/") ? "/level2_nrt/" : "/level2/";
		PreparedStatement ps = hcr.prepareStatement("select count(*) from voevents where \"parentUrl\" like ?");
		ps.setString(1, "%" + tree + "%" + obs.getName() + "%");
		ResultSet rs = ps.executeQuery();
		rs.next();
		boolean found = rs.getInt(1) > 0;
		rs.close();
		ps.close();
		return found;
	}

	/**
	 * obs folders base/YYYY/MM/DD/obs whose names (yyyyMMdd_HHmmss_obsid) are in [start, end]; all if either is null
	 */
	private List<File> listObsDirs(String base, Date start, Date end) throws ParseException {
		TreeMap<String, File> found = new TreeMap<String, File>();
		for (File y : listDirs(new File(base)))
			for (File m : listDirs(y))
				for (File d : listDirs(m))
					for (File obs : listDirs(d)) {
						String name = obs.getName();
						if (name.length() < 15)
							continue;
						if (start != null && end != null) {
							Date t;
							try {
								t = HCRConsts.irisObsdirFormat.parse(name.substring(0, 15));
							} catch (ParseException e) {
								continue;
							}
							if (t.before(start) || t.after(end))
								continue;
						}
						found.put(obs.getAbsolutePath(), obs);
					}
		return new ArrayList<File>(found.values());
	}

	private static File[] listDirs(File dir) {
		File[] dirs = dir.listFiles(new FileFilter() {
			@Override
			public boolean accept(File f) {
				return f.isDirectory();
			}
		});
		return dirs == null ? new File[0] : dirs;
	}

	/**
	 * removes NRT events whose obs folder is no longer on disk
	 */
	public void cleanBrokenNRTPaths() throws SQLException {
		TreeMap<Integer, String> nrt = getNRTEvents();
		PreparedStatement del = hcr.prepareStatement("delete from voevents where \"eventKey\" = ?");
		for (int key : nrt.keySet()) {
			String path = pUrlToBasePathIRIS(nrt.get(key));
			if (path == null || new File(path).exists())
				continue;
			System.out.println("removing nrt event with missing folder: " + nrt.get(key));
			del.setInt(1, key);
			del.executeUpdate();
		}
		del.close();
	}

	/**
	 * removes NRT events once the final level2 event of the same obs is in the DB
	 */
	public void doCronModeEraseOldNRT() throws SQLException {
		TreeMap<Integer, String> nrt = getNRTEvents();
		PreparedStatement del = hcr.prepareStatement("delete from voevents where \"eventKey\" = ?");
		for (int key : nrt.keySet()) {
			String path = pUrlToBasePathIRIS(nrt.get(key));
			if (path == null)
				continue;
			if (!isInDB(new File(path.replace("/level2_nrt/", "/level2/"))))
				continue;
			System.out.println("removing nrt event replaced by level2: " + nrt.get(key));
			del.setInt(1, key);
			del.executeUpdate();
		}
		del.close();
	}

	private TreeMap<Integer, String> getNRTEvents() throws SQLException {
		TreeMap<Integer, String> nrt = new TreeMap<Integer, String>();
		Statement st = hcr.createStatement();
		ResultSet rs = st.executeQuery("select \"eventKey\", \"parentUrl\" from voevents where \"parentUrl\" like '%/level2_nrt/%'");
		while (rs.next())
			nrt.put(rs.getInt(1), rs.getString(2));
		rs.close();
		st.close();
		return nrt;
	}

	/**
	 * writes one redo IDL batch file per obs folder, redocov_<obs>.pro (or redol2_<obs>.pro to also redo level2),
	 * into the coverage redo folder, and prints the commands to run them
	 * @param obsDirs level2 obs folders
	 * @param redoL2 redo level2 before coverage
	 * @param nrt use the nrt pipeline folder
	 */
	public void makeCovRedos(TreeSet<String> obsDirs, boolean redoL2, boolean nrt) throws IOException {
		String dir = nrt ? COVREDO_DIR_NRT : COVREDO_DIR;
		new File(dir).mkdirs();
		String prefix = redoL2 ? "redol2_" : "redocov_";
		for (String obsDir : obsDirs) {
			File obs = new File(obsDir);
			String name = prefix + obs.getName();
			BufferedWriter write = new BufferedWriter(new FileWriter(dir + name + ".pro"));
			if (redoL2)
				write.write(L2_METHOD + ",'" + obs.getAbsolutePath() + "/'\n");
			write.write(COVERAGE_METHOD + ",'" + obs.getAbsolutePath() + "/'\n");
			write.write("end\n");
			write.close();
			System.out.println("cd " + dir + "; ssw_batch " + name + ".pro " + name + ".log");
		}
	}

	/**
	 * local obs folder of a level2 or level2_nrt parentUrl, e.g.
	 * http://host/irisa/data/level2/2014/05/25/20140525_123456_3800/www/ to /irisa/data/level2/2014/05/25/20140525_123456_3800/
	 * @return null if not a level2 url, such as mosaics
	 */
	public static String pUrlToBasePathIRIS(String parentUrl) {
		if (parentUrl == null || !parentUrl.contains("/irisa/data/level2"))
			return null;
		String path = parentUrl.substring(parentUrl.indexOf("/irisa/data/level2"));
		if (path.contains("/www"))
			path = path.substring(0, path.indexOf("/www") + 1);
		if (!path.endsWith("/"))
			path += "/";
		return path;
	}

	/**
	 * level2 folder of an obs dir name like 20150202_123456_3620108077, or its level2_nrt one if only that exists
	 */
	public static String fullPathFromDirname(String obsdir) throws IOException {
		String path = fullPathForBase(LEVEL2_BASE, obsdir);
		String nrtPath = fullPathForBase(LEVEL2_NRT_BASE, obsdir);
		if (!new File(path).exists() && new File(nrtPath).exists())
			path = nrtPath;
		return new File(path).getCanonicalPath() + "/";
	}

	private static String fullPathForBase(String base, String obsdir) {
		return GshuttleRsyncMaker.fullPathForObsshort(base.substring(0, base.length() - 1), obsdir);
	}
}
