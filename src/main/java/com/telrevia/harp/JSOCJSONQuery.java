package com.telrevia.harp;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.WebFileReader;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Basic methods for sending a query to the JSOC for a JSON response
 */
public class JSOCJSONQuery
{
	/**
	 * The ds part of these URLs carries the record-set filter in brackets, then op selects the
	 * action (rs_list or rs_summary); key lists keywords and seg lists segments.
	 */
	public static final String 
		POC_URL=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.Mharp_720s[1][2010.05.01_00:00:00_TAI]&op=rs_list&key=**ALL**",
		POC_URL_2=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.Mharp_720s[1][2010.05.01_00:00:00_TAI]&op=rs_list&key=DATE,CRPIX1,crpix2",
		POC_URL_3="http://host.example/~user/SANhealth/",
		POC_URL_4="http://www.google.com",
		POC_URL_5=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?op=rs_summary&ds=hmi.Mharp_720s",
		POC_URL_6=System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=iris.tlm[][? filename < 'VC03_2014_120_07_43_54' ?]&op=rs_list&seg=dir",
		POC_URL_7=System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=iris.tlm[][? filename > 'VC03_2015_239_09_51_03' ?]&op=rs_list&seg=dir";
	public static final String URL_BASE=System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=";
	
	public static void main(String[] args)
	{
		try
		{
			findUrlsLatestAIA1p5();
		}
		catch(Exception ioe)
		{
			ioe.printStackTrace();
		}
	}

	public static final String NAME = "name", VALUES="values";
	
	/**
	 * Lists the wavelength, T_OBS and image segment of the records in the minute
	 * starting three minutes before the latest T_OBS of the AIA level 1.5 test series,
	 * keeping the first image link seen per wavelength
	 * @throws JSONException
	 * @throws IOException
	 */
	private static void findUrlsLatestAIA1p5() throws JSONException, IOException
	{
		
		String ds = "aia_test.lev1p5";
		Date max = getMaxTOBS_AIA_1p5(ds);
		if (max == null)
			return;
		Date lessThanMax = new Date();
		// Three minutes before the latest T_OBS: 1000*60*3 = 180000 ms.
		lessThanMax.setTime(max.getTime()-1000*60*3);
		
		
		// "[t/1m]" selects one minute of records starting at t. The reply carries WAVELNTH and
		// T_OBS as keywords and image_lev1p5 as a segment.
		String query = URL_BASE + ds +"["+SHARPConsts.tObsFormat.format(lessThanMax)+"/1m][]&op=rs_list&key=WAVELNTH,T_OBS&seg=image_lev1p5";
		System.out.println(query);
		JSONObject json = new JSONObject(getResults(query));
		JSONArray keywords = json.getJSONArray("keywords");
		JSONArray tObs = null;
		JSONArray waves = null;
		// Each entry of keywords is one requested key, holding its name and a values array. The
		// values arrays of all keys are parallel, one element per record.
		for(int i=0;i<keywords.length();i++)
		{
			JSONObject temp = keywords.getJSONObject(i);
			if(temp.getString(NAME).equals("T_OBS"))
				tObs = temp.getJSONArray(VALUES);
			if(temp.getString(NAME).equals("WAVELNTH"))
				waves = temp.getJSONArray(VALUES);
				
		}
		// If either keyword is absent from the reply, nothing is listed.
		if(tObs == null || waves == null)
			return;
		
		// Only the first segment is read. Its values line up by index with the keyword values.
		JSONArray segs = json.getJSONArray("segments").getJSONObject(0).getJSONArray(VALUES);
		
		
		Map<String,String> wavesToMaxTObs = new HashMap<String,String>();
		Map<String,String> wavesToImageLinks = new HashMap<String,String>();
		
		for(int i=0;i<waves.length();i++)
		{
			System.out.println(i+" - "+waves.getString(i)+" - "+tObs.getString(i)+" - "+segs.getString(i));
			String curWave = waves.getString(i);
			String curTObs = tObs.getString(i);
			boolean doInsert=false;
			// The first record seen for a wavelength is kept. Later records with the same
			// wavelength are never compared or stored, whatever their T_OBS.
			if (!wavesToMaxTObs.containsKey(curWave))
			{
				doInsert=true;
			}
			if (doInsert)
			{
				wavesToMaxTObs.put(curWave, curTObs);
				wavesToImageLinks.put(curWave, segs.getString(i));
			}
		}
	}

	/**
	 * Prints copy commands for the qac files in each segment directory of the query result
	 * @param pocUrl6
	 * @throws JSONException
	 * @throws IOException
	 */
	private static void inhaleQac(String pocUrl6) throws JSONException,
			IOException {
		JSONObject json = new JSONObject(getResults(pocUrl6));
		
		JSONArray segs = json.getJSONArray("segments");
		JSONArray val = segs.getJSONObject(0).getJSONArray(VALUES);
		System.out.println(val.length());
		for (int i =0;i<val.length();i++)
		{
			String dir = val.getString(i);
			// Directories containing "NoDataDir" get no copy commands.
			if (!dir.contains("NoDataDir"))
			{
				System.out.println("cp "+dir+"*.qac /irisa/ops/qac/");
				System.out.println("cp "+dir+"*.qacx /irisa/ops/qac/");
			}
		}
	}

	/**
	 * Collect a url's contents and print
	 * @param queryUrl - what to read from
	 * @throws IOException
	 */
	public static void printResults(String queryUrl) throws IOException
	{
		System.out.println(getResults(queryUrl));
	}
	
	/**
	 * enable the web file reader
	 */
	public static void setupOnce()
	{
		WebFileReader.setup();
	}

	/**
	 * Collect a url's contents 
	 * @param queryUrl - what to read from
	 * @throws IOException
	 */
	public static String getResults(String queryUrl) throws IOException
	{
		String result="";
		
		String escaped = GenUtil.escapeURL(queryUrl);
		BufferedReader read = WebFileReader.getFileReader(escaped);
		// Returns null when no reader is obtained. An empty response returns "" instead.
		if (read==null)
			return null;
		String line;
		try
		{
		while(true)
		{
			line = read.readLine();
			if (line==null)
				break;
			// Lines are joined with "\n" and no newline is added after the last one.
			if (result.length()>0)
				result=result+"\n";
			result=result+line;
		}
		}
		finally
		{
			read.close();
		}
		return result;
	}
	
	/**
	 * Return the keywords array from the given query result
	 * @param queryUrl
	 * @throws IOException 
	 * @throws JSONException 
	 */
	public static JSONArray getKeywords(String queryUrl) throws JSONException, IOException
	{
		JSONObject jso = new JSONObject(getResults(queryUrl));
		// Returns null rather than throwing when the reply has no keywords member. findNewIrisLev0
		// reads that as "still missing".
		if(jso.has("keywords"))
			return jso.getJSONArray("keywords");
		return null;
	}
	
	/**
	 * gets from the mapped keywords and a specific segment
	 * @param queryUrl
	 * @return
	 */
	public static Map<String,ArrayList<String>> getMappedKeywordsAndSegment(String queryUrl)
	{
		return null;
	}
	
	/**
	 * Converts the results to maping of keyword names to ArrayLists of strings for the results 
	 * @param queryUrl
	 * @return
	 * @throws JSONException
	 * @throws IOException
	 */
	public static Map<String,ArrayList<String>> getMappedKeywords(String queryUrl) throws JSONException, IOException
	{
		JSONObject jso = new JSONObject(getResults(queryUrl));
		
		JSONArray arr = jso.getJSONArray("keywords");
		
		Map<String,ArrayList<String>> retval = new HashMap<String,ArrayList<String>>();
		for(int i=0;i<arr.length();i++)
		{
			JSONObject temp = arr.getJSONObject(i);
			String keywordName = temp.getString(NAME);
			
			JSONArray temp2 = temp.getJSONArray(VALUES);
			ArrayList<String> temp3 = new ArrayList<String>();
			for(int k=0;k<temp2.length();k++)
				temp3.add(temp2.getString(k));
			retval.put(keywordName, temp3);
			
		}
		return retval;
		
	}
	
	/**
	 * Returns a map of keywords to values, given a kw database URL for a particular row
	 *  
	 * @param oneEntryQuery the URL querying for one HMI SHARP entry
	 * @return the keyword vals for that row 
	 * @throws IOException 
	 * @throws JSONException 
	 */
	public static Map<String,String> getKeyordsForRow(String oneEntryQuery) throws JSONException, IOException
	{
		JSONObject jso = new JSONObject(getResults(oneEntryQuery));
		if(jso == null)
			return new HashMap<String, String>();
		try
		{
			JSONArray arr = jso.getJSONArray("keywords");
			HashMap<String, String> results = new HashMap<String,String>();
			
			if(arr == null)
				return results;
			
			for(int i=0;i<arr.length();i++)
			{
				JSONObject temp = arr.getJSONObject(i);
				
				String keywordName = temp.getString(NAME);
				
				JSONArray temp2 = temp.getJSONArray(VALUES);
				// Only the first value is kept; extra values trigger the warning.
				if(temp2.length() > 1)
					System.out.println("warning: keyword "+keywordName+" has more than one return");
				String values = temp2.getString(0);
				// Keywords whose value is "MISSING" are left out, so an absent key means a missing
				// value.
				if(values.equals("MISSING"))
					continue;
				results.put(keywordName, values);
			}
			return results;
		}
		catch(JSONException jexc)
		{
			return null;
		}
	}

	/**
	 * JSOC prerequisite check
	 * @param fileTime
	 * @param tRecStr trec as string
	 * @param log 
	 * @return true if the file time is before t_rec plus half a cadence
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws ParseException 
	 */
	public static boolean passesJSOCCheck(Date fileTime,
			String tRecStr, int cadenceSec, Logger log) throws JSONException,
			IOException, ParseException {

		if (tRecStr == null) {
			String error = "T_REC null for JSOC check";
			System.err.println(error);
			if (log != null) {
				log.error(error);
			}
			return false;
		}
		System.out.println("JSOC Check for T_REC: " + tRecStr);
		System.out.println("JSOC Check for File: " + fileTime);
		Date tRecDate = SHARPConsts.tRecFormat.parse(tRecStr);
		System.out.println("trec date : " + tRecDate.getTime());
		Date later = SHARPConsts.tRecFormat.parse(tRecStr);
		// The cutoff is T_REC plus half the cadence: for cadenceSec 720, 1000*720/2 = 360000 ms.
		// The product is int arithmetic.
		later.setTime(later.getTime() + 1000*cadenceSec/2);
		System.out.println("trec later: "+later.getTime());
		System.out.println("file time : "+fileTime.getTime());
		// The comparison is strict, so a file time exactly at the cutoff fails the check.
		return later.after(fileTime);
	}

	/**
	 * Returns the count for a powerful query
	 * @param partialQ URL to poke, no op=... 
	 * @throws IOException 
	 * @throws JSONException 
	 */
	public static int getCount(String partialQ) throws JSONException, IOException
	{
		// partialQ must carry no op of its own; rs_summary answers with a count member.
		String queryUrl = partialQ+"&op=rs_summary";
		JSONObject jso = new JSONObject(getResults(queryUrl));
		return jso.getInt(COUNT);
		
	}
	

	private static final String COUNT = "count";

	/**
	 * @param start
	 * @return
	 * @throws JSONException 
	 * @throws IOException 
	 */
	public static int hourAIALev1Count(Date start) throws JSONException, IOException {
		Date end = new Date();
		// The window is one hour: 60*60*1000 = 3600000 ms after start.
		end.setTime(start.getTime()+60*60*1000);
		String q = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=aia.lev1["+SHARPConsts.zuluFormat.format(start)+"-"+SHARPConsts.zuluFormat.format(end)+"]";
		System.out.println("getting count for "+q);
		return JSOCJSONQuery.getCount(q);
	}
	
	/**
	 * @param seriesName
	 * @return
	 */
	public static Date getMaxTOBS_AIA_1p5(String seriesName)  {
		SHARPConsts.setup();
		// $ in the first bracket asks for the latest record on that prime key; only T_OBS is
		// returned.
		final String query=System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=" + seriesName
				+ "[$][]&op=rs_list&key=T_OBS";
		try {
			System.out.println(query);

			JSONArray ja = getKeywords(query);
			if (ja == null)
				return null;

			JSONObject jo = ja.getJSONObject(0);

			if (jo == null)
				return null;

			JSONArray tobs = jo.getJSONArray(VALUES);

			if (tobs == null || tobs.length() == 0)
				return null;

			return SHARPConsts.parseJSOCTObs(tobs.getString(0));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * @param seriesName
	 * @return
	 */
	public static Date getMaxTRecSharp(String seriesName)  {

		try {
			// Here $ sits in the second bracket, so it selects the latest T_REC across all values
			// of the first prime key.
			final String query=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=" + seriesName
					+ "[][$]&op=rs_list&key=T_REC";
			
			JSONArray ja = getKeywords(query);
			
			if (ja == null)
				return null;
			
			JSONObject jo = ja.getJSONObject(0);
			
			if (jo == null)
				return null;
			
			
			JSONArray trecs = jo.getJSONArray(VALUES);
			
			if (trecs == null || trecs.length() == 0)
				return null;
			
			// SHARP T_REC values are parsed with tRecFormat, unlike the slotted AIA series.
			return SHARPConsts.tRecFormat.parse(trecs.getString(0));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
	}

	/**
	 * get most recent TRec for an AIA slotted dataset 
	 * @param seriesName
	 * @return
	 */
	public static Date getMaxTRecAIASlotted(String seriesName)  {
		try {
			final String query=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=" + seriesName
					+ "[$][]&op=rs_list&key=T_REC";
			
			JSONArray ja = getKeywords(query);
			
			if (ja == null)
				return null;
			
			JSONObject jo = ja.getJSONObject(0);
			
			if (jo == null)
				return null;
			
			
			JSONArray trecs = jo.getJSONArray(VALUES);
			
			if (trecs == null || trecs.length() == 0)
				return null;
			
			// Slotted AIA T_REC values are parsed with zuluFormat.
			return SHARPConsts.zuluFormat.parse(trecs.getString(0));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
	}

	/**
	 * Reads FSNs from a file and prints which of those above a threshold now have iris.lev0 keywords
	 * @throws IOException
	 * @throws JSONException
	 */
	public static void findNewIrisLev0() throws IOException, JSONException 
	{
		String filename = "/Users/user/workspace/IRIS_RPTSVNDOC/MissingLev0For148TLMFusedFilteredout.txt";
		BufferedReader read = new BufferedReader(new FileReader(filename));
		try
		{
		while(true)
		{
			String line = read.readLine();
			if(line==null)
				break;
			long fsn = -1;
			// Lines that do not parse as a number leave fsn at -1, which the threshold below
			// filters out.
			try{fsn= Long.parseLong(line.trim());}catch(Exception e){}
			// Only FSNs above 14938261 are queried.
			if(fsn > 14938261)
			{
				String query = System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=iris.lev0["+fsn+"]&op=rs_list&key=**ALL**";
				
				JSONArray ja = getKeywords(query);
				if(ja == null)
				{
					System.out.println("still missing: "+fsn);
					continue;
				}
				System.out.println(fsn);
			}
		}
		}
		finally
		{
			read.close();
		}
	}
}
