/*
 * Wraps one raw keyword record for a numbered region at one T_REC and turns it into a VOEvent. The
 * constructor parses T_REC and HARPNUM and builds a provisional IVORN, which overrideIvornFromHEK
 * can replace. makeJVOEvent drives the build: doTimes asks the parent HARPDataMap for the next
 * T_REC and sets endTRecStr, which doReferences and the database log then need, so it must run
 * first. The later steps fill fields from rawMap, add SHARP attributes when sharpMap is set, link
 * the preceding record through the parent, and log the result with HARPDB.
 */
package com.telrevia.harp.old;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.seldato.xml.voEvent.v11.Reference;

import org.json.JSONException;

public class HARPShell {

	/**
	 * rawMap holds the record's keyword values as strings; while sharpMap is null no SHARP
	 * attributes are added and FRM_URL comes from HRPDOCU.
	 */
	private Map<String, String> rawMap, sharpMap = null;
	private String ivorn, tRecStr, endTRecStr;
	private Date tRec;
	private int harpnum;

	/**
	 * Starts as SHARP_NOTYET and is passed to the database log with each generated event.
	 */
	private int sharpStatus = HARPConsts.SHARP_NOTYET;

	public int getSharpStatus() {
		return sharpStatus;
	}

	/**
	 * False after construction and true once overrideIvornFromHEK has supplied an existing IVORN.
	 */
	private boolean alreadyDone;

	private HARPDataMap parent;

	/**
	 * Throws ParseException if T_REC doesn't match tRecFormat and NumberFormatException if HARPNUM
	 * isn't an integer.
	 */
	public HARPShell(Map<String, String> jsonVals, HARPDataMap parent)
			throws JSONException, ParseException {
		this.rawMap = jsonVals;
		this.parent = parent;
		this.tRecStr = rawMap.get("T_REC");
		this.tRec = HARPConsts.tRecFormat.parse(tRecStr);
		this.harpnum = Integer.parseInt(rawMap.get("HARPNUM"));

		generateIvorn();
		this.alreadyDone = false;
	}

	public void overrideIvornFromHEK(String ivorn) {
		this.ivorn = ivorn;
		this.alreadyDone = true;
	}

	/**
	 * The IVORN joins the current UTC time, the record start time and the HARP number, so a call
	 * made at a different time can give a different IVORN for the same record.
	 */
	public void generateIvorn() {
		String nowStr = HARPConsts.ivornFormat.format(GenUtil.getNowUTC()
				.getTime());
		String startTimeStr = HARPConsts.ivornFormat.format(tRec);
		ivorn = "ivo://helio-informatics.org/AR_MDITARP_" + nowStr + "_"
				+ startTimeStr + "_" + harpnum;
		System.out.println("generated ivorn: " + ivorn);
	}

	public String getIvorn() {
		return ivorn;
	}

	/**
	 * Returns null without logging when the parent has no later T_REC for this HARP, since there
	 * is then no end time.
	 */
	public JVOEvent makeJVOEvent() throws ParseException {

		JVOEvent harp = HARPGenerator.genBasicHARPEvent();
		if (!doTimes(harp)) {
			System.out.println("aborting this run because no following record");
			return null;
		}

		harp.req.KB_ArchivID = ivorn;
		doFrmStuff(harp);
		doCoordinatesHGS(harp);
		doOptionalStuff(harp);
		doReferences(harp);
		
		if (sharpMap != null) {
			doSharps(harp);
		}
		
		// A failed log write is only printed, and the event is still returned.
		try {
			HARPDB.logHarp(harpnum, tRecStr, endTRecStr, ivorn, sharpStatus, 1);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return harp;
	}

	/**
	 * The unit attributes are written on every call, while each mapped value is copied only when
	 * present; HashMap iteration order doesn't matter because every key is written independently.
	 */
	private void doSharps(JVOEvent harp) {

		Map<String, String> voToSharpNames = new HashMap<String, String>();
		voToSharpNames.put("UnsignedFlux", "USFLUX");

		harp.atts.put("MagFluxUnit", "Mx");
		harp.atts.put("GradientUnit", "Gauss/Mm");
		harp.atts.put("CurrentDensityUnit", "mA/(m^2)");
		harp.atts.put("CurrentUnit", "A");
		harp.atts.put("TwistUnit", "1/Mm");
		harp.atts.put("CurrentHelicityUnit", "(G^2)/m");
		harp.atts.put("MeanEnergyDensityUnit", "ergs/(cm^3)");
		harp.atts.put("TotalEnergyDensityUnit", "ergs/cm");

		voToSharpNames.put("MeanInclinationGamma", "MEANGAM");
		voToSharpNames.put("MeanGradientTotal", "MEANGBT");
		voToSharpNames.put("MeanGradientVert", "MEANGBZ");
		voToSharpNames.put("MeanGradientHorz", "MEANGBH");
		voToSharpNames.put("MeanVertCurrentDensity", "MEANJZD");
		voToSharpNames.put("UnsignedVertCurrent", "TOTUSJZ");
		voToSharpNames.put("MeanTwistAlpha", "MEANALP");
		voToSharpNames.put("MeanCurrentHelicity", "MEANJZH");
		voToSharpNames.put("UnsignedCurrentHelicity", "TOTUSJH");
		voToSharpNames.put("AbsNetCurrentHelicity", "ABSNJZH");
		voToSharpNames.put("SAVNCPP", "SAVNCPP");

		voToSharpNames.put("MeanPhotoEnergyDensity", "MEANPOT");
		voToSharpNames.put("TotalPhotoEnergyDensity", "TOTPOT");
		voToSharpNames.put("MeanShearAngle", "MEANSHR");
		voToSharpNames.put("HighShearAreaPercent", "SHRGT45");
		voToSharpNames.put("Log_R_Value", "R_VALUE");
		voToSharpNames.put("GWILL", "GWILL");
		
		
		
		for(String k: voToSharpNames.keySet()){
			doSharpHelper(harp, k, voToSharpNames.get(k));
		}
	}
	
	private void doSharpHelper(JVOEvent harp, String voKey, String jsocMapKey){
		String val = sharpMap.get(jsocMapKey);
		// Values that are absent or the literal MISSING leave the attribute unset rather than
		// writing a placeholder.
		if(val == null || val.equals("MISSING"))
			return;
		else{
			harp.atts.put(voKey, val);
			return;
		}
	}

	

	private void doReferences(JVOEvent harp) {

		// The follows edge is added only when the parent knows the IVORN of the preceding record
		// for this HARP.
		String precedeIvorn = parent.getIvornForFollows(harpnum, tRecStr);
		if (precedeIvorn != null) {
			Reference edge = harp.addNewReference();
			edge.setType("follows");
			edge.setName("Edge");
			edge.setUri(precedeIvorn);
		}

		{

			// For HARP 377 this gives SERIESNAME[377][start-end], using the raw T_REC strings of
			// this record and the next one.
			String jsocQuery = HARPConsts.SERIESNAME + "[" + harpnum + "]";
			jsocQuery += "[" + tRecStr + "-" + endTRecStr + "]";
			String jsocUrl = "https://jsoc.stanford.edu/ajax/lookdata.html?ds="
					+ jsocQuery;
			Reference jsoc = harp.addNewReference();
			jsoc.setName("JSOC Link");
			jsoc.setType("url");
			jsoc.setUri(jsocUrl);

		}

	}

	private void doFrmStuff(JVOEvent harp) throws ParseException {

		harp.atts.put("FRM_SpecificID", harpnum+"");
		harp.req.FRM_URL = rawMap.get("HRPDOCU");
		if (sharpMap != null) {
			harp.req.FRM_URL = "http://sharps.example/spaceweather/sharps.htm";
		}

		harp.req.FRM_ParamSet = rawMap.get("ARM_MODL");
		harp.atts.put("FRM_VersionNumber", parseFRM_Versionnumber());

		// getNowUTC only supplies a UTC calendar; its time is then replaced by the parsed DATE
		// keyword, and a malformed DATE throws ParseException.
		Calendar utc = GenUtil.getNowUTC();
		utc.setTime(HARPConsts.zuluFormat.parse(rawMap.get("DATE")));
		harp.req.FRM_DateRun = utc;

	}

	private String parseFRM_Versionnumber() {

		String raw = rawMap.get("HRPCODEV");
		// the version is the third whitespace-separated token, if it is numeric
		String[] parts = GenUtil.whitespaceSplit(raw);
		if (parts.length == 3) {
			try {
				Float.parseFloat(parts[2]);
				return parts[2];
			} catch (NumberFormatException e) {
				return "1.0";
			}
		} else
			return "1.0";

	}

	private void doOptionalStuff(JVOEvent harp) {

		int numNoaa = Integer.parseInt(rawMap.get("NOAA_NUM"));
		// The NOAA region number is added only when NOAA_NUM is positive; the area attributes are
		// copied whatever their value.
		if (numNoaa > 0) {
			harp.atts.put("AR_NOAANum", rawMap.get("NOAA_AR"));
		}

		harp.atts.put("Area_Raw", rawMap.get("AREA_ACR"));
		harp.atts.put("Area_AtDiskCenter", rawMap.get("SIZE_ACR"));
		harp.atts.put("Area_Unit", "millionths of solar hemisphere");

	}

	private void doCoordinatesHGS(JVOEvent harp) {

		harp.req.Event_CoordSys = "UTC-HGS-TOPO";
		harp.req.Event_CoordUnit = "degrees";
		
		
		harp.req.Event_Coord1 = parseFloatDebug("LON_FWT");
		harp.req.Event_Coord2 = parseFloatDebug("LAT_FWT");
		
		harp.req.BoundBox_C1LL = parseFloatDebug("LON_MIN");
		harp.req.BoundBox_C2LL = parseFloatDebug("LAT_MIN");
		harp.req.BoundBox_C1UR = parseFloatDebug("LON_MAX");
		harp.req.BoundBox_C2UR = parseFloatDebug("LAT_MAX");
		// The coordinate errors are always set to zero.
		harp.req.Event_C1Error = 0.f;
		harp.req.Event_C2Error = 0.f;

		
	}
	
	/**
	 * Returns 0 for a missing or non-numeric value after printing the HARP, T_REC, key and raw
	 * value, so an absent coordinate quietly becomes 0 degrees; imporantStuffMissing lets callers
	 * test for those keys first.
	 */
	public float parseFloatDebug(String key){
		try{
			return Float.parseFloat(rawMap.get(key));
		}catch(Exception e){
			System.out.println("parsing problem for HARP "+harpnum+", "+tRecStr+", "+key+", "+rawMap.get(key));
		}
		return 0.f;
	}

	private void doCoordinatesHPC(JVOEvent harp) {

		// FITS-style indexing for BL:
		harp.req.BoundBox_C1LL = Float.parseFloat(rawMap.get("CRVAL1"));
		harp.req.BoundBox_C2LL = Float.parseFloat(rawMap.get("CRVAL2"));

		// The box size is the pixel scale times the pixel count on each axis, and the centre is
		// the midpoint of the box.
		float hpc_bb_xsize = Float.parseFloat(rawMap.get("CDELT1"))
				* Float.parseFloat(rawMap.get("CRSIZE1"));
		float hpc_bb_ysize = Float.parseFloat(rawMap.get("CDELT2"))
				* Float.parseFloat(rawMap.get("CRSIZE2"));
		harp.req.BoundBox_C1UR = harp.req.BoundBox_C1LL + hpc_bb_xsize;
		harp.req.BoundBox_C2UR = harp.req.BoundBox_C2LL + hpc_bb_ysize;

		harp.req.Event_Coord1 = (harp.req.BoundBox_C1LL + harp.req.BoundBox_C1UR) / 2.f;
		harp.req.Event_Coord2 = (harp.req.BoundBox_C2LL + harp.req.BoundBox_C2UR) / 2.f;
		harp.req.Event_C1Error = 0.f;
		harp.req.Event_C2Error = 0.f;

		harp.req.Event_CoordSys = "UTC-HPC-TOPO";
		harp.req.Event_CoordUnit = "arcsec";

	}

	private boolean doTimes(JVOEvent harp) throws ParseException {

		// Stores the next T_REC in the field that doReferences and the log read afterwards; it
		// stays null when there is no later record.
		endTRecStr = parent.getNextTRec(harpnum, tRecStr);
		if (endTRecStr == null)
			return false;

		// Both times are re-rendered from the T_REC format into the VOEvent time format.
		harp.req.Event_EndTime = HARPConsts.voEventFormat.format(HARPConsts.tRecFormat
				.parse(endTRecStr));
		harp.req.Event_StartTime = HARPConsts.voEventFormat.format(HARPConsts.tRecFormat
				.parse(tRecStr));
		return true;

	}

	/**
	 * True if any of the six coordinate keys read by doCoordinatesHGS is absent.
	 */
	public boolean imporantStuffMissing() {

		if (!rawMap.containsKey("LAT_FWT"))
			return true;
		if (!rawMap.containsKey("LON_FWT"))
			return true;

		if (!rawMap.containsKey("LAT_MIN"))
			return true;
		if (!rawMap.containsKey("LAT_MAX"))
			return true;

		if (!rawMap.containsKey("LON_MIN"))
			return true;
		if (!rawMap.containsKey("LON_MAX"))
			return true;

		return false;
	}

	public int getHarpnum() {
		return harpnum;
	}

	public String getRawValue(String key) {
		return rawMap.get(key);
	}

	/**
	 * One arcsecond at distance DSUN_OBS spans 2π·DSUN_OBS/1,296,000 m, so if DSUN_OBS were
	 * 1,296,000 it would span about 6.28 m. The pixel area is that length squared times
	 * CDELT1·CDELT2, and the result is flux times pixel area divided by 10^14.
	 */
	public double convertHARPFluxToEmx(String key) {
		double fluxTot = Double.parseDouble(rawMap.get(key));
		double dsun = Double
				.parseDouble(rawMap.get("DSUN_OBS"));
		double arcsecInMeters = Math.PI * 2.0 * dsun / (360.0 * 60 * 60);
		double cdelt1 = Double.parseDouble(rawMap.get("CDELT1"));
		double cdelt2 = Double.parseDouble(rawMap.get("CDELT2"));

		double pixelM2 = arcsecInMeters * arcsecInMeters * cdelt1 * cdelt2;
		double emxFlux = pixelM2 * fluxTot / Math.pow(10.0, 14.0);
		return emxFlux;
	}

}
