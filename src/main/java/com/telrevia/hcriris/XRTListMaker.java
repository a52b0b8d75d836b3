/*
 * Reads a fixed list file and, for each line containing "/www/", prints the text before the first
 * "/www/" with "/xrt/" appended.
 */
package com.telrevia.hcriris;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class XRTListMaker {

  public static void main(String[] args) throws IOException
  {
    BufferedReader read = new BufferedReader(new FileReader("/Users/obsuser/workspace/IRIS_RPTSVNDoc/XRTCubeListPUrl.txt"));
    String line;
    while ((line = read.readLine()) != null) {
      if (line.contains("/www/")) {
        // For example, "host/a/www/b" prints "host/a/xrt/".
        String piece = line.substring(0, line.indexOf("/www/"));
        System.out.println(piece + "/xrt/");
      }
    }
  }
}
