/*
 * Tests compressed archives by running a tar or gunzip listing through
 * HCRConsts.runCmdGetOutputAndError, and treats any stderr output as a sign of corruption.
 * recursePath walks a directory tree and passes each file to checkFile. recurseMonthsFromDate,
 * main, skipTimeoutCheckList and recheckSecondPassFiles differ in how they choose the folders or
 * files to check. checkFile adds each bad path to allBadFiles, which allPrint reports, and appends
 * it to the fileCacheResults file. correctFirstPassFiles reads such lists back, resets
 * compression-started flags in the voevents table and writes an ls -l script of the listed files.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.OutputErrorSet;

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
import java.util.TreeSet;

public class CorruptCompressionCheck
{
    /**
     * Path of the results file; checkFile opens it in append mode for each bad file, so paths from
     * earlier runs are kept.
     */
    private String fileCacheResults;
    public CorruptCompressionCheck(String fileCacheResults){
        this.fileCacheResults = fileCacheResults;
    }
    
    
    /**
     * recursively checks all files for all months from the argument date up to present
     */
    public void recurseMonthsFromDate(String startDate) throws ParseException, InterruptedException, IOException{
        HCRConsts.initDateFormats();
        // A sorted set, so the many days that fall in one month give a single folder entry.
        TreeSet<String> monthsToDo = new TreeSet<String>();
        Date cur = HCRConsts.irisObsdirFormat.parse(startDate);
        do{
            // Only the month part of the date reaches the path, so with a start of 20171015_120000
            // the days 15 to 31 October all map to the same folder.
            String folder = "/irisa/data/level2_compressed/"+HCRConsts.pathFormatMonth.format(cur);
            monthsToDo.add(folder);
            // Steps one day (86,400,000 ms) rather than one month, so no month between the start
            // and now can be skipped whatever its length.
            cur.setTime(cur.getTime() + 1l*24l*3600l*1000l);
        }while(! cur.after( new Date()));
        for(String folder: monthsToDo){
            recursePath(new File(folder));
        }
    }
    
    public static void main(String[] args)
    {
        if((args.length != 2) && (args.length != 1)){
            System.out.println("need one or two args - month to start from like 20171015_120000, file to cache bad results");
            System.exit(1);
        }
    
        // With two arguments, args[0] is the folder to walk and args[1] is the file that bad paths
        // are appended to.
        if(args.length==2){ 
        
            CorruptCompressionCheck checker = new CorruptCompressionCheck(args[1]);
            try
            {
                checker.recursePath(new File(args[0]));
                checker.allPrint();
            } catch (Exception e)
            {
              
                e.printStackTrace();
            }
        }
        if(args.length==1){ 
            
            
            // With one argument the same file is both the list to recheck and the file that new
            // bad paths are appended to.
            CorruptCompressionCheck checker = new CorruptCompressionCheck(args[0]);
            try
            {
                checker.skipTimeoutCheckList(args[0]);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        
    }
        
    }
    
    
    private void skipTimeoutCheckList(String srcFile) throws IOException, InterruptedException
    {
        // Every line is read and the reader closed before any check runs, so paths that checkFile
        // appends to this same file are not picked up by the loop below.
        BufferedReader read = new BufferedReader(new FileReader(srcFile));
        List<String> lines = new ArrayList<String>();
        try {
            while(true){
                String line = read.readLine();
                if(line==null) break;
                lines.add(line);
            }
        } finally {
            read.close();
        }
        for(String line: lines){
            if(line.contains("/irisa")){
                // Drops any prefix before the path, e.g. "errs on /irisa/data/a.tgz" becomes
                // "/irisa/data/a.tgz".
                String absPath = line.substring(line.indexOf("/irisa/"));
                checkFile(absPath,3600); // one hour timeout
            }
        }
        
    }


    private void allPrint()
    {
        System.out.println("all bad files: ");
        for(String b: allBadFiles){
            System.out.println(b);
        }
        
    }


    /**
     * Grows with each failing checkFile call on this instance, and is printed only by allPrint.
     */
    private List<String> allBadFiles = new ArrayList<String>();
    /**
     * When true, checkFile prints the command and a clean line but never runs anything.
     */
    public static final boolean DRYRUN = false;
    
    /**
     * recursively checks all files under a folder
     * @param dir
     * @throws InterruptedException 
     * @throws IOException 
     */
    public  void recursePath(File dir) throws InterruptedException, IOException {
        File[] parts = dir.listFiles();
        for(File entry: parts) {
            if(entry.isDirectory()){
                recursePath(entry);
            }else{
                // Tree walks use a 180 timeout, far shorter than the 3600 that
                // skipTimeoutCheckList gives to listed files.
                checkFile(entry.getAbsolutePath(),180);
            }
        }
    }

    
    public void checkFile(String absPath,int timeout) throws InterruptedException, IOException {
        String cmd = "";
        // The tar.gz test must come before the plain .gz one, or a .tar.gz file would be tested
        // with gunzip instead of being listed by tar.
        if(absPath.endsWith("tar.gz") || absPath.endsWith(".tgz")){
            cmd = "tar -tzvf "+absPath;
        }
        else if(absPath.endsWith(".gz")){
            cmd = "gunzip -t "+absPath;
        }
        else if(absPath.endsWith(".tar")){
            cmd = "tar -tvf "+absPath;
        }else{
            // Files with any other suffix are neither checked nor reported.
            return;
        }
        
        System.out.println("trying "+cmd);
        
        Date t1= new Date();

        
        if(!DRYRUN){
            OutputErrorSet result = HCRConsts.runCmdGetOutputAndError(cmd,timeout);
            // Any stderr line marks the file bad, even if the command also timed out.
            if(!result.errList.isEmpty()){
                System.out.println("errs on "+absPath);
                for(String e: result.errList) System.out.println(e);
                
                allBadFiles.add(absPath);
                
                BufferedWriter bw = new BufferedWriter(new FileWriter(fileCacheResults,true));
                bw.write(absPath+"\n");
                bw.close();
                // Returns so that a bad file is not also reported as clean.
                return;
            }else if(result.cmdTimedOut && result.outputList.isEmpty()){
                System.out.println("questionable: (timeout abort?)  "+absPath);
            }
        }
        Date t2 = new Date();
        System.out.println("clean: "+absPath+" in "+(t2.getTime()-t1.getTime())+" millis");
    }


    
    
    
    /**
     * resets the compression flags in the DB for the files listed in the log files under path (the listed SOT files
     * are also deleted), and writes a script listing those files.
     * @throws InterruptedException 
     * @throws IOException 
     */
    public void correctFirstPassFiles(String path) throws SQLException, IOException, InterruptedException {
        // Overwritten on each run, since the writer below does not append.
        String LsLFile = "/sanhome/data_ops/ListBadCorruptCompressScript";
        String user = System.getenv("USER") ;
        // Stops before any file or database change when the USER environment variable is not
        // data_ops.
        if(!user.equals("data_ops")) {
            System.err.println("the correction must run as data_ops - need to erase files and reset compression flags in DB together");
            return;
        }
        BufferedWriter bw = new BufferedWriter(new FileWriter(LsLFile));
        Connection conn = HCRConsts.connectHCR();
        try {
        // Clears every compression-started flag on all voevents rows for one observation, matched
        // by its iris_obsshort value.
        PreparedStatement ps = conn.prepareStatement("update voevents set " +
                "movies_tarstarted = false, " +
                "iris_compressionstarted = false, " +
                "martinsot_compstarted = false, " +
                "martinaia_compstarted = false, "+
                " philsp_compstarted = false, "+
                " martinxrt_compstarted = false,"
                +" martinsp_compstarted = false"
                + " where iris_obsshort = ?");
        // Matches SOT rows by URL suffix; ilike compares without regard to case.
        PreparedStatement psSot = conn.prepareStatement("update voevents set" +
                " philsp_compstarted = false"
                + " where philsp_compurl ilike ? ");
            
        
        for(File f: new File(path).listFiles())
        {
            BufferedReader read = new BufferedReader(new FileReader(f));
            while(true){
                String line = read.readLine();
                
                if(line==null) break;
                if(line.startsWith("/irisa/data/level2_compressed")){
                    bw.write("ls -l "+line+"\n");
                    List<String> rmCmds = new ArrayList<String>();
                    rmCmds.add("rm -f "+line); // delete the result
                    // For movie tars the matching movie_tarballs copy is listed for removal too.
                    if(line.endsWith("movies.tar")){
                        rmCmds.add("rm -f "+line.replace("level2_compressed", "movie_tarballs"));
                    }
                    if(line.endsWith("SDO.tar.gz")){ // sdocubes also need deleting
                        rmCmds.add("rm -f "+line.replace("level2_compressed", "sdocubes_compressed"));
                    }
                    
                    String folderPath = line.substring(0, line.lastIndexOf(File.separator));
                    // Takes the name of the parent folder, e.g.
                    // ".../level2_compressed/a/b/OBS/f.tar" gives folderPath ".../OBS", whose last
                    // segment "/OBS" loses its separator to give "OBS".
                    String obsshort = folderPath.substring(folderPath.lastIndexOf(File.separator)).replace(File.separator,"");
                    ps.setString(1, obsshort);
                   
                    
                    for(String s: rmCmds){
                    }
                    // Runs once per listed line, so several files from one observation reset the
                    // same row several times.
                    ps.execute();
                    System.out.println(ps.toString() );
                }
                else if(line.startsWith("/mars/archive1/hinode/sot/spcubes_compressed/") || line.startsWith("/archive1/hinode/sot/spcubes_compressed/")){ // SOT compressed file
                    bw.write("ls -l "+line+"\n");
                    List<String> rmCmds = new ArrayList<String>();
                    rmCmds.add("rm -f "+line); // delete the result
                    
                    // SQL to set restart ...
                    String endPart = line.substring(line.lastIndexOf(File.separator)+1);
                    // Pattern "%" plus the file name matches any philsp_compurl that ends with
                    // that name.
                    psSot.setString(1, "%"+endPart);
                    
                    // run commands to reset
                    for(String cmd: rmCmds){
                        // Each command is split on whitespace by exec, and the loop waits for one
                        // removal to finish before starting the next, before the flag reset below.
                        Process p = Runtime.getRuntime().exec(cmd);
                        p.waitFor();
                    }
                    psSot.execute();
                    System.out.println( psSot.toString() );
                    // done
                }else{
                    System.err.println("unexpected line so skipping: "+line);
                }
               
                    
            }
            read.close();
            
        }
        bw.close();
        
        // permit execution
        Runtime.getRuntime().exec("chmod 755 "+LsLFile);
        System.out.println(LsLFile );
        } finally {
            // Closes the connection even when a query or file step throws.
            conn.close();
        }
    }
    
    
    /**
     * this will check all files in the listed paths for errors still. It compiles the set of check paths from the file and
     * then runs the same check as the first pass.
     * @param path
     * @throws IOException
     * @throws InterruptedException
     */
    public void recheckSecondPassFiles(String path) throws IOException, InterruptedException {
        TreeSet<String> pathsToCheck = new TreeSet<String>(); // all the paths to recursively check
        for(File f: new File(path).listFiles())
        {
            BufferedReader read = new BufferedReader(new FileReader(f));
            while(true){
                String line = read.readLine();
                
                if(line==null) break;
                if(line.startsWith("/irisa/data/level2_compressed")
                        || line.startsWith("/archive1/hinode/sot/spcubes_compressed/")
                        | line.startsWith("/mars/archive1/hinode/sot/spcubes_compressed/")
                )
                {
                    // Keeps only the parent folder, e.g.
                    // "/irisa/data/level2_compressed/a/OBS/f.tar" gives ".../a/OBS", and the set
                    // keeps each folder once however many of its files are listed.
                    String folder = line.substring(0,line.lastIndexOf(File.separator));
                    pathsToCheck.add(folder);
                }
                    
            }
            read.close();
            
        }
        for(String toCheck: pathsToCheck) {
            System.out.println("would check "+toCheck);
            // Checks every file in the folder and below it, not only the listed ones.
            recursePath(new File(toCheck));
        }
    }

}
