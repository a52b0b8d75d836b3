/*
 * Builds the IRIS XML table documents the tests need, fills the header and rows from the
 * arguments, and saves each with Constants.getStdOpts under a name such as CRS-id-type.xml or
 * FRM-id.xml. Each writer creates its folder first and returns the saved file, so tests can parse
 * it back or add it to their cleanup list. Header sizes are worked out from the row count with a
 * fixed width per row. makeDir, captureOut and delete let tests work at the absolute paths jobs
 * use, read what those jobs print, and remove what they made.
 */
package util;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Writes small IRIS table files for the planning-tool tests. The standard set: CRS 00010 fu1, 00011
 * nuv, 00012 sji (one region each), FDB 0000000101/102/103 on them, FRM 0000001001 (two frames
 * using all three FDBs, filter wheel 31) and OBS 3800000001 (one row, FRM 1001 x2).
 */
public class IrisTestTables {

	/**
	 * Ids of the standard set, which tests also reuse to fill FRM columns.
	 */
	public static final String FUV_FDB = "0000000101", NUV_FDB = "0000000102", SJI_FDB = "0000000103";
	public static final String FRM_ID = "0000001001", OBS_ID = "3800000001";
	public static final String FUV_CRS = "00010", NUV_CRS = "00011", SJI_CRS = "00012";

	private static BigInteger bi(long v) {
		return BigInteger.valueOf(v);
	}

	/** regions as {startRow, endRow, startCol, endCol} */
	public static File crs(File dir, String id, String type, int spec, int spat, int[]... regions) throws IOException {
		dir.mkdirs();
		CRSDocument doc = CRSDocument.Factory.newInstance();
		CRSDocument.CRS c = doc.addNewCRS();
		CRSDocument.CRS.Header h = c.addNewHeader();
		h.setId(id);
		// Size is 5 plus 5 per region, so one region gives 10.
		h.setSize(bi(5 + 5 * regions.length));
		h.setSubregions(bi(regions.length));
		h.setSpectral(bi(spec));
		h.setSpatial(bi(spat));
		CRSDocument.CRS.Info info = c.addNewInfo();
		info.setDescription("test " + type);
		info.setType(type);
		// Subregion ids count up from 1 in argument order.
		int n = 1;
		for (int[] r : regions) {
			CRSDocument.CRS.Data d = c.addNewData();
			d.setSubregionId(bi(n++));
			d.setStartRow(bi(r[0]));
			d.setEndRow(bi(r[1]));
			d.setStartCol(bi(r[2]));
			d.setEndCol(bi(r[3]));
		}
		// The type is part of the file name, so one id with two types gives two files.
		File f = new File(dir, "CRS-" + id + "-" + type + ".xml");
		doc.save(f, Constants.getStdOpts());
		return f;
	}

	public static File fdb(File dir, String id, String crsId, String type, int minExp, int maxExp) throws IOException {
		dir.mkdirs();
		FDBDocument doc = FDBDocument.Factory.newInstance();
		FDBDocument.FDB f = doc.addNewFDB();
		f.addNewHeader().setId(id);
		f.getHeader().setSize(bi(10));
		f.addNewInfo().setDescription("test fdb");
		f.getInfo().setType(type);
		FDBDocument.FDB.Data d = f.addNewData();
		d.setCrsId(crsId);
		// Exposure duration is set to minExp; with a single row, the size is fixed at 10.
		d.setExpDuration(bi(minExp));
		d.setExpType(bi(1));
		// Compression is set to the no-compression values from Constants.
		d.setCompN(bi(Constants.noCompN));
		d.setCompK(bi(Constants.noCompK));
		d.setMaxExposure(bi(maxExp));
		d.setMinExposure(bi(minExp));
		File out = new File(dir, "FDB-" + id + ".xml");
		doc.save(out, Constants.getStdOpts());
		return out;
	}

	/** rows as {sji fdb, nuv fdb, fuv fdb, fw, focus} */
	public static File frm(File dir, String id, String[]... rows) throws IOException {
		dir.mkdirs();
		FRAMELISTDocument doc = FRAMELISTDocument.Factory.newInstance();
		FRAMELISTDocument.FRAMELIST f = doc.addNewFRAMELIST();
		f.addNewHeader().setId(id);
		// Size is 3 plus 13 per frame, so two frames give 29.
		f.getHeader().setSize(bi(3 + 13 * rows.length));
		f.getHeader().setEntries(bi(rows.length));
		f.addNewInfo().setDescription("test frm");
		// Frame times step by 2000 from 0: 0, 2000, 4000.
		int tr = 0;
		for (String[] r : rows) {
			FRAMELISTDocument.FRAMELIST.Data d = f.addNewData();
			d.setTr(bi(tr));
			tr += 2000;
			d.setSJI(r[0]);
			// Every AEC column starts at 0; tests that need other values edit the file and save it
			// again.
			d.setSJIAEC("0");
			d.setNUV(r[1]);
			d.setNUVAEC("0");
			d.setFUV(r[2]);
			d.setFUVAEC("0");
			d.setFlush(bi(0));
			d.setInhibitSkip(bi(0));
			// Wheel and focus are parsed from strings, so a non-numeric value throws
			// NumberFormatException.
			d.setFW(new BigInteger(r[3]));
			d.setFocus(new BigInteger(r[4]));
			d.setPZTAOff(bi(0));
			d.setPZTBOff(bi(0));
			d.setPZTCOff(bi(0));
		}
		File out = new File(dir, "FRM-" + id + ".xml");
		doc.save(out, Constants.getStdOpts());
		return out;
	}

	/** rows as {fid, repeat, cadence} */
	public static File obs(File dir, String id, String[]... rows) throws IOException {
		dir.mkdirs();
		OBSDocument doc = OBSDocument.Factory.newInstance();
		OBSDocument.OBS o = doc.addNewOBS();
		OBSDocument.OBS.Header h = o.addNewHeader();
		h.setId(id);
		// Size is 6 plus 14 per row, so one row gives 20.
		h.setSize(bi(6 + 14 * rows.length));
		h.setEntries(bi(rows.length));
		h.setTr(bi(100));
		h.setRepeat(bi(1));
		// The header cadence is always 10000, while each row's cadence comes from its argument.
		h.setCadence(bi(10000));
		o.addNewInfo().setDescription("test obs");
		int tr = 0;
		for (String[] r : rows) {
			OBSDocument.OBS.Data d = o.addNewData();
			d.setTr(bi(tr));
			// Row times start 10000 apart.
			tr += 10000;
			d.setFID(r[0]);
			d.setRepeat(new BigInteger(r[1]));
			d.setFlush(bi(0));
			d.setInhibitSkip(bi(0));
			d.setTag("0");
			d.setCadence(new BigInteger(r[2]));
			d.setPZTA(bi(0));
			d.setPZTB(bi(0));
			d.setPZTC(bi(0));
			d.setPZTAStep(bi(0));
			d.setPZTBStep(bi(0));
			d.setPZTCStep(bi(0));
		}
		File out = new File(dir, "OBS-" + id + ".xml");
		doc.save(out, Constants.getStdOpts());
		return out;
	}

	/** the standard set, all in one folder */
	public static void standardSet(File dir) throws IOException {
		dir.mkdirs();
		crs(dir, FUV_CRS, "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		crs(dir, NUV_CRS, "nuv", 1, 1, new int[] { 3145, 3944, 5, 1092 });
		crs(dir, SJI_CRS, "sji", 1, 1, new int[] { 1, 1036, 5, 1092 });
		fdb(dir, FUV_FDB, FUV_CRS, "fu1", 500, 2000);
		fdb(dir, NUV_FDB, NUV_CRS, "nuv", 500, 2000);
		fdb(dir, SJI_FDB, SJI_CRS, "sji", 500, 2000);
		frm(dir, FRM_ID, new String[] { SJI_FDB, NUV_FDB, FUV_FDB, "31", "9999" },
				new String[] { SJI_FDB, NUV_FDB, FUV_FDB, "9999", "9999" });
		// The OBS row runs the standard FRM twice at cadence 0.
		obs(dir, OBS_ID, new String[] { FRM_ID, "2", "0" });
	}

	/**
	 * Makes a folder at a path a job names, noting the topmost folder it had to create so the test
	 * can remove exactly that afterwards (files a test writes straight into a folder that was
	 * there already must be noted by the test).
	 */
	public static File makeDir(String path, java.util.List<File> created) {
		File f = new File(path);
		File top = f;
		while (top.getParentFile() != null && !top.getParentFile().exists()) top = top.getParentFile();
		// Nothing is noted when the folder already exists, since top is then f itself.
		if (!top.exists()) created.add(top);
		f.mkdirs();
		return f;
	}

	/** runs a main and returns what it printed on System.out */
	public static String captureOut(ThrowingRunnable r) throws Exception {
		java.io.PrintStream old = System.out;
		java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
		// Autoflushing stream into the buffer, encoded as UTF-8 to match the decoding below.
		System.setOut(new java.io.PrintStream(bo, true, "UTF-8"));
		try {
			r.run();
		} finally {
			// Restored in finally so a main that throws does not leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		String out = bo.toString("UTF-8");
		// Echoes the text to the real stream so it still shows in the test log; this is skipped
		// when run throws.
		old.print(out);
		return out;
	}

	/**
	 * Like Runnable but allowed to throw, so a main's checked exceptions pass straight through.
	 */
	public interface ThrowingRunnable {
		void run() throws Exception;
	}

	public static void delete(File f) throws IOException {
		// A missing path is a no-op.
		if (!f.exists()) return;
		try (Stream<Path> s = Files.walk(f.toPath())) {
			// Reverse order puts each child before its parent, so every folder is empty by the
			// time it is deleted; failed deletes are ignored.
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}
}
