/*
 * Holds application-wide constants and small lookups. These include configuration file names,
 * window sizes, detector geometry, linear row-to-wavelength coefficients, and a table of reference
 * spectral lines. They also include table word sizes, parameter limits, and two-way mappings
 * between exposure types or filter wheel positions and their display strings. Most fields are
 * public static and non-final, so any class can change them at runtime; CrsLineDescription reads
 * the geometry, coefficient and line tables.
 */
package util;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.xmlbeans.XmlOptions;

public class Constants {

	private Constants()
	{
	}

	public static final String CFGFILE = "iristablecreator.cfg";
	public static final String CFGDIR = ".iris";
	public static final String LASTCONVFILE = "lastload";

	public static final Color BACKGROUND = new Color (161, 204, 255, 255);

	/**
	 * Regex for the literal ** separator between fields in metadata text lines.
	 */
	public static final String META_SPLIT_PATTERN = "\\*\\*";
	
	public static int MERGE = 100;
	public static boolean debug = false;
	
	public static String submitURL = System.getProperty("plantool.url", "https://planning.example/iris_science/irissciapp/irisplantoolserver");
		
	public static long tempIdMin = 10;
	public static long tempIdMaxCRS = 4095;
	/**
	 * 4294967295 is the largest unsigned 32-bit value.
	 */
	public static long tempIdMaxTenDigit = 4294967295L;

	public static int crsWidth = 1100;
	public static int crsHeight = 525;
	public static int fdbWidth = 575;
	public static int fdbHeight = 250;
	public static int frmWidth = 1450;
	public static int frmHeight = 740;
	public static int obsWidth = 975;
	public static int obsHeight = 575;
	public static int crpWidth = 700;
	public static int crpHeight = 450;
	public static int aecWidth = 550;
	public static int aecHeight = 300;
	public static int aecSlotWidth = 400;
	public static int aecSlotHeight = 300;

	
	/**
	 * Keeps two to four decimals: 1.5 prints as 1.50, and 1.23456 as 1.2346.
	 */
	public static DecimalFormat pztFormat = new DecimalFormat("0.00##");
	
	// CRS constants
	public static int bppUncomp = 16;
	public static int bppLosslessFUV = 6;
	public static int bppLosslessNUV = 7;
	public static int bppLosslessSJI = 8;

	public static int numrows = 4144;
	public static int numcols = 1096;
	/**
	 * Half of numrows and numcols; CrsLineDescription uses halfrows to split the FUV range and to
	 * offset NUV rows.
	 */
	public static int halfrows = 2072;
	public static int halfcols = 548;

	/**
	 * Wavelength is modeled as row0 plus row times perrow: FUV1 row 100 gives 1331.56 + 1.298 =
	 * 1332.858.
	 */
	public static double fuv1row0 = 1331.56;
	public static double fuv1perrow = 0.01298;
	public static double fuv2row0 = 1380.22;
	public static double fuv2perrow = 0.01272;
	public static double nuvrow0 = 2782.56;
	public static double nuvperrow = 0.02546;

	/**
	 * lambda, intensities and names are parallel arrays of 36 entries each, and they must stay
	 * aligned by index because the line lookup reads the same index from all three.
	 */
	public static double[] lambda = {

	1333.79, 1334.53, 1335.20, 1335.71, 
	1338.61, 1340.39,
	1345.95, 1349.43, 1351.66, 1354.29, 1355.60, 1355.84, 1357.13, 1357.66, 1358.19,
	1358.51, 1392.15, 1392.59, 1392.82, 1393.33, 1393.78, 1396.11, 1397.22, 1398.06,
	1399.03, 1399.77, 1399.97, 1401.16, 1401.51, 1402.77, 1404.79, 1404.82, 1405.61,
	1406.04,

	2796.2, 2803.4
	
	};
	
	/**
	 * Entries of 0.0 can never be chosen as the strongest line, because the lookup needs an
	 * intensity above its starting value of zero.
	 */
	public static double[] intensities =
	{
		
		16.2555,
		2186.11,
		34.0248,
		2612.03,
		
		0.0,
		12.6233,
		
		12.6756,
		14.9511,
		234.371,
		41.2635,
		259.085,
		85.6258,
		43.6055,
		41.3662,
		25.5818,
		94.8254,
		30.0775,
		29.3156,
		44.7522,
		51.7154,
		624.646,
		37.1238,
		26.3169,
		0.0,
		38.7515,
		36.4457,
		29.4709,
		90.8166,
		51.2426,
		291.413,
		66.1488,
		0.0,
		61.5153,
		42.0613,
		
		750,
		700
	};

	public static String[] names = { "S I 1334", "C II 1335", "Ni II 1335",
			"C II 1336", "O IV 1339", "Ni II 1340",

			"Ni II 1346", "Fe XII 1349", "Cl I 1352", "C I 1354", "O I 1356",
			"C I 1356", "C I 1357", "C I 1358", "C I 1358", "O I 1359",

			"Fe II 1392", "S I 1393", "Fe II 1393", "Ni II 1393", "Si IV 1394",
			"S I 1396", "O IV 1397", "S IV 1398", "Ni II 1399", "O IV 1400",
			"Fe II 1400", "O IV 1401", "S I 1402", "Si IV 1403", "S IV 1405",
			"O IV 1405", "Fe II 1406", "S IV 1406",

			"Mg II k 2796", "Mg II h 2803" };

	public static int frmWordHeaderSize = 3;
	public static int frmWordRowSize = 13;

	public static int fdbWordHeaderSize = 2;
	public static int fdbWordRowSize = 8;

	public static int obsWordHeaderSize = 6;
	public static int obsWordRowSize = 14;

	public static int crsWordHeaderSize = 5;
	public static int crsWordRowSize = 5;

	public static int aecWordHeaderSize = 2;
	public static int aecWordRowSize = 12;
	
	public static int orbWordHeaderSize = 3;
	public static int orbWordRowSize = 4;

	
	/**
	 * Built once on the first call; every later caller gets the same object, so one caller's
	 * changes to it reach all others.
	 */
	public static XmlOptions getStdOpts() {
		if (stdOpts == null) {
			stdOpts = new XmlOptions();
			stdOpts.setCharacterEncoding("ISO-8859-1");
			stdOpts.setSavePrettyPrint();
			stdOpts.setUseDefaultNamespace();
		}
		return stdOpts;
	}

	private static XmlOptions stdOpts;

	public static int fcWidth = 700;
	public static int fcHeight = 500;
	public static int maxCrsID = 4095;

	public static int focuslow = -275;
	public static int focushigh = 349;

	public static int pztMinA = -1200;
	public static int pztMaxA = 1700;

	public static int pztMinB = -1400;
	public static int pztMaxB = 1700;

	public static int pztMinC = -1300;
	public static int pztMaxC = 1800;

	/**
	 * Text copy of the PZT limits above; it does not follow changes to those fields.
	 */
	public static String PZT_Range_String = "-1200 < A < 1700; -1400 < B < 1700; -1300 < C < 1800";
	
	public static int tlBias42 = 350;
	
	public static int fdbexpdurationmin = 20;
	public static int fdbexpdurationmax = 63999;

	public static final String[] exposureTypeChoices = { "Light", "Dark", "LED",
			"Test Ptrn" };

	/**
	 * Maps a display name, ignoring case, to the codes 1, 2, 3 and 6. getExpIndex inverts that
	 * mapping, and getExpString chains it: 2 gives index 1 and Dark. Unknown inputs give -1, or
	 * null from getExpString.
	 */
	public static int getExpInt(String exptype) {
		if (exptype.equalsIgnoreCase(exposureTypeChoices[0]))
			return 1;
		if (exptype.equalsIgnoreCase(exposureTypeChoices[1]))
			return 2;
		if (exptype.equalsIgnoreCase(exposureTypeChoices[2]))
			return 3;
		if (exptype.equalsIgnoreCase(exposureTypeChoices[3]))
			return 6;
		return -1;
	}

	public static int getExpIndex(int expValue) {
		if (expValue == 1)
			return 0;
		if (expValue == 2)
			return 1;
		if (expValue == 3)
			return 2;
		if (expValue == 6)
			return 3;
		return -1;
	}

	public static String getExpString(int expValue) {
		int index = getExpIndex(expValue);
		if (index == -1)
			return null;
		return exposureTypeChoices[index];
	}

	public static int noCompN = 16;
	public static int noCompK = 255;
	
	//crs
	public static int minCrsCol = 5;
	public static int maxCrsCol = 1092;

	public static int minYCCD = 2;
	public static int maxYCCD = 546;
	
	/**
	 * Parallel to fwChoices by index, with 13 entries each; index 0 pairs NOMOVE with No Move.
	 */
	public static int[] fwVals = new int[] {9999, 1, 2, 31, 32, 61, 62, 91, 92, 121, 122, 151, 152};
	public static final int NOMOVE = 9999;
	public static final int ID_WINDOW_W = 550;
	public static final int ID_WINDOW_H = 570;
	public static final int TENDIGIT_COLWIDTH=100;
	public static final int ID_WINDOW_BORDER_W= 600;
	public static final int ID_WINDOW_BORDER_H = 700;
	public static final int AEC_SLOTS = 16;
	
	public static int fwEnglishToNumPos(String english) {
		for(int i = 0; i < fwChoices.length; i++) {
			if(english.equalsIgnoreCase(fwChoices[i]))
				return fwVals[i];
		}
		return -1;
	}
	
	public static String fwNumPosToEnglish(int value) {
		// NOMOVE is checked before the loop, so 9999 yields this text rather than fwChoices[0],
		// while fwEnglishToNumPos still maps No Move to 9999.
		if(value == NOMOVE)
			return "No move/unknown";
		for(int i = 0; i < fwVals.length; i++) {
			if(value == fwVals[i])
				return fwChoices[i];
		}
		return "Error for FW int : "+value+" not recognized";
	}
	
	
	public static String[] fwChoices = new String[] {
		"No Move",
		"Glass (T-1)",
		"Glass (T-2)",
		"1330\uFFFD (M-31)",
		"1330\uFFFD (M-32)",

		"2796\uFFFD (T-61)",
		"2796\uFFFD (T-62)",

		"1400\uFFFD (M-91)",
		"1400\uFFFD (M-92)",

		"2832\uFFFD (T-121)",
		"2832\uFFFD (T-122)",

		"Broadband (M-151)",
		"Broadband (M-152)"
	};
	
	public static NumberFormat basic = new DecimalFormat("#.###");
	/**
	 * Up to three decimals without trailing zeros: 2.5 gives 2.5, and 1.23456 gives 1.235.
	 */
	public static String nf(double d) { return basic.format(d);}
}
