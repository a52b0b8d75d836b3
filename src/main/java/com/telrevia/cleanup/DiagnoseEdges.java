/*
 * Scans overlap_her_obs rows found in a fixed time window and prints those whose correlation time
 * is at least two hours after both linked events' times. For each row it reads the HER archive
 * date from voevents_general by id_her and the HCR receipt time from voevents by eventkey_hcr,
 * using two prepared statements opened once for the scan. The constructor opens the connection and
 * calls HCRConsts.initDateFormats; lookForFishy parses the HER date with HCRConsts.timeFormatDB
 * and the other two times with pacificDbFormat.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnoseEdges
{
  private Connection conn;
  public static void main(String [] args)
  {
    DiagnoseEdges de = new DiagnoseEdges();
    try
    {
      // Passing null runs the query with only the time-window condition.
      de.lookForFishy(null);
    }
    catch (SQLException e)
    {
      e.printStackTrace();
    }
    catch (ParseException e)
    {
      e.printStackTrace();
    }
  }

  private DateFormat pacificDbFormat = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss");
  
  public DiagnoseEdges()
  {
    conn = HCRConsts.connectHCR();
    HCRConsts.initDateFormats();
  }

  public static final long THRESH_FISHY = 7200000; // 2 hours
  public void lookForFishy(String initialCondition) throws SQLException, ParseException
  {
    String q = "select * from overlap_her_obs where time_found > '2016-08-08 15:16:00' and time_found < '2016-08-08 16:14:00'";
    // initialCondition is appended verbatim as an extra SQL predicate joined with "and".
    if(initialCondition != null)
      q += " and "+initialCondition;
    try (Statement s = conn.createStatement();
    ResultSet rs = s.executeQuery(q);
    PreparedStatement psHer = conn.prepareStatement("select kb_archivdate from voevents_general where event_id = ?");
    PreparedStatement psHcr = conn.prepareStatement("select  \"receiptTime\" from voevents where \"eventKey\" = ?"))
    {
    while(rs.next())
    {
      Date corrDate = pacificDbFormat.parse(rs.getString("time_found"));
      int herId = rs.getInt("id_her");
      String hcrIvorn = rs.getString("ivorn_hcr");
      
      psHer.setInt(1, herId);
      ResultSet rsHer = psHer.executeQuery();
      rsHer.next();
      Date herDate = HCRConsts.timeFormatDB.parse(rsHer.getString(1));
      rsHer.close();      
    
      psHcr.setInt(1, rs.getInt("eventkey_hcr"));
      ResultSet rsHcr = psHcr.executeQuery();
      rsHcr.next();
      
      Date hcrDate = pacificDbFormat.parse(rsHcr.getString(1));
      rsHcr.close();
      
      // A row stays fishy only when neither gap is under THRESH_FISHY: a correlation 3 hours after
      // HCR but 1 hour after HER is cleared by the 1-hour gap, and a negative gap also counts as
      // under the threshold.
      boolean fishy = true;
      if((corrDate.getTime() - hcrDate.getTime()) < THRESH_FISHY)
        fishy = false;
      if((corrDate.getTime() - herDate.getTime()) < THRESH_FISHY)
        fishy = false;
      if(fishy)
      {
        
        System.out.println("FISHY correlation: \n"+
          "https://www.telrevia.com/hek/her?cmd=view-voevent&idspecial="+herId+" done at "+herDate);
        System.out.println("https://www.telrevia.com/hek/hcr?cmd=view-event&event-id="+hcrIvorn.replace("#", "%23")+
          " done at "+hcrDate);
        System.out.println("corr time: "+corrDate+"\n");        
      }
    }
    rs.close(); 
    }
  }
}
