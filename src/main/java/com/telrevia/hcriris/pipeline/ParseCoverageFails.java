/*
 * Reads every log in LOGDIR that PipelineLogFilter accepts and builds one key per log from its
 * success and halt lines, then groups the log file names under that key in the shared errsToFiles
 * map. It then prints each group's size, key and file names. A second pass prints cp and ssw_batch
 * commands to rerun up to 47 logs per key. Keys matching an entry in the unsolvable list instead
 * get mv commands and the first lines of their related logs.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class ParseCoverageFails 
{
	public static void main(String[] args) 
	{
		try
		{
			//now go through a bunch of logs and see what the most common error might be
			File toCheck[] = new File(LOGDIR).listFiles(new PipelineLogFilter());
			
			for(File f : toCheck)
			{
				BufferedReader read = new BufferedReader(new FileReader(f));
				
				String lastLine = null;
				String line = "";
				
				String keyMsg = "";
				
				// The key is every success flag plus every halt line joined with the line before
				// it, in file order, so logs that failed the same way end up with equal keys.
				while((line = read.readLine())!=null)
				{
					if(line.contains(WORKEDFLAG))
					{
						keyMsg += WORKEDFLAG;
					}
					else if(line.contains(DEATHFLAG))
					{
						String errMsg = lastLine +"\n"+line;
						keyMsg += errMsg;
					}
					lastLine = line;
				}
				helpPut(keyMsg, f.getName());
				
				read.close();
				
			}
			
			TreeSet<String> allFails = new TreeSet<String>();
			for(String key : errsToFiles.keySet())
			{
				System.out.println(errsToFiles.get(key).size()+":  "+key);
				if(key.contains(WORKEDFLAG))
					continue;
				for(String f : errsToFiles.get(key))
				{
					allFails.add(f);
					System.out.println(f);
				}
			}
			
			// Limits how many rerun commands are printed for each error key.
			int numRedo = 47;
			
			List<String> unsolvable = new ArrayList<String>();
			
			
			System.out.println("trying a few of each error");
			for(String key : errsToFiles.keySet())
			{
				int count = 0;
				// Keys containing this text came from logs that reached ingest, so they are not
				// rerun.
				if(key.contains("Ingest started"))
					continue;
				
				boolean unsolve = false;
				
				for(String u : unsolvable)
				{
					if(key.contains(u))
					{
						unsolve = true;
						break;
					}
				}
				
				// Keys matching an unsolvable fragment get mv commands for their .log and .pro
				// files and a look at their logs instead of reruns.
				if(unsolve)
				{
					String destDir = "/irisa/data/level122_pipeline/Feb2015ProblemCases/";
					for(String f : errsToFiles.get(key))
					{
						String pro = f.replace(".log", ".pro");
						System.out.println("mv "+f+" "+destDir);
						System.out.println("mv "+pro+" "+destDir);
						
						
						limitedPrintMartinLog(pro);
						
					}
					
					continue;
				}
				
				
				for(String name : errsToFiles.get(key))
				{
					System.out.println("cp ../"+name.replace(".log", ".pro")+" .");
					String cmd = "ssw_batch "+name.replace(".log", ".pro")+" "+name;
					System.out.println(cmd);
					
					
					count++;
					
					if(count >= numRedo)
						break;
				}
			}
		
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates the set the first time a key is seen; the TreeSet keeps names sorted and drops
	 * duplicates.
	 */
	public static void helpPut(String k,String v)
	{
		if(!errsToFiles.containsKey(k))
			errsToFiles.put(k, new TreeSet<String>());
		
		errsToFiles.get(k).add(v);
		
	}
	
	
	public static final String LOGDIR = "/irisa/data/level122_pipeline/redos_May16/coverage/";
	
	public static final String DEATHFLAG = "Execution halted at";
	public static final String WORKEDFLAG = "HCR VOEvent Ingest started";
	/**
	 * Ten minutes in milliseconds, 600000.
	 */
	public static final long TIMETHRESH = 10*60*1000;
	public static HashMap<String, TreeSet<String> > errsToFiles = new HashMap<String, TreeSet<String> >();
	
	/**
	 * Strips .pro and the redol2_ or redocov_ prefix to get the observation directory name and
	 * resolves it through VOEventCrawler. It then prints the start of each log there that
	 * MartinLogFilter accepts, and returns quietly when the listing is null.
	 */
	public static void limitedPrintMartinLog(String f) throws IOException
	{
		String obsdir = f.replace(".pro","").replace("redol2_", "").replace("redocov_", "");

		String fullPath = VOEventCrawler.fullPathFromDirname(obsdir);
		
		File ff = new File(fullPath);
		
		File[] mLogs = ff.listFiles(new MartinLogFilter());
		if(mLogs==null)
		{
			return;
		}
		int numPrint = 20;
		
		for(File m : mLogs)
		{
			int count = 0;
			BufferedReader read = new BufferedReader(new FileReader(m));
			System.out.println("\n\n\nlogfile "+m.getAbsolutePath());
			// The count starts at 0 and the loop runs while count <= 20, so up to 21 lines are
			// printed per log.
			for(String line = read.readLine(); line != null && count <= numPrint; line = read.readLine())
			{
				System.out.println(line);
				count ++;
			}
			read.close();
			
		}
	}

}
