/*
 * Runs the command-line control jobs against fixed directories and checks the files they write or
 * change. Each test builds its input tables with IrisTestTables, calls a job's main with no
 * arguments, then parses or reads the output. Every directory made through makeDir is collected in
 * made, so cleanup removes it after each test. The editor test is skipped on a headless JVM
 * because it builds a Swing table.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

import util.IrisTestTables;

/** The control jobs (4pix CRS, DCR crop files, FDB exposure fix) on table files made for them. */
public class ControlJobsTest {
	/**
	 * Filled by IrisTestTables.makeDir and emptied from disk by cleanup, so fixed paths do not
	 * carry over between tests.
	 */
	private final List<File> made = new ArrayList<File>();

	@After
	public void cleanup() throws Exception {
		for (File f : made) IrisTestTables.delete(f);
	}

	@Test
	public void crsFourPixJob() throws Exception {
		File src = IrisTestTables.makeDir("/sanhome/jdoe/NewCRS2015", made);
		File dest = IrisTestTables.makeDir("/sanhome/jdoe/New4Pix2015", made);
		// a FUV region read by port F only gets a port E 4-pixel region; a full frame does not
		IrisTestTables.crs(src, "00010", "fu1", 1, 1, new int[] { 201, 1000, 553, 1092 });
		// Rows 1-4144 and columns 1-1096 make a full frame, so no 4pix file may appear for 00020;
		// the count of one file in dest checks that.
		IrisTestTables.crs(src, "00020", "fu1", 1, 1, new int[] { 1, 4144, 1, 1096 });
		CrsTableFileOperations.main(new String[0]);
		File out = new File(dest, "CRS-00010-fu1.4pix.xml");
		assertTrue(out.exists());
		assertEquals(1, dest.list().length);
		CRSDocument.CRS c = CRSDocument.Factory.parse(out).getCRS();
		assertEquals(2, c.sizeOfDataArray());
		assertEquals(1, c.getDataArray(0).getStartRow().intValue());
		assertEquals(4, c.getDataArray(0).getEndCol().intValue());
		// Two regions are asserted above, so the expected size 5 + 5 * 2 comes to 15.
		assertEquals(5 + 5 * 2, c.getHeader().getSize().intValue());
	}

	@Test
	public void dcrCropJob() throws Exception {
		File crs = IrisTestTables.makeDir("/sanhome/jdoe/CRSFix20170217/CRS", made);
		File dcr = IrisTestTables.makeDir("/sanhome/jdoe/CRSFix20170217/DCR", made);
		IrisTestTables.crs(crs, "00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		IrisTestTables.crs(crs, "T-00011", "nuv", 2, 1, new int[] { 3145, 3944, 5, 1092 });
		CrsUtilsNoGui.main(new String[0]);
		// Ids 00010 and T-00011 give crop10 and crop11, with the zeros and the T- prefix dropped;
		// the names are sorted first because File.list returns them in no set order.
		assertEquals(Arrays.asList("crop10", "crop11"), sorted(dcr.list()));
		List<String> lines = Files.readAllLines(new File(dcr, "crop10").toPath());
		assertEquals("10", lines.get(0).trim());
	}

	@Test
	public void fdbExposureFixJob() throws Exception {
		File dir = IrisTestTables.makeDir("/Users/sampleuser/FDBTweak", made);
		File low = IrisTestTables.fdb(dir, "0000000101", "00010", "fu1", 5, 2000);
		File ok = IrisTestTables.fdb(dir, "0000000102", "00011", "nuv", 500, 2000);
		// Read before the job runs, so an unchanged time shows that the FDB with minimum exposure
		// 500 was not rewritten.
		long okTime = ok.lastModified();
		String out = IrisTestTables.captureOut(() -> FdbTableFileOperations.main(new String[0]));
		assertTrue(out.contains("tweaked " + low.getAbsolutePath()));
		// The FDB made with minimum exposure 5 is the one reported on stdout by absolute path, and
		// its saved minimum is now 20.
		assertEquals(20, FDBDocument.Factory.parse(low).getFDB().getDataArray(0).getMinExposure().intValue());
		assertEquals(okTime, ok.lastModified());
	}

	@Test
	public void fdbWithoutOptionalFieldsLoadsIntoEditor() throws Exception {
		Assume.assumeFalse("needs a display (Xvfb)", GraphicsEnvironment.isHeadless());
		// makeFDB leaves out a null CRS id, a null exposure duration and an exposure type of 0
		FDBDocument.FDB fdb = FdbTableFileOperations.makeFDB("0000000301", null, null, 0, "none", "none", "d", "500", "2000", null, "fu1");
		ui.FdbTable table = new ui.FdbTable(null);
		FdbTableFileOperations.loadFDBIntoGui(table, fdb);
		// The "2000" passed to makeFDB shows in the max exposure field, so loading went on past
		// the absent optional values.
		assertEquals("2000", table.maxExpTextField.getText());
	}

	/**
	 * Returns a sorted copy, so comparisons do not depend on directory listing order.
	 */
	private static List<String> sorted(String[] names) {
		List<String> l = new ArrayList<String>(Arrays.asList(names));
		java.util.Collections.sort(l);
		return l;
	}
}
