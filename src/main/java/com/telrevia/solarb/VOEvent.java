/*
 * Holds one observation event as public fields that default to empty strings or 0. parseString
 * fills them from VOEvent XML through DOM, matching elements by local name, while getXmlString
 * writes them back through the XmlBeans VOEvent 1.1 and telrevia types. Both directions share
 * PARAM_FIELDS and use reflection on field names, so a param's name must be a public String field
 * of the same name. URLParent is the one param whose name differs from its field, mapped through
 * PARAM_ALIASES. makeProperIvorn derives eventId from the instrument, the times and obsNum, and
 * toPlanTime normalises time text for HCRConsts.timeFormatVOEventPlan, also used by SotSqlQuerier.
 */
package com.telrevia.solarb;

import com.telrevia.helioInformatics.telreviaV11.HCRWhatType;
import com.telrevia.helioInformatics.telreviaV11.HCRWhoType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.What;
import net.seldato.xml.voEvent.v11.Who;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An HCR (coverage registry) observation event, with public fields named like the columns of the
 * HCR voevents table. It reads and writes the HCR VOEvent layout: telrevia HCRWho / HCRWhat
 * elements, the remaining fields as What params named like the fields, and What groups.
 */
public class VOEvent {

	/** 1 = observation */
	public int eventType = 1;
	/**
	 * Left at 0 when the event has no such param, since number keeps the current value for a
	 * missing or blank one.
	 */
	public float xCen, yCen, xFov, yFov, rollAngle;
	/**
	 * Empty strings rather than null, so the equals("") tests and addParam's skip work without
	 * null checks; role starts as "observation".
	 */
	public String eventId = "", publisherId = "", date = "", instrument = "", observers = "", planners = "",
			parentUrl = "", startTime = "", stopTime = "", obsTitle = "", goal = "", purpose = "", targets = "",
			position2D = "", contactEmail = "", contactName = "", contactInstitution = "", contactAddress = "",
			role = "observation", obsId = "", obsNum = "", jopId = "", jop = "", joinSb = "", objects = "",
			sciObjectives = "", noaaNum = "", iris_rego_ver = "", coordinateSystem = "", tohbans = "",
			observatory = "", telescope = "", progNumber = "", description = "", catalogLink = "";

	/** the What groups, each with its params */
	public List<Group> groups = new ArrayList<Group>();

	/**
	 * properIvornToFilename later keeps only what follows the '#'.
	 */
	public static final String IVORN_BASE = "ivo://sot.telrevia.com/VOEvent#";

	/** param name in the XML -> field name, where they differ */
	private static final String[][] PARAM_ALIASES = { { "URLParent", "parentUrl" } };

	/** the plain string fields written as What params */
	private static final String[] PARAM_FIELDS = { "startTime", "stopTime", "goal", "purpose", "position2D",
			"contactInstitution", "contactAddress", "objects", "iris_rego_ver", "coordinateSystem", "tohbans",
			"observatory", "progNumber", "description", "catalogLink" };

	public VOEvent() {
	}

	public VOEvent(String filePath) throws Exception {
		parseFile(filePath);
	}

	public void parseFile(String filePath) throws Exception {
		parseString(new String(Files.readAllBytes(new File(filePath).toPath()), StandardCharsets.UTF_8));
	}

	/** Fills the fields from a VOEvent; elements are matched by local name. */
	public void parseString(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS("*", ...) and getLocalName to
		// match elements by local name.
		dbf.setNamespaceAware(true);
		// With these features off, parsing reads no external entities and loads no external DTD.
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document d = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		Element root = d.getDocumentElement();
		// getAttribute gives "" for a missing ivorn, which addVOEvent then rejects.
		eventId = root.getAttribute("ivorn");
		if (root.hasAttribute("role"))
			role = root.getAttribute("role");
		// Each text call keeps the current value when the element is missing, so a reused object
		// keeps earlier values for absent elements, while groups are cleared above.
		publisherId = text(root, "AuthorIVORN", publisherId);
		date = text(root, "Date", date);
		contactName = text(root, "contactName", contactName);
		contactEmail = text(root, "contactEmail", contactEmail);
		telescope = text(root, "Telescope", telescope);
		instrument = text(root, "Instrument", instrument);
		planners = text(root, "ChiefPlanner", planners);
		observers = text(root, "ChiefObserver", observers);
		obsId = text(root, "obsId", obsId);
		obsNum = text(root, "OBSNUM", obsNum);
		noaaNum = text(root, "NOAANUM", noaaNum);
		jopId = text(root, "JOPID", jopId);
		jop = text(root, "JOP", jop);
		joinSb = text(root, "JOINSB", joinSb);
		obsTitle = text(root, "OBSTITLE", obsTitle);
		sciObjectives = text(root, "SCIOBJ", sciObjectives);
		targets = text(root, "TARGET", targets);

		Map<String, String> params = new HashMap<String, String>();
		groups.clear();
		// Finds every Param at any depth under the root, inside or outside a Group.
		NodeList nl = root.getElementsByTagNameNS("*", "Param");
		for (int i = 0; i < nl.getLength(); i++) {
			Element p = (Element) nl.item(i);
			Node parent = p.getParentNode();
			// A Param directly under a Group joins the Group of that name; two Group elements with
			// the same name merge into one entry in groups.
			if ("Group".equals(parent.getLocalName())) {
				Element g = (Element) parent;
				Group grp = null;
				for (Group og : groups) {
					if (og.name.equals(g.getAttribute("name")))
						grp = og;
				}
				if (grp == null) {
					grp = new Group(g.getAttribute("name"));
					groups.add(grp);
				}
				grp.addParam(new StringPair(p.getAttribute("name"), p.getAttribute("value")));
			} else {
				// Other params go into a map, so a repeated name keeps its last value.
				params.put(p.getAttribute("name"), p.getAttribute("value"));
			}
		}
		// Renames URLParent to parentUrl; parentUrl is not in PARAM_FIELDS, so it is set
		// separately below.
		for (String[] alias : PARAM_ALIASES) {
			if (params.containsKey(alias[0]))
				params.put(alias[1], params.remove(alias[0]));
		}
		for (String f : PARAM_FIELDS) {
			if (params.containsKey(f))
				VOEvent.class.getField(f).set(this, params.get(f));
		}
		if (params.containsKey("parentUrl"))
			parentUrl = params.get("parentUrl");
		// A value that is present but not a number throws NumberFormatException out of
		// parseString.
		xCen = number(params.get("xCen"), xCen);
		yCen = number(params.get("yCen"), yCen);
		xFov = number(params.get("xFov"), xFov);
		yFov = number(params.get("yFov"), yFov);
		rollAngle = number(params.get("rollAngle"), rollAngle);
		if (params.containsKey("eventType"))
			eventType = Integer.parseInt(params.get("eventType"));
	}

	private static String text(Element root, String localName, String dflt) {
		NodeList nl = root.getElementsByTagNameNS("*", localName);
		if (nl.getLength() == 0)
			return dflt;
		// Only the first match in document order is used, with its text trimmed.
		return nl.item(0).getTextContent().trim();
	}

	private static float number(String s, float dflt) {
		if (s == null || s.trim().equals(""))
			return dflt;
		return Float.parseFloat(s.trim());
	}

	/** Names the event after its instrument, times and observation number. */
	public void makeProperIvorn() throws Exception {
		Date start = HCRConsts.timeFormatVOEventPlan.parse(toPlanTime(startTime));
		Date stop = HCRConsts.timeFormatVOEventPlan.parse(toPlanTime(stopTime));
		// E.g. instrument "IRIS-SJI" with obsNum "42" gives IVORN_BASE +
		// "VOEvent_IRISSJI_<start>-<stop>_OBS42"; with an empty obsNum the suffix is left off.
		eventId = IVORN_BASE + "VOEvent_" + instrument.replaceAll("[^A-Za-z0-9]", "") + "_"
				+ HCRConsts.irisObsdirFormat.format(start) + "-" + HCRConsts.irisObsdirFormat.format(stop)
				+ (obsNum == null || obsNum.equals("") ? "" : "_OBS" + obsNum);
	}

	/** accepts "yyyy-MM-dd HH:mm:ss" and "yyyy-MM-ddTHH:mm:ss[.SSS][Z]" */
	static String toPlanTime(String t) {
		// E.g. "2013-07-18 12:00:00.123" becomes "2013-07-18T12:00:00.123", is cut to
		// "2013-07-18T12:00:00", then ends with "Z"; a text shorter than 19 characters is kept
		// whole before the Z.
		String s = t.trim().replace(' ', 'T');
		if (s.length() >= 19)
			s = s.substring(0, 19);
		return s + "Z";
	}

	/** The file name for an event id: the part after '#', plus ".xml". */
	public static String properIvornToFilename(String eventId) {
		// indexOf gives -1 with no '#', so the whole id is kept; characters outside letters,
		// digits, '_', '.' and '-' become '_', e.g. "a:b/c" gives "a_b_c.xml".
		String name = eventId.substring(eventId.indexOf('#') + 1);
		return name.replaceAll("[^A-Za-z0-9_.-]", "_") + ".xml";
	}

	public String getXmlString() {
		return getXmlString(false);
	}

	/** The event as VOEvent XML; pretty = indented. */
	public String getXmlString(boolean pretty) {
		VOEventDocument vod = VOEventDocument.Factory.newInstance();
		VOEventDocument.VOEvent voe = vod.addNewVOEvent();
		voe.setVersion("1.1");
		voe.setIvorn(eventId);
		voe.addNewRole().setStringValue(role);

		Who who = voe.addNewWho();
		if (!publisherId.equals(""))
			who.addAuthorIVORN(publisherId);
		// An empty or unreadable date leaves the calendar at the current time.
		Calendar c = Calendar.getInstance();
		try {
			if (!date.equals(""))
				c.setTime(HCRConsts.timeFormatVOEventPlan.parse(toPlanTime(date)));
		} catch (Exception e) {
			// the date stays now
		}
		who.addDate(c);
		Who.Author author = who.addNewAuthor();
		author.addContactName(contactName);
		author.addContactEmail(contactEmail);
		HCRWhoType hw = who.addNewHCRWho();
		hw.setTelescope(telescope);
		hw.setInstrument(instrument);
		hw.setChiefPlanner(planners);
		hw.setChiefObserver(observers);

		What what = voe.addNewWhat();
		HCRWhatType hwt = what.addNewHCRWhat();
		// A non-numeric obsId, obsNum or noaaNum is left out of HCRWhat rather than failing the
		// write.
		if (obsId.matches("-?\\d+"))
			hwt.setObsId(Long.parseLong(obsId));
		if (obsNum.matches("-?\\d+"))
			hwt.setOBSNUM(Long.parseLong(obsNum));
		if (noaaNum.matches("-?\\d+"))
			hwt.setNOAANUM(Integer.parseInt(noaaNum));
		hwt.setJOPID(jopId);
		hwt.setJOP(jop);
		hwt.setJOINSB(joinSb);
		hwt.setOBSTITLE(obsTitle);
		hwt.setSCIOBJ(sciObjectives);
		hwt.setTARGET(targets);

		// parentUrl is written under the name URLParent, which parseString maps back through
		// PARAM_ALIASES.
		addParam(what, "URLParent", parentUrl);
		addParam(what, "eventType", Integer.toString(eventType));
		for (String f : PARAM_FIELDS) {
			try {
				addParam(what, f, (String) VOEvent.class.getField(f).get(this));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		// The coordinates are always written, even when 0, e.g. as "0.0", which number reads back.
		addParam(what, "xCen", Float.toString(xCen));
		addParam(what, "yCen", Float.toString(yCen));
		addParam(what, "xFov", Float.toString(xFov));
		addParam(what, "yFov", Float.toString(yFov));
		addParam(what, "rollAngle", Float.toString(rollAngle));
		for (Group g : groups) {
			net.seldato.xml.voEvent.v11.Group xg = what.addNewGroup();
			xg.setName(g.name);
			for (String k : g.params.keySet()) {
				Param p = xg.addNewParam();
				p.setName(k);
				p.setValue(g.params.get(k));
			}
		}
		// The Why and HCRWhy elements are always added, though empty.
		voe.addNewWhy().addNewHCRWhy();

		XmlOptions po = new XmlOptions();
		if (pretty)
			po.setSavePrettyPrint();
		Map<String, String> ns = new HashMap<String, String>();
		ns.put("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "telrevia");
		ns.put("http://www.ivoa.net/xml/VOEvent/v1.1", "voe");
		po.setSaveSuggestedPrefixes(ns);
		po.setSaveAggressiveNamespaces();
		return vod.xmlText(po);
	}

	private static void addParam(What what, String name, String value) {
		// Empty and null values write no Param, so parsing the result leaves those fields at their
		// "" default.
		if (value == null || value.equals(""))
			return;
		Param p = what.addNewParam();
		p.setName(name);
		p.setValue(value);
	}
}
