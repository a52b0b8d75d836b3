package com.telrevia.idlutil;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLException;
import com.idl.javaidl.JIDLNumber;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.VOEvent;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/**
 * Builds HCR VOEvents from the EIS as-run catalog, which is an SSW database read through the IDL
 * bridge. For a timeline id the IDL side runs
 * eis_tl_obs, tlid, starts, stops, studies, titles, count=count, catalog='CATALOG'
 * and gives one entry per run of a study (CCSDS times, study ids, study titles).
 */
public class EIS_OBS_Maker {

	public static final String CATALOG = "/sanhome/obsuser/eisdbssw/hinode/eis/database/catalog/";
	public static final String SAV_File = "eis_obs_maker.sav";

	private JIDLObject bridge;
	private Connection conn;

	/**
	 * @param useIdl open the IDL bridge; without it no catalog is read and no events are made
	 */
	public EIS_OBS_Maker(boolean useIdl) {
		HCRConsts.initDateFormats();
		conn = HCRConsts.connectHCR();
		if (useIdl) {
			bridge = IDL_API.getNamedBridge("eis_obs_maker");
			bridge.addIDLOutputListener(new SimpleOutputListener());
			String idlName = "sav";
			bridge.setIDLVariable(idlName, new JIDLString(SAV_File));
			bridge.executeString("RESTORE, " + idlName);
		}
	}

	/**
	 * From the highest timeline id HCR has for EIS (rechecked, it may still have been running),
	 * or the first id above the triggers, to the highest id of the catalog, exclusive.
	 */
	public EISBoundary getObsNumBoundaries() throws SQLException {
		EISBoundary b = new EISBoundary();
		b.minNoTriggered = EISBoundary.TRIG_NUM_HIGH + 1;
		Statement st = conn.createStatement();
		ResultSet rs = st.executeQuery("select \"obsNum\" from voevents where instrument = 'EIS'");
		while (rs.next()) {
			try {
				b.minNoTriggered = Math.max(b.minNoTriggered, Integer.parseInt(rs.getString(1).trim()));
			} catch (Exception e) {
				// not a timeline id
			}
		}
		rs.close();
		st.close();
		b.maxNoTriggered = b.minNoTriggered;
		if (bridge != null) {
			runIdl("eis_tl_max, tlmax, catalog='" + CATALOG + "'");
			Object max = bridge.getIDLVariable("tlmax");
			if (max instanceof JIDLNumber) {
				b.maxNoTriggered = ((JIDLNumber) max).intValue() + 1;
			}
		}
		return b;
	}

	/**
	 * the timeline ids that EIS_Dup_Checker found to be one event
	 */
	public Collection<Integer> getGoodMergers() throws SQLException {
		TreeSet<Integer> ids = new TreeSet<Integer>();
		Statement st = conn.createStatement();
		ResultSet rs = st.executeQuery("select tlid from eis_good_merge");
		while (rs.next()) {
			ids.add(rs.getInt(1));
		}
		rs.close();
		st.close();
		return ids;
	}

	/**
	 * One event per catalog entry of the timeline id, or one event from the first start to the
	 * last stop for a good merger. Null without the bridge or when the catalog has no entry.
	 */
	public List<VOEvent> makeVOEvent(int tlId) throws Exception {
		if (bridge == null) {
			return null;
		}
		runIdl("count = 0");
		runIdl("eis_tl_obs, " + tlId + ", starts, stops, studies, titles, count=count, catalog='" + CATALOG + "'");
		Object count = bridge.getIDLVariable("count");
		if (!(count instanceof JIDLNumber) || ((JIDLNumber) count).intValue() < 1) {
			System.out.println("no EIS catalog entries for tlID " + tlId);
			return null;
		}
		String[] starts = (String[]) ((JIDLArray) bridge.getIDLVariable("starts")).arrayValue();
		String[] stops = (String[]) ((JIDLArray) bridge.getIDLVariable("stops")).arrayValue();
		Object studies = ((JIDLArray) bridge.getIDLVariable("studies")).arrayValue();
		String[] titles = (String[]) ((JIDLArray) bridge.getIDLVariable("titles")).arrayValue();
		List<VOEvent> result = new ArrayList<VOEvent>();
		boolean merge = getGoodMergers().contains(tlId);
		for (int i = 0; i < starts.length; i++) {
			Date start = HCRConsts.timeFormatEventMapHtmlParser2.parse(starts[i]);
			Date stop = HCRConsts.timeFormatEventMapHtmlParser2.parse(stops[i]);
			if (merge && !result.isEmpty()) {
				VOEvent first = result.get(0);
				if (start.before(HCRConsts.timeFormatVOEventPlan.parse(first.startTime))) {
					first.startTime = HCRConsts.timeFormatVOEventPlan.format(start);
				}
				if (stop.after(HCRConsts.timeFormatVOEventPlan.parse(first.stopTime))) {
					first.stopTime = HCRConsts.timeFormatVOEventPlan.format(stop);
				}
				continue;
			}
			VOEvent ev = new VOEvent();
			ev.eventType = 1;
			ev.role = "observation";
			ev.observatory = "Hinode";
			ev.telescope = "EIS";
			ev.instrument = "EIS";
			ev.obsNum = tlId + "";
			ev.progNumber = (long) java.lang.reflect.Array.getDouble(studies, i) + "";
			ev.sciObjectives = titles[i];
			ev.obsTitle = titles[i];
			ev.startTime = HCRConsts.timeFormatVOEventPlan.format(start);
			ev.stopTime = HCRConsts.timeFormatVOEventPlan.format(stop);
			result.add(ev);
		}
		for (VOEvent ev : result) {
			ev.makeProperIvorn();
		}
		return result;
	}

	private void runIdl(String cmd) {
		try {
			bridge.executeString(cmd);
		} catch (JIDLException e) {
			System.err.println("IDL error on " + cmd + ": " + e.getMessage());
		}
	}
}
