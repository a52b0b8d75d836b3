/*
 * Tests two jobs that work on the VOEvent files of one level2 obs folder and then ingest them. The
 * VOEvent files have test ivorns, so removeTestEvents clears both before and after each test.
 * AddJobidToVOE takes an SSW job id from a voevents row and writes an _sdo.xml copy with extra
 * params. TapSdoVOE rewrites the given folder's VOEvent in place. Both are checked for a fresh
 * Date and for the ingested row.
 */
package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.IVORN;
import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * AddJobidToVOE and TapSdoVOE: rewrite the VOEvents in an obs's level2 www folder and ingest them.
 */
public class SdoVoeJobsTest {

	/**
	 * The obs name starts with the date 2099-01-02, which WWW spells as the 2099/01/02 level2 path
	 * and the VOEvent uses as its start time.
	 */
	private static final String OBS = "20990102_030405_3600000001";
	private static final String WWW = "/irisa/data/level2/2099/01/02/" + OBS + "/www/";

	private HcrTestUtil files = new HcrTestUtil();
	private Connection c;

	@Before
	public void setUp() throws Exception {
		c = HCRConsts.connectHCR();
		// Clears test rows that a failed earlier run may have left, so the ingest and lookups
		// start clean.
		HcrTestUtil.removeTestEvents(c);
	}

	@After
	public void tearDown() throws Exception {
		files.cleanup();
		c.createStatement().executeUpdate("delete from voevents_xml where \"eventId\" like '" + IVORN + "%'");
		HcrTestUtil.removeTestEvents(c);
		c.close();
	}

	private void writeVoe(String name) throws Exception {
		// The 2014 Date lets each test check that the job replaced it, and URLParent points back
		// at this folder.
		files.file(WWW + name, "<?xml version=\"1.0\"?>\n"
				+ "<voe:VOEvent xmlns:voe=\"http://www.ivoa.net/VOEvent/v1.1\" ivorn=\"" + IVORN + "VOEvent_IRIS_" + OBS + "\" role=\"utility\">\n"
				+ " <Who>\n        <Date>2014-01-01T00:00:00.000</Date>\n </Who>\n"
				+ " <How><Instrument>IRIS</Instrument></How>\n <What>\n"
				+ "  <Param name=\"startTime\" value=\"2099-01-02T03:04:05\"/>\n  <Param name=\"stopTime\" value=\"2099-01-02T04:00:00\"/>\n"
				+ "  <Param name=\"URLParent\" value=\"http://x.example" + WWW + "\"/>\n </What>\n</voe:VOEvent>\n");
	}

	@Test
	public void addJobidToVOE() throws Exception {
		writeVoe("VOEvent_IRIS_" + OBS + ".xml");
		// The row carries the job id to add. Its startTime and iris_obsshort match the VOEvent
		// written above, and martinaia_compurl points at the compressed tar for this obs.
		int key = insertEvent(c, "sdojob", "sdo_ssw_jobid", "ssw_service_990101_000000_1", "has_sdo_voe", false,
				"\"stopTime\"", HCRConsts.timeFormatDB.format(new Date()), "\"startTime\"", "2099-01-02 03:04:05", "iris_obsshort", OBS,
				"martinaia_compurl", "https://x.example/irisa/data/level2_compressed/2099/01/02/" + OBS + "/iris_l2_" + OBS + "_SDO.tar.gz");
		String out = HcrTestUtil.capture(() -> AddJobidToVOE.main(new String[0]));
		String sdo = HcrTestUtil.read(WWW + "VOEvent_IRIS_" + OBS + "_sdo.xml");
		// The new params follow URLParent, and the cube URL is the obs folder under level2 with
		// aia/ on the end in place of the compressed tar path.
		assertTrue(sdo.contains("<Param name=\"URLParent\" value=\"http://x.example" + WWW + "\"/>\n"
				+ "        <Param name=\"sdo_ssw_jobid\" value=\"ssw_service_990101_000000_1\" />\n"
				+ "        <Param name=\"URLParent_SDO_Cubes\" value=\"https://x.example/irisa/data/level2/2099/01/02/" + OBS + "/aia/\" />\n"));
		assertFalse(sdo.contains("2014-01-01T00:00:00.000"));
		String[] backups = new File(WWW).list((d, n) -> n.contains("_sdo.xml_backup."));
		// Exactly one backup copy of the _sdo.xml file is expected after the run.
		assertEquals(1, backups.length);
		assertTrue(out.contains("now importing 1 paths"));
		assertTrue(out.contains("HCR VOEvent Ingest started"));
		assertNotNull(query(c, "select \"eventKey\" from voevents where \"eventId\" = '" + IVORN + "VOEvent_IRIS_" + OBS + "'"));
		// insertEvent returns the key from the insert's returning clause, so a positive key
		// confirms the row went in.
		assertTrue(key > 0);
	}

	@Test
	public void addJobidRewritesSdoVoeOfOtherJobid() throws Exception {
		writeVoe("VOEvent_IRIS_" + OBS + ".xml");
		// A stale _sdo.xml that names job id _0 stands in for an earlier run.
		files.file(WWW + "VOEvent_IRIS_" + OBS + "_sdo.xml", "<Param name=\"sdo_ssw_jobid\" value=\"ssw_service_990101_000000_0\" />\n");
		// An empty set is passed as writeJobid's third argument, and afterwards the file must name
		// job id _1.
		AddJobidToVOE.writeJobid(OBS, "ssw_service_990101_000000_1", new java.util.HashSet<String>());
		assertTrue(HcrTestUtil.read(WWW + "VOEvent_IRIS_" + OBS + "_sdo.xml").contains("value=\"ssw_service_990101_000000_1\""));
	}

	@Test
	public void tapSdoVOE() throws Exception {
		writeVoe("VOEvent_IRIS_" + OBS + ".xml");
		// The www folder is passed as the job's only argument.
		String out = HcrTestUtil.capture(() -> TapSdoVOE.main(new String[] { WWW }));
		String voe = HcrTestUtil.read(WWW + "VOEvent_IRIS_" + OBS + ".xml");
		assertFalse(voe.contains("2014-01-01T00:00:00.000"));
		// The Date keeps its eight-space indent and gets a millisecond time with no zone suffix.
		assertTrue(voe.matches("(?s).*\n        <Date>\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}</Date>\n.*"));
		assertTrue(out.contains("HCR VOEvent Ingest started"));
		assertNotNull(query(c, "select \"eventKey\" from voevents where \"eventId\" = '" + IVORN + "VOEvent_IRIS_" + OBS + "'"));
	}
}
