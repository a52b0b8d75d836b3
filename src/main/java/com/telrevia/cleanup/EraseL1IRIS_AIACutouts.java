/*
 * Builds an executable shell script of rm commands that delete files with selected suffixes from
 * the folders of IRIS-AIA cutout jobs whose level-2 step is done. main prints the output of
 * HCRConsts.runCmdGetOutput("id"), queries iris_aia_cutouts for matching job ids, and hands the
 * list to writeScript, closing the statement and connection in finally whether or not an exception
 * occurred. The script is only written and marked executable here; nothing in this class runs it.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Cleanup old jobs
 */
public class EraseL1IRIS_AIACutouts
{
  public static final String DESTSCRIPT = "/sanhome/jdoe/EraseL1OnlyIrisCutoutsScript";
  
  public static void main(String[] args)
  {
    List<String> jobids = new ArrayList<String>();
    Connection conn = null;
    Statement hcr = null;
    try
    {
      System.out.println(HCRConsts.runCmdGetOutput("id"));
      
      conn = HCRConsts.connectHCR();
      hcr = conn.createStatement();
      
      // erase only jobs after the given job id
      String key = "ssw_service_211201_114208_24197";

      // The filter compares job ids as strings, so only ids lexicographically greater than key are
      // kept, ordered from greatest down.
      ResultSet rs = hcr.executeQuery("select sdo_ssw_jobid from iris_aia_cutouts where "+
                                      "irisaia_cutout_level2_doneat is not null and "+
                                      "sdo_ssw_jobid > '"+key+"' order by sdo_ssw_jobid desc");
      while(rs.next())
      {
        jobids.add(rs.getString(1));
      }
      rs.close();
            
      writeScript(jobids);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      try { if(hcr != null) hcr.close(); } catch(SQLException e) { e.printStackTrace(); }
      try { if(conn != null) conn.close(); } catch(SQLException e) { e.printStackTrace(); }
    }
  }

  
  /**
   * Each job id gets an echo line naming its folder and one rm -fv per listed file suffix; an
   * empty list still produces the script file, just with no commands, and still chmods it.
   */
  public static void writeScript(List<String> jobids) throws IOException
  {
    BufferedWriter write = new BufferedWriter(new FileWriter(DESTSCRIPT));
    for(String j : jobids)
    {
      final String folder = "/triton/ssw/ssw_client/data/"+j+"/";
      write.write( "echo \"on folder: "+folder+"\"\n" );



      write.write( "rm -fv "+folder+"*304_.fts\n" );
      write.write( "rm -fv "+folder+"*335_.fts\n" );
      write.write( "rm -fv "+folder+"*131_.fts\n" );
      write.write( "rm -fv "+folder+"*94_.fts\n" );

      write.write( "rm -fv "+folder+"*171_.fts\n" );
      write.write( "rm -fv "+folder+"*211_.fts\n" );
      write.write( "rm -fv "+folder+"*193_.fts\n" );


      write.write( "rm -fv "+folder+"*1600_.fts\n" );
      write.write( "rm -fv "+folder+"*1700_.fts\n" );
    }
    write.close();
    // exec starts chmod as a separate process and does not wait for it to finish before the path
    // is printed.
    Runtime.getRuntime().exec("chmod 755 "+DESTSCRIPT);
    System.out.println(DESTSCRIPT);
  }

  public static void diagnoseVolumesShiftaia() throws SQLException
  {
    Connection conn = HCRConsts.connectHCR();
    
    String q1 = "select * from iris_aiacorr_track "+
        " where shiftaia and aiacorr_applied";
    Statement s1 = conn.createStatement();
    
    
  }
}
