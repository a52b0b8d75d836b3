package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import nom.tam.fits.BasicHDU;
import nom.tam.fits.Fits;
import nom.tam.fits.Header;

import org.junit.After;
import org.junit.Test;

/**
 * MosaicEventMaker main on the FITS headers of one mosaic folder and the obsmeta answer for its
 * OBS (obsmeta.url pointed at files); the event goes into voevents through SotSqlQuerier.
 */
public class MosaicEventMakerTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
		System.clearProperty("obsmeta.url");
	}

	private void writeCube(String path, double wave) throws Exception {
		files.file(path, "");
		BasicHDU<?> hdu = Fits.makeHDU(new float[9][1][1]);
		Header h = hdu.getHeader();
		h.addValue("DATE_OBS", "2022-07-24T10:00:00", "");
		h.addValue("DATE_END", "2022-07-24T12:00:00", "");
		h.addValue("CRVAL3", wave, "");
		h.addValue("CDELT3", 0.05, "");
		Fits f = new Fits();
		f.addHDU(hdu);
		f.write(new File(path));
		f.close();
	}

	@Test
	public void makesAndIngestsNewestMosaic() throws Exception {
		int last = MosaicEventMaker.DIRNAMES.length - 1;
		String dir = MosaicEventMaker.DIRNAMES[last];
		long obsid = MosaicEventMaker.OBSIDS[last];
		for (String name : MosaicEventMaker.GROUP_IMG_NAMES) {
			writeCube(MosaicEventMaker.HOMEDIR + dir + "/fits/IRISMosaic_" + dir + "_" + name + ".fits", 2796.35);
		}
		StringBuilder meta = new StringBuilder();
		for (int i = 0; i < 30; i++) meta.append(i == 1 ? "Full disk mosaic raster" : i == 22 ? "20" : i == 24 ? "100" : String.valueOf(i)).append("**");
		files.file("/tmp/hcriris-mosaic-test/obsmeta_" + obsid, meta + "\n");
		System.setProperty("obsmeta.url", "file:/tmp/hcriris-mosaic-test/obsmeta_");

		String ivorn = "ivo://sot.telrevia.com/VOEvent#VOEvent_IRIS_FDM_20220724_100000-20220724_120000_OBS" + obsid;
		Connection c = HCRConsts.connectHCR();
		Statement s = c.createStatement();
		try {
			String out = HcrTestUtil.capture(() -> MosaicEventMaker.main(new String[] { "cron" }));
			assertTrue(out.contains(ivorn));
			String key = query(c, "select \"eventKey\" from voevents where \"eventId\" = '" + ivorn + "'");
			assertNotNull(key);
			assertEquals("Full Disk Mosaic|utility|" + obsid + "|2022-07-24 10:00:00|2022-07-24 12:00:00|Full disk mosaic raster",
					query(c, "select concat_ws('|', purpose, role, \"obsId\", \"startTime\", \"stopTime\", goal) from voevents where \"eventKey\" = " + key));
			String param = "select string_agg(distinct \"paramValue\", ',') from params where \"eventKey\" = " + key + " and \"paramName\" = ";
			assertEquals("2796.15", query(c, param + "'WAVEMIN'"));
			assertEquals("2796.55", query(c, param + "'WAVEMAX'"));
			assertEquals("5", query(c, param + "'NEXP'"));
			assertEquals("0.2", query(c, param + "'STEPS_AV'"));
		} finally {
			String keys = "(select \"eventKey\" from voevents where \"eventId\" = '" + ivorn + "')";
			for (String t : new String[] { "params", "groups", "contacts", "voevents_xml" }) {
				s.executeUpdate("delete from " + t + " where \"eventKey\" in " + keys);
			}
			s.executeUpdate("delete from voevents where \"eventId\" = '" + ivorn + "'");
			c.close();
			new File("/tmp/MosaicVOE.xml").delete();
		}
	}
}
