/*
 * Builds flare event records from three Yohkoh catalogue listings (HXT, GRS and BCS), fetched over
 * the web, and writes each record out as a file. The GRS and HXT paths read a listing line by line
 * and parse rows only after a header marker line has been seen. Each row is cut into fixed-width
 * columns with doSubParts and loaded into a JVOEvent as constants, times, coordinates and class
 * attributes. The row's link is then followed to collect summary and image references and the
 * event ID. The BCS path instead parses the HTML table with Jsoup and reads its cells by index.
 * Each path writes events whose end-time string sorts before their start-time string to
 * TIMEEDITDIR and all other events to TEMPDIR.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.WebFileReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.seldato.xml.voEvent.v11.Reference;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class YohkohMaker {

	public static final String HXT_LIST_URL = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/image_html/all_images.html";
	/**
	 * Marker text for goHxt: rows are parsed only after a line containing it has been read, and
	 * because the check comes after the parse step, the header line itself is never parsed.
	 */
	public static final String HXT_HDR_FLAG = "EVENT   DATE";
	/**
	 * goHxt stops reading the listing once it has collected this many events.
	 */
	public static final int DOLIMIT = 100000;
	public static final String TEMPDIR = "/Users/sampleuser/YohkohEvents/";
	public static final String TIMEEDITDIR = "/Users/sampleuser/TimeEditYohkoh/";
	private DateFormat dateFormat;
	/**
	 * Reads BCS day cells such as "04-Aug-97", with US-locale month abbreviations; goodDayFormat
	 * writes the parsed day back out as "1997-08-04".
	 */
	private DateFormat bcsDayFormat;
	private DateFormat goodDayFormat;
	private DateFormat ivornFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
	
	public YohkohMaker() {
        dateFormat = new SimpleDateFormat("yyyy/MM/ddHHmmss");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        ivornFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        
        //for BCS dates
        bcsDayFormat = new SimpleDateFormat("dd-MMM-yy", Locale.US);
        // Both day formats use UTC, so a day that is parsed and then formatted again stays on the
        // same calendar day instead of shifting across a zone boundary.
        bcsDayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        
        goodDayFormat = new SimpleDateFormat("yyyy-MM-dd");
        goodDayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}
	
	public static void main(String[] args)
	{
		
		YohkohMaker ym = new YohkohMaker();
		try {
			// Only the BCS path runs from here; goGRS and goHxt are reached only if they are
			// called in its place, and any exception is printed rather than rethrown.
			ym.goBCS();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads the GRS listing to the end of the stream, turns every row after the header marker into
	 * an event with parseLineGRS, and then writes the events out.
	 */
	private void goGRS() throws IOException {
		BufferedReader read = WebFileReader.getFileReader(GRS_LIST_URL);
		boolean active = false;
		List<JVOEvent> events = new ArrayList<JVOEvent>();

		// Every file directly under TEMPDIR is deleted before reading, so that folder holds only
		// this run's output.
		File dir = new File(TEMPDIR);
		File[] old = dir.listFiles();
		for (File f : old)
			f.delete();
		
		do {
			String line = read.readLine();
			if (line == null)
				break;
			if (active)
			{
				JVOEvent jvo = parseLineGRS(line);
				if (jvo != null)//filter fails
					events.add(jvo);
			}
			// The header check runs after the parse step, so the header line itself is skipped and
			// every line after it is offered to parseLineGRS.
			if (line.contains(GRS_HDR_FLAG))
				active = true;
		} while ( true );
		read.close();
		
		// Start and end are both "date T HH:mm:ss" strings on the same date, so string order
		// matches time order; an end earlier than the start, such as 23:50 to 00:10, sends the
		// file to TIMEEDITDIR.
		for (JVOEvent jvo : events)
		{
			//write 'em to a temp folder
			if (jvo.req.Event_EndTime.compareTo(jvo.req.Event_StartTime) < 0)
				jvo.translateWithFileWrite(TIMEEDITDIR);
			else
				jvo.translateWithFileWrite(TEMPDIR);
		}
		
	}

	/* GRS
	 *      EVENT     DATE       START    MAX    END     DURATION   CENTER POSITION 
0             1         2         3         4         5         6         7         8         9        10        11   
012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456
 070831     99/04/13 060628A   062001    062702       17         N08/W39         0.71           70.59                   
	 */
	public static final String GRS_LIST_URL = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/grs_html/grs_evt_list.html";
    private static final String GRS_HDR_FLAG = "EVENT  DATE       START   MAX     END ";
    /**
     * Can be overridden with the yohkoh.bcs.url system property; goBCS also stores it as each BCS
     * event's FRM_URL.
     */
    private static final String BCS_LIST_URL = System.getProperty("yohkoh.bcs.url", "http://ylstone.physics.montana.edu/ylegacy/BCS_catalog/ybcscat.html");
	/**
	 * Returns null when the line, after its leading spaces, does not begin with an anchor, or when
	 * following the link throws. The first two whitespace tokens are taken as the anchor and
	 * removed from the line, and what follows is cut at INDICES_GRS.
	 */
	public JVOEvent parseLineGRS(String ykLine)
	{
		//every line starts with whitespace
		//ditch it
		String toSplit = ykLine;
		while (toSplit.startsWith(" "))
			toSplit = toSplit.substring(1);
		//now we have a report line
		
		//if the line doesn't start with a link, skip it
		if (!toSplit.startsWith("<a href"))
			return null;
		
		
		//grab the link bits
		String[] parts = GenUtil.whitespaceSplit(toSplit);
		
		String linkPart = parts[0] + " " + parts[1];
		// rest is not trimmed here, unlike in the HXT parser, so the offsets in INDICES_GRS count
		// from the first character after the anchor.
		String rest = toSplit.replace(linkPart, "");

		// Columns used: 0 is the date, 1 to 3 are the start, peak and end times, 8 is the peak
		// flux, 12 the GOES class, 13 the H-alpha class and 14 the position.
		parts = doSubParts(rest,INDICES_GRS);
		
		JVOEvent flare = new JVOEvent("FL");

		// The position column looks like "N08/W39"; when it is null or too short, doHGSParse falls
		// back to whole-disk coordinates.
		doHGSParse(flare,parts[14]);
		
		//put in the constants
		flare.req.FRM_DateRun = GenUtil.getNowUTC();
		flare.req.FRM_Contact = "Alex Sample";
		flare.req.Event_CoordSys = "UTC-HGS-TOPO";
		flare.req.Event_CoordUnit = "degrees";
		flare.req.FRM_Identifier = "Yohkoh GRS";
		flare.req.FRM_Name = "Yohkoh GRS";
		flare.req.FRM_ParamSet = "N/A";
		flare.req.OBS_Instrument = "GRS";
		flare.req.OBS_Observatory = "Yohkoh";
		flare.req.OBS_MeanWavel = 0.65f;
		flare.req.OBS_WavelUnit = "Mev";
		flare.req.OBS_ChannelID = "GRS PC-11 channel 1";
		flare.req.FRM_Institute = "MSU";
		
		// A raw time such as "060628A" becomes "06:06:28"; cleanAndColonizeWithSec returns null
		// unless exactly six characters remain after the flag letters are removed.
		String startTimeOnly = cleanAndColonizeWithSec(parts[1]);
		String peakTimeOnly = cleanAndColonizeWithSec(parts[2]);
		String endTimeOnly = cleanAndColonizeWithSec(parts[3]);
		
		String clipT = "none";
		boolean flag1 = false;
		boolean flag2 = false;
		// A B on any of the three times marks a clipped beginning and an A marks a clipped ending.
		// For example, "060628A" alone gives "ending", and a B on the start with an A on the end
		// gives "both".
		for (int k=1;k<=3;k++)
		{
			if (parts[k].contains("B"))
				flag1 = true;
			if (parts[k].contains("A"))
				flag2 = true;
		}
		if (flag1)
			clipT = "beginning";
		if (flag2)
			clipT = "ending";
		if (flag1 && flag2)
			clipT = "both";
		
		flare.atts.put("Event_ClippedTemporal",clipT);
		
		// This only logs; the event is still built and is later routed to a folder by the caller's
		// end-before-start check.
		if (startTimeOnly.compareTo(endTimeOnly) > 0)
		{
			System.err.println("skipping for now (dates not in order): " + ykLine);
		}
		
		// A date such as "99/04/13" becomes "99-04-13", so the start time reads
		// "99-04-13T06:06:28".
		String dateHEK = parts[0].replaceAll("/", "-");
		
		flare.req.Event_StartTime = dateHEK + "T" + startTimeOnly;
		flare.req.Event_EndTime = dateHEK + "T" + endTimeOnly;
		flare.atts.put("Event_PeakTime", dateHEK + "T" + peakTimeOnly);
		
		//event dependent
		
		if (parts[12] != null)
			flare.atts.put("FL_GOESCls", parts[12]);
		
		if (parts[13] != null)
			flare.atts.put("FL_HalphaClass", parts[13]);
		
		//peak flux
		flare.atts.put("FL_PeakFlux",parts[8]);
		flare.atts.put("FL_PeakFluxUnit","GRS PC-11 counts/sec/subcollimator");
		
		flare.req.FRM_URL = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/document/GRS_manual.txt";
        
		try
		{
			doLinkPartGRS(flare,linkPart);
		}
		catch (Exception e)
		{
			System.out.println("exception on processing link " + linkPart);
			e.printStackTrace();
			return null;
		}
		
		// Must follow doLinkPartGRS, which sets FRM_SpecificID. For a start of "99-04-13T06:06:28"
		// and an ID of 070831, the suffix is "990413T060628_070831".
		flare.req.KB_ArchivID = "ivo://helio-informatics.org/FL_YOHKOH_GRS_" + flare.req.Event_StartTime.replaceAll(":", "").replaceAll("-","") + "_" + flare.atts.getPopulatedVals().get("FRM_SpecificID");
		
		return flare;
	}
	
	/**
	 * With no usable position, the event is centred at 0,0 with 90-degree errors and a box
	 * spanning -90 to 90 on both axes. Otherwise it uses Stonyhurst degrees with a box 1 degree
	 * each way.
	 */
	private void doHGSParse(JVOEvent flare, String coords) {
		//if null or too short, use whole-disk coords
		if (coords == null || coords.length() < 6)
		{
			flare.req.Event_Coord1 = 0f;
			flare.req.Event_Coord2 = 0f;
			
			flare.req.Event_C1Error = 90f;
			flare.req.Event_C2Error = 90f;
			
			flare.req.BoundBox_C1LL = -90f;
			flare.req.BoundBox_C2LL = -90f;
			
			flare.req.BoundBox_C1UR = 90f;
			flare.req.BoundBox_C2UR = 90f;
			return;
		}
		
		//              -01234567890
		//typical string N17/W15
		
		int degLat = Integer.parseInt(coords.substring(1, 3));
		// substring(4) takes every character after the separator, so a longitude of any length
		// parses; for example, "N08/W105" gives 105.
		int degLon = Integer.parseInt(coords.substring(4));
		
		// South negates latitude and east negates longitude. For example, "S08/E39" gives Coord1
		// -39 and Coord2 -8, with a C1 box from -40 to -38.
		if (coords.charAt(0) == 'S')
			degLat *= -1;
		if (coords.charAt(3) == 'E')
			degLon *= -1;
		
		flare.req.Event_Coord1 = degLon;
		flare.req.Event_Coord2 = degLat;
		
		flare.req.BoundBox_C1LL = flare.req.Event_Coord1 - 1f;
		flare.req.BoundBox_C1UR = flare.req.Event_Coord1 + 1f;
		
		flare.req.BoundBox_C2LL = flare.req.Event_Coord2 - 1f;
		flare.req.BoundBox_C2UR = flare.req.Event_Coord2 + 1f;
	}
	
	/**
	 * Reads the whole BCS page into one string and parses it with Jsoup. Each table overwrites
	 * trtd, so the loop below sees the rows of the last table in the page.
	 */
	private void goBCS() throws IOException, ParseException {
		
		//parse HTML with JSoup
		
		BufferedReader read = WebFileReader.getFileReader(BCS_LIST_URL);
		List<JVOEvent> events = new ArrayList<JVOEvent>();

		String html = "";
		do {
			String line = read.readLine();
			if (line == null)
				break;
			// Lines are joined without separators, which HTML parsing tolerates.
			html += line;
		} while (true);
		read.close();
		
		Document doc = Jsoup.parse(html);
		
		String[][] trtd = null;
		
		Elements tables = doc.select("table");
		for (Element table : tables)
		{
			Elements trs = table.select("tr");
			trtd = new String[trs.size()][];
			for (int i=0;i<(trs.size());i++)
			{
				Elements tds = trs.get(i).select("td");
				trtd[i] = new String[tds.size()];
				for (int j=0;j<tds.size();j++)
				{
					trtd[i][j] = tds.get(j).text();
					if (j == 0)
					{
						// The first cell keeps its inner HTML so that the anchor survives for
						// doLinkPartBCS; every other cell keeps only its text.
						trtd[i][j] = tds.get(j).html();
					}
				}
			}
		}
		//lose first two lines, they're column headers
		for (int i=2;i<trtd.length;i++)
		{
			// Rows 0 and 1 are column headers and are skipped.
			String[] parts = trtd[i];
			// A row needs at least 22 cells because index 21 holds the position; rows whose cell 5
			// is "4" are left out.
			if (parts.length >= 22 && !parts[5].equals("4"))
			{
				System.out.println(parts.length);
				
				JVOEvent flare = new JVOEvent("FL");
			
				//put in the constants
				flare.req.FRM_DateRun = GenUtil.getNowUTC();
				flare.req.FRM_Contact = "Alex Sample";
				flare.req.Event_CoordSys = "UTC-HGS-TOPO";
				flare.req.Event_CoordUnit = "degrees";
				flare.req.FRM_Identifier = "Yohkoh BCS";
				flare.req.FRM_Name = "Yohkoh BCS";
				flare.req.FRM_ParamSet = "N/A";
				flare.req.OBS_Instrument = "BCS";
				flare.req.OBS_Observatory = "Yohkoh";
				flare.req.OBS_MeanWavel = 5.07f;
				flare.req.OBS_WavelUnit = "angstrom";
				flare.req.OBS_ChannelID = "S XV";
				flare.req.FRM_Institute = "MSU";
				
				// The time cells hold hours and minutes only, so ":00" supplies the seconds.
				String startTimeOnly = parts[2] + ":00";
				String peakTimeOnly = parts[3] + ":00";
				String endTimeOnly = parts[4] + ":00";
				
				//coords
				doHGSParse(flare,parts[21]);
				
				if (startTimeOnly.compareTo(endTimeOnly) > 0)
				{
					System.err.println("skipping for now (dates not in order): " + parts[1]);
				}
				
				//get the day from part[1]
				String dateHEK;
				try
				{
					// A day such as "04-Aug-97" becomes "1997-08-04". SimpleDateFormat places the
					// two-digit year within 80 years before and 20 years after the time the format
					// was created. A row with a day it cannot parse is dropped.
					dateHEK = goodDayFormat.format(bcsDayFormat.parse(parts[1]));
				}
				catch (ParseException e)
				{
					System.err.println("unreadable day, skipping row: " + parts[1]);
					continue;
				}
				
				
				try
				{
					// A row whose link cannot be processed is dropped before its times are set.
					doLinkPartBCS(flare,parts[0]);
				}
				catch (Exception e)
				{
					System.out.println("exception on processing link " + parts[0]);
					e.printStackTrace();
					continue;
				}
				
				flare.req.Event_StartTime = dateHEK + "T" + startTimeOnly;
				flare.req.Event_EndTime = dateHEK + "T" + endTimeOnly;
				flare.atts.put("Event_PeakTime", dateHEK + "T" + peakTimeOnly);
				
				if (parts[20] != null)
					flare.atts.put("FL_GOESCls", parts[20]);
				
				try {
					// The flux cell is scaled by 1e6 and stored as a string; for example, "2.5"
					// becomes "2500000.0". A cell that does not parse leaves both flux attributes
					// unset.
					double flux = Double.parseDouble(parts[6]);
					flare.atts.put("FL_PeakFlux",(flux * (1E6)) + "");
					flare.atts.put("FL_PeakFluxUnit","erg/cm/cm/s");
				} catch (Exception e) {
					System.out.println("no flux for " + flare.atts.getPopulatedVals().get("FRM_SpecificID"));
				}
				
				flare.req.FRM_URL = BCS_LIST_URL;
				
				flare.req.KB_ArchivID = "ivo://helio-informatics.org/FL_YOHKOH_BCS_" + flare.req.Event_StartTime.replaceAll(":", "").replaceAll("-","") + "_" + flare.atts.getPopulatedVals().get("FRM_SpecificID");
				
				events.add(flare);
			}
		}
		
		//do events and spill out
		for (JVOEvent jvo : events)
		{
			//write 'em to a temp folder
			if (jvo.req.Event_EndTime.compareTo(jvo.req.Event_StartTime) < 0)
				jvo.translateWithFileWrite(TIMEEDITDIR);
			else
				jvo.translateWithFileWrite(TEMPDIR);
		}
				
		
	}

	/**
	 * Works like goGRS, but stops reading once DOLIMIT events have been collected, and closes the
	 * reader only after the files are written.
	 */
	private void goHxt() throws IOException {
		BufferedReader read = WebFileReader.getFileReader(HXT_LIST_URL);
		boolean active = false;
		List<JVOEvent> events = new ArrayList<JVOEvent>();
		
		File dir = new File(TEMPDIR);
		File[] old = dir.listFiles();
		for (File f : old)
			f.delete();
		
		do
		{
			String line = read.readLine();
			if (line == null)
				break;
			if (active)
			{
				JVOEvent jvo = parseLineHXT(line);
				if (jvo != null)//filter fails
					events.add(jvo);
			}
			if (line.contains(HXT_HDR_FLAG))
				active = true;
		} while (events.size() < DOLIMIT);
		
		for (JVOEvent jvo : events)
		{
			//write 'em to a temp folder
			if (jvo.req.Event_EndTime.compareTo(jvo.req.Event_StartTime) < 0)
				jvo.translateWithFileWrite(TIMEEDITDIR);
			else
				jvo.translateWithFileWrite(TEMPDIR);
		}
		
		read.close();
	}
	
	
	/**
	 * Start offsets of the GRS columns within the line remainder; each column ends where the next
	 * one begins, and the last runs to the end of the line.
	 */
	public static final int[] INDICES_GRS = {2,13,21,29,38,44,51,61,70,78,83,88,93,101,105,112};
//	0             1         2         3         4         5         6         7         8         9        10        11   
//	012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456
//	 070831     99/04/13 060628A   062001    062702       17         N08/W39         0.71           70.59                   
	
	
	public static final int[] INDICES_HXT = {0,11,18,26,34,42,48,54,60,66,72,79,85,91,97,103,107,114};
	
	
//			 10        20        30        40        50        60        70        80        90               
//	012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567
//	 970804     97/08/04 150421B   151009    151659      62         No real LC peak    F    5299                  
	
	
	public static final String HXT_PAGE_BASE = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/image_html/";
	public static final String HXT_IMAGE_BASE = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/";
	
	public static final String GRS_PAGE_BASE = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/grs_html/";
	public static final String GRS_IMAGE_BASE = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/grs_html/grs_evt/";

	private static final String BCS_IMAGE_BASE = "http://ylstone.physics.montana.edu/ylegacy/BCS_catalog/";
	
	/**
	 * Strips bold tags first, so bold rows still begin with the anchor. Rows without a link, rows
	 * missing either coordinate and rows whose link fails all return null. Columns used: 0 date, 1
	 * to 3 times, 4 and 5 position, 6 peak flux, 14 GOES class, 15 H-alpha class, 17 NOAA region.
	 */
	public JVOEvent parseLineHXT(String ykLine)
	{
//		ditch bold assignments
		String toSplit = ykLine.replace("<b>","").replace("</b>","");
		//every line starts with whitespace
		//ditch it
		while (toSplit.startsWith(" "))
			toSplit = toSplit.substring(1);
		//now we have a report line
		
		//if the line doesn't start with a link, skip it
		if (!toSplit.startsWith("<a href"))
			return null;
		
		
		//grab the link bits
		String[] parts = GenUtil.whitespaceSplit(toSplit);
		
		String linkPart = parts[0] + " " + parts[1];
			
		String rest = toSplit.replace(linkPart, "");
		// Unlike the GRS parser, leading spaces are removed here, which is why INDICES_HXT begins
		// at 0.
		while (rest.startsWith(" "))
			rest = rest.substring(1);
		
		parts = doSubParts(rest,INDICES_HXT);
		
		//skip lines missing either coordinate
		if (parts[4] == null || parts[5] == null)
			return null;
		
		boolean moveEndDayLater = false;
		
		JVOEvent flare = new JVOEvent("FL");
		
		// HXT positions are helioprojective arcseconds, and the box extends 5 arcsec each way; a
		// non-numeric value throws NumberFormatException out of this method.
		flare.req.Event_Coord1 = Float.parseFloat(parts[4]);
		flare.req.Event_Coord2 = Float.parseFloat(parts[5]);
		
		flare.req.BoundBox_C1LL = flare.req.Event_Coord1 - 5f;
		flare.req.BoundBox_C1UR = flare.req.Event_Coord1 + 5f;
		
		flare.req.BoundBox_C2LL = flare.req.Event_Coord2 - 5f;
		flare.req.BoundBox_C2UR = flare.req.Event_Coord2 + 5f;
		
		//put in the constants
		flare.req.FRM_DateRun = GenUtil.getNowUTC();
		flare.req.FRM_Contact = "Alex Sample";
		flare.req.Event_CoordSys = "UTC-HPC-TOPO";
		flare.req.Event_CoordUnit = "arcsec";
		flare.req.FRM_Identifier = "Yohkoh HXT";
		flare.req.FRM_Name = "Yohkoh HXT";
		flare.req.FRM_ParamSet = "N/A";
		flare.req.OBS_Instrument = "HXT";
		flare.req.OBS_Observatory = "Yohkoh";
		flare.req.OBS_MeanWavel = 18f;
		flare.req.OBS_WavelUnit = "kev";
		flare.req.OBS_ChannelID = "L Band";
		flare.req.FRM_Institute = "MSU";
		
		String startTimeOnly = cleanAndColonizeWithSec(parts[1]);
		String peakTimeOnly = cleanAndColonizeWithSec(parts[2]);
		String endTimeOnly = cleanAndColonizeWithSec(parts[3]);
		
		String clipT = "none";
		boolean flag1 = false;
		boolean flag2 = false;
		for (int k=1;k<=3;k++)
		{
			if (parts[k].contains("B"))
				flag1 = true;
			if (parts[k].contains("A"))
				flag2 = true;
		}
		if (flag1)
			clipT = "beginning";
		if (flag2)
			clipT = "ending";
		if (flag1 && flag2)
			clipT = "both";
		
		flare.atts.put("Event_ClippedTemporal",clipT);
		
		if (startTimeOnly.compareTo(endTimeOnly) > 0)
		{
			System.err.println("skipping for now (dates not in order): " + ykLine);
		}
		
		String dateHEK = parts[0].replaceAll("/", "-");
		
		flare.req.Event_StartTime = dateHEK + "T" + startTimeOnly;
		flare.req.Event_EndTime = dateHEK + "T" + endTimeOnly;
		flare.atts.put("Event_PeakTime", dateHEK + "T" + peakTimeOnly);
		
		//event dependent
		
		if (parts[14] != null)
			flare.atts.put("FL_GOESCls", parts[14]);
		if (parts[17] != null)
			flare.atts.put("AR_NOAANum", parts[17]);
		
		if (parts[15] != null)
			flare.atts.put("FL_HalphaClass", parts[15]);
		
		//peak flux
		flare.atts.put("FL_PeakFlux",parts[6]);
		flare.atts.put("FL_PeakFluxUnit","L-band counts/sec/subcollimator");
		
		flare.req.FRM_URL = "http://ylstone.physics.montana.edu/ylegacy/HXT_catalog/document/note_fl_list.pdf";
        
		try
		{
			doLinkPartHXT(flare,linkPart);
		}
		catch (Exception e)
		{
			System.out.println("exception on processing link " + linkPart);
			e.printStackTrace();
			return null;
		}
		
		flare.req.KB_ArchivID = "ivo://helio-informatics.org/FL_YOHKOH_HXT_" + flare.req.Event_StartTime.replaceAll(":", "").replaceAll("-","") + "_" + flare.atts.getPopulatedVals().get("FRM_SpecificID");
		
		return flare;
	}
	
	
	/**
	 * For the anchor shown in the example, the href "./grs_evt/070831.html" is appended to
	 * GRS_PAGE_BASE and stored as the summary reference. That page is then read, and each line
	 * beginning with "<img" and containing ".png" adds an image reference.
	 */
	private void doLinkPartGRS(JVOEvent flare, String linkPart) throws IOException
	{
		//linkPart like: <a href="./grs_evt/070831.html">070831</a>
		
		String linkUrl = linkPart.substring(0,linkPart.indexOf(">")).replace("<a href=\"", "").replace("\"", "");

		String fullPageUrl = GRS_PAGE_BASE + linkUrl;
		
		Reference r = flare.addNewReference();
		r.setName("Event Summary");
		r.setType("html");
		r.setUri(fullPageUrl);

		boolean foundImage = false;
		
		//get the bigger image (assume only one but not an error if there's more)
		BufferedReader pageRead = WebFileReader.getFileReader(fullPageUrl);
		try {
		do {
			String line = pageRead.readLine();
			if (line == null)
				break;
			//<img border="0" src="grs_evt/030301.grs.png">
			if (line.startsWith("<img") && line.contains(".png")){
				
				//<img src="./grs_evt/970804.grs.png">

				String piece = line.substring(line.indexOf("\"./") + 3).replace("\">", "");
				
				String imageUrl = GRS_IMAGE_BASE + piece;
				
				foundImage = true;
				
				
				r = flare.addNewReference();
				r.setName("Event Image");
				r.setType("image");
				r.setUri(imageUrl);
				
			}
		} while(true);
		
		} finally {
			// The reader is closed even if reading the page throws.
			pageRead.close();
		}
		if (!foundImage)
			System.err.println("Couldn't find image on page " + fullPageUrl);
		
		// The ID is the anchor text, for example "070831".
		String numPart = linkPart.substring(linkPart.indexOf(">") + 1);
		numPart = numPart.replace("</a>", "");
		flare.atts.put("FRM_SpecificID", numPart);
		
		return;
	}
	
	/**
	 * Fetches no page. The ID is the trimmed anchor text, and the image URL is BCS_IMAGE_BASE plus
	 * the href, for example "970804/j970804.png".
	 */
	private void doLinkPartBCS(JVOEvent flare, String linkPart) throws IOException
	{
		String numPart = linkPart.substring(linkPart.indexOf(">") + 1).replace("</a>", "").trim();
		flare.atts.put("FRM_SpecificID", numPart);
		
		//<a href="970804/j970804.png">970804</a>
		
		String urlPart = linkPart.replace("<a href=\"", "");
		String urlPart2 = urlPart.substring(0,urlPart.indexOf("\"")).trim();
		
		String imageUrl = BCS_IMAGE_BASE + urlPart2;
		
		Reference r = flare.addNewReference();
		r.setName("Event Image");
		r.setType("image");
		r.setUri(imageUrl);
		
		return;
	}
	
	private void doLinkPartHXT(JVOEvent flare, String linkPart) throws IOException
	{
		//linkPart like: <a href="./970804.html">970804</a>
		String linkUrl = linkPart.substring(0,linkPart.indexOf(">")).replace("<a href=\"", "");

		// Removing "./" and the quotes turns "./970804.html" into "970804.html".
		String fullPageUrl = HXT_PAGE_BASE + linkUrl.replace("./", "").replace("\"", "");
		
		Reference r = flare.addNewReference();
		r.setName("Event Summary");
		r.setType("html");
		r.setUri(fullPageUrl);

		boolean foundImage = false;//sometimes there's no image
		
		//get the bigger image (assume only one but not an error if there's more)
		BufferedReader pageRead = WebFileReader.getFileReader(fullPageUrl);
		try {
		do {
			String line = pageRead.readLine();
			if (line == null)
				break;
			//<img border="0" src="../../IMAGE/HXTLIGHT/HXT970804.png">
			if (line.startsWith("<img") && line.contains(".png")){
				// The image path is taken from "IMAGE" onward, with the closing "> removed, so
				// "../../IMAGE/HXTLIGHT/HXT970804.png" becomes "IMAGE/HXTLIGHT/HXT970804.png".
				String piece = line.substring(line.indexOf("IMAGE")).replace("\">", "");
				
				String imageUrl = HXT_IMAGE_BASE + piece;
				
				foundImage = true;
				
				
				r = flare.addNewReference();
				r.setName("Event Image");
				r.setType("image");
				r.setUri(imageUrl);
				
			}
		} while(true);
		
		} finally {
			pageRead.close();
		}
		
		if (!foundImage)
			System.err.println("Couldn't find image on page " + fullPageUrl);
		
		String numPart = linkPart.substring(linkPart.indexOf(">") + 1);
		numPart = numPart.replace("</a>", "");
		flare.atts.put("FRM_SpecificID", numPart);
		
		return;
	}
	
	
	/**
	 * Removes the B, A and U flag letters, requires exactly six characters to remain (otherwise
	 * null), and inserts colons; for example, "150421B" becomes "15:04:21".
	 */
	private String cleanAndColonizeWithSec(String raw)
	{
		String answer = raw.replaceAll("B", "").replaceAll("A", "").replaceAll("U", "");
		if (answer.length() != 6)
			return null;
		
		return answer.substring(0,2) + ":" + answer.substring(2,4) + ":" + answer.substring(4);
	}

	/**
	 * Column i spans from indices[i] to indices[i+1], clipped to the line length and trimmed, and
	 * the last column runs to the end of the line. A column that starts past the end of the line,
	 * or that is blank, comes back null, so callers test for null rather than for empty.
	 */
	public String[] doSubParts(String rest, int[] indices)
	{
		int size = indices.length;
		int length = rest.length();
		String[] answer = new String[size];
		
		for (int i=0;i<size-1;i++)
		{
			//lines may end before the later columns
			if (indices[i] >= length)
				answer[i] = "";
			else
				answer[i] = rest.substring(indices[i], Math.min(indices[i+1], length)).trim();
		}
		
		if (indices[size-1] >= length)
			answer[size-1] = "";
		else
			answer[size-1] = rest.substring(indices[size-1]).trim();
		
		//blank values to null
		for (int i=0;i<size;i++)
			if (answer[i].equals(""))
				answer[i] = null;
		
		return answer;
	}

}
