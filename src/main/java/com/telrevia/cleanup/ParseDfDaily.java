/*
 * Line filters over text reports, each printing what it selects. goDuFile prints lines whose
 * slash-separated path is no deeper than a given depth, optionally only those containing a flag.
 * sumMovieSizes totals the fifth whitespace field of a listing. goDfDaily prints lines containing
 * the volume name or either DATEFLAG string. main runs only goDuFile, at depth 3.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ParseDfDaily {

	
	public static String FILE = "/sanhome/analyst/DfDaily.txt";
	
	public static String VOL_DFDAILY = "mars";
	public static String[] DATEFLAG = new String[]{"PDT", "PST"};
	
	
	public static void main(String[] args){
		
		goDuFile("/Users/analyst/workspace/IRIS_RPTSVNDoc/DuFolder/OberonDu080222.txt", 3);
		
	}
	
	
	private static void goDuFile(String filename, int depth){
		goDuFile(filename, depth, null);
	}
	
	
	/**
	 * Depth counts slash-split pieces: with depth 3, "12 /a/b/c" gives 4 parts and prints, while
	 * "12 /a/b/c/d" gives 5 and does not.
	 */
	private static void goDuFile(String filename, int depth, String startFlag){
		try{
			BufferedReader read = new BufferedReader(new FileReader(filename));
			while(true){
				String line = read.readLine();
				if(line == null) break;
				
				String[] parts = line.split("/");
				
				// A line with no slash skips the flag test, so it can print even when startFlag is
				// set.
				if(startFlag != null){
					if(parts.length >= 2){
						if(!line.contains(startFlag)){
							continue;
						}
					}
				}
				
			
				
				if(parts.length <= depth+1 ){
					System.out.println(line);				
				}
				
				
			}
			read.close();
		}catch(  IOException e){
			e.printStackTrace();
		}
		
	}
	
	
	public static void sumMovieSizes() throws IOException{
		String file = "/sanhome/analyst/IrisWWWAIAMp42018.txt";
		
		BufferedReader read = new BufferedReader(new FileReader(file));
		long sumSize = 0;		
		int numMovies = 0;
		while(true){
			String line = read.readLine();
			if(line == null)break;
			String[] parts = GenUtil.whitespaceSplit(line);
		
			// The fifth field must parse as a whole number; a shorter or non-numeric line throws
			// and ends the sum.
			Long l = Long.parseLong(parts[4]);
	
			
			numMovies++;
			sumSize += l;
		}
		read.close();
		
		
		System.out.println("total of "+sumSize);
		System.out.println("for "+numMovies);
	}
	
	
	public static void goDfDaily(){
		try{
			BufferedReader read = new BufferedReader(new FileReader(FILE));
			while(true){
				String line = read.readLine();
				if(line == null) break;
				if(line.contains(VOL_DFDAILY)){
					System.out.println(line);
				}
				// A line matching the volume and a flag prints once per match.
				for(String flag: DATEFLAG){
					if(line.contains(flag)){
						System.out.println(line);
					}
				}
			}
			read.close();
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	

}
