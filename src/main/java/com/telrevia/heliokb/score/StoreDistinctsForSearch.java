/*
 * Creates a search_distincts table if it is absent and fills it with the distinct non-null values
 * of a fixed set of attributes, for each event type the spec file defines each attribute for. The
 * constructor opens the connection, makes the table and fixes the attribute list. go then runs
 * doTerm for each attribute in list order, reading values and inserting rows through one prepared
 * statement. Inserts that fail, such as duplicates rejected by the unique index, are skipped, so
 * reruns add only values not yet stored.
 */
package com.telrevia.heliokb.score;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Create and fill up a distincts table for search lookup. attr name, event type
 * value
 * 
 *
 */
public class StoreDistinctsForSearch {

  private SpecFileReader sfr;
  private Connection conn;
  private Statement her;
  private List<String> attrs;
  /**
   * Values equal to this, ignoring case, are skipped just like nulls.
   */
  public static final String IGNOREME = "nil";
  /**
   * Static, so it is shared by all instances; it drives a progress line printed every 30 insert
   * attempts.
   */
  public static int updateCount = 0;

  public StoreDistinctsForSearch() {

    // Any failure is rethrown with its cause.
    try {
      sfr = SpecFileReader.getDefaultSFR();
      conn = Constants.initializeDBConnection();
      her = conn.createStatement();
      setupTableIfMissing();
      setupAttrs();

    } catch (Exception e) {
      // Every setup failure becomes an unchecked exception that keeps the original as its cause.
      throw new IllegalStateException("Could not set up search_distincts", e);
    }
  }

  private void setupAttrs() {
    attrs = new ArrayList<>();
    attrs.add("FRM_Name");
    attrs.add("OBS_Observatory");
    attrs.add("OBS_Instrument");
    attrs.add("OBS_ChannelID");
    attrs.add("Search_FRM_Name");
    attrs.add("Search_Observatory");
    attrs.add("Search_ChannelID");
    attrs.add("Search_Instrument");
  }

  private void setupTableIfMissing() throws SQLException {
    if (Constants.tableExists(her, "search_distincts")) {
      return;
    }

    // The unique index over all three columns is what makes a repeated attribute/type/value insert
    // fail and be skipped.
    her.executeUpdate("create table search_distincts (attr_name text, event_type text, value text)");
    her.executeUpdate("create unique index search_distincts_uindex on search_distincts (attr_name, event_type, value)");
    her.executeUpdate("create index search_distincts_mainindex on search_distincts (attr_name, event_type)");
  }

  private void doTerm(String attr) throws SQLException, IOException {

    PreparedStatement ps =
        conn.prepareStatement("insert into search_distincts VALUES (?, ?, ?)");

    // Parameter 1 stays fixed for the whole call, while parameters 2 and 3 are reset for each type
    // and value.
    ps.setString(1, attr);

    for (String evType : sfr.getEventsDefinedFor(attr)) {

      ps.setString(2, evType);

      String query =
          "select distinct (" + attr + ") from voevents_" + evType
              + " where event_type = '" + evType + "'";
      // Attributes the spec places in the general table are read from voevents_general filtered by
      // event type instead of from the per-type table.
      if (sfr.inGeneralTable(attr)) {
        query =
            "select distinct (" + attr
                + ") from voevents_general where event_type = '" + evType
                + "'";
      }

      ResultSet rs = her.executeQuery(query);
      while (rs.next()) {
        if (rs.getString(1) == null || rs.getString(1).equalsIgnoreCase(IGNOREME))
          continue;

        /*
         * split up multiple channels for the same observatory
         */
        if (attr.equals("Search_ChannelID") && rs.getString(1).contains(",")) {

          // For example, "171, 193" yields two rows, "171" and "193", after trimming.
          String[] vals = rs.getString(1).split(",");
          for (String vv : vals) {
            ps.setString(3, vv.trim());
            try {
            	// The counter rises before the insert runs, so failed inserts are counted too.
            	if(updateCount % 30 == 0)
                System.out.println("on distinct ev/attr " + updateCount);
            	updateCount++;
              ps.executeUpdate();
            } catch (Exception e) {
              // failed inserts, such as duplicates, are skipped
            }
            
          }
        }

        else {
          ps.setString(3, rs.getString(1));
          try {
          	if(updateCount % 30 == 0)
              System.out.println("on distinct ev/attr " + updateCount);
          	updateCount++;
            ps.executeUpdate();
          } catch (Exception e) {
            // failed inserts, such as duplicates, are skipped
          }

        }
      }
    }
  }

  public static void main(String[] args) {
    try {
      StoreDistinctsForSearch storer = new StoreDistinctsForSearch();
      storer.go();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void go() throws SQLException, IOException {
    for (String a : attrs)
      doTerm(a);

  }

}
