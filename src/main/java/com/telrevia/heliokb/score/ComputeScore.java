package com.telrevia.heliokb.score;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TreeMap;

/**
 * Go through all event in db and for each event determine a score value base on
 * parameters from her_score_defs table and store score value with event records
 * in general table.
 * 
 */
public class ComputeScore {

  private Statement writer;
  /**
   * The connection is opened in the field initializer, before the constructor body runs.
   */
  private Connection writerConn = Constants.initializeDBConnection();
  private PreparedStatement scoreWriter;

  public void setupScoreTable() {

  }

  public void computeAll() throws SQLException {
    // Definitions run in score_id order. "special" ones are skipped by processRow and scored
    // afterwards.
    ResultSet rs =
        writerConn.createStatement()
            .executeQuery("select * from her_score_defs order by score_id");

    while (rs.next()) {
      processRow(rs);
    }

    handleSpecialScores();
  }

  /**
   * some scores can't be computed using the standard processRow method. Those
   * will be handled speciflly here
   * 
   * @throws SQLException
   */
  private void handleSpecialScores() throws SQLException {
    doFlareGoesCls();
  }

  private void doFlareGoesCls() throws SQLException {

    // Only flares without a score are read, so existing flare scores are kept.
    String q =
        "select event_id, fl_goescls from voevents_fl where fl_goescls is not null and event_id in (select event_id from voevents_general where event_type = 'FL' and event_score is null)";
    ResultSet rs = writer.executeQuery(q);

    // All rows are read before any update, because running an update on writer closes its open
    // ResultSet.
    TreeMap<Integer, Double> updates = new TreeMap<>();
    while (rs.next()) {
      String flCls = rs.getString(2);
      updates.put(rs.getInt(1), parseFlareGoescls(flCls));
    }
    rs.close();
    System.out.println("found " + updates.size() + " flares to score");
    /* Perform the update */
    int count = 0;
    for (int u : updates.keySet()) {
      String update =
          "update voevents_general set event_score = " + updates.get(u)
              + " where event_id = " + u;
      writer.executeUpdate(update);
      count++;
      // Progress is printed every 500 updates.
      if (count % 500 == 0)
        System.out.println(count);
    }

  }

  public void computeOne(String frm) throws SQLException {
    PreparedStatement ps =
        writerConn.prepareStatement(
            "select * from her_score_defs where frm_name ilike ?");
    // Substring match ignoring case, so several definitions may run.
    ps.setString(1, "%" + frm + "%");
    ResultSet rs = ps.executeQuery();

    while (rs.next()) {

      processRow(rs);
    }
  }

  public ComputeScore() throws SQLException, IOException {

    // writer serves every query here. Each result must be fully read before the next call on it.
    writer = writerConn.createStatement();
    scoreWriter =
        writerConn
            .prepareStatement("update voevents_general set event_score = ? where event_id = ?");
  }

  /**
   * given a string such as A5.3 or X7.2 return a score 0-1 to match the gcls
   * values . a -> 0; b-> .2 c->.4 m->.6 x->.8 and add .02 for every unit of
   * the numeric part of the goesCls value.
   * 
   * @param rawVal
   * @return Score 0-1
   */
  public static double parseFlareGoescls(String rawVal) {
    // Missing, empty or unparseable values all score 0.25.
    if (rawVal == null || rawVal.equals(""))
      return .25;

    rawVal = rawVal.toLowerCase();
    // Separate the letter class and numerical value
    double numPart = 0, numScore = 0;
    try {
      // The number follows the first character. "M5.3" gives 5.3 * 0.2 / 10 = 0.106, plus 0.6 for
      // M, so 0.706.
      numPart = Double.parseDouble(rawVal.substring(1));
      numScore = (numPart* .2)/ 10.0;
    } catch (Exception e) {
      e.printStackTrace();
      return .25;
    }
    
    //compute the letter value contribution to the score
    double letterPart = 0;
    // A letter outside a, b, c, m and x adds 0.
    char letter = rawVal.toLowerCase().charAt(0);
    switch (letter) {
      case 'a':
        letterPart = 0;
        break;
      case 'b':
      	letterPart = 0.2;
        break;
      case 'c':
      	letterPart = 0.4;
        break;
      case 'm':
      	letterPart = 0.6;
        break;
      case 'x':
      	letterPart = 0.8;
        break;
    }
    return letterPart + numScore;
  }

  /**
   * process the score definition in the given row. The where clause selects
   * all active events matching the event type and frm_name of the row.
   * 
   * 1. recompute the maximum of the score expression if few events are scored
   * yet or no maximum is stored; if it changed, clear the scores and store it.
   * 
   * 2. score the unscored events in batches of 100, normalized by the maximum.
   * 
   * 3. store the number of scored events in total_scored.
   * 
   * @param rs
   * @throws SQLException
   */
  public void processRow(ResultSet rs) throws SQLException {

    boolean newMax = false;
    String whereClauseGeneral =
        " where active = true and event_type = '" + rs.getString("event_type")
            + "' and frm_name = '" + rs.getString("frm_name") + "' ";
    // other_select is appended as is, so it must start with its own connector, e.g. "and ...".
    if (rs.getString("other_select") != null)
      whereClauseGeneral += rs.getString("other_select") + " ";

    // For type tables, events are picked by ids from the general table under the same conditions.
    String whereClauseSpecific =
        " where event_id in (select event_id from voevents_general "
            + whereClauseGeneral + ")";

    int thisScoreId = rs.getInt("score_id");

    String score_expr = rs.getString("score_expr");

    if (score_expr.startsWith("special")) {
      /*
       * special scores won't use generic code, will be handled in a different
       * method
       */
      return;
    }

    double oldmax = rs.getDouble("max_raw");
    double max = oldmax;
    String tableQ = " voevents_general ";
    String whereClause = whereClauseGeneral;

    if (rs.getBoolean("general_table") == false) {
      tableQ = "voevents_" + rs.getString("event_type").toLowerCase() + " ";
      whereClause = whereClauseSpecific;
    }
    String findMaxQ = "select max( " + score_expr + ") from " + tableQ + whereClause;

    /* Determine if the max has changed */

    if (rs.getInt("total_scored") < 5000 || oldmax == 0) {
      // The max is recomputed only while fewer than 5000 events are scored or none is stored.
      // Otherwise the stored max_raw is used.
      ResultSet temp = writer.executeQuery(findMaxQ);
      temp.next();
      max = temp.getDouble(1);

      System.out.println("got answer " + max + " from " + findMaxQ);

      // A change beyond 1e-5 relative counts as new. For oldmax 100, that means above 100.001 or
      // below 99.999.
      if (max > oldmax * 1.00001)
        newMax = true;
      if (max < oldmax * 0.99999)
        newMax = true;
      if (newMax) {
        /*
         * set event scores to null
         */
        writerConn.setAutoCommit(false);

        // Every score under this definition is cleared, so all events are rescored against the new
        // max.
        writer.executeUpdate("update voevents_general set event_score = null "
            + whereClauseGeneral);

        /* set max */
        writer.executeUpdate("update her_score_defs set max_raw = " + max
            + " where score_id = " + thisScoreId);
        writerConn.commit();
        writerConn.setAutoCommit(true);
      }
    }

    // Relies on the literal "and frm_name" in the where clause. For type tables it lands inside
    // the subquery on voevents_general.
    String nowDoneQ =
        "select count(*) from " + tableQ
            + whereClause.replace("and frm_name",
                "and event_score is not null and frm_name ");

    // From here on, each batch selects only unscored events.
    whereClause =
        whereClause.replace("and frm_name", "and event_score is null and frm_name ");

    String countTodoQ =
        "select count(*) from " + tableQ + whereClause;
    rs = writer.executeQuery(countTodoQ);
    rs.next();
    int numTodo = rs.getInt(1);
    rs.close();

    int numDone = 0;
    // Each batch writes scores to the 100 rows it read, so the next select finds the next unscored
    // ones. The loop ends on an empty batch.
    while (true) {

      TreeMap<Integer, Double> updates = new TreeMap<>();

      String q =
          "select event_id, " + score_expr + " from " + tableQ + whereClause + " order by event_id limit 100";

      if (numDone == 0)
        System.out.println(q);
      rs = writer.executeQuery(q);

      while (rs.next()) {

        // NaN is stored as 0, and so is NULL, since getDouble returns 0 for it.
        if (Double.isNaN(rs.getDouble(2))) {
          updates.put(rs.getInt(1), 0.0);
          System.out.println("found NAN for event_id " + rs.getInt(1));
        } else {
          updates.put(rs.getInt(1), rs.getDouble(2));
        }
      }

      rs.close();

      if (updates.isEmpty()) {
        rs = writer.executeQuery(nowDoneQ);
        rs.next();
        int doneCount = rs.getInt(1);
        rs.close();

        // total_scored becomes the count of scored events under this definition.
        writer.executeUpdate("update her_score_defs set total_scored = "
            + doneCount + " where score_id = " + thisScoreId);
        return;
      }

      System.out.println("done " + numDone + " out of " + numTodo);

      /* Perform the update */
      for (int key : updates.keySet()) {

        String nonPUpdate;
        // Scores are raw values divided by max. Raw 50 with max 200 stores 0.25.
        nonPUpdate =
            "update voevents_general set event_score = "
                + (max == 0 ? 0.0 : updates.get(key) / max) + " where event_id = " + key;
        writer.executeUpdate(nonPUpdate);

      }

      numDone += updates.size();

    }

  }

  /**
   * main method for entry from commandline
   * 
   * @param args
   */
  public static void main(String[] args) {
    try {
      ComputeScore scorer = new ComputeScore();
      scorer.computeAll();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
