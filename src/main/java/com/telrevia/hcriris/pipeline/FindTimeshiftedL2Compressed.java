/*
 * Builds one sorted, duplicate-free set of observation directory names from two sources and prints
 * it. The first source is each log file in a local log folder whose copy is missing from its dated
 * directory under the level2 tree. The second is the last path segment of every line in a text
 * command file that mentions "/irisa". mergeReports reads the given files and gathers every
 * slash-separated segment containing an underscore into a local set.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.TreeSet;

public class FindTimeshiftedL2Compressed {

	public static void main(String[] args) {
		//all the individual ones:
		String logPath = "/Users/operator/2015BackupLogsForReviewer/";
		String[] logs = (new File(logPath)).list(new MartinLogFilter());
		
		TreeSet<String> needtocompress = new TreeSet<String> ();
		for(String log : logs){
			String folderForStein = "/irisa/data/level2/";
			// Example: "iris_l2_20140101_123456_3620106076.log" gives fulldir
			// "20140101_123456_3620106076" and content "20140101". A name with no underscore after
			// the prefix makes substring throw and ends the run.
			String fulldir = log.replace("iris_l2_", "").replace(".log", "");
			String content = log.replace("iris_l2_", "");
			content = content.substring(0, content.indexOf("_"));
			// Only an eight-character date prefix is expanded into year/month/day folders; other
			// names are skipped without output.
			if (content.length()==8){
				folderForStein = folderForStein + content.substring(0,4) + "/" + content.substring(4,6) + "/" + content.substring(6);
				String folderInRealFolder = folderForStein;
				folderForStein = folderForStein + "/" + fulldir;
				String real = folderForStein + "/" + log;
				File theRealLog = new File(real);
				// The log is expected inside the observation directory itself, for example
				// /irisa/data/level2/2014/01/01/20140101_123456_3620106076/ followed by the log
				// name.
				if(!theRealLog.exists()){
					System.out.println("investigate missing: " + real);
					System.out.println(folderForStein);
					needtocompress.add(fulldir);
				}
				
			}
		}
		
		String cleanupFromCommandFile = "/Users/operator/workspace/IRIS_RPTSVNDoc/2016DeletedTimeshifts.txt";
		try(BufferedReader br = new BufferedReader(new FileReader(cleanupFromCommandFile))){
			String line;
			while((line=br.readLine())!=null){
				int i = line.indexOf("/irisa");
				if(i<0)
					continue;
				// Everything from the first "/irisa" to the end of the line is taken. A trailing
				// slash is stripped so the last segment is the directory name, e.g.
				// ".../2014/01/01/20140101_123456_3620106076/" yields
				// "20140101_123456_3620106076".
				String fullfolder = line.substring(i).trim();
				if(fullfolder.endsWith("/")){
					fullfolder = fullfolder.substring(0, fullfolder.lastIndexOf("/"));
				}
				String obsdither = fullfolder.substring(fullfolder.lastIndexOf("/") + 1);
				needtocompress.add(obsdither);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		
		System.out.println("\n\nmerged lists:");
		for(String s : needtocompress){
			System.out.println( s);
		}
	}
	
	public static void mergeReports(List<String> filenames) throws IOException{
		TreeSet<String> obsdirs = new TreeSet<String> ();
		for(String f : filenames){
			BufferedReader read = new BufferedReader(new FileReader(f));
			String l;
			while( (l = read.readLine())!=null){
				String[] parts = l.split("/");
				for(String p : parts){
					if(p.contains("_")){
						obsdirs.add(p);
					}
				}
			}
			read.close();
		}
	}
}
