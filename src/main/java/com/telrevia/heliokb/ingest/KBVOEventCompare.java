package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleBoolParser;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.FlexibleFloatParser;
import com.telrevia.heliokb.util.Pointifier;
import com.telrevia.heliokb.util.Polygonifier;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.sync.DBColumn;
import com.telrevia.heliokb.util.sync.DBTable;
import com.telrevia.heliokb.util.sync.DBTableCreator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class parses given VOEvents and collects their general and event type
 * specific values, as described by the spec file, into a VOECompareObject.
 * It provides several public helper functions; specifically,
 * initializeImporter, importFile and importString.
 *
 * The general values are those common to all events; the event specific
 * values pertain to the particular event type.
 */
public class KBVOEventCompare {

	private static Logger log = LogManager.getLogger(KBVOEventCompare.class);
	
    private Connection theConn = null;
    private SpecFileReader sfr;
    private VOEventsParser vp = null;
    public static final String DEC_FORMAT = "0.0000E0";

    public KBVOEventCompare() throws IOException {
        initializeImporter();
        theConn = Constants.initializeDBConnection();
    }

    /**
     * Retrieve the internal SpecFileReader resource.
     * 
     * @return a SpecFileReader instance
     */
    public SpecFileReader getSFR() {
        return sfr;
    }

    /**
     * This function MUST be called prior to any importing of VOEvents.  This
     * function loads the VOEvents specification needed by the importer.
     * 
     * @throws IOException If the VOEvents specification cannot be located.
     */
    public void initializeImporter() throws IOException {
        log.trace("Initializing importer");
        try {
            log.trace("Attempting to create SpecFileReader...");
            sfr = Constants.getSpecFileReader();
            log.trace("Successfully initialized SpecFileReader");
        } catch (IOException e) {
            throw new IOException("Could not find VOEvent_Spec file: " + e.getMessage());
        }
    }

    /**
     * This method will send a basic query to check database
     * connectivity.
     *
     * @return true if the query succeeded, false otherwise
     */
    public boolean pingDB() {
        // Any SQLException, including a closed connection, counts as unreachable.
        Statement stmt = null;
        try {
            stmt = theConn.createStatement();
            ResultSet rs = stmt.executeQuery("SELECT 1");
            rs.next();

            rs.close();
            stmt.close();
        } catch (SQLException e) {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Gets the numeric id corresponding to the input abbreviation of the
     * given event.
     * 
     * @param abbrv The abbreviation for an event type.
     * @return The internal id of this database.
     * @throws SQLException If there is a problem communicating with the
     *         database, or no id is found, a SQLException will be raised.
     */
    public int getEventTypeId(String abbrv) throws SQLException {
        // eventtype2id is a database function. An abbreviation that yields no row makes this
        // method throw instead of returning 0.
        PreparedStatement stmt = theConn.prepareStatement("SELECT eventtype2id(?)");
        try {
            stmt.setString(1, abbrv);
            log.trace("Looking up event type for " + abbrv + " using query " + stmt);
            ResultSet rs = stmt.executeQuery();

            int id = 0;
            if (rs.next()) {
                log.trace("Found a hit for event type id for event type " + abbrv);
                // get the id
                id = rs.getInt(1);

                rs.close();
                stmt.close();

                log.trace("Looking up event type for " + abbrv + " = " + id);
                return id;
            }
            // if this is reached, we can't find the event type id
            log.error("Could not get next event id from event type " + abbrv);
            throw new SQLException("eventtype2id FAILED");
        } finally {
            stmt.close();
        }
    }

    /**
     * Once all attributes for a table have been determined, this function will
     * construct the necessary prepared statement.  Columns with null or empty
     * values are left out.
     * 
     * @param conn Database connection
     * @param tbl Table name
     * @param vals Column to value mapping
     * @return An INSERT PreparedStatement with all non-empty columns filled in
     */
    public PreparedStatement constructPreparedStatement(Connection conn, String tbl, Map<DBColumn, String> vals) throws SQLException {
        String q1 = "";
        String q2 = "";

        ArrayList<DBColumn> valCols = new ArrayList<DBColumn>();
        valCols.addAll(vals.keySet());


        // Both passes walk the same list in the same order and skip exactly the same null or empty
        // values. This keeps placeholder number i aligned with its column. If every value is
        // empty, both lists stay empty.
        for (DBColumn c : valCols) {
            String val = vals.get(c);
            if (val != null && !val.equals("")) {
                String preppedVar = "";
                preppedVar = SQLTypes.preparedStmtFiller(c.getType());

                if (q1.length() > 0) {
                    q1 = q1 + ", " + c.getName();
                    q2 = q2 + ", " + preppedVar;
                } else {
                    q1 = c.getName();
                    q2 = preppedVar;
                }
            }
        }

        // q1 and q2 always hold the same number of comma-separated entries, one per non-empty
        // column.
        PreparedStatement stmt = conn.prepareStatement("INSERT INTO " + tbl +
                " (" + q1 + ") VALUES (" + q2 + ")");

        // Fill values
        int i = 1;
        for (DBColumn c : valCols) {
            String attrValue = vals.get(c);

            if (attrValue != null && !attrValue.equals("")) {
                if (c.getType().equals("integer") ||
                    c.getType().equals("float") ||
                    c.getType().equals("long") ||
                    c.getType().equals("datetime") ||
                    c.getType().equals("string") ||
                    c.getType().equals("boolean")) {

                    SQLTypes.populatePreparedStatement(stmt, i, c, attrValue);
                } else if (c.getType().equals("point")) {
                    String[] parts = attrValue.split(" ");
                    double[] coords = { Double.parseDouble(parts[0]), Double.parseDouble(parts[1]) };
                    stmt.setString(i, Pointifier.pointify(Pointifier.POSTGIS, coords));
                } else if (c.getType().equals("polygon")) {
                    try {
                        if (attrValue != null && !attrValue.equals("")) {
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, attrValue);
                            // An odd count cannot form coordinate pairs, so the column is set to
                            // NULL.
                            if (coords.length % 2 != 0) {
                                stmt.setString(i, null);
                            } else {
                                stmt.setString(i, Polygonifier.polygonify(Polygonifier.POSTGIS, coords));
                            }
                        } else {
                            log.trace(c.getName() + " is null");
                            stmt.setString(i, null);
                        }
                    } catch (Exception e) {
                        log.error("Could not parse chaincode", e);
                        throw new IllegalArgumentException("Could not parse chaincode");
                    }
                } else if (c.getType().equals("polyline")) {
                    try {
                        if (attrValue != null && !attrValue.equals("")) {
                            log.trace("###Coords: " + attrValue);
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, attrValue);
                            if (coords.length % 2 != 0) {
                                stmt.setString(i, null);
                                log.trace("\t=>set to null because length = " + coords.length);
                            } else {
                                stmt.setString(i, Polygonifier.polygonify(Polygonifier.POSTGIS_LS, coords));
                                log.trace("\t=>set to non-null = " + Polygonifier.polygonify(Polygonifier.POSTGIS_LS, coords));
                            }
                        } else {
                            log.trace(c.getName() + " is null");
                            stmt.setString(i, null);
                        }
                    } catch (Exception e) {
                        log.error("Could not parse chaincode", e);
                        throw new IllegalArgumentException("Could not parse chaincode");
                    }
                } else if (c.getType().equals("textarray")) {
                    // passed through unchanged
                    stmt.setString(i, attrValue);
                } else {
                    // A column type not handled above aborts the whole statement rather than
                    // binding a guess.
                    log.error("Column " + c.getName() + " with unknown column type: " + c.getType());
                    throw new IllegalArgumentException("Column " + c.getName() + " with unknown column type: " + c.getType());
                }
                // i advances only for columns that were given a placeholder in the first pass.
                i++;
            }
        }
        return stmt;
    }


    /**
     * This method will validate an attribute value for the given column.
     * This is achieved by checking that required columns have a value.
     * 
     * @param vp Parser the value was retrieved from.
     * @param c Column to match.
     * @param val Value to validate.
     * @return true if the value is valid.
     * @throws InvalidXmlException This will be called if the attribute was to be
     *         set as %required% and was not specified.
     */
    public boolean validateAttribute(VOEventsParser vp, DBColumn c, String val) throws InvalidXmlException {
        // Nullable columns always pass. This method never returns false; it either returns true or
        // throws.
        if (!c.getNullable()) {
            if (val == null || val.trim().equals("")) {
                throw new InvalidXmlException("Required attribute " + c.getName()
                        + " not specified");
            }
        }
        return true;
    }

    /**
     * This method is called by all of the import file/import string/etc. methods.
     * 
     * It uses the DBTableCreator to get the general and event type specific
     * columns, reads and normalizes the value of each column from the parser,
     * and collects the results into a VOECompareObject.
     * 
     * @param vp A VOEventsParser parsed Document instance
     * @param username The user name initiating the ingest
     * @return A VOECompareObject holding the general and event specific values
     * @throws IOException This will be called if the event type is unknown to
     *         the database.
     * @throws InvalidXmlException This exception will be called if the given
     *         VOEvents file is not valid.  This will happen, for example, by
     *         omitting required fields.
     */
    public VOECompareObject _ingestEvent(VOEventsParser vp, String username, Integer custom_id, int revision, boolean ignoreCoords) throws IOException, InvalidXmlException {
    	log.trace("Ingest initiated by: " + username);

        // Construct tables from the sfr object at initialization
        log.trace("Using table creator");
        log.info("VP id: " + vp.toString());
        // sfr must already be loaded by initializeImporter; the constructor does this.
        DBTableCreator dbtc = new DBTableCreator(sfr);

        // Get tables we'll be constructing
        DBTable general = dbtc.getTable("00");
        // The event specific table is chosen by the event_type value. "00" names the general
        // table.
        DBTable specific = dbtc.getTable(vp.getValue("event_type"));

		// TreeMaps keep both value maps ordered by column name.
		Map<String, String> vals = new TreeMap<String, String>();
		Map<String, String> evals = new TreeMap<String, String>();

    	// Set placeholder archiv fields
        vals.put("kb_archivurl", "ivo://this_should_not_match_anything");
        vals.put("kb_archivdate", "this_is_an_invalid_date");
        vals.put("kb_archivist", "invalid_username");
        vals.put("event_id", "0");
        vals.put("revision", "0");

        // Set up coordinate transforms
        log.trace("Generating coordinate transforms");
        vp.generateCoordMap();

        // initialize event type
        String eventType = vp.getValue("event_type");
        if (eventType == null) {
            log.fatal("Could not extract event type from XML file");
            throw new InvalidXmlException("Could not extract event type");
        }

        // A database lookup failure is reported as an IOException. Callers treat that as an
        // unknown event type rather than a database error.
        try {
            int eventTypeId = getEventTypeId(eventType);
            vals.put("eventtype", new Integer(eventTypeId).toString());
        } catch (SQLException e) {
            log.fatal("Could not get event type id from database for type " + eventType, e);
            throw new IOException("Unknown event type " + eventType + ".  This may be a new event type.");
        }

        // default to valid//active
        vp.setValue("active", "true");

        // do general
        DecimalFormat df = new DecimalFormat(DEC_FORMAT);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        /**
         * float types cannot be outrightly handled, because there is no guarantee
         * that the XML file has 0.0000E0 as the formatting.  In this case,
         * we must replace the pre-processed value with our own 0.0000E0 version.
         */
        log.debug("Importing general attributes");
        log.debug("-----");
        for (DBColumn c : general.getColumns()) {
            String val = vp.getValue(c.getName().toLowerCase());

            // First value wins. Columns already in vals, meaning the placeholders and eventtype,
            // keep their value and the parser's value is ignored.
            if (vals.containsKey(c.getName())) {
                log.trace("Column of name " + c.getName() + " already specified as " + vals.get(c.getName()) + ", not setting to " + val);
            } else {
                try {
                    // Trimming happens before validation, so a whitespace-only value counts as
                    // missing for a required column and as empty otherwise.
                    val = (val == null) ? "" : val.trim();
                    String pval = ""; // pre-post processed value
                    if (validateAttribute(vp, c, val)) {
                        log.trace("Pre-postprocessing [GE](" + c.getName() + ") ["+ c.getType() + "]= " + val);
                        // An empty value stays empty and is never handed to a type parser.
                        if (val.equals("")) {
                            pval = "";
                        } else if ("float".equals(c.getType())) {
                                // Floats are reformatted to DEC_FORMAT so that equal numbers
                                // compare as equal strings whatever their notation in the XML. For
                                // example, 12.5 and "1.25e1" both become "1.2500E1", and 0.00125
                                // becomes "1.2500E-3".
                                pval = df.format(FlexibleFloatParser.parseFloat(val));
                        } else if ("boolean".equals(c.getType())) {
                            pval = FlexibleBoolParser.parseBoolean(val).toString();
                        } else if ("datetime".equals(c.getType())) {
                            // Dates are normalized to the SimpleDateFormat pattern above, in the
                            // JVM default time zone. For example, "2010-06-12 00:30:00.000".
                            pval = sdf.format(FlexibleDateParser.parse(val));
                        } else if ("point".equals(c.getType())) {
                            // A point must be at least two numbers separated by single spaces.
                            // Fewer parts throw, and any parts after the second are ignored.
                            String[] parts = val.split(" ");
                            double[] coords = { Double.parseDouble(parts[0]), Double.parseDouble(parts[1]) };
                            pval = Pointifier.pointify(Pointifier.POSTGIS, coords);
                        } else if ("polygon".equals(c.getType())) {
                            // An odd number of values cannot form coordinate pairs, so the value
                            // becomes empty instead of a partial shape. Polygon and polyline
                            // differ only in the first argument passed to polygonify.
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, val);
                            if (coords.length % 2 != 0) {
                                pval = "";
                            } else {
                                pval = Polygonifier.polygonify(Polygonifier.POSTGIS, coords);
                            }
                        } else if ("polyline".equals(c.getType())) {
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, val);
                            if (coords.length % 2 != 0) {
                                pval = "";
                            } else {
                                pval = Polygonifier.polygonify(Polygonifier.POSTGIS_LS, coords);
                            }
                        } else { // unchanged value
                            pval = val;
                        }
                       log.trace("\tprepostprocessing ==> " + pval);
                       vals.put(c.getName(), pval);
                    }
                } catch (InvalidXmlException e) {
                    throw e;
                }
            }
        }

        /**
         * float types cannot be outrightly handled, because there is no guarantee
         * that the XML file has 0.0000E0 as the formatting.  In this case,
         * we must replace the pre-processed value with our own 0.0000E0 version.
         */
        log.debug("Importing event specific fields");
        for (DBColumn c : specific.getColumns()) {
            String val = vp.getValue(c.getName().toLowerCase());

            // evals starts empty and column names come from one table, so this only skips a name
            // that repeats within the specific table.
            if (evals.containsKey(c.getName())) {
                log.trace("Column of name " + c.getName() + " already specified");
            } else {
                try {
                    val = (val == null) ? "" : val.trim();
                    if (validateAttribute(vp, c, val)) { // catch required values
                        String pval = ""; // pre-post processed value
                        if (val.equals("")) {
                            pval = "";
                        } else if ("float".equals(c.getType())) {
                            // Unlike the general loop, this uses Double.parseDouble. A value it
                            // cannot read throws NumberFormatException, not InvalidXmlException.
                            pval = df.format(Double.parseDouble(val));
                        } else if ("boolean".equals(c.getType())) {
                            pval = FlexibleBoolParser.parseBoolean(val).toString();
                        } else if ("datetime".equals(c.getType())) {
                            pval = sdf.format(FlexibleDateParser.parse(val));
                        } else if ("point".equals(c.getType())) {
                            String[] parts = val.split(" ");
                            double[] coords = { Double.parseDouble(parts[0]), Double.parseDouble(parts[1]) };
                            pval = Pointifier.pointify(Pointifier.POSTGIS, coords);
                        } else if ("polygon".equals(c.getType())) {
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, val);
                            if (coords.length % 2 != 0) {
                                pval = "";
                            } else {
                                pval = Polygonifier.polygonify(Polygonifier.POSTGIS, coords);
                            }
                        } else if ("polyline".equals(c.getType())) {
                            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, val);
                            if (coords.length % 2 != 0) {
                                pval = "";
                            } else {
                                pval = Polygonifier.polygonify(Polygonifier.POSTGIS_LS, coords);
                            }
                        } else { // unchanged value
                            pval = val;
                        }

                        evals.put(c.getName(), pval);
                    }
                } catch (InvalidXmlException e) {
                    log.trace("Error while processing event specific value for field: " + c.getName(), e);
                    throw e;
                }
            }
        }

        VOECompareObject retVal = new VOECompareObject(vals, evals, ignoreCoords);
        retVal.storeVOParser(vp);
        return retVal;
    }

    /**
     * This method will take a VOEvent XML string and passes it over to the
     * importInputStream method.
     * 
     * Once the importation is done, the input streams will be closed
     * 
     * @param xml_string String representation of the xml
     * @param username Current logged in user name
     * @throws IOException Will be raised if there is a problem reading or
     *         parsing the XML.
     * @throws InvalidXmlException If the given XML file is not valid, an
     *         InvalidXmlException will be raised.
     */
    public VOECompareObject importString(String xml_string, String username, boolean ignoreCoords) throws IOException, InvalidXmlException {
        // getBytes and the InputStreamReader in importInputStream both use the platform default
        // charset, so the text survives the round trip.
        byte[] xmlBytes = xml_string.getBytes();
        ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
        return importInputStream(bis, username, ignoreCoords);
    }

    /**
     * This method takes a file and passes its contents over to the
     * importInputStream method.
     * 
     * Once the importation is done, the input streams will be closed
     * 
     * @param file An File instance of the VOEvents file to be imported
     * @param username Current logged in user name
     * @throws IOException Will be raised if there is a problem reading or
     *         parsing the file, or if the file does not exist.
     * @throws InvalidXmlException If the given XML file is not valid, an
     *         InvalidXmlException will be raised.
     */
    public void importFile(File file, String username, boolean ignoreCoords) throws IOException, InvalidXmlException {

        // The compare result is not returned from this method.
        FileInputStream fis = new FileInputStream(file);
        importInputStream(fis, username, ignoreCoords);
    }

    /**
     * The given Stream is parsed and the parser is passed to the
     * importEvent(VOEventsParser) method.
     * 
     * Once the importation is done, the input streams will be closed.
     * 
     * @param is An InputStream of the VOEvents XML to be imported
     * @param username Current logged in user name
     * @throws IOException Will be raised if there is a problem reading or
     *         parsing the InputStream.
     * @throws InvalidXmlException If the given XML file is not valid, an
     *         InvalidXmlException will be raised.
     */
    public VOECompareObject importInputStream(InputStream is, String username, boolean ignoreCoords) throws IOException, InvalidXmlException {
        return importInputStream(is, username, null, ignoreCoords);
    }

    /**
     * A parser instance will be constructed from the given Stream and is passed
     * that parsed instance to the importEvent(VOEventsParser) method.
     * 
     * Once the importation is done, the input streams will be closed.
     * 
     * @param is An InputStream of the VOEvents XML to be imported
     * @param username Current logged in user name
     * @throws IOException Will be raised if there is a problem reading or
     *         parsing the InputStream.
     * @throws InvalidXmlException If the given XML file is not valid, an
     *         InvalidXmlException will be raised.
     */
    public VOECompareObject importInputStream(InputStream is, String username, Integer custom_id, boolean ignoreCoords) throws IOException, InvalidXmlException {

        try {
            // The parser is created on first use and reused by every later import on this
            // instance, each call parsing into the same object.
            if (vp == null) {
                long t1 = System.currentTimeMillis();
                vp = new VOEventsParserDOM();
                log.info("took " + (System.currentTimeMillis() - t1) + " millis to make VOEventsParserDOM");
            }
        } catch (Exception e) {
            throw new IOException("Could not initialize VOEvents parser engine: " + e.getMessage());
        }

        // reconstruct xml string
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String xml_string = "";
        String ln;
        // readLine drops line terminators and each line is rejoined with "\n". As a result, CRLF
        // input becomes LF and the text always ends with a newline.
        while ((ln = br.readLine()) != null) {
            xml_string = xml_string + ln + "\n";
        }
        br.close();

        log.trace("Finished reading input stream");

        // now make it into a stream for the parser
        byte[] xmlBytes = xml_string.getBytes();
        ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);

        // Now, parse the XML document
        vp.parse(bis);

        // clean up
        is.close();
        bis.close();
        br.close();

        log.trace("Finished parsing XML file.  Starting import...");

        return importEvent(vp, username, custom_id, ignoreCoords);
    }

    /**
     * Passes the given parser to _ingestEvent.
     * 
     * @param vp A VOEventsParser instance to import
     * @param username Current logged in user name
     * @throws IOException An IOException will be raised if the event type
     * is unknown
     * @throws InvalidXmlException An InvalidXmlException will be raised if
     * there are invalid or non-specified fields in the VOEvents file
     */
    public void importEvent(VOEventsParser vp, String username, boolean ignoreCoords) throws IOException, InvalidXmlException {
        // Revision is always passed as 0.
        _ingestEvent(vp, username, null, 0, ignoreCoords);
    }

    /**
     * Passes the given parser to _ingestEvent and returns its result.
     * 
     * @param vp A VOEventsParser instance to import
     * @param username Current logged in user name
     * @param custom_id Custom id
     * @throws IOException An IOException will be raised if the event type
     * is unknown
     * @throws InvalidXmlException An InvalidXmlException will be raised if
     * there are invalid or non-specified fields in the VOEvents file
     */
    public VOECompareObject importEvent(VOEventsParser vp, String username, Integer custom_id, boolean ignoreCoords) throws IOException, InvalidXmlException {
        return _ingestEvent(vp, username, null, 0, ignoreCoords);
    }

    public static void main(String args[]) throws Exception {
		// Initialize importer
        KBVOEventCompare kbv = new KBVOEventCompare();
    
        long start = System.currentTimeMillis();
        // import
        try {
        	// The path is relative to the working directory.
        	kbv.importFile(new File("testcases/Panorama1.xml"), "testuser", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        System.out.println("Import of file took " + (end-start) + " ms");
	   }
}
