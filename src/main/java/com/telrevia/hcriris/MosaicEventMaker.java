/*
 * Builds and ingests catalog events for full-disk mosaic observations, one per entry of DIRNAMES,
 * paired by index with OBSIDS. main loads the existing mosaic events from the voevents table,
 * keyed by loc. It then walks the directory list from the last entry down and skips a directory
 * when a stored event's date is later than the newest modification time in that directory's fits
 * folder. makeMosaic reads FITS keywords from the six per-line files and uses readObsMeta for a
 * Raster group. It writes the XML to a fixed temp file, parses it back into a VOEvent and fills in
 * catalog fields.
 */
package com.telrevia.hcriris;

import com.telrevia.GenUtil;
import com.telrevia.helioInformatics.telreviaV11.HCRWhatType;
import com.telrevia.helioInformatics.telreviaV11.HCRWhoType;
import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.SotSqlQuerier;
import com.telrevia.solarb.VOEvent;

import java.io.BufferedReader;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.What;
import net.seldato.xml.voEvent.v11.Who;

import org.apache.xmlbeans.XmlOptions;

public class MosaicEventMaker {

	/**
	 * GROUPNAMES and GROUP_IMG_NAMES are parallel: index gIndex gives both the group name and the
	 * file-name token for the same line. The loop in makeMosaic is bounded by GROUPNAMES.length
	 * but indexes GROUP_IMG_NAMES and fitsPaths, so both arrays must keep the same length and
	 * order.
	 */
	public static final String[] GROUPNAMES = { "MgIIh", "MgIIk",
			"Si IV 1393 A", "Si IV 1403 A", "C II 1334 A", "C II 1335 A" };
	public static final String[] GROUP_IMG_NAMES = { "MgIIh", "MgIIk",
			"Si1393", "Si1403", "C1334", "C1335" };

	/**
	 * Used as the purpose value in the SQL in main and in MosaicKickAWSIndexer, and as OBSTITLE;
	 * makeMosaic also sets hcrVoe.purpose to the same text as a literal, so a change here must be
	 * made there too.
	 */
	public static final String PURPOSE_FLAG = "Full Disk Mosaic";

	/**
	 * Applied to both xFov and yFov of every event, with the centre set to 0,0.
	 */
	public static final int FOV_KLUDGE = 2100;

	/**
	 * makeMosaic turns local FITS paths into URLs by replacing this same prefix, written there as
	 * a literal, with URL_BASE, so the two must stay in step.
	 */
	public static final String HOMEDIR = "/irisa/data/mosaic/";

	/**
	 * Each name is a subdirectory of HOMEDIR and is also matched as a substring of stored loc
	 * values in main; index i must line up with OBSIDS[i].
	 */
	public static final String[] DIRNAMES = { "20130930",
			"20131013",
			"20131021",
			"20131027",
			"20140317",
			"20140324",
			"20140512",
			"20140527",
			"20140623",
			"20140727",
			"20140824",
			"20140921",
			"20141014",
			"20141020",
			"20150222",
			"20150301",
			"20150322",
			"20150401",
			"20150427",
			"20150531",
			"20150629",
			"20150726", "20150823", "20150927", "20151012",
			"20151018",
			"20151027", "20160222", "20160315",
			"20160328",
			"20160425",
			"20160501", "20160522",
			"20160705",
			"20160725",
			"20160731",
			"20160822",
			"20160925",
			"20161009",
			"20161017",
			"20161024",
			"20170227", "20170312", "20170327", "20170424", "20170521",
			"20170626", "20170724", "20170828", "20170924", "20171016",
			"20171021", "20180226", "20180312", "20180326", "20180422",
			"20180527", "20180625", "20180723", "20180825", "20180924",
			"20181023", "20181025", "20190224", "20190303", "20190324",
			"20190413", "20190421", "20190505", "20190527", "20190624",
			"20190727", "20190902", "20190912", "20190922", "20191015",
			"20191020", "20200223", "20200302", "20200323", "20200407",
			"20200422", "20200428", "20200524", "20200621", "20200726",
			"20200823", "20200906", "20200927", "20201011", "20201019",
			"20210222", "20210320", "20210418", "20210524", "20210628",
			"20210726", "20210823", "20210909", "20210926", "20211016",
			"20220227", "20220327", "20220507", "20220530", "20220627",
			"20220724", };

	// one OBSID per entry of DIRNAMES
	public static final long[] OBSIDS = { 3821104045L, 3821104045L, 3821104045L,
			3821106095L, 3821106095L, 3821106095L,
			3801604195L, 3801604195L, 3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3882200195L, 3882200195L,
			3801604195L, 3882200195L, 3883600195L, 3881608195L, 3801604195L,
			3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3801604195L, 3882200195L, 3881608195L, 3882200195L,
			3801604195L, 3882200195L, 3801604195L,
			3801604195L, 3882200195L, 3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3882200195L, 3801604195L, 3801604195L, 3882200195L,
			3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3801604195L, 3801604195L, 3801604195L, 3801604195L,
			3881608195L, 3801604195L, 3882200195L,
			3801604195L, 3801604195L, 3801604195L, 3801604195L, 3801604195L,
			3881608195L, 3801604195L, 3882200195L,
			3801604195L, 3801604195L, 3882200195L, 3801604195L, 3881608195L,
			3801604195L, 3881608195L, 3801604195L,
			3801604195L, 3801604195L, 3801604195L, 3881608195L, 3801604195L,
			3882200195L, 3801604195L, 3882200195L,
			3801604195L, 3801604195L, 3801604195L, 3881608195L, 3801604195L,
			3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3881608195L, 3801604195L, 3882200195L, 3801604195L,
			3801604195L, 3801604195L, 3881608195L,
			3801604195L, 3801604195L, 3801604195L, 3801604195L, 3801604195L,
			3801604195L, 3881608195L, 3801604195L,
			3801604195L, 3881608195L, 3801604195L, 3801604195L, 3801604195L, };

	/**
	 * Public web root holding the same per-directory layout as HOMEDIR.
	 */
	public static final String URL_BASE = "http://www.telrevia.com/solarsoft/irisa/data/mosaic/";
	/**
	 * When false, main regenerates every directory even if its stored event is newer than its FITS
	 * files.
	 */
	public static boolean SKIP_ALREADY_IN = true;

	public static void main(String[] args) {
		MosaicEventMaker mem = new MosaicEventMaker();
		HCRConsts.initDateFormats();

		// Lowest DIRNAMES index processed; the loop runs from the last index down to this one.
		int indexToGoTo=0;
		if(args.length==1&&args[0].equalsIgnoreCase("cron")) {
			indexToGoTo = 0;
		}
		
		// If the querier cannot be built, ingest stays null, and events are still generated and
		// printed but never added.
		SotSqlQuerier ingest = null;
		try {
			ingest = new SotSqlQuerier();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Connection conn = null;
		Statement hcr = null;
		try {
			// Maps each stored loc to its event date; when loc repeats, put keeps the date of the
			// last row read.
			TreeMap<String, Date> alreadyCatLinks = new TreeMap<String, Date>();
			conn = HCRConsts.connectHCR();
			hcr = conn.createStatement();
			String q = "select * from voevents where "
					+ "purpose = '" + PURPOSE_FLAG + "'";
			System.out.println(q);
			ResultSet rs = hcr.executeQuery(q);
			while (rs.next()) {
				if (alreadyCatLinks.containsKey(rs.getString("loc"))) {
					System.err.println("duplicate mosaic event for "
							+ rs.getString("loc"));
					System.err.println("clean up with:\n  select "
							+ "\"eventKey\", " + "\"eventId\", "
							+ "date, iris_prep_version, loc from voevents"
							+ " where purpose = '" + PURPOSE_FLAG
							+ "' order by loc;");
				}
				// A date that fails to parse throws to the outer catch and ends the whole run, not
				// just this row.
				alreadyCatLinks.put(rs.getString("loc"),
						HCRConsts.timeFormatDB.parse(rs.getString("date")));
			}
			for (int i = DIRNAMES.length-1; i >=indexToGoTo; i--) {
				boolean skipLocal = false;
				// Every stored loc containing the directory name is checked against its own date;
				// any one newer than the files sets skipLocal, even if another match is older.
				for (String s : alreadyCatLinks.keySet()) {
					if (s.contains(DIRNAMES[i])) {
						String fitsPath = HOMEDIR + DIRNAMES[i] + File.separator
								+ "fits/";
						String mostRecentStr = "";
						File[] fits = new File(fitsPath).listFiles();
						// listFiles gives null when the path is missing or not a directory;
						// continue moves to the next stored loc and leaves skipLocal unchanged.
						if (fits == null) {
							System.err.println("path DNE?: " + fitsPath);
							continue;
						}
						// Files older than this baseline never count; with no newer file,
						// mostRecent stays at the baseline and so sits before any later stored
						// date, which causes a skip.
						Date mostRecent = HCRConsts.timeFormatDB
								.parse("2010-01-01 00:00:00");
						for (File f : fits) {
							if (f.lastModified() > mostRecent.getTime()) {
								mostRecent.setTime(f.lastModified());
								mostRecentStr = f.getAbsolutePath() + " at "
										+ mostRecent;
							}
						}
						// Example: stored date 10:00 and newest file 09:00 gives before, so skip;
						// a file modified at 11:00 forces a redo.
						if (mostRecent.before(alreadyCatLinks.get(s))) {
							skipLocal = true;
						} else {
							System.out.println("have mosaic event for "
									+ fitsPath + " with date "
									+ alreadyCatLinks.get(s)
									+ " but the fits are newer, so redoing - "
									+ mostRecentStr);
						}
					}
				}
				if (skipLocal && SKIP_ALREADY_IN) {
					System.out.println("skipping " + DIRNAMES[i]
							+ " as we already have it");
					continue;
				}
				try {

					// Exceptions from makeMosaic, such as a missing FITS file, a missing keyword
					// or null observation metadata, are caught per directory so the loop moves on.
					VOEvent test = mem.makeMosaic(i);
					System.out.println(test.getXmlString(true));
					if (test != null && ingest != null) {
						ingest.addVOEvent(test, false, false, "jdoe", true);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (hcr != null) {
					hcr.close();
				}
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Initializes the shared HCRConsts date formats that makeMosaic parses and formats with.
	 */
	public MosaicEventMaker() {
		HCRConsts.initDateFormats();
	}

	/**
	 * mIndex must be a valid index into both DIRNAMES and OBSIDS. Throws when a FITS file or
	 * keyword is missing (parseDouble on null) or when readObsMeta returns null.
	 */
	public VOEvent makeMosaic(int mIndex) throws Exception {

		VOEventDocument.VOEvent voe = VOEventDocument.VOEvent.Factory
				.newInstance();

		String fitsPath = HOMEDIR + DIRNAMES[mIndex] + File.separator + "fits"
				+ File.separator;
		new File(fitsPath);

		List<String> fitsPaths = new ArrayList<String>();

		// Example path: HOMEDIR + dir + "/fits/IRISMosaic_" + dir + "_MgIIh.fits" for the first
		// group.
		for (String imgName : GROUP_IMG_NAMES) {
			fitsPaths.add(fitsPath + "IRISMosaic_" + DIRNAMES[mIndex] + "_"
					+ imgName + ".fits");
		}

		// Start and end times come only from the first group's header.
		HashMap<String, String> keywords = FitsKW.getKeywordMap(
				fitsPaths.get(0), 0);
		// "2014-05-12 07:53:25"
		Date startDate = HCRConsts.timeFormatDB
				.parse(keywords.get("DATE_OBS"));
		Date endDate = HCRConsts.timeFormatDB.parse(keywords.get("DATE_END"));

		// The IVORN depends only on the header times and OBSID, so rerunning a directory gives the
		// same identifier.
		String ivorn = "ivo://sot.telrevia.com/VOEvent#VOEvent_IRIS_FDM_"
				+ HCRConsts.irisObsdirFormat.format(startDate) + "-"
				+ HCRConsts.irisObsdirFormat.format(endDate) + "_OBS"
				+ OBSIDS[mIndex];

		voe.setIvorn(ivorn);

		Who who = voe.addNewWho();
		// The Date element must exist before setDateArray(0, ...) can set its value to the current
		// UTC time.
		who.addNewDate();
		who.setDateArray(0, GenUtil.getNowUTC());

		HCRWhoType hcrWho = who.addNewHCRWho();

		hcrWho.setInstrument("IRIS");
		hcrWho.setTelescope("IRIS");

		What what = voe.addNewWhat();

		HCRWhatType hcrWhat = what.addNewHCRWhat();

		hcrWhat.setTARGET("Full Disk Mosaic");
		hcrWhat.setOBSNUM(OBSIDS[mIndex]);
		hcrWhat.setObsId(OBSIDS[mIndex]);
		hcrWhat.setOBSTITLE(PURPOSE_FLAG);

		Param pUrl;

		pUrl = what.addNewParam();
		pUrl.setName("URLParent");
		pUrl.setValue(URL_BASE + "mosaic.html");

		pUrl = what.addNewParam();
		pUrl.setName("catalogLink");
		pUrl.setValue(URL_BASE + DIRNAMES[mIndex] + "/fits/");

		// Adds empty Why and HCRWhy elements.
		voe.addNewWhy().addNewHCRWhy();

		// At most two decimals and no trailing zeros, rounding half-even: 2796.352 becomes
		// "2796.35" and 1393.0 becomes "1393".
		NumberFormat nf = new DecimalFormat("####.##");

		// one group per line: thumbnail, FITS link and wavelength range

		for (int gIndex = 0; gIndex < GROUPNAMES.length; gIndex++) {

			Group cur = what.addNewGroup();
			cur.setName(GROUPNAMES[gIndex]);

			Param curP;
			curP = cur.addNewParam();
			curP.setName("URL_THUMB");
			curP.setValue(URL_BASE + DIRNAMES[mIndex] + "/jpg/IRISMosaic_"
					+ DIRNAMES[mIndex] + "_" + GROUP_IMG_NAMES[gIndex]
					+ "_core_1000.jpg");

			curP = cur.addNewParam();
			curP.setName("FITS");
			// The public FITS URL is the local path with the HOMEDIR prefix replaced by URL_BASE.
			curP.setValue(fitsPaths.get(gIndex).replace("/irisa/data/mosaic/",
					URL_BASE));

			HashMap<String, String> groupKW = FitsKW.getKeywordMap(fitsPaths.get(gIndex), 0);
			curP = cur.addNewParam();
			curP.setName("WAVELNTH");
			
			// CRVAL3 is taken as the centre wavelength, CDELT3 as the step and NAXIS3 as the
			// number of samples.
			double waveACenter = Double.parseDouble(groupKW.get("CRVAL3"));
			
			
			
			curP.setValue(nf.format(waveACenter));
			
			double waveADelta = Double.parseDouble(groupKW.get("CDELT3"));
			// Integer division: with NAXIS3 = 9, centre 1000 and step 0.5, numEitherWay is 4,
			// giving min 998 and max 1002. NAXIS3 = 8 also gives 4.
			int numEitherWay = (Integer.parseInt(groupKW.get("NAXIS3")))/2;
			double min = waveACenter-numEitherWay*waveADelta;
			double max = waveACenter+numEitherWay*waveADelta;
			
			curP = cur.addNewParam();
			curP.setName("WAVEMIN");
			curP.setValue(nf.format(min));
			
			curP = cur.addNewParam();
			curP.setName("WAVEMAX");
			curP.setValue(nf.format(max));
		}

		// fill in at least a "fake" raster group
		String[] obsMeta = readObsMeta(OBSIDS[mIndex] + "");
		
		// If readObsMeta returned null, the obsMeta indexing below throws NullPointerException and
		// no event is produced.
		Group fakeRaster = what.addNewGroup();
		fakeRaster.setName("Raster");
		
		// estimate the number of raster steps from raster length and step cadence
		double rasterLength = Double.parseDouble(obsMeta[24]);
		double stepCad = Double.parseDouble(obsMeta[22]);
		// Example: obsMeta[24] = 100 and obsMeta[22] = 10 give 10 steps. A result of 0 makes the
		// later double division yield Infinity, or NaN when totX is also 0.
		int guessNumSteps = (int) Math.round(rasterLength/stepCad);

		Param curP = fakeRaster.addNewParam();
		curP.setName("NEXP");
		curP.setValue(guessNumSteps+"");

		double totX = Double.parseDouble(obsMeta[12])-Double.parseDouble(obsMeta[11]); // fake equispace
		
		// Example: totX 20 over 10 steps gives 2.0, written as the string "2.0".
		double stepsize = totX/guessNumSteps;
		
		curP = fakeRaster.addNewParam();
		curP.setName("STEPS_AV");
		curP.setValue(stepsize+"");

		curP = fakeRaster.addNewParam();
		curP.setName("STEPT_AV");
		// STEPT_AV and CADEX_AV copy the raw metadata strings without reformatting.
		curP.setValue(obsMeta[22]);

		curP = fakeRaster.addNewParam();
		curP.setName("CADEX_AV");
		curP.setValue(obsMeta[24]);

		// AllWindows and AllSDOMaps groups are added with no content.
		Group genData = what.addNewGroup();
		genData.setName("AllWindows");

		Group aia = what.addNewGroup();
		aia.setName("AllSDOMaps");

		// Every call overwrites this one path, and the parse below reads it straight back.
		File voTempFile = new File("/tmp/MosaicVOE.xml"); // not thread safe

		VOEventDocument vod = VOEventDocument.Factory.newInstance();

		vod.setVOEvent(voe);

		XmlOptions po = new XmlOptions();
		po.setSavePrettyPrint();
		po.setSaveNamespacesFirst();

		// Saves the telrevia namespace under the "telrevia" prefix.
		Map nsMap = new HashMap();
		nsMap.put("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd",
				"telrevia");

		po.setSaveSuggestedPrefixes(nsMap);

		// Saving and reparsing converts the XmlBeans document into the VOEvent type that ingestion
		// takes.
		vod.save(voTempFile, po);

		VOEvent hcrVoe = new VOEvent();

		hcrVoe.parseFile(voTempFile.getAbsolutePath());

		// now fill in a few things that we'll need

		hcrVoe.contactEmail = "jroe@mail.example";
		hcrVoe.contactName = "Jane Roe";
		hcrVoe.xCen = 0;
		hcrVoe.yCen = 0;
		hcrVoe.goal = obsMeta[1];
		hcrVoe.xFov = FOV_KLUDGE;
		hcrVoe.yFov = FOV_KLUDGE;
		hcrVoe.startTime = keywords.get("DATE_OBS");
		// Four observation days have their header start replaced by a fixed time on the same date,
		// matched by prefix; all other days keep DATE_OBS.
		if (hcrVoe.startTime.startsWith("2013-09-30")) {
			hcrVoe.startTime = "2013-09-30 11:30:00";
		}
		if (hcrVoe.startTime.startsWith("2013-10-21")) {
			hcrVoe.startTime = "2013-10-21 11:20:00";
		}
		if (hcrVoe.startTime.startsWith("2013-10-27")) {
			hcrVoe.startTime = "2013-10-27 11:30:00";
		}
		if (hcrVoe.startTime.startsWith("2013-10-13")) {
			hcrVoe.startTime = "2013-10-13 04:40:00";
		}
		// The stop time is the raw DATE_END string, with no override.
		hcrVoe.stopTime = keywords.get("DATE_END");
		hcrVoe.role = "utility";
		hcrVoe.obsId = OBSIDS[mIndex] + "";
		hcrVoe.purpose = "Full Disk Mosaic";
		hcrVoe.description = "Full Disk Mosaic";
		hcrVoe.sciObjectives = "Full Disk Mosaic";

		return hcrVoe;
	}

	/**
	 * Fetches the first line of the observation-metadata service, whose base URL comes from the
	 * obsmeta.url system property or the default, with the OBSID appended. Returns null on a read
	 * failure, an empty response or a line starting with "problem".
	 */
	public static String[] readObsMeta(String obsMetaString) {
		String obsidUrl = System.getProperty("obsmeta.url", "https://www.telrevia.com/iris_science/irissciapp/irisplantoolserver?type=obsmeta&obsids=")
				+ obsMetaString;
		String obsMetaLine = "";
		BufferedReader read = null;
		try {
			read = WebFileReader
					.getFileReader(obsidUrl);

			obsMetaLine = read.readLine(); // only the first line is used
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (read != null) {
				try {
					read.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (obsMetaLine == null || obsMetaLine.startsWith("problem")) {
			return null;
		}
		// The asterisks are escaped because split takes a regex: "a**b**c" gives three fields, and
		// trailing empty fields are dropped.
		String[] metaArr = obsMetaLine.split("\\*\\*");
		return metaArr;
	}
}
