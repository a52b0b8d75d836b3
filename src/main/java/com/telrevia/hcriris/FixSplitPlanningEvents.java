/*
 * Copies science objectives, target and NOAA number from a fully annotated IRIS prediction event
 * onto later prediction events that lack them and look like parts of the same split plan. go loads
 * the prediction events not yet listed in iris_plansplits into a set ordered by start time. It
 * walks them keeping the latest annotated plan as the source, and asks isMatch whether each
 * unannotated plan belongs to it. applyFix writes the fields, records the pair in iris_plansplits
 * so later runs skip that child, and patches the one event citing it. Afterwards a username is
 * normalized on recently dated events and in contacts.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class FixSplitPlanningEvents {
	
	/**
	 * Largest allowed absolute difference in yCen between the source and the candidate plan.
	 */
	private static final double PTG_THRESH = 25;//this doesn't have to be very accurate
	/**
	 * Used by go for the first query and the final username updates; applyFix opens its own
	 * connection each call.
	 */
	private Statement hcr;
	public static void main(String[] args) {
		// Sets up the date formats that every timeFormatDB parse and format below relies on.
		HCRConsts.initDateFormats();
		FixSplitPlanningEvents fixeri = new FixSplitPlanningEvents();		
		try {
			fixeri.go();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}

	}
	
	public void go() throws SQLException, ParseException {
		String query =  
				"select * from voevents where instrument = 'IRIS' and role = 'prediction' " + 
				" and \"startTime\" > '2016-12-14' and " + 
				"\"eventId\" not in (select child_plan_ivorn from iris_plansplits)";
		hcr = HCRConsts.connectHCR().createStatement();	
		ResultSet rs = hcr.executeQuery(query);
		// The set treats plans with the same start time string as equal, so it keeps only the
		// first row added for each start time.
		TreeSet<PlanStruct> plans = new TreeSet<PlanStruct>();
		while(rs.next()) {
			PlanStruct ps = new PlanStruct(rs);
			plans.add(ps);
		}
		rs.close();
		PlanStruct goodFixFrom = null;
		// The source carries forward: each annotated plan replaces it, and each later unannotated
		// plan is tested against the most recent one.
		for(PlanStruct plan : plans) {
			if(plan.sciObj != null && plan.sciObj.length() > 0 && 
					plan.target != null && plan.target.length() > 0) {
				goodFixFrom = plan;
				continue;
			}
			
			// isMatch returns false while no annotated plan has been seen, so leading unannotated
			// plans are only reported.
			if(isMatch(goodFixFrom, plan)) {
				applyFix(goodFixFrom, plan);
			}
			else {//this is just for my information, to see how the matching is working. 
				//only report plans made within the last 30 minutes
				Date cutoff = new Date();
				cutoff.setTime(cutoff.getTime() - 30 * 60 * 1000);
				// plan.date holds when the event was made and is parsed with the database time
				// format.
				Date planMadeDate = HCRConsts.timeFormatDB.parse(plan.date);
				
				if(planMadeDate.after(cutoff)) {
					System.err.println("attempt to port split planning annotation failed - " + 
							"coulnd't match " + plan + "\n with " + goodFixFrom);
				}
			}
		}
		
		Date threeWeeksAgo = new Date();
		// 21 days in milliseconds, 1,814,400,000.
		threeWeeksAgo.setTime(threeWeeksAgo.getTime() - 21l*24l*60l*60l*1000l);
		String timeUpdate = "'" + HCRConsts.timeFormatDB.format(threeWeeksAgo) + "'";
		
		//normalize a user's name on recent VOEvents and in the contacts table
		System.out.println("doing username edits");
		hcr.executeUpdate("update voevents set planners =  'J. R. Example' where planners = 'Jordan Example' and " + 
				"date > " + timeUpdate);
		hcr.executeUpdate("update voevents set observers =  'J. R. Example' where observers = 'Jordan Example' and " + 
				"date > " + timeUpdate);
		hcr.executeUpdate("update contacts set \"contactName\" = 'J. R. Example' where \"contactName\" = 'Jordan Example'");
		System.out.println("finished username edits");
	}


	private void applyFix(PlanStruct goodFixFrom, PlanStruct plan) throws SQLException {
		Connection c = HCRConsts.connectHCR();
		PreparedStatement updater  = c.prepareStatement(
				"update voevents set \"sciObjectives\" = ? , target = ?, \"noaaNum\" = ? where \"eventId\" = ?");
		
		// Two columns: first the source event id, then the child event id.
		PreparedStatement tableMarker = c.prepareStatement("insert into iris_plansplits VALUES (?, ?)");
		
		tableMarker.setString(1, goodFixFrom.ivorn);
		tableMarker.setString(2, plan.ivorn);
		tableMarker.executeUpdate();
		
		updater.setString(1, goodFixFrom.sciObj);		
		updater.setString(2, goodFixFrom.target);
		updater.setString(3, goodFixFrom.noaanum);
		updater.setString(4, plan.ivorn);		
		updater.executeUpdate();
		
		
		//match primary plan to combined plans
		List<String> matchers = new ArrayList<String>();
		PreparedStatement findMatch = c.prepareStatement(
				"select \"citingVOEventId\" from citations where \"citedVOEventId\" = ?");
		findMatch.setString(1, plan.ivorn);
		ResultSet rs = findMatch.executeQuery();
		while(rs.next()) {
			matchers.add(rs.getString(1));
		}
		rs.close();
		findMatch.close();
		
		
		if(matchers.size() == 1) {//if 0 the insertion hasn't gone through yet, if more than 1 too complicated
			// Parameters 1 to 3 still hold the source values from the first update, so only the
			// event id changes to the citing event.
			updater.setString(4, matchers.get(0));
			System.out.println("doing planning event : " + updater.toString());
			updater.executeUpdate();
		}
		
		updater.close();
		c.close();
		
		
	}


	//note speed doesn't need to be very exact here.
	private boolean isMatch(PlanStruct goodFixFrom, PlanStruct plan) throws ParseException {
		if(goodFixFrom == null) return false;
		// Plans with different observation ids never match.
		if(goodFixFrom.obsId != plan.obsId) return false;
		long msDiff = HCRConsts.timeFormatDB.parse(plan.starttime).getTime() - 
				HCRConsts.timeFormatDB.parse(goodFixFrom.starttime).getTime();
		// Milliseconds to hours, e.g. 5,400,000 ms gives 1.5 hours.
		double hoursDiff = (msDiff/3600.0)/1000.0;
		
		//allowed x drift grows with the time between the two plans
		double xThresh = 12 * hoursDiff; 
		
		//allow a small drift in the negative direction
		double xDiff = plan.xCen - goodFixFrom.xCen;
		// Example: plans 1.5 hours apart give xThresh 18, so an xDiff of 10 passes, while 20 fails
		// on the next check and -6 fails here.
		if(xDiff < -5) return false;
		if(xDiff > xThresh) return false;
		if(Math.abs(goodFixFrom.yCen - plan.yCen) > PTG_THRESH) return false;
		
		return true;
	}

	/**
	 * Holds one voevents row; only the fields set in the constructor are filled.
	 */
	private class PlanStruct implements Comparable<PlanStruct> {
		public String ivorn, starttime, sciObj, target,  noaanum, date;
		public int ekey;
		public long obsId;
		public double xCen, yCen;
		public PlanStruct(ResultSet rs) throws SQLException {
			this.ivorn = rs.getString("eventId");
			this.starttime = rs.getString("startTime");
			this.sciObj = rs.getString("sciObjectives");
			this.target = rs.getString("target");
			this.noaanum = rs.getString("noaanum");
			this.date = rs.getString("date");
			xCen = rs.getDouble("xCen");
			yCen = rs.getDouble("yCen");
			obsId = rs.getLong("obsId");
		}		
		@Override
		public int compareTo(PlanStruct arg0) {
			// Plain string comparison of start times, which sets the order go walks the plans in.
			return this.starttime.compareTo(arg0.starttime);
		}
		
		@Override
		public String toString() {
			return ivorn + "___" + starttime +"___" + obsId + "___(" + xCen + ", " + yCen + ")";
		}
	}
	
	
	
	

}
