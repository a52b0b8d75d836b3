package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

/** sorts the SOT SP rm lines alphabetically rather than by file 
 * order */
public class SortHinodeErases {
	public static final String FILE = "/sanhome/pipeuser/SOTSPRedos/KnownBadHinodeL1Script";
	public static void main(String [] args) throws IOException
	{
		TreeSet<String> rmHaoLines = new TreeSet<String>();
		BufferedReader read = new BufferedReader(new FileReader(FILE));
		
		while(true)
		{
			String line = read.readLine();
			
			if(line == null)
				break;
		
			if(line.contains("rm -rfv /archive1/hinode/sot/level1hao/"))
			{
				rmHaoLines.add(line.trim());
			}
		}
		
		read.close();
		
		for(String l : rmHaoLines)
			System.out.println(l);			
	}
	
	/** gets the paths known to be bad in level1hao, taken from the rm -rfv lines with the command stripped */
	public static Set<String> getKnownBadLines() throws IOException
	{
		TreeSet<String> rmHaoLines = new TreeSet<String>();
		BufferedReader read = new BufferedReader(new FileReader(FILE));
		
		while(true)
		{
			String line = read.readLine();
			
			if(line == null)
				break;
		
			if(line.contains("rm -rfv /archive1/hinode/sot/level1hao/"))
			{
				String part = line.replace("rm -rfv", "");
				rmHaoLines.add(part.trim());
			}
		}
		
		read.close();
		
		return rmHaoLines;
	}
	
}
