/*
 * Compares file modification times between directory trees on disk to find scans or observations
 * whose derived products are missing or older than their inputs. It turns the findings into rm
 * shell scripts, IDL batch job files with printed ssw_batch commands, or database flag resets.
 * Scan IDs come from recursing a source tree for directory names that parse with
 * HCRConsts.irisObsdirFormat, and fullPathForScanID maps each ID to its expected folder in a
 * destination tree, which findScanIDsOutdated then checks for presence and age.
 * HCRConsts.initDateFormats must run before any of this, because every path and job string is
 * built with its formats, and fullMissionLevel1Run must load knownBad before allCompareOK reads
 * it.
 */
package com.telrevia.solarb;

import com.telrevia.GenUtil;
import com.telrevia.hcriris.pipeline.SortHinodeErases;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class GenerateSOTSPMissionRedo {

    /**
     * Sets up the shared date formats first, then regenerates the day-window level1d jobs with the
     * age comparison on, and finally checks level2d output against level2hao input.
     */
    public static void main(String[] args) throws ParseException, IOException, SQLException {
        
        HCRConsts.initDateFormats();
        fullMissionLevel1Run(true);
        GenerateSOTSPMissionRedo sotsper = new GenerateSOTSPMissionRedo();
        sotsper.doLevel2dCase();
    }

    /**
     * Destination of the obsshort list written by the tarball-age check, one name per line.
     */
    public static final String SRCFILE_FOR_POOL_MARTINSP = "/sanhome/pipeuser/SPOutdatedList.txt";

    /**
     * Absolute paths of known-crash directories; null until fullMissionLevel1Run fills it, and
     * allCompareOK reads it, so that run must come first.
     */
    public static Set<String> knownBad;

    /**
     * Checks one month's level2 obsshort tree, writes each flagged obsshort on its own line, and
     * prints which file to feed to ObspoolMaker.
     */
    private void doMartinIRISCase() throws ParseException, IOException {
        TreeSet<String> outdatedObsshort = findObsshortsOutdatedMartinSP("/oberon/ssw/irisa/data/level2/2021/04/");
        
        BufferedWriter bw = new BufferedWriter(new FileWriter(SRCFILE_FOR_POOL_MARTINSP));
        for ( String o: outdatedObsshort ) {
            bw.write( o+"\n" );
        }
        bw.close();
        System.out.println("run ObspoolMaker with the martin-sp and from file "+SRCFILE_FOR_POOL_MARTINSP);
    }

    /**
     * For every obsshort directory holding sotsp/original, compares each spcubes_ tarball there
     * against the archive's compressed tarball for the same scan, and returns the obsshorts where
     * the archive copy is newer; the TreeSet keeps an obsshort once even if several of its
     * tarballs are stale.
     */
    private TreeSet<String> findObsshortsOutdatedMartinSP(  String topdir ) throws ParseException {
        TreeMap<String, String> obsshortsToSrcPaths = recurseGetObsshortsWithSotsp(topdir);
        TreeSet<String> obsshortsRerun = new TreeSet<>();
        
        for ( String obsshort: obsshortsToSrcPaths.keySet() ) {
            String srcPath = obsshortsToSrcPaths.get(obsshort);
            System.out.println("checking for sotsp: "+srcPath);
            File origDir = new File(srcPath+File.separator+"sotsp"+File.separator+"original");
            if ( !origDir.exists()) continue;
            
            for ( File src : origDir.listFiles() ) 
            {
                // Taken from the copy's lastModified, so the check compares file modification
                // times, not contents.
                Date srcMartinSpTimestamp = new Date();
                srcMartinSpTimestamp.setTime(src.lastModified());
                String name = src.getName();
                if ( !name.startsWith("spcubes_") ) continue;
                // Example: a file named spcubes_X.tar.gz yields scan ID X, which must parse with
                // irisObsdirFormat or fullPathForScanID throws ParseException and ends the whole
                // search.
                String scanID = name.replace("spcubes_", "").replace(".tar.gz","");
                // Both parents contain spcubes, so fullPathForScanID builds these paths without
                // the SP3D level.
                String src2D = fullPathForScanID("/archive1/hinode/sot/spcubes_compressed/2D/", scanID);
                String src3D = fullPathForScanID("/archive1/hinode/sot/spcubes_compressed/3D/", scanID);
                
                File compareTo = null;
                
                File tarball2DFolder  = new File(src2D);
                if ( tarball2DFolder.exists() && tarball2DFolder.isDirectory() ) {
                    for ( File f: tarball2DFolder.listFiles() ) {
                        // If several .tar.gz files exist, the last one listed is kept, and
                        // File.listFiles gives no guaranteed order.
                        if ( f.getName().endsWith(".tar.gz") ) compareTo = f;
                    }
                }
                
                File tarball3DFolder  = new File(src3D);
                if ( tarball3DFolder.exists() && tarball3DFolder.isDirectory() ) {
                    for ( File f: tarball3DFolder.listFiles() ) {
                        if ( f.getName().endsWith(".tar.gz") ) {
                            if ( compareTo != null ) {
                                System.out.println("weird - got contents in both "+tarball2DFolder+" and "+tarball3DFolder);
                            }
                            // When both folders have a tarball, the 3D one replaces the 2D one
                            // after the warning is printed.
                            compareTo = f;
                        }
                    }
                }

                // With no archive tarball in either folder, nothing is flagged for this copy.
                if ( compareTo != null ) {
                    Date origTarballTimestamp = new Date();
                    origTarballTimestamp.setTime(compareTo.lastModified());
                    
                    // Only a strictly newer archive tarball flags the obsshort; equal timestamps
                    // count as up to date.
                    if ( origTarballTimestamp.after(srcMartinSpTimestamp)) {
                        //rerun
                        System.out.println("flagging scanID  due to time diff "+srcMartinSpTimestamp+" for "+src.getAbsolutePath()+" and "+origTarballTimestamp+" for "+compareTo.getAbsolutePath());
                        obsshortsRerun.add(obsshort);
                    } else {
                        System.out.println("passing on "+src.getAbsolutePath() );
                    }
                }
            }
        }
        return obsshortsRerun;
    }

    private void doLevel1dCase() 
    {
    }
    

    /**
     * Flags level2d scan folders that are older than their level2hao input or absent, writes an rm
     * script for the stale ones, then builds one IDL month-summary job per affected month covering
     * missing and stale scans together.
     */
    private void doLevel2dCase() throws ParseException, IOException
    {
        System.out.println("doing level2hao -> level2d checks");
        TreeMap<String,String> notPresentLevel2d = new TreeMap<>();
        // Null exemptions means every file in a destination folder takes part in the age check;
        // scans with no level2d folder go into notPresentLevel2d instead of the returned list.
        List<String> outdatedLevel2d = findScanIDsOutdated("/archive1/hinode/sot/level2hao/2022/","/archive1/hinode/sot/level2d/",null,notPresentLevel2d);
        System.out.println("\n\n\nNot in Level2d:");
        for ( String s: notPresentLevel2d.keySet() ) {
            System.out.println(s+" --- "+notPresentLevel2d.get(s));
        }
        
        if ( !outdatedLevel2d.isEmpty() ) {
            String delscript = "/sanhome/pipeuser/EraseOldLevel2dScript";
            BufferedWriter bw = new BufferedWriter(new FileWriter(delscript));
            for ( String scan: outdatedLevel2d ) {
                // Each line deletes a whole scan folder recursively, which the month jobs
                // generated below then rebuild.
                String rmCmd = "rm -rfv "+fullPathForScanID("/archive1/hinode/sot/level2d/",scan);
                bw.write(rmCmd+"\n");
            }
            bw.close();
            // Makes the script executable for the operator; this method only prints it and never
            // runs it.
            Runtime.getRuntime().exec("chmod 755 "+delscript);
            System.out.println("run as data_ops: \n"+delscript);
        } else  {
            System.out.println("no old level2d to clear out");
        }
        
        // From here on, stale and missing scans are treated alike, since both need their month
        // summarised again.
        outdatedLevel2d.addAll(notPresentLevel2d.keySet());
        
        if ( outdatedLevel2d.isEmpty() ) {
            System.out.println("no months of level2d to rerun");
            return;
        }
        
        TreeMap<String,String> monthCmds = new TreeMap<>();
        for ( String scan: outdatedLevel2d ) {
            // Keeps the first six characters, sets the day to 01 and splices back everything from
            // position 8; when the first eight characters are year, month and day, only the day
            // changes, so the result still parses with irisObsdirFormat.
            String monthFirst = scan.substring(0, 6)+ "01";
            String scanDummyFirst = ""+monthFirst+scan.substring(8);
            
            Date thisOne = HCRConsts.irisObsdirFormat.parse(scanDummyFirst);
            Date nextMonth = new Date();
            // 38 days past the first of a month always lands in the following month
            nextMonth.setTime(thisOne.getTime()+((long)86400000*38));
            
            // Keyed by the month's file name, so several scans in one month collapse into a single
            // job.
            String fn = "go_sotsp_level2dsummary_month_"+monthFirst+"_0000.pro";
            
            String cmd = "sotsp_level2dsummary_month,'"+monthFirst.substring(0, 4)+"/"+monthFirst.substring(4, 6)+"/"+monthFirst.substring(6,8)+" 00:00:00',";
            
            // Formatting the date 38 days ahead and forcing day 01 gives the first of the
            // following month, the end of the job's range; a December scan rolls into January of
            // the next year.
            String nextMonthFirst = HCRConsts.irisObsdirFormat.format(nextMonth).substring(0, 6)+"01";
            
            cmd += "'"+nextMonthFirst.substring(0, 4)+"/"+nextMonthFirst.substring(4, 6)+"/"+nextMonthFirst.substring(6,8)+" 00:00:00'";
            monthCmds.put(fn, cmd);
        }
        
        // The printed lines are the shell steps an operator runs to copy the job files, set up IDL
        // and SSW, and start each job.
        System.out.println("***\n\n\n\n***");
        System.out.println("as data_ops anywhere");
        System.out.println("cp "+REDO_TEMP_DIR+"go_sotsp*.pro /archive/ssw/site/logs/sotsp_jobs/");
        System.out.println("setenv IDL_DIR /usr/local/exelis/idl");
        System.out.println("cd /archive/ssw/site/logs/sotsp_jobs/\n\n");
        System.out.println("source $SSW/gen/setup/setup.ssw /quiet\n\n");
        for ( String fn: monthCmds.keySet() ) {
            // Each job file holds the single IDL call followed by end, and its ssw_batch line
            // names a matching .log file.
            BufferedWriter bw = new BufferedWriter( new FileWriter(REDO_TEMP_DIR+fn) );
            bw.write(monthCmds.get(fn)+"\n");
            bw.write("end\n");
            bw.close();
            String runCmd = "ssw_batch "+fn+" "+fn+".log";
            System.out.println(runCmd);
        }
    }

    /**
     * Collects scan IDs whose compressed 2D or 3D tarball folder is missing or older than the
     * uncompressed cube, and sets philsp_compstarted back to false on matching voevents rows.
     */
    private void doPhilCompressedCase() throws SQLException, ParseException {
        System.out.println("doing philsp -> philsp_compressed checks");
        HCRConsts.initDateFormats();
        TreeSet<String> scanIDSReset = new TreeSet<>();
        
        TreeMap<String,String> notPresent2DTarballs = new TreeMap<>();
        TreeMap<String,String> notPresent3DTarballs = new TreeMap<>();
        
        List<String> outdated2DTarballs = findScanIDsOutdated("/archive1/hinode/sot/spcubes/2D/","/archive1/hinode/sot/spcubes_compressed/2D/",null,notPresent2DTarballs);
        List<String> outdated3DTarballs = findScanIDsOutdated("/archive1/hinode/sot/spcubes/3D/","/archive1/hinode/sot/spcubes_compressed/3D/",null,notPresent3DTarballs);
        
        // The TreeSet merges the four sources, so a scan that is missing or stale in both 2D and
        // 3D is reset once.
        scanIDSReset.addAll(notPresent3DTarballs.keySet()); 
        scanIDSReset.addAll(notPresent2DTarballs.keySet()); 
        scanIDSReset.addAll(outdated3DTarballs);
        scanIDSReset.addAll(outdated2DTarballs);
        
        Connection hcr = HCRConsts.connectHCR();
        try {
        
        System.out.println("would run "+scanIDSReset.size()+" compression resets");
        
        for ( String scan: scanIDSReset ) {
            // The match window runs from one day before to one day after the scan time (86400000
            // ms is one day), with both ends excluded.
            Date timeBase = HCRConsts.irisObsdirFormat.parse(scan);
            Date dayBefore = new Date();
            dayBefore.setTime(timeBase.getTime()-86400000);
            Date dayAfter = new Date();
            dayAfter.setTime(timeBase.getTime()+86400000);
            
            // Only rows still flagged true are changed; the window bounds are formatted with
            // timeFormatDB into the SQL text, while the scan ID is bound as a parameter.
            String update = "update voevents set philsp_compstarted = false where philsp_compstarted = true and \"startTime\" > '"
                    +HCRConsts.timeFormatDB.format(dayBefore)
                    +"' and \"startTime\" < '"
                    +HCRConsts.timeFormatDB.format(dayAfter)
                    +"' and \"parentUrl\" ilike ?";
            
            System.out.println("would run: "+update);   
            
            PreparedStatement ps = hcr.prepareStatement(update);
            try {
            // Wrapping the ID in % lets ilike match any parentUrl that contains it, without regard
            // to case.
            ps.setString(1, "%"+scan+"%");
            ps.executeUpdate();
            } finally {
            // Closing the statement here and the connection in the outer finally releases both
            // even when an update throws.
            ps.close();
            }
        }
        
        System.out.println("ran "+scanIDSReset.size()+" compression resets");
        } finally {
            hcr.close();
        }
    }

    /**
     * Compares level2hao scans against the uncompressed 2D and 3D cube trees, lists scans that
     * have a folder in neither tree, and writes an rm script for cube folders older than their
     * input.
     */
    private void doPhilCubeCase() throws ParseException, IOException
    {
        System.out.println("doing level2hao -> philsp checks");
        TreeMap<String,String> notPresent2DCubes = new TreeMap<>();
        TreeMap<String,String> notPresent3DCubes = new TreeMap<>();
        List<String> outdated2DCubes = findScanIDsOutdated("/archive1/hinode/sot/level2hao/2022/","/archive1/hinode/sot/spcubes/2D/",null,notPresent2DCubes);
        List<String> outdated3DCubes = findScanIDsOutdated("/archive1/hinode/sot/level2hao/2022/","/archive1/hinode/sot/spcubes/3D/",null,notPresent3DCubes);
        
        List<String> missingCubeBoth = new ArrayList<>();
        // A scan missing from only one of the two trees is not reported; it must be absent from
        // both.
        for ( String miss: notPresent3DCubes.keySet() ) {
            if ( notPresent2DCubes.containsKey(miss)) {
                missingCubeBoth.add(miss);
            }
        }
        
        if ( !missingCubeBoth.isEmpty()) {
            System.out.println("\n\n\nNot in either Phil cube folder:");
            for ( String mm: missingCubeBoth ) {
                System.out.println(mm);
            }
        } else  {
            System.out.println("\n\nNo scans absent from both Phil trees");
        }
        
        if ( !outdated2DCubes.isEmpty() || !outdated3DCubes.isEmpty() ) {
            String delscript = "/sanhome/pipeuser/EraseOldPhilCubesScript";
            BufferedWriter bw = new BufferedWriter(new FileWriter(delscript));
            for ( String scan: outdated2DCubes ) {
                // 2D and 3D deletions go into one script, each built with an spcubes parent so no
                // SP3D level is added.
                String rmCmd = "rm -rfv "+fullPathForScanID("/archive1/hinode/sot/spcubes/2D/",scan);
                bw.write(rmCmd+"\n");
            }
            for ( String scan: outdated3DCubes ) {
                String rmCmd = "rm -rfv "+fullPathForScanID("/archive1/hinode/sot/spcubes/3D/",scan);
                bw.write(rmCmd+"\n");
            }
            bw.close();
            Runtime.getRuntime().exec("chmod 755 "+delscript);
            System.out.println("run as data_ops: \n"+delscript);
            return;
        } else  {
            System.out.println("no outdated Phil cubes to clear out");
        }
    }
    
    
    /**
     * Working directory where generated .pro job files are written, and from which the printed cp
     * command copies every go_sotsp*.pro file.
     */
    public static final String REDO_TEMP_DIR = "/sanhome/pipeuser/SOTSPRedos/";

    /**
     * Both run-all scripts receive the same ssw_batch lines; only this one pauses between jobs.
     */
    public static final String RUN_ALL_LEVEL2D = "/sanhome/pipeuser/RunAllSOTSP_Level2d";
    public static final String RUN_ALL_LEVEL2D_NOSLEEP = "/sanhome/pipeuser/RunAllSOTSP_Level2d_nosleep";

    /**
     * Scans the level2d tree, prints leaf folders that are empty or lack index.html, and writes
     * one single-folder summary call per index-less folder into a .pro script ending with end.
     */
    private static void doRecurseFindMissingLevel2d() {
        HCRConsts.initDateFormats();
        TreeSet<String> emptyDirs = new TreeSet<>();
        TreeSet<String> noIndexDirs = new TreeSet<>();
        File path = new File("/archive1/hinode/sot/level2d/");
        TreeSet<String> cmds = new TreeSet<>();
        recurseFindMissingLevel2d(path, emptyDirs, noIndexDirs, cmds);
        System.out.println("all empty: ");
        for ( String e: emptyDirs ) {
            System.out.println(e);
        }
        System.out.println("\n\nno index.html: ");
        for ( String ni: noIndexDirs ) {
            System.out.println(ni);
        }
        System.out.println("\n\nfix commands:");
        for ( String c: cmds ) {
            System.out.println(c);
        }
        // An IOException here only prints a trace, because the lists have already been printed
        // above.
        try {
            String scriptFile = "/sanhome/pipeuser/SOTSPRedos/go_do_singlefolders.pro";
            BufferedWriter bw = new BufferedWriter(new FileWriter(scriptFile));
            for ( String c: cmds ) {
                bw.write( c+"\n");
            }
            bw.write("end\n");
            bw.close();
            System.out.println(scriptFile);
            
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }


    /**
     * Walks depth-first and treats a folder as a leaf when it has no subdirectories; only leaves
     * are classified, so intermediate folders never appear in the results.
     */
    private static void recurseFindMissingLevel2d(File path, TreeSet<String> emptyDirs, TreeSet<String> noIndexDirs, TreeSet<String> cmds) {
        // Folders whose name ends in _old are skipped together with everything below them.
        if ( path.getName().endsWith("_old") ) return;
        boolean isLeaf = true;
        boolean hasIndex = false;
        
        File[] subs = path.listFiles();
        for ( File s: subs ) {
            if ( s.isDirectory() ) {
                isLeaf = false;
                recurseFindMissingLevel2d(s,emptyDirs,noIndexDirs,cmds);
            } 
            // Checked for every entry, but it only matters when the folder turns out to be a leaf.
            if ( s.getName().equals("index.html") ) {
                hasIndex = true;
            }
        }
        if ( isLeaf ) {
            // Empty leaves are only reported and get no fix command.
            if ( subs.length == 0 ) {
                emptyDirs.add(path.getAbsolutePath());
            } else if ( !hasIndex ) {
                noIndexDirs.add(path.getAbsolutePath());
                    String timeName = path.getName();
                    try {
                        // The leaf's own name is taken as the scan time; a name that does not
                        // parse prints a trace and adds no command, while the folder stays in
                        // noIndexDirs.
                        Date time = HCRConsts.irisObsdirFormat.parse(timeName);
                        String cmdSingle = "sotsp_level2dsummary_single, '"+HCRConsts.timeFormatDB.format(time)+"'";
                        // cmds is a TreeSet, so folders that resolve to the same time produce one
                        // command.
                        cmds.add(cmdSingle);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
        }
    }

    /**
     * Prints, for each year from the highest down to the lowest, four quarter-long month-summary
     * calls, each ending on the first day of the next quarter.
     */
    public static void threeMonthChunkInterativeLevel2Run() {
        String []templates = new String[]{
                                          "sotsp_level2dsummary_month, 'YYYY/01/01 00:00:00','YYYY/04/01 00:00:00'",
                                          "sotsp_level2dsummary_month, 'YYYY/04/01 00:00:00','YYYY/07/01 00:00:00'",
                                          "sotsp_level2dsummary_month, 'YYYY/07/01 00:00:00','YYYY/10/01 00:00:00'",
                                          "sotsp_level2dsummary_month, 'YYYY/10/01 00:00:00','NNYY/01/01 00:00:00'"
                                          };
        
        for ( int year = 2019; year >= 2006; year-- ) {
            
            for ( String template: templates ) {
                // YYYY is replaced first; NNYY does not contain YYYY, so it survives and then
                // takes year+1, which makes year Y's fourth quarter run from Y/10/01 to
                // (Y+1)/01/01.
                String cmd = template.replaceAll("YYYY", ""+year);
                cmd = cmd.replaceAll("NNYY", ""+(year+1));
                System.out.println(cmd);
            }
            System.out.println("\n\n");
        }
    }

    /**
     * Reads a text listing, picks the lines that carry the split warning printed by allCompareOK,
     * and turns each level1d path on those lines into an rm -rfv line in an executable script.
     */
    public static void justKillSplitTimes() throws IOException {
        String filename = "/Users/pipeuser/workspace/IRIS_RPTSVNDoc/ForEraseNotWorthRedoing.txt";
        BufferedReader read = new BufferedReader(new FileReader(filename));
        String killScript = "/sanhome/pipeuser/EraseSplitTimesSOTSPWeb";
        BufferedWriter write = new BufferedWriter( new FileWriter(killScript) );
        while (true) {
            String line = read.readLine();
            if ( line == null ) break;
            // Matches the message allCompareOK prints for folders whose level1d files are partly
            // older and partly newer than the input.
            String flag = "is split with some older";
            
            if ( line.contains(flag) ) {
                // found one
                String []parts = GenUtil.whitespaceSplit(line);
                for ( String p: parts ) {
                    if ( p.contains("level1d")) {
                        // In that message the level1d path is followed directly by a semicolon,
                        // which is stripped before the path goes into the rm command.
                        String cmd = "rm -rfv "+p.replace(";", "");
                        System.out.println(cmd);
                        write.write(cmd+"\n");
                    }
                }
            }
        }
        read.close();
        write.close();
        // chmod runs through Runtime.exec without waiting for it to finish; the script is only
        // printed for the operator to run.
        Runtime.getRuntime().exec("chmod 755 "+killScript);
        System.out.println("run as root:\n\n"+killScript);
    }
    
    /**
     * Writes one month-summary job per step from a fixed mid-month start up to now, collects their
     * ssw_batch lines, and writes those lines into two run-all scripts.
     */
    public static void fullMissionLevel2Run() throws ParseException, IOException {
        List<String>l2Cmds = new ArrayList<>();
        Date start = HCRConsts.irisObsdirFormat.parse("20061015_120000");
        Date end = new Date();
        while ( start.before(end)) {
            String filenameLocal = "go_sotsp_level2d_mission_"+HCRConsts.sotMonthCmdFormat.format(start)+".pro";
            String cmd = "sotsp_level2dsummary_month, '"+HCRConsts.pathFormatMonth.format(start)+"01 00:00:00','";
            // Steps 30.4 days (2,626,560,000 ms); because the same advanced start is formatted
            // here as this job's end and next time as the next job's start, the ranges chain
            // without gaps.
            start.setTime(start.getTime()+(long)(30.4*86400000));
            cmd+=HCRConsts.pathFormatMonth.format(start)+"01 00:00:00'"; 
            System.out.println(cmd);
            BufferedWriter write = new BufferedWriter( new FileWriter(REDO_TEMP_DIR+filenameLocal) );
            write.write(cmd+"\nend\n");
            write.close();
            l2Cmds.add("ssw_batch "+filenameLocal+" "+filenameLocal+".log");
        }
        System.out.println("***\n\n\n\n***");
        System.out.println("as data_ops anywhere");
        System.out.println("cp "+REDO_TEMP_DIR+"go_sotsp*.pro /archive/ssw/site/logs/sotsp_jobs/");
        System.out.println("setenv IDL_DIR /usr/local/exelis/idl");
        System.out.println("cd /archive/ssw/site/logs/sotsp_jobs/\n\n");
        System.out.println("source $SSW/gen/setup/setup.ssw /quiet\n\n");
        
        BufferedWriter bw = new BufferedWriter( new FileWriter(RUN_ALL_LEVEL2D) );
        BufferedWriter nosleep = new BufferedWriter( new FileWriter(RUN_ALL_LEVEL2D_NOSLEEP) );
        
        for ( String l2: l2Cmds ) {
            bw.write(l2+"\n");
            nosleep.write(l2+"\n");
            // Only the main script waits 30 seconds after each job; the nosleep copy runs them
            // back to back.
            bw.write("sleep 30\n");
        }
        bw.close();
        nosleep.close();
        // Only the sleeping script is made executable and printed for running in the background.
        Runtime.getRuntime().exec("chmod 755 "+RUN_ALL_LEVEL2D);
        System.out.println(RUN_ALL_LEVEL2D+" &");
    }
    
    public static void fullMissionCheckPhilRun() {
    }
    
    /**
     * Non-static inner class grouping per-scan timestamps and paths across the processing levels;
     * an instance can only be created through a GenerateSOTSPMissionRedo object.
     */
    private class TimestampStructSOTSP {
        String scanid;
        Date level1dTime;
        Date level2dTime;
        Date philspTime;
        Date philspCompTime;
        
        String philspPath;
        String philspCompPath;
        
        Date level1haoTime;
        Date level2haoTime;
        
        Map<String,Date> irisobsshortDates;
    }
    
    /**
     * Generates level1d summary jobs for day-long windows spaced 30.4 days apart, from a fixed
     * start up to 90 days before now, optionally skipping windows whose month passes allCompareOK;
     * the ssw_batch lines are printed, not written to a script.
     */
    public static void fullMissionLevel1Run(boolean doDateComparison) throws ParseException, IOException {
        // Must be loaded before allCompareOK runs in the loop below, because it looks paths up in
        // this set.
        knownBad = SortHinodeErases.getKnownBadLines();
        File dir = new File(REDO_TEMP_DIR);
        
        // Clears earlier go_sotsp_mission_l1_ jobs, so the printed cp of go_sotsp*.pro does not
        // also copy jobs left from a previous run.
        for ( File old: dir.listFiles() ) {
            if ( old.getName().endsWith(".pro") && old.getName().startsWith("go_sotsp_mission_l1_")) {
                old.delete();
            }
        }

        Date start = HCRConsts.irisObsdirFormat.parse("20220115_120000");
        
        Date end = new Date();
        // The cast applies to 86400000 first, so 86400000*3*30 = 7,776,000,000 ms (90 days) is
        // computed in long and does not overflow int.
        end.setTime(end.getTime()-(long)86400000*3*30);
        
        List<String> l1Cmds = new ArrayList<>();
        
        while ( start.before(end)) 
        {
            String startTimeStr = HCRConsts.sotspIdlJobFormat.format(start);
            
            // Advancing one day here makes each job window one day long, and both the file name
            // and allCompareOK use the advanced date.
            start.setTime(start.getTime()+86400000);//1 day in...
            
            String endTimeStr = HCRConsts.sotspIdlJobFormat.format(start);
            
            String localFilenameL1 = "go_sotsp_mission_l1_"+HCRConsts.sotMonthCmdFormat.format(start)+".pro";
            
            // A passing month takes the same 29.4-day jump before continue, so skipped and
            // generated windows stay on one 30.4-day grid.
            if ( doDateComparison && allCompareOK( start ) ) {
                // 86400000*29.4 is computed as a double (2,540,160,000 ms) and then cast back to
                // long.
                start.setTime((long) (start.getTime()+86400000* 29.4));
                continue;
            }
            start.setTime((long) (start.getTime()+86400000* 29.4));
            
            
            String l1Cmd = "sotsp_level1dsummary_month,'"+startTimeStr+"','"+endTimeStr+"'";
            
            String l1Filename = REDO_TEMP_DIR+localFilenameL1;
            // A later window that formats to the same sotMonthCmdFormat value overwrites this
            // file.
            BufferedWriter script1 = new BufferedWriter( new FileWriter(l1Filename) );
            script1.write(l1Cmd+"\nend\n");
            script1.close();
            
            l1Cmds.add("ssw_batch "+localFilenameL1+" "+localFilenameL1+".log");
        }
        
        if ( l1Cmds.isEmpty() ) {
            System.out.println("No old level1d months to rerun");
            return;
        }
        
        
        System.out.println("***\n\n\n\n***");
        System.out.println("as data_ops anywhere");
        System.out.println("cp "+REDO_TEMP_DIR+"go_sotsp*.pro /archive/ssw/site/logs/sotsp_jobs/");
        System.out.println("setenv IDL_DIR /usr/local/exelis/idl");
        System.out.println("cd /archive/ssw/site/logs/sotsp_jobs/\n\n");
        System.out.println("source $SSW/gen/setup/setup.ssw /quiet\n\n");
        
        for ( String l1: l1Cmds ) {
            System.out.println(l1);
        }
    }

    
    /**
     * Returns true only when every leaf .fits folder under the level1hao month has a level1d twin
     * with at least 5 files and no compared file there predates the newest input; known-bad paths
     * are excused only for missing output.
     */
    private static boolean allCompareOK(Date start) {
        String baseDir = "/archive1/hinode/sot/level1hao/"+HCRConsts.pathFormatMonth.format(start);
        System.out.println("got date to run on: "+start+"; checking all paths in "+baseDir);
        List<File> pathsCheck = new ArrayList<File>();
        findSOTSPPaths(pathsCheck,new File(baseDir));
        
        boolean retval = true;
        for ( File path: pathsCheck ) {
            // The level1d twin is found by swapping the level1hao path segment for level1d, so
            // both trees must share the same layout below it.
            File l1dPath = new File(path.getAbsolutePath().replace("/level1hao/","/level1d/"));
            // Fewer than 5 entries counts as missing output, the same as having no folder.
            if ( !l1dPath.exists() || l1dPath.listFiles().length < 5 ) {
                System.out.println("missing l1d equiv to "+path.getAbsolutePath()+" but check if it's a weird format first?");
                // The known-bad lookup only applies to missing output; a known-bad folder with
                // stale output still fails.
                if ( knownBad.contains(path.getAbsolutePath())) {
                    System.out.println("but skipping as it is a known crash");
                    continue;
                }
                retval = false;
                continue;
            }
            long mostRecentHAO = 0;
            long earliestLevel1d = Long.MAX_VALUE;
            long latestLevel1d = 0;
            for ( File hao: path.listFiles() ) {
                mostRecentHAO = Math.max(hao.lastModified(), mostRecentHAO);
            }
            for ( File d: l1dPath.listFiles() ) {
                // Files with sotsp_longi or _context_ in their name are left out of the earliest
                // time but still count toward the latest.
                if ( !d.getName().contains("sotsp_longi") && !d.getName().contains("_context_") ) {
                    earliestLevel1d = Math.min(earliestLevel1d, d.lastModified());
                }
                latestLevel1d = Math.max(latestLevel1d, d.lastModified());
            }
            // Example: newest input at t=10 with level1d files at 8 and 12 is split, while files
            // at 8 and 9 are entirely older; both return false, only the message differs, and the
            // split message is what justKillSplitTimes searches for.
            if ( mostRecentHAO > earliestLevel1d ) {
                Date haoForMessage = new Date();
                haoForMessage.setTime(mostRecentHAO);
                Date l1dForMessageEarly = new Date();
                l1dForMessageEarly.setTime(earliestLevel1d);
                
                if ( mostRecentHAO > latestLevel1d ) {
                    System.out.println( path.getAbsolutePath()+" looks newer than "+l1dPath+"   comparing "+haoForMessage+" to "+l1dForMessageEarly );
                    
                    retval = false;
                    continue;
                }
                System.out.println( path.getAbsolutePath()+" is split with some older and newer than "+l1dPath+"; for now will try it");
                
                retval = false;
            }
            
        }
        return retval;
    }

    /**
     * Adds curDir only when it has .fits files and no subdirectories, so .fits files sitting
     * beside subfolders are not collected; a null listing ends that branch.
     */
    private static void findSOTSPPaths( List<File> paths, File curDir) {
        boolean foundDir = false;
        boolean foundFits = false;
        File[] subs = curDir.listFiles();
        if ( subs == null ) return;
        
        for ( File s: subs ) {
            if ( s.isDirectory() ) {
                foundDir = true;
                findSOTSPPaths(paths,s);
            }
            if ( s.getName().endsWith(".fits")) {
                foundFits = true;
            }
        }
        
        if ( !foundDir && foundFits ) {
            paths.add(curDir);
            return;
        }
    }

    /**
     * Maps each scan ID found under srcPathBase to its folder under destPathBase; absent
     * destinations go into the caller's map, and a scan is returned when its oldest non-exempt
     * destination file is older than its newest source file.
     */
    public List<String> findScanIDsOutdated(String srcPathBase, String destPathBase, List<String> fnExemptions, TreeMap<String,String> notPresentInDestScansToPaths) throws ParseException {
        List<String> results = new ArrayList<>();
        
        // A null exemption list is treated as empty.
        if ( fnExemptions == null ) fnExemptions = new ArrayList<>();
        
        TreeMap<String,String> scanIDsToSrcPaths = recurseGetScanIDs(srcPathBase);
        
        for ( String scanID: scanIDsToSrcPaths.keySet() ) {
            File srcPath = new File( scanIDsToSrcPaths.get(scanID) );
            
            String destPathStr = fullPathForScanID(destPathBase,scanID);
            File destPath = new File( destPathStr);
            if ( !destPath.exists() ) {
                notPresentInDestScansToPaths.put(scanID, destPathStr);
                continue;
            }
            
            long mostRecentSrcTime = 0;
            long oldestDestTime = Long.MAX_VALUE;
            
            File[] srcContents = srcPath.listFiles();
            
            String absPathNewestSource = "";
            String absPathOldestDest = "";
            
            List<File> srcToCheck = new ArrayList<>();
            // Source files are the folder's direct entries plus the contents of any subfolder
            // named fits in any letter case, one level down.
            for ( File f: srcContents ) {
                srcToCheck.add(f);
                if ( f.isDirectory() && f.getName().equalsIgnoreCase("fits")) {
                    File []srcSubContents = f.listFiles();
                    for ( File sub: srcSubContents ) 
                        srcToCheck.add(sub);
                }
            }
            
            for ( File f : srcToCheck ) {
                if ( f.lastModified() > mostRecentSrcTime ) {
                    absPathNewestSource = f.getAbsolutePath();
                }
                mostRecentSrcTime = Math.max(mostRecentSrcTime,f.lastModified());
            }
            File[] destContents = destPath.listFiles();
            for ( File f : destContents ) {
                String name = f.getName();
                boolean skipExempt = false;
                // Exemptions match by substring, and an exempt file is left out of the
                // oldest-destination search.
                for ( String exempt: fnExemptions ) {
                    if ( name.contains(exempt)) {
                        skipExempt = true;
                    }
                }
                if ( !skipExempt ) {
                    if ( f.lastModified() < oldestDestTime ) {
                        absPathOldestDest = f.getAbsolutePath();
                    } 
                    oldestDestTime = Math.min(oldestDestTime,f.lastModified());
                }
            }
            
            // Example: newest source at 100 and oldest destination at 90 flags the scan; an empty
            // destination folder, or one whose files are all exempt, leaves oldestDestTime at
            // Long.MAX_VALUE and is never flagged.
            if ( oldestDestTime < mostRecentSrcTime ) {
                //outdated
                System.out.println("flagging "+scanID+" because "+absPathOldestDest+" is older than "+absPathNewestSource);
                results.add(scanID);
            } else {
                System.out.println(scanID+" looks OK");
            }
        }
        
        return results;
        
    }

    //find obsshorts with sotsp under them
    public TreeMap<String,String> recurseGetObsshortsWithSotsp( String parent ) {
        // Keys are bare directory names, so two obsshort folders with the same name in different
        // places keep only the last one visited.
        TreeMap<String,String> obsshortsToSrcPaths = new TreeMap<>();
        recurseGetObsshortsHelper(new File(parent),obsshortsToSrcPaths);
        
        return obsshortsToSrcPaths;
    }

    /**
     * Walks depth-first; a folder that cannot be listed is reported on both output streams and
     * only that branch is abandoned.
     */
    private void recurseGetObsshortsHelper(File file, TreeMap<String, String> obsshortsToSrcPaths) {
        File []subparts = new File[0];
        try {
            subparts = file.listFiles();
        } catch (Exception e) {
            String msg = "Error listing inside of "+file.getAbsolutePath();
            System.out.println(msg);
            System.err.println(msg);
            return;
        }
        if ( subparts == null ) {
            String msg = "Null result from listing inside of "+file.getAbsolutePath();
            System.out.println(msg);
            System.err.println(msg);
            return;
        }
        for (File s: subparts) {
            if ( s.isDirectory() ) {
                if ( s.getName().equals("sotsp") ) {
                    // The parent folder is recorded, not the sotsp folder itself.
                    obsshortsToSrcPaths.put(file.getName(), file.getAbsolutePath());
                }
                // Any folder whose name contains aia is pruned along with everything under it.
                if ( !s.getName().contains("aia")) {
                    recurseGetObsshortsHelper(s,obsshortsToSrcPaths);
                }
            }
        }
        
    }

    /**
     * Returns every directory under parent whose name parses with irisObsdirFormat, keyed by that
     * name.
     */
    public TreeMap<String,String> recurseGetScanIDs( String parent ) {
        TreeMap<String,String> scanIDsToSrcPaths = new TreeMap<>();
        recurseGetScanIDHelper(new File(parent),scanIDsToSrcPaths);
        
        return scanIDsToSrcPaths;
    }

    private void recurseGetScanIDHelper(File file, TreeMap<String, String> scanIDsToSrcPaths ) {
        File []subparts = new File[0];
        try {
            subparts = file.listFiles();
        } catch (Exception e) {
            String msg = "Error listing inside of "+file.getAbsolutePath();
            System.out.println(msg);
            System.err.println(msg);
            return;
        }
        if ( subparts == null ) {
            String msg = "Null result from listing inside of "+file.getAbsolutePath();
            System.out.println(msg);
            System.err.println(msg);
            return;
        }
        for (File s: subparts) {
            if ( s.isDirectory() ) {
                String isScanID = s.getName();
                // Only whether parsing throws matters, since the parsed date is discarded.
                try {
                    //see if it's a scanID
                    HCRConsts.irisObsdirFormat.parse(isScanID);
                    // A repeated scan ID keeps the path visited last.
                    scanIDsToSrcPaths.put(isScanID,s.getAbsolutePath());
                    System.out.println("added "+s.getAbsolutePath());
                } catch (ParseException e) {
                }
                // Recursion also continues into matched folders, so a scan-named folder nested
                // inside another one is found as well.
                recurseGetScanIDHelper(s,scanIDsToSrcPaths);
            }
        }
    }
    
    /**
     * Builds parent, then the day formatted by pathFormatDay from the parsed scan time, an
     * optional SP3D level and the scan ID, each followed by the separator; a scan ID that
     * irisObsdirFormat rejects throws ParseException.
     */
    public static String fullPathForScanID(String parent, String scanID) throws ParseException {
        Date time = HCRConsts.irisObsdirFormat.parse(scanID);
        String yyyyMMdd = HCRConsts.pathFormatDay.format(time);
        String dest = parent+File.separator+yyyyMMdd+File.separator;
        // Any parent whose path contains spcubes gets no SP3D level; all others, such as a level2d
        // parent, produce parent/<day>/SP3D/<scanID>/.
        if ( !parent.contains("spcubes")) {
            dest += "SP3D"+File.separator;
        }
        dest += scanID+File.separator;
        
        return dest;
    }
    

}
