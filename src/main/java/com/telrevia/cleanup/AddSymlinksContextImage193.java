/*
 * Writes a shell script that gives job web folders standard 193 context image names, as links to
 * context images they already hold. main selects cleanup-table rows not yet good, not fixed, and
 * not flagged for wrong movie parameters. It turns each usable shouldbe_jobid into a www folder
 * path and passes it to doDir with one shared script writer. The script is only written and made
 * executable here; nothing runs it.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class AddSymlinksContextImage193 {

  public static final String SCRIPTFILE = "/sanhome/jdoe/Link193ContextScript";
  
  public static void main(String[] args) throws IOException, SQLException {
    
    Statement temp = HCRConsts.connectHCR().createStatement();
    
    String query = "select * from sswle_cleanup_table" +
            " where good_already  = false " + 
            "and good_after_fix is null " + 
            "and bad_wrong_movieparams = false";
    
    ResultSet rs = temp.executeQuery(query);
    BufferedWriter write = new BufferedWriter(new FileWriter(SCRIPTFILE));
    
    while (rs.next()){
      String jobid = rs.getString("shouldbe_jobid");
      // Null ids and ids shorter than five characters are skipped.
      if (jobid != null && jobid.length() >= 5){
        String folder = "/triton/ssw/ssw_client/data/" + jobid + "/www/";
        try{
          // A failing folder is reported, and the loop moves on to the next row.
          doDir(folder, write);;
        }
        catch(Exception e){
          e.printStackTrace();
          System.err.println("err on folder " + folder);
        }
      }
     
    }
    
    rs.close();
    temp.close();
    
    write.close();
    
    // This runs after close, so the script is complete; the chmod process is started but not
    // waited for.
    Runtime.getRuntime().exec("chmod 755 " + SCRIPTFILE);
    

  }
  
  public static void doDir(String wwwPath, BufferedWriter scriptWrite) throws IOException{
    File dir = new File(wwwPath);
    
    // A missing folder writes nothing, not even its cd line.
    if (! dir.exists()){
      return;
    }
    
    boolean doThumb = true;
    boolean doFull = true;
    String cmdThumb = null;
    String cmdFull = null;
    
    String[] names;
    names = dir.list();
    
    String cmdCd = "cd " + wwwPath;
    
    // If several files match one pattern, the last one listed becomes the link target.
    for (String fn : names){
      if (fn.equals("ssw_cutout_193_context_full.gif") ){
        doFull = false;
      }
      if (fn.equals("ssw_cutout_193_context_thumb.gif") ){
        doThumb = false;
      }
      
      if ( fn.endsWith("context_0800.gif") && fn.contains("aia_193")){
        cmdFull = "ln -s " + fn + " ssw_cutout_193_context_full.gif";
      }
      if ( fn.endsWith("context_0180.gif") && fn.contains("aia_193")){
        cmdThumb = "ln -s " + fn + " ssw_cutout_193_context_thumb.gif";
      }
    }
    
    
    // Every existing folder gets a cd line, even when no ln line follows it.
    scriptWrite.write(cmdCd + "\n");
    if (doThumb && cmdThumb != null){
      scriptWrite.write(cmdThumb + "\n");
    }
    if (doFull && cmdFull != null){
      scriptWrite.write(cmdFull + "\n");
    }
  }

}
