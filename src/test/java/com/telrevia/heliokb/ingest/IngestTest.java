/*
 * Runs VOEvent files through the import path into the knowledge base and checks the stored rows
 * with direct SQL. setup loads the config, starts the SSW coordinate service and makes one
 * temporary folder. Each test builds events with JVOEvent and writes them through write() into a
 * subfolder. It then imports them with MassImport, KBVOEventImporter2 or HPKBIngest and queries
 * voevents_general and the type tables. All events share the IVO prefix, so dropEvents removes
 * them both before and after the class runs. The static shift counter is shared by every test, so
 * no two written events ever get the same position.
 */
package com.telrevia.heliokb.ingest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telrevia.heliokb.export.BeansExport;
import com.telrevia.heliokb.export.VOEventWriterBeans;
import com.telrevia.heliokb.search.Clause;
import com.telrevia.heliokb.search.HPKBSearcher;
import com.telrevia.heliokb.util.HkbTestSupport;
import com.telrevia.heliokb.util.VoeVector;
import com.telrevia.heliokb.voeventgen.JVOEvent;
import com.telrevia.heliokb.voeventgen.VOEventBindingsTest;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Collection;
import java.util.Map;

import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** VOEvent files through KBVOEventImporter2 into the knowledge base, found again and exported. */
public class IngestTest {

	/**
	 * dropEvents matches kb_archivid with this prefix followed by any text, so every ivorn built
	 * from it is cleaned up.
	 */
	static final String IVO = "ivo://helio-informatics.org/FL_CoreTest_";
	static File dir;

	@BeforeClass
	public static void setup() throws Exception {
		HkbTestSupport.herConfig();
		HkbTestSupport.ssw();
		dir = Files.createTempDirectory("ingest").toFile();
		// Also runs before the tests, which removes rows left behind by an earlier run that
		// stopped before cleanup.
		HkbTestSupport.dropEvents(IVO);
	}

	@AfterClass
	public static void cleanup() throws Exception {
		HkbTestSupport.dropEvents(IVO);
		rm(dir);
	}

	/**
	 * Deletes children before the folder itself, because File.delete does not remove a folder that
	 * still has contents.
	 */
	static void rm(File f) {
		if (f.isDirectory())
			for (File c : f.listFiles())
				rm(c);
		f.delete();
	}

	/**
	 * Not reset between tests, so positions keep increasing across the whole class.
	 */
	static int shift = 0;

	/** Writes the event into its own folder; each event gets its own position (the KB rejects duplicates). */
	static File write(String name, JVOEvent jvo) throws Exception {
		// The first write gets -220, the second -219 and so on, so events that are otherwise
		// identical still differ in Event_Coord2.
		jvo.req.Event_Coord2 = -220 + (shift++);
		File d = new File(dir, name);
		d.mkdirs();
		// The trailing slash makes translateWithFileWrite write inside d rather than beside it.
		return new File(jvo.translateWithFileWrite(d.getAbsolutePath() + "/").absPathWritten);
	}

	@Test
	public void massImportStoresFindsAndExports() throws Exception {
		JVOEvent first = VOEventBindingsTest.flare(IVO + "one");
		Reference img = first.addNewReference();
		img.setName("SSW Context Image");
		img.setType("image");
		img.setUri("http://127.0.0.1/one.png");
		write("a", first);
		JVOEvent other = VOEventBindingsTest.event("OT", IVO + "other");
		other.atts.put("OT_Description", "an unclassified brightening");
		// Both events go into folder a, so one MassImport run over that folder imports the flare
		// and the OT event together.
		write("a", other);
		String out = HkbTestSupport.out(() -> MassImport.main(new String[] { new File(dir, "a").getAbsolutePath() }));
		// The captured output is used as the failure message, so a failing import shows what
		// MassImport printed.
		assertTrue(out, out.contains("Imported") && !out.contains("FAILED"));
		assertEquals("an unclassified brightening", HkbTestSupport.one(
				"select ot_description from voevents_ot where event_id = (select event_id from voevents_general where kb_archivid = ?)", IVO + "other"));

		// The active filter selects the current revision of the ivorn.
		String id = HkbTestSupport.one("select event_id from voevents_general where kb_archivid = ? and active", IVO + "one");
		assertNotNull(id);
		// one() returns text, so the id is parsed back to an int to bind against the integer
		// event_id column.
		assertEquals("M6.6", HkbTestSupport.one("select fl_goescls from voevents_fl where event_id = ?", Integer.parseInt(id)));
		assertEquals("testuser", HkbTestSupport.one("select kb_archivist from voevents_general where event_id = ?", Integer.parseInt(id)));
		assertEquals("http://127.0.0.1/one.png", HkbTestSupport.one(
				"select reference_url from voevents_references where event_id = ? and reference_name = 'SSW Context Image'", Integer.parseInt(id)));

		// a second event that follows the first: an edge from the referenced event to the new one
		JVOEvent second = VOEventBindingsTest.flare(IVO + "two");
		// Times after those of the first flare.
		second.req.Event_StartTime = "2011-02-15T03:00:00";
		second.req.Event_EndTime = "2011-02-15T03:10:00";
		Reference edge = second.addNewReference();
		edge.setName("Edge");
		edge.setType("follows");
		// Points the edge at an event that is already stored and active, so the importer keeps it
		// (compare the orphan edge in reimportMakesNewRevisionAndEdgesNeedActiveEvents).
		edge.setUri(IVO + "one");
		File f2 = write("b", second);
		new KBVOEventImporter2().importFile(f2, "importuser", null);
		String id2 = HkbTestSupport.one("select event_id from voevents_general where kb_archivid = ? and active", IVO + "two");
		// The edge is stored with id1 as the referenced event and id2 as the new one.
		assertEquals(id, HkbTestSupport.one("select id1 from voevents_edges where id2 = ? and type = edgetype2id('follows')", Integer.parseInt(id2)));

		// the searcher finds the first flare and its details export back to a VOEvent
		try (Connection c = HkbTestSupport.db()) {
			HPKBSearcher s = new HPKBSearcher(c);
			Clause p = new Clause();
			// Two sub-clauses are added to one parent: the FRM name and the ivorn together select
			// exactly the first flare.
			p.add(new Clause("voevents_general.frm_name", "=", "CoreTestFRM", "string"));
			p.add(new Clause("voevents_general.kb_archivid", "=", IVO + "one", "string"));
			Collection<VoeVector> found = s.simpleSearch(p, "FL", 1);
			assertEquals(1, found.size());
			VoeVector v = found.iterator().next();
			assertEquals(Integer.parseInt(id), v.getID());
			Map<String, String> details = s.getDetailsMap(v.getID());
			assertEquals("M6.6", details.get("fl_goescls"));
			// The refs detail holds each reference as a braced name,type,uri group.
			assertTrue(details.get("refs"), details.get("refs").contains("{SSW Context Image,image,http://127.0.0.1/one.png}"));
			for (String k : details.keySet())
				if (details.get(k) == null)
					details.put(k, "");
			details.put("concept", "Flare");
			String xml = BeansExport.toXml(details);
			// Parsing with the XMLBeans binding checks that the export is a well-formed VOEvent
			// and that the ivorn survives the trip.
			VOEventDocument.VOEvent back = VOEventDocument.Factory.parse(xml).getVOEvent();
			assertEquals(IVO + "one", back.getIvorn());
			// read back as an import would read it
			VOEventsParserDOM p2 = parse(xml);
			assertEquals("CoreTestFRM", p2.getValue("FRM_Name"));
			assertEquals("M6.6", p2.getValue("FL_GOESCls"));
			// How values of the exported event can be set through the mapping (as MetaEventCreator does)
			VOEventWriterBeans w = new VOEventWriterBeans(xml);
			w.setValueOfAttrRaw("FRM_DateRun", "2012-03-04T05:06:07");
			// Round trip: the changed value is read back from exportRaw through the same DOM
			// parser the import uses.
			assertEquals("2012-03-04T05:06:07", parse(w.exportRaw()).getValueOfAttrRaw("FRM_DateRun"));
		}
	}

	@Test
	public void compareAndBeansMainsReadTheirFixedFiles() throws Exception {
		// Both mains read from fixed paths, so the same written flare is copied to each of them.
		File xml = write("c", VOEventBindingsTest.flare(IVO + "compare"));
		// MadePaths records only files and folders it creates, so clean() removes those and leaves
		// anything that was already there.
		MadePaths made = new MadePaths();
		Files.copy(xml.toPath(), made.file("testcases/Panorama1.xml").toPath());
		Files.copy(xml.toPath(), made.file("/Volumes/MYPASSPORT/sample-stereo-bk-jul-11-2008/250TravelBK/heliokb/workspace/HEK/xmldata/PFSS-CHEvent-19990719060400-083.xml.4.xml.5.xml").toPath());
		try {
			String out = HkbTestSupport.out(() -> KBVOEventCompare.main(new String[0]));
			assertTrue(out, out.contains("Import of file took") && !out.contains("Exception"));
			out = HkbTestSupport.out(() -> VOEventsParserBeans.main(new String[0]));
			// Checks that VOEventsParserBeans.main printed the flare's start time and a line
			// containing Time 4.
			assertTrue(out, out.contains("2011-02-15T01:44:00") && out.contains("Time 4"));
		} finally {
			made.clean();
		}
	}

	/**
	 * Parses the string as UTF-8 bytes and returns the parser for lookups.
	 */
	static VOEventsParserDOM parse(String xml) throws Exception {
		VOEventsParserDOM p = new VOEventsParserDOM();
		p.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		return p;
	}

	@Test
	public void parserValueLookup() throws Exception {
		// telrevia v1.0 prefix, stc as default namespace: element steps match by local name
		String xml = "<voe:VOEvent xmlns:voe='http://www.ivoa.net/xml/VOEvent/v1.1' xmlns:trv='http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd' ivorn='ivo://x/FL_1'>"
				+ "<How><trv:method><trv:FRM_Name> Detector </trv:FRM_Name></trv:method></How>"
				+ "<What><Group name='g'><Param name='FL_GOESCls' value='X1.0'/></Group></What>"
				+ "<WhereWhen><ObsDataLocation xmlns='http://www.ivoa.net/xml/STC/stc-v1.30.xsd'><ObservationLocation><AstroCoords coord_system_id='UTC-HPC-TOPO'/></ObservationLocation></ObsDataLocation></WhereWhen>"
				+ "<Reference name='Edge' type='follows' uri='ivo://x/FL_0'/><Reference name='noType' uri='u'/></voe:VOEvent>";
		VOEventsParserDOM p = parse(xml);
		// The lowercase name still resolves and the value comes back trimmed of surrounding
		// spaces.
		assertEquals("Detector", p.getValueOfAttrRaw("frm_name"));
		assertEquals("X1.0", p.getValueOfAttrRaw("FL_GOESCls"));
		assertEquals("UTC-HPC-TOPO", p.getValueOfAttrRaw("Event_CoordSys"));
		// KB_ArchivID is read from the ivorn attribute of the root element.
		assertEquals("ivo://x/FL_1", p.getValueOfAttrRaw("KB_ArchivID"));
		// absent paths and unmapped names give ""
		assertEquals("", p.getValueOfAttrRaw("Event_StartTime"));
		assertEquals("", p.getValueOfAttrRaw("No_Such_Attribute"));
		assertEquals("", p.getValue("Event_Description"));
		// references need name, type and uri
		Collection<com.telrevia.heliokb.ingest.Reference> refs = p.referenceSet();
		// The Reference without a type is skipped, so only the follows edge is counted.
		assertEquals(1, refs.size());
		assertEquals("follows", refs.iterator().next().getType());
		// a new parse forgets the old document's values
		p.parse(new ByteArrayInputStream("<VOEvent ivorn='ivo://x/FL_2'/>".getBytes(StandardCharsets.UTF_8)));
		assertEquals("", p.getValue("FRM_Name"));
		// The new document's ivorn is read, while FRM_Name from the previous parse is gone.
		assertEquals("ivo://x/FL_2", p.getValue("KB_ArchivID"));
	}

	@Test
	public void reimportMakesNewRevisionAndEdgesNeedActiveEvents() throws Exception {
		JVOEvent j = VOEventBindingsTest.flare(IVO + "rev");
		File f = write("r", j);
		KBVOEventImporter2 imp = new KBVOEventImporter2();
		// The first import of the ivorn becomes revision 0.
		imp.importFile(f, "revuser", null);
		// the same content again collides with the stored event and is refused
		try {
			imp.importFile(f, "revuser", null);
			fail("duplicate stored");
		} catch (java.io.IOException ex) {
			// The refusal shows up as an IOException whose message names the unique constraint on
			// voevents_general.
			assertTrue(ex.getMessage(), ex.getMessage().contains("voevents_general_unique_key"));
		}
		// A changed end time makes the content differ, so the next import of the same ivorn is
		// stored as a new revision.
		j.req.Event_EndTime = "2011-02-15T02:30:00";
		f = write("r2", j);
		imp.importFile(f, "revuser", null);
		// The string 0:false,1:true means revision 0 was deactivated and revision 1 is the active
		// one.
		assertEquals("0:false,1:true", HkbTestSupport.one("select string_agg(revision || ':' || active, ',' order by revision) from voevents_general where kb_archivid = ?", IVO + "rev"));
		assertTrue(imp.publicCollideIvornDiagnose(IVO + "rev", 2).contains("revision=1 active=true"));
		// an edge to an ivorn that is not stored is left out
		JVOEvent k = VOEventBindingsTest.flare(IVO + "orphan");
		// Moved a day later.
		k.req.Event_StartTime = "2011-02-16T01:44:00";
		// the PeakTime hack clears the placeholder peak time some producers send
		k.atts.put("Event_PeakTime", "-  -  T  :  :  Z");
		Reference e = k.addNewReference();
		e.setName("edge");
		e.setType("splits_from");
		e.setUri(IVO + "not_stored");
		// The import succeeds even though the edge target is unknown; only the edge is dropped.
		imp.importFile(write("o", k), "revuser", null);
		String id = HkbTestSupport.one("select event_id from voevents_general where kb_archivid = ?", IVO + "orphan");
		assertEquals("0", HkbTestSupport.one("select count(*) from voevents_edges where id2 = ?", Integer.parseInt(id)));
		// The placeholder is stored as a null peak time, not as text.
		assertEquals("1", HkbTestSupport.one("select count(*) from voevents_fl where event_id = ? and event_peaktime is null", Integer.parseInt(id)));
	}

	@Test
	public void failedReimportKeepsTheStoredRevision() throws Exception {
		JVOEvent j = VOEventBindingsTest.flare(IVO + "keep");
		KBVOEventImporter2 imp = new KBVOEventImporter2();
		imp.importFile(write("k", j), "revuser", null);
		// A blank required value makes the second import fail with InvalidXmlException.
		j.req.OBS_Observatory = "";
		try {
			imp.importFile(write("k2", j), "revuser", null);
			fail("stored without a required value");
		} catch (InvalidXmlException ex) {
		}
		// Only revision 0 remains, still active, so a failed import does not deactivate the stored
		// revision.
		assertEquals("0:true", HkbTestSupport.one("select string_agg(revision || ':' || active, ',') from voevents_general where kb_archivid = ?", IVO + "keep"));
	}

	@Test
	public void collinearPassKeepsTheLastVertices() throws Exception {
		JVOEvent j = VOEventBindingsTest.event("CH", IVO + "poly");
		j.req.FRM_Name = "TELREVIA forecaster + SSW PFSS package";
		// Five x,y pairs, that is five vertices.
		j.atts.put("Bound_ChainCode", "200,-220,210,-220,215,-210,205,-200,195,-210");
		new KBVOEventImporter2().importFile(write("p", j), "polyuser", null);
		// All five vertices stay in the stored step count.
		assertEquals("5", HkbTestSupport.one("select bound_ccnsteps from voevents_ch c, voevents_general g where c.event_id = g.event_id and kb_archivid = ?", IVO + "poly"));
	}

	@Test
	public void galleryEventStoresMediaLinks() throws Exception {
		File f = write("g", VOEventBindingsTest.flare(IVO + "gallery"));
		String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		// Six arguments: archivist, event XML, then movie, image and thumbnail links and a gallery
		// id; it returns the event's ivorn.
		String ivorn = new HPKBIngest().addGalleryEvent("galleryuser", xml, "http://127.0.0.1/m.mp4", "http://127.0.0.1/i.png",
				"http://127.0.0.1/t.png", "G42");
		assertEquals(IVO + "gallery", ivorn);
		// The five values are joined with spaces so one query checks them all.
		assertEquals("galleryuser http://127.0.0.1/m.mp4 http://127.0.0.1/i.png http://127.0.0.1/t.png G42", HkbTestSupport.one(
				"select kb_archivist || ' ' || gs_movieurl || ' ' || gs_imageurl || ' ' || gs_thumburl || ' ' || gs_galleryid from voevents_general where kb_archivid = ?", ivorn));
		try {
			// The five-argument overload given broken XML must throw a GalleryException and store
			// nothing.
			new HPKBIngest().addGalleryEvent("galleryuser", "<VOEvent", "i", "t", "G");
			fail("bad xml stored");
		} catch (com.telrevia.pod.GalleryException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid gallery event"));
		}
	}
}
