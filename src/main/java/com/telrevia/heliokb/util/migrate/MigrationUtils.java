/*
 * Prints the row count of every table whose name starts with voevents, read once through each of
 * two connections and shown side by side. Table names come from JDBC metadata on a third
 * connection. All three connections are opened by the same Constants.initializeDBConnection call,
 * so they reach whatever database it is set up for.
 */
package com.telrevia.heliokb.util.migrate;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class MigrationUtils {
    
    
    public static void main(String[] args) 
    {
        try {
            countCompare();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void countCompare() throws SQLException, IOException {
        try (Connection oldCon = Constants.initializeDBConnection();
             Statement oldHer = oldCon.createStatement();
             Connection newCon = Constants.initializeDBConnection();
             Statement newHer = newCon.createStatement();
             Connection mdCon = Constants.initializeDBConnection()) {
        
        // get list of tables; only voevents** tables are compared below
        DatabaseMetaData md = mdCon.getMetaData();
        String[] types = { "TABLE" };
        // The "%" pattern matches all names, and column 3 of each getTables row is TABLE_NAME.
        ResultSet rs = md.getTables(null, null, "%", types);
        List<String> tables = new ArrayList<String>();
        while (rs.next())
            tables.add(rs.getString(3));
        rs.close();
        
        for (String t : tables) {
            if (!t.startsWith("voevents"))
                continue;
            String q = "select count(*) from " + t;
            // A finished line reads like "Count (old-new) on voevents_x: 120 - 118". A count(*)
            // query always returns one row, so the single next() calls below are enough.
            String report = "Count (old-new) on " + t + ": ";
            rs = oldHer.executeQuery(q);
            rs.next();
            report += rs.getInt(1) + " - ";
            rs.close();
            
            rs = newHer.executeQuery(q);
            rs.next();
            report += rs.getInt(1);
            rs.close();
            
            System.out.println(report);
        }
        }
    }

}
