/*
 * Keeps downloaded records in memory, keyed first by HARP number and then by T_REC string, both in
 * sorted order. Because T_REC strings are fixed-width and year-first, the inner key order is time
 * order, which lets lowerKey and higherKey find the records before and after a given time. Each
 * record becomes a HARPShell that receives this map. The generator fills the map, filters it and
 * then reads every shell back.
 */
package com.telrevia.harp.old;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;

public class HARPDataMap {

	/**
	 * Outer key is the HARP number, inner key the T_REC string.
	 */
	private TreeMap<Integer, TreeMap<String, HARPShell>> theMap = new TreeMap<Integer, TreeMap<String, HARPShell>>();

	public Set<Integer> keySet() {
		return theMap.keySet();
	}

	public int totalCount() {
		int totCount = 0;
		for (Map<String, HARPShell> subMap : theMap.values())
			totCount += subMap.size();
		return totCount;
	}

	/**
	 * The inner map is created before the shell is built, so a HARP number stays in keySet even if
	 * parsing fails and nothing is stored. A later add with the same harpnum and tRec replaces the
	 * earlier shell.
	 */
	public void add(int harpnum, String tRec, Map<String, String> jsonVals) {
		if (!theMap.containsKey(harpnum))
			theMap.put(harpnum, new TreeMap<String, HARPShell>());
		Map<String, HARPShell> submap = theMap.get(harpnum);
		try {
			HARPShell val = new HARPShell(jsonVals, this);
			submap.put(tRec, val);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	public void printMap() {
		System.out.println("debugging harp map");
		for (int harpnum : theMap.keySet()) {
			System.out.println("HARPNUM " + harpnum);
			Map<String, HARPShell> contents = theMap.get(harpnum);
			for (String date : contents.keySet()) {
				System.out.println("\t" + date + " : "
						+ contents.get(date).getIvorn());
			}
		}
	}

	/**
	 * Returns null when either the HARP number or the time is absent.
	 */
	public Object get(int harpnum, String tRecStr) {
		if (theMap.get(harpnum) == null)
			return null;
		return theMap.get(harpnum).get(tRecStr);
	}

	/**
	 * lowerKey gives the latest time strictly before tRecStr: with keys A < B < C, asking for C
	 * returns B's ivorn, while asking for A falls back to the database row that ended at A.
	 */
	public String getIvornForFollows(int harpnum, String tRecStr) {
		TreeMap<String, HARPShell> timeMap = theMap.get(harpnum);
		String preTRec = timeMap.lowerKey(tRecStr);
		if (preTRec == null) {
			// no earlier record in memory, so look it up in the database
			try {
				return HARPDB.fetchPrecedingIvorn(tRecStr, harpnum);
			} catch (SQLException e) {
				e.printStackTrace();
				return null;
			}
		} else {
			return timeMap.get(preTRec).getIvorn();
		}

	}

	/** return next record's time or null if none */
	public String getNextTRec(int harpnum, String tRecStr) {
		// higherKey returns the earliest time strictly after tRecStr.
		TreeMap<String, HARPShell> timeMap = theMap.get(harpnum);
		return timeMap.higherKey(tRecStr);
	}

	/** return all of the HARPShells of inner strings */
	public ArrayList<HARPShell> getAllShells() {
		ArrayList<HARPShell> results = new ArrayList<HARPShell>();
		for (TreeMap<String, HARPShell> subvals : theMap.values()) {
			results.addAll(subvals.values());
		}
		return results;
	}

	public void markThoseInHEK() {
	}

	/**
	 * Keys are gathered first and removed after the loop, since removing from subMap while
	 * iterating its keySet would throw ConcurrentModificationException.
	 */
	public void removeRecordsWithMissing() {
		for (Map<String, HARPShell> subMap : theMap.values()) {
			List<String> toRemove = new ArrayList<String>();
			for (String tr : subMap.keySet()) {
				HARPShell shell = subMap.get(tr);
				if (shell.imporantStuffMissing()) {
					System.out.println("filtering out [" + shell.getHarpnum()
							+ "][" + tr + "] due to MISSINGs");
					toRemove.add(tr);
				}
			}
			for (String tr : toRemove)
				subMap.remove(tr);
		}

	}
	
	
	/** return a value constant in a region  */
	public String getConstantValue(int harpnum, String key) {
		// Reads the value from the earliest-time shell of the region.
		Map<String, HARPShell> subMap = theMap.get(harpnum);
		if(subMap == null || subMap.isEmpty()){
			return null;
		}
		HARPShell shell = subMap.values().iterator().next();
		return shell.getRawValue(key);
	}

	/** set all IVORNS */
	public void regenIvorns() {
		// HARPGenerator calls this last in assembleHarpMapForTimes, after end records are added
		// and records with MISSING values removed.
		for(TreeMap<String, HARPShell> val : theMap.values()){
			for(HARPShell h : val.values()){
				h.generateIvorn();
			}
		}
	}

}
