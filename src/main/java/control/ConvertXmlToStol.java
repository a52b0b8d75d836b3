/*
 * Turns a selection of observation IDs and every table they depend on (OBS, FRM, FDB and CRS
 * documents) into converted loads inside a fresh timestamped conversion directory. run() is the
 * entry point. It fills the four document maps through DependencyFetch, and
 * checkAndAssembleConvertDirs writes them to disk, optionally with a flat 4pix copy and its tar.
 * It then rule-checks that copy and calls convert(). convert() runs XmlToStol once per table type
 * against a buffer file, writes the brassboard test procs and tars the directory.
 * checkAndAssembleConvertDirs sets basePath, strDate and the per-type paths, so it must run before
 * convert() or the script writers. A bookmark file records the last successful output so the next
 * run uses it as the buffer.
 */
package control;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.StolConstants;
import com.telrevia.iris.XmlToStol;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JDesktopPane;
import javax.swing.JOptionPane;

import model.CrsROIModel;
import model.FourPixStatus;

import rules.OfflineChecker;
import rules.RuleMessage;
import rules.RuleUtils;

import timing.TimeUtils;

import util.Constants;
import util.DependencyFetch;
import util.IrisID;
import util.Prefs;
import util.ProcFilter;

public class ConvertXmlToStol {

    /**
     * Returned as-is by run when the offline rule check reports problems, so callers can tell it
     * apart from the "error - " and "Error: " results.
     */
    public static final String RULE_ERROR = "error - rule check failed";

    /**
     * Selected observation IDs. They are written to AllOBSIDs.txt and drive one test block each in
     * the brassboard scripts.
     */
    private List<String> obsIds = new ArrayList<String>();
    private ArrayList<String> dcrFiles = new ArrayList<String>();
    private String versionTag;
    /**
     * When true, convert uses the empty buffer files instead of the last bookmarked output, and
     * convertFiles adds "-clear".
     */
    private boolean clearBuffer = false;
    private JDesktopPane pane = null;
    private int crsempty=0 , fdbempty=0 , frmempty=0 , obsempty=0;
    private String loadTar;
    /**
     * Repeat count used for every observation unless timeBalance is set.
     */
    private int constRepeats;
    private long millisPerObs;
    private boolean timeBalance;
    private String user;

    /**
     * Stays null until runTarCommand succeeds with storeOutputTar set, which convert requests for
     * basePath.
     */
    public String getLoadTar() {
    	return loadTar;
    }
    
    /**
     * minutesPerObs is turned into whole milliseconds, e.g. 1.5 minutes gives 90000.
     * StolConstants.init(true) runs here so that it has run before any later XmlToStol call.
     */
    public ConvertXmlToStol(List<String> selectedObsIds, String inletter, boolean inClearBuffer, JDesktopPane inpane, int repeats, double minutesPerObs, boolean timeBalance)
    {
        obsIds = selectedObsIds;
        versionTag = inletter;
        clearBuffer = inClearBuffer;
        pane = inpane;
        constRepeats = repeats;
        millisPerObs = (long) (60*1000 * minutesPerObs);  //ms vs. min
        this.timeBalance = timeBalance;
        user = System.getenv("USER");
        StolConstants.init(true);
    }

    /** constructor without time balancing **/
    public ConvertXmlToStol(ArrayList<String> selectedObsIds,
			String inletter, boolean inClearBuffer,
			JDesktopPane inpane, int repeats) {
    	// Passes 0 minutes and no balancing, so every observation uses the fixed repeat count.
    	this(selectedObsIds, inletter, inClearBuffer, inpane, repeats, 0.0, false);
    }

    /**
     * Uses a modal dialog when a desktop pane was given; otherwise prints "short : long" to
     * stderr, so headless use never blocks.
     */
    public void showError(String longVer, String shortVer)
    {
        if(pane!=null)
        {
            JOptionPane.showMessageDialog(pane, longVer, shortVer, JOptionPane.ERROR_MESSAGE);
        } else
        {
            System.err.println(shortVer + " : " + longVer);
        }
    }

    public String run(boolean useServer, boolean makeFlat4pix, boolean forceChecksAnyways) {
    	return run(useServer, makeFlat4pix, forceChecksAnyways, null);
    }
    
    /**
     * Failure results start with "error - " or "Error: ", or equal RULE_ERROR. Success returns a
     * text naming the tar files produced, which is empty if neither tar path was set.
     */
    public String run(boolean useServer, boolean makeFlat4pix, boolean forceChecksAnyways, String provDir)
	{
    	// A provDir takes precedence over useServer; with useServer true and no provDir, no
    	// ClientFetch setup call is made.
    	if(provDir!=null) {
    		ClientFetch.setupStdUser(provDir);
    	} else {
	    	if(useServer==false) {
	    		ClientFetch.setupOfflineWithPrefdirs();
	    	}
    	}
		String errors = "";
		java.util.List<String> missing = new ArrayList<String>();
		// Fills obsMap, frmMap, fdbMap and crsMap, and adds to missing any table it could not
		// find; any missing entry aborts before anything is written.
		DependencyFetch.findFilesToUploadNew(missing, obsIds, obsMap,frmMap, fdbMap, crsMap);
		if(missing.size() > 0)
		{
			String msg = "Could not find the following tables to convert, aborting:\n";
			for(String m : missing)
				msg += m + "\n";
			showError(msg, "Conversion Error - Missing Tables");
			return "error - " + msg;
		}
		try{
			// Must precede the rule check and convert, because it sets basePath, strDate and the
			// type paths that both use.
			checkAndAssembleConvertDirs(makeFlat4pix);
		}catch(IOException ioe)
		{
			showError("Error in writing xml to conversion directory: " + ioe.getMessage(), "Conversion Error - XML copying");
			return "error - xml copying";
		}
		// rule checking on local copy
		boolean userNotRT = true;
		// Checks are skipped only for the user named testuser, and forceChecksAnyways overrides
		// even that.
		if(user!= null && user.equals("testuser"))
			userNotRT = false;
		if( forceChecksAnyways || userNotRT) {
			// Checks the local copy just written under basePath, not the fetched in-memory maps.
			java.util.List<RuleMessage> msgs = OfflineChecker.goLoadFile(basePath, false);
			boolean passCheck = RuleUtils.warnClear(msgs);
			if(!passCheck) {
				RuleUtils.showMessagesOnlyGUI(pane, msgs);
				return ConvertXmlToStol.RULE_ERROR;				
			}
		}
		//all is OK
		errors = convert();
		// Any conversion error fails the run, though the directory, scripts and tar may already
		// have been produced.
		if(errors.length() > 0) {
			return "Error: " + errors;
		} else {
			// The bookmark is only updated on success, so a failed conversion is never picked up
			// as the buffer for the next run.
			saveLastOutputPath();
			String msg = "";
			if(loadTar!=null) {
				msg += "Tar file for brassboard/test load:\n" + loadTar + "\n";
			}
			if(outputFlatTar!=null) {
				msg += "Tar file for Alex/Sam:\n" + outputFlatTar + "\n";
			}			
			return msg;
		}
	}

	/**
	 * Writes basePath on the first line and the version tag on the second; getStoredBufferLoc
	 * reads both back to find the previous run's buffer files.
	 */
	private void saveLastOutputPath() {
		try(BufferedWriter bw = new BufferedWriter(new FileWriter(getConvBookmarkFile()))){
			bw.write(this.basePath + "\n");
			if(versionTag!=null) {
				bw.write(versionTag + "\n");
			}
		}catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}

	/**
	 * Converts the four types in the order crs, fdb, frm, obs and keeps going after a failure,
	 * collecting each message on its own line. Script and tar failures are only printed or shown
	 * and never reach the returned string.
	 */
	private String convert() {
        String errors = "";
        // Normal mode: each type's buffer is the matching file from the last bookmarked output, or
        // the preference directory if no bookmark exists.
        if(!this.clearBuffer) {
	        String e = "";
	        e = convertFiles("crs",this.crsPath, getStoredBufferLoc("crs"));
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }
	        e = convertFiles("fdb",this.fdbPath, getStoredBufferLoc("fdb"));
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }
	        e = convertFiles("frm",this.frmPath, getStoredBufferLoc("frm"));
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }    
	        e = convertFiles("obs",this.obsPath, getStoredBufferLoc("obs"));
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }	        
        } else {
	    	// Clear mode: each type is converted against its empty buffer file in the buffer
	    	// preference directory.
	    	String crsEmptyBuf = Prefs.bufLocalPath + "/TBLBUF-EMPTY-NEWFSW-CRS-002.xml";
	    	String fdbEmptyBuf = Prefs.bufLocalPath + "/TBLBUF-EMPTY-NEWFSW-FDB-001.xml";
	    	String frmEmptyBuf = Prefs.bufLocalPath + "/TBLBUF-EMPTY-NEWFSW-FRM-000.xml";
	    	String obsEmptyBuf = Prefs.bufLocalPath + "/TBLBUF-EMPTY-NEWFSW-OBS-003.xml";
	        String e = "";
	        e = convertFiles("crs",this.crsPath, crsEmptyBuf );
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }
	        e = convertFiles("fdb",this.fdbPath, fdbEmptyBuf);
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }
	        e = convertFiles("frm",this.frmPath, frmEmptyBuf);
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }    
	        e = convertFiles("obs",this.obsPath, obsEmptyBuf);
	        if(e.length()>0) {
	        	errors += e + "\n";
	        }
        }
        // Written after conversion so findGeneratedProcs can list the procs the conversion
        // produced.
        try {
			makeBrassboardTestScript();
		} catch (IOException e) {
			e.printStackTrace();
		}

        try {
        	boolean doCopy = false;
        	// The extra copy of the tar is made only for the testuser account, compared ignoring
        	// case here but exactly in run.
        	if(user!=null && user.equalsIgnoreCase("testuser")) {
        		doCopy = true;
        	}
        	// storeOutputTar is true, so a successful tar sets loadTar for run's result message.
        	runTarCommand(this.basePath, doCopy, true, false);
        }catch(Exception e){      
        	// An IllegalMonitorStateException is dropped without any message; every other failure
        	// is shown to the user.
        	if(e instanceof IllegalMonitorStateException) {
        		//IllegalMonitorStateException is ignored here
        	} else {
        		showError("Error in making load tar: " + e.getMessage(), "Filesystem Error");
        	}
        }
        return errors;
	}
	
	/**
	 * Builds the XmlToStol argument list, always with the server and submit flags off and strDate
	 * as the time date. filelocation is given both as the output and as the final input argument.
	 * "-clear" is added when clearBuffer is set and "-letter" when the version tag is non-empty,
	 * which makes four argument variants.
	 */
	private String convertFiles(String type, String filelocation,String bufferlocation) {
		if(this.versionTag.isEmpty()) {
			if(!this.clearBuffer) {
				String args[] = {"-server","false", "-submit", "false", "-timdate",strDate,"-buffer", bufferlocation, "-type", type, "-output", filelocation, filelocation};
				return XmlToStol.convert(args);
			} else {
				String args[] = {"-server","false", "-submit", "false", "-timdate",strDate,"-buffer", bufferlocation, "-type", type,"-clear", "-output", filelocation, filelocation};
				return XmlToStol.convert(args); 	
			}	
		} else {
			if (!this.clearBuffer)	{
				String args[] = {"-server","false", "-submit", "false", "-timdate", strDate,"-buffer", bufferlocation, "-type", type,"-letter", this.versionTag, "-output", filelocation, filelocation};
				return  XmlToStol.convert(args);
			} else {
				String args[] = {"-server","false", "-submit", "false", "-timdate",strDate,"-buffer", bufferlocation, "-type", type,"-clear","-letter", this.versionTag,"-output", filelocation, filelocation};
				return XmlToStol.convert(args);	
			}	
		}
	}

    /**
     * Keyed by table ID and filled by DependencyFetch.findFilesToUploadNew in run.
     */
    private HashMap<String, OBSDocument> obsMap = new HashMap<String, OBSDocument>();
    private HashMap<String, FRAMELISTDocument> frmMap = new HashMap<String, FRAMELISTDocument>();
    private HashMap<String, FDBDocument> fdbMap = new HashMap<String, FDBDocument>();
    private HashMap<String, CRSDocument> crsMap = new HashMap<String, CRSDocument>();
    /**
     * All are derived from basePath in checkAndAssembleConvertDirs; basePath ends with a
     * separator, the others do not.
     */
    private String crsPath,dcrPath,fdbPath,frmPath,obsPath,basePath,runscriptPath;
    private String outputFlatTar = null;
    
    /**
     * Timestamp in yyyyMMdd_HHmmss form. It starts the folder name and is passed as -timdate, so
     * the folder and the converted loads share one time.
     */
    private String strDate;
    /**
     * The folder name is the timestamp plus "_FSW14380", plus "_" and the tag when the tag is
     * non-empty; a tag of B gives <timestamp>_FSW14380_B under the conversion preference
     * directory.
     */
    private void checkAndAssembleConvertDirs(boolean makeFlat4pix) throws IOException
    {
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
    	Date now = new Date();
    	strDate = sdf.format(now);
    	String foldername=strDate;
    	foldername=foldername+"_FSW14380";
    	
    	if(!versionTag.isEmpty())
    		foldername=foldername+"_"+this.versionTag;
    	basePath=Prefs.convLocalPath + File.separator + foldername + File.separator;
    	dcrPath = basePath + "DCR";
        crsPath = basePath + "CRS";
        fdbPath = basePath + "FDB";
        frmPath = basePath + "FRM";
        obsPath = basePath + "OBS";        
        runscriptPath = basePath + "SEQ_TEST_STOL";
        DependencyFetch.makePath(dcrPath);
        DependencyFetch.makePath(runscriptPath);
    	
        // Writes the four maps under basePath; this is the copy the rule check and the conversion
        // read.
        DependencyFetch.saveSeqBatch(basePath, obsMap, frmMap, fdbMap, crsMap, true, false);
        
        // make note of OBSIDs to run
        try(BufferedWriter bw = new BufferedWriter(new FileWriter(basePath + "AllOBSIDs.txt"))) {
        for(String obsId : obsIds) {
        	bw.write(obsId + "\n");
        }
        }
        // The flat 4pix copy goes into a sibling folder with "_flat4pix" appended, so it is tarred
        // separately from the load.
        if(makeFlat4pix) {
        	String newbase = Prefs.convLocalPath + File.separator + foldername + "_flat4pix" + File.separator;
        	DependencyFetch.makePath(newbase);
	        for(String crsId : crsMap.keySet())
	        {
	            // CRS 00001 is saved three times, once as each of fu1, nuv and sji; every other
	            // CRS is saved once under the type in its own info.
	            if( crsId.equals("00001")) //saved once for each type
	            {
	            	String types[] = {"fu1","nuv","sji"};
	            	for(String type : types) {
		                String filename = newbase + "CRS-" + crsId + "-" + type + ".xml";                
		                crsMap.get(crsId).save(new File(filename), util.Constants.getStdOpts());	            		
	            	}
	            } else
	            {
	                String type = crsMap.get(crsId).getCRS().getInfo().getType();
	                String filename = newbase + "CRS-" + crsId + "-" + type + ".xml";                
	                crsMap.get(crsId).save(new File(filename), util.Constants.getStdOpts());
	
	            }
	        }
        	// Adds a .4pix.xml variant for each CRS that gets a four-pixel region, next to the
        	// plain copies.
        	crsAdd4Pix(crsMap.values(), newbase);

	        //fdb write
	        for(String fdbId : fdbMap.keySet())	        {
	        	String filename = newbase + "FDB-"+fdbId+".xml";
	        	fdbMap.get(fdbId).save(new File(filename), Constants.getStdOpts());
	        }
	        //frm write
	        for(String frmId : frmMap.keySet()) {
	        	String filename = newbase + "FRM-"+frmId+".xml";
	        	frmMap.get(frmId).save(new File(filename), Constants.getStdOpts());
	        }
	        //obs write
	        for(String obsId : obsMap.keySet()) {
	        	String filename = newbase + "OBS-"+obsId+".xml";
	        	obsMap.get(obsId).save(new File(filename), Constants.getStdOpts());
	        }
	
	        //gzip tarball
	        try{
		          // copy and storeOutputTar are false, so only outputFlatTar is set; a tar failure
		          // is shown but does not stop the load conversion.
		          runTarCommand(newbase, false,false,true);
		    } catch(Exception e){
		          showError("Error in making flat4pix tar: " + e.getMessage(), "Filesystem Error");
		    }
        }
        // Points ClientFetch at the new conversion directory, the same setup run does for an
        // explicit provDir.
        ClientFetch.setupStdUser(basePath);
    }

    /**
     * newbase must end with one separator, because its last character is dropped. For "/conv/X/"
     * this gives tar "/conv/X.tar.gz", archive member "X" and working directory "/conv". A
     * non-zero tar exit throws before any tar path is recorded.
     */
    private void runTarCommand(String newbase, boolean copy, boolean storeOutputTar, boolean storeFlatTar) throws IOException,
			InterruptedException {
    	String woSlash = newbase.substring(0, newbase.length()-1);
    	String fullTar = woSlash + ".tar.gz";
    	int index = woSlash.lastIndexOf(File.separator);
    	String localName = woSlash.substring(index+1);
    	String runFrom = woSlash.substring(0,index);
    	String localTar = localName + ".tar.gz";
    	String cmd = "tar -czf " + localTar + " ";
        cmd += localName;  //run from the parent directory so the archive holds a relative path

        
        System.out.println("tar command: ");
        System.out.println(cmd);
        System.out.println("from " + runFrom);
        Process p = Runtime.getRuntime().exec(cmd, null, new File(runFrom));
        int rc = p.waitFor();
        if(rc != 0) {
        	throw new IOException("tar exited with code " + rc);
        }
        if(storeOutputTar) {
        	loadTar = fullTar;
        }
        if(storeFlatTar) {
        	outputFlatTar = fullTar;
        }
        // The copy runs from the same parent directory; it is waited on for at most five seconds
        // and its exit status is not checked.
        if (copy)       {
        	String cpy = "cp " + localTar + " /sanhome/testuser/public_html/iris/";
        	Process p2 = Runtime.getRuntime().exec(cpy, null, new File(runFrom));
            p2.waitFor(5000, TimeUnit.MILLISECONDS);
        }
	}
    
    /**
     * For each CRS, parses its regions of interest and asks for a four-pixel region to be added.
     * Unless the answer is NOTADDED, it writes a new document with the original info and header
     * and a rebuilt data list. An IOException skips only that document.
     */
    public static void crsAdd4Pix(Collection<CRSDocument> crsDocs, String savePath) {
    	for(CRSDocument crsdoc : crsDocs) {
			try {
				CRSDocument.CRS.Info info = crsdoc.getCRS().getInfo();
				String type = info.getType();
				CRSDocument.CRS.Header header = crsdoc.getCRS().getHeader();
				int rowsum=header.getSpectral().intValue();
				int colsum = header.getSpatial().intValue();
				String id = header.getId();				
				ArrayList<CrsROIModel> rois = CrsUtilsNoGui.parseToROIs(crsdoc.getCRS());
				FourPixStatus fourP = CrsUtilsNoGui.addFourPixelRegion(rowsum, colsum, rois);
				if(fourP != FourPixStatus.NOTADDED) {
					CRSDocument outcrsdoc=CRSDocument.Factory.newInstance();
					CRSDocument.CRS outcrs = outcrsdoc.addNewCRS();
					outcrs.addNewInfo();
					outcrs.setInfo(crsdoc.getCRS().getInfo());
					CRSDocument.CRS.Header outheader = outcrs.addNewHeader();
					outcrs.setHeader(crsdoc.getCRS().getHeader());
					// The size counts the header words plus one row block per region; with three
					// regions it is crsWordHeaderSize + 3 * crsWordRowSize.
					outheader.setSize(BigInteger.valueOf(Constants.crsWordHeaderSize+rois.size()*Constants.crsWordRowSize));
					outheader.setSubregions(BigInteger.valueOf(rois.size()));
					// Subregion IDs are renumbered from 1 in list order, regardless of the IDs in
					// the source document.
					int jj=1;
					for(CrsROIModel roi : rois) {
						CRSDocument.CRS.Data data=outcrs.addNewData();
						data.setSubregionId(BigInteger.valueOf(jj));
						data.setStartRow(BigInteger.valueOf(roi.startrow));
						data.setEndRow(BigInteger.valueOf(roi.endrow));
						data.setStartCol(BigInteger.valueOf(roi.startcol));
						data.setEndCol(BigInteger.valueOf(roi.endcol));
						jj++;
					}
					String filename = savePath + "CRS-" + id + "-" + outcrs.getInfo().getType()+".4pix.xml";
					outcrsdoc.save(new File(filename), util.Constants.getStdOpts());
					System.out.println("File written: " + filename);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
    	}
	}


	/**
	 * One bookmark file per user home, in the .iris folder, named lastload_FSW14380.txt.
	 */
	public String getConvBookmarkFile() {
		String path = System.getProperty("user.home") + File.separator + ".iris" + File.separator + "lastload";
		path += "_FSW14380.txt";
		return path;
	}

	/**
	 * Returns "" for an unknown type. If the bookmark exists, the path is under the old basePath's
	 * upper-case type folder, with the old tag added to the name. For fdb with tag B this gives
	 * .../FDB/TBLBUF-FDB-001_B.xml. A missing or unreadable bookmark falls back silently to the
	 * buffer preference directory.
	 */
	public String getStoredBufferLoc(String type) {
		String suff = "";
		if(type.equalsIgnoreCase("crs")) {
			suff = "TBLBUF-CRS-002.xml";
		} else if(type.equalsIgnoreCase("fdb")) {
			suff = "TBLBUF-FDB-001.xml";
		} else if(type.equalsIgnoreCase("frm")) {
			suff = "TBLBUF-FRM-000.xml";
		} else if(type.equalsIgnoreCase("obs")) {
			suff = "TBLBUF-OBS-003.xml";			
		} else {
			System.err.println("unrecognized buffer type: " + type);
			return "";
		}
		String basepath=null;
		String oldVTag=null;
		try {
			BufferedReader read = new BufferedReader(new FileReader(this.getConvBookmarkFile()));
			basepath = read.readLine();
			oldVTag = read.readLine();  //null if no version tag was saved
			read.close();
		} catch (Exception e) {}
		if(basepath!=null) {
			if(oldVTag!=null && !oldVTag.isEmpty()) {
				//version tag was on there
				suff = suff.replace(".xml", "_" + oldVTag + ".xml");
			}
			return basepath + File.separator + type.toUpperCase() + File.separator + suff;
		} else {
			return Prefs.bufLocalPath + File.separator  + suff;
		}
	}

	/**
	 * Writes two variants of the same script, without and with priming commands before each
	 * observation.
	 */
	public void makeBrassboardTestScript() throws IOException {
		makeBrassboardTestScript(false);
		makeBrassboardTestScript(true);
	}
	
	/**
	 * The name is built from the tag, "_FSW14380" and the priming suffix; tag B primed gives
	 * i_seq_test_B_FSW14380_primed_all.proc in runscriptPath. The script resets two registers,
	 * syncs, opens a nested log and emails a start notice. It runs every generated proc and then
	 * tests each observation, wrapping each test in a diagnostic start and stop. It ends with a
	 * done email and closes the log.
	 */
	public void makeBrassboardTestScript(boolean includePriming) throws IOException{		
		String name = "i_seq_test_" + versionTag;
		String fswVerArg = "_FSW14380";
		name += fswVerArg;
		if(includePriming) {
			name += "_primed_all";
		} else {
			name += "_nopriming_all";
		}

		String filename = runscriptPath + File.separator + name + ".proc";
		BufferedWriter bw = new BufferedWriter(new FileWriter(filename));
		try {
		bw.write("proc " + name + "\n");
		bw.write("\nCMD I_SQ_SET_REG REG_ID=OWT_ID, REG_VALUE1=0, REG_VALUE2=0\n");
		bw.write("CMD I_SQ_SET_REG REG_ID=SRT_ID, REG_VALUE1=0, REG_VALUE2=0\n");

		bw.write("start i_rsync_decrops2\n\n");

		//nested logs
		bw.write("local loglun=1200\n");
        bw.write("local lognam=" + name + "\n");
        bw.write("start openlog_nested( loglun, lognam )\nstart displaylog( loglun )\n\n");

        bw.write("start i_seq_test_start_email(lognam)\n\n");
        java.util.List<String> pFilenameLocal = findGeneratedProcs();
        for(String pf : pFilenameLocal) {
        	String cmd = "start " + pf.replace(".proc", "") + "( loglun )\n";
        	bw.write(cmd);        	
        }
        
        bw.write("\n");
		for (String obsId : this.obsIds) {
        	// The script passes only the numeric part of each observation ID.
        	IrisID obsClean = IrisID.nonCrsId(obsId);
        	String obsCmd = obsClean.justNumAsString();
			String diagName = name + "-" + obsCmd;
			bw.write("start i_diag(start,102,\"" + diagName +  "\")\n");
			if(includePriming) {
				bw.write(TimeUtils.makePrimingCommands(obsId,false,false) + "\n");
			}
			// With timeBalance the count comes from the observation's cadence; otherwise the
			// constructor's fixed count is used.
			int rptsUse = constRepeats;
			if(timeBalance) {
				rptsUse = calcRpts(obsId);
			}
			bw.write("start i_seq_test_olt(  " + obsCmd + ", " + rptsUse + ", loglun )\n");
			bw.write("\nstart i_diag(stop)\n\n\n");
		}
		bw.write("\nstart i_seq_test_done_email(lognam)\n\n");

        //end nested logs
		bw.write("\nstart closelog_nested( loglun, lognam, printlog )\nendproc\n");
		} finally {
			bw.close();
		}
	}
	
	/**
	 * Divides millisPerObs by the OBS header cadence, adds one and keeps at least 2. For 90000 and
	 * cadence 20000 this gives 90000/20000 = 4, plus one, so 5; for cadence 200000 it gives 1,
	 * which is raised to 2.
	 */
	private int calcRpts(String obsId) {
		OBSDocument.OBS o = SeqFetch.getOBS(obsId);
		long obsCad = o.getHeader().getCadence().longValue();
		long answer = millisPerObs / obsCad + 1;
		answer = Math.max(answer,2); //always run at least twice
		return (int) answer;
	}

	/**
	 * Collects bare file names, not paths, of the files ProcFilter accepts, in the order crs, fdb,
	 * frm, obs.
	 */
	private List<String> findGeneratedProcs() {
		List<String> locFilenames = new ArrayList<String>();
		String dirs[] = {this.crsPath, this.fdbPath, this.frmPath, this.obsPath};
		for(String d : dirs) {
			String procnames[] = (new File(d)).list(new ProcFilter());
			for(String s : procnames) {
				locFilenames.add(s);
			}
		}
		return locFilenames;
	}

	/**
	 * Stays null unless a flat 4pix tar was made successfully during this run.
	 */
	public String get4pixTar() {
			return this.outputFlatTar;
	}
	

}
