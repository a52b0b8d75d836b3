/*
 * Smoke-tests the web service by requesting each basic command, and each event command for each
 * test event id, and printing every URL whose response is missing, nearly blank, or contains an
 * error phrase. main chooses URL_BASE from TEST_INSTANCE before building full query URLs for
 * runTest. A system property can override the production base.
 */
package com.telrevia.idlutil;

import com.telrevia.heliokb.util.WebFileReader;

import java.io.BufferedReader;
import java.io.IOException;

public class TestSuite {

	//should we run against the official version or test version? 
	public static final boolean  TEST_INSTANCE = false;
	/**
	 * Null until main sets it, so runTest callers elsewhere must pass complete URLs.
	 */
	public static String URL_BASE ;
	public static final String HCR_BASE_PROD =  System.getProperty("hcr.web.url", "https://www.hcr-prod.example/hek/hcr?");
	public static final String HCR_BASE_TEST =  "https://hcr-test.example:8080/HCR/hcr?";
	
	public static final String [] BASIC_COMMANDS = {
		"view-planned-events",
		"view-recent-events",
		"view-popular-events",
		"view-recommended-events",
		"view-fields",
		"view-group-names",
		"search-events2",
		"home",
		"get-frame-list"
	};
	public static final String [] EVENT_COMMANDS = {
		"view-event",
		"get-voevent-xml",
		"json-for-event"
	}; 
	public static final String [] SPECIAL_COMMANDS = {
		"submit-search-events2"
	};
	/**
	 * Already URL-encoded, so they are appended to the query string unchanged.
	 */
	public static final String [] TEST_IVORNS = {
		"ivo%3A%2F%2Fsot.telrevia.com%2FVOEvent%23VOEvent_ObsX2011-11-29T18%3A09%3A54.000.xml",
		"ivo%3A%2F%2Fsot.telrevia.com%2FVOEvent%23VOEvent_ObsJ2011-12-07T14%3A05%3A15.688.xml",
		"ivo%3A%2F%2Fsot.telrevia.com%2FVOEvent%23VOEvent_ObsS2011-09-09T09%3A45%3A00.000.xml"
	};
	/**
	 * Lower-case phrases are matched against the lower-cased response, so the match ignores case.
	 */
	public static final String [] ERROR_FLAGS = {
		"http status 404",
		"http status 500",
		"exception"
	};
	
	/**
	 * Fetches the url and reports results that are blank or contain an error flag.
	 * @throws IOException
	 */	
	public static void runTest(String url) throws IOException{
		BufferedReader read = WebFileReader.getFileReader(url, true);
		if (read == null) {
			System.out.println("null reader from " + url);
			return;
		}
		String allOut = "";
		try {
		do {
			String line = read.readLine();
			if (line == null) break;
			allOut += line + "\n";
			
		} while(true);
		} finally {
			read.close();
		}
		String search = allOut.toLowerCase();
		String noSpace = allOut.replaceAll("\\s+", "");
		// Fewer than 10 non-whitespace characters counts as blank; for example, "<p></p>" has 7.
		if (noSpace.length()<10) {
			System.out.println("blank result for " + url);
			return;
		}
		boolean problem = false;
		// Any single flag marks the response, and the whole body is printed once.
		for(String e: ERROR_FLAGS){
			if (search.contains(e)){
				problem = true;
			}
		}
		if (problem){
			System.out.println("bad result from " + url);
			System.out.println("\n\n" + allOut + "\n\n");
		}
		
		
		
	} 

	public static void main(String[] args) {
		URL_BASE = TEST_INSTANCE ? HCR_BASE_TEST : HCR_BASE_PROD;
		try {
			for (String cmd : BASIC_COMMANDS){
				String url = URL_BASE + "cmd=" + cmd;
				runTest(url);
			}
			for (String cmd : EVENT_COMMANDS){
				for (String ivo : TEST_IVORNS){
					String url = URL_BASE + "cmd=" + cmd + "&event-id="+ivo;
					runTest(url);
					
				}
			}
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
