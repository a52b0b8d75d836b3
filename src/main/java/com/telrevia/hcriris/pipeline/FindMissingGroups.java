/*
 * Checks processed IRIS utility events for group rows that should or should not exist, given the
 * wave groups implied by the wheel decoded from each obsid. go() first caches, for each eventKey,
 * the expected group names, the parent URL and the date. It then compares each key's expected list
 * with the names found in the groups table and prints missing and extra names. Directories of
 * events missing Raster are passed to VOEventCrawler. main then calls countRasterMovies on the
 * same Statement.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import util.ObsDecomp;

public class FindMissingGroups {
	
	
	/**
	 * One Statement serves every query, and under JDBC a new executeQuery closes its previous
	 * ResultSet. That is why go() caches its whole first pass before issuing the per-event
	 * queries.
	 */
	private Statement hcr;
	/**
	 * Keyed by eventKey; a key repeated in the first query overwrites the earlier entry in all
	 * three maps.
	 */
	private Map<Integer,List<String>> expectedRasterNames = new TreeMap<Integer,List<String>>();
	/**
	 * Maps a wave name to the wheel values that yield that wave's group; as a TreeMap its waves
	 * iterate in sorted order.
	 */
	private Map<String,Set<Integer>> groupNamesToWheels = new TreeMap<String,Set<Integer>>();
	private Map<Integer,String> pUrls = new TreeMap<Integer,String>();
	private Map<Integer,String> dates = new TreeMap<Integer,String>();
	
	public static final int[] SJI_1330_WHEELS = {0,100,200,300,500,900,1000,1100,1200,1300,1500};
	public static final int[] SJI_1400_WHEELS = {0,100,200,400,600,800,1000,1100,1200,1400,1600};
	public static final int[] SJI_2796_WHEELS = {0,100,300,400,700,800,900,1100,1300,1400,1700,1900};
	public static final int[] SJI_2832_WHEELS = {0,100,200,300,400,500,600,700,800,900,1000,1800,1900};
	
	public static void main(String[] args) {
		
		try {
			FindMissingGroups finder = new FindMissingGroups();
			finder.go();
			finder.countRasterMovies();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public FindMissingGroups() throws SQLException {
		hcr = HCRConsts.connectHCR().createStatement();
		groupNamesToWheels.put("1330",new TreeSet<Integer>());
		groupNamesToWheels.put("1400",new TreeSet<Integer>());
		groupNamesToWheels.put("2796",new TreeSet<Integer>());
		groupNamesToWheels.put("2832",new TreeSet<Integer>());
		for (int w: SJI_1330_WHEELS) groupNamesToWheels.get("1330").add(w);
		for (int w: SJI_1400_WHEELS) groupNamesToWheels.get("1400").add(w);
		for (int w: SJI_2796_WHEELS) groupNamesToWheels.get("2796").add(w);
		for (int w: SJI_2832_WHEELS) groupNamesToWheels.get("2832").add(w);		
	}
	
	/**
	 * Obsids outside the decoded range count as having every wave. Inside it, the wheel is decoded
	 * and looked up in that wave's set; an unknown wave prints an error and returns false.
	 */
	public boolean hasSJI(String wave, long obsid) {
		int sjiWheel;
		if (obsid >= 3600000000L && obsid <= 4200000000L) {
			sjiWheel = (int) ObsDecomp.decompObsWheel(2, obsid);
		} else {
			return true;
		}
		if (wave.equals("1330")) {
			return groupNamesToWheels.get("1330").contains(sjiWheel);
		} else if (wave.equals("1400")) {
			return groupNamesToWheels.get("1400").contains(sjiWheel);
		} else if (wave.equals("2796")) {
			return groupNamesToWheels.get("2796").contains(sjiWheel);
		} else if (wave.equals("2832")) {
			return groupNamesToWheels.get("2832").contains(sjiWheel);
		} else {
			System.err.println("bad call to hasSJI with nonstandard wave: "+wave);
		}
		return false;
	}
	
	/**
	 * Prints two counts of IRIS Raster groups ending before a fixed cutoff, split on whether
	 * url_javascript is set.
	 */
	public void countRasterMovies() throws SQLException {
		System.out.println("running with stop_time < '2016-01-01' ");

		String q = "select count(*) from groups_new where instrument = 'IRIS' and group_name = 'Raster' and url_javascript is null and stop_time < '2016-01-01'";
		ResultSet rs = hcr.executeQuery(q);
		rs.next();
		System.out.println(rs.getInt(1)+" without raster movie");
		rs.close();

		q = "select count(*) from groups_new where instrument = 'IRIS' and group_name = 'Raster' and url_javascript is not null and stop_time < '2016-01-01'";
		rs = hcr.executeQuery(q);
		rs.next();
		System.out.println(rs.getInt(1)+" with raster movie");
		rs.close();
	}
	
	public void go() throws SQLException, ParseException, IOException {
		int sjiWheel;
		
		String initQ = "select * from voevents where role = 'utility' and purpose != 'Full Disk Mosaic' and iris_processed = true "
				+ "and date > '2016-03-31' and \"startTime\" < '2014-01-01' order by \"startTime\" ";
		
		ResultSet rs = hcr.executeQuery(initQ);
		int c = 0;
		while (rs.next()) {
			
			if (++c % 100 == 0) System.out.println(c);
			
			long obsid = rs.getLong("iris_obsid");
			if (obsid < 3600000000L || obsid > 4200000000L) continue; // SJI wheel is only decoded for obsids in this range
			sjiWheel = (int) ObsDecomp.decompObsWheel(2, obsid);
			// Raster is expected for every event, and each wave whose set holds the decoded wheel
			// is added: a wheel of 1500 gives Raster and 1330, while 100 gives Raster plus all
			// four waves.
			List<String> groups = new ArrayList<String>();
			groups.add("Raster");
			for (String s: groupNamesToWheels.keySet()) {
				if (groupNamesToWheels.get(s).contains(sjiWheel)) {
					groups.add(s);
				}
			}
			expectedRasterNames.put(rs.getInt("eventKey"), groups);
			pUrls.put(rs.getInt("eventKey"), rs.getString("parentUrl"));
			dates.put(rs.getInt("eventKey"), rs.getString("date"));
		}
		rs.close();
		
		int key;
		Set<String> found;
		HashSet<String> temp;
		String groupStr;
		String pUrl;
		String dir;
		TreeSet<String> redoCovs = new TreeSet<String>();
		int d = 0;
		for (int k: expectedRasterNames.keySet()) {
			key = k;
			
			if (++d % 100 == 0) System.out.println(d);
			
			found = new HashSet<String>();
			
			String q = "select * from groups where \"eventKey\" = " + key ;
			rs = hcr.executeQuery(q);
			while (rs.next()) {
				found.add(rs.getString("groupName"));
			}
			rs.close();
			temp = new HashSet<String>();
			temp.addAll(expectedRasterNames.get(key));
			temp.removeAll(found);
			if (!temp.isEmpty()) {
				groupStr = "";
				for (String t: temp) groupStr += t + " ";
				System.out.println("groups "+groupStr+" missing for event "+pUrls.get(key)+" made at "+dates.get(key));
				pUrl = pUrls.get(key);
				
				// Events with no parent URL, or the one named run, are reported but kept out of
				// the redo set.
				if (pUrl == null) {
					System.out.println("skipping a null, was probably bypassed 20151120_060927_3882010194, pay attention if appears > once");
					continue;
				} 
				if (pUrl.contains("20151120_060927_3882010194")) {
					continue;
				}
				
				// The directory is the URL path from /irisa up to but not including www, so a URL
				// ending /irisa/data/run/www/page gives /irisa/data/run/. If either marker is
				// absent, substring throws.
				dir = pUrl.substring(pUrl.indexOf("/irisa"));
				dir = dir.substring(0,dir.indexOf("www"));

				// Only events missing their Raster group get a coverage redo; missing wave groups
				// are just printed.
				if (groupStr.contains("Raster")) redoCovs.add(dir);
				
			}
			
			temp.clear();
			temp.addAll(found);
			temp.removeAll(expectedRasterNames.get(key));
			if (!temp.isEmpty()) {
				groupStr = "";
				for (String t: temp) groupStr += t + " ";
				System.out.println("groups "+groupStr+" EXTRAS for event "+pUrls.get(key));
			}
			
		}
		
		// The redo set goes to makeCovRedos with both flags false; an IOException there is printed
		// and go() returns normally.
		VOEventCrawler vo = new VOEventCrawler();
		try {
			vo.makeCovRedos(redoCovs, false, false);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
