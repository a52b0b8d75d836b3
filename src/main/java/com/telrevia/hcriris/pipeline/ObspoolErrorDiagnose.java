/*
 * Prints one shell command for each entry name in the obspool error folder, treating that name as
 * an obsshort to find its level2 directory.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;

public class ObspoolErrorDiagnose
{
    public static final String OBSPOOL_BASE = "/sanhome/data_ops/obspool_234_mkpointdb_bigobs/"; 
    public static void main (String [] args)
    {
        String errorDir = OBSPOOL_BASE + "error/";
        String [] errors = new File(errorDir).list();
        for (String e: errors)
        {
            String irisDir = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", e);
            // The command is only printed, never run.
            System.out.println("more " + irisDir + "*info | grep telrevia");
        }
    }
}
