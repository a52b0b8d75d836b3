/*
 * Reads table names and column definitions from the database's information_schema into DBTable
 * objects, so they can be compared with what DBTableCreator derives from the spec file. main lists
 * which voevents tables exist in the spec, in the database or in both, then prints a column diff
 * for seven event types. SQL failures surface as IOException carrying the cause's message.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class DBTableReader {
    /**
     * Supplied by the caller and never closed in this class.
     */
    Connection conn;
    
    public DBTableReader(Connection conn) {
        this.conn = conn;
    }
    
    /**
     * Each result row yields one column: the name is lowercased, the column counts as nullable
     * when is_nullable reads yes in any case, and SQLTypes translates the type from the column
     * name and SQL data type. A table that does not exist yields an empty DBTable.
     */
    public DBTable readTable(String tableName) throws IOException {
        DBTable tbl = new DBTable();
        
        try {
            // get columns of table
            PreparedStatement ps = conn.prepareStatement(
                    "SELECT column_name,data_type,is_nullable " +
                    "FROM information_schema.columns " +
                    "WHERE table_name = ?");
            try {
            ps.setString(1, tableName);
            
            ResultSet rs = ps.executeQuery();
            while (rs.next())
            {
                boolean nullable = rs.getString("is_nullable").toLowerCase().equals("yes");
                tbl.addColumn(new DBColumn(rs.getString("column_name").toLowerCase(),
                        SQLTypes.sqlTypeToType(rs.getString("column_name").toLowerCase(),
                        rs.getString("data_type")), nullable));
            }
            } finally {
                ps.close();
            }
        }
        catch (SQLException e) {
            throw new IOException("Could not get column names of table " + tableName + ": " + e.getMessage());
        }
        return tbl;
    }
    
    public Collection<String> getTableNames() throws IOException {
        ArrayList<String> tbls = new ArrayList<String>();
        
        // get names of voevents tables
        PreparedStatement ps;
        try {
            ps = conn.prepareStatement(
                    "SELECT table_name " +
                    "FROM information_schema.tables " +
                    "WHERE table_name LIKE ?");
            try {
            // In LIKE, _ matches any single character, so this pattern takes every name that
            // starts with voevents followed by at least one more character.
            ps.setString(1, "voevents_%");
            
            ResultSet rs = ps.executeQuery();
            while (rs.next())
            {
                tbls.add(rs.getString(1));
            }
            
            // Returning inside the try still runs the finally, so the statement is closed on both
            // success and failure.
            return tbls;
            } finally {
                ps.close();
            }
        } 
        catch (SQLException e) {
            throw new IOException("Could not get list of table names: " + e.getMessage());
        }
        
    }
    
    public static void main(String args[]) throws Exception {
        SpecFileReader sfr;
        try {
            sfr = Constants.getSpecFileReader();
        }
        catch (IOException e) {
            throw new IOException("Could not read VOEvent_Spec file "
                    + Constants.getSpecFileURL() + ": " + e.getMessage());
        }

        
        DBTableCreator dd = new DBTableCreator(sfr);
        
        // get list of tables from SQL and from SpecFileReader
        Connection conn = Constants.initializeDBConnection();
        DBTableReader dbtr = new DBTableReader(conn);
        
        // Spec names go in the first list and database names in the second; for example, a table
        // found in both prints "voevents_os", a tab, a colon, a tab and BOTH.
        Collection<String> cols1 = dd.getTableNames(); //specfile
        Collection<String> cols2 = dbtr.getTableNames(); //sql

        // get differences in list of names
        for (String col1 : cols1) {
            if (cols2.contains(col1))
                System.out.println(col1 + "\t:\tBOTH");
            else
                System.out.println(col1 + "\t:\tSPECFILE ONLY");
        }
        
        for (String col2 : cols2) {
            if (!cols1.contains(col2))
                System.out.println(col2 + "\t:\tSQL ONLY");
        }
        
        // compare columns for each table
        String ss[] = {"os", "ss", "ef", "cj", "pg", "ot", "nr"};

        // Spec tables are keyed by the uppercase type code and database tables by the lowercase
        // voevents_ name, so "os" compares spec type OS with table voevents_os. In each diff,
        // "this" is the spec side.
        for (String s : ss) {
            DBTable d1 = dd.getTable(s.toUpperCase());
            DBTable d2 = dbtr.readTable("voevents_" + s);
            System.out.println(d1.diff(d2));
            
        }
        
        
    }
}
