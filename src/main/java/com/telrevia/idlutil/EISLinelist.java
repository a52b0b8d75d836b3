/*
 * Loads a line list file into three maps keyed by the integer in the third column, and names the
 * entry nearest a given integer. All three maps share the same keys, and each holds a differently
 * formatted name built from the first two columns. getNameForWindow finds the nearest key once,
 * then reads the map that mode selects; any mode other than 0, 1 or 2 returns null.
 */
package com.telrevia.idlutil;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.TreeMap;

public class EISLinelist {
	public static final String FILE = "/archive/ssw/hinode/eis/idl/planning/ancillary/eis_official_lines.lis";
	private TreeMap<Integer,String> reverseKeyGroup = new TreeMap<Integer,String>();
	private TreeMap<Integer,String> reverseKeyUrlLower = new TreeMap<Integer,String>();
	private TreeMap<Integer,String> reverseKeyUrlUpper = new TreeMap<Integer,String>();
	
	public EISLinelist() {
		try {
			BufferedReader read = new BufferedReader(new FileReader(FILE));
			String line = null;
			while ((line = read.readLine()) != null) {
				String[] s = GenUtil.whitespaceSplit(line);
				// Lines without exactly four tokens are skipped, and so is a line whose third
				// token is not an integer, after it is reported. When a key repeats, the later
				// line's names win.
				if (s.length != 4) {
					continue;
				}
				String lineNameGroup = s[0] + s[1];
				String lineNameUrl = s[0] + "_" + s[1];
				String lineNameUrlUpper = lineNameUrl.toUpperCase();
				try {
					Integer angstromHundreths = Integer.parseInt(s[2]);
					reverseKeyGroup.put(angstromHundreths,lineNameGroup);
					reverseKeyUrlLower.put(angstromHundreths,lineNameUrl);
					reverseKeyUrlUpper.put(angstromHundreths,lineNameUrlUpper);
				} catch (Exception e) {
					System.err.println("choke on parsing EIS line " + line);
				}
			}
			read.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	/*-"mode" indicates underscore delimitor and case of the text (no underscore / underscore and lowercase / underscore and uppercase*/
	public String getNameForWindow(String aHStr, int mode) {
		Integer aH = Integer.parseInt(aHStr);
		int keyUse = -1;
		Integer floor = reverseKeyGroup.floorKey(aH);
		Integer ceil = reverseKeyGroup.ceilingKey(aH);
		if (floor == null) {
			keyUse = ceil.intValue();
		} else if (ceil == null) {
			keyUse = floor.intValue();
		} else {
			// The nearest key wins, and a tie goes to the ceiling: keys 100 and 110 with input 105
			// give distances 5 and 5, so 110 is used. With no keys loaded, both lookups are null
			// and ceil.intValue() throws.
			int abs1 = aH - floor.intValue();
			int abs2 = ceil.intValue() - aH;
			if (abs1 < abs2) {
				keyUse = floor.intValue();
			} else {
				keyUse = ceil.intValue();
			}
		}
		if (mode == 0) {
			return reverseKeyGroup.get(keyUse);
		} else if (mode == 1) {
			return reverseKeyUrlLower.get(keyUse);
		} else if (mode == 2) {
			return reverseKeyUrlUpper.get(keyUse);
		}	
		return null;
	}
}
