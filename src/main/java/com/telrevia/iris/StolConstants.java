package com.telrevia.iris;

import java.util.HashMap;
import java.util.Map;

import util.Constants;

/**
 * Static set-up of the table to STOL converter: for each table type its on-board table number,
 * its table-buffer size, and the order in which its Header and Data leaves become 32-bit words.
 * <p>
 * A word layout entry names one leaf; "A|B" packs two small leaves into one word (A in the high
 * half, B in the low half). Missing optional leaves give 0. Word counts follow the header/row
 * sizes in util.Constants, padded with zero words where the layout is shorter.
 */
public class StolConstants {

	public static boolean newFsw = true;

	/** table numbers of the buffers: TBLBUF-TYPE-nnn */
	public static final Map<String, Integer> tableNumber = new HashMap<String, Integer>();
	/** words in each table buffer */
	public static final Map<String, Integer> bufferWords = new HashMap<String, Integer>();
	public static final Map<String, String[]> headerLayout = new HashMap<String, String[]>();
	public static final Map<String, String[]> rowLayout = new HashMap<String, String[]>();
	public static final Map<String, Integer> headerWords = new HashMap<String, Integer>();
	public static final Map<String, Integer> rowWords = new HashMap<String, Integer>();
	/** tables loaded by slot (-mapping id=slot) rather than by free space */
	public static final Map<String, Integer> slots = new HashMap<String, Integer>();

	/** words carried by one table write command (the DATA value is printed as %024x) */
	public static final int WORDS_PER_WRITE = 3;
	public static final String WRITE_CMD = "I_SQ_TBL_WRITE";
	public static final String COMMIT_CMD = "I_SQ_TBL_COMMIT";

	private static boolean done = false;

	/**
	 * @param newFswLayout true for the new flight-software buffers (the EMPTY-NEWFSW ones), which
	 *            are twice the old sizes
	 */
	public static synchronized void init(boolean newFswLayout) {
		if (done && newFsw == newFswLayout) return;
		newFsw = newFswLayout;
		int scale = newFswLayout ? 2 : 1;

		tableNumber.put("FRM", 0);
		tableNumber.put("FDB", 1);
		tableNumber.put("CRS", 2);
		tableNumber.put("OBS", 3);
		tableNumber.put("SRT", 4);
		tableNumber.put("AEC", 11);

		bufferWords.put("FRM", 65536 * scale);
		bufferWords.put("FDB", 16384 * scale);
		bufferWords.put("CRS", 32768 * scale);
		bufferWords.put("OBS", 32768 * scale);
		bufferWords.put("SRT", 4096 * scale);
		bufferWords.put("AEC", 16 * (Constants.aecWordHeaderSize + Constants.aecWordRowSize));

		slots.put("AEC", 16);
		slots.put("SRT", 16);

		put("OBS", Constants.obsWordHeaderSize, Constants.obsWordRowSize,
				new String[] { "Id", "Size", "Entries", "Tr", "Repeat", "Cadence" },
				new String[] { "Tr", "FID", "Repeat", "Flush", "InhibitSkip", "Tag", "Cadence", "PZTA", "PZTB", "PZTC",
						"PZTAStep", "PZTBStep", "PZTCStep" });
		put("FRM", Constants.frmWordHeaderSize, Constants.frmWordRowSize,
				new String[] { "Id", "Size", "Entries" },
				new String[] { "Tr", "SJI", "SJIAEC", "NUV", "NUVAEC", "FUV", "FUVAEC", "Flush|InhibitSkip", "FW", "Focus",
						"PZTAOff", "PZTBOff", "PZTCOff" });
		put("FDB", Constants.fdbWordHeaderSize, Constants.fdbWordRowSize,
				new String[] { "Id", "Size" },
				new String[] { "CrsId", "ExpDuration", "ExpType", "CompN", "CompK", "LookupTableId", "MaxExposure",
						"MinExposure" });
		put("CRS", Constants.crsWordHeaderSize, Constants.crsWordRowSize,
				new String[] { "Id", "Size", "Subregions", "Spectral", "Spatial" },
				new String[] { "SubregionId", "StartRow", "EndRow", "StartCol", "EndCol" });
		put("AEC", Constants.aecWordHeaderSize, Constants.aecWordRowSize,
				new String[] { "Id", "TableSize" },
				new String[] { "LowerThresholdIntensity", "UpperThresholdIntensity", "ExposureIncrementThreshold",
						"ExposureDecrementThreshold", "ExposureIncrementPercent", "ExposureDecrementPercent",
						"EventExposureThreshold", "FUVSpectraMinExposure", "FUVSpectraScaling", "NUVSpectraMinExposure",
						"NUVSpectraScaling" });
		// SRT rows have no fixed layout: every leaf of a row is one word, in document order
		headerLayout.put("SRT", new String[] { "Id", "Size" });
		headerWords.put("SRT", 2);
		done = true;
	}

	private static void put(String type, int hw, int rw, String[] header, String[] row) {
		headerLayout.put(type, header);
		rowLayout.put(type, row);
		headerWords.put(type, hw);
		rowWords.put(type, rw);
	}

	/** "TBLBUF-CRS-002" for crs */
	public static String bufferName(String type) {
		return "TBLBUF-" + type + "-" + String.format("%03d", tableNumber.get(type));
	}
}
