/*
 * Reads a mapping file into per-mode tables that map an upper-cased field name to a path. A line
 * starting with '!' selects the comma-separated modes that later lines apply to, and '#' lines are
 * comments. Each "field = value" line adds an entry to every selected mode, and attrToPath looks
 * the entries up afterwards.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VOEventMappingReader {
	private HashMap<String,HashMap<String,String>> modeMaps;
	
	public VOEventMappingReader(Reader r) throws IOException{
		modeMaps = new HashMap<String,HashMap<String,String>>();
		readMappingFile(r);
	}
	
	
	public void readMappingFile(Reader r) throws IOException{
		BufferedReader br = new BufferedReader(r);
		String ln = null;
		String curModes [] = null;
		Pattern eqnPattern = Pattern.compile("([a-zA-Z0-9_]+)\\s*?=\\s*(.+)");
		
		while ((ln = br.readLine()) != null){
			ln = ln.trim();
			// Lines shorter than two characters after trimming are skipped.
			if (ln.length() < 2){ continue; }
			
			if (ln.charAt(0) == '!'){
				curModes = ln.substring(1).split(",");
				for (String mode : curModes){
					if (!modeMaps.containsKey(mode)){
						modeMaps.put(mode,new HashMap<String,String>());
					}
				}
				continue;
			}
			
			if (ln.charAt(0) == '#') continue; /* Comment */
			// Assignments that come before the first mode line are ignored.
			if (curModes == null) continue;
			
			Matcher m = eqnPattern.matcher(ln);
			if (!m.find()) continue;
			
			String field = m.group(1).toUpperCase();
			String value = m.group(2);
			
			HashMap<String,String> modeMap;
			for (String mode : curModes){
				modeMap = modeMaps.get(mode);
				
				String xpath;
				// When the value names a field already defined in this mode, that field's path is
				// reused with the old name replaced: after "START = //Time/START", the line "END =
				// start" stores "//Time/END".
				if (modeMap.containsKey(value.toUpperCase())){
					xpath = modeMap.get(value.toUpperCase()).replaceAll(value.toUpperCase(), field);
				}else{
					xpath = value;
				}
				modeMap.put(field,xpath);
			}
		}
		
		br.close();
	}
	
	public String attrToPath(String mode, String attrName){
		if (! modeMaps.containsKey(mode)) return null;
		// Gives null for an unknown mode or field; the mode must match exactly as it was split
		// from the '!' line.
		return modeMaps.get(mode).get(attrName.toUpperCase());
	}
	
	public static void main(String [] args) throws Exception{
	}
}
