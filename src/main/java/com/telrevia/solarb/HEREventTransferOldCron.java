/*
 * Matches solar event records between an HCR database (table voevents) and an HER database (tables
 * voevents_general and voevents_fl) by overlapping time ranges and helioprojective bounding boxes.
 * setup must run first, because it opens both connections and prepares the statements shared by
 * doHcrBatch, checkHERForHCREvent and initMarkHER. doHcrBatch goes from HCR to HER: each unchecked
 * HCR event gets the set of HER event types overlapping it, stored as a dash-delimited tag string.
 * updateForNewHER goes from HER to HCR: each unchecked HER event's types are merged into the tags
 * of every overlapping HCR event. Flare GOES classes expand into cumulative X_FL, M_FL and C_FL
 * tags.
 */
package com.telrevia.solarb;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/**
 * the huge catchall for managing the HCR to HER matching.
 */

public class HEREventTransferOldCron {
	
	/**
	 * Returns the BATCHSIZE most recent HCR events not yet checked against HER.
	 */
	private PreparedStatement hcrUnmatchedFinder;
	
	private PreparedStatement hcrFetcher;
	private PreparedStatement hcrAllWriter, herQuerier, hcrQuerier, herFetcher;
	/**
	 * Both connections are set in setup; the methods that prepare statements on them fail with a
	 * null connection before setup has run.
	 */
	protected Connection hcr, her;
	private PreparedStatement herBasicWriter;
	private PreparedStatement herQuerierFlareCls;
	
	/**
	 * Row limit for hcrUnmatchedFinder, and also the id window width in initMarkHER.
	 */
	public static final int BATCHSIZE=20;
	public static final boolean INTERSECT_BBOX_OVERLAP = true;
	
	/**
	 * Appended after AND, so the leading space matters; keeps active, non-test, unexpired,
	 * positioned events whose absolute ST_X of hgs_coord is under 90 and whose boundbox_c1ll
	 * differs from boundbox_c2ll.
	 */
	public static final String STD_HER_EXCLUDES = " active = true AND event_testflag = false AND event_expires is null AND noposition = false AND abs(ST_X(hgs_coord::geometry)) < 90 AND boundbox_c1ll != boundbox_c2ll";
	public static final String STD_HCR_EXCLUDES = " role = 'utility' and expires is null";
	
	public static void main(String[] args) {
		System.out.println("deprecated, deactivated");
	}
	
	/**
	 * Walks event ids downward in windows of 500, bottom exclusive and top inclusive, starting
	 * with 5545556 < id <= 5546056. It resets hcr_checked to false on positioned events that have
	 * a flare class, so updateForNewHER picks them up again.
	 */
	public void fixStupidScrewup() throws SQLException {
		PreparedStatement getWithClass = her.prepareStatement("select event_id from voevents_general where event_id > ? and event_id <= ? and noposition = false and event_id in (select event_id from voevents_fl where fl_goescls is not null)");
		PreparedStatement markNeedChecker = her.prepareStatement("update voevents_general set  hcr_checked = false where event_id = ?");

		int curTopId = 5546056;
		int curBottomId;
		
		int batchNum = 0;
		while (curTopId > 0) {
			TreeSet<Integer> bad = new TreeSet<Integer>();
			batchNum++;
			getWithClass.setInt(2, curTopId);
			curBottomId = curTopId-500;
			getWithClass.setInt(1, curBottomId);
			ResultSet rs = getWithClass.executeQuery();
			while (rs.next()) {
				int id = rs.getInt(1);
				bad.add(id);
			}
		
			System.out.println("on batch " + batchNum + " found need update: " + bad.size());
			for (int id : bad) {
				markNeedChecker.setInt(1,id);
				markNeedChecker.executeUpdate();
			}
			
			curTopId = curBottomId;
		}
	}

	public void markNoPosHerCron() throws SQLException {
		
		HCRConsts.initDateFormats();
		Date d = new Date();
		// Seven days is 604,800,000 ms, which still fits in int arithmetic.
		d.setTime(d.getTime() - 7 * 24 * 3600 * 1000);
		
		
		// The query is limited to 200 rows, and every returned row gets a non-null noposition.
		// Re-running the same statement therefore pages through the backlog until it returns
		// nothing.
		PreparedStatement getNulls = her.prepareStatement("select event_id, boundbox_c1ll, boundbox_c2ll, boundbox_c1ur, boundbox_c2ur, event_coordsys from voevents_general where noposition is null and kb_archivdate > '" + HCRConsts.timeFormatDB.format(d) + "' order by event_id desc limit 200");
		PreparedStatement markGood = her.prepareStatement("update voevents_general set noposition = false where event_id = ?");
		PreparedStatement markBad = her.prepareStatement("update voevents_general set noposition = true, hcr_checked = true where event_id = ?");

		
		
		int batchNum = 0;
		while (true) {
			TreeSet<Integer> good = new TreeSet<Integer>();
			TreeSet<Integer> bad = new TreeSet<Integer>();
			batchNum++;
			ResultSet rs = getNulls.executeQuery();
			while (rs.next()) {
				int id = rs.getInt(1);
				// An event is bad only when c1ll and c2ll are both at or below -89, c1ur and c2ur
				// are both at or above 89, and the coordinate system is UTC-HGS-TOPO; for example
				// -90, -90, 90, 90. Any single coordinate strictly inside ±89 makes it good.
				if (rs.getDouble(2) > -89) {
					good.add(id);
				} else if (rs.getDouble(3) > -89) {
					good.add(id);
				} else if (rs.getDouble(4) < 89) {
					good.add(id);
				} else if (rs.getDouble(5) < 89){
					good.add(id);
				} else if (!rs.getString(6).equalsIgnoreCase("UTC-HGS-TOPO")) {
					good.add(id);
				} else {
					bad.add(id);
				}
			}
			
			System.out.println("on batch " + batchNum + " found good/bad: " + good.size() + "/" + bad.size());
			for (int id : good) {
				markGood.setInt(1,id);
				markGood.executeUpdate();
			}
			for (int id : bad) {
				markBad.setInt(1,id);
				// Bad events are also marked hcr_checked, so updateForNewHER never processes them.
				markBad.executeUpdate();
			}
			if (good.isEmpty() && bad.isEmpty()) {
				break;
			}
			
		}
		
	}
	
	public void setup() throws SQLException, IOException {
		HCRConsts.initDateFormats();
		hcr = HCRConsts.connectHCR();

		
		// checkHERForHCREvent sets her_checked true, so each execution of this statement returns
		// the next unchecked events.
		hcrUnmatchedFinder = hcr.prepareStatement("select \"eventKey\" from voevents where her_checked = false and " + STD_HCR_EXCLUDES + " order by \"startTime\" desc limit " + BATCHSIZE);
		hcrFetcher = hcr.prepareStatement("select \"startTime\", \"stopTime\", \"xCen\", \"yCen\", \"xFov\", \"yFov\" from voevents where \"eventKey\" = ?");
		hcrAllWriter = hcr.prepareStatement("update voevents set her_events = ?, her_checked = true where \"eventKey\" = ?  ");

		her = Constants.initializeDBConnection();

		herBasicWriter = her.prepareStatement("update voevents_general set hcr_checked = true where event_id > ? and event_id <= ?");

		// Parameter 1 is HCR start minus 16 days, 2 is HCR end, 3 is HCR start and 8 is HCR end
		// plus 16 days. An HER event therefore matches when it starts before the HCR event ends
		// and ends after it starts, within that margin. Parameters 4 to 7 are the box corners.
		herQuerier = her.prepareStatement("select distinct event_type from voevents_general where event_starttime > ? AND event_starttime < ? AND event_endtime > ? AND st_intersects(hpc_bbox, ST_MakeBox2D(ST_Point( ?, ?), ST_Point( ? , ? ))) AND event_endtime < ? AND " + STD_HER_EXCLUDES);		
		
		// Same parameter layout as herQuerier, returning the distinct GOES classes of the matching
		// flares.
		herQuerierFlareCls = her.prepareStatement("select distinct fl_goescls from voevents_fl where event_id in (select event_id from voevents_general where event_starttime > ? AND event_starttime < ? AND event_endtime > ? AND st_intersects(hpc_bbox, ST_MakeBox2D(ST_Point( ?, ?), ST_Point( ? , ? ))) AND event_endtime < ? AND " + STD_HER_EXCLUDES + ")");
	}

	/**
	 * Marks hcr_checked in windows of 20 ids, starting at 3433680 < id <= 3433700 and pausing 500
	 * ms between updates. The last window is 200 < id <= 220, so ids at or below 200 are left
	 * untouched.
	 */
	public void initMarkHER() throws SQLException, InterruptedException {
		//one-time pass marking HER events as checked, working down in small id ranges
		int count = 0;
		int curID = 3433700;		
		while (curID > 200) {
				
			herBasicWriter.setInt(2, curID);
			curID -= BATCHSIZE;
			herBasicWriter.setInt(1,curID);
			int rows = herBasicWriter.executeUpdate();
			Thread.sleep(500);
			count++;
			System.out.println((count)+"th did " + rows + " rows ending at " + curID);
		}
	}
	
	/**
	 * Collects all keys and closes the result set before running the per-key queries. The return
	 * value is the batch size, so a caller can loop until it returns 0.
	 */
	public int doHcrBatch() throws SQLException {
		List<Integer> keys = new ArrayList<Integer>();
		ResultSet rs = hcrUnmatchedFinder.executeQuery();
		while (rs.next()) {
			keys.add(rs.getInt(1));
		}
		rs.close();
		
		
		for (int key : keys) {
			checkHERForHCREvent(key);
		}
		
		return keys.size();
		
	}
	
	public void checkHERForHCREvent(int evKey) throws SQLException {
		
		hcrFetcher.setInt(1, evKey);
		ResultSet rs = hcrFetcher.executeQuery();
		if (!rs.next()) {
			System.err.println("cannot find event key");
		}
		
		Date hcrEnd = FlexibleDateParser.parse(rs.getString(2));
		Date hcrStart = FlexibleDateParser.parse(rs.getString(1));
		
		herQuerier.setTimestamp(2, new java.sql.Timestamp(hcrEnd.getTime()));
		herQuerier.setTimestamp(3, new java.sql.Timestamp(hcrStart.getTime()));
		// The box is the centre plus or minus half the field of view; for example, xCen 100 and
		// xFov 40 give x from 80 to 120.
		herQuerier.setDouble(4, rs.getDouble(3)-.5*rs.getDouble(5));	
		herQuerier.setDouble(5, rs.getDouble(4)-.5*rs.getDouble(6));
		herQuerier.setDouble(6, rs.getDouble(3)+.5*rs.getDouble(5));
		herQuerier.setDouble(7, rs.getDouble(4)+.5*rs.getDouble(6));
		herQuerierFlareCls.setDouble(4, rs.getDouble(3)-.5*rs.getDouble(5));	
		herQuerierFlareCls.setDouble(5, rs.getDouble(4)-.5*rs.getDouble(6));
		herQuerierFlareCls.setDouble(6, rs.getDouble(3)+.5*rs.getDouble(5));
		herQuerierFlareCls.setDouble(7, rs.getDouble(4)+.5*rs.getDouble(6));
		// Sixteen days is 1,382,400,000 ms, which is under the int maximum.
		herQuerier.setTimestamp(1, new java.sql.Timestamp(hcrStart.getTime()-(16*24*3600*1000)));
		herQuerier.setTimestamp(8, new java.sql.Timestamp(hcrEnd.getTime()+(16*24*3600*1000)));
		
		System.out.println(herQuerier.toString());
		
		rs.close();
		rs = herQuerier.executeQuery();
		
		TreeSet<String> ourtypes = new TreeSet<String>();
		while (rs.next()) {
			ourtypes.add(rs.getString("event_type"));
		}
		rs.close();
		
		// Flare classes are only queried when an FL event overlaps. The tags are cumulative: an X
		// class adds X_FL, M_FL and C_FL, an M class adds M_FL and C_FL, and a C class adds C_FL.
		if (ourtypes.contains("FL")) {
			herQuerierFlareCls.setTimestamp(2, new java.sql.Timestamp(hcrEnd.getTime()));
			herQuerierFlareCls.setTimestamp(3, new java.sql.Timestamp(hcrStart.getTime()));
			herQuerierFlareCls.setTimestamp(1, new java.sql.Timestamp(hcrStart.getTime()-(16*24*3600*1000)));
			herQuerierFlareCls.setTimestamp(8, new java.sql.Timestamp(hcrEnd.getTime()+(16*24*3600*1000)));
			rs = herQuerierFlareCls.executeQuery();
			while (rs.next()) {
				String cls = rs.getString(1);
				if (cls == null)
					continue;
				if (cls.toUpperCase().startsWith("X")) {
					ourtypes.add("X_FL");
					ourtypes.add("M_FL");
					ourtypes.add("C_FL");
				}
				if (cls.toUpperCase().startsWith("M")) {
					ourtypes.add("M_FL");
					ourtypes.add("C_FL");
				}
				if (cls.toUpperCase().startsWith("C")) {
					ourtypes.add("C_FL");
				}
			}
			rs.close();
		}
		// Overwrites her_events with the full set; an empty set is stored as "-".
		hcrAllWriter.setString(1, evSetToStorage(ourtypes));
		hcrAllWriter.setInt(2, evKey);
		System.out.println(hcrAllWriter.toString());
		hcrAllWriter.executeUpdate();
			
	}

	/**
	 * Writes one "key : tags" line per utility HCR event received after a fixed time, using "-"
	 * when the tags are null.
	 */
	public void writeTestoutFile(String filename) throws SQLException, IOException {
		
		String q = "select \"eventKey\", her_events from voevents where role = 'utility' and \"receiptTime\" >  '2013-02-04 20:59:00' order by \"eventKey\"";
		try (Statement st = hcr.createStatement();
				ResultSet rs = st.executeQuery(q);
				BufferedWriter bw = new BufferedWriter(new FileWriter(filename))) {
		
		while (rs.next()) {
			String val = "-";
			if (rs.getString(2) != null ) 
				val = rs.getString(2);
			String line = rs.getInt(1) + " : " + val;
			bw.write(line + "\n");
		}
		}
		
	}
	
	
	public void updateForNewHER() throws SQLException, ParseException {
		
		TreeSet<Integer> falseIds = new TreeSet<Integer>();
		TreeSet<Integer> falseToBeChecked = new TreeSet<Integer>();
		
		// herFetcherA returns every unchecked HER event, and herFetcherB returns only those that
		// also pass STD_HER_EXCLUDES. Ids found by A but not B are marked checked without
		// matching.
		PreparedStatement herFetcherA = her.prepareStatement("select event_id from voevents_general where hcr_checked = false");
		PreparedStatement herFetcherB = her.prepareStatement("select event_id from voevents_general where hcr_checked = false and " + STD_HER_EXCLUDES );
		PreparedStatement herFlareClass = her.prepareStatement("select fl_goescls from voevents_fl where event_id = ?");
		
		ResultSet rs = herFetcherA.executeQuery();
		while (rs.next()) {
			falseIds.add(rs.getInt(1));
		}
		rs.close();
		rs = herFetcherB.executeQuery();
		while (rs.next()) {
			falseToBeChecked.add(rs.getInt(1));
		}
		rs.close();
		
		
		PreparedStatement herWriter = her.prepareStatement("update voevents_general set hcr_checked = true where event_id = ?");
		
		PreparedStatement herBoxGetter = her.prepareStatement("select event_type, st_astext(hpc_bbox), event_starttime, event_endtime from voevents_general where event_id = ?");

		System.out.println("found total of " + falseToBeChecked.size() + " HER events to do");
		// Selects HCR events that overlap the HER event in time, with the box corners computed in
		// SQL in the same order as polygonToBBox's result.
		PreparedStatement hcrMatcher = hcr.prepareStatement("select \"eventKey\", her_events, (\"xCen\" - .5 * \"xFov\"), (\"yCen\" - .5 * \"yFov\"), (\"xCen\" + .5 * \"xFov\"), (\"yCen\" + .5 * \"yFov\"), \"eventId\" "
				+ " from voevents where \"startTime\" < ? and \"stopTime\" > ?  and " + STD_HCR_EXCLUDES);
		int count = 0;
		for (int id : falseIds) {
			if (!falseToBeChecked.contains(id)) {
				System.out.println("auto-completing " + id);	
				herWriter.setInt(1,id);
				herWriter.executeUpdate();
				continue;
			}
			System.out.println("would do full check for " + id + " count " + count);
			count++;
			herBoxGetter.setInt(1,id);
			System.out.println(herBoxGetter.toString());
			rs = herBoxGetter.executeQuery();
			rs.next();

			
			// The list may hold duplicates such as C_FL twice; merging into a TreeSet later
			// removes them.
			List<String> ourtypes = new ArrayList<String>();
			String plaintype = rs.getString(1);
			
			ourtypes.add(plaintype);
			if (plaintype.equals("FL")) {
				herFlareClass.setInt(1, id);
				ResultSet flareCls = herFlareClass.executeQuery();
				if (flareCls.next()) {
					String cls = flareCls.getString(1);
					if (cls != null) {
						if (cls.toUpperCase().startsWith("X")) {
							ourtypes.add("X_FL");
							ourtypes.add("M_FL");
							ourtypes.add("C_FL");
						}
						if (cls.toUpperCase().startsWith("M")) {
							ourtypes.add("M_FL");
							ourtypes.add("C_FL");
						}
						if (cls.toUpperCase().startsWith("C")) {
							ourtypes.add("C_FL");
						}
						
						if (ourtypes.size() > 1) {
							System.out.println("got extra FL for " + id +": " + ourtypes);
						}
					}
				}
				flareCls.close();
			}
			
			String coordTemp = rs.getString(2);
			double[] coords = polygonToBBox(coordTemp);
			double her_xll = coords[0];
			double her_yll = coords[1];
			double her_xur = coords[2];
			double her_yur = coords[3];
					
			String startTime = rs.getString(3);
			String endTime = rs.getString(4);
			
			// Timestamp.valueOf requires the database's text to be in yyyy-mm-dd hh:mm:ss form.
			hcrMatcher.setTimestamp(1, Timestamp.valueOf(endTime));
			hcrMatcher.setTimestamp(2, Timestamp.valueOf(startTime));
			rs.close();
			System.out.println(hcrMatcher.toString());
			rs = hcrMatcher.executeQuery();
			
			// For each overlapping HCR event, stored tags are unioned with this HER event's types.
			// For example, "-FL-" plus FL and C_FL becomes "-C_FL-FL-".
			while (rs.next()) {
				int key = rs.getInt(1);
				String curEvents = rs.getString(2);
				
				double hcr_xll = rs.getDouble(3);
				double hcr_yll = rs.getDouble(4);
				double hcr_xur = rs.getDouble(5);
				double hcr_yur = rs.getDouble(6);

				rs.getString(7);
				// skip HCR events whose box does not overlap the HER box
				if (hcr_xur < her_xll || hcr_yur < her_yll || hcr_xll > her_xur || hcr_yll > her_yur) {
					continue;
				}		
							
				if (curEvents == null) {
					System.out.println("found null event tag would insert...(" + ourtypes + ")");
				}
				TreeSet<String> oldSet = parseHCRStorage(curEvents);
				oldSet.addAll(ourtypes);
				String newTags = evSetToStorage(oldSet);
				addEventTagToHCR(key, newTags);				


			}
			// The HER event is marked checked even when no HCR event overlapped.
			herWriter.setInt(1,id);
			herWriter.executeUpdate();

		}
	}

	/**
	 * Produces a leading dash followed by each type and a dash, in TreeSet's sorted order; for
	 * example, {C_FL, FL} gives "-C_FL-FL-".
	 */
	public static String evSetToStorage(TreeSet<String> types) {
		String ret = "-";
		for (String t : types) {
			ret += t + SEP;
		}
		return ret;
	}
	
	public static final String SEP = "-";
	/**
	 * Reverses evSetToStorage. Splitting "-C_FL-FL-" yields "", "C_FL" and "FL"; the empty piece
	 * is dropped, and null input gives an empty set.
	 */
	public static TreeSet<String> parseHCRStorage(String stored) {
		TreeSet<String> result = new TreeSet<String>();
		if (stored == null)
			return result;
		for (String p : stored.split(SEP)) {			
			if (p.length() > 0)
				result.add(p);
		}
		return result;
	}
	
	/**
	 * Prepares a fresh statement on each call and closes it in finally, even when the update
	 * throws.
	 */
	public void addEventTagToHCR(int key, String newTags) throws SQLException {
		PreparedStatement ps = hcr.prepareStatement("update voevents set her_events = ? where \"eventKey\" = ?;");
		try {
			ps.setString(1, newTags);
			ps.setInt(2, key);
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}
	/**
	 * Treats even indices as x and odd indices as y, returning {minX, minY, maxX, maxY}; for
	 * example, points (1,5) and (3,2) give {1, 2, 3, 5}. An empty array leaves the inverted
	 * sentinels, which fail the overlap test in updateForNewHER.
	 */
	public double[] polygonToBBox(String polyStr) {
		double[] polyCoords = Polygonifier.unpolygonify(0, polyStr);
		double[] retVal = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (int i = 0; i<polyCoords.length; i++) {
			if (i%2 == 0) {
				retVal[0] = Math.min(retVal[0], polyCoords[i]);
				retVal[2] = Math.max(retVal[2], polyCoords[i]);
			} else {
				retVal[1] = Math.min(retVal[1], polyCoords[i]);
				retVal[3] = Math.max(retVal[3], polyCoords[i]);						
			}
		}
		return retVal;
	}
}
