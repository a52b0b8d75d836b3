package com.telrevia.metaevent;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This represents a chain of successor events (by the 'X follows Y' relation, optionally also merges and
 * splits), and thus possibly single-event chains of size 1.  Structure is a list of event ids in
 * chronological order.
 * 
 *
 */
public class SingleEventChain {

  // list in order by date.
  List<Integer> idList;

  /**
   * Returns the chain's own list rather than a copy, so changes to it also change equals and
   * hashCode.
   */
  public List<Integer> getEventIds() {

    return idList;
  }

  /**
   * Constructor takes a completed list
   */
  public SingleEventChain(List<Integer> ids) {

    // Keeps the caller's list as given; no database lookup is made, so the order is the caller's
    // to ensure.
    idList = ids;
  }

  /**
   * Constructor starts from one event, traverses preceding events until the first one, then takes all
   * following events.
   * 
   */
  public SingleEventChain(int id) {

    this(id, false);
  }

  /**
   * Constructor starts from one event, traverses preceding events until the first one, then takes all
   * following events. Merge and split edges are followed as well if allowSplitsMerge is set.
   * 
   */
  public SingleEventChain(int id, boolean allowSplitsMerge) {

    // The starting id is the first entry; if the walk throws, the chain keeps whatever ids were
    // added before the failure.
    idList = new ArrayList<Integer>();
    idList.add(id);
    this.allowSplitsMerge = allowSplitsMerge;
    try {
      recursiveContruct();
    } catch (Exception e) {

      e.printStackTrace();
    }
  }

  private boolean allowSplitsMerge = false;

  /**
   * Walks left by prepending each predecessor until none is found, then walks right from the last
   * id by appending successors. Only edges of type 7 are followed, or types 5, 6 and 7 when
   * allowSplitsMerge is set. Only the first row of each query is used; extra rows print a warning.
   * Recursion depth grows with chain length.
   */
  private void recursiveConstruct(Statement heliodb, boolean checkLeft) throws SQLException {

    if (checkLeft) { // ID1 will be new (up the chain)
      boolean onLeft = false;
      int curLeftID = idList.get(0);
      String leftQ = "select id1 from voevents_edges where id2 = " + curLeftID + " and ";
      if (allowSplitsMerge) {
        leftQ += "(type = 7 or type = 5 or type = 6)";
      } else {
        leftQ += "type = 7";
      }
      ResultSet left = heliodb.executeQuery(leftQ);
      if (left.next()) {
        onLeft = true;
        // Prepending keeps the list in date order, with the earliest event at index 0.
        idList.add(0, left.getInt("id1"));
      }
      if (left.next()) {
        System.out.println("Warning: event " + curLeftID + " has more than one 'preceding'");
      }
      left.close();
      if (onLeft) {
        recursiveConstruct(heliodb, true);
        // Returning here means the right walk runs once, from the leftmost call, not once per
        // level.
        return;
      }
    }
    // only here if leftmost node
    boolean onRight = false;
    int curRightID = idList.get(idList.size() - 1);
    String rightQ = "select id2 from voevents_edges where id1 = " + curRightID + " and ";
    if (allowSplitsMerge) {
      rightQ += "(type = 7 or type = 5 or type = 6)";
    } else {
      rightQ += "type = 7";
    }
    ResultSet right = heliodb.executeQuery(rightQ);
    if (right.next()) {
      onRight = true;
      idList.add(right.getInt("id2"));
    }
    if (right.next()) {
      System.out.println("Warning: event " + curRightID + " has more than one 'following'");
    }
    right.close();
    if (onRight) {
      // Passing false skips the left walk on every step to the right.
      recursiveConstruct(heliodb, false);
      return;
    }
    // only get here if at right leaf

  }

  private void recursiveContruct() throws SQLException, IOException {

    Connection h = Constants.initializeDBConnection();
    try {
      Statement heliodb = h.createStatement();
      try {
        recursiveConstruct(heliodb, true);
      } finally {
        heliodb.close();
      }
    } finally {
      h.close();
    }
  }

  /**
   * Returns true if this single event doesn't have any connections
   */
  public boolean isSingleton() {

    return idList.size() == 1;
  }

  /**
   * Print list of detected events in the chain
   */
  public void print() {

    System.out.println("SingleEventChain:");
    String out = "";
    for (Integer i : idList) {
      out += i + "; ";
    }
    System.out.println(out);
  }

  @Override
  public boolean equals(Object other) {

    if (!(other instanceof SingleEventChain)) return false;
    SingleEventChain otherChain = (SingleEventChain) other;
    // Order matters: the same ids in a different order are not equal.
    if (idList.size() != otherChain.idList.size()) return false;
    for (int i = 0; i < idList.size(); i++) {
      if (!idList.get(i).equals(otherChain.idList.get(i))) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {

    // use sum of underlying ids. each should be unique anyway.
    Long sumIDs = 0L;
    for (Integer i : idList) {
      sumIDs += i;
    }
    return sumIDs.hashCode();
  }

  public static void main(String[] args) {

    SingleEventChain one = new SingleEventChain(3653533, true);


    one.print();
  }

}
