/*
 * Loads a newline-separated list of integer event ids from FN into a new noncompliant_xml_ids
 * table, one insert per line, so SQL can join against ids whose XML failed to parse.
 */
package com.telrevia.heliokb.util.migrate;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

public class MakeBadXmlTable {
    
    /**
     * The same path that ReingestBBoxNewPostgis appends unparseable ids to when HOST is ultra.
     */
    public final static String FN = "/home/kbuser/badXml.txt";
    
    public static void main(String[] args) {
        try (Connection conn = Constants.initializeDBConnection();
             Statement s = conn.createStatement()) {
            
            // Throws if the table already exists, so a rerun inserts nothing.
            s.executeUpdate("create table noncompliant_xml_ids (event_id integer)");
            
            try (PreparedStatement insert = conn.prepareStatement("insert into noncompliant_xml_ids VALUES (?)");
                 BufferedReader read = new BufferedReader(new FileReader(FN))) {
            while (true) {
                String line = read.readLine();
                if (line == null) break;
                
                // A blank or non-numeric line throws here and ends the whole load at that line.
                insert.setInt(1, Integer.parseInt(line.trim()));
                insert.executeUpdate();
            }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
