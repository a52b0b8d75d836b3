/*
 * Reads a comma-separated spec file and prints a template snippet with one conditional table row
 * per field. The first four lines are skipped, and so is any field whose name contains one of the
 * exclude strings. For each remaining field, the first column supplies both the lower-cased lookup
 * key and a readable label made by splitting at case changes and underscores.
 */
package com.telrevia.heliokb.util;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class GenerateFullVOEventProperties 
{
	
	/**
	 * Matched case-insensitively as substrings, so "FRM" excludes any name containing "frm"
	 * anywhere.
	 */
	public static final String[] excludeFlags = {"FRM","Bound_CC","chaincode","ChainCodeType","KB_Arch","Event_Type","Error",
		"OBS_Observ", "OBS_Instru","OBS_Channel",  "OBS_DataPrep", "boundbox", "event_importance", "event_title","event_type",
		"obs_title", "event_coord1", "event_coord2", "event_coord3", "rasterscan", "obs_meanwavel", "waveunit"};
	public static final String SPECFILE = "currentSchemas/VOEvent_Spec.txt";
	public static final int STARTLINE = 4;
	public static void main(String[] args)
	{
		try
		{
			final BufferedReader read = new BufferedReader(new FileReader(SPECFILE));
			int linecount = 0;
			boolean farEnough = false;
			String htmlSnippet = "";
			while(true)
			{
				final String line = read.readLine();
				if(line == null) break;
				if(!farEnough)
				{
					if(++linecount >= STARTLINE) farEnough = true;
					continue;
				}
				final String[] parts = line.split(",");
				final String specName = parts[0];
				
				boolean skip = false;
				for(final String s : excludeFlags) if(specName.toLowerCase().contains(s.toLowerCase())) skip = true; 
				if(skip) continue;
				
				
				final String jsonName = specName.toLowerCase();
				
				List<Integer> capIndices = new ArrayList<Integer>();
				// A break is marked before an uppercase letter only when the previous character is
				// not uppercase, so runs of capitals stay together. For example, "EventPeakFlux"
				// gives indices 5 and 9, and "AR_NumSpots" gives 3 and 6 but not 1.
				for(int i=1; i<specName.length(); i++)
				{
					if(specName.charAt(i) < 'A' || specName.charAt(i) > 'Z') continue;
					if(specName.charAt(i-1) >= 'A' && specName.charAt(i-1) <= 'Z') continue;
					capIndices.add(i);
				}
				
				String humanTemp = specName;
				// Spaces are inserted from the last index backward so that inserting does not
				// shift the earlier indices still to be used.
				for(int i=capIndices.size()-1; i>=0; i--)
				{
					final int capIndex = capIndices.get(i);
					if(capIndex > 0) humanTemp = humanTemp.substring(0,capIndex) + " " + humanTemp.substring(capIndex);
				}
				// Underscores become spaces. The pieces from GenUtil.whitespaceSplit are then
				// rejoined with single spaces to form the label.
				humanTemp = humanTemp.replaceAll("_", " ");
				
				final String[] parts2 = GenUtil.whitespaceSplit(humanTemp);
				humanTemp = parts2[0];
				for(int i=1; i<parts2.length; i++) humanTemp += " " + parts2[i];
				final String nullCheck = "${event.";
				// Each row is wrapped in a template condition on the field's value, and the cell
				// passes the value through webutils.decFormatIfNumber.
				htmlSnippet += "\t\t#if (" + nullCheck + jsonName + "} != \"\")\n";
				htmlSnippet += "      \t\t<tr><th>" + humanTemp + "</th><td>$!{webutils.decFormatIfNumber($event." + jsonName + ")}</td></tr>\n";
				htmlSnippet += "\t\t#end\n";
			}
			read.close();
			// The snippet is built for the whole file and printed once, after the reader is
			// closed.
			System.out.println(htmlSnippet);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
