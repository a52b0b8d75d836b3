/*
 * Turns one SHARP record, held as string key/value pairs, into a JVOEvent for one HARP at one
 * T_REC. The constructor parses T_REC and HARPNUM and builds a provisional ivorn, which
 * overrideIvornFromHEK may replace before makeJVOEvent reads it. makeJVOEvent asks the parent
 * SHARPDataMap for the next T_REC of the same HARP and stops with null if there is none. Otherwise
 * it fills times, archive id, FRM fields, HGS coordinates, optional attributes, references and
 * SHARP attributes in turn, then passes the record's times and ivorn to SHARPDB.logHarp. doTimes
 * must run before doReferences and logHarp because it sets endTRecStr, which both read.
 */
package com.telrevia.harp;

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

public class SHARPShell
{
  /**
   * Record values keyed by their JSOC names; values stay strings and are parsed only when a method
   * needs them.
   */
  private Map<String, String> rawMap;
  private String ivorn;
  
  private String tRecStr;
  /**
   * Null until doTimes succeeds; then it holds the next record's T_REC, which serves as this
   * event's end time.
   */
  private String endTRecStr;
  private Date tRec;
  private int harpnum;
  /**
   * Supplies the following T_REC and the ivorn of the preceding record for the same HARP.
   */
  private SHARPDataMap parent;
  
  /**
   * A T_REC that tRecFormat cannot parse throws ParseException, and a missing or non-integer
   * HARPNUM throws NumberFormatException, so no half-built shell is returned.
   */
  public SHARPShell(Map<String, String> jsonVals, SHARPDataMap parent_) throws JSONException, ParseException
  {
    this.rawMap = jsonVals;
    this.parent = parent_;
    
    tRecStr = this.rawMap.get("T_REC"); // converted to Date below
    tRec = SHARPConsts.tRecFormat.parse(tRecStr);
    harpnum = Integer.parseInt(this.rawMap.get("HARPNUM"));
    
    generateIvorn();
  }
  
  public void overrideIvornFromHEK(String ivorn_)
  {
    this.ivorn = ivorn_;
  }
  
  public void generateIvorn() 
  {
    // The current UTC time goes into the ivorn, so calling this again later yields a different
    // ivorn for the same record.
    String nowStr = SHARPConsts.ivornFormat.format(GenUtil.getNowUTC().getTime());
    String startTimeStr = SHARPConsts.ivornFormat.format(tRec);
    
    // For HARP 377 the result ends in "_377", preceded by the formatted generation time and start
    // time.
    this.ivorn = "ivo://helio-informatics.org/AR_SHARP_" + nowStr + "_" + startTimeStr + "_" + harpnum;
    System.out.println("generated ivorn: " + ivorn);
  }
  
  public String getIvorn()
  {
    return ivorn;
  }
  
  /**
   * Make a JVOEvent using matching VOEventLib methods. May return null if no following record exists.
   * @return the filled event, or null if there is no following record
   * @throws ParseException 
   */
  public JVOEvent makeJVOEvent() throws ParseException
  {
    JVOEvent harp = SHARPGenerator.genBasicSHARPEvent();
    
    // When this fails, endTRecStr stays null, nothing is logged, and the caller gets null.
    if (!doTimes(harp))
    {
      System.out.println("aborting this run because no following record");
      return null;
    }
    
    harp.req.KB_ArchivID   = this.ivorn;
    doFrmStuff(harp);  
    doCoordinatesHGS(harp);
    doOptionalStuff(harp);
    doReferences(harp);
    doSharps(harp);
    
    // A database failure is only printed; the filled event is still returned.
    try
    {
      SHARPDB.logHarp(harpnum, tRecStr, endTRecStr, ivorn, 1);
    }
    catch (SQLException e)
    {
      e.printStackTrace();
    }
    return harp;
  }

  private void doSharps(JVOEvent harp)
  {
    // Keys are VO attribute names and values are JSOC keys. HashMap order is unspecified, but each
    // helper call writes its own attribute, so order does not matter. The unit attributes are
    // written even when the matching values end up absent.
    final Map<String, String> voToSharpNames = new HashMap<>();
    harp.atts.put("MagFluxUnit", "Mx");
    harp.atts.put("GradientUnit", "Gauss/Mm");
    harp.atts.put("CurrentDensityUnit", "mA/(m^2)");
    harp.atts.put("CurrentUnit", "A");
    harp.atts.put("TwistUnit", "1/Mm");
    harp.atts.put("CurrentHelicityUnit", "(G^2)/m");
    harp.atts.put("MeanEnergyDensityUnit", "ergs/(cm^3)");
    harp.atts.put("TotalEnergyDensityUnit", "ergs/cm");
    
    voToSharpNames.put("UnsignedFlux",          "USFLUX");
    voToSharpNames.put("MeanInclinationGamma",  "MEANGAM");
    voToSharpNames.put("MeanGradientTotal",     "MEANGBT");
    voToSharpNames.put("MeanGradientVert",      "MEANGBZ");
    voToSharpNames.put("MeanGradientHorz",      "MEANGBH");
    voToSharpNames.put("MeanVertCurrentDensity","MEANJZD");
    voToSharpNames.put("UnsignedVertCurrent",   "TOTUSJZ");
    voToSharpNames.put("MeanTwistAlpha",        "MEANALP");
    voToSharpNames.put("MeanCurrentHelicity",   "MEANJZH");
    voToSharpNames.put("UnsignedCurrentHelicity","TOTUSJH");
    voToSharpNames.put("AbsNetCurrentHelicity", "ABSNJZH");
    voToSharpNames.put("SAVNCPP",               "SAVNCPP");
    voToSharpNames.put("MeanPhotoEnergyDensity","MEANPOT");
    voToSharpNames.put("SHARP_NOAA_ARS",        "NOAA_ARS");
    voToSharpNames.put("MeanShearAngle",        "MEANSHR");
    voToSharpNames.put("Log_R_Value",           "R_VALUE");
    voToSharpNames.put("GWILL",                 "GWILL");
    
    for (String k : voToSharpNames.keySet())
    {
      doSharpHelper(harp, k, voToSharpNames.get(k));
    }
  }

  private void doSharpHelper(JVOEvent harp, String voKey, String jsocMapKey)
  {
    String val = rawMap.get(jsocMapKey);
    // Absent keys and the "MISSING" placeholder are both skipped, so the event never carries that
    // placeholder as a value.
    if (val == null || val.equals("MISSING"))
    {
      return;
    }
    harp.atts.put(voKey, val);
    
  }
  
 
  private void doReferences(JVOEvent harp)
  {
    String precedeIvorn = parent.getIvornForFollows(harpnum, tRecStr);
    // The "follows" edge is added only when the parent knows an ivorn for an earlier record of
    // this HARP.
    if (precedeIvorn != null)
    {
      Reference edge = harp.addNewReference();
      edge.setType("follows");
      edge.setName("Edge");
      edge.setUri(precedeIvorn);
    }    
    
    // With harpnum 377 this gives "hmi.sharp_720s[377][start-end]", where start and end are the
    // raw T_REC strings of this and the next record.
    String jsocQuery = "hmi.sharp_720s" + "[" + harpnum + "]";
    jsocQuery += "[" + tRecStr + "-" + endTRecStr + "]";
    String jsocUrl = "http://jsoc.stanford.edu/ajax/lookdata.html?ds=" + jsocQuery;
    
    Reference jsoc = harp.addNewReference();
    jsoc.setName("JSOC Link");
    jsoc.setType("url");
    jsoc.setUri(jsocUrl);
  }

  private void doFrmStuff(JVOEvent harp) throws ParseException
  {
    harp.atts.put("FRM_SpecificID", harpnum+"");
    harp.req.FRM_URL       = rawMap.get("HRPDOCU");
    harp.req.FRM_URL       = "http://sharps.example/spaceweather/sharps.htm";
    harp.req.FRM_ParamSet  = rawMap.get("ARM_MODL"); 
    harp.atts.put("FRM_VersionNumber", parseFRM_Versionnumber());
    Calendar utc = GenUtil.getNowUTC();
    // Only the calendar's instant is replaced, by the parsed DATE; a DATE that does not parse
    // throws ParseException out of makeJVOEvent.
    utc.setTime(SHARPConsts.zuluFormat.parse(rawMap.get("DATE")));
    harp.req.FRM_DateRun   = utc;          // JSON field: DATE
  }

  private String parseFRM_Versionnumber()
  {
    // HRPCODEV is split on whitespace. Only a three-token value whose third token parses as a
    // float yields that token, so "a b 2.1" gives "2.1". Any other shape, such as "a 2.1", gives
    // "1.0".
    String raw = rawMap.get("HRPCODEV"); 
    String[] parts = GenUtil.whitespaceSplit(raw);
    if (parts.length == 3)
    {
      try
      {
        // only accept the third token if it is numeric
        Float.parseFloat(parts[2]);
        return parts[2];
      }
      catch (NumberFormatException e)
      {
        return "1.0";
      }
    }
    else
      return "1.0";
  }

  private void doOptionalStuff(JVOEvent harp)
  {
    // This parse sits outside any try block, so a missing or non-integer NOAA_NUM propagates out
    // of makeJVOEvent. AR_NOAANum is written only when the count is positive.
    int numNoaa = Integer.parseInt(rawMap.get("NOAA_NUM"));
    if (numNoaa > 0)
      harp.atts.put("AR_NOAANum",       rawMap.get("NOAA_AR"));
    
    harp.atts.put("Area_AtDiskCenter",
        rawMap.get("AREA_ACR"));
    
    harp.atts.put("Area_Unit", "millionths of solar hemisphere");
    
    
    // A missing or unparseable input is swallowed by the catch, so the attribute is simply left
    // out. Results that are zero, negative, NaN or infinite are dropped too. Example: TOTPOT 2,
    // CDELT1 0.5, RSUN_REF 700 and RSUN_OBS 1000 give 2*0.5*700*100/1000 = 70.
    try
    {
      // (TOTPOT * CDELT1 * RSUN_REF * 100.) / RSUN_OBS

      float cd1 = Float.parseFloat(rawMap.get("CDELT1"));
      float totpot_jsoc =         Float.parseFloat(rawMap.get("TOTPOT"));

      double rsun_ref         = Double.parseDouble(rawMap.get("RSUN_REF"));
      double rsun_obs         = Double.parseDouble(rawMap.get("RSUN_OBS"));
      
      double totpot_vo = (totpot_jsoc * cd1 * rsun_ref * 100.0) / rsun_obs;
      if (!(totpot_vo <=0 || Double.isNaN(totpot_vo) || Double.isInfinite(totpot_vo)))
      {
        harp.atts.put("TotalPhotoEnergy",       totpot_vo+"");
        harp.atts.put("TotalPhotoEnergyUnit",   "ergs"); // from JSON field TOTPOT
      }
    }
    catch (Exception e) {}

    
    try
    {
      // SHRGT45 * (cdelt1*rsun_ref/rsun_obs)^2 * CMASK, in square meters
      
      float cd1 = Float.parseFloat(rawMap.get("CDELT1"));
      double rsun_ref         = Double.parseDouble(rawMap.get("RSUN_REF"));
      double rsun_obs         = Double.parseDouble(rawMap.get("RSUN_OBS"));
      
      float cmask = Float.parseFloat(rawMap.get("CMASK"));
      
      float shrgt45_jsoc = Float.parseFloat(rawMap.get("SHRGT45"));
      // The pixel scale ratio is squared to convert a pixel count into area. Example: SHRGT45 10,
      // CDELT1 0.5, RSUN_REF 700, RSUN_OBS 1000 and CMASK 4 give a ratio of 0.35, which squares to
      // 0.1225, and 10*0.1225*4 = 4.9.
      double  shrgt45_m2 = shrgt45_jsoc * (cd1 * rsun_ref / rsun_obs) * (cd1 * rsun_ref / rsun_obs) * cmask;

      if (!(shrgt45_m2 <=0 || Double.isNaN(shrgt45_m2) || Double.isInfinite(shrgt45_m2)))
      {
        harp.atts.put("HighShearArea", shrgt45_m2 +"");        
        harp.atts.put("HighShearAreaUnit","m2");
      }
    }
    catch (Exception e) {    }
    
  }

  private void doCoordinatesHGS(JVOEvent harp)
  {
    harp.req.Event_CoordSys      = "UTC-HGS-TOPO";
    harp.req.Event_CoordUnit     = "degrees";
    
    // Through parseFloatDebug, a missing or bad value becomes 0 instead of aborting;
    // imporantStuffMissing checks the presence of these same six keys beforehand.
    harp.req.Event_Coord1        = parseFloatDebug("LON_FWT");
    harp.req.Event_Coord2        = parseFloatDebug("LAT_FWT");
    
    harp.req.BoundBox_C1LL       = parseFloatDebug("LON_MIN");
    harp.req.BoundBox_C2LL       = parseFloatDebug("LAT_MIN");
    
    harp.req.BoundBox_C1UR       = parseFloatDebug("LON_MAX");
    harp.req.BoundBox_C2UR       = parseFloatDebug("LAT_MAX");
    
    harp.req.Event_C1Error       = 0;
    harp.req.Event_C2Error       = 0;
  }
  
  /**
   * Any exception, including one from a null value, gives 0, which cannot be told apart from a
   * real zero except by the printed line.
   */
  public float parseFloatDebug(String key)
  {
    try
    {
      return Float.parseFloat(rawMap.get(key));
    }
    catch (Exception e)
    {
      System.out.println("parsing problem for HARP "+harpnum+", "+tRecStr+", "+key+", "+rawMap.get(key));
      return 0;
    }
  }
  

  private void doCoordinatesHPC(JVOEvent harp)
  {
    // Lower-left comes from CRVAL and size from CDELT*CRSIZE. Example: CRVAL1 100, CDELT1 0.5 and
    // CRSIZE1 40 give a size of 20, an upper-right of 120 and a center of 110. Parse failures here
    // throw rather than defaulting.
    harp.req.BoundBox_C1LL       = Float.parseFloat(rawMap.get("CRVAL1"));
    harp.req.BoundBox_C2LL       = Float.parseFloat(rawMap.get("CRVAL2"));
    
    float hpc_bb_xsize = Float.parseFloat(rawMap.get("CDELT1")) * Float.parseFloat(rawMap.get("CRSIZE1"));
    float hpc_bb_ysize = Float.parseFloat(rawMap.get("CDELT2")) * Float.parseFloat(rawMap.get("CRSIZE2"));
    
    harp.req.BoundBox_C1UR       = harp.req.BoundBox_C1LL + hpc_bb_xsize;
    harp.req.BoundBox_C2UR       = harp.req.BoundBox_C2LL + hpc_bb_ysize;
    
    // center of the bounding box
    harp.req.Event_Coord1        = (harp.req.BoundBox_C1LL + harp.req.BoundBox_C1UR) / 2;
    harp.req.Event_Coord2        = (harp.req.BoundBox_C2LL + harp.req.BoundBox_C2UR) / 2;
    harp.req.Event_C1Error       = 0;
    harp.req.Event_C2Error       = 0;
    
    harp.req.Event_CoordSys      = "UTC-HPC-TOPO";
    harp.req.Event_CoordUnit     = "arcsec";
  }
  
  private boolean doTimes(JVOEvent harp) throws ParseException
  {
    // A null result means the parent has no later record for this HARP, so no end time can be set.
    endTRecStr = parent.getNextTRec(harpnum, tRecStr);
    if (endTRecStr == null)
      return false;
    
    // the event ends at the T_REC of the following record
    harp.req.Event_EndTime       = SHARPConsts.voEventFormat.format(SHARPConsts.tRecFormat.parse(endTRecStr));
    harp.req.Event_StartTime     = SHARPConsts.voEventFormat.format(SHARPConsts.tRecFormat.parse(tRecStr));
    return true;
  }
  
  /**
   * @return true if we're missing any important data and it should be aborted.
   */
  public boolean imporantStuffMissing()
  {
    if(!rawMap.containsKey("LAT_FWT"))
      return true;
    if(!rawMap.containsKey("LON_FWT"))
      return true;
    
    if(!rawMap.containsKey("LAT_MIN"))
      return true;
    
    if(!rawMap.containsKey("LAT_MAX"))
      return true;
    
    if(!rawMap.containsKey("LON_MIN"))
      return true;
    
    if(!rawMap.containsKey("LON_MAX"))
      return true;
    
    return false;
  }

  public int getHarpnum()
  {
    return harpnum;
  }

  public String getRawValue(String key)
  {
    return this.rawMap.get(key);
  }

  public double convertHARPFluxToEmx(String key)
  {
    // A missing or non-numeric value for this key, DSUN_OBS, CDELT1 or CDELT2 throws, since
    // nothing here catches the failure.
    double fluxTot = Double.parseDouble(rawMap.get(key));
    double dsun = Double.parseDouble(rawMap.get("DSUN_OBS")); 
    // meters spanned by one arcsecond at the observer's distance
    double arcsecInMeters = (2 * Math.PI * dsun) / (360 * 60 * 60);
    
    double cdelt1 = Double.parseDouble(rawMap.get("CDELT1"));
    double cdelt2 = Double.parseDouble(rawMap.get("CDELT2"));
    
    // Pixel area is the arcsecond length squared, scaled by both pixel sizes. The total is then
    // multiplied by this area and divided by 1e14.
    double pixelM2 = arcsecInMeters * arcsecInMeters * cdelt1 * cdelt2;

    double emxFlux = pixelM2 * fluxTot / Math.pow(10, 14);
    return emxFlux;
  }

}
