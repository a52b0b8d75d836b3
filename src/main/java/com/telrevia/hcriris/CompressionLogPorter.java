/*
 * Walks a directory tree depth-first and copies each .log file with rsync into the matching folder
 * under the compression-log root. A source file is deleted once rsync exits with 0. No state is
 * shared between calls beyond the constants.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.IOException;

public class CompressionLogPorter {

    public static final String SRCDIR_BASE = "/irisa/data/level2_compressed/";
    /**
     * Recursion maps paths by replacing SRCDIR_BASE, so the starting folder must lie inside it.
     */
    public static final String SRCDIR_RUNON = "/irisa/data/level2_compressed/"; //only matters if intentional subset
    public static final String DESTDIR_BASE = "/irisa/data/compressionLogs/";

    public static final boolean ERASE_SRC = true;
    public static final boolean DRYRUN = false;
    
    public static void main(String[] args) {
        CompressionLogPorter clp = new CompressionLogPorter();
        File srcDirRootFile = new File(SRCDIR_RUNON);
        clp.recurseRsync(srcDirRootFile);
    }

    private void recurseRsync( File file) {
        // listFiles returns null for an unreadable or missing directory, and the loop then throws.
        for (File child : file.listFiles()) {
            if (child.isDirectory()) {
                recurseRsync(child);
            } else {
                if (child.getName().endsWith(".log")) {
                    // For example, /irisa/data/level2_compressed/a/b maps to
                    // /irisa/data/compressionLogs/a/b/.
                    String destPath = file.getAbsolutePath().replace(SRCDIR_BASE, DESTDIR_BASE) + File.separator;
                    File destFile = new File(destPath);
                    if (!destFile.exists()) {
                        destFile.mkdirs();
                    }
                    
                    String rsyncCmd = "rsync -av "+child.getAbsolutePath() + " "+destPath;
                    System.out.println("would run: "+rsyncCmd);
                    // The value stays -1 on a dry run or when the exec fails, so the source file
                    // is kept in both cases.
                    int retCode = -1;
                    if (!DRYRUN) {
                        try {
                            retCode = Runtime.getRuntime().exec(rsyncCmd).waitFor();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (ERASE_SRC && retCode == 0) {
                        child.delete();
                    }
                }
                
            }
        }
    }
}
