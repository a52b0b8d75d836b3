package com.telrevia.heliokb.util.migrate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the XML files in the source directory that contain the archivist warning tag into an
 * archive directory.
 */
public class ArchiveBlankSSWLEIvorns {
  public static final String WARN_TAG = "Reserved for KB archivist: KB entry id";
  public static final String SRCDIR = "/Users/heliouser/LatestEventsFixed/";
  public static final String DESTDIR = "/Users/heliouser/LatestEventsBlankIvornArchive";

  public static void main(String[] args) throws IOException {

    File[] voe = new File(SRCDIR).listFiles();
    List<String[]> cmds = new ArrayList<>();
    for (File v : voe) {
      // Only names ending in lower-case ".xml" are read; other files stay in place.
      if (!v.getName().endsWith(".xml")) {
        continue;
      }

      BufferedReader read = new BufferedReader(new FileReader(v));

      boolean moveThis = false;

      // Every line is read, and one line containing WARN_TAG anywhere marks the file for moving.
      while (true) {
        String line = read.readLine();

        if (line == null) {
          break;
        }

        if (line.contains(WARN_TAG)) {
          moveThis = true;
        }
      }
      read.close();

      if (moveThis) {
        // arguments are kept separate so paths with spaces are passed intact
        cmds.add(new String[] {"mv", v.getAbsolutePath(), DESTDIR});
      }
    }

    // Moves start only after every file is scanned, so the source directory does not change while
    // it is read.
    for (String[] cmd : cmds) {
      System.out.println(String.join(" ", cmd));
      Runtime.getRuntime().exec(cmd);
    }

  }

}
