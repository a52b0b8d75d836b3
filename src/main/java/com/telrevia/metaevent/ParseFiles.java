package com.telrevia.metaevent;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.Reference;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Builds one merged (meta) event from several stored events. Each member's xml_source is read
 * from voevents_general and parsed; the merged event covers the union of the members' bounding
 * boxes, is centred on their mean position, runs from the earliest start to the latest end, and
 * takes every other attribute by the rule the input file gives it (the MetaEventCreator rules:
 * least, greatest, mean, median, concat, any, refernence_event, override; see merge). The member events are
 * referenced by "Edge" references of type has_member.
 *
 * Input file: line pairs &lt;AttrName&gt; / &lt;rule&gt;; "override" takes a third line with the value.
 */
public class ParseFiles {

	private String evType;
	private Connection conn;
	private VOEventsParserDOM vp;
	private SimpleDateFormat outFormat;
	private boolean forceTransformHGSHGC = false;

	/** one VOEvent text per member, plus its times, position and box below */
	private List<String> members = new ArrayList<String>();
	private List<Date> starts = new ArrayList<Date>(), ends = new ArrayList<Date>();
	private List<double[]> centres = new ArrayList<double[]>(), boxes = new ArrayList<double[]>();
	private Map<String, String> rules = new LinkedHashMap<String, String>();
	private Map<String, String> overrides = new HashMap<String, String>();
	private Map<String, String> extraTags = new LinkedHashMap<String, String>();
	private Map<String, String> merged = new LinkedHashMap<String, String>();
	private ArrayList<Reference> refs = new ArrayList<Reference>();
	private float c1ll, c1ur, c2ll, c2ur, c1, c2;
	private Date start, end;
	private JVOEvent jvo;

	/** the attributes processFinal computes itself: doGeneralDefaults gives them no rule */
	static final List<String> COMPUTED = Arrays.asList(new String[] { "Event_Type", "KB_ArchivID", "Event_StartTime",
			"Event_EndTime", "Event_CoordSys", "Event_CoordUnit", "Event_Coord1", "Event_Coord2", "Event_C1Error",
			"Event_C2Error", "BoundBox_C1LL", "BoundBox_C1UR", "BoundBox_C2LL", "BoundBox_C2UR" });

	public ParseFiles(String evType) {
		this.evType = evType;
		outFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/** HARP groups: times to the second */
	public void setupDateFormatHARP() {
		outFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/** NOAA groups: times to the millisecond */
	public void setupDateFormatNOAA() {
		outFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/** true: the merged event is given in heliographic (HGS) coordinates, else in HPC */
	public void setForceTransformHGSHGC(boolean force) {
		forceTransformHGSHGC = force;
	}

	public void setExtraTag(String attr, String val) {
		extraTags.put(attr, val);
	}

	public void openDbConn() {
		try {
			conn = Constants.initializeDBConnection();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void closeDbConn() throws SQLException {
		if (conn != null)
			conn.close();
		conn = null;
	}

	public void readInputFile(File f) throws IOException {
		BufferedReader br = new BufferedReader(new FileReader(f));
		String attr;
		while ((attr = br.readLine()) != null) {
			attr = attr.trim();
			if (attr.length() == 0 || attr.startsWith("#"))
				continue;
			String rule = br.readLine();
			if (rule == null)
				break;
			rule = rule.trim().toLowerCase();
			rules.put(attr, rule);
			if (rule.equals(MetaEventCreator.OVERRIDE)) {
				String v = br.readLine();
				overrides.put(attr, v == null ? "" : v.trim());
			}
		}
		br.close();
	}

	/**
	 * Gives every attribute the hypothesis spec (MetaConstants.voeventspecurl) marks required
	 * for this event type, and that has no rule yet, the rule "any".
	 */
	public void doGeneralDefaults() {
		ParseVOEventSpec spec = new ParseVOEventSpec();
		spec.processSpec();
		ArrayList<String> col = spec.allmap.get(evType);
		if (col == null) {
			System.err.println("event type " + evType + " not in the spec");
			return;
		}
		for (int i = 1; i < col.size(); i++) {
			String a = spec.paramlist.get(i);
			if (col.get(i).equals("r") && !COMPUTED.contains(a) && !rules.containsKey(a))
				rules.put(a, MetaEventCreator.ANY);
		}
	}

	/** Loads and parses the active event with this ivorn and keeps what the merge needs. */
	public void getxmlfromivorn(String ivorn, boolean addMemberEdge) throws SQLException, InvalidXmlException,
			ParseException {
		if (conn == null)
			throw new SQLException("no database connection");
		PreparedStatement ps = conn.prepareStatement("select xml_source from voevents_general where kb_archivid = ? and active = true");
		String xml;
		try {
			ps.setString(1, ivorn);
			ResultSet rs = ps.executeQuery();
			try {
				if (!rs.next())
					throw new SQLException("no active event " + ivorn);
				xml = rs.getString(1);
			} finally {
				rs.close();
			}
		} finally {
			ps.close();
		}
		try {
			if (vp == null)
				vp = new VOEventsParserDOM();
			vp.parse(xml);
			vp.generateCoordMap();
			Date s = FlexibleDateParser.parse(vp.getValueOfAttr("Event_StartTime"));
			Date e = FlexibleDateParser.parse(vp.getValueOfAttr("Event_EndTime"));
			if (s == null || e == null)
				throw new ParseException("unreadable times in " + ivorn, 0);
			String sys = forceTransformHGSHGC ? "HGS" : "HPC";
			double[] pos = vp.coordMap.get(sys);
			double[] box = vp.coordMap.get(sys + "_BBOX");
			if (pos == null || box == null)
				throw new InvalidXmlException("no " + sys + " position for " + ivorn);
			members.add(xml);
			starts.add(s);
			ends.add(e);
			centres.add(pos);
			boxes.add(box);
			for (Reference r : vp.referenceSet()) {
				if (!r.getName().equalsIgnoreCase(Constants.REFERENCE_EDGE_NAME))
					refs.add(r);
			}
		} catch (IOException e) {
			throw new InvalidXmlException("Could not read " + ivorn + ": " + e.getMessage());
		}
		if (addMemberEdge)
			refs.add(new Reference("Edge", Constants.EDGE_TYPE_MEMBER, ivorn, null, null));
	}

	public void debugPrint() {
		for (int i = 0; i < members.size(); i++)
			System.out.println("member " + i + ": " + outFormat.format(starts.get(i)) + " - " + outFormat.format(ends.get(i))
					+ " at " + Arrays.toString(centres.get(i)));
		System.out.println("rules: " + rules + " extra: " + extraTags);
	}

	/** Orders the members by start time, so the reference event is the earliest. */
	public void sortAll() {
		Integer[] idx = new Integer[members.size()];
		for (int i = 0; i < idx.length; i++)
			idx[i] = i;
		Arrays.sort(idx, Comparator.comparing(i -> starts.get(i)));
		List<String> m = new ArrayList<String>();
		List<Date> s = new ArrayList<Date>(), e = new ArrayList<Date>();
		List<double[]> c = new ArrayList<double[]>(), b = new ArrayList<double[]>();
		for (int i : idx) {
			m.add(members.get(i));
			s.add(starts.get(i));
			e.add(ends.get(i));
			c.add(centres.get(i));
			b.add(boxes.get(i));
		}
		members = m;
		starts = s;
		ends = e;
		centres = c;
		boxes = b;
	}

	public void processFinal() {
		if (members.isEmpty())
			return;
		double minx = Double.MAX_VALUE, miny = Double.MAX_VALUE, maxx = -Double.MAX_VALUE, maxy = -Double.MAX_VALUE;
		for (double[] b : boxes) {
			for (int i = 0; i + 1 < b.length; i += 2) {
				minx = Math.min(minx, b[i]);
				maxx = Math.max(maxx, b[i]);
				miny = Math.min(miny, b[i + 1]);
				maxy = Math.max(maxy, b[i + 1]);
			}
		}
		c1ll = (float) minx;
		c1ur = (float) maxx;
		c2ll = (float) miny;
		c2ur = (float) maxy;
		double sx = 0, sy = 0;
		for (double[] c : centres) {
			sx += c[0];
			sy += c[1];
		}
		c1 = (float) (sx / centres.size());
		c2 = (float) (sy / centres.size());
		start = Collections.min(starts);
		end = Collections.max(ends);
		merged.clear();
		Map<String, List<String>> vals = new HashMap<String, List<String>>();
		for (String a : rules.keySet())
			vals.put(a, new ArrayList<String>());
		for (String xml : members) {
			try {
				vp.parse(xml);
				for (String a : rules.keySet())
					vals.get(a).add(vp.getValue(a));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		for (String a : rules.keySet())
			merged.put(a, merge(rules.get(a), vals.get(a), overrides.get(a)));
	}

	/**
	 * One attribute's merged value from the members' values (in member order), with the rules
	 * as MetaEventCreator applies them: any and refernence_event take the reference (first)
	 * event's value, least/greatest/median the first/last/lower middle of the sorted values, mean
	 * their average, concat the sorted values joined by ",".
	 */
	static String merge(String rule, List<String> vals, String override) {
		if (rule.equals(MetaEventCreator.OVERRIDE))
			return override;
		if (rule.equals(MetaEventCreator.ANY) || rule.equals(MetaEventCreator.REFERENCE_EVENT))
			return vals.isEmpty() || vals.get(0) == null ? "" : vals.get(0);
		List<String> present = new ArrayList<String>();
		for (String v : vals)
			if (v != null && v.length() > 0)
				present.add(v);
		if (present.isEmpty())
			return "";
		boolean numeric = true;
		for (String v : present) {
			try {
				Double.parseDouble(v);
			} catch (NumberFormatException e) {
				numeric = false;
			}
		}
		if (numeric)
			present.sort(Comparator.comparingDouble(Double::parseDouble));
		else
			Collections.sort(present);
		if (rule.equals(MetaEventCreator.LEAST))
			return present.get(0);
		if (rule.equals(MetaEventCreator.GREATEST))
			return present.get(present.size() - 1);
		if (rule.equals(MetaEventCreator.MEDIAN))
			return present.get((present.size() - 1) / 2);
		if (rule.equals(MetaEventCreator.MEAN)) {
			if (!numeric)
				return "";
			double sum = 0;
			for (String v : present)
				sum += Double.parseDouble(v);
			return Double.toString(sum / present.size());
		}
		if (rule.equals(MetaEventCreator.CONCATENATE))
			return String.join(",", present);
		System.out.println("unknown merge rule " + rule);
		return "";
	}

	/** Fills the merged JVOEvent: core fields by name, other attributes as flexible attributes. */
	public void finishJVO() throws IOException {
		jvo = new JVOEvent(evType);
		jvo.req.Event_StartTime = getStarttimeStr();
		jvo.req.Event_EndTime = getEndtimeStr();
		jvo.req.Event_Coord1 = c1;
		jvo.req.Event_Coord2 = c2;
		jvo.req.BoundBox_C1LL = c1ll;
		jvo.req.BoundBox_C1UR = c1ur;
		jvo.req.BoundBox_C2LL = c2ll;
		jvo.req.BoundBox_C2UR = c2ur;
		jvo.req.Event_CoordSys = forceTransformHGSHGC ? "UTC-HGS-TOPO" : "UTC-HPC-TOPO";
		jvo.req.Event_CoordUnit = forceTransformHGSHGC ? "degrees" : "arcseconds";
		jvo.req.FRM_DateRun = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		jvo.req.FRM_HumanFlag = false;
		Map<String, String> all = new LinkedHashMap<String, String>(merged);
		all.putAll(extraTags);
		for (String a : all.keySet()) {
			String v = all.get(a);
			if (v == null || v.length() == 0)
				continue;
			if (!setCore(jvo.req, a, v) && !setCore(jvo.opt, a, v))
				jvo.atts.put(a, v);
		}
		SimpleDateFormat idf = new SimpleDateFormat("yyyyMMdd_HHmmss");
		idf.setTimeZone(TimeZone.getTimeZone("UTC"));
		jvo.req.KB_ArchivID = Constants.IVORNBASE + evType + "_Meta_"
				+ (jvo.req.FRM_Name == null ? "" : jvo.req.FRM_Name.replaceAll("[^A-Za-z0-9]", "")) + "_"
				+ idf.format(start) + "_" + idf.format(end);
		for (Reference r : refs) {
			net.seldato.xml.voEvent.v11.Reference x = jvo.addNewReference();
			x.setName(r.getName());
			x.setType(r.getType());
			x.setUri(r.getValue());
		}
	}

	/** Sets the core (CoreReq/CoreOpt) field of that name; false if there is none. */
	private static boolean setCore(Object core, String a, String v) throws IOException {
		try {
			Field f = core.getClass().getField(a);
			if (f.getType() == float.class)
				f.setFloat(core, Float.parseFloat(v));
			else if (f.getType() == boolean.class)
				f.setBoolean(core, Boolean.parseBoolean(v));
			else if (f.getType() == String.class)
				f.set(core, v);
			else
				return false;
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		} catch (Exception e) {
			throw new IOException("Bad value " + v + " for " + a);
		}
	}

	public JVOEvent getJVOEvent() {
		return jvo;
	}

	public ArrayList<Reference> getRefs() {
		return refs;
	}

	public void setRefs(ArrayList<Reference> refs) {
		this.refs = refs;
	}

	public float getC1LL() {
		return c1ll;
	}

	public float getC1UR() {
		return c1ur;
	}

	public float getC2LL() {
		return c2ll;
	}

	public float getC2UR() {
		return c2ur;
	}

	public float getC1() {
		return c1;
	}

	public float getC2() {
		return c2;
	}

	public String getStarttimeStr() {
		return start == null ? null : outFormat.format(start);
	}

	public String getEndtimeStr() {
		return end == null ? null : outFormat.format(end);
	}
}
