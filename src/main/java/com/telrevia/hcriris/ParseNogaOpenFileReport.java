/*
 * Counts how often each job directory name appears in an open-file report, looking only at lines
 * that mention ssw_service and end in .fts. Each line is split on '/'. A segment is counted only
 * if it contains ssw_service and splits into exactly five underscore-separated parts. The number
 * of distinct segments is printed, then each segment with its count.
 */
package com.telrevia.hcriris;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

public class ParseNogaOpenFileReport {


	public static final String FILE = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/open_file_report.txt";
	public static void main(String[] args) {
		Map<String,Integer> distinctJobs = new HashMap<String,Integer>();
		BufferedReader read;
		String line;
		try {
			read = new BufferedReader(new FileReader(FILE));

			while((line = read.readLine()) != null) {
				if(line.contains("ssw_service") && line.endsWith(".fts")) {
					String[] parts = line.split("/");
					for(String p : parts) {
					
						if(!p.contains("ssw_service")) {
							continue;
						}
						String[] parts2 = p.split("_");
						
						if(parts2 != null && parts2.length == 5) {
							
							int valPut = 1;
							
							if(distinctJobs.containsKey(p)) {
								valPut = distinctJobs.get(p) + 1;
							}
							
							distinctJobs.put(p, valPut);
						}
						
			
					}
				}
			}
			
			read.close();
			
			System.out.println(distinctJobs.size());
			
			// HashMap iteration order is not fixed, so the listing comes out in no set order.
			for(String s : distinctJobs.keySet() ) {
				System.out.println(s + " --- " + distinctJobs.get(s));
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		
	}

}
