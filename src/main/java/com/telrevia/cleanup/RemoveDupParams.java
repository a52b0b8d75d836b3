/*
 * Deletes duplicate rows from the params table for IRIS groups. A first query collects the
 * qualifying group ids in ascending order. Each group's params are then read through pFinder, and
 * any row sharing its name with another row of the same group is queued. The queued rows are
 * deleted one at a time through pDeletor by paramId. For each name the row with the highest
 * paramId survives, and rows named hlInterval or saaInterval, in any case, are never queued.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * walks through the "params" table of IRIS groups and deletes duplicate params (same name within the same group),
 * except hlInterval and saaInterval params.
 * It keeps the later entry (higher paramId) and deletes the earlier one from the given group.
 *
 */
public class RemoveDupParams
{
  /**
   * Map key for duplicate detection: two structs are equal when groupId and name match, with the
   * name compared case-sensitively. pid plays no part in identity.
   */
  private class ParamStruct
  {
    @Override
    public boolean equals(Object other)
    {
      if(!(other instanceof ParamStruct)) return false;
      ParamStruct ps = (ParamStruct) other;
      if(this.groupId == ps.groupId && this.pName.equals(ps.pName)) return true;
      return false;
    }
    @Override
    public int hashCode()
    {
      // Equal structs give equal sums, which is what HashMap needs; a sum that overflows just
      // wraps.
      return groupId + pName.hashCode();
    }
    public int pid;
    private String pName;
    private int groupId;
    
    public ParamStruct(ResultSet rs) throws SQLException
    {
      pid    = rs.getInt("paramId");
      pName  = rs.getString("paramName");
      groupId= rs.getInt("groupId");
    }
  }
  
  public static boolean RECENT_ONLY = false;
  
  private Connection c;
  private Statement hcr;
  private PreparedStatement pFinder, pDeletor;
  
  /**
   * The scan uses a strict greater-than, so a group whose id equals this value is also skipped.
   */
  public static final long MIN_GROUPID = 31100000; //omitting earliest ones
  public RemoveDupParams() throws SQLException
  {
    c= HCRConsts.connectHCR();
    hcr = c.createStatement();
    
    pFinder  = c.prepareStatement("select * from params where \"groupId\" = ?");
    pDeletor = c.prepareStatement("delete from params where \"paramId\" = ?");
  }
  
  public void go() throws SQLException
  {
    String extra = "";
    String host = GenUtil.getHostname();
    // On hosts whose name contains either string, only groups whose IRIS event was received in the
    // last seven days are scanned; elsewhere every IRIS group above MIN_GROUPID is scanned.
    if(host.contains("ultra") || host.contains("solserv"))
    {
      Date weekAgo = new Date();
      weekAgo.setTime(weekAgo.getTime() - (7*24*3600*1000L));
      extra = " and \"receiptTime\" > '" + HCRConsts.timeFormatDB.format(weekAgo) + "'";
    }
    String q = "select \"groupId\" from groups where \"groupId\" > "+MIN_GROUPID+" and \"eventKey\" in (select \"eventKey\" from voevents where instrument = 'IRIS'"+extra+") order by \"groupId\"";
    System.out.println("scanning group/params duplicates with "+q);
    List<Integer> gIds = new ArrayList<Integer>();
    ResultSet rs = hcr.executeQuery(q);
    while(rs.next())
    {
      gIds.add(rs.getInt(1));
    }
    // All ids are read into memory and the scan result is closed before the per-group loop starts.
    rs.close();
    
    for(int gid: gIds)
    {
      pFinder.setInt(1,gid);
      rs = pFinder.executeQuery();
      // Holds the highest paramId seen so far for each name. It is rebuilt for every group, so
      // duplicates are only found within one group.
      HashMap<ParamStruct,Integer> params = new HashMap<ParamStruct,Integer>();
      List<Integer> toDelete = new ArrayList<Integer>();
      while(rs.next())
      {
        ParamStruct cur = new ParamStruct(rs);
        if(cur.pName.equalsIgnoreCase("hlInterval") || cur.pName.equalsIgnoreCase("saaInterval")) continue;
        if(params.containsKey(cur))
        {
          int otherPid = params.get(cur);
          // Trace for one name arriving as 3, 9, 6: 3 is stored; 9 queues 3 and replaces it; 6
          // queues itself. Only 9 remains.
          if(otherPid > cur.pid) //delete the current one that just came off the query
          {
            toDelete.add(cur.pid);
          }else if(otherPid < cur.pid)// delete the earlier one and keep the current one
          {
            toDelete.add(otherPid);
            params.put(cur, cur.pid);
          }else{
            // Reached only when the same paramId comes back twice for one name.
            System.err.println("BUG - map didn't responsd as expected for param "+cur.pid);
          }
        }else{
          params.put(cur,cur.pid);
        }
      }
      if(toDelete.size()>0)
      {
        System.out.println("did group "+gid+" and found "+toDelete.size()+" duplicates");
        for(int pid: toDelete)
        {
          pDeletor.setInt(1, pid);
          pDeletor.executeUpdate();
        }
      }
      // The progress line appears only when a group id is an exact multiple of 10000.
      if(gid%10000 ==0)   System.out.println("passed "+gid);
    }
  }

  public static void main(String[] args)
  {
    // Must run before go(), which formats the one-week cutoff with HCRConsts.timeFormatDB.
    HCRConsts.initDateFormats();
    
    try
    {
      RemoveDupParams r = new RemoveDupParams();
      r.go();
    }catch(SQLException e)
    {
      e.printStackTrace();
    }
  }

}
