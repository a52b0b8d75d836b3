/*
 * Builds a tree of SQL conditions and runs it as a PostgreSQL prepared statement that selects
 * event rows from voevents_general, joined by Event_ID to per-event-type tables. Leaf Clauses hold
 * an attribute, operator, value and binding type, and a group Clause joins its children's text
 * with its junction. executeQuery adds the type tables and event-type conditions to per-instance
 * fetch lists. executeQueryEnd then assembles SELECT ... FROM ... WHERE. It binds the event-type
 * codes first and the leaf values after, in the same depth-first order the placeholder text was
 * built, and maps each row to a VoeVector. A separate static path updates a single event's columns
 * by ID.
 */
package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.VoeVector;

import java.io.Serializable;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A class to build lists of clauses to sent to PostGreSql
 */
public class Clause implements Serializable {

    private static Logger log = LogManager.getLogger(Clause.class);
    /**
     * Select list; the AS aliases hpc_x and hpc_y are the labels executeQueryEnd reads back.
     */
    private ArrayList<String> fetchColumns;
    /**
     * FROM list; index 0 is always voevents_general, the table every join condition is anchored
     * to.
     */
    private ArrayList<String> fetchTables;
    /**
     * Event-type codes, bound before any leaf value because their placeholders come first in the
     * WHERE text.
     */
    private ArrayList<String> queryParams;

    public static final String EQUALS                    = "=";
    public static final String NOT_EQUALS                = "!=";
    public static final String LESS_THAN                 = "<";
    public static final String GREATER_THAN              = ">";
    public static final String LESS_THAN_OR_EQUAL_TO     = "<=";
    public static final String GREATER_THAN_OR_EQUAL_TO  = ">=";

    public static final String AND = "AND";
    public static final String OR = "OR";
    public static final String ISNULL = "IS NULL";
    public static final String NOTNULL = "IS NOT NULL";
    
    public static final String ORDERBY = "ORDER BY";
    public static final String LIMIT = "LIMIT";
    public static final String OFFSET = "OFFSET";

    private String attr;
    private String val;
    private String op;
    /**
     * Binding type handed to SQLTypes when the value is set; defaults to "string".
     */
    private String type;
    /**
     * Used only when this Clause has children, as the word placed between their texts.
     */
    private String junc;

    /**
     * A non-empty list makes this a group, whose own attr, op and val are then left out of both
     * the SQL text and the binding.
     */
    ArrayList<Clause> children;

    public Clause() {
        init();
    }

    /**
     * Group constructor; the junction is normally AND or OR.
     */
    public Clause(String junc) {
        init();
        this.junc = junc;
    }

    /**
     * Leaf with the default "=" operator.
     */
    public Clause(String attr, String val) {
        init();
        this.attr = attr;
        this.val = val;
    }

    /**
     * "like" in any letter case becomes PostgreSQL's case-insensitive "ilike"; a null op throws
     * NullPointerException here.
     */
    public Clause(String attr, String op, String val) {
        init();
        this.attr = attr;
        this.op = op;
        if(this.op.equalsIgnoreCase("like"))
        {
            this.op = "ilike";
        }
        this.val = val;
    }

    public Clause(String attr, String op, String val, String type) {
        init();
        this.attr = attr;
        this.op = op;
        if(this.op.equalsIgnoreCase("like"))
        {
            this.op = "ilike";
        }
        this.val = val;
        this.type = type;
    }

    /**
     * Every constructor calls this first; calling it again later drops all children and any fetch
     * state.
     */
    public void init() {
        this.val = "";
        this.op = EQUALS;
        this.junc = AND;
        this.type = "string";

        this.children = new ArrayList<>();

        this.fetchColumns = new ArrayList<>();
        this.fetchTables = new ArrayList<>();
        this.queryParams = new ArrayList<>();

        this.fetchColumns.add("voevents_general.Event_ID");
        this.fetchColumns.add("voevents_general.Event_Type");
        this.fetchColumns.add("voevents_general.Event_StartTime");
        this.fetchColumns.add("voevents_general.Event_EndTime");
        this.fetchColumns.add("ST_X(voevents_general.hpc_coord) AS hpc_x");
        this.fetchColumns.add("ST_Y(voevents_general.hpc_coord) AS hpc_y");
        this.fetchColumns.add("voevents_general.KB_ArchivID");
        this.fetchTables.add("voevents_general");
    }

    /**
     * Restores the defaults after a query, so the same Clause can run again without tables and
     * parameters piling up.
     */
    private void resetFetchParams() {
        this.fetchTables.clear();
        this.fetchColumns.clear();
        this.queryParams.clear();
        this.fetchColumns.add("voevents_general.Event_ID");
        this.fetchColumns.add("voevents_general.Event_Type");
        this.fetchColumns.add("voevents_general.Event_StartTime");
        this.fetchColumns.add("voevents_general.Event_EndTime");
        this.fetchColumns.add("ST_X(voevents_general.hpc_coord) AS hpc_x");
        this.fetchColumns.add("ST_Y(voevents_general.hpc_coord) AS hpc_y");
        this.fetchColumns.add("voevents_general.KB_ArchivID");
        this.fetchTables.add("voevents_general");
    }

    public void add(Clause c) {
        this.children.add(c);
    }

    public void remove(Clause c) {
        this.children.remove(c);
    }    

    /**
     * Takes the first two characters, e.g. "ActiveRegion" gives "Ac"; input shorter than two
     * characters throws StringIndexOutOfBoundsException. Anything but letters or digits is refused
     * because the code is pasted into a table name.
     */
    private static String eventTypeCode(String eventType) throws SQLException {
        String code = eventType.substring(0, 2);
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isLetterOrDigit(code.charAt(i))) {
                throw new SQLException("Invalid event type: " + eventType);
            }
        }
        return code;
    }


    /**
     * Same as the three-argument form with nothing appended after the conditions.
     */
    public Collection<VoeVector> executeQuery(Connection conn, String eventType) throws SQLException {
        return executeQuery(conn, "", eventType);
    }
    /**
     * Construct and execute the prepared statement specified by this Clause instance. 
     * This method accepts an ArrayList of event types instead of a single event type.  
     * Event types are treated as equality contraints as with singular event type constraints. 
     * When an ArrayList of specific event types is passed, each is logically OR'd as in the 
     * case of a lone specific event type
     * @param conn -- an open SQL connection
     * @param endString -- text appended after the WHERE clause
     * @param eventTypes -- the event types for which to query
     * @return a Collection of VoeVectors resulting from the query, or null if this Clause has no children
     * @throws SQLException -- if a database error occurs
     */
    public Collection<VoeVector> executeQuery(Connection conn, String endString, ArrayList eventTypes) throws SQLException {
        // Returns before touching the fetch lists, so a childless Clause leaves no state behind.
        if (this.children.size() < 1) {
            return null;
        }
        for(int ii=0; ii < eventTypes.size(); ii++)
        {
            // Each type adds its own table, e.g. "AR" adds voevents_ar.
            fetchTables.add("voevents_" + eventTypeCode((String)eventTypes.get(ii)).toLowerCase());
        }
        String query = "";
        String prev = "";
        prev = fetchTables.get(0);
        
        // Trace for ["AR","FL"]: the FROM list is general, ar, fl, and this loop yields " AND
        // (voevents_ar.Event_ID = voevents_general.Event_ID OR voevents_fl.Event_ID =
        // voevents_general.Event_ID)". With one type, the "(" and the ")" both come from the same
        // pass at ii == 1.
        query += " AND ";
        for (int ii = 1; ii < fetchTables.size(); ii++) {
            
            if(ii == 1 && fetchTables.size() > 1) query += "(";
            if(ii > 1)
            {
                query += " OR ";
            }
            query += fetchTables.get(ii)  + ".Event_ID = " + prev + ".Event_ID";
            if (ii == fetchTables.size()-1 ) 
                query += ")";
        }
        query += " AND ";
        // Each term is prepended, so the text ends up in reverse order; the first term written
        // carries the ")" that closes the group opened below.
        for(int ii=0; ii < eventTypes.size(); ii++)
        {
            if(ii > 0) query = " OR " + query;
            if(ii == 0)
            {
                query = " voevents_general.eventtype = eventtype2id(?)) " + query;
            }
            else
            {
                query = " voevents_general.eventtype = eventtype2id(?) " + query;
            }
            // Inserting at index 0 keeps the parameters in the same reversed order as the text:
            // ["AR","FL"] gives ["FL","AR"], matching "( eventtype2id(?) OR eventtype2id(?)) AND
            // (...) AND ".
            queryParams.add(0, eventTypeCode((String)eventTypes.get(ii)).toUpperCase());
        }
        
        if(eventTypes.size() > 0)
        {
            query = "(" + query;
        }
                                                    
        return executeQueryEnd(conn, endString, query);
    }

    public Collection<VoeVector> executeQuery(Connection conn, String endString, String eventType) throws SQLException {
        if (this.children.size() < 1) {
            return null;
        }
        // "**" means no type filter, so no type table and no eventtype condition are added.
        if (!eventType.equals("**")) {
            fetchTables.add("voevents_" + eventTypeCode(eventType).toLowerCase());
        }
        String query = "";
        String prev = "";
        // prev starts as the literal "", so the first table (voevents_general) only seeds it; each
        // later table is joined to the one before it.
        for (String tbl : fetchTables) {
            if (prev == "") {
                prev = tbl;
            } else { 
                // With type "AR" this gives " AND voevents_ar.Event_ID =
                // voevents_general.Event_ID".
                query += " AND " + tbl + ".Event_ID = " + prev + ".Event_ID";
                prev = tbl;
            }
        }
        // The trailing " AND " lets the children group follow directly; with "**" the query stays
        // "" and WHERE is followed by the group alone.
        if (!eventType.equals("**")) {
            query = " voevents_general.eventtype = eventtype2id(?) "
                + query + " AND ";
            queryParams.add(eventTypeCode(eventType).toUpperCase());
        }
                                                    
        return executeQueryEnd(conn, endString, query);
    }
    

    /**
     * Finishes the preparedstatement: builds the full SQL statement from the select list,
     * the given join/event-type conditions, the nested Clauses and the end string,
     * binds the parameters and executes it.
     */
    public Collection<VoeVector> executeQueryEnd(Connection conn, String endString, String query) throws SQLException
    {
        ArrayList<VoeVector> res = new ArrayList<>();
        // The query argument must be empty or end in AND; endString carries anything after the
        // conditions, such as ORDER BY or LIMIT text.
        try (PreparedStatement pstmt = conn.prepareStatement(genInitString() + " WHERE " + query + " (" + this.toPreparedStatementString() + ") " + endString)) {
        
            // JDBC indexes start at 1, and the event-type codes are bound first because their
            // placeholders come before the children's.
            int paramIndex = 1;
            for (String param : this.queryParams) {
                pstmt.setString(paramIndex++, param);
            }
            // Continues numbering from where the event-type codes stopped.
            this.prepareStatement(pstmt, paramIndex);
        
            // print the bound statement on development machines
            try{
                // A failed host lookup is printed and ignored, so the query still runs.
                String h = java.net.InetAddress.getLocalHost().getHostName();

                // Prints the statement only when the local host name contains one of these
                // substrings.
                if(h.contains("devhost-a.example") || h.contains("devhost-b.example") || h.contains("vpn"))
                    System.out.println("PSTMT AFTER: " + pstmt);
            }catch(Exception e){e.printStackTrace();}

            long timestamp = System.currentTimeMillis();
            ResultSet rs = pstmt.executeQuery();
            int foo = 0;
            while(rs.next()) {
                // Columns are read by label, so the select list must keep these names and aliases.
                res.add(new VoeVector(rs.getInt("Event_ID"), rs.getString("Event_Type"), 
                                      rs.getDouble("hpc_x"), rs.getDouble("hpc_y"),
                                      rs.getTimestamp("Event_StartTime"), rs.getTimestamp("Event_EndTime"),
                                      rs.getString("KB_ArchivID")));
                foo++;
            }
            long t2 = System.currentTimeMillis() - timestamp;
        }
        // Runs only when no exception was thrown; after an SQLException the added tables and
        // parameters stay on this instance until the next successful run.
        this.resetFetchParams();
        return res;
    }

    /**
     * Finds the event's type table from the first two letters of its Event_Type, lowercased, then
     * updates voevents_general joined to that table; throws if the ID has no row.
     */
    public static void executeUpdate(Connection conn, int id, Map<String, String> columnValues) throws SQLException {
        String eventType = ""; 
        PreparedStatement pstmt = conn.prepareStatement("SELECT Event_Type from voevents_general where Event_ID = ?");
        pstmt.setInt(1, id);
        ResultSet rs = pstmt.executeQuery();
        if (rs.next()) {
            eventType = rs.getString(1).toLowerCase().substring(0,2);
        } else { 
            throw new SQLException("Could not find event type for event with ID " + id);
        }
        pstmt.close();
        // The values in columnValues are placed in the SQL text as given, so they must carry any
        // quoting they need.
        pstmt = conn.prepareStatement(genColumnUpdates("voevents_general", columnValues) + " FROM voevents_" + eventType + " WHERE voevents_general.Event_ID = ? AND voevents_general.Event_ID=voevents_" + eventType + ".Event_ID");
        pstmt.setInt(1, id);
        pstmt.executeUpdate();
        pstmt.close();
    }

    /**
     * A leaf returns its own condition. A group joins its children's non-empty texts with junc
     * inside parentheses and skips empty ones, so no junction is left dangling. Two leaves under
     * an AND group give "(voevents_general.Event_StartTime > ? AND voevents_general.Event_EndTime
     * < ?)".
     */
    public String toPreparedStatementString() {
        if (this.children.size() < 1) return toSqlQueryClause();
        String pss = "";
        String childPrep;
        boolean first = true;
        for (Clause child: this.children) {
            childPrep = child.toPreparedStatementString().trim();
            if (childPrep.equals("")) continue;
            if (!first) {
                pss += " " + junc + " ";
            } else {
                first = false;
            }
            pss += childPrep;
        }
        return "(" + pss + ")";
    }

    /**
     * Walks the tree depth-first in the same order as toPreparedStatementString, so each value
     * lands on its own "?". IS NULL and IS NOT NULL leaves bind nothing because their text has no
     * placeholder. Returns the next free index.
     */
    public int prepareStatement(PreparedStatement pstmt, int startIndex) throws SQLException {
        if (this.children.size() < 1 && !this.op.equals(ISNULL) && !this.op.equals(NOTNULL)) {
            log.trace("Idx " + startIndex + " = " + this.val);
            SQLTypes.populatePreparedStatement(pstmt, startIndex, this.type, this.val);
            startIndex++;
        } else {
            for (Clause child : this.children) {
                startIndex = child.prepareStatement(pstmt, startIndex);
            }
        }
        return startIndex;
    }

    public String toSqlQueryClause() {
        // A group has no condition of its own; its text comes from toPreparedStatementString.
        if (children.size() > 0) return "";
        if (this.attr != null && this.op != null) {
            if (this.op.equals(ISNULL) || this.op.equals(NOTNULL)) return this.attr + " " + this.op;
            // Leaves built by the no-argument constructor have a null attr and fall through to "".
            return this.attr + " " + this.op + " ?";
        } else {
            return "";
        }
    }

    /**
     * Produces "SELECT col1, col2, ... FROM voevents_general, voevents_ar", where first means "the
     * first item has already been written".
     */
    public String genInitString() {
        String qry = "SELECT ";
        boolean first = false;
        for (String s : fetchColumns) {
            if (!first) {
                first = true;
                qry += s;
            } else {
                qry += ", " + s;
            }
        }
        qry += " FROM ";
        first = false;
        for (String s : fetchTables) {
            if (!first) {
                first = true;
                qry += s;
            } else {
                qry += ", " + s;
            }
        }
        return qry;
    }

    /**
     * Builds "UPDATE tbl SET a = x, b = y " in the map's key order; the trailing space lets the
     * caller append " FROM ...". An empty map leaves nothing after SET.
     */
    public static String genColumnUpdates(String tblName, Map<String, String> columnValues) {
        String qry = "";
        for(String col : columnValues.keySet()) {
            if (!qry.equals("")) qry += ", ";
            qry += col + " = " + columnValues.get(col);
        }
        return "UPDATE " + tblName + " SET " + qry + " ";
    }

    /**
     * Builds a two-leaf group but only prints the update text; it makes no database connection.
     */
    public static void main(String[] args) {
        Clause p = new Clause();
        Clause c1 = new Clause("voevents_general.Event_StartTime", ">", "2006-06-01");
        Clause c2 = new Clause("voevents_general.Event_EndTime", "<", "2006-08-05");
        p.add(c1);
        p.add(c2);
        HashMap<String, String> colVals = new HashMap<>();
        colVals.put("Event_StartTime", "2008-01-01");
        colVals.put("Event_EndTime", "2008-01-02");
        System.out.println(genColumnUpdates("voevents_general", colVals));
    }

    /**
     * Describes one node only; children are given as a count.
     */
    public String print() {
        return "Attr=" + this.attr + "; val=" + this.val + "; op is " + this.op + "; type=" + this.type + "; junc=" + this.junc + "; with " + this.children.size() + " children";
    }


}
