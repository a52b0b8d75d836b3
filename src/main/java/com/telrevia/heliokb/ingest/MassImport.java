/*
 * Passes each command-line argument, printed first, as a File to importFileDirectory of one
 * KBVOEventImporter2, always as user testuser.
 */
package com.telrevia.heliokb.ingest;

import java.io.File;

public class MassImport {

    public static void main(String args[]) throws Exception {
        KBVOEventImporter2 kbvoei = new KBVOEventImporter2();
        for (String arg: args) {
            System.out.println(arg);
            kbvoei.importFileDirectory(new File(arg), "testuser");
        }
    }
}
