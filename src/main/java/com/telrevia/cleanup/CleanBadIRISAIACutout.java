/*
 * Scans one job directory for L2.fits files whose CDELT1 or CDELT2 keyword is not 0.6. For each
 * match it writes an rm -f line to a script, which it makes executable but does not run.
 */
package com.telrevia.cleanup;

import com.telrevia.hcriris.FitsKW;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eso.fits.FitsException;

public class CleanBadIRISAIACutout {

  public static final String DELSCRIPT = "/sanhome/jdoe/CleanBadCDELTScript";
  
  public static void main(String[] args) {
    try {
      findBadCDelts("/triton/ssw/ssw_client/data/ssw_service_210622_081113_39586/");
    }
    catch (IOException e) {
      e.printStackTrace();
    } catch (FitsException e) {
      e.printStackTrace();
    }

  }
  
  public static void findBadCDelts(String path) throws IOException, FitsException{
    File[] files = new File(path).listFiles();
    List<String> rmCmds = new ArrayList<String>();
    for (File f : files){
      
      // Only names ending in L2.fits are read; other files are ignored.
      if (f.getName().endsWith("L2.fits") ){
        HashMap<String, String> kws = FitsKW.getKeywordMap(f.getAbsolutePath());
        // A missing keyword makes parseDouble throw, which ends the scan before the script is
        // written.
        double cdelt1 = Double.parseDouble(kws.get("CDELT1"));
        double cdelt2 = Double.parseDouble(kws.get("CDELT2"));
        double thresh = 0.00001;
        // Either axis alone is enough. For example, 0.6 and 0.59 differ by 0.01, which is over
        // 0.00001, so the file is listed.
        if (Math.abs(cdelt1 - 0.6) > thresh || Math.abs(cdelt2 - 0.6) > thresh){
          System.out.println("nonstd cdelts of " + cdelt1 + ", " + cdelt2 + " for " + f.getAbsolutePath());
          rmCmds.add("rm -f " + f.getAbsolutePath());
        }
      }
      
    }
    
    // The script is rewritten on every run, and it is empty when no file matched.
    BufferedWriter write = new BufferedWriter( new FileWriter(DELSCRIPT ) );
    for (String cmd : rmCmds){
      write.write(cmd + "\n");
    }
    write.close();
    Runtime.getRuntime().exec("chmod 755 " + DELSCRIPT);
    System.out.println(DELSCRIPT);
  }

}
