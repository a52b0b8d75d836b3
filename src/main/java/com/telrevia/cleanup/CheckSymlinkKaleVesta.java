/*
 * Reads a whitespace-separated text listing and prints the first field of each line.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;

public class CheckSymlinkKaleVesta {

  public static final String FILE = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/SSWLinksInspect.txt";

  public static void main(String[] args) {
    try{
      BufferedReader read = new BufferedReader(new FileReader(FILE));
      HCRConsts.connectHCR().createStatement();
      String line;
      while ( (line = read.readLine()) != null ){
        String[] parts = GenUtil.whitespaceSplit(line);
        System.out.println(parts[0]);
      }
      
      read.close();
      
    }
    catch(Exception e){
      e.printStackTrace();
    }

  }

}
