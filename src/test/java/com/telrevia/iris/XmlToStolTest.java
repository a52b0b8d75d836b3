/*
 * Builds IRIS table XML files in a per-test temporary directory, with IrisTestTables or the AEC
 * XMLBeans binding. It runs XmlToStol.convert on them with command-line style flags; the returned
 * text is empty on success and holds the errors otherwise. It then checks the buffer XML and the
 * proc files written. addresses reads the buffer's Table elements to see where each table id was
 * placed. In the first test, the buffer written by one load is the input of the next, so the two
 * loads must run in that order.
 */
package com.telrevia.iris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import util.IrisTestTables;

/** STOL conversion: words, procs, buffer placement, slots and error paths. */
public class XmlToStolTest {
	/**
	 * nanoTime gives each test instance its own directory, and cleanup deletes it after each test.
	 */
	private final File dir = new File(System.getProperty("java.io.tmpdir"), "xml2stol-" + System.nanoTime());

	@After
	public void cleanup() throws Exception {
		IrisTestTables.delete(dir);
	}

	private static String convert(String... args) {
		return XmlToStol.convert(args);
	}

	/** table id to buffer address */
	private static java.util.Map<String, Integer> addresses(File buf) throws Exception {
		// Each Table element carries an id and an integer address; if an id repeats, the last
		// address wins.
		NodeList t = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(buf).getElementsByTagName("Table");
		java.util.Map<String, Integer> m = new java.util.HashMap<String, Integer>();
		for (int i = 0; i < t.getLength(); i++) {
			Element e = (Element) t.item(i);
			m.put(e.getAttribute("id"), Integer.parseInt(e.getAttribute("address")));
		}
		return m;
	}

	@Test
	public void convertsAndKeepsBufferPlaces() throws Exception {
		File in = new File(dir, "CRS");
		in.mkdirs();
		IrisTestTables.crs(in, "00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		IrisTestTables.crs(in, "T-00011", "nuv", 2, 1, new int[] { 3145, 3944, 5, 1092 });
		String p = in.getPath();
		// The letter a is added to the output names, as in TBLBUF-CRS-002_a.xml and
		// ld_crs_11_nuv_a.proc below.
		assertEquals("", convert("-server", "false", "-submit", "false", "-timdate", "20260101_000000", "-buffer",
				new File(dir, "TBLBUF-EMPTY-NEWFSW-CRS-002.xml").getPath(), "-type", "crs", "-clear", "-letter", "a",
				"-output", p, p));
		File buf = new File(in, "TBLBUF-CRS-002_a.xml");
		assertEquals(0, (int) addresses(buf).get("00010"));
		// 00010 fills words 0 to 9, so T-00011 starts at word 10.
		assertEquals(10, (int) addresses(buf).get("T-00011"));
		List<String> proc = Files.readAllLines(new File(in, "ld_crs_11_nuv_a.proc").toPath());
		// The proc name joins the type, the table number 11, the description nuv and the letter.
		assertEquals("proc ld_crs_11_nuv_a( loglun )", proc.get(0));
		// header: id 11, size 10, 1 subregion, spectral 2, spatial 1; then region 1 rows 3145-3944
		assertEquals("CMD I_SQ_TBL_WRITE TBL_ID=2, OFFSET=10, DATA=0x0000000b0000000a00000001", proc.get(3));
		assertEquals("CMD I_SQ_TBL_WRITE TBL_ID=2, OFFSET=13, DATA=0x000000020000000100000001", proc.get(4));
		// The commit covers the 10 words written from offset 10, which matches the address
		// recorded in the buffer.
		assertEquals("CMD I_SQ_TBL_COMMIT TBL_ID=2, ENTRY_ID=11, OFFSET=10, NWORDS=10", proc.get(7));
		assertEquals("endproc", proc.get(proc.size() - 1));

		// next load on top of that buffer (files in name order): unchanged 00010 keeps word 0, new
		// 00013 goes after the used words, grown T-00011 leaves its 10 words for the first 15-word gap
		File in2 = new File(dir, "next");
		in2.mkdirs();
		IrisTestTables.crs(in2, "00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		IrisTestTables.crs(in2, "T-00011", "nuv", 2, 1, new int[] { 3145, 3500, 5, 1092 }, new int[] { 3601, 3944, 5, 1092 });
		IrisTestTables.crs(in2, "00013", "sji", 1, 1, new int[] { 1, 1036, 5, 1092 });
		// There is no -clear here, so the buffer written by the first load must exist.
		assertEquals("", convert("-server", "false", "-submit", "false", "-buffer", buf.getPath(), "-type", "crs",
				"-output", in2.getPath(), in2.getPath()));
		java.util.Map<String, Integer> a = addresses(new File(in2, "TBLBUF-CRS-002.xml"));
		assertEquals(0, (int) a.get("00010"));
		// Words 0 to 19 were in use before this load, so 00013 lands at 20 and T-00011 at 30.
		assertEquals(20, (int) a.get("00013"));
		assertEquals(30, (int) a.get("T-00011"));
	}

	@Test
	public void slotsAndErrors() throws Exception {
		File in = new File(dir, "AEC");
		in.mkdirs();
		AECDocument doc = AECDocument.Factory.newInstance();
		AECDocument.AEC aec = doc.addNewAEC();
		aec.addNewHeader().setId("00042");
		aec.getHeader().setTableSize(java.math.BigInteger.valueOf(14));
		aec.addNewInfo().setDescription("aec");
		AECDocument.AEC.Data d = aec.addNewData();
		String[] leaves = { "LowerThresholdIntensity", "UpperThresholdIntensity", "ExposureIncrementThreshold",
				"ExposureDecrementThreshold", "ExposureIncrementPercent", "ExposureDecrementPercent", "EventExposureThreshold",
				"FUVSpectraMinExposure", "FUVSpectraScaling", "NUVSpectraMinExposure", "NUVSpectraScaling" };
		for (int i = 0; i < leaves.length; i++) {
			// Each field setter is looked up by reflection and given 1 to 11, in order.
			d.getClass().getMethod("set" + leaves[i], java.math.BigInteger.class).invoke(d, java.math.BigInteger.valueOf(i + 1));
		}
		doc.save(new File(in, "AEC-00042.xml"));
		String p = in.getPath();
		String none = new File(dir, "none.xml").getPath();
		// With a mapping entry for 42, the load succeeds and table 00042 is placed at address 42
		// in TBLBUF-AEC-011.xml.
		assertEquals("", convert("-buffer", none, "-type", "aec", "-clear", "-mapping", "42=3;", "-output", p, p));
		assertEquals(42, (int) addresses(new File(in, "TBLBUF-AEC-011.xml")).get("00042"));
		// A mapping with no entry for 42 leaves the table without a slot, which is reported in the
		// returned text.
		String unmapped = convert("-buffer", none, "-type", "aec", "-clear", "-mapping", "7=1;", "-output", p, p);
		assertTrue(unmapped, unmapped.contains("no slot"));
		// a missing buffer is an error unless the load starts from an empty one
		String missing = convert("-buffer", none, "-type", "aec", "-mapping", "42=3;", "-output", p, p);
		assertTrue(missing, missing.contains("not found"));
		// an invalid table is reported and gets no proc
		File frm = new File(dir, "FRM");
		frm.mkdirs();
		// The FRAMELIST holds only a header, which must make the table invalid.
		Files.write(new File(frm, "FRM-0000000005.xml").toPath(),
				"<FRAMELIST xmlns=\"http://iris.telrevia.com\"><Header><Id>5</Id></Header></FRAMELIST>".getBytes());
		String bad = convert("-buffer", none, "-type", "frm", "-clear", "-output", frm.getPath(), frm.getPath());
		assertTrue(bad, bad.contains("invalid XML"));
		// A table that fails validation must not get a proc file.
		assertFalse(new File(frm, "ld_frm_5.proc").exists());
	}
}
