/*
 * Runs the MosaicEventMaker cron twice over two mosaic folders and checks that it stores each one
 * as a single event. The first run stores it, and the second only skips it. Each folder gets FITS
 * cubes whose headers set the time span and wavelength axis. The plan-tool server answers obsmeta
 * from OBS rows written per folder. The stored loc, role, goal and params are then read back from
 * the database.
 */
package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import nom.tam.fits.BasicHDU;
import nom.tam.fits.Fits;
import nom.tam.fits.Header;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;
import util.IrisTestTables;

/**
 * MosaicEventMaker cron, run twice, on the FITS headers of two mosaic folders and the obsmeta answers
 * of the plan-tool stand-in over their OBS tables; the events go into voevents through SotSqlQuerier.
 */
public class MosaicEventMakerTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
		System.clearProperty("obsmeta.url");
	}

	/**
	 * Builds a cube of nine planes along the third axis, with a 10:00–12:00 span on the given day
	 * and a wavelength axis starting at CRVAL3 with steps of CDELT3.
	 */
	private void writeCube(String path, String day, double wave) throws Exception {
		// Writing an empty file first lets HcrTestUtil record the file and any folders it had to
		// make, so cleanup removes what the FITS write fills in.
		files.file(path, "");
		BasicHDU<?> hdu = Fits.makeHDU(new float[9][1][1]);
		Header h = hdu.getHeader();
		h.addValue("DATE_OBS", day + "T10:00:00", "");
		h.addValue("DATE_END", day + "T12:00:00", "");
		h.addValue("CRVAL3", wave, "");
		h.addValue("CDELT3", 0.05, "");
		Fits f = new Fits();
		f.addHDU(hdu);
		f.write(new File(path));
		f.close();
		// the mosaics are made before the cron run
		new File(path).setLastModified(System.currentTimeMillis() - 60000);
	}

	@Test
	public void cronIngestsEachMosaicOnce() throws Exception {
		int last = MosaicEventMaker.DIRNAMES.length - 1;
		// Two different entries, the last one and the one three before it, so each run has two
		// separate folders to handle.
		int[] runs = { last, last - 3 };
		// The two OBS rows differ in their second and third fields so that each event's NEXP,
		// STEPT_AV and CADEX_AV can be told apart.
		String[][] rows = { { IrisTestTables.FRM_ID, "8", "2000" }, { IrisTestTables.FRM_ID, "4", "5000" } };
		File tables = Files.createTempDirectory("mosaic-tables").toFile();
		IrisTestTables.standardSet(tables);
		String[] ivorns = new String[2];
		for (int k = 0; k < 2; k++) {
			String dir = MosaicEventMaker.DIRNAMES[runs[k]];
			// Slices the folder name as yyyyMMdd into yyyy-MM-dd. For example, 20990101 gives
			// 2099-01-01.
			String day = dir.substring(0, 4) + "-" + dir.substring(4, 6) + "-" + dir.substring(6);
			for (String name : MosaicEventMaker.GROUP_IMG_NAMES) {
				writeCube(MosaicEventMaker.HOMEDIR + dir + "/fits/IRISMosaic_" + dir + "_" + name + ".fits", day, 2796.35);
			}
			IrisTestTables.obs(tables, "" + MosaicEventMaker.OBSIDS[runs[k]], rows[k]);
			// The expected ivorn joins the folder's date with the 10:00:00 and 12:00:00 header
			// times and the folder's obsId.
			ivorns[k] = "ivo://sot.telrevia.com/VOEvent#VOEvent_IRIS_FDM_" + dir + "_100000-" + dir + "_120000_OBS" + MosaicEventMaker.OBSIDS[runs[k]];
		}
		PlanToolServer server = new PlanToolServer(0, tables);
		System.setProperty("obsmeta.url", server.getUrl() + "?type=obsmeta&obsids=");
		Connection c = HCRConsts.connectHCR();
		Statement s = c.createStatement();
		try {
			String first = HcrTestUtil.capture(() -> MosaicEventMaker.main(new String[] { "cron" }));
			String second = HcrTestUtil.capture(() -> MosaicEventMaker.main(new String[] { "cron" }));
			// A second run that stores nothing shows that the already-ingested folders were
			// recognised.
			assertFalse(second.contains("Stored"));
			String[] nexp = { "8", "4" }, stept = { "2.0", "5.0" }, cadex = { "16.0", "20.0" };
			for (int k = 0; k < 2; k++) {
				String dir = MosaicEventMaker.DIRNAMES[runs[k]];
				assertTrue(first.contains("Stored " + ivorns[k]));
				assertTrue(second.contains("skipping " + dir + " as we already have it"));
				assertEquals("1", query(c, "select count(*) from voevents where \"eventId\" = '" + ivorns[k] + "'"));
				String key = query(c, "select \"eventKey\" from voevents where \"eventId\" = '" + ivorns[k] + "'");
				assertEquals(MosaicEventMaker.URL_BASE + dir + "/fits/|utility|test obs",
						query(c, "select concat_ws('|', loc, role, goal) from voevents where \"eventKey\" = " + key));
				String param = "select string_agg(distinct \"paramValue\", ',') from params where \"eventKey\" = " + key + " and \"paramName\" = ";
				// 2796.15 equals CRVAL3 2796.35 less four CDELT3 steps of 0.05.
				assertEquals("2796.15", query(c, param + "'WAVEMIN'"));
				assertEquals(nexp[k], query(c, param + "'NEXP'"));
				assertEquals("0.0", query(c, param + "'STEPS_AV'"));
				assertEquals(stept[k], query(c, param + "'STEPT_AV'"));
				// Per folder, the OBS row's 8 and 2000 give NEXP 8, STEPT_AV 2.0 and CADEX_AV 16.0
				// = 8 × 2.0. Likewise 4 and 5000 give 4, 5.0 and 20.0.
				assertEquals(cadex[k], query(c, param + "'CADEX_AV'"));
			}
		} finally {
			server.stop();
			IrisTestTables.delete(tables);
			for (String ivorn : ivorns) {
				// This subquery finds the event through voevents, so the dependent tables have to
				// be cleared before the voevents row itself is deleted.
				String keys = "(select \"eventKey\" from voevents where \"eventId\" = '" + ivorn + "')";
				for (String t : new String[] { "params", "groups", "contacts", "voevents_xml" }) {
					s.executeUpdate("delete from " + t + " where \"eventKey\" in " + keys);
				}
				s.executeUpdate("delete from voevents where \"eventId\" = '" + ivorn + "'");
			}
			c.close();
			// The temp VOEvent file is removed too, so it does not carry into later runs.
			new File("/tmp/MosaicVOE.xml").delete();
		}
	}
}
