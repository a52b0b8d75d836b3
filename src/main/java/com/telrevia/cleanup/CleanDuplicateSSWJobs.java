/*
 * Finds request files in a queue directory that share the same first line, keeps one per content,
 * and can delete the rest. main defaults to a dry run on a fixed directory. It then prints cp
 * commands that stage unfixed cleanup-table jobs for requeueing. Deletion happens only when
 * exactly two arguments are given and the second equals true, ignoring case.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cleans out duplicate ssw request files (i.e. duplicate tmp files) from a queue 
 *
 */
public class CleanDuplicateSSWJobs {

  public static void main(String[] args) {
    boolean reallyDel = false;
    String dir = "/Users/jdoe/LocalSSWQueue/SSWLEAll";
    // With any other argument count, both arguments are ignored and the defaults stand.
    if (args.length == 2){
      dir = args[0];
      if (args[1].equalsIgnoreCase("true")){
        reallyDel = true;
      }
    }
    go(dir, reallyDel);
    try{
      printRequeueCommandsSSWLE();
    }
    catch(SQLException e){
      e.printStackTrace();
    }
  }
  
  private static void printRequeueCommandsSSWLE() throws SQLException {
    Statement hcr = HCRConsts.connectHCR().createStatement();
    
    String query = "select * from sswle_cleanup_table " + 
            "where bad_not_xsan = 'true'";
    
    ResultSet rs = hcr.executeQuery(query);
    List<String> copyCommands = new ArrayList<String>();
    while (rs.next()){
      String jobid = rs.getString("current_jobid");
      System.out.println("on jobid " + jobid);
      // getBoolean returns false for SQL NULL. A row whose good_after_fix is null therefore also
      // gets a copy command.
      Boolean fixed = rs.getBoolean("good_after_fix");
      if (! fixed ){
        System.out.println("found false");
        copyCommands.add("cp " + "/Users/jdoe/LocalSSWQueue/queue/finished/" + jobid + " " +
                "/sanhome/jdoe/StagingRedoSSWLE/");
      }
      if (fixed ){
        System.out.println("found fixed=true");
      }
    }
    rs.close();
    // The connection is fetched before the statement is closed, so both can be closed.
    Connection conn = hcr.getConnection();
    hcr.close();
    conn.close();
    
    if (copyCommands.size() > 0){
      System.out.println("on queuehost.example:  ");
      for (String c : copyCommands){
        System.out.println(c);
      }
    }
    
  }

  /**
   * Compares only the first line of each file that passes the filter. A file that is empty, or
   * whose first line is null, is skipped.
   */
  public static void go(String directory, boolean reallyDelete){
    /**
     *  keys are contents, values are a local variable that keeps track of what jobid 
     * we'll use to represent that content.
     */
    Map<String, String> contentsToJobid = new HashMap<String, String>();
    
    File dir = new File(directory);
    String[] candidates = dir.list(new SSWRequestFilter());
    List<String> duplicatesPrune = new ArrayList<String>();
    for (String c : candidates){
      
      String absPath = directory + File.separator + c;
      try{
        BufferedReader read = new BufferedReader(new FileReader(absPath));
        String contents = read.readLine();
        read.close();
        if (contents == null) continue;
        
        if (contentsToJobid.containsKey(contents)) {
          String otherJobid = contentsToJobid.get(contents);
          System.out.println("exact match between " + c + " - " + otherJobid);
          
          /*
           * We keep the lexicographically-highest jobid. 
           * If we choose to delete the current c, we keep the otherJobid.
           */
          if (c.compareTo(otherJobid) > 0){
            contentsToJobid.put(contents, c); // record the new one
            duplicatesPrune.add(otherJobid);  // remove the old one
          }
          else{
            duplicatesPrune.add(c);
          }
          
        } else {
          contentsToJobid.put(contents, c);
        }
      }
      catch(IOException ioe){
        // A file that cannot be read is only reported, and it never joins a duplicate group.
        System.err.println("choke on " + absPath);
      }
    }
    System.out.println("found total of " + duplicatesPrune.size());
    System.out.println("all duplicate ones:");
    for (String d : duplicatesPrune) {
      System.out.println(d);
      // Without the delete flag this is a dry run that only lists the duplicate names.
      if (reallyDelete) {
        File riddance = new File(directory + File.separator + d);
        riddance.delete();
      }
    }
    System.out.println("found total of " + duplicatesPrune.size());

  }
}
