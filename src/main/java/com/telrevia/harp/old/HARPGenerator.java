/*
 * Turns tracked-region records from the JSOC series into VOEvent files, one time window per run.
 * main reads the resume time from lasttime.txt in OUTPUT_DIR_TEMP, or the series start, and sets
 * the window end 24 hours later. It samples every 8 hours in between, asks which HARP numbers have
 * a record at each time and fetches each record's keywords into a HARPDataMap. Each region's first
 * and last valid records are then added when inside the window, records with MISSING values are
 * dropped, ivorns are generated and one VOEvent is written per remaining shell. HARPConsts.setup()
 * must run first, since all time parsing uses its formats.
 */
package com.telrevia.harp.old;

import com.telrevia.harp.JSOCJSONQuery;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** class for generating metadata about HARPs and SHARPs into VOEvents */
public class HARPGenerator {

	/**
	 * Filled during assembleHarpMapForTimes and read by createVOEventsForMap.
	 */
	private HARPDataMap map;
	
	/**
	 * Opens the tracking-database connection in HARPDB; a SQL failure is printed and the generator
	 * is still created.
	 */
	public HARPGenerator(){
		initSetup();
		map = new HARPDataMap();
	}
	
	public void initSetup(){
		try {
			HARPDB.setup();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/** Test time */
	public static final String TEST_START_TIME = "2010.05.01_00:00:00_TAI";
	public static final String TEST_STOP_TIME = "2010.05.03_00:00:00_TAI";

	public static final String TEMP_CAP_TIME = "2010.10.10_00:00:00_TAI";
	public static final String INIT_FINAL_TIME =  "2010.05.01_00:00:00_TAI";

	public static void main(String[] args) {
		HARPConsts.setup();
		try {
			HARPGenerator genr = new HARPGenerator();
			Date start = getStarttime();
			Date end = getEndtime(start);
			System.out.println("going from " + start + " to " + end);
			genr.assembleHarpMapForTimes(start, end);
			genr.createVOEventsForMap(HARPConsts.OUTPUT_DIR_TEMP);
			// The window end becomes the next run's start; as both ends are inclusive, that time
			// is sampled again then.
			genr.writeLastTRec(HARPConsts.tRecFormat.format(end));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Parsing TEMP_CAP_TIME only yields a Date object whose value is overwritten with start +
	 * 86,400,000 ms, so the window is 24 hours, giving samples at start, +8h, +16h and +24h.
	 */
	private static Date getEndtime(Date start) throws ParseException {
		Date origTAIDate = HARPConsts.tRecFormat.parse(TEMP_CAP_TIME);
		Date added = HARPConsts.tRecFormat.parse(TEMP_CAP_TIME);
		added.setTime(start.getTime() + 24 * 60 * 60 * 1000);//24 hours
		return added;
	}

	private void writeLastTRec(String lastTRec) {
		String file = HARPConsts.OUTPUT_DIR_TEMP + "lasttime.txt";
		
		try (BufferedWriter write = new BufferedWriter(new FileWriter(file))) {
			write.write(lastTRec);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

	/** read the last written time, falling back to the series start */
	private static Date getStarttime() throws ParseException {
		// Any failure, such as no file, an empty file giving a null line or unparsable text, falls
		// back to SERIES_START_TREC.
		String file = HARPConsts.OUTPUT_DIR_TEMP + "lasttime.txt";
		System.out.println("reading starttime from " + file);
		try {
			BufferedReader read = new BufferedReader(new FileReader(file));
			String line = read.readLine();
			read.close();
			return HARPConsts.tRecFormat.parse(line);
		} catch (Exception ioe) {
			return HARPConsts.tRecFormat.parse(HARPConsts.SERIES_START_TREC);
		}
	}

	/**
	 * Fills the fixed FRM and OBS fields of an active-region ("AR") event.
	 */
	public static JVOEvent genBasicHARPEvent() {
		JVOEvent harp = new JVOEvent("AR");
		
		harp.req.FRM_HumanFlag = false;
		
		harp.req.FRM_Contact = "contact@harp.example";
		harp.req.FRM_Name = HARPConsts.FRM_NAME;
		harp.req.FRM_Identifier = "MDI Tracked Active Region Patch";
		harp.req.FRM_Institute = "JPL";
		harp.req.FRM_ParamSet = "placeholder";

		harp.req.OBS_ChannelID = "BLOS";
		harp.req.OBS_Instrument = "MDI";
		harp.req.OBS_Observatory = "SOHO";
		harp.req.OBS_MeanWavel = 5000.0F;
		harp.req.OBS_WavelUnit = "angstroms";

		return harp;

	}
	
	public static void printUsage(){
		System.err.println("Please supply one argument: 'NRT' or 'FINAL' for which HARP/SHARPs to use");
	}

	public static void oldTestMain(){
		try {
			HARPGenerator genr = new HARPGenerator();
			Date start = HARPConsts.tRecFormat.parse(HARPConsts.SERIES_START_TREC);
			Date end = HARPConsts.tRecFormat.parse(TEST_STOP_TIME);
			
			genr.assembleHarpMapForTimes(start, end);
			
			genr.createVOEventsForMap("TestHarpOut/");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/** make VOEvents for everything in the map & write to output */
	private void createVOEventsForMap(String outdir) throws ParseException, IOException {
		// Shells whose makeJVOEvent returns null are skipped and not counted, so the printed count
		// covers only events passed to translateWithFileWrite with outdir.
		map.markThoseInHEK();
		int count = 0;
		for (HARPShell shell : map.getAllShells()) {
			JVOEvent jvo = shell.makeJVOEvent();
			if(jvo == null){
				continue;
			}
			VOEventDocument voed = jvo.translateWithFileWrite(outdir).vod;
			if(count % 10 == 0){
			}
			count++;
		}
		System.out.println("made " + count + " VOEvents");
	}

	private void printMap() {
		map.printMap();
	}

	/**
	 * query every HARP_MINUTES step between the times and add the results to the map
	 * 
	 * @param start
	 *            HARPs inclusive of first
	 * @param end
	 *            HARPs inclusive of last
	 * @throws IOException
	 * @throws JSONException
	 */
	public void assembleHarpMapForTimes(Date start, Date end) throws JSONException, IOException{
		// start is advanced in place, so a copy keeps the window start for filterEndsFinal; the
		// caller's Date ends past end. Each step formats the time as a T_REC string, then adds
		// 1000 * 480 * 60 ms.
		Date origStart = new Date();
		origStart.setTime(start.getTime());
		while (!start.after(end)) {
			String tRecStr = HARPConsts.tRecFormat.format(start);
			queryTRecAndAdd(tRecStr);
			start.setTime(start.getTime() + 1000 * HARPConsts.HARP_MINUTES * 60);//8 hours
		}
		
		// add actually first and last
		filterEndsFinal(origStart, end);

		// Ivorns are generated only after every record is added and filtered.
		map.regenIvorns();
	}
	
	
	/** add each region's first and last valid records, then drop records with missing values */
	private void filterEndsFinal(Date origStart, Date end) throws JSONException, IOException{
		// For each region, the T_FRST1 and T_LAST1 values read from its earliest record name its
		// first and last records, which are fetched and added only when inside the window.
		// removeRecordsWithMissing scans the whole map on each pass of this loop.
		for (int harpnum : map.keySet()) {
			String t_first = map.getConstantValue(harpnum, HARPConsts.FIRSTVALID);
			String t_last = map.getConstantValue(harpnum, HARPConsts.LASTVALID);
			if(t_first != null){
				String firstQ = oneRowQuery(harpnum, t_first);
				addIfValid(firstQ, origStart, end, harpnum);
			}
			if(t_last != null){
				String lastQ = oneRowQuery(harpnum, t_last);
				addIfValid(lastQ, origStart, end, harpnum);
			}
			map.removeRecordsWithMissing();

		}
	}

	/** query to find the record with the given t_rec */
	public static String oneRowQuery(int harpnum, String tRec){
		return
		
		HARPConsts.URL_BASE_GENERAL
		+ HARPConsts.SERIESNAME + "["+ harpnum+"][" + tRec + "]" 
				+ HARPConsts.EXCLUDE_MISSING_FILTER
				+ HARPConsts.URL_SUFF_ALL;
	}
		
	/** query to find first and last rows */
	@SuppressWarnings("unused")
	private void addEndsNRT(Date origStart, Date end) throws JSONException, IOException{
		for (int harpnum : map.keySet()) {
			String firstHarpQ = oneRowQuery(harpnum, "^");
			
			addIfValid(firstHarpQ, origStart, end, harpnum);

			String lastHarpQ = oneRowQuery(harpnum, "$");
			addIfValid(lastHarpQ, origStart, end, harpnum);
		}
	}

	/** find keys, and test to see if in range to put in map */
	private void addIfValid(String harpQ, Date origStart, Date end, int harpnum) throws JSONException, IOException{
		// Fetched once, with no retry loop as in queryTRecAndAdd; a null result or a row without
		// T_REC is ignored.
		Map<String, String> jsonVals = JSOCJSONQuery.getKeyordsForRow(harpQ);
		if(jsonVals == null || jsonVals.get(HARPConsts.TREC) == null){
			return;
		}
		String tRecStr = jsonVals.get(HARPConsts.TREC);
		if(map.get(harpnum, tRecStr) != null){
			return;
		}

		// The window check compares T_REC text, which works because the format sorts in time
		// order; both ends are inclusive.
		String startRecStr = HARPConsts.tRecFormat.format(origStart);
		if(startRecStr.compareTo(tRecStr) > 0){
			return;
		}
		String endRecStr = HARPConsts.tRecFormat.format(end);
		if(endRecStr.compareTo(tRecStr) < 0){
			return;
		}

		map.add(harpnum, tRecStr, jsonVals);
	}
	
	/** take the query from JSOC and add it to the HARP map */
	public void queryTRecAndAdd(String tRecStr) throws JSONException, IOException{
		// A record still null after MAX_TRIES (5) fetches is printed and skipped; the others are
		// stored under their HARP number and this sampled time.
		List<Integer> nums = getHarpnumsForTRec(tRecStr);
		for(int i : nums){
			String oneHarpQ = 
				HARPConsts.URL_BASE_GENERAL
				+ HARPConsts.SERIESNAME + "["+ i+"][" + tRecStr + "]" 
				+ HARPConsts.EXCLUDE_MISSING_FILTER
				+ HARPConsts.URL_SUFF_ALL;
		
			System.out.println(oneHarpQ);
			Map<String, String> jsonVals = null;
			int tries = 0;
			while(jsonVals == null && tries < HARPConsts.MAX_TRIES){
				jsonVals = JSOCJSONQuery.getKeyordsForRow(oneHarpQ);
				tries++;
			}
			
			if(jsonVals == null){
				System.out.println("could not get keywords for " + oneHarpQ);
				continue;
			}
		
			map.add(i, tRecStr, jsonVals);
		}
	}
	
	/**
	 * Requests only the HARPNUM keyword for all regions at one time; returns an empty list when
	 * the response is null or its first keyword entry is not HARPNUM.
	 */
	public List<Integer> getHarpnumsForTRec(String tRecStr) throws JSONException, IOException{
		List<Integer> harpnums = new ArrayList<Integer>();
		
		String tRecQ = 
				HARPConsts.URL_BASE_GENERAL
				+ HARPConsts.SERIESNAME + "[][" + tRecStr + "]" 
				+ HARPConsts.EXCLUDE_MISSING_FILTER
				+ HARPConsts.URL_SUFF_HARPNUM;
				
		JSONArray keys = JSOCJSONQuery.getKeywords(tRecQ);
		if(keys == null){
			return harpnums;
		}
		JSONObject harpnumVal = keys.getJSONObject(0);
		if(harpnumVal.getString("name").equals(HARPConsts.HARPNUM)){
			JSONArray vals = harpnumVal.getJSONArray("values");
			for(int i =0; i < vals.length(); i ++){
				harpnums.add(vals.getInt(i));
			}
		}
		return harpnums;
	}
}
