/*
 * Stores VOEvent objects in the HCR database over one connection that the instance opens and
 * holds. addVOEvents parses each text and hands it, with its original text, to the private
 * addVOEvent. addVOEvent looks up a stored row with the same eventId. It then either stops
 * (noReplace) or, in one transaction, deletes the old rows and inserts the voevents row, its
 * groups and params, an optional contact and the XML. deleteExpiredEvents reuses the same
 * deleteEvent. addVOEvent turns autocommit off for its transaction and back on in every case, so
 * other calls on the connection run in autocommit.
 */
package com.telrevia.solarb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Ingest into the HCR (coverage registry): each VOEvent becomes a row of voevents (keyed by
 * "eventKey"), its What groups rows of groups/params, and its text a row of voevents_xml.
 */
public class SotSqlQuerier {

	/**
	 * Replaceable through setLogger, so a caller can route these messages to its own logger.
	 */
	private Logger log = LogManager.getLogger(SotSqlQuerier.class);
	private Connection conn;
	/** keep a stored event with the same "eventId" instead of replacing it */
	private boolean noReplace = false;

	/** voevents column -> VOEvent field (text columns) */
	static final String[][] COLUMNS = { { "eventId", "eventId" }, { "instrument", "instrument" }, { "role", "role" },
			{ "purpose", "purpose" }, { "goal", "goal" }, { "target", "targets" }, { "parentUrl", "parentUrl" },
			{ "obsTitle", "obsTitle" }, { "obsId", "obsId" }, { "obsNum", "obsNum" }, { "progNumber", "progNumber" },
			{ "sciObjectives", "sciObjectives" }, { "noaaNum", "noaaNum" }, { "planners", "planners" },
			{ "observers", "observers" }, { "iris_rego_ver", "iris_rego_ver" }, { "loc", "catalogLink" } };

	public SotSqlQuerier() throws Exception {
		// A null connection ends construction with an SQLException, so every instance holds a
		// connection.
		conn = HCRConsts.connectHCR();
		if (conn == null)
			throw new SQLException("Could not connect to the HCR database");
	}

	public void setLogger(Logger log) {
		this.log = log;
	}

	public void setNoReplace(boolean noReplace) {
		this.noReplace = noReplace;
	}

	/**
	 * Parses and stores each VOEvent text. With lint, each is only parsed and checked.
	 */
	public void addVOEvents(String[] xmlStrings, boolean lint, boolean followup, String username) {
		// A text that fails to parse or store is logged and printed, and the loop goes on with the
		// next one, so one bad event does not stop the batch and nothing reaches the caller.
		for (String xml : xmlStrings) {
			try {
				VOEvent voe = new VOEvent();
				voe.parseString(xml);
				// storeXml is true and the text is passed as received, so voevents_xml keeps the
				// input rather than XML regenerated from the fields.
				addVOEvent(voe, lint, followup, username, true, xml);
			} catch (Exception e) {
				log.error("Could not add VOEvent: " + e.getMessage(), e);
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	/**
	 * Stores one event.
	 *
	 * @param lint only check the event
	 * @param followup the event follows up a stored one: it keeps the stored "eventKey"
	 * @param storeXml also keep the event's XML in voevents_xml
	 */
	public void addVOEvent(VOEvent voe, boolean lint, boolean followup, String username, boolean storeXml)
			throws Exception {
		// This public overload has no source text, so the stored XML is regenerated,
		// pretty-printed, from the event's fields.
		addVOEvent(voe, lint, followup, username, storeXml, voe.getXmlString(true));
	}

	private void addVOEvent(VOEvent voe, boolean lint, boolean followup, String username, boolean storeXml,
			String xml) throws Exception {
		if (voe.eventId == null || voe.eventId.equals(""))
			throw new Exception("VOEvent has no ivorn");
		// Both times are parsed before the lint return, so lint also rejects times the plan format
		// cannot read.
		Date start = HCRConsts.timeFormatVOEventPlan.parse(VOEvent.toPlanTime(voe.startTime));
		Date stop = HCRConsts.timeFormatVOEventPlan.parse(VOEvent.toPlanTime(voe.stopTime));
		if (lint) {
			System.out.println("OK " + voe.eventId);
			return;
		}

		// Only the first matching row is read, so oldKey is the key of one stored event with this
		// eventId, or null.
		PreparedStatement ps = conn.prepareStatement("select \"eventKey\" from voevents where \"eventId\" = ?");
		ps.setString(1, voe.eventId);
		ResultSet rs = ps.executeQuery();
		Integer oldKey = rs.next() ? rs.getInt(1) : null;
		rs.close();
		ps.close();
		if (oldKey != null && noReplace) {
			log.info("Not replacing stored " + voe.eventId);
			System.out.println("Exists, not replaced: " + voe.eventId);
			return;
		}

		// From here all deletes and inserts commit together or are rolled back together.
		conn.setAutoCommit(false);
		try {
			// Deleting the old event inside the transaction means a failed insert rolls back to
			// the stored version rather than losing it.
			if (oldKey != null)
				deleteEvent(oldKey);

			// The nine fixed columns and then the COLUMNS entries must stay in the same order as
			// the setter calls below, as parameters are bound by the running index i.
			String cols = "\"startTime\", \"stopTime\", \"receiptTime\", date, \"xCen\", \"yCen\", \"xFov\", \"yFov\", roll_angle";
			String vals = "?, ?, ?, ?, ?, ?, ?, ?, ?";
			for (String[] c : COLUMNS) {
				cols += ", \"" + c[0] + "\"";
				vals += ", ?";
			}
			// A followup reuses the stored key by inserting it explicitly; otherwise the key comes
			// from the column default and is read back through returning.
			if (followup && oldKey != null) {
				cols += ", \"eventKey\"";
				vals += ", ?";
			}
			ps = conn.prepareStatement("insert into voevents (" + cols + ") values (" + vals + ") returning \"eventKey\"");
			int i = 1;
			ps.setTimestamp(i++, new Timestamp(start.getTime()));
			ps.setTimestamp(i++, new Timestamp(stop.getTime()));
			// receiptTime is the ingest time, not a time taken from the event.
			ps.setTimestamp(i++, new Timestamp(System.currentTimeMillis()));
			// An empty date is stored as null rather than parsed.
			ps.setTimestamp(i++, voe.date.equals("") ? null
					: new Timestamp(HCRConsts.timeFormatVOEventPlan.parse(VOEvent.toPlanTime(voe.date)).getTime()));
			ps.setFloat(i++, voe.xCen);
			ps.setFloat(i++, voe.yCen);
			ps.setFloat(i++, voe.xFov);
			ps.setFloat(i++, voe.yFov);
			ps.setFloat(i++, voe.rollAngle);
			for (String[] c : COLUMNS) {
				// The value is read by reflection from the field named in c[1], e.g. column
				// "target" from field targets and "loc" from catalogLink; a missing field throws
				// and rolls the whole event back.
				ps.setString(i++, (String) VOEvent.class.getField(c[1]).get(voe));
			}
			if (followup && oldKey != null)
				ps.setInt(i++, oldKey);
			rs = ps.executeQuery();
			rs.next();
			int key = rs.getInt(1);
			rs.close();
			ps.close();

			// Each group insert returns its groupId, which the params of that group need, so
			// groups are inserted one at a time before their params.
			PreparedStatement gps = conn.prepareStatement("insert into groups (\"eventKey\", \"groupName\") values (?, ?) returning \"groupId\"");
			PreparedStatement pps = null;
			try {
				pps = conn.prepareStatement("insert into params (\"eventKey\", \"groupId\", \"paramName\", \"paramValue\") values (?, ?, ?, ?)");
				for (Group g : voe.groups) {
					gps.setInt(1, key);
					gps.setString(2, g.name);
					rs = gps.executeQuery();
					rs.next();
					int groupId = rs.getInt(1);
					rs.close();
					for (String n : g.getParams().keySet()) {
						pps.setInt(1, key);
						pps.setInt(2, groupId);
						pps.setString(3, n);
						pps.setString(4, g.getParam(n));
						pps.executeUpdate();
					}
				}
			} finally {
				gps.close();
				if (pps != null)
					pps.close();
			}
			// The contacts row is written only for a non-empty contact name.
			if (voe.contactName != null && !voe.contactName.equals("")) {
				ps = conn.prepareStatement("insert into contacts (\"eventKey\", \"contactName\") values (?, ?)");
				ps.setInt(1, key);
				ps.setString(2, voe.contactName);
				ps.executeUpdate();
				ps.close();
			}

			if (storeXml) {
				ps = conn.prepareStatement("insert into voevents_xml (\"eventKey\", \"eventId\", xml) values (?, ?, ?)");
				ps.setInt(1, key);
				ps.setString(2, voe.eventId);
				ps.setString(3, xml);
				ps.executeUpdate();
				ps.close();
			}
			conn.commit();
			log.info("Stored " + voe.eventId + " as eventKey " + key);
			System.out.println("Stored " + voe.eventId);
		} catch (Exception e) {
			// Any failure undoes every statement since the deletion, and the exception is rethrown
			// to the caller.
			conn.rollback();
			throw e;
		} finally {
			// Runs on success and failure alike, so the connection always returns to autocommit.
			conn.setAutoCommit(true);
		}
	}

	private void deleteEvent(int key) throws SQLException {
		// The voevents row is deleted last, after every other table that carries its eventKey.
		for (String t : new String[] { "params", "groups", "contacts", "voevents_xml", "voevents" }) {
			PreparedStatement ps = conn.prepareStatement("delete from " + t + " where \"eventKey\" = ?");
			ps.setInt(1, key);
			ps.executeUpdate();
			ps.close();
		}
	}

	/** Deletes every event whose expires time has passed. */
	public int deleteExpiredEvents() throws SQLException {
		Statement s = conn.createStatement();
		// Keys are collected and the result set closed before any delete, so the select is not
		// open while rows are removed.
		ResultSet rs = s.executeQuery("select \"eventKey\", \"eventId\" from voevents where expires < now()");
		java.util.List<Integer> keys = new java.util.ArrayList<Integer>();
		while (rs.next()) {
			keys.add(rs.getInt(1));
			log.info("Deleting expired " + rs.getString(2));
		}
		rs.close();
		s.close();
		for (int k : keys)
			deleteEvent(k);
		System.out.println("Deleted " + keys.size() + " expired events");
		return keys.size();
	}
}
