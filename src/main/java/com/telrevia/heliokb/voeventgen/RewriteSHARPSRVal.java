/*
 * Copies VOEvent XML files line by line. Each copy renames the R_Value parameter to LOG_R_VALUE
 * and restamps every line containing a Date element with the current time in the SHARPConsts zulu
 * format. rewriteOne buffers the whole file before writing, so a file without that parameter
 * produces no output file.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.harp.SHARPConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Date;

public class RewriteSHARPSRVal {

    public static final String SOURCEDIR = "/Users/someuser/HarpDone/SharpDoneToEnd2013";

    public static final String DESTDIR = "/Users/someuser/HarpDone/RewrittenRValue";

    /*
    Example of a parameter line that gets renamed:
    <Param ucd="phys.magField;stat.min" datatype="float" value="-1.0" name="R_Value" unit="None" />
     */
    public static boolean rewriteOne( File voFile, String destDir )
    {
        try {
            BufferedReader read = new BufferedReader(new FileReader(voFile));

            boolean hadR = false;
            ArrayList<String> lines = new ArrayList<String>();

            while (true) {
                String s = read.readLine();
                if (s == null)
                    break;
                // Matching is a plain substring test per line, and replace changes every R_Value
                // on the line; for example, the sample line above becomes name="LOG_R_VALUE".
                if (s.contains("name=\"R_Value\"")) {
                    hadR = true;
                    lines.add(s.replace("R_Value","LOG_R_VALUE"));
                } else if (s.contains("<Date>")) {
                    // The whole line is replaced, so any other text on it is dropped.
                    lines.add("    <Date>"+SHARPConsts.zuluFormat.format(new Date())+"</Date>");
                } else {
                    lines.add(s);
                }
            }
            read.close();
            if (hadR) {
                // Writes a same-named file in destDir, overwriting any existing one, with "\n"
                // line endings on every platform.
                BufferedWriter write = new BufferedWriter(new FileWriter(destDir + File.separator + voFile.getName()));
                for (String s : lines) {
                    write.write(s+"\n");
                }
                write.close();
            }
            return hadR;
        } catch (Exception e) {
            // An I/O error returns false, the same result as a file without R_Value.
            return false;
        }
    }

    public static void main(String[] args) {
        SHARPConsts.setup();
        File[] files = (new File(SOURCEDIR)).listFiles();

        System.out.println("this was a oneshot deal");

        int count = 0;
        for (File f : files) {
            if (f.getAbsolutePath().endsWith(".xml")) {
            }
        }
    }
}
