/*
 * Prints how many groups_new rows each distinct SOT group name has past a fixed start-time cutoff,
 * by collecting the names first and then running one prepared count query per name.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class CountSOTGroups
{

  public static void main(String[] args) throws SQLException
  {
    Statement hcr = HCRConsts.connectHCR().createStatement();
    ArrayList<String> names = new ArrayList<String>();
    ResultSet rs = //
    hcr.executeQuery("select distinct group_name from groups_new where instrument = 'SOT' and start_time > '2006-01-01'");
    while (rs.next())
    {
      names.add(rs.getString(1));
    }
    rs.close();
    
    PreparedStatement ps = hcr.getConnection().prepareStatement("select count(*) from groups_new " + //
                       "where instrument = 'SOT' and group_name = ? and start_time > '2006-01-01'");
    for (String n : names)
    {
      ps.setString(1, n);
      rs = ps.executeQuery();
      // A count(*) query always returns exactly one row, so a single next() call is enough before
      // reading column 1.
      rs.next();
      int count = rs.getInt(1);
      System.out.println(n + ": " + count);
      rs.close();
    }

  }

}
