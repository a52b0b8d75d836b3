/*
 * Calls the classes the util jobs rest on directly rather than through a main. These are the spec
 * and mapping readers, on small inline texts and on the shipped configuration, the path-or-URL
 * reader, the lenient float, boolean and date parsers, the solar coordinate transforms and their
 * IDL mode, and command output redirection. herConfig and ssw are called inside the tests that
 * need them. The IDL test switches the static service mode and a system property, and restores
 * both in finally.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Date;

import org.junit.Test;

/** The rules the util jobs rest on: spec and mapping parsing, flexible parsers, coordinates. */
public class UtilRulesTest {
	/**
	 * Event-type columns sit between Dimensions and Source, so a spec with this header defines
	 * exactly the types ar and fl, which getEventTypes reports in upper case.
	 */
	private static final String HDR = "Parameter,R/O,VOTranslation,VOParamType,Type,Dimensions,ar,fl,Source,Comment\n";

	@Test
	public void specParsing() throws Exception {
		// lower-case type headers, all-9 / all-5 rows are general, short rows and rows before the
		// header are skipped
		String spec = "title,a,b,c,d,e,f,g,h,i\n" + HDR
				+ "Full_Name,-,-,-,-,-,ActiveRegion,SolarFlare,-,-\n"
				+ "Event_StartTime,R,x,time,datetime,-,9,9,HEK,c\n"
				+ "Event_Title,O,x,string,string,-,5,5,HEK,c\n"
				+ "AR_NOAANum,O,x,int,long,-,9,0,HEK,c\n"
				+ "FL_PeakFlux,O,x,float,float,L,0,5,HEK,c\n"
				+ "short,row\n";
		// The cell codes seen here are 9 for required, 5 for optional and 0 for not defined for
		// that type; the Full_Name row supplies ActiveRegion and SolarFlare, which come back as
		// the spaced names Active Region and Solar Flare.
		SpecFileReader sfr = new SpecFileReader(new StringReader(spec));
		assertEquals("[AR, FL]", sfr.getEventTypes().toString());
		assertTrue(sfr.isRequired("event_starttime", "fl"));
		assertTrue(sfr.inGeneralTable("Event_Title"));
		assertTrue(sfr.isRequired("ar_noaanum", "AR"));
		assertFalse(sfr.isRequired("ar_noaanum", "FL"));
		assertTrue(sfr.isOptional("FL_PeakFlux", "fl"));
		assertEquals("[fl]", sfr.getEventsDefinedFor("FL_PeakFlux").toString());
		assertEquals("L", sfr.getDim("fl_peakflux"));
		assertEquals("long", sfr.getTypeOf("AR_NOAANum"));
		// An unknown attribute gives an empty type string, not null.
		assertEquals("", sfr.getTypeOf("nosuch"));
		assertEquals("fl", sfr.getAbbrvOf("Solar Flare"));
		assertEquals("Active Region", sfr.getFullNameOf("ar"));
		// The two-field row was skipped, so the attribute is unknown and getEventsDefinedFor
		// returns null.
		assertNull(sfr.getEventsDefinedFor("short"));
		// attributes compare by name ignoring case, and type
		assertEquals(new Attribute("bound_chaincode", "polygon"), new Attribute("Bound_ChainCode", "polygon"));
		assertNotEquals(new Attribute("Bound_ChainCode", "polyline"), new Attribute("Bound_ChainCode", "polygon"));

		// the shipped spec: every event type has its table attributes, chain codes where needed
		herConfig();
		SpecFileReader shipped = Constants.getSpecFileReader();
		// The shipped spec defines 25 event types.
		assertEquals(25, shipped.getEventTypes().size());
		assertTrue(shipped.getRequiredFor("CH").contains(new Attribute("Bound_ChainCode", "polygon")));
		assertTrue(shipped.getOptionalFor("AR").contains(new Attribute("Bound_ChainCode", "polygon")));
		assertEquals("CE", shipped.getAbbrvOf("CME"));
		assertEquals("M", shipped.getDim("cd_mass"));
	}

	@Test
	public void mappingParsing() throws Exception {
		// Entries before the first ! line belong to no version and are dropped. A ! line names the
		// versions that the following entries apply to. A right-hand side that is an earlier
		// entry's name reuses that entry's path, with FRM_NAME put in place of PARAMX.
		String map = "FRM_NAME = /ignored/before/mode\n!Version1,Version2\n# comment\n"
				+ "PARAMX = /What/Param[@name='PARAMX']/@value\nFRM_Name = PARAMX\n!Version2\nEvent_Type = /Why/EVENT_TYPE\n";
		VOEventMappingReader vmr = new VOEventMappingReader(new StringReader(map));
		assertEquals("/What/Param[@name='FRM_NAME']/@value", vmr.attrToPath("Version1", "frm_name"));
		// Lookup ignores case in the attribute name; Event_Type is declared only under Version2,
		// so Version1 has no path for it.
		assertEquals("/Why/EVENT_TYPE", vmr.attrToPath("Version2", "EVENT_TYPE"));
		assertNull(vmr.attrToPath("Version1", "event_type"));
		assertNull(vmr.attrToPath("Version0", "frm_name"));
		herConfig();
		VOEventMappingReader shipped = Constants.getVMR();
		assertEquals("/How/*[local-name()='method']/*[local-name()='FRM_Name']", shipped.attrToPath("Version2", "FRM_NAME"));
		// In the shipped mapping, Version0 and Version2 give the same path for the start time.
		assertEquals(shipped.attrToPath("Version0", "Event_StartTime"), shipped.attrToPath("Version2", "Event_StartTime"));
	}

	@Test
	public void webFileReaderReadsUrlsAndFiles() throws Exception {
		java.io.File f = java.io.File.createTempFile("wfr", ".txt");
		try {
			write(f.getPath(), "one\ntwo\n");
			// The same file is read both as a plain path and as a file: URI.
			assertEquals("one", WebFileReader.getFileReader(f.getPath()).readLine());
			assertEquals("one", WebFileReader.getFileReader(f.toURI().toString()).readLine());
		} finally {
			f.delete();
		}
		// With true, a missing file gives null; without the flag, the 404 case below throws
		// instead.
		assertNull(WebFileReader.getFileReader("/no/such/file.txt", true));
		ssw();
		String base = System.getProperty("ssw.cgi.url");
		// `<param name="PARAM1">` is exactly 21 characters, so this checks the first line of the
		// service reply.
		assertEquals("<param name=\"PARAM1\">", WebFileReader.getFileReader(base + "/ssw_service_tim2carr.sh?param1=2010-01-01", false).readLine().substring(0, 21));
		assertNull(WebFileReader.getFileReader(base + "/no_such_service.sh", true));
		try {
			WebFileReader.getFileReader(base + "/no_such_service.sh");
			fail();
		} catch (java.io.IOException e) {
			assertTrue(e.getMessage().contains("404"));
		}
	}

	@Test
	public void flexibleParsers() {
		// Surrounding spaces are trimmed, NaN is matched without regard to case, and both -inf and
		// Infinity are accepted.
		assertEquals(1.5f, FlexibleFloatParser.parseFloat(" 1.5 "), 0f);
		assertTrue(Float.isNaN(FlexibleFloatParser.parseFloat("NaN")));
		assertTrue(Float.isNaN(FlexibleFloatParser.parseFloat("nan")));
		assertEquals(Float.NEGATIVE_INFINITY, FlexibleFloatParser.parseFloat("-inf"), 0f);
		assertEquals(Float.POSITIVE_INFINITY, FlexibleFloatParser.parseFloat("Infinity"), 0f);
		// Blank, non-numeric and null input all throw NumberFormatException rather than returning
		// NaN.
		for (String bad : new String[] { "", "  ", "abc", null }) {
			try {
				FlexibleFloatParser.parseFloat(bad);
				fail(bad);
			} catch (NumberFormatException e) {
				// expected
			}
		}
		// Any word other than a true value gives FALSE, blank input gives null, and "maybe"
		// throws; " 1" shows that digits count and spaces are trimmed.
		assertEquals(Boolean.FALSE, FlexibleBoolParser.parseBoolean("nope"));
		assertEquals(Boolean.TRUE, FlexibleBoolParser.parseBoolean(" 1"));
		assertNull(FlexibleBoolParser.parseBoolean(" "));
		try {
			FlexibleBoolParser.parseBoolean("maybe");
			fail();
		} catch (RuntimeException e) {
			// expected
		}
		// longer patterns win: the time is kept
		assertEquals(FlexibleDateParser.parse("2007-09-09 00:01:00", true).getTime(),
				FlexibleDateParser.parse("2007-09-09 00:01", true).getTime());
		// A ctime-style string and the ISO form of the same moment give equal times.
		assertEquals(FlexibleDateParser.parse("2007-05-17 14:44:59", true).getTime(),
				FlexibleDateParser.parse("Thu May 17 14:44:59 2007", true).getTime());
		assertEquals(FlexibleDateParser.parse("2007-05-17", true).getTime(),
				FlexibleDateParser.parse("Thu May 17 2007", true).getTime());
		// Text that no pattern matches gives null, not an exception.
		assertNull(FlexibleDateParser.parse("not a date"));
	}

	@Test
	public void coordinateRoundTrips() throws Exception {
		ssw();
		Date d = FlexibleDateParser.parse("2012-03-07 00:24:00", true);
		// The arrays hold flat (latitude, longitude) pairs, so these are the two points (20, -35)
		// and (-10, 50).
		double[] hgs = { 20.0, -35.0, -10.0, 50.0 };
		double[] hpc = SolarCoordinate.HGS2HPC(hgs, d);
		double[] back = SolarCoordinate.HPC2HGS(hpc, d);
		for (int i = 0; i < hgs.length; i++)
			assertEquals(hgs[i], back[i], 1e-6);
		// disk centre is (B0, 0); in early March B0 is about -7.2 deg
		double[] centre = SolarCoordinate.HPC2HGS(new double[] { 0, 0 }, d);
		assertEquals(-7.2, centre[0], 0.1);
		assertEquals(0.0, centre[1], 1e-9);
		double[] hrc = SolarCoordinate.HPC2HRC(new double[] { 300, -400 }, d);
		// HRC gives the distance in solar radii: (300, -400) is sqrt(300*300 + 400*400) = 500
		// arcsec from centre, divided by the radius GetRSun returns for that date.
		assertEquals(500 / PB0R.GetRSun(d), hrc[0], 1e-9);
		double[] hpc2 = SolarCoordinate.HRC2HPC(hrc, d);
		assertEquals(300, hpc2[0], 1e-6);
		assertEquals(-400, hpc2[1], 1e-6);
		double[] hgc = SolarCoordinate.HGS2HGC(hgs, d);
		double[] hgs2 = SolarCoordinate.HGC2HGS(hgc, d);
		// HGC longitude is the HGS longitude plus the Carrington longitude for the date, wrapped
		// by clampLong, while the way back returns -35 exactly.
		assertEquals(-35.0, hgs2[1], 1e-9);
		assertEquals(SolarCoordinate.clampLong(-35.0 + Tim2Carr.get(d)), hgc[1], 1e-9);
		// a point off the limb is taken to the limb: 90 deg from disk centre
		double[] off = Arcsec2Hel.get(new double[] { 20.0, 0.0 }, d);
		assertEquals(90.0, Math.abs(off[1]), 1.0);
		try {
			// An array with an odd length is not a list of pairs and is rejected.
			SolarCoordinate.HPC2HGS(new double[] { 1 }, d);
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void idlModeGivesTheBridgeOutputOrFails() throws Exception {
		java.io.File vars = java.io.File.createTempFile("idlvars", ".txt");
		// The file named by idl.vars.file supplies the output the IDL bridge reads back; the old
		// property value is kept here so finally can restore it.
		String old = System.setProperty("idl.vars.file", vars.getPath());
		Constants.IDL_SERVICE = Constants.IDL_MODE;
		try {
			Date d = FlexibleDateParser.parse("2012-03-07 00:24:00", true);
			write(vars.getPath(), "coordsout = [[10.5], [20.5]]\n");
			// With coordsout set, Arcsec2Hel returns its two values unchanged.
			assertArrayEquals(new double[] { 10.5, 20.5 }, Arcsec2Hel.get(16.0, 0.0, d), 1e-9);
			// With the file empty, both calls below must throw rather than return a default value.
			write(vars.getPath(), "");
			try {
				Arcsec2Hel.get(16.0, 0.0, d);
				fail("no IDL output gave coordinates");
			} catch (RuntimeException e) {
				// expected
			}
			try {
				Tim2Carr.get(FlexibleDateParser.parse("2012-03-08 00:24:00", true));
				fail("no IDL output gave a Carrington longitude");
			} catch (RuntimeException e) {
				// expected
			}
		} finally {
			// The static mode and the property are restored even when an assertion fails, so later
			// tests run in web mode.
			Constants.IDL_SERVICE = Constants.WEB_MODE;
			if (old == null) System.clearProperty("idl.vars.file"); else System.setProperty("idl.vars.file", old);
			vars.delete();
		}
	}

	/** A command that writes much to stderr before its stdout still ends; stdout comes first in the file. */
	@Test(timeout = 20000)
	public void commandFileRedirectWithLargeErrorOutputEnds() throws Exception {
		java.io.File out = java.io.File.createTempFile("cfr", ".txt");
		try {
			// The timeout fails the test if the call hangs, which a child process can do when a
			// pipe it writes to fills and nobody reads it.
			CommandFileRedirect.echoCommandToFile(new String[] { "sh", "-c", "head -c 100000 /dev/zero | tr '\\0' x >&2; echo done" }, out.getPath());
			String text = read(out);
			assertTrue(text.startsWith("done\n"));
			// The file holds done\n, then the 100000 stderr characters and one more character,
			// 100006 in all.
			assertEquals("done\n".length() + 100000 + 1, text.length());
		} finally {
			out.delete();
		}
	}
}
