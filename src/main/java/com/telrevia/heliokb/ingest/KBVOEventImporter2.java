/*
 * Reads a VOEvent, applies each fix-up Hack whose condition holds, then stores the event in one
 * transaction and returns its ivorn. The text is kept as xml_source and parsed by one reused
 * parser. Column values come from the spec tables, with values computed here taking precedence
 * over parsed ones. Inside the transaction the revision is worked out and earlier active rows are
 * deactivated. Then the general row, the type row, the references and the edges are written, with
 * a rollback if any step fails. publicCollideIvornDiagnose reads the same tables to explain why an
 * ivorn would collide.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.ingest.hacks.ExportedTRACE;
import com.telrevia.heliokb.ingest.hacks.Hack;
import com.telrevia.heliokb.ingest.hacks.NoPositionAllSunBBox;
import com.telrevia.heliokb.ingest.hacks.OldExported;
import com.telrevia.heliokb.ingest.hacks.OldPanoramaNoCoordUnit;
import com.telrevia.heliokb.ingest.hacks.PaoloFlareMissingUnits;
import com.telrevia.heliokb.ingest.hacks.PeakTime;
import com.telrevia.heliokb.ingest.hacks.PolygonPointsTooCloseOrCollinear;
import com.telrevia.heliokb.ingest.hacks.SSWLatestEvents;
import com.telrevia.heliokb.ingest.hacks.SpocaChaincodeTooFewPoints;
import com.telrevia.heliokb.ingest.hacks.StartAfterEndTRACEFlare;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.sync.DBColumn;
import com.telrevia.heliokb.util.sync.DBTable;
import com.telrevia.heliokb.util.sync.DBTableCreator;
import com.telrevia.pod.GalleryException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Imports VOEvents into the knowledge base. This is the inserting counterpart of
 * KBVOEventCompare: the same spec driven pipeline, after which the general values go to
 * voevents_general, the event specific ones to voevents_&lt;type&gt;, and the event's references
 * and edges to voevents_references and voevents_edges. Importing an ivorn that is already stored
 * deactivates the stored revision and stores the new one with the next revision number.
 */
public class KBVOEventImporter2 {

	private static Logger log = LogManager.getLogger(KBVOEventImporter2.class);

	/** the form of kb_archivurl: where the stored event is exported */
	public static final String ARCHIV_URL = "https://www.telrevia.com/hek/her?cmd=export-voevent&cosec=1&ivorn=";

	/** Columns that identify an event besides its ivorn: those of voevents_general_unique_key in heliokb.sql */
	public static final String[] UNIQUENESS_COLUMNS = { "event_type", "event_starttime", "event_endtime",
			"event_coord1", "event_coord2", "hpc_coord", "frm_contact", "frm_name", "frm_paramset", "frm_url", "obs_channelid",
			"obs_instrument", "obs_meanwavel", "obs_wavelunit", "obs_observatory" };

	/**
	 * The one connection used for every import; _ingestEvent turns autocommit off for its
	 * transaction and turns it back on in finally, so the connection is in autocommit mode between
	 * imports.
	 */
	private Connection theConn = null;
	private SpecFileReader sfr;
	/**
	 * Created on the first importInputStream and reused for every later stream, each parse
	 * replacing the previously parsed document.
	 */
	private VOEventsParserDOM vp = null;
	/** event type lookups and the INSERT statements are shared with the compare pipeline */
	private KBVOEventCompare compare;
	/**
	 * Conditions are checked in list order on the parsed event, so a change made by an earlier
	 * hack can decide whether a later hack applies.
	 */
	private List<Hack> hacks = Arrays.asList(new Hack[] { new PeakTime(), new OldExported(), new ExportedTRACE(),
			new OldPanoramaNoCoordUnit(), new PaoloFlareMissingUnits(), new StartAfterEndTRACEFlare(),
			new SSWLatestEvents(), new NoPositionAllSunBBox(), new SpocaChaincodeTooFewPoints(),
			new PolygonPointsTooCloseOrCollinear() });

	/**
	 * The spec reader comes from compare so both read the same spec; compare's INSERT statements
	 * are run on this object's connection, which is passed in each call.
	 */
	public KBVOEventImporter2() throws IOException {
		compare = new KBVOEventCompare();
		sfr = compare.getSFR();
		theConn = Constants.initializeDBConnection();
	}

	/** Same rule as KBVOEventCompare: a required column must have a value. */
	public static boolean validateAttribute(VOEventsParser vp, DBColumn c, String val) throws InvalidXmlException {
		// Nullable columns accept any value, and a required one fails on null, empty or whitespace
		// only; the method never returns false, so columnValues keeps every column it reads.
		if (!c.getNullable()) {
			if (val == null || val.trim().equals("")) {
				throw new InvalidXmlException("Required attribute " + c.getName() + " not specified");
			}
		}
		return true;
	}

	/**
	 * Imports one VOEvent file.
	 *
	 * @param customId the event id to store the event under, or null for the next free one
	 */
	public void importFile(File f, String username, Integer customId) throws IOException, InvalidXmlException {
		// The stream is closed in finally, also when the import throws.
		FileInputStream fis = new FileInputStream(f);
		try {
			importInputStream(fis, username, customId, null);
		} finally {
			fis.close();
		}
	}

	/** Imports a file, or every file under a directory. A file that fails is reported and skipped. */
	public void importFileDirectory(File dirOrFile, String username) {
		if (dirOrFile.isDirectory()) {
			File[] files = dirOrFile.listFiles();
			// Sorting makes the import order follow the file names, so a directory tree is always
			// imported in the same order.
			Arrays.sort(files);
			for (File f : files) {
				importFileDirectory(f, username);
			}
			return;
		}
		try {
			importFile(dirOrFile, username, null);
			System.out.println("Imported " + dirOrFile);
		} catch (Exception e) {
			log.error("Could not import " + dirOrFile, e);
			System.out.println("FAILED " + dirOrFile + ": " + e.getMessage());
		}
	}

	public String addGalleryEvent(String username, String xml, String movieUrl, String imageUrl, String thumbUrl,
			String galleryId) throws GalleryException {
		// These override columns of the same name; entries with a null value are dropped later, so
		// the event's own value is kept for them.
		Map<String, String> extra = new HashMap<String, String>();
		extra.put("gs_movieurl", movieUrl);
		extra.put("gs_imageurl", imageUrl);
		extra.put("gs_thumburl", thumbUrl);
		extra.put("gs_galleryid", galleryId);
		try {
			return importInputStream(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
					username, null, extra);
		} catch (IOException e) {
			throw new GalleryException("Could not store gallery event: " + e.getMessage());
		} catch (InvalidXmlException e) {
			throw new GalleryException("Invalid gallery event: " + e.getMessage());
		}
	}

	public String addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl, String galleryId)
			throws GalleryException {
		return addGalleryEvent(username, xml, null, imageUrl, thumbUrl, galleryId);
	}

	/**
	 * Parses the stream, keeps its text as xml_source and stores the event.
	 *
	 * @param extra values that replace the event's own (may be null)
	 * @return the stored event's ivorn
	 */
	public String importInputStream(InputStream is, String username, Integer customId, Map<String, String> extra)
			throws IOException, InvalidXmlException {
		if (vp == null) {
			vp = new VOEventsParserDOM();
		}
		// The whole stream is read once so the same text can be both stored as xml_source and
		// parsed from a fresh byte stream.
		String xml = new String(is.readAllBytes(), StandardCharsets.UTF_8);
		vp.parse(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		return _ingestEvent(vp, xml, username, customId, extra);
	}

	/** Reads, checks and normalises every column of the spec's tables for this event. */
	private Map<DBColumn, String> columnValues(DBTable tbl, VOEventsParser vp, Map<String, String> given)
			throws IOException, InvalidXmlException {
		// Keyed in DBColumn order, which is the order the columns are handed to
		// constructPreparedStatement.
		Map<DBColumn, String> vals = new TreeMap<DBColumn, String>();
		for (DBColumn c : tbl.getColumns()) {
			// A key present in given wins over the parser even if its value is null, e.g.
			// kb_archivid always comes from the ivorn read before the hacks' values are copied.
			String val = given.containsKey(c.getName()) ? given.get(c.getName()) : vp.getValue(c.getName());
			// Null becomes "" so the check and the insert see an empty string rather than null.
			val = val == null ? "" : val.trim();
			if (validateAttribute(vp, c, val)) {
				vals.put(c, val);
			}
		}
		return vals;
	}

	private String _ingestEvent(VOEventsParser vp, String xml, String username, Integer customId,
			Map<String, String> extra) throws IOException, InvalidXmlException {
		log.trace("Ingest initiated by: " + username);

		// Built before any hack checks its condition.
		vp.generateCoordMap();
		for (Hack h : hacks) {
			if (h.condition(vp)) {
				log.info("Applying " + h.getClass().getSimpleName());
				h.hack(vp);
			}
		}

		// Read after the hacks, so a hack that rewrites the type decides which table the event
		// goes to.
		String eventType = vp.getValue("event_type");
		if (eventType == null || eventType.equals("")) {
			throw new InvalidXmlException("Could not extract event type");
		}
		String ivorn = vp.getValue("kb_archivid");

		DBTableCreator dbtc = new DBTableCreator(sfr);
		DBTable general = dbtc.getTable("00");
		// HY has no table of its own (as in DBUpdater)
		DBTable specific = sfr.getEventTypes().contains(eventType) && !eventType.equals("HY") ? dbtc.getTable(eventType) : null;

		Map<String, String> given = new HashMap<String, String>();
		try {
			// Any SQLException from the lookup is reported as an unknown event type.
			given.put("eventtype", Integer.toString(compare.getEventTypeId(eventType)));
		} catch (SQLException e) {
			throw new IOException("Unknown event type " + eventType + ".  This may be a new event type.");
		}
		// Archive dates are written in UTC with milliseconds.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		given.put("kb_archivid", ivorn);
		given.put("kb_archivist", username);
		given.put("kb_archivdate", sdf.format(new Date()));
		given.put("kb_archivurl", ARCHIV_URL + ivorn);
		given.put("active", "true");
		given.put("xml_source", xml);
		if (extra != null) {
			for (String k : extra.keySet()) {
				if (extra.get(k) != null)
					given.put(k, extra.get(k));
			}
		}

		try {
			// Everything from the revision check to the edges is one transaction, so a failure
			// leaves no partial event.
			theConn.setAutoCommit(false);

			// a stored ivorn: the new event becomes the next revision, the old one is deactivated
			PreparedStatement ps = theConn.prepareStatement(
					"select max(revision) from voevents_general where kb_archivid = ?");
			ps.setString(1, ivorn);
			ResultSet rs = ps.executeQuery();
			// max(revision) is null when the ivorn is new, giving revision 0; with stored
			// revisions 0..2 the max is 2 and the new event becomes revision 3.
			int revision = 0;
			if (rs.next() && rs.getObject(1) != null) {
				revision = rs.getInt(1) + 1;
			}
			rs.close();
			ps.close();
			// Only earlier rows still marked active are switched off, before the new active row is
			// inserted.
			if (revision > 0) {
				ps = theConn.prepareStatement("update voevents_general set active = false where kb_archivid = ? and active = true");
				ps.setString(1, ivorn);
				ps.executeUpdate();
				ps.close();
			}
			given.put("revision", Integer.toString(revision));

			int eventId;
			// A custom id is used as given; otherwise the next value of event_id's serial sequence
			// is taken, so no id is chosen twice through this path.
			if (customId != null) {
				eventId = customId;
			} else {
				Statement st = theConn.createStatement();
				rs = st.executeQuery("select nextval(pg_get_serial_sequence('voevents_general', 'event_id'))");
				rs.next();
				eventId = rs.getInt(1);
				rs.close();
				st.close();
			}
			given.put("event_id", Integer.toString(eventId));

			// The general row goes in first; the type row, references and edges all reuse its
			// eventId.
			Map<DBColumn, String> vals = columnValues(general, vp, given);
			ps = compare.constructPreparedStatement(theConn, "voevents_general", vals);
			ps.executeUpdate();
			ps.close();

			if (specific != null) {
				// The type table gets no given values, so its columns come only from the parser.
				Map<DBColumn, String> evals = columnValues(specific, vp, new HashMap<String, String>());
				// Put in after the column values so the type row always carries the same id as the
				// general row.
				evals.put(new DBColumn("event_id", "integer", false), Integer.toString(eventId));
				ps = compare.constructPreparedStatement(theConn, "voevents_" + eventType.toLowerCase(), evals);
				ps.executeUpdate();
				ps.close();
			}

			Collection<Reference> refs = vp.referenceSet();
			if (refs != null) {
				// Each reference is stored with the database's now() as its date.
				ps = theConn.prepareStatement("INSERT INTO voevents_references (event_id, reference_name, reference_type, reference_url, date) VALUES (?,?,?,?,now())");
				for (Reference r : refs) {
					ps.setInt(1, eventId);
					ps.setString(2, r.getName());
					ps.setString(3, r.getType());
					ps.setString(4, r.getValue());
					ps.executeUpdate();
				}
				ps.close();
			}

			// The edge lookups run on the same connection, so they see rows written earlier in
			// this transaction.
			Collection<EdgeIngest> edges = vp.edgeSet(theConn, sfr, eventId);
			if (edges != null) {
				EdgeList el = new EdgeList(theConn);
				for (EdgeIngest e : edges) {
					el.createEdge(username, e.firstID, e.secondID, e.type, e.strength);
				}
			}
			// Committed only after every insert has succeeded.
			theConn.commit();
			log.info("Stored " + ivorn + " as event " + eventId + " revision " + revision);
		} catch (SQLException e) {
			try {
				theConn.rollback();
			} catch (SQLException e1) {
				log.error("Rollback failed", e1);
			}
			throw new IOException("Could not store event " + ivorn + ": " + e.getMessage());
		} catch (IllegalArgumentException e) {
			try {
				theConn.rollback();
			} catch (SQLException e1) {
				log.error("Rollback failed", e1);
			}
			throw new InvalidXmlException(e.getMessage());
		} catch (InvalidXmlException e) {
			try {
				theConn.rollback();
			} catch (SQLException e1) {
				log.error("Rollback failed", e1);
			}
			throw e;
		} finally {
			// Restored in finally so later statements on this connection commit on their own
			// again.
			try {
				theConn.setAutoCommit(true);
			} catch (SQLException e) {
				log.error("Could not restore autocommit", e);
			}
		}
		return ivorn;
	}

	/**
	 * Tells why an ivorn would collide on import: its stored revisions, and for the n most recent
	 * of them the other events sharing the uniqueness columns.
	 */
	public String publicCollideIvornDiagnose(String ivorn, int n) throws SQLException {
		// Lists every stored revision of the ivorn, newest first, and then the collisions of the
		// newest n.
		StringBuilder sb = new StringBuilder();
		PreparedStatement ps = theConn.prepareStatement(
				"select event_id, revision, active from voevents_general where kb_archivid = ? order by revision desc");
		ps.setString(1, ivorn);
		ResultSet rs = ps.executeQuery();
		List<Integer> ids = new ArrayList<Integer>();
		while (rs.next()) {
			sb.append(ivorn).append(" event_id=").append(rs.getInt(1)).append(" revision=").append(rs.getInt(2))
					.append(" active=").append(rs.getBoolean(3)).append("\n");
			ids.add(rs.getInt(1));
		}
		rs.close();
		ps.close();
		if (ids.isEmpty()) {
			return sb.append(ivorn).append(" is not stored\n").toString();
		}
		// A self-join that finds other rows whose uniqueness columns all match this event; "is not
		// distinct from" counts two nulls as equal, so null columns match too.
		String q = "select o.event_id, o.kb_archivid, o.revision, o.active from voevents_general o, voevents_general e where e.event_id = ? and o.event_id != e.event_id";
		for (String c : UNIQUENESS_COLUMNS) {
			q += " and o." + c + " is not distinct from e." + c;
		}
		ps = theConn.prepareStatement(q);
		// Only the first n ids are checked, which are the newest revisions; n above the number
		// stored is cut down to that number.
		for (int id : ids.subList(0, Math.min(n, ids.size()))) {
			ps.setInt(1, id);
			rs = ps.executeQuery();
			int count = 0;
			while (rs.next()) {
				sb.append("event ").append(id).append(" collides with event_id=").append(rs.getInt(1)).append(" ")
						.append(rs.getString(2)).append(" revision=").append(rs.getInt(3)).append(" active=")
						.append(rs.getBoolean(4)).append("\n");
				count++;
			}
			rs.close();
			if (count == 0)
				sb.append("event ").append(id).append(" collides with no other event\n");
		}
		ps.close();
		return sb.toString();
	}
}
