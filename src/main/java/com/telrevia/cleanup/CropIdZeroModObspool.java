/*
 * Writes the last path segment of each non-null first-column value in cropid_zero_iris to a text
 * file, one per line.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class CropIdZeroModObspool
{

  public static void main(String[] args) throws SQLException, IOException
  {
    Statement hcr = HCRConsts.connectHCR().createStatement();
    ResultSet rs = hcr.executeQuery("select * from cropid_zero_iris");
    
    BufferedWriter bw = new BufferedWriter(new FileWriter("/Users/jdoe/CropIdZero.txt"));
    

    while(rs.next())
    {
      String folder = rs.getString(1);
      if(folder != null)
      {
        // lastIndexOf returns -1 when there is no slash, so adding 1 gives 0 and the whole value
        // is written.
        String obsshort = folder.substring(folder.lastIndexOf("/")+1);
        bw.write(obsshort+"\n");
      }
    }
    rs.close();
    bw.close();
  }

}
