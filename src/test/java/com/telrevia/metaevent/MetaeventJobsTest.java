/*
 * Builds a fixed set of events in the knowledge base and checks what each metaevent job and the
 * hypothesis generator makes of them. Before any test, setup makes each event with JVOEvent
 * through store, writes it under the temp directory tmp and imports it with KBVOEventImporter2.
 * The tests then run a job's main and read the single file it wrote, which only finds. Files and
 * directories at fixed paths are created through the shared made so that cleanup removes them, and
 * drop deletes the events by ivorn prefix both before the imports and after the last test.
 */
package com.telrevia.metaevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.hypothesis.HypothesisGenerator;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;
import com.telrevia.heliokb.ingest.MadePaths;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.HkbTestSupport;
import com.telrevia.heliokb.voeventgen.JVOEvent;
import com.telrevia.heliokb.voeventgen.VOEventBindingsTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.seldato.xml.voEvent.v11.Reference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The metaevent jobs (GroupHARP, GroupNOAAAR, MetaEventCreator, MetaeventsFromFlares,
 * MetaeventsFromEdges, SingleEventChain) and HypothesisGenerator, on events the test imports.
 */
public class MetaeventJobsTest {

	/**
	 * Common ivorn prefix: drop deletes events by prefix, so every imported event starts with this
	 * and one of the families drop names.
	 */
	static final String IVO = "ivo://helio-informatics.org/";
	/**
	 * Events the hypothesis test expects to be linked. Their names share no prefix that drop
	 * already covers, so they are dropped one by one.
	 */
	static final String[] HYP = { "ivo://helio-informatics.org/FI_AAFDCC_20120601_123439_20120601_063047_07",
			"ivo://helio-informatics.org/FL_FlareDetective-TriggerModule_20120601_203813_2012-06-01T04:22:35.080_1",
			"ivo://helio-informatics.org/AR_SPoCA_20120601_204435_20120601T150301_3" };
	/**
	 * Fixed id given to the importer for the first chain event; chainsFromEdges expects it in
	 * SingleEventChain's output.
	 */
	static final int CHAIN_ID = 3653533;
	/**
	 * Directory store writes VOEvent files into; created in setup and removed in cleanup.
	 */
	static File tmp;
	/**
	 * Records files and directories made at fixed paths so that made.clean() removes them again.
	 */
	static MadePaths made = new MadePaths();

	/** One event, built with JVOEvent and imported; returns its file. */
	static void store(String ivorn, String type, String frm, String start, float c1, Integer id, String... atts)
			throws Exception {
		// Each event ends the same day at 23:00 and gets a bounding box 40 wide in Coord1 around
		// c1, so c1 = 100 gives 80 to 120.
		JVOEvent j = VOEventBindingsTest.event(type, ivorn);
		j.req.FRM_Name = frm;
		j.req.Event_StartTime = start;
		// substring(0, 11) keeps the date and the T, so only the clock part is replaced.
		j.req.Event_EndTime = start.substring(0, 11) + "23:00:00";
		j.req.Event_Coord1 = c1;
		j.req.BoundBox_C1LL = c1 - 20;
		j.req.BoundBox_C1UR = c1 + 20;
		// atts holds name/value pairs; the i + 1 < length test drops an odd trailing name.
		for (int i = 0; i + 1 < atts.length; i += 2) {
			// "Edge" adds a "follows" reference to the given ivorn instead of an attribute,
			// OBS_ChannelID sets the required field, and any other name becomes a plain attribute.
			if (atts[i].equals("Edge")) {
				Reference r = j.addNewReference();
				r.setName("Edge");
				r.setType("follows");
				r.setUri(atts[i + 1]);
			} else if (atts[i].equals("OBS_ChannelID"))
				j.req.OBS_ChannelID = atts[i + 1];
			else
				j.atts.put(atts[i], atts[i + 1]);
		}
		// The file is written into tmp and imported under "metatest" with id, which only the first
		// chain event sets.
		File f = new File(j.translateWithFileWrite(tmp.getAbsolutePath() + "/").absPathWritten);
		new KBVOEventImporter2().importFile(f, "metatest", id);
	}

	static File dir(String path) {
		return made.dir(path);
	}

	/**
	 * Copies a classpath resource to a path registered with made, overwriting a file left there
	 * earlier.
	 */
	static File copy(String resource, String path) throws Exception {
		File f = made.file(path);
		Files.copy(MetaeventJobsTest.class.getResourceAsStream(resource), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return f;
	}

	/**
	 * Called before the imports and again after all tests, so events left by a run that stopped
	 * early are gone before new ones are stored.
	 */
	static void drop() throws Exception {
		HkbTestSupport.dropEvents(IVO + "AR_SPoCA_2011");
		HkbTestSupport.dropEvents(IVO + "AR_CoreMeta");
		HkbTestSupport.dropEvents(IVO + "FL_CoreMeta");
		HkbTestSupport.dropEvents(IVO + "HY_jdoe_");
		for (String h : HYP)
			HkbTestSupport.dropEvents(h);
	}

	@BeforeClass
	public static void setup() throws Exception {
		HkbTestSupport.herConfig();
		HkbTestSupport.ssw();
		// The hypothesis spec is given both as a system property and in
		// MetaConstants.voeventspecurl; both are set before any test runs HypothesisGenerator.
		System.setProperty("hypothesis.spec.url", MetaeventJobsTest.class.getResource("/herconfig/VOEvent_Spec_Hyp.txt").toString());
		MetaConstants.voeventspecurl = System.getProperty("hypothesis.spec.url");
		tmp = Files.createTempDirectory("meta").toFile();
		drop();
		// Each test ivorn carries a time as the 15 characters before its last underscore, in the
		// form yyyyMMdd_HHmmss; it is rebuilt as yyyy-MM-ddTHH:mm:ss. Coord1 starts at -300 and
		// steps by 10, so the third event sits at -280.
		for (int i = 0; i < MetaEventCreator.TEST_IVORNS.length; i++) {
			String ivo = MetaEventCreator.TEST_IVORNS[i];
			String t = ivo.substring(ivo.lastIndexOf('_') - 15, ivo.lastIndexOf('_'));
			store(ivo, "AR", "SPoCA", t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8) + "T"
					+ t.substring(9, 11) + ":" + t.substring(11, 13) + ":" + t.substring(13, 15), -300 + 10 * i, null);
		}
		// Both HARP events share FRM_SpecificID 1234 a day apart, and both NOAA events share
		// AR_NOAANum 11535, giving each grouping job a pair to merge.
		store(IVO + "AR_CoreMeta_harp1", "AR", "HMI HARP", "2012-01-01T00:00:00", 100, null, "FRM_SpecificID", "1234");
		store(IVO + "AR_CoreMeta_harp2", "AR", "HMI HARP", "2012-01-02T00:00:00", 160, null, "FRM_SpecificID", "1234");
		store(IVO + "AR_CoreMeta_noaa1", "AR", "NOAA SWPC Observer", "2012-08-01T00:00:00", -100, null, "AR_NOAANum", "11535");
		store(IVO + "AR_CoreMeta_noaa2", "AR", "NOAA SWPC Observer", "2012-08-02T00:00:00", -50, null, "AR_NOAANum", "11535");
		store(HYP[0], "FI", "AAFDCC", "2012-06-01T06:30:47", -200, null);
		store(HYP[1], "FL", "Flare Detective - Trigger Module", "2012-06-01T04:22:35", -150, null);
		store(HYP[2], "AR", "SPoCA", "2012-06-01T15:03:01", -180, null);
		// Two flares at one position starting 130 ms apart on different channels;
		// MetaeventsFromFlares is expected to put both into one metaevent.
		store(IVO + "FL_CoreMeta_fd1", "FL", "Flare Detective - Trigger Module", "2011-09-10T10:00:00.120", -220, null, "OBS_ChannelID", "171");
		store(IVO + "FL_CoreMeta_fd2", "FL", "Flare Detective - Trigger Module", "2011-09-10T10:00:30.250", -220, null, "OBS_ChannelID", "193");
		// The second chain event carries an Edge reference back to the first, making the one chain
		// the edge jobs should find.
		store(IVO + "AR_CoreMeta_chain1", "AR", "SPoCA", "2011-06-10T00:00:00", 10, CHAIN_ID);
		store(IVO + "AR_CoreMeta_chain2", "AR", "SPoCA", "2011-06-11T00:00:00", 20, null, "Edge", IVO + "AR_CoreMeta_chain1");
	}

	@AfterClass
	public static void cleanup() throws Exception {
		// Events are dropped first, then the fixed-path files and the temp directory are removed.
		drop();
		made.clean();
		HkbTestSupport.rm(tmp);
	}

	/** The one file the job wrote into dir (removed again with the test's files). */
	static File only(File dir) {
		// Every file is registered with made before the count is checked, so files are still
		// removed when the assertion fails.
		File[] fs = dir.listFiles();
		for (File f : fs)
			made.file(f.getPath());
		assertEquals(Arrays.toString(fs), 1, fs.length);
		return fs[0];
	}

	@Test
	public void groupHarpAndNoaaWriteMergedRegions() throws Exception {
		// The jobs read their inputs and write their outputs at fixed paths, so the inputs are
		// copied there and the output directories are made through made.
		copy("/com/telrevia/metaevent/inputHARP.txt", "/data1/home/hekuser/workspace/HEKForWeb/src/com/telrevia/metaevent/inputHARP.txt");
		copy("/com/telrevia/metaevent/inputNOAA_AR.txt", "/data1/home/hekuser/workspace/HEKForWeb/src/com/telrevia/metaevent/inputNOAA_AR.txt");
		File harp = dir("/data1/home/hekuser/FinalHarpMeta"), noaa = dir("/data1/home/hekuser/TestMeta/New");
		// GroupHARP and GroupNOAAAR are each expected to write exactly one file into their own
		// directory.
		GroupHARP.main(new String[0]);
		String x = new String(Files.readAllBytes(only(harp).toPath()));
		assertTrue(x, x.contains(IVO + "AR_CoreMeta_harp1") && x.contains(IVO + "AR_CoreMeta_harp2") && x.contains("has_member"));
		assertTrue(x, x.contains("HARP group metaevent"));
		GroupNOAAAR.main(new String[0]);
		x = new String(Files.readAllBytes(only(noaa).toPath()));
		assertTrue(x, x.contains(IVO + "AR_CoreMeta_noaa1") && x.contains("11535"));
	}

	@Test
	public void metaEventCreatorMergesSpocaAndFlares() throws Exception {
		copy("/metaevent/SpocaTest.meta", "SpocaTest.meta");
		copy("/metaevent/FlareTest.meta", "FlareTest.meta");
		copy("/metaevent/Common.meta", "Common.meta");
		File out = dir("outputEvents"), outFl = dir("outputEventsFlare");
		// Taken before the run in the same fixed-width form as FRM_DateRun, so assertRun can
		// compare the two as strings.
		String before = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(MetaConstants.getNowUTC().getTime());
		MetaEventCreator.main(new String[0]);
		String x = new String(Files.readAllBytes(only(out).toPath()));
		for (String ivo : MetaEventCreator.TEST_IVORNS)
			assertTrue(ivo, x.contains(ivo));
		assertTrue(x, x.contains("META-AR_SPoCA"));
		assertRun(only(out), before);
		MetaeventsFromFlares.main(new String[0]);
		x = new String(Files.readAllBytes(only(outFl).toPath()));
		assertTrue(x, x.contains(IVO + "FL_CoreMeta_fd1") && x.contains(IVO + "FL_CoreMeta_fd2"));
		assertRun(only(outFl), before);
	}

	/** Two flares at one position that start together on a whole second (two channels) are both grouped. */
	@Test
	public void metaeventsFromFlaresKeepsFlaresStartingTogether() throws Exception {
		copy("/metaevent/FlareTest.meta", "FlareTest.meta");
		copy("/metaevent/Common.meta", "Common.meta");
		File outFl = dir("outputEventsFlare");
		// The finally drops this test's flares and empties the output directory, so a later only()
		// on it still finds a single file.
		try {
			for (String w : new String[] { "171", "193" })
				store(IVO + "FL_CoreMeta_same" + w, "FL", "Flare Detective - Trigger Module", "2011-09-20T10:00:00", -260, null, "OBS_ChannelID", w);
			MetaeventsFromFlares.main(new String[0]);
			String x = "";
			for (File f : outFl.listFiles())
				x += new String(Files.readAllBytes(f.toPath()));
			assertTrue(x, x.contains(IVO + "FL_CoreMeta_same171") && x.contains(IVO + "FL_CoreMeta_same193"));
		} finally {
			HkbTestSupport.dropEvents(IVO + "FL_CoreMeta_same");
			for (File f : outFl.listFiles())
				f.delete();
		}
	}

	/** mean counts every member: 100, 160 and 160 give 140, not the mean of the distinct values. */
	@Test
	public void metaEventCreatorMeanCountsRepeatedValues() throws Exception {
		copy("/metaevent/Common.meta", "Common.meta");
		File conf = made.file("MeanTest.meta");
		// Config of one attribute name line followed by its merge rule line.
		Files.write(conf.toPath(), "Event_Coord1\nmean\n".getBytes());
		float[] c1 = { 100, 160, 160 };
		String[] ivos = new String[c1.length];
		for (int i = 0; i < c1.length; i++) {
			ivos[i] = IVO + "AR_CoreMeta_mean" + i;
			store(ivos[i], "AR", "MeanTest", "2012-03-0" + (i + 1) + "T00:00:00", c1[i], null);
		}
		File out = dir("outputEventsMean");
		// Called directly with the ivorns, the config path and the output directory instead of
		// through main.
		new MetaEventCreator().writeMetaeventFile(ivos, conf.getPath(), out.getPath());
		VOEventsParserDOM p = new VOEventsParserDOM();
		p.parse(only(out));
		// Counting every member gives (100 + 160 + 160) / 3 = 140, whereas the mean of the
		// distinct values would be 130.
		assertEquals(140f, Float.parseFloat(p.getValueOfAttrRaw("Event_Coord1")), 0.01f);
	}

	/** The metaevent carries the run's FRM_DateRun and FRM_HumanFlag, not the template event's. */
	static void assertRun(File f, String before) throws Exception {
		VOEventsParserDOM p = new VOEventsParserDOM();
		p.parse(f);
		// String comparison is enough because both times share one fixed-width format.
		assertTrue(p.getValueOfAttrRaw("FRM_DateRun"), p.getValueOfAttrRaw("FRM_DateRun").compareTo(before) >= 0);
		assertEquals("F", p.getValueOfAttrRaw("FRM_HumanFlag"));
	}

	@Test
	public void chainsFromEdges() throws Exception {
		String id2 = HkbTestSupport.one("select event_id from voevents_general where kb_archivid = ?", IVO + "AR_CoreMeta_chain2");
		// Captures what SingleEventChain prints; it must name both the fixed chain id and the
		// second event's id.
		String out = HkbTestSupport.out(() -> SingleEventChain.main(new String[0]));
		assertTrue(out, out.contains(CHAIN_ID + "") && out.contains(id2));
		out = HkbTestSupport.out(() -> MetaeventsFromEdges.main(new String[0]));
		assertTrue(out, out.contains("num chains: 1") && out.contains(IVO + "AR_CoreMeta_chain2"));
	}

	@Test
	public void hypothesisGeneratorWritesLinkedHypothesis() throws Exception {
		File dir = dir("/data1/home/jdoe");
		HypothesisGenerator.main(new String[0]);
		String x = new String(Files.readAllBytes(only(dir).toPath()));
		for (String h : HYP)
			assertTrue(x, x.contains(h));
		assertTrue(x, x.contains("has_hypothesis_cause") && x.contains("has_hypothesis_member"));
		assertTrue(x, x.contains("<Concept>Hypothesis</Concept>") && x.contains("<Group name=\"Hypothesis_required\"/>"));
		// the hypothesis is stored like any event (HY has no table of its own)
		new KBVOEventImporter2().importFile(only(dir), "metatest", null);
		assertEquals("HY", HkbTestSupport.one("select event_type from voevents_general where kb_archivid like ?", IVO + "HY_jdoe_%"));
	}

	/** The hypothesis carries the title it is given. */
	@Test
	public void hypothesisKeepsItsTitle() throws Exception {
		// Called directly with a given title; the written XML must carry it as Event_Title.
		String x = new HypothesisGenerator().createHypothesisEvent(null, null, "jdoe", Arrays.asList(HYP), HYP[0],
				"Loops and a flare", "a test", null, true);
		assertTrue(x, x.contains("name=\"Event_Title\" value=\"Loops and a flare\""));
	}

	@Test
	public void mergeRules() {
		// The list mixes numbers given as text, an empty string and a null. LEAST gives "2", a
		// numeric result since "10" would sort first as text; MEDIAN of 2, 3, 10 is 3; MEAN is (3
		// + 10 + 2) / 3 = 5.0 with the empty and null values left out; ANY and REFERENCE_EVENT
		// give the first value. OVERRIDE returns the value passed in.
		List<String> v = Arrays.asList("3", "10", "", "2", null);
		assertEquals("2", ParseFiles.merge(MetaEventCreator.LEAST, v, null));
		assertEquals("10", ParseFiles.merge(MetaEventCreator.GREATEST, v, null));
		assertEquals("3", ParseFiles.merge(MetaEventCreator.MEDIAN, v, null));
		assertEquals("5.0", ParseFiles.merge(MetaEventCreator.MEAN, v, null));
		assertEquals("3", ParseFiles.merge(MetaEventCreator.ANY, v, null));
		assertEquals("3", ParseFiles.merge(MetaEventCreator.REFERENCE_EVENT, v, null));
		assertEquals("x", ParseFiles.merge(MetaEventCreator.OVERRIDE, v, "x"));
		List<String> s = Arrays.asList("b", "a", "b");
		// CONCATENATE sorts and keeps duplicates; LEAST on text picks "a", and MEAN of non-numbers
		// gives an empty string.
		assertEquals("a,b,b", ParseFiles.merge(MetaEventCreator.CONCATENATE, s, null));
		assertEquals("a", ParseFiles.merge(MetaEventCreator.LEAST, s, null));
		assertEquals("", ParseFiles.merge(MetaEventCreator.MEAN, s, null));
	}
}
