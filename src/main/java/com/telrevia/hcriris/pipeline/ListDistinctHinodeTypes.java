/*
 * Reports on IRIS and Hinode SOT data by combining HCR database tables with SOT files on disk.
 * main only sets up the date formats and runs printFGCubesShouldExistForIRIS. That method picks
 * processed IRIS observations overlapping SOT that have no compressed SOT url, drops those with no
 * SOT level-1 files in their time range, and prints each one's overlapping SOT groups, UMODE
 * values and cube names. listAllHinodeFitsTypes tallies Hinode file-name suffixes.
 * getTextForHinodeCubes turns cube file names into a short parenthesized label list with the help
 * of cleanSizeStuff, isFOVPiece and getSmallPiece.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

public class ListDistinctHinodeTypes {

	/**
	 * Only its length is used: every sot_l2 name is cut after this many characters, which assumes
	 * all such names share this fixed-width prefix.
	 */
	public static final String EXAMPLE_PREFIX = "sot_l2_20150912_073915_3630104144_20150912080400_"; // "sot_l2_20150912_073915_3630104144_20150912080400_Level2SG0.78x1.00.fits"

	public static void main(String[] args) {
		HCRConsts.initDateFormats();
		try {
			printFGCubesShouldExistForIRIS();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Collects event keys found in groupless_params but not in voevents, then deletes every
	 * groupless_params row for each key. The TreeSet removes duplicate keys, so each key gets one
	 * delete, which is printed before it runs.
	 */
	private static void cleanGrouplessParams() throws SQLException {
		String q = "select distinct (event_key) from groupless_params except (select \"eventKey\" from voevents);   ";
		TreeSet<Integer> keysWipe = new TreeSet<Integer>();
		Statement hcr = HCRConsts.connectHCR().createStatement();
		PreparedStatement wipe = HCRConsts.connectHCR().prepareStatement("delete from groupless_params where event_key = ? ");
		ResultSet rs = hcr.executeQuery(q);
		while ( rs.next() ) {
			keysWipe.add( rs.getInt(1));
		}
		rs.close();
		for(int w: keysWipe) {
			wipe.setInt(1, w);
			System.out.println(wipe);
			wipe.executeUpdate();
		}
	}
	
	/**
	 * Makes two passes over voevents rows that have a compressed SOT url. The first pass sums, per
	 * event, the numeric values of sot_l2 groupless params, skipping values that do not parse, and
	 * prints them beside martinsot_compsize_mb, then the grand total. The second pass counts
	 * file-name suffixes in each event's hinode folder.
	 */
	public static void listAllHinodeFitsTypes() throws SQLException {
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery("select * from voevents where martinsot_compurl is not null");
		PreparedStatement ps2 = HCRConsts.connectHCR().prepareStatement("select * from groupless_params where event_key = ?");
		double totMbUc = 0;
		while(rs.next()) {
			int key = rs.getInt("eventKey");
			String pUrl = rs.getString("parentUrl");
			ps2.setInt(1, key);
			ResultSet rs2 = ps2.executeQuery();
			double thisSizeMbUc = 0;
			while (rs2.next() ) {
				if ( rs2.getString("name").startsWith("sot_l2") ) {
					try {
						thisSizeMbUc += Double.parseDouble(rs2.getString("value"));
					} catch (Exception e) {}
				}
			}
			int compsizeMb = rs.getInt("martinsot_compsize_mb");
			System.out.println("for event " + pUrl + " got " + compsizeMb + " --- " + thisSizeMbUc );
			totMbUc += thisSizeMbUc;
		}
		System.out.println("\n\n" + totMbUc);
		rs = hcr.executeQuery("select * from voevents where martinsot_compurl is not null");
		TreeMap<String, Integer> distinctSuff = new TreeMap<String, Integer>();
		while ( rs.next() ) {
			String url = rs.getString("martinsot_compurl");
			if ( url == null )
				continue;
			if ( !url.contains("/irisa"))
				continue;
			// The folder is the url from /irisa on, with level2_compressed renamed to level2 and
			// the last path element replaced by hinode, so /irisa/a/level2_compressed/b/x.tar
			// becomes /irisa/a/level2/b/hinode.
			String folder = url.substring(url.indexOf("/irisa"));
			folder = folder.replace("level2_compressed", "level2");
			folder = folder.substring(0, folder.lastIndexOf("/"));
			folder += "/hinode";
			File d = new File(folder);
			File[] ff = d.listFiles();
			// listFiles gives null when the folder is missing or not a directory, so such events
			// add nothing.
			if ( ff == null ) {
				continue;
			}
			for(File f: ff) {
				if ( f.getName().endsWith("fits")) {
					System.out.println(f.getAbsolutePath());
					String name = f.getName();
					if ( name.startsWith("sot_l2")) {
						// sot_l2_20150912_073915_3630104144_20150912080400_
						try { 
							// A name shorter than the prefix throws here and is reported instead
							// of counted.
							String part = name.substring(EXAMPLE_PREFIX.length());
							if ( !distinctSuff.containsKey(part)) {
								distinctSuff.put(part, 0);
							}
							distinctSuff.put(part, distinctSuff.get(part) + 1);
						} catch (Exception e) {
							System.err.println("barf on " + name);
						}
					}
				}
			}
		}
		System.out.println("ALL TYPES");
		for(String t: distinctSuff.keySet()) {
			System.out.println(t + " : " + distinctSuff.get(t));
		}
	}
	
	/**
	 * This order fixes how Stokes components are listed in the summary, whatever order the files
	 * arrive in.
	 */
	public static final String[] STOKES_BITS = { "I", "Q", "U", "V", "DG", "MG" };
	public static final boolean CUTOFF_TENPERCENT = true;
	

	/**
	 * Builds the summary from cube names. Each name loses its prefix and its FOV pieces. Names
	 * ending in FG.fits become single labels, and the rest are grouped by the text before a Stokes
	 * marker. For example, a remainder of FeI5250_64x64_Q.fits cleans to FeI5250_Q.fits, gives key
	 * FeI5250 with bit Q, and prints as Fe I 5250 Q. Every name must be at least as long as
	 * EXAMPLE_PREFIX.
	 */
	public static String getTextForHinodeCubes( List<String> cubeNames) {
		TreeSet<String> listForText = new TreeSet<String>();
		TreeMap<String, List<String>> stokesMap = new TreeMap<String,List<String>>();
		// parts that aren't sizes
		for(String fullName: cubeNames) {
			String part = fullName.substring(EXAMPLE_PREFIX.length());
			part = cleanSizeStuff(part);
			String smallPiece = getSmallPiece(part);
			// Single labels go into a TreeSet, so duplicates collapse and they appear sorted,
			// ahead of all Stokes groups.
			if ( smallPiece != null ) {
				listForText.add(smallPiece);
			} else {
				// ok, handle the stokes stuff!
				for(String bit: STOKES_BITS) {
					String k = "_" + bit;
					if ( part.contains(k)) {
						// The key is the text before this bit's own marker, so one name matching
						// several bits adds each bit under the text preceding that bit.
						String stokesKey = part.substring(0,part.indexOf(k));
						if ( !stokesMap.containsKey(stokesKey)) {
							stokesMap.put(stokesKey, new ArrayList<String>());
						}
						stokesMap.get(stokesKey).add(bit);
					}
				}
			}
		}
		String ans = "";
		// first add in the easy stuff
		for(String p: listForText) {
			ans += p + ", ";
		}
		// now add the ones with Stokes stuff
		for(String line: stokesMap.keySet()) {
			List<String> bits = stokesMap.get(line);
			String text = line + " ";
			// re-sort them by preset ordering...
			boolean foundAnyStokes = false;
			for(String b: STOKES_BITS) {
				if ( bits.contains(b)) {
					text += b + ",";
					foundAnyStokes = true;
				}
			}
			if ( foundAnyStokes) {
				// Removes the comma after the last bit.
				text = text.substring(0,text.length()-1);
			}
			// Only a leading TF is stripped, and then the listed element names get spaces, for
			// example NaI5896 becoming Na I 5896.
			if ( text.startsWith("TF") ) {
				text = text.replaceFirst("TF", "");
			}
			if ( text.startsWith("FeI5") ) {
				text = text.replace("FeI5","Fe I 5");
			}
			if ( text.startsWith("NaI5") ) {
				text = text.replace("NaI5","Na I 5");
			}
			if ( text.startsWith("MgI5") ) {
				text = text.replace("MgI5","Mg I 5");
			}
			ans += text + ", ";
		}

		// Drops the final ", " and adds parentheses, while an empty input list returns an empty
		// string with no parentheses.
		if ( ans.length() > 0 ) {
			ans = ans.substring(0, ans.length()-2);
			ans = "(" + ans + ")";
		}
		return ans;
	}


	/**
	 * Steps hourly from start to end, listing the FG, FGMG and FGIV directories for the current
	 * hour and for end. It returns false at the first file whose name time lies strictly between
	 * start and end. Each pass also lists the directories for end, so the last partial hour is
	 * covered.
	 */
	public static boolean missingAllSotFiles(String levelString, Date start, Date end) {
		String[] imageTypes = { "FG", "FGMG", "FGIV" };
		Date cur = new Date();
		cur.setTime(start.getTime());
		// The loop also makes a pass with cur equal to end, and when start is after end no
		// directory is read and true is returned.
		while ( !cur.after(end) ) {
			for(String imageType: imageTypes) {
				File[] dirList = new File[] { new File(SOTFGCounter.getDir(levelString, imageType, cur)), new File(SOTFGCounter.getDir(levelString, imageType, end)) };
				for(File f: dirList) {
					String[] names = f.list();
					if ( names != null ) {
						for(String n: names) {
							Date time = getDateFromSotFilename(n);
							// Names whose time cannot be parsed give null and are ignored.
							if ( time != null && time.after(start) && time.before(end)) {
								return false; // at least one file that might overlap these dates!
							}
						}
					}
				}
			}
			// 3600000 ms is one hour.
			cur.setTime(cur.getTime() + 3600000L);
		}
		return true;
	}

	/**
	 * Cuts the name at its first dot and strips the type prefix, so FG20160103_033452.4.fits gives
	 * 20160103_033452, which is parsed with irisObsdirFormat. A parse failure prints the name and
	 * returns null.
	 */
	public static Date getDateFromSotFilename(String name) {
		// FG20160103_033452.4.fits
		// FGIV20160103_033320.2.fits
		// FGMG4_20160103_033728.3.fits
		String part = name.substring(0, name.indexOf("."));
		// FGMG4_ and FGIV are removed before FG, because stripping FG first would leave MG4_ or IV
		// in front of the date.
		part = part.replace("FGMG4_", "").replace("FGIV", "").replace("FG","");

		try {
			return HCRConsts.irisObsdirFormat.parse(part);
		} catch (Exception e) {
			System.err.println("choke on filename " + name);
			return null;
		}
	}

	public static void printFGCubesShouldExistForIRIS() throws SQLException {
		Connection conn = HCRConsts.connectHCR();
		Statement hcr = conn.createStatement();
		// Selects processed IRIS events before the cutoff date that overlap an SOT event but have
		// no compressed SOT url yet.
		ResultSet rs = hcr.executeQuery("select \"eventKey\" , iris_obsshort, \"startTime\", \"stopTime\" from voevents where iris_processed and martinsot_compurl is null " +
				" and \"startTime\" < '2016-03-01'" + 
		" and \"eventKey\" in (select eventkey_1 from overlap_obs where instrument_2 = 'SOT')");
		TreeMap<String, Integer> obsshortToKeyMap = new TreeMap<String,Integer>();

		while ( rs.next() ) {
			try {
				String obsshort = rs.getString(2);
				Date start = HCRConsts.timeFormatDB.parse(rs.getString(3));
				Date end = HCRConsts.timeFormatDB.parse(rs.getString(4));
				// Observations without level-1 SOT files are skipped. The message is printed only
				// when level-0 files do exist, because "also" is added only when level 0 is
				// missing too.
				if ( missingAllSotFiles("level1",start,end) ) {
					String message = obsshort + " has no SOT L1 so skipping";
					if ( missingAllSotFiles("level0", start, end)) {
						message += " (also missing all L0)";
					}
					if ( !message.contains("also") ) {
						System.out.println(message);
					}
					continue;
				}
				// The map is keyed by obsshort, so a repeated obsshort keeps the last event key
				// read.
				obsshortToKeyMap.put(rs.getString(2), rs.getInt(1));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		rs.close();
		System.out.println("will check " + obsshortToKeyMap.size() + " IRIS obs");
		
		TreeMap<String,List<Integer>> irisToSotKeys = new TreeMap<String,List<Integer>>();
		PreparedStatement ps = conn.prepareStatement("select * from overlap_obs where eventkey_1 = ? and instrument_2 = 'SOT' order by score_alpha desc;");
		for(String obs: obsshortToKeyMap.keySet()) {
			ps.setInt(1, obsshortToKeyMap.get(obs));
			rs = ps.executeQuery();
			List<Integer> sotKeys = new ArrayList<Integer>();
			while ( rs.next() ) {
				if ( CUTOFF_TENPERCENT) {
					// When CUTOFF_TENPERCENT is set, an SOT event is kept only if both its time
					// and spatial overlap fractions exceed 0.1. Rows arrive ordered by
					// score_alpha, so each list runs best-first.
					if ( !(rs.getDouble("t_overlap_1") > 0.1 && rs.getDouble("sp_overlap_1") > 0.1) ) continue;
				}
				sotKeys.add(rs.getInt("eventkey_2"));
			}
			irisToSotKeys.put(obs, sotKeys);
			rs.close();
		}
		//  what groups do the SOT have?
		ps = conn.prepareStatement("select * from groups where \"eventKey\" = ? ");
		PreparedStatement ps2 = conn.prepareStatement("select * from params where \"eventKey\" = ? and \"paramName\" = 'UMODE'");
		PreparedStatement ps3 = conn.prepareStatement("select * from groupless_params where event_key = ? and name ilike 'sot_l2%'");
		for(String obs: irisToSotKeys.keySet()) {
			System.out.println("\n\nfor iris obs " + obs + " - " + obsshortToKeyMap.get(obs) + " have groups:");
			for(int sotKey: irisToSotKeys.get(obs)) {
				ps.setInt(1, sotKey);
				rs = ps.executeQuery();
				while ( rs.next() ) {
					System.out.println(rs.getString("groupName"));
				}
				rs.close();
				ps2.setInt(1, sotKey);
				System.out.println("and UMODE values:");
				rs = ps2.executeQuery();
				while ( rs.next() ) {
					System.out.println(rs.getString("paramValue"));
				}
				rs.close();
			}
			// Cubes are looked up under the IRIS event key, not under the SOT keys.
			ps3.setInt(1, obsshortToKeyMap.get(obs));
			rs = ps3.executeQuery();
			System.out.println("and have cubes:");
			while ( rs.next() ) {
				System.out.println(rs.getString("name"));
			}
		}
		for(String obs: obsshortToKeyMap.keySet()) {
			System.out.println(obs);
		}
		// The mv commands are only printed, one per observation kept above.
		for(String obs: obsshortToKeyMap.keySet()) {
			System.out.println("mv /sanhome/data_ops/obspool_hinode_062419/finished/" + obs + "  /sanhome/data_ops/obspool_hinode_062419/requested/");
		}

	}

	/**
	 * Splits on underscores, drops each FOV piece and rejoins the rest. The leading underscore put
	 * before the first kept piece is removed at the end, so 64x64_Q.fits becomes Q.fits.
	 */
	private static String cleanSizeStuff(String shortName) {
		String[] parts = shortName.split("_");
		String ans = "";
		for(String p: parts) {
			if ( !isFOVPiece(p) ) {
				ans += "_" + p;
			}
		}
		if ( ans.length() > 0 ) {
			ans = ans.substring(1);
		}
		return ans;
	}

	/**
	 * True only for exactly two integer halves around an x, such as 64x64. Inputs like 0.78x1.00
	 * or x64 fail parseInt and give false, and 64x splits into one part and gives false.
	 */
	private static boolean isFOVPiece(String p) {
		if ( !p.contains("x"))
			return false;
		String[] parts = p.split("x");
		if ( parts.length != 2 ) {
			return false;
		}
		int numSum =0;
		for(String pp: parts) {
			try {
				int dummy = Integer.parseInt(pp);
				numSum += dummy;
			} catch ( Exception e) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only names ending in FG.fits map to a label. Prefixes are tested in this order, with the
	 * colour names compared without case, and an unknown prefix gives null, which sends the name
	 * down the Stokes path.
	 */
	private static String getSmallPiece(String shortName) {
		if ( !shortName.endsWith("FG.fits") ) {
			return null;
		}
		if ( shortName.startsWith("Gband4305"))
			return "G-Band";
		if ( shortName.startsWith("CaIIH"))
			return "Ca II";
		if ( shortName.startsWith("CN"))
			return "CN";
		if ( shortName.toLowerCase().startsWith("blue"))
			return "Blue";
		if ( shortName.toLowerCase().startsWith("green"))
			return "Green";
		if ( shortName.toLowerCase().startsWith("red"))
			return "Red";
		if ( shortName.startsWith("TFHI6563"))
			return "H I 6563";
		return null;
	}
}
