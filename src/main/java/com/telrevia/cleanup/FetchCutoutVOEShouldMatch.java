/*
 * Finds recent AIA cutout jobs whose output folder looks incomplete and turns them into shell
 * scripts and SQL for manual follow-up. The constructor opens the database connection and loads
 * the job ids and log paths already known to be good. main then runs the retries-table check,
 * followed by the scan of the daily log directories. Both passes send each job id through
 * checkFolder, which judges completeness from folder contents and records complete jobs in the
 * good-jobs table. The passes share the command sets, the partial-insert list and the issue
 * counter, and only scanCutoutLogs writes those sets to script files. fillDir separately writes an
 * rsync script for uncited prediction events.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.migrate.SSWRequestStruct;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.test.DeleteExpiredEvents;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/** checks recent AIA cutout service jobs (from the retries table and from the local cutout logs) against the output on disk,
 * and writes scripts to move, copy or resubmit the jobs that look incomplete
 **/
public class FetchCutoutVOEShouldMatch
{

  public static final String INSTR = "AIA";
  /**
   * Days back for the numtries query and for the log scan; main may replace it with its single
   * argument.
   */
  public static int DAYS_TOCHECK = 7;
  /**
   * Window in days for the second retries-table pass, which ignores numtries.
   */
  public static int DAYS_TOCHECK_ALLJOBS = 6;
  /**
   * When true, checkFolder treats any job id loaded at construction from the two good tables as
   * complete, without touching the disk.
   */
  public static final boolean SKIP_THOSE_ALREADY_FOUND_GOOD = true;

  public static void main(String[] args)
  {
    try{
      // Only a single argument is read; a non-integer is swallowed and the default of 7 stays.
      if(args.length == 1){
        try{
          DAYS_TOCHECK = Integer.parseInt(args[0]);
        }catch(Exception e){}
      }
      // The constructor already queries both good tables and reads the good-log list, so a
      // connection failure stops the run before any check.
      FetchCutoutVOEShouldMatch fetcher  = new FetchCutoutVOEShouldMatch();
      // Runs first because its findings go into the command sets that scanCutoutLogs later writes
      // to script files.
      fetcher.doDbCheck();
      fetcher.scanCutoutLogs();
    }catch(Exception e){e.printStackTrace();}
  }
  /**does a query against the database for jobs where numtries >= 6 and still don't look complete on disk */
  private void doDbCheck() throws SQLException, IOException {
    HCRConsts.initDateFormats();
    // This connection is separate from the conn field and is closed at the end of the method.
    Connection c = HCRConsts.connectHCR();
    Statement hcr = c.createStatement();
    
    Date eightHrsAgo = new Date();
    eightHrsAgo.setTime(eightHrsAgo.getTime()-8*3600*1000);
    
    // Long arithmetic keeps the offset from overflowing: 30 days gives 2,592,000,000 ms, beyond
    // the int range.
    Date weekAgo = new Date(); weekAgo.setTime(weekAgo.getTime() - DAYS_TOCHECK*24*3600L*1000L);
    String jobcut = "ssw_service_"+HCRConsts.sswJobidFormat.format(weekAgo);
    // The cutoff is a plain string comparison on jobid, so it selects newer jobs only as far as
    // the formatted date sorts in time order.
    String query = "select * from ssw_cutout_retries where numtries >= 6 and jobid > '" + jobcut + "' order by jobid desc;";
    System.out.println(query);
    ResultSet rs = hcr.executeQuery(query);
    int numFromQuery = 0;
    while(rs.next()){
      String jobid = rs.getString("jobid");
      // A false result here may still have inserted the job into good_cutouts_track_table, so
      // later runs skip it.
      if(!checkFolder(jobid)){
        System.out.println("got " + jobid + " from the numtries query but it looks good on disk");
        continue;
      }
      System.out.println("check on " + rs.getString("jobid") + " - " + rs.getString("orig_contents"));
      System.out.println("select * from ssw_cutout_retries where jobid = '" + rs.getString("jobid") + "'");
      SSWRequestStruct tempStruct = GenUtil.parseRequestContentsString(rs.getString("orig_contents"), rs.getString("jobid"));
      System.out.println("pretty print for understanding:\n" + tempStruct.unescapedFullContents());
      // Jobs from this first pass are only printed and counted, not added to the move or copy
      // commands.
      numFromQuery++;
    }
    System.out.println(numFromQuery + " total from DB query to check\n");
   
    Date fullCheck = new Date();
    // second pass checks every job in the retries table, regardless of numtries
    fullCheck.setTime(fullCheck.getTime() - DAYS_TOCHECK_ALLJOBS*24*3600L*1000L);
    jobcut = "ssw_service_" + HCRConsts.sswJobidFormat.format(fullCheck);
    // HCR=0 jobs are dropped only when their jobid sorts before this 45-day mark.
    Date whileBackIgnoreHCR = new Date();
    whileBackIgnoreHCR.setTime(whileBackIgnoreHCR.getTime() - 45L*24L*3600L*1000L); // 45 days ago
    String jobMonthAgo = "ssw_service_" + HCRConsts.sswJobidFormat.format(whileBackIgnoreHCR); 
    query = "select * from ssw_cutout_retries where jobid > '" + jobcut + "' order by jobid desc;"; 
    rs = hcr.executeQuery(query);
    int totFound = 0;
    int totBad = 0;
    while(rs.next()){
      String jobid = rs.getString("jobid"); 
      String contents = rs.getString("orig_contents");
      // Upper-casing makes the HCR=0 match case-insensitive; jobMonthAgo.compareTo(jobid) > 0
      // means the jobid sorts before the 45-day mark.
      if(
          (contents.toUpperCase().contains("HCR=0") && jobMonthAgo.compareTo(jobid) > 0) // skip HCR=0 jobs older than jobMonthAgo
          ){
        continue;
      }
      // Each incomplete job gets a move out of the finished queue and a copy from the backup
      // folder; the TreeSets drop duplicates, since the log scan can add the same lines.
      if(checkFolder(jobid)){
        totBad++;
        System.out.println(contents);
        SSWRequestStruct tempStruct = GenUtil.parseRequestContentsString(contents, jobid);
        System.out.println("pretty print for understanding:\n" + tempStruct.unescapedFullContents());
        redoFalseFinished.add("mv /archive/ssw/ssw_service/queue/finished/"+jobid + " /sanhome/jdoe/StagingRedoSSWLE/");    
        copyFromBackupDir.add("cp /sanhome/jdoe/failed_ssw_service_with_HMI/"+jobid+" /sanhome/jdoe/StagingRedoSSWLE/");
        totalNumberIssues++;
      }
      // Counts every row not skipped for HCR=0, complete or not.
      totFound++;
    }
    System.out.println("total retry DB scan of " + totFound + " found " + totBad + " that are missing");
    rs.close();
    hcr.close();
    c.close();
    
    // These are the inserts checkFolder queued so far for jobs short on fits; they are printed for
    // manual use, never executed.
    if(insertsForDbMaybe.size() > 0){
      System.out.println("run some/all below if their file count is close enough to mark done:");
      for(String insert : insertsForDbMaybe){
        System.out.println(insert);
      }
      return;
    }
  }
  /** deletes expired events and prints the coverage ingest command for DESTDIR */
  private void tryReingest() throws Exception {
    File[] voes = new File(DESTDIR).listFiles();
    PreparedStatement mod = conn.prepareStatement("update voevents set expires = '2016-01-01' where \"parentUrl\" = ?");
    for(File f : voes){
    }
    DeleteExpiredEvents.main(new String[]{});
    System.out.println("java -jar /sanhome/jdoe/coverage_ingest.jar " + DESTDIR);
    
  }
  /**
   * Destination of the rsync commands written by fillDir.
   */
  String DESTDIR = "/home/jdoe/CutoutUtilityRedos/";
  /**
   * Script file that fillDir writes and marks executable.
   */
  String SCRIPT = "/home/jdoe/FetchCutoutScript";

  /**
   * Opened in the constructor and kept open; used by fillDir, scanOneFile and checkFolder.
   */
  private Connection conn;
  private Statement hcr;
  /**
   * Sorted, duplicate-free command sets filled by both passes and written to scripts only in
   * scanCutoutLogs.
   */
  private TreeSet<String> redoFalseFinished = new TreeSet<String>();
  private TreeSet<String> copyFromBackupDir = new TreeSet<String>();
  /**
   * grep commands for logs with no planning line, printed at the end of the log scan.
   */
  private List<String> printgreps = new ArrayList<String>();
  /**
   * SQL inserts that would mark a job short on fits as good enough, queued by checkFolder.
   */
  private List<String> insertsForDbMaybe = new ArrayList<String>();
  /**
   * Whole log lines holding the cutout request, kept for jobs whose id could not be found.
   */
  private TreeSet<String> allCallingLines = new TreeSet<String>();
  /**
   * Union of both good tables, loaded once in the constructor; jobs that checkFolder records as
   * good during the run are not added.
   */
  private TreeSet<String> alreadyGoodJobids; 
  /**
   * Absolute paths of logs already judged good; read from GOOD_LOGS_LISTFILE and rewritten with
   * additions by cacheAlreadyGoodLogs.
   */
  private TreeSet<String> alreadyGoodLogs;
  public static final String GOOD_LOGS_LISTFILE = "/home/jdoe/GoodLocalCutoutLogs.txt";
  /**
   * Its jobids count as good in the constructor, and checkFolder queues inserts into it.
   */
  public static final String TABLE_JOBIDS_GOOD_PARTIAL = "ssw_cutout_partial_goodenough";
  public static final boolean SKIP_NON_CANDIDATES = true;
  /**
   * fillDir keeps only jobids that sort at or after this string.
   */
  public static final String MIN_JOBID = "ssw_service_170701_000000";
  /**
   * Loads the skip lists before any check runs: alreadyGoodJobids from both tables,
   * alreadyGoodLogs from the list file.
   */
  public FetchCutoutVOEShouldMatch() throws SQLException{
    conn = HCRConsts.connectHCR();
    hcr = conn.createStatement();
    alreadyGoodJobids = new TreeSet<String>();
    String query = "select jobid from  good_cutouts_track_table";
    ResultSet rs = hcr.executeQuery(query);
    while(rs.next()){
      alreadyGoodJobids.add(rs.getString(1));
    }
    rs.close();
    rs = hcr.executeQuery("select jobid from " + TABLE_JOBIDS_GOOD_PARTIAL);
    while(rs.next()){
      alreadyGoodJobids.add(rs.getString(1));
    }
    rs.close();
    alreadyGoodLogs = new TreeSet<String>(); 
    // A missing or unreadable list file only prints a stack trace and leaves the set empty, so
    // every log is rescanned.
    try{
      BufferedReader read = new BufferedReader(new FileReader(GOOD_LOGS_LISTFILE));
      while(true){
        String line = read.readLine();
        if(line == null) break;
        alreadyGoodLogs.add(line);
      }
      read.close();
    }catch(Exception e){
      e.printStackTrace();// not a huge deal if this happens
    }
  
  }
  /**
   * Writes one rsync command per uncited AIA prediction event whose job is in the candidate list
   * and not older than MIN_JOBID, copying its VOE xml files into DESTDIR.
   */
  public void fillDir() throws SQLException, InterruptedException, IOException{
    TreeSet<String> goodCandidates = new TreeSet<String>();
    BufferedReader read = new BufferedReader(new FileReader("/sanhome/jdoe/TritonMovieDataList.txt"));
    while(true){
      String line = read.readLine();
      if(line == null) break;
      goodCandidates.add(line.trim());
    }
    read.close();
    // EXCEPT keeps only prediction events that no citation refers to.
    String q = "select \"eventId\" from voevents where role = 'prediction' and instrument = 'AIA' except (select \"citedVOEventId\" from citations) order by \"eventId\" desc;";
    System.out.println(q);
    
    // Prepared once and reused per event to fetch the goal, which holds the jobid marked with
    // (SSW).
    PreparedStatement ps = conn.prepareStatement("select goal from voevents where \"eventId\" = ?");
    ResultSet rsOne = hcr.executeQuery(q);
    BufferedWriter bw = new BufferedWriter(new FileWriter(SCRIPT));
    while(rsOne.next()){
      ps.setString(1, rsOne.getString(1));
      ResultSet rsTwo = ps.executeQuery();
      if(rsTwo.next()){
        // Removing the (SSW) marker leaves the bare jobid used by the candidate list and the
        // folder path.
        String jobid = rsTwo.getString(1).replace("(SSW)", "");
        if(
            jobid.contains("ssw_service") &&
            (goodCandidates.contains(jobid)) && 
            (jobid.compareTo(MIN_JOBID) >= 0)
          ){
          String path = "/triton/ssw/ssw_client/data/" + jobid + "/www/";
          String cmd = "rsync -av " + path + "VOE*xml " + DESTDIR;
          bw.write(cmd + "\n");
        }else{
          continue;
        }
      }    
      rsTwo.close();
    }
    rsOne.close();
    bw.close();
    // Makes the generated script executable; the command runs in a separate process.
    Runtime.getRuntime().exec("chmod 755 "+SCRIPT);
  }
  /**
   * Counts incomplete jobs from both passes; zero makes the summary report no issues.
   */
  private int totalNumberIssues = 0;
  /**check all the logs for the last DAYS_TOCHECK number of days*/
  public void scanCutoutLogs() throws IOException, SQLException{
    HCRConsts.initDateFormats();
    String curlResubmitScript = "/sanhome/jdoe/ResubmitMissedCutoutScript";
    String rootMvFinishedScript = "/sanhome/jdoe/MoveNotFinishedCutoutScript";
    String userCpStagingScript = "/sanhome/jdoe/CoypStagingCutoutScript";
    Date now = new Date();
    // The bound is inclusive, so 7 scans 8 daily directories, from today back to 7 days ago.
    for(int i = 0; i <= DAYS_TOCHECK; i++){
      Date toScan = new Date();
      toScan.setTime(now.getTime()-i*24*3600*1000L);
      String logdir = "/Users/jdoe/DesktopCron/LocalCutout/";
      String host = InetAddress.getLocalHost().getHostName();
      // The host name picks the log root; other hosts keep the default.
      if(host.equals("hosta.example") || host.contains("hostb.example")){
        logdir = "/home/jdoe/LocalCutout/";
      }
      // Each day has its own subdirectory named by dayFormatSummary; scanLogdir skips days with no
      // directory.
      scanLogdir(logdir+HCRConsts.dayFormatSummary.format(toScan));
    }
    System.out.println("redo cmds if these are in finished (they may not be - could invest more effort later)");
    // Rewrites the good-log list after scanning, so logs found good in this run are skipped next
    // time.
    cacheAlreadyGoodLogs();
    System.out.println("skipped a total of " + numSkippedGoodList + " because in the good list already");
    BufferedWriter bw = new BufferedWriter(new FileWriter(rootMvFinishedScript));
    for(String s : redoFalseFinished){
      System.out.println(s);
      bw.write(s + "\n");
    }
    bw.close();
    System.out.println("as root: " + rootMvFinishedScript);
    Runtime.getRuntime().exec("chmod 755 " + rootMvFinishedScript);
    
    System.out.println("optional copy-from-backup commands if not in finished");
    bw = new BufferedWriter(new FileWriter(userCpStagingScript));
    for(String s : copyFromBackupDir){
      System.out.println(s);
      bw.write(s + "\n");
    }
    bw.close();
    System.out.println("as jdoe: " + userCpStagingScript);
    Runtime.getRuntime().exec("chmod 755 " + userCpStagingScript);

    System.out.println("all logs to look for urls to paste in browser: ");
    for(String s : printgreps){
      System.out.println(s);
    }
    System.out.println("all requests to paste in browser (MAYBE - dups filtered but you may have already done some...)");
    // Holds the distinct request URLs, taken as the text after the calling marker, so a request
    // logged twice becomes one curl line.
    TreeSet<String> trimmedCallingLines = new TreeSet<String>();
    for(String s : allCallingLines){
      System.out.println(s);
      String flag = "calling cutout service with: ";
      String trim = s.substring(s.indexOf(flag));
      trim = trim.replace(flag, "");
      trimmedCallingLines.add(trim);
    }
    if(trimmedCallingLines.size()>0){
      System.out.println("now for distinct from those");
      BufferedWriter scriptWrite = new BufferedWriter(new FileWriter(curlResubmitScript));
      for(String s : trimmedCallingLines){
        System.out.println(s);
        String curlCmd = "curl -k \"" + s + "\"";
        scriptWrite.write(curlCmd + "\n");
        // Pauses five seconds between resubmissions.
        scriptWrite.write("sleep 5\n");
      }
      scriptWrite.close();
      Runtime.getRuntime().exec("chmod 755 " + curlResubmitScript);
      System.out.println("\nScript to run from laptop\n");
      System.out.println(curlResubmitScript +"\n");
    }
    if(totalNumberIssues == 0){
      System.out.println("***No issues from log scanning***");
    }else{
      System.out.println("***total of " + totalNumberIssues + " from checking all logs");
    }
    // Prints the inserts queued by both passes; the return changes nothing since this is the last
    // step.
    if(insertsForDbMaybe.size() > 0){
      System.out.println("run some/all below if their file count is close enough to mark done:");
      for(String insert : insertsForDbMaybe){
        System.out.println(insert);
      }
      return;
    }
  }
  
  
  /** caches the log filenames with a confirmed good time change/status check */
  private void cacheAlreadyGoodLogs() throws IOException {
    // Overwrites the list file with the full set, so entries loaded at startup are kept.
    BufferedWriter bw = new BufferedWriter(new FileWriter(GOOD_LOGS_LISTFILE));
    for(String path : alreadyGoodLogs){
      bw.write(path + "\n");
    }
    bw.close();   
    
  }
  /**
   * Counts log files skipped because their path is already in alreadyGoodLogs.
   */
  private int numSkippedGoodList = 0; 
  /**
   * Checks every file in one day directory; a missing directory is silently skipped.
   */
  private void scanLogdir(String dirPath) throws IOException, SQLException{
    File dir = new File(dirPath);
    if(!dir.exists() || !dir.isDirectory()){
      return;
    }
    for(File l : dir.listFiles()){
      try{
        if(alreadyGoodLogs.contains(l.getAbsolutePath())){
          numSkippedGoodList ++;
          continue;
        }
        // Exceptions are printed per file, so one bad log does not stop the rest.
        scanOneFile(l);
      }catch(Exception e){e.printStackTrace();}
    }
  }
  
  
  /** scans one cutout log file for its jobid and checks that job's output on disk */
  private void scanOneFile(File l) throws IOException, SQLException {
    BufferedReader read = new BufferedReader(new FileReader(l));
    String goalLineFull = null;
    String postResponseJobid = null;
    String callingLine = "";
    // The last line matching each marker wins, since each match overwrites the earlier value.
    while(true){
      String line = read.readLine();
      if(line == null) break;
      if(
          line.contains("ssw_service") && 
          line.contains("(SSW)")
        ){
        // A line with both ssw_service and (SSW) is taken as the goal, trimmed but kept whole,
        // marker included.
        goalLineFull = line.trim();
      }
      if(
          line.contains("ssw_service") && 
          line.contains("post_response") 
        ){
        // The jobid piece runs from ssw_service up to the <html> tag, or to the end of the line
        // when there is none.
        int index1 = line.indexOf("ssw_service");
        String pieceOne = line.substring(index1);
        if(pieceOne.contains("<html>")){
          postResponseJobid = pieceOne.substring(0, pieceOne.indexOf("<html>"));
        }else{
          System.out.println("trying a non-post-html response:");
          postResponseJobid = pieceOne;
                    
        }
      }
      if(line.contains("calling cutout service")){
        callingLine = line;
      }
    }
    read.close();
    // Without a goal line the post-response jobid is used instead; it is null when the log has no
    // post_response line either.
    if(goalLineFull == null){
      System.out.println("Cutout Log w/o planning voe? : " + l.getAbsolutePath());
      printgreps.add("more " + l.getAbsolutePath() + " | grep \"calling cutout service\"");

      goalLineFull = postResponseJobid;
      System.out.println("trying this from the response line instead: " + goalLineFull);
    }else{
      // Only reports whether a prediction event with this goal exists; the result does not affect
      // the disk check.
      PreparedStatement goalQuery = conn.prepareStatement("select * from voevents where role = 'prediction' and goal = ?");
      goalQuery.setString(1, goalLineFull);
      ResultSet rs = goalQuery.executeQuery();
      String msg = "Goal " + goalLineFull + " from " + l.getAbsolutePath();
      if(rs.next()){
        msg += " is in DB";
      }else{
        msg += " NOT in DB";
      }
      System.out.println(msg);
      rs.close();
      goalQuery.close();
    }
    
    try{
      // If goalLineFull is still null, checkFolder fails on replace with a NullPointerException,
      // which is caught below.
      if(checkFolder(goalLineFull)){
        String jobid = goalLineFull.replace("(SSW)", "");
        String contents = GenUtil.getRequestContents(jobid);
        
        System.out.println("Contents: " + contents);
        redoFalseFinished.add("mv /archive/ssw/ssw_service/queue/finished/"+jobid + " /sanhome/jdoe/StagingRedoSSWLE/");    
        copyFromBackupDir.add("cp /sanhome/jdoe/failed_ssw_service_with_HMI/"+jobid+" /sanhome/jdoe/StagingRedoSSWLE/");
       
        totalNumberIssues++;
      }else{
        // False also covers jobs skipped as already good or held in temp_hold, so those logs are
        // cached as good too.
        alreadyGoodLogs.add(l.getAbsolutePath());
      }
    }catch(NullPointerException npe){
      // callingLine starts empty, so a length over 5 means a calling line was seen and can be
      // resubmitted.
      if(callingLine.length() > 5){
        allCallingLines.add(callingLine);
      }// otherwise, maybe the job never started at all    
    }
    
    
  }

  /**
   * Default temp_hold path; checkFolder replaces it on the listed hosts on each call.
   */
  public static String TEMPHOLD_DIR = "/Users/jdoe/LocalSSWQueue/queue/temp_hold/";
  /** returns true if the job's output on disk looks incomplete (missing dirs, index.html or too few fits files);
   * jobs that look fine are recorded in good_cutouts_track_table and false is returned */
  private boolean checkFolder(String goalLineFull ) throws IOException {
    // Accepts either a bare jobid or a goal string with the (SSW) marker.
    String folder = goalLineFull.replace("(SSW)", "");
    String jobid = folder;
    if(SKIP_THOSE_ALREADY_FOUND_GOOD){
      if(alreadyGoodJobids.contains(jobid)){
        System.out.println("skipping " + jobid + " because logged as good in database already");
        return false;
      }
    }
    // Starts at epoch zero, so the maximum taken over www file times below gives the newest.
    Date lastWriteDate = new Date(); 
    lastWriteDate.setTime(0);
    String host = InetAddress.getLocalHost().getHostName();
    if(host.equals("hosta.example") || host.contains("hostb.example")){
      TEMPHOLD_DIR = "/archive/ssw/ssw_service/queue/temp_hold/";
    }
    File tempHold = new File(TEMPHOLD_DIR+jobid);
    // A job in temp_hold is reported as not incomplete, without looking at its output.
    if(tempHold.exists()){
      System.out.println(jobid + " in tempHold, ignoring...");
      return false;
    }
    folder = "/triton/ssw/ssw_client/data/"+folder;
    String www_folder = folder + File.separator + "www";
    File dirFits = new File(folder);
    
    // Checks run in this order: fits folder, www folder, index.html in www, fits count, index.html
    // in the job folder; the first failure returns true.
    if(!dirFits.exists()){
      System.out.println("*** no fits dir: " + folder+"\n");
      return true;
    }
    String[] contents = dirFits.list();
    int fitsCount = 0;
    int indexCount = 0;
    int indexCountWWW = 0;
    // Fallback threshold of 10, used when the request cannot give a positive count.
    int fitsThresh = 10; 
    int fitsThreshFromRequest = -1;
    try{
      // expected frame count from the request's MAX_FRAMES, capped by what the time range and cadence allow
      SSWRequestStruct map1 = GenUtil.parseRequestContents(jobid, new ArrayList<String>());
      String val = map1.allValsRaw.get("MAX_FRAMES");
      int intFrames = Integer.parseInt(val);
      // Set before the cadence cap, so if a later step throws, the uncapped MAX_FRAMES stays the
      // threshold; if parsing MAX_FRAMES fails, this stays -1.
      fitsThreshFromRequest = intFrames;
      long msRequest = map1.datesAsDates.end.getTime() - map1.datesAsDates.start.getTime();
      long cadence = 12000L;
      if(map1.allValsRaw.get("WAVES").equals("1600") || map1.allValsRaw.get("WAVES").equals("1700")){
        cadence = 24000L;
      }
      if(map1.allValsRaw.get("WAVES").equals("4500")){
        cadence = 3600000L; // 1hr for 4500
      }
      int framesCadence = (int)(msRequest/cadence);
      if(framesCadence < fitsThreshFromRequest){
        System.out.println("set fitsThresh to " + framesCadence +" from cadence/wave check");
      }
      // A range shorter than one cadence gives 0 here, and the check below then keeps the default
      // of 10.
      fitsThreshFromRequest = Math.min(framesCadence, fitsThreshFromRequest);
      
    }catch(Exception e){
    }
    
    if(fitsThreshFromRequest > 0)
      fitsThresh = fitsThreshFromRequest;
    for(String s : contents){
      // Both .fits and .fts endings count.
      if(s.endsWith(".fits") || s.endsWith(".fts"))
        fitsCount++;
      if(s.equals("index.html"))
        indexCount++;
    }
    File wwwFolder = new File(www_folder);
    // list() gives null for a missing folder, but the existence check returns before the loop uses
    // it.
    contents = wwwFolder.list();
    if(!wwwFolder.exists()){
      System.out.println("*** no www dir: " + folder+"\n");
      return true;
    }
    for(String s : contents){
      if(s.equals("index.html"))
        indexCountWWW++;
    }
    if(indexCountWWW == 0){
      System.out.println("*** no index.html in " + www_folder+"\n");
      return true;
    }
    if(fitsCount < fitsThresh){
      System.out.println("*** not enough fits (saw " + fitsCount + "; expected " +fitsThresh + ") in " + folder + " ; perhaps AEC filter?"+"\n");
      // A short fits count queues an insert into the partial-good table, so the job can be marked
      // good enough by hand.
      insertsForDbMaybe.add("insert into " + TABLE_JOBIDS_GOOD_PARTIAL +" VALUES ('" + jobid + "');");
      return true;
    }
    if(indexCount == 0){
      System.out.println("*** no index.html in " + folder+"\n");
      return true;
    }else{
      System.out.println(folder+" looks fine");  
    }
    
    
    // The newest modification time among the www files becomes the time stored with the good
    // record.
    File[] forTimestamps = wwwFolder.listFiles();
    for(File f : forTimestamps){
      lastWriteDate.setTime(Math.max(lastWriteDate.getTime(), f.lastModified()));
      
    }
    // The time is formatted into the SQL text, while the jobid is bound as a parameter.
    String update = ("insert into good_cutouts_track_table VALUES (?, '"+HCRConsts.timeFormatDB.format(lastWriteDate)+"')");
    // An insert for a job already recorded fails with a duplicate key error, which is ignored;
    // other SQL errors are printed and the job still counts as complete.
    try(PreparedStatement insertGood = conn.prepareStatement(update)){
      insertGood.setString(1, jobid);
      insertGood.executeUpdate();
    }catch(SQLException e){if(!e.getMessage().contains("duplicate key value"))e.printStackTrace();}
    
    return false;
  }

}
