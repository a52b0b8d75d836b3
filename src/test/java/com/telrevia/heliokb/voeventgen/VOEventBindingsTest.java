/*
 * Builds JVOEvent objects with every required core field set and writes them with
 * translateWithFileWrite into a fresh temporary directory. Each file is then read back to check
 * its sections: through the XMLBeans VOEvent bindings, or through a plain DOM parser for the
 * escaped title text. flare and event are public static builders that other tests can reuse.
 * HkbTestSupport.herConfig runs once, before any test in the class.
 */
package com.telrevia.heliokb.voeventgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.helioInformatics.telreviaV11.DataType;
import com.telrevia.helioInformatics.telreviaV11.MethodType;
import com.telrevia.heliokb.util.HkbTestSupport;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.TimeZone;

import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The XML bindings: a VOEvent built through JVOEvent, saved, parsed back and read typed. */
public class VOEventBindingsTest {

	@BeforeClass
	public static void config() {
		HkbTestSupport.herConfig();
	}

	/** A flare built the way the project's makers build one. */
	public static JVOEvent flare(String ivorn) {
		JVOEvent jvo = event("FL", ivorn);
		// FL_GOESCls is not a field of req or opt; it goes in the atts map and is expected back as
		// a Param inside a What group.
		jvo.atts.put("FL_GOESCls", "M6.6");
		return jvo;
	}

	/** An event of the given type with every required core value set. */
	public static JVOEvent event(String type, String ivorn) {
		JVOEvent jvo = new JVOEvent(type);
		jvo.req.KB_ArchivID = ivorn;
		jvo.req.Event_StartTime = "2011-02-15T01:44:00";
		jvo.req.Event_EndTime = "2011-02-15T02:06:00";
		jvo.req.Event_CoordSys = "UTC-HPC-TOPO";
		jvo.req.Event_CoordUnit = "arcseconds";
		jvo.req.Event_Coord1 = 200f;
		jvo.req.Event_Coord2 = -220f;
		jvo.req.Event_C1Error = 2f;
		jvo.req.Event_C2Error = 3f;
		jvo.req.BoundBox_C1LL = 180f;
		jvo.req.BoundBox_C1UR = 220f;
		jvo.req.BoundBox_C2LL = -240f;
		jvo.req.BoundBox_C2UR = -200f;
		jvo.req.OBS_Observatory = "GOES";
		jvo.req.OBS_Instrument = "GOES";
		jvo.req.OBS_ChannelID = "1-8 A";
		jvo.req.OBS_MeanWavel = 4.0e-8f;
		jvo.req.OBS_WavelUnit = "cm";
		jvo.req.FRM_Name = "CoreTestFRM";
		jvo.req.FRM_Identifier = "CoreTestFRM";
		jvo.req.FRM_Institute = "Test Institute";
		jvo.req.FRM_Contact = "tester";
		jvo.req.FRM_ParamSet = "n/a";
		jvo.req.FRM_URL = "http://127.0.0.1/frm";
		jvo.req.FRM_HumanFlag = false;
		// The run date is pinned to a fixed instant in UTC, so the Who date can be compared as
		// exact milliseconds after the round trip.
		Calendar run = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		run.setTimeInMillis(1297735200000L);
		jvo.req.FRM_DateRun = run;
		jvo.opt.Event_Description = "core test flare";
		return jvo;
	}

	@Test
	public void jvoEventRoundTripThroughBindings() throws Exception {
		File dir = Files.createTempDirectory("voe").toFile();
		try {
			JVOEvent jvo = flare("ivo://helio-informatics.org/FL_CoreTest_binding");
			Reference r = jvo.addNewReference();
			r.setName("Publication");
			r.setType("citation");
			r.setUri("http://127.0.0.1/paper");
			// A trailing slash is appended to the directory path before it is passed, and
			// ts.absPathWritten names the file that was written.
			TranslateStruct ts = jvo.translateWithFileWrite(dir.getAbsolutePath() + "/");

			VOEventDocument.VOEvent vo = VOEventDocument.Factory.parse(new File(ts.absPathWritten)).getVOEvent();
			assertEquals("ivo://helio-informatics.org/FL_CoreTest_binding", vo.getIvorn());
			// Who
			assertEquals("tester", vo.getWhoArray(0).getAuthorArray(0).getContactNameArray(0));
			assertEquals(1297735200000L, vo.getWhoArray(0).getDateArray(0).getTimeInMillis());
			// What: the flexible attribute in the _required/_optional groups
			String cls = null;
			// The attribute may sit in any group, so every Param of every What group is scanned,
			// and the last match wins.
			for (net.seldato.xml.voEvent.v11.Group g : vo.getWhatArray(0).getGroupArray())
				for (Param p : g.getParamArray())
					if (p.getName().equals("FL_GOESCls"))
						cls = p.getValue();
			assertEquals("M6.6", cls);
			// WhereWhen: position with its unit
			AstroCoordsType ac = vo.getWhereWhenArray(0).getObsDataLocationArray(0).getObservationLocation().getAstroCoords();
			assertEquals("UTC-HPC-TOPO", ac.getCoordSystemId());
			PosVector2CoordinateType pos = (PosVector2CoordinateType) ac.getPosition();
			assertEquals(PosUnitType.ARCSEC, pos.getUnit());
			// C1 is read through an XPath query with the STC namespace declared inline, not
			// through a typed getter.
			XmlObject[] c1 = pos.selectPath("declare namespace stc='http://www.ivoa.net/xml/STC/stc-v1.30.xsd' stc:Value2/stc:C1");
			// The 200.0 read here is Event_Coord1 as set by event.
			assertEquals(200.0, Double.parseDouble(c1[0].newCursor().getTextValue()), 1e-6);
			// How: data and method
			DataType data = vo.getHowArray(0).getDataArray(0);
			assertEquals("1-8 A", data.getOBSChannelID());
			// OBS_MeanWavel was the float 4.0e-8f, whose exact decimal form is not 4.0E-8. It is
			// rounded to six significant digits and compared with compareTo, because
			// BigDecimal.equals would also compare scale.
			assertEquals(0, new BigDecimal("4.0E-8").compareTo(data.getOBSMeanWavel().round(new java.math.MathContext(6))));
			MethodType m = vo.getHowArray(0).getMethodArray(0);
			assertEquals("CoreTestFRM", m.getFRMName());
			// The human flag comes back as the string false, not as a boolean.
			assertEquals("false", m.getFRMHumanFlag());
			// Why
			assertEquals("FL: Flare", vo.getWhyArray(0).getEVENTTYPEArray(0));
			assertEquals("core test flare", vo.getWhyArray(0).getDescriptionArray(0).getStringValue());
			// References: ours, then FRM_URL
			assertEquals("citation", vo.getReferenceArray(0).getType());
			assertEquals("FRM_URL", vo.getReferenceArray(1).getName());
			// The raw file bytes are checked too, so the class value must be in the written text
			// and not only reachable through the bindings.
			assertTrue(new String(Files.readAllBytes(new File(ts.absPathWritten).toPath())).contains("M6.6"));
		} finally {
			// Files are deleted before the directory, since File.delete does not remove a
			// directory that still has entries.
			for (File f : dir.listFiles())
				f.delete();
			dir.delete();
		}
	}

	@Test
	public void obsTitleWithMarkupCharactersIsWrittenAsText() throws Exception {
		File dir = Files.createTempDirectory("voe").toFile();
		try {
			JVOEvent jvo = flare("ivo://helio-informatics.org/FL_CoreTest_title");
			// The title holds & and <, which must be escaped on write; the DOM parse unescapes
			// them, so the text must come back identical.
			jvo.opt.OBS_Title = "AR 11158 & <limb>";
			TranslateStruct ts = jvo.translateWithFileWrite(dir.getAbsolutePath() + "/");
			org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(ts.absPathWritten));
			// The element is found by its prefixed name, because a default DocumentBuilderFactory
			// is not namespace aware and matches qualified tag names.
			assertEquals("AR 11158 & <limb>", doc.getElementsByTagName("telrevia:OBSTITLE").item(0).getTextContent());
		} finally {
			for (File f : dir.listFiles())
				f.delete();
			dir.delete();
		}
	}
}
