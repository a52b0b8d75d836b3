package com.telrevia.hcriris.pipeline;

import com.telrevia.hcriris.timutil.ScanTimelinePlanmaker;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Generates fake timeline comment lines for the observations of a queue found in the event files
 * and merges them into a new version of the timeline file.
 */
public class MakeFakeTimelineQueue
{

    public static final String EVT_FILE = "";
    public static final String OBSID = "3640511704";
    public static final int OBS_LENGTH_SECONDS = 66;
    /**
     * The OBSID is written literally here as well as in OBSID and in the event-line matches, so
     * all of them must change together. <STARTTIME> and <ENDTIME> are filled in per observation.
     */
    public static final String TEMPLATE = "// <STARTTIME>    // OBSID=3640511704, RPT=4 x dur=16.4s, size=12.5 Mbits, endTime=<ENDTIME>, desc=Very large sit-and-stare 0.3x175 1s  Mg II h/k Deep x 15  FUV spectrally rebinned x 4";
    public static final int NUM_OBS_IN_QUEUE = 40;
    /**
     * Event file times are TAI. This many seconds is subtracted to get the UTC times used in the
     * timeline.
     */
    public static int taiUtcSec = 37;

    public static final String EVENTS_FILE_BASE = "/iris/iris_hk_data/hk_archive-in/trend/reports/events/vc2/";
    public static final String TIMELINE_FILE_BASE = "";

    Statement hcr;

    public static final String TIMELINE_PREFIX = "IRIS_science_timeline_";

    /**
     * The argument "cronlimb" runs the queue scan. Any other arguments, or none, run the
     * renumbering.
     */
    public static void main(String[] args)
    {
        HCRConsts.initDateFormats();
        List<ObsImagePair> all = new ArrayList<ObsImagePair>();

        if (args.length == 1 && args[0].equalsIgnoreCase("cronlimb"))
        {
            try
            {
                MakeFakeTimelineQueue scanner = new MakeFakeTimelineQueue();
                scanner.doCronScanForLimbScan();
                
            }
            catch (SQLException | IOException e)
            {
                e.printStackTrace();
            }
            catch (ParseException e)
            {   
                e.printStackTrace();
            }
            
        }
        else
        {// restore the numbering to something that looks right
            try
            {
                MakeFakeTimelineQueue scanner = new MakeFakeTimelineQueue();
                scanner.fixNumberingOverflows();
            }
            catch (SQLException e)
            {
                e.printStackTrace();
            }
            
        }
    }
    
    /**
     * Brings limb-scan numbers above NUM_OBS_IN_QUEUE back into range by subtracting it once, e.g.
     * 43 becomes 3.
     */
    public void fixNumberingOverflows() throws SQLException
    {
        // Updates are collected first and run after the result set is closed. Running a statement
        // on hcr closes any ResultSet still open on it.
        List<String> updates = new ArrayList<String>();
        ResultSet rs  = hcr.executeQuery("select * from obsshorts_for_limb_scan_numbering;");
        while (rs.next())
        {
            int num = rs.getInt(2);
            if (num > NUM_OBS_IN_QUEUE)
            {
                int rightNum = num - NUM_OBS_IN_QUEUE;
                String obsshort = rs.getString(1);
                updates.add("update obsshorts_for_limb_scan_numbering set number = " + rightNum + " where  obsshort = '"+obsshort +"'");
            }
        }
        rs.close();
        for (String u: updates)
        {
            System.out.println(u);
            hcr.executeUpdate(u);
        }
    }

    /**
     * All queries share this single Statement, so each ResultSet must be fully read before the
     * next query runs.
     */
    public MakeFakeTimelineQueue() throws SQLException
    {
        hcr = HCRConsts.connectHCR().createStatement();
        HCRConsts.initDateFormats();
    }

    /**
     * Finds the first queue start not yet logged, generates its timeline lines, writes a new
     * timeline version, logs the queue start and copies the new file next to the original.
     */
    public void doCronScanForLimbScan() throws SQLException, IOException, ParseException
    {
        System.out.println("\n\n\nStarting at " + new Date() + "\n");
        // A timeline line containing this text marks a queue start.
        String cmdFlag = "CMD B_QM_EXEC Q_NUM=38, QPTR=0";
     
        int approxQueueLengthSect = 9000; // approximate time to do a 40 obs queue

        String host = HCRConsts.getHostname();
        String tlBase = "/iris/iris_staging/iris_tim_archive/";
        String evtBase = EVENTS_FILE_BASE;

        // Only runs on hosts whose name starts with irisplan, because the paths above are that
        // host's.
        if (!host.startsWith("irisplan"))
        {
            System.err.println("current version assumes irisplan paths");
            return;
        }
        ArrayList<String> tlsToScan = this.getTimelinesToScan(tlBase, 5);
        
        for (String t :tlsToScan){
            System.out.println(t);
        }
        
        // Maps each unlogged queue start line to the timeline file it was found in.
        Map<String, String> pendingQStarts = getQueueStartsNotLogged(tlsToScan, cmdFlag);
        List<String> allQStartLines = new ArrayList<String>();
        allQStartLines.addAll(pendingQStarts.keySet());
        
        TreeMap<String, String> startsToEvts = getPairQueueStartsToEvtFiles(allQStartLines, evtBase);
        if (startsToEvts == null|| startsToEvts.isEmpty()){
            return;
        }
        
        // Only the smallest key in string order is processed. The other starts stay unlogged and
        // are picked up by later runs.
        String startToDo = startsToEvts.keySet().iterator().next();
        
        
        
        System.out.println("running on " + startToDo);
        Date qStartTime = ScanTimelinePlanmaker.dateFromTimLine(startToDo);
        String evtFile = startsToEvts.get(startToDo);
        
        // queue end is taken as queue start plus 8830 seconds
        Date qEndTime = new Date();
        // 8,830,000 ms is 8830 s. The event file match below uses a 9000 s estimate instead.
        qEndTime.setTime(qStartTime.getTime()+ 8830000);

        // get start time of timeline in question
        String tlFilepath = pendingQStarts.get(startToDo);
        
        Date startTimelineDate = getTimelineStart (tlFilepath);
        List<String> newContents = this.getGeneratedTimelineComments(evtFile, qStartTime, qEndTime, startTimelineDate);
        
   
        MergeReplaceTimelineStruct mergeStruct = this.mergeIntoTimeline(pendingQStarts.get(startToDo), newContents);
        // This string is only printed. The row is written by the prepared statement below.
        String insert = "insert into queue_start_lines VALUES ('" + startToDo + "', '" + mergeStruct.oldTimFileName + "','" +mergeStruct.newTimFileName + "')"; 
        System.out.println(insert);
        // The row is inserted only after the new timeline is written. Once logged, the line is
        // skipped by getQueueStartsNotLogged on later runs.
        PreparedStatement insertStmt = this.hcr.getConnection().prepareStatement("insert into queue_start_lines VALUES (?, ?, ?)");
        insertStmt.setString(1, startToDo);
        insertStmt.setString(2, mergeStruct.oldTimFileName);
        insertStmt.setString(3, mergeStruct.newTimFileName);
        insertStmt.executeUpdate();
        insertStmt.close();
        
        // Runtime.exec(String) splits the command on whitespace, so neither path may contain
        // spaces. The call does not wait for cp to finish.
        String cpCmd = "cp " + mergeStruct.newTimFileAbsPath + " " + mergeStruct.destDir;
        System.out.println(cpCmd);
        Runtime.getRuntime().exec(cpCmd);
        
    }

    /**
     * Reads the timeline start from the second line of the file: the text before its first comma,
     * trimmed and parsed with timLineFormat.
     */
    private Date getTimelineStart (String tlFilepath) throws IOException, ParseException
    {
     // gets the timeline start date by reading the timeline file directly
        BufferedReader read = new BufferedReader(new FileReader(tlFilepath));
        read.readLine();// lame header line one
        String line = read.readLine();//lame header line two
        String[] parts = line.split(",");
        String datePart = parts [0];
        datePart = datePart.trim(); // trim the extra space the lame date part contains
        read.close();
        // parse it back into a TIM style date
        return HCRConsts.timLineFormat.parse(datePart);
    }
    
    private class RegoFilenameFilter implements FilenameFilter
    {

        @Override
        public boolean accept(File dir, String name)
        {
            // Only files named IRIS_science_timeline_*.txt count as timelines.
            if (name.startsWith(TIMELINE_PREFIX) && name.endsWith(".txt"))
                    return true;
            else
                    return false;

        }
    }

    /**
     * Collects one path per day folder, newest day first. The loop ends once numTimelines
     * paths have been collected or the day steps back past 1970-01-01.
     */
    private ArrayList<String> getTimelinesToScan (String tlBase, int numTimelines){
        /**
         * get day folder if it exists, take the last timeline file in it,
         *  then decrease date by one day until enough timelines are found
         */
        ArrayList<String> retPaths = new ArrayList<String>();
        Date cur = new Date();
        while (true)
        {
            String dirCheck = tlBase + HCRConsts.pathFormatDay.format(cur);
            File tlDir = new File(dirCheck);
            if (tlDir.exists())
            {
                
                //get most recent tim file for dir
                String [] tlnames = tlDir.list(new RegoFilenameFilter());
                if (tlnames != null && tlnames.length > 0)
                {
                    TreeSet<String> sortedNames = new TreeSet<String>();
                    
                    for (String t: tlnames)
                    {
                        sortedNames.add(t);
                    }
                    // Takes the last name in string order, e.g. ...V03.txt sorts after ...V02.txt.
                    retPaths.add(dirCheck + File.separator + sortedNames.last());
                }
            }
            if (retPaths.size() >= numTimelines || cur.getTime() < 0)
            {
                break;
            }
            // Steps back one day, 86,400,000 ms, which still fits in an int.
            cur.setTime(cur.getTime() - (long) (1000 *24 * 3600 ));
        }
        return retPaths;
    }
    
  
    /**
     * Returns the queue start lines not yet in queue_start_lines, keyed by the exact line text.
     * Timelines are scanned newest first, so when a line appears in several timelines, the oldest
     * one is kept.
     */
    private Map<String,String> getQueueStartsNotLogged (List<String> timelinesToScan, String qFlag) throws SQLException, IOException
    {
        // assemble a set of line started we have already seen
        TreeSet<String> qLinesDB = new TreeSet<String>();
        // get lines out of the db
        ResultSet rs = this.hcr.executeQuery("select line from queue_start_lines");
        while (rs.next())
        {
            qLinesDB.add(rs.getString(1));
        }
        rs.close();
        // scan the selected set of timelines looking for new ones
        TreeMap<String, String> resultMap = new TreeMap<String,String>();
        for (String filepath : timelinesToScan)
        {
            File tl = new File( filepath);
            String tlName = tl.getName();
            BufferedReader read = new BufferedReader(new FileReader(tl));
            String line;
            while (true)
            {
                line = read.readLine();
                if (line == null) break;
                if (line.contains(qFlag))
                {
                    // check if we have logged it
                    if (!qLinesDB.contains(line))
                    {
                        System.out.println("got a new line " +line +" in " + tlName);
                        resultMap.put(line, filepath);
                    }
                    else
                    {
                        System.out.println("found line already in DB: " +line);
                    }
                }
            }
            read.close();
            
        }
        return resultMap;
        
    }
    
    
    private TreeMap<String, String> getPairQueueStartsToEvtFiles(List<String> qStartLines, String evtBase) throws IOException, ParseException
    {

        /**
         * for each queue start line estimate the queue end time, then pick the first event file
         * (in path order) whose last event is after that end time.
         */
        int approxQueueSeconds = 9000; // length of a queue in seconds
        
        TreeMap<String, String> retMap = new TreeMap<String, String>();
        

        TreeSet<String> absPathEvtOrder = new TreeSet<String>(); // trick tree set as a sort mechanism

        TreeMap<Date, String> qEndsToLines = new TreeMap<Date, String>();
        List<Date> qEndTimes = new ArrayList<Date>();

        // make a map of approximate queue ends to lines
        for (String l : qStartLines)
        {
            Date dateStart = ScanTimelinePlanmaker.dateFromTimLine(l);
            Date cur = new Date();
            // 9000 * 1000 = 9,000,000 ms, which fits in an int.
            cur.setTime(dateStart.getTime() + (approxQueueSeconds * 1000));
            qEndTimes.add(cur);
            // Keyed by estimated end time, so two starts at the same time keep only the later
            // line.
            qEndsToLines.put(cur, l);
        }
        // sort
        TreeSet<Date> qTimes = new TreeSet<Date>();
        qTimes.addAll(qEndsToLines.keySet());
        if (qTimes.isEmpty())
        {
            return retMap;
        }

        // events folders for the earliest queue end month and the current month
        TreeSet<String> evtFoldersCheck = new TreeSet<String>();
        // Only the month of the earliest estimated end and the current month are searched. The
        // TreeSet removes the duplicate when they are the same month.
        evtFoldersCheck.add(evtBase + HCRConsts.pathFormatMonth.format(qTimes.first()));
        evtFoldersCheck.add(evtBase + HCRConsts.pathFormatMonth.format(new Date()));

        for (String path : evtFoldersCheck)
        {
            File dir = new File(path);
            File[] instEvts = dir.listFiles(new Inst48HrFilter());
            // listFiles returns null when the folder does not exist.
            if (instEvts == null)
            {
                continue;
            }
            for (File f : instEvts)
            {
                absPathEvtOrder.add(f.getAbsolutePath());
            }

        }

    
        // For each end time, takes the first file in absolute path order whose last event is after
        // that time. Each file is read again for every end time.
        EVT: for (Date d : qEndTimes){
            for (String file: absPathEvtOrder){
                BufferedReader read = new BufferedReader(new FileReader(file));
                String line;
                String lastLine = "";
                while (true)
                {
                    line = read.readLine();
                    if (line == null) break;    //if end of file
                    if (!line.isEmpty()) lastLine = line;
                }
                read.close();
                if (lastLine.isEmpty()) continue;
                Date lastTime = getEventTime(lastLine);
                if (lastTime.after(d)){
                    System.out.println("found EVT file " +  file + " for q ending at " + d);
                    retMap.put(qEndsToLines.get(d), file);
                    continue EVT;
                }
                else continue;
               
            }
        }
        
        return retMap;
        
    }
    
    /**
     * Takes the last 23 characters, the length of the sample date. The TAI time is returned as
     * parsed, without the UTC correction applied to observation starts.
     */
    private Date getEventTime (String evtLine) throws ParseException
    {
        // the date is at the end of the event line
        String dummyLen = "21-AUG-17  22:22:18.524";
        int pos = evtLine.length() - dummyLen.length();
        String evtPart = evtLine.substring(pos);
        Date time = HCRConsts.irisEvtFileFormatReallyTAI.parse(evtPart);
        return time;
    }

    private List<String> getGeneratedTimelineComments (String evtFile, Date qStartTime, Date qEndTime, Date timelineStart) throws IOException, ParseException
    {
        BufferedReader read = new BufferedReader(new FileReader(evtFile));
        String line;
        List <String>tlCmds = new ArrayList<String>();
        List<String> mkdirCmds = new ArrayList<String>();
        int pointingCounter = 1; // a way to retain counting though the data and adhere to naming convention
        TreeSet<String> usedTimesTimFormat = new TreeSet<String>(); // filter for adjacent seconds in times
        while (true)
        {
            line = read.readLine();
            if (line == null) break;
            // Either of these two event messages marks the start of one observation of OBSID.
            if (line.contains("Received FSA_SQ_START command OLT_ID=3640511704") || line.contains("INFO 1121 /fSqBg: SQ: OLT_ID=3640511704 START_IDX=0 "))
            {
                System.out.println(line);

                String dummyLen = "21-AUG-17  22:22:18.524";// junk that tells the
                                                            // length of the date
                                                            // string and
                                                            // position in event
                                                            // file at the same
                                                            // time
                int pos = line.length() - dummyLen.length();
                String evtPart = line.substring(pos);

                // parse the date and set it back to UTC by subtracting the TAI
                // UTC offset
                Date time = HCRConsts.irisEvtFileFormatReallyTAI.parse(evtPart);
                // 37 s becomes 37,000 ms, subtracted to go from TAI to UTC.
                time.setTime(time.getTime() - (taiUtcSec * 1000));
                String startTime = HCRConsts.timLineFormat.format(time);
                TreeSet<String>potentialDuplicateTimes = new TreeSet<String>();
                // Builds 11 formatted times from -5 s to +5 s. A start within 5 s of one already
                // used is skipped as a duplicate.
                for (int i = -5; i <= 5; i++){ // times within five seconds count as duplicates
                    Date potentialTime = new Date();
                    potentialTime.setTime (time.getTime() + (i * 1000));
                    potentialDuplicateTimes.add(HCRConsts.timLineFormat.format(potentialTime));
                }

                boolean skipDuplicate = false;
                if (usedTimesTimFormat.contains(startTime) == false)
                {// not an exact duplicate, so also search for a near duplicate
                    // within a few seconds of an already used time
                    for (String pd: potentialDuplicateTimes)
                            if (usedTimesTimFormat.contains(pd))
                            {
                                System.out.println("found duplicate from adjacent second case for line\n" + line);
                                skipDuplicate = true;

                            }

                }

                else
                {

                    skipDuplicate = true;

                }

                if (skipDuplicate == false)
                {
                    // Recorded before the queue bounds check, so starts outside the queue still
                    // suppress nearby ones.
                    usedTimesTimFormat.add(startTime);

                    // filter out lines outside the queue we logged
                    if (time.before(qStartTime) || time.after(qEndTime))
                    {

                        System.out.println("passing on " + line + " because outside q bounds of " + qStartTime + " - " + qEndTime);

                    }

                    else
                    { // process the line

                        String generatedObsshort;
                        String obsdir;

                            Date forObsdir = new Date();
                            // The observation directory name uses the start time plus 1 s.
                            forObsdir.setTime(time.getTime() + 1000);

                            generatedObsshort = HCRConsts.irisObsdirFormat.format(forObsdir) + "_" + OBSID;
                            obsdir = "/irisa/data/level2_nrt/" + HCRConsts.pathFormatDay.format(forObsdir) + generatedObsshort;

                            // These mkdir commands are only printed at the end, never run.
                            mkdirCmds.add("mkdir -p " + obsdir);

                        // build a new line of subsequent form and add it to
                        // output buffer

                        // day of timeline for the end time of the obs
                        Date endTime = new Date();
                        // End time is start plus 66 s.
                        endTime.setTime(time.getTime()  + (1000l * OBS_LENGTH_SECONDS));
                        long dayOfTl = 0;
                        long msSinceTlStart = (endTime.getTime() - timelineStart.getTime());
                        long hrsSinceTlStart = msSinceTlStart / 3600000;
                        System.out.println(hrsSinceTlStart + " since start of timeline");
                        // Whole hours are truncated before adding 4. For example, 20 h gives
                        // (20+4)/24 = 1, so "+1", while 19 h gives 23/24 = 0. Ends from 20 h after
                        // the timeline start on therefore count as the next day.
                        dayOfTl = (hrsSinceTlStart + 4) / 24 ;// adding 4 hours and truncating
                                                                     // integer divide is supposed to suppress false
                                                                     // positive rollover
                        String endBit = "+" + dayOfTl;
                        
                        String fakeLine = TEMPLATE.replace("<STARTTIME>", startTime);
                        fakeLine = fakeLine.replace("<ENDTIME>", endBit + " "+ HCRConsts.daylessTimEndTimeFormat.format(endTime));
                        System.out.println(fakeLine + "\n");
                        tlCmds.add(fakeLine);

                        // give this obsshort the next number in sequence for
                        // the limb scan numbering
                        if (OBSID.equals("3640511704"))
                        {
                            // Numbering starts at 1 on every run. The counter advances even when
                            // the insert fails, and any failure is discarded.
                            String update = "insert into obsshorts_for_limb_scan_numbering VALUES ('" + generatedObsshort + "', " + pointingCounter + ", NULL)";
                            pointingCounter++;
                            try {
                            	this.hcr.executeUpdate(update);
                            }
                            catch(Exception e){
                            }

                        } 

                            

                    }
                }
            }
        }

        read.close();
        for (String s: mkdirCmds)
        {
            System.out.println(s);
        }
        return tlCmds;
    }

    /**
     * Names of the old and new timeline files, where the new one was written, and the folder it is
     * copied to.
     */
    private class MergeReplaceTimelineStruct{
        public String newTimFileName; // what irisweb uses in the timlines tables
        public String oldTimFileName; 
        public String newTimFileAbsPath; // where the file is
        public String destDir;
    }
    
    /**
     * Writes a copy of the timeline with the next version number, with the generated lines merged
     * in by time.
     */
    private MergeReplaceTimelineStruct mergeIntoTimeline(String origTimFile, List<String> generatedComments) throws IOException
    {
        // gather up current timeline
        File orig = new File(origTimFile);
        BufferedReader read = new BufferedReader(new FileReader(origTimFile));
       ArrayList<String> origContents = new ArrayList<String>();
        while (true)
        {
            String line = read.readLine();
            if (line == null) break;
            origContents.add(line);
        }
        read.close();

        MergeReplaceTimelineStruct retval = new MergeReplaceTimelineStruct ();
        File f = new File(origTimFile);
        retval.oldTimFileName = f.getName();
        // The directory of the original file, keeping its trailing separator.
        retval.destDir = origTimFile.replace(f.getName(), "");
        
        
        // file name change
        String name = orig.getName();
        // e.g. IRIS_science_timeline_2017-251_2017-255.V03.txt
        String [] nameParts = name.split("\\.");
        // The version is the text between the first and second dot, e.g. V03 becomes V04. Only
        // single digits are zero-padded, so V09 becomes V10.
        String origVerPart = nameParts[1];
        int origVerNum = Integer.parseInt(origVerPart.replace("V", ""));
        int newVerNum = origVerNum + 1;
        String newVerPart = newVerNum + "";
        if (newVerPart.length() == 1) 
            newVerPart = '0' + newVerPart;
        newVerPart = "V" + newVerPart;
        // The new file is written under /home/web/, and the caller copies it beside the original.
        String newTimFile = "/home/web/" + name.replace(origVerPart, newVerPart);
        BufferedWriter write = new BufferedWriter(new FileWriter(newTimFile));
        
        // merge while maintaining time order
        while (origContents.size() > 0 || generatedComments.size() > 0)
        {
            boolean pullNewComment = false;
            boolean zapExtraCommand = false; 
           
            String origLine =null, newLine = null;
            Date origTime = null, newTime = null;
            
            // pick next for time
            if (origContents.isEmpty())
            {
                pullNewComment = true;
            }
            else
            {
                origLine = origContents.get(0);
                origTime= ScanTimelinePlanmaker.dateFromTimLine(origLine);
            }
          
            if (origTime != null && !generatedComments.isEmpty())
            {
                newLine = generatedComments.get(0);    
                newTime = ScanTimelinePlanmaker.dateFromTimLine(newLine);
                if (newLine.equals(origLine)) 
                    zapExtraCommand = true;
            
                if (newTime.before(origTime))
                    pullNewComment = true;
            }
            
            // pick write and consume a line from one of the line lists
            
           if (zapExtraCommand)
            {
               generatedComments.remove(0); 
                continue;
            }
            
            
            if (pullNewComment)
            {
                newLine = generatedComments.remove(0);
                // Each generated line is followed by a blank line.
                write.write(newLine + "\n\n");
            }
            else
            {
                origContents.remove(0);
                write.write(origLine + "\n");
            }
        }
            write.close();
            System.out.println("wrote " + newTimFile);
            retval.newTimFileAbsPath  = newTimFile;
            retval.newTimFileName = new File(newTimFile).getName();
        return retval;
    }
}
