/*
 * Runs each re-ingest and repair job through its main against the test database and checks the
 * rows, files or printed text it leaves. Most tests build VOEvent XML with voe, store it under the
 * IV prefix through stored, spoil or blank the columns the job should rewrite, run the job inside
 * out, then read the column back with one. herConfig and ssw run once for the class, and clean
 * calls dropEvents(IV) after each test; the one test that uses an ivorn outside IV drops it in its
 * own finally block. Jobs whose work is still going when main returns are polled until the awaited
 * row or file appears.
 */
package com.telrevia.heliokb.util.exec;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.telrevia.heliokb.util.DiagnoseCollision;
import com.telrevia.heliokb.util.migrate.ReingestBBoxNewPostgis;

/** The util jobs that re-read stored VOEvents through the ingest parser, run from their mains. */
public class IngestJobsTest {
	/**
	 * Prefix of every ivorn that stored builds, and the argument clean passes to dropEvents.
	 */
	private static final String IV = "ivo://ingestjobstest/";

	@BeforeClass
	public static void setup() throws Exception {
		herConfig();
		ssw();
	}

	@After
	public void clean() throws Exception {
		dropEvents(IV);
	}

	/** A VOEvent as the mapping reads it: HPC point and box, times, and Params. */
	static String voe(String ivorn, String type, String... params) {
		StringBuilder p = new StringBuilder();
		// Upper-cased names already emitted, so a name seen again, in any letter case, is skipped.
		java.util.Set<String> given = new java.util.HashSet<>();
		// Fallback name/value pairs for the fields the mapping reads; a pair the caller passes in
		// params with the same name replaces the one here.
		String[] defaults = { "FRM_Name", "IngestTestFRM", "FRM_HumanFlag", "false", "FRM_DateRun", "2011-02-15T02:00:00",
				"FRM_Identifier", "tester", "FRM_Institute", "Nowhere", "FRM_ParamSet", "none", "FRM_URL", "http://frm", "FRM_Contact", "Jane Q. Observer",
				"KB_Archivist", "ingesttest", "KB_ArchivURL", "http://kb", "OBS_Observatory", "SDO", "OBS_Instrument", "AIA",
				"OBS_ChannelID", "171", "OBS_MeanWavel", "1.71e-06", "OBS_WavelUnit", "cm", "Event_TestFlag", "false" };
		// Collected in order: Params for What, tel: elements for the data and method blocks of
		// How, and the FRM_URL Reference.
		StringBuilder data = new StringBuilder(), method = new StringBuilder(), refs = new StringBuilder();
		// Always filled, because defaults carries OBS_Observatory; it becomes the
		// ObservationLocation id.
		String observatory = "";
		// params is walked before defaults and both alternate name and value, so each needs an
		// even length, and an odd one throws on ps[i + 1]; passing OBS_MeanWavel 17.1 makes the
		// default 1.71e-06 be skipped.
		for (String[] ps : new String[][] { params, defaults })
			for (int i = 0; i < ps.length; i += 2) {
				// Set.add returns false for a repeat, so only the first value seen for a name is
				// used.
				if (!given.add(ps[i].toUpperCase()))
					continue;
				String n = ps[i], v = ps[i + 1];
				// Routing: OBS_Observatory to the location id, FRM_URL to a Reference, other FRM_
				// names except FRM_SpecificID and FRM_VersionNumber to tel:method, the four listed
				// OBS_ names to tel:data, and everything else, FRM_SpecificID included, to a
				// Param.
				if (n.equals("OBS_Observatory"))
					observatory = v;
				else if (n.equals("FRM_URL"))
					refs.append("<Reference name=\"FRM_URL\" type=\"url\" uri=\"").append(v).append("\"/>\n");
				else if (n.startsWith("FRM_") && !n.equals("FRM_SpecificID") && !n.equals("FRM_VersionNumber"))
					method.append("<tel:").append(n).append('>').append(v).append("</tel:").append(n).append(">");
				else if (n.matches("OBS_(ChannelID|Instrument|MeanWavel|WavelUnit)"))
					data.append("<tel:").append(n).append('>').append(v).append("</tel:").append(n).append(">");
				else
					p.append("<Param name=\"").append(n).append("\" value=\"").append(v).append("\"/>\n");
			}
		// Position and box are the same for every event: point (210, -220), a 40 by 40 box centred
		// on it and a 01:44 to 02:06 interval; only the ivorn, type and collected fields vary.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<voe:VOEvent xmlns:voe=\"http://www.ivoa.net/xml/VOEvent/v1.1\" xmlns:tel=\"http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd\" ivorn=\"" + ivorn + "\" role=\"observation\" version=\"1.1\">\n"
				+ "<Who><AuthorIVORN>ivo://helio-informatics.org/test</AuthorIVORN><Author><contactName>Jane Q. Observer</contactName></Author>"
				+ "<Date>2011-02-15T02:00:00</Date></Who>\n<What>\n" + p + "</What>\n"
				+ "<WhereWhen><ObsDataLocation><ObservatoryLocation/><ObservationLocation id=\"" + observatory + "\">"
				+ "<AstroCoords coord_system_id=\"UTC-HPC-TOPO\"><Position2D unit=\"arcsec\"><Value2><C1>210</C1><C2>-220</C2></Value2></Position2D></AstroCoords>"
				+ "<AstroCoordArea coord_system_id=\"UTC-HPC-TOPO\"><TimeInterval><StartTime><ISOTime>2011-02-15T01:44:00</ISOTime></StartTime>"
				+ "<StopTime><ISOTime>2011-02-15T02:06:00</ISOTime></StopTime></TimeInterval>"
				+ "<Box2><Center><C1>210</C1><C2>-220</C2></Center><Size><C1>40</C1><C2>40</C2></Size></Box2></AstroCoordArea>"
				+ "</ObservationLocation></ObsDataLocation></WhereWhen>\n"
				+ "<Why><Inference probability=\"1.0\"/><EVENT_TYPE>" + type + ": event</EVENT_TYPE></Why>\n"
				+ "<How><tel:data>" + data + "</tel:data><tel:method>" + method + "</tel:method></How>\n" + refs + "</voe:VOEvent>\n";
	}

	static int stored(String name, String type, String frm, String... params) throws Exception {
		// Doubling each single quote keeps the XML a valid SQL string literal in the xml_source
		// assignment; the int that event returns is used as the event_id in the queries that
		// follow.
		return event(IV + name, "ingesttest", type, frm, false, "xml_source='" + voe(IV + name, type, params).replace("'", "''") + "'");
	}

	@Test
	public void reingestFlarePeakTime() throws Exception {
		// The XML gives the peak time to the whole second.
		int id = stored("fl1", "FL", "IngestTestFRM", "Event_PeakTime", "2011-02-15T01:56:00");
		// The archive date and the stored peak time both carry a half second the XML lacks; the
		// assertion expects 01:56:00, so it passes only once the job has replaced the stored time
		// with the XML's.
		sql("update voevents_general set kb_archivdate = '2011-02-15 01:56:00.5' where event_id = ?", id);
		sql("insert into voevents_fl (event_id, event_peaktime) values (?, '2011-02-15 01:56:00.5')", id);
		out(() -> ReingestFlarePeakTime.main(new String[0]));
		assertEquals("2011-02-15 01:56:00", one("select event_peaktime from voevents_fl where event_id = ?", id));
	}

	@Test
	public void reingestEventTitle() throws Exception {
		// the job re-reads every event below id 1012308 and stops at the first without XML
		org.junit.Assume.assumeTrue("0".equals(one("select count(*) from voevents_general where event_id < 1012308 and xml_source is null")));
		// Event_Title reaches the XML as a Param, since it matches none of the tel: routes in voe.
		int id = stored("ti1", "FL", "IngestTestFRM", "Event_Title", "X2.2 flare");
		out(() -> ReingestEventTitle.main(new String[0]));
		assertEquals("X2.2 flare", one("select event_title from voevents_general where event_id = ?", id));
	}

	@Test
	public void reingestBBoxRecomputesTheBoxes() throws Exception {
		int id = stored("bb1", "FL", "IngestTestFRM");
		// With boundbox_c1ur set to nan, a 230 read back can only have been written by the job.
		sql("update voevents_general set boundbox_c1ur = 'nan' where event_id = ?", id);
		out(() -> ReingestBBox.main(new String[0]));
		// Centre C1 210 and size 40 give 210 + 40 / 2 = 230 for the upper-right C1; in the same
		// way C1 runs 190 to 230 and C2 -240 to -200, the corners of the polygon below.
		assertEquals("230", one("select boundbox_c1ur from voevents_general where event_id = ?", id));
		assertEquals("POLYGON((190 -240,230 -240,230 -200,190 -200,190 -240))", one("select st_astext(hpc_bbox) from voevents_general where event_id = ?", id));
		// AR 11158 on 2011-02-15: about S20 W13
		double lon = Double.parseDouble(one("select st_x(st_centroid(hgs_bbox::geometry)) from voevents_general where event_id = ?", id));
		double lat = Double.parseDouble(one("select st_y(st_centroid(hgs_bbox::geometry)) from voevents_general where event_id = ?", id));
		assertEquals(13.2, lon, 1.0);
		assertEquals(-19.7, lat, 1.0);

		// the same box through the badgeogids list, after an event whose XML does not parse
		int bad = event(IV + "bb2", "ingesttest", "FL", "IngestTestFRM", false, "xml_source='<voe:VOEvent not xml'");
		// With hgs_bbox nulled, the value checked below must have been rewritten by
		// ReingestBBoxNewPostgis.
		sql("update voevents_general set hgs_bbox = null where event_id = ?", id);
		sql("insert into badgeogids values (?), (?)", bad, id);
		// Whatever newTop returns for the log's directory is removed in finally when it is not
		// null; mkdirs then makes the directory so the log can be written.
		File badLog = new File(ReingestBBoxNewPostgis.UNPARSEABLE_XML_IDS), made = newTop(badLog.getParentFile());
		badLog.getParentFile().mkdirs();
		try {
			out(() -> ReingestBBoxNewPostgis.main(new String[0]));
			// The log's last line must be the unparseable event's id.
			assertTrue(read(badLog).endsWith(bad + "\n"));
			// The rebuilt centroid longitude must match the one ReingestBBox produced above to
			// within 1e-6 degrees.
			assertEquals(lon, Double.parseDouble(one("select st_x(st_centroid(hgs_bbox::geometry)) from voevents_general where event_id = ?", id)), 1e-6);
		} finally {
			// Both badgeogids rows are removed here whatever the outcome.
			sql("delete from badgeogids where event_id in (?, ?)", bad, id);
			if (made != null) rm(made);
		}
	}

	@Test
	public void spocaReingests() throws Exception {
		// Stored under the FRM name SPoCA; voe sends FRM_SpecificID and the AR_ intensity pairs to
		// Params, not to tel:method.
		int id = stored("sp1", "CH", "SPoCA", "FRM_SpecificID", "SPoCA_CH_42", "AR_INTENSMIN", "1.5", "AR_INTENSUNIT", "DN");
		out(() -> ReingestFRMSpecificid.main(new String[0]));
		assertEquals("SPoCA_CH_42", one("select frm_specificid from voevents_general where event_id = ?", id));
		// The second job runs on the same event and fills the intensity columns.
		out(() -> ReingestIntenseAttrNamechange.main(new String[0]));
		assertEquals("1.5", one("select intensmin from voevents_general where event_id = ?", id));
		assertEquals("DN", one("select intensunit from voevents_general where event_id = ?", id));
	}

	@Test
	public void reingestWavelengthNormalisesToCm() throws Exception {
		// 17.1 nm is 1.71e-6 cm, the value expected after conversion.
		int id = stored("w1", "FL", "IngestTestFRM", "OBS_MeanWavel", "17.1", "OBS_WavelUnit", "nm");
		// Both the stored value and the unit are wrong, so the assertions pass only once the job
		// has rewritten both from the XML.
		sql("update voevents_general set obs_meanwavel = 1.315e-6, obs_wavelunit = 'x' where event_id = ?", id);
		out(() -> ReingestWavelength.main(new String[0]));
		assertEquals(1.71e-6, Double.parseDouble(one("select obs_meanwavel from voevents_general where event_id = ?", id)), 1e-12);
		assertEquals("cm", one("select obs_wavelunit from voevents_general where event_id = ?", id));
	}

	@Test
	public void emergingFluxJobs() throws Exception {
		int id = stored("ef1", "EF", "SWAMIS-EF", "EF_SumPosSignedFlux", "3e20", "EF_SumNegSignedFlux", "-2e20", "EF_FluxUnit", "Mx",
				"EF_PosPeakFluxOnsetRate", "5e16", "EF_OnsetRateUnit", "Mx/s");
		// A type row with a placeholder flux of 1 and an axis unit in degrees, for the two jobs
		// below to change.
		sql("insert into voevents_ef (event_id, ef_sumpossignedflux, ef_axisorientationunit) values (?, 1, 'degrees CCW from + pole west in local solar frame')", id);
		out(() -> ReingestAllMagneticFluxItems.main(new String[0]));
		// 3e20 Mx read back as 300 and 5e16 Mx/s as 180 fit a factor of 1e18 Mx per emx and 3600 s
		// per hour: 5e16 × 3600 / 1e18 = 180.
		assertEquals(300.0, Double.parseDouble(one("select ef_sumpossignedflux from voevents_ef where event_id = ?", id)), 1e-9);
		assertEquals(-200.0, Double.parseDouble(one("select ef_sumnegsignedflux from voevents_ef where event_id = ?", id)), 1e-9);
		assertEquals(180.0, Double.parseDouble(one("select ef_pospeakfluxonsetrate from voevents_ef where event_id = ?", id)), 1e-9);
		// the units of the stored (normalised) values, as ImportQueue stores them
		assertEquals("emx emx/hr", one("select ef_fluxunit || ' ' || ef_onsetrateunit from voevents_ef where event_id = ?", id));
		// Runs after the flux job on the same rows; only the word degrees in the axis unit
		// changes, to radians.
		out(() -> FixSwamisUnitsWavel.main(new String[0]));
		assertEquals("radians CCW from + pole west in local solar frame", one("select ef_axisorientationunit from voevents_ef where event_id = ?", id));
		assertEquals(6.173e-5, Double.parseDouble(one("select obs_meanwavel from voevents_general where event_id = ?", id)), 1e-12);
	}

	@Test
	public void fixAreaPrintsConvertedAreas() throws Exception {
		// The XML gives an area of 100 millionths of solar hemisphere.
		int id = stored("ar1", "AR", "IngestTestFRM", "Area_AtDiskCenter", "100", "Area_Unit", "millionths of solar hemisphere");
		sql("update voevents_general set kb_archivdate = '2010-01-01' where event_id = ?", id);
		// The stored 999 km2 disagrees with the XML.
		sql("insert into voevents_ar (event_id, area_atdiskcenter, area_unit) values (?, 999, 'km2')", id);
		// A second AR whose XML has no area; its stored type row holds 100 in the hemisphere unit,
		// which the printed update converts.
		int id2 = stored("ar2", "AR", "IngestTestFRM");
		sql("insert into voevents_ar (event_id, area_atdiskcenter, area_unit) values (?, 100, 'millionths of solar hemisphere')", id2);
		// FixArea prints UPDATE statements, and the assertions match them as text.
		String o = out(() -> FixArea.main(new String[0]));
		double km2 = 100 * 2 * Math.PI * 696000 * 696000 / 1e6;
		// 100 millionths of the hemisphere 2 pi R^2 are 3.04e8 km2: the AR from its XML and the one stored
		assertEquals(3.0437e8, km2, 1e5);
		// The leading digits of km2, 3.04367549e8, must appear in the printed UPDATE.
		assertTrue(o.contains("UPDATE voevents_ar SET area_atdiskcenter = ('3.04367549"));
		assertTrue(o.contains("area_unit=('km2') where event_id = ('" + id2 + "'::int4)"));
		// The first event's stored area is also rewritten in the database, to within 1 km2.
		assertEquals(km2, Double.parseDouble(one("select area_atdiskcenter from voevents_ar where event_id = ?", id)), 1);
	}

	@Test
	public void transformJobsPrintTheCoordinateUpdates() throws Exception {
		// The test forces event_id 394823 and later 394824, so the first must not exist yet.
		assertNull(one("select event_id from voevents_general where event_id = 394823"));
		event(IV + "ch", "ingesttest", "CH", "IngestTestFRM", false, "event_id=394823", "event_coordsys='UTC-HPC-TOPO'",
				"event_coord1=100", "event_coord2=200", "eventtype=eventtype2id('CH')", "event_starttime='2011-02-15 01:00:00'");
		// A chain-code polygon in the CH type table; its HGS form shows up in the printed update.
		sql("insert into voevents_ch (event_id, bound_chaincode) values (394823, 'POLYGON((50 150,150 150,150 250,50 150))')");
		String o = out(() -> TransformRectifier.main(new String[0]));
		// The HPC point comes from event_coord1 and event_coord2, printed with a .0 suffix.
		assertTrue(o.contains("hpc_coord = ST_GeomFromText('POINT(100.0 200.0)')"));
		assertTrue(o.contains("UPDATE voevents_ch SET hgs_boundcc = ST_GeomFromText('POLYGON(("));
		// a second event after it gets its own coordinates, not those the first left in the parser
		event(IV + "fl", "ingesttest", "FL", "IngestTestFRM", false, "event_id=394824", "event_coordsys='UTC-HPC-TOPO'",
				"event_coord1=-300", "event_coord2=-400", "eventtype=eventtype2id('FL')", "event_starttime='2011-02-15 01:00:00'");
		// The input holds the first id, a line that is not a number and the second id; the job
		// must report the bad line and go on to the next.
		File in = write(TransformRedoWrapper.INPUT_FILE, "394823\nbad\n394824\n");
		File bm = new File(TransformRedoWrapper.BOOKMARK_FILE);
		try {
			o = out(() -> {
				TransformRedoWrapper.main(new String[0]);
				// Up to 100 waits of 100 ms, 10 s in all, for the bookmark file to hold the last
				// id before out returns.
				for (int i = 0; i < 100 && !(bm.exists() && read(bm).equals("394824\n")); i++)
					Thread.sleep(100);
			});
			assertTrue(o.contains("error parsing: bad"));
			// The second event's own -300, -400 must appear.
			assertTrue(o.contains("hpc_coord = ST_GeomFromText('POINT(-300.0 -400.0)')"));
			assertEquals("394824\n", read(bm));
		} finally {
			// Both files are deleted so a later run starts with no input and no bookmark.
			in.delete();
			bm.delete();
		}
	}

	@Test
	public void diagnoseCollisionReportsTheIvorn() throws Exception {
		// This ivorn is not under IV, so the test drops it itself in finally.
		String iv = "ivo://helio-informatics.org/FL_SSWLatestEvents_20180202_002126_628";
		String[] t = { "event_starttime='2018-02-02 00:21:26'", "event_endtime='2018-02-02 00:40:00'" };
		try {
			// Both events share the same start and end times.
			int id = event(iv, "ingesttest", "FL", "IngestTestFRM", false, t[0], t[1], "hpc_coord=ST_MakePoint(100,200)");
			// differs only in hpc_coord, which the table's unique index includes
			event(IV + "dc", "ingesttest", "FL", "IngestTestFRM", false, t[0], t[1], "hpc_coord=ST_MakePoint(101,200)");
			String o = out(() -> DiagnoseCollision.main(new String[0]));
			// The report names the first event by ivorn and id.
			assertTrue(o.contains(iv + " event_id=" + id));
			assertTrue(o.contains("event " + id + " collides with no other event"));
		} finally {
			dropEvents(iv);
		}
	}

	@Test
	public void importQueueImportsTheListedFiles() throws Exception {
		// A scratch directory removed in finally.
		File dir = new File("/tmp/ingestjobstest");
		dir.mkdirs();
		// The FRM_Name passed here replaces the default from voe.
		File f = write(dir + "/one.xml", voe(IV + "q1", "FL", "FRM_Name", "IngestQueueFRM", "FL_GOESCls", "M1.0", "Event_Description", "queued flare"));
		// The queue file lists one path per line.
		File list = write(dir + "/queue.txt", f.getPath() + "\n");
		try {
			out(() -> {
				// The loop then polls up to 10 s for the queued event's row to appear.
				ImportQueue.main(new String[] { list.getPath(), "1" });
				for (int i = 0; i < 100 && one("select event_id from voevents_general where kb_archivid = ?", IV + "q1") == null; i++)
					Thread.sleep(100);
			});
			// ImportQueue stores importuser as archivist, not the ingesttest that voe puts in the
			// XML.
			assertEquals("importuser", one("select kb_archivist from voevents_general where kb_archivid = ?", IV + "q1"));
			assertEquals("M1.0", one("select fl_goescls from voevents_fl where event_id = (select event_id from voevents_general where kb_archivid = ?)", IV + "q1"));
			assertEquals("queued flare", one("select event_description from voevents_general where kb_archivid = ?", IV + "q1"));
			// With no arguments main exits with status 1, which exitOf returns.
			assertEquals(1, exitOf(() -> ImportQueue.main(new String[0])));
		} finally {
			rm(dir);
		}
	}

	@Test
	public void beansTestExportsTheEventsAndTheMappingReadsThemBack() throws Exception {
		File dir = new File("/data1/home/exampleuser/AugUploadTest/BeansOutTest");
		// When /data1 did not exist beforehand, finally removes that whole tree; otherwise only
		// the exported file is deleted.
		boolean made = !new File("/data1").exists();
		dir.mkdirs();
		// A CE event written column by column, with no XML source for the export to copy.
		int id = event(IV + "ce1", "ingesttest", "CE", "CDAW_SampleFrm", false, "eventtype=eventtype2id('CE')",
				"event_coordsys='UTC-HPC-TOPO'", "event_coord1=100", "event_coord2=200", "hpc_coord=ST_MakePoint(100,200)",
				"hpc_bbox=ST_GeomFromText('POLYGON((90 190,110 190,110 210,90 190))')", "boundbox_c1ll=90", "boundbox_c1ur=110",
				"boundbox_c2ll=190", "boundbox_c2ur=210", "obs_channelid='C2'", "obs_instrument='LASCO'", "obs_meanwavel=5e-5",
				"obs_wavelunit='cm'", "frm_contact='cdaw'", "frm_daterun='2011-02-16'", "frm_humanflag=true", "frm_identifier='cdaw'",
				"frm_institute='NASA'", "frm_paramset='none'", "event_probability=0.9");
		// Adds the event's row in the CE type table.
		sql("insert into voevents_ce (event_id) values (?)", id);
		// The export's name is built from the type, the FRM name and the event id.
		File f = new File(dir, "event-dump-CE-CDAW_SampleFrm-" + id + ".xml");
		try {
			out(() -> BeansTest.main(new String[0]));
			String x = read(f);
			assertTrue(x.contains("ivorn=\"" + IV + "ce1\""));
			assertTrue(x.contains("<Concept>CME</Concept>"));
			// the shipped mapping reads the exported event back
			com.telrevia.heliokb.ingest.VOEventsParserDOM vp = new com.telrevia.heliokb.ingest.VOEventsParserDOM();
			vp.parse(f);
			assertEquals(IV + "ce1", vp.getValue("KB_ArchivID"));
			assertEquals("CE", vp.getValue("Event_Type"));
			assertEquals("CDAW_SampleFrm", vp.getValue("FRM_Name"));
			assertEquals("LASCO", vp.getValue("OBS_Instrument"));
			assertEquals("0.9", vp.getValue("Event_Probability"));
			// The expected 20.0 equals boundbox_c1ur minus boundbox_c1ll, 110 − 90.
			assertEquals("20.0", vp.getValueOfAttr("BoundBox_S1"));
		} finally {
			if (made) rm(new File("/data1"));
			else f.delete();
		}
	}

	@Test
	public void retestEverythingRewritesColumnsThatDifferFromTheXml() throws Exception {
		// Title, description and FRM_SpecificID all land in Params.
		int id = stored("rt1", "AR", "SPoCA", "Event_Title", "from the xml", "FRM_SpecificID", "SPoCA_CH_7", "Event_Description", "described in the xml");
		// Stale title and description, and the event marked inactive, so the XML and the columns
		// disagree.
		sql("update voevents_general set active = false, event_title = 'stale', event_description = 'stale', event_type = 'AR', eventtype = eventtype2id('AR') where event_id = ?", id);
		sql("insert into voevents_ar (event_id) values (?)", id);
		// RetestEverything's scratch directory; whatever newTop returns is removed in finally when
		// not null.
		File scratch = new File("/data1/home/kbuser/Verifier2012/BothSpocaIntensInactive/");
		File made = newTop(scratch);
		scratch.mkdirs();
		try {
			String o = out(() -> RetestEverything.main(new String[0]));
			assertTrue(o.contains("found "));
			assertEquals("from the xml", one("select event_title from voevents_general where event_id = ?", id));
			assertEquals("described in the xml", one("select event_description from voevents_general where event_id = ?", id));
		} finally {
			if (made != null) rm(made);
		}
	}

	@Test
	public void retestEverythingLeavesAnEventUnchangedWhenItsGeneralUpdateFails() throws Exception {
		// the same XML twice: once the first is fixed, the second's general row would repeat its unique key
		int first = stored("rt2", "AR", "SPoCA", "AR_McIntoshCls", "Dso"), second = stored("rt3", "AR", "SPoCA", "AR_McIntoshCls", "Dso");
		// Each event gets an empty AR type row.
		sql("insert into voevents_ar (event_id) values (?), (?)", first, second);
		File scratch = new File("/data1/home/kbuser/Verifier2012/BothSpocaIntensInactive/");
		File made = newTop(scratch);
		scratch.mkdirs();
		try {
			out(() -> RetestEverything.main(new String[0]));
			// The first event takes the XML's Dso.
			assertEquals("Dso", one("select ar_mcintoshcls from voevents_ar where event_id = ?", first));
			assertNull(one("select ar_mcintoshcls from voevents_ar where event_id = ?", second));
		} finally {
			if (made != null) rm(made);
		}
	}
}
