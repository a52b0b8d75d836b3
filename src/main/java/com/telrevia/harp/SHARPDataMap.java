/*
 * Groups SHARP records in memory by HARP number and then by T_REC string, with both levels kept
 * sorted by TreeMap, so neighbours in time can be found with lowerKey and higherKey. Records are
 * added from parsed JSON values, filtered, given ivorns in bulk, and read back to link each record
 * to the one before it. When no earlier record is held in memory, that link falls back to the log
 * database.
 */
package com.telrevia.harp;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;

public class SHARPDataMap {
	
	/**
	 * Inner keys are ordered by string comparison, which matches time order for the fixed-width
	 * tRecFormat layout.
	 */
	private TreeMap<Integer, TreeMap<String, SHARPShell>> theMap;
	
	public SHARPDataMap(){
		theMap = new TreeMap<Integer, TreeMap<String,SHARPShell>>();
	}
	
	public Set<Integer> keySet(){
		return theMap.keySet();
	}
	
	public int totalCount(){
		int totCount = 0;
		for (Map<String,SHARPShell> subMap:theMap.values()){
			totCount += subMap.size();
		}
		return totCount;
	}
	
	/**
	 * A record whose SHARPShell constructor throws is printed and skipped; a second record with
	 * the same T_REC replaces the first.
	 */
	public void add(int harpnum, String tRec, Map<String,String> jsonVals){
		
		if (!theMap.containsKey(harpnum)){
			theMap.put(harpnum, new TreeMap<String, SHARPShell>());
		}
		
		Map<String,SHARPShell> submap = theMap.get(harpnum); 
		try {
			SHARPShell val = new SHARPShell(jsonVals, this);
			submap.put(tRec, val);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		
	}
	
	public void printMap(){
		System.out.println("debugging harp map");
		for (int harpnum:theMap.keySet()){
			
			System.out.println("HARPNUM "+harpnum);
			
			Map<String,SHARPShell> contents = theMap.get(harpnum);
			for (String date:contents.keySet()){
				
				System.out.println("\t"+date+" : "+contents.get(date).getIvorn());
			}
			
		}
	}

	public Object get(int harpnum, String tRecStr) {
		if (theMap.get(harpnum)==null){
			return null;
		} else {
			return theMap.get(harpnum).get(tRecStr);
		}
		
	}

	/**
	 * Uses the nearest strictly earlier T_REC held in memory. For the earliest record, it asks
	 * SHARPDB for a logged row ending at this T_REC and returns null if there is none or the query
	 * fails. The harpnum must already be in the map, since timeMap is not checked for null.
	 */
	public String getIvornForFollows(int harpnum, String tRecStr) {
		
		
		TreeMap<String, SHARPShell> timeMap = theMap.get(harpnum);
		String preTRec = timeMap.lowerKey(tRecStr);
		if (preTRec == null){
			//not in map.  must query database
			try {
				return SHARPDB.fetchPrecedingIvorn(tRecStr, harpnum);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} else {
			return timeMap.get(preTRec).getIvorn();
		}
		
		return null;
		
	}

	/**
	 * Returns the strictly later T_REC, or null for the last one; the harpnum must already be
	 * present.
	 */
	public String getNextTRec(int harpnum, String tRecStr) {
		TreeMap<String, SHARPShell> timeMap = theMap.get(harpnum);	
		return timeMap.higherKey(tRecStr);
	}

	public ArrayList<SHARPShell> getAllShells() {
		ArrayList<SHARPShell> results = new ArrayList<SHARPShell>();
		for (TreeMap<String,SHARPShell> subvals:theMap.values()){
			results.addAll(subvals.values());
		}
		return results;
	}

	public void markThoseInHEK() {
	}

	/**
	 * Keys are gathered first and removed after the loop, because removing from a TreeMap while
	 * iterating its keySet throws ConcurrentModificationException.
	 */
	public void removeRecordsWithMissing() {
		
		for (Map<String, SHARPShell> subMap:theMap.values()){
			List<String>toRemove = new ArrayList<String>();
			for (String tr:subMap.keySet()){
				SHARPShell shell = subMap.get(tr);
				if (shell.imporantStuffMissing()){
					System.out.println("filtering out ["+shell.getHarpnum()+"]["+tr+"] due to MISSINGs");
					toRemove.add(tr);
				}
			}
			for (String tr:toRemove){
				subMap.remove(tr);
			}
		}
	}

	
	/**
	 * Reads the key from the earliest record of the HARP, and returns null when the HARP has no
	 * records.
	 */
	public String getConstantValue(int harpnum, String key) {
		Map<String,SHARPShell> subMap = theMap.get(harpnum);
		if (subMap==null||subMap.isEmpty()){
			return null;
		} else {
			SHARPShell shell = subMap.values().iterator().next();
			return shell.getRawValue(key);
		}
	}

	/**
	 * Regenerates the ivorn of every record, in HARP order and then T_REC order.
	 */
	public void regenIvorns() {

	
		for (TreeMap<String,SHARPShell> val:theMap.values()){
			for (SHARPShell h:val.values()){
				h.generateIvorn();
			}
		}
		
	}
	
	
}
