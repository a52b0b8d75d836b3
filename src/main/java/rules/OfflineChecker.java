/*
 * Runs batch rule checks over directories of CRS, FDB, FRM and OBS tables and writes the resulting
 * messages to log files or the console. Paths and observation-id ranges are held in fields that
 * main, readConfigFile and goBart share. main may load them from a config file, then resets them
 * for each output subdirectory before calling goBart. goBart points ClientFetch at the shared
 * lower directory for CRS, FDB and general FRM checks. It then walks numbered obs directories one
 * id range at a time. The other entry points check a single tree with each checker's
 * testForLoadgen.
 */
package rules;

import fetching.ClientFetch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OfflineChecker {
	/**
	 * Static and reassigned by main on each pass, so goBart reads whatever value was set last.
	 */
	public static String ROOTDIR = "/data1/iris/default_tables/output/11Mar2015/00/";
	public static final boolean IGNORE_FRM_PZT = true;
	public static final boolean IGNORE_OBS_PZT = true;
	public static String LOWERDIR = "/data1/iris/default_tables/output/11Mar2015/00/other";
	public static String LOGDIR = "/sanhome/jdoe/BartCheckResults033115/00/";
	/**
	 * First id of the first obs range. Each range in goBart starts at baseObsID + obsIncrement*l.
	 */
	public static long baseObsID = 3600000000L;
	public long obsIncrement = 10000;
	/**
	 * Index into this array gives the two-digit subdirectory name used in the paths main builds.
	 */
	static String[] ll = new String[]{"00","01","02","03","04"};
	
    
    public static void main(String[] args) {
    	OfflineChecker harness = new OfflineChecker();
    	
    	if(args.length==1) {
        	try {
				harness.readConfigFile(args[0]);
			} catch (Exception e) {
				e.printStackTrace();
				System.exit(-1);
			}
    	}
    	// Only i = 2 and i = 4 run. For i = 2 the base id is 3600000000 + 40000000 = 3640000000,
    	// and for i = 4 it is 3680000000.
    	for(int i=2; i<=4; i++) {
    		if(i==3) continue;
    		LOWERDIR = "/data1/iris/default_tables/output/11Mar2015/"+ll[i]+"/other";
    		LOGDIR = "/sanhome/jdoe/BartCheckResults033115/"+ll[i];
    		ROOTDIR = "/data1/iris/default_tables/output/11Mar2015/"+ll[i]+"/";
    		baseObsID = 3600000000L + 20000000*i;
	    	harness.goBart();
    	}
    }
    
    /**
     * All four ClientFetch table locations are set to the same folder, so one flat directory
     * serves every table type.
     */
    private static void goFlatDir(final String dir) {
    	ClientFetch.setupOfflineBart(dir,dir,dir,dir);
    	final List<RuleMessage> allMsgs = new ArrayList<RuleMessage>();
    	allMsgs.addAll(CRSChecks.testForLoadgen(dir));
    	allMsgs.addAll(FDBChecks.testForLoadgen(dir));
    	allMsgs.addAll(FRMChecks.testForLoadgen(dir));
    	allMsgs.addAll(OBSChecks.testForLoadgen(dir));
    	RuleUtils.showMessagesConsole(allMsgs);
    }
    
    /**
     * Number of obs ranges goBart walks, with l running from 0 to 1998.
     */
    public static final long numObsDirs = 1999;
    
    /**
     * Each line has the form key---value, for example "logdir---/tmp/out". Keys match
     * case-insensitively. Lines that do not split into exactly two parts, or whose key is unknown,
     * are skipped. A non-numeric id value throws NumberFormatException, which main reports before
     * exiting with -1.
     */
    private void readConfigFile(String configPath) throws IOException {
    	BufferedReader read = new BufferedReader(new FileReader(configPath));
    	while(true) {
        	String line = read.readLine();
        	if(line==null) break;
        	String[] parts = line.split("---");
        	if(parts.length!=2) continue;
        	if(parts[0].equalsIgnoreCase("obsdirbase")) {
        		ROOTDIR = parts[1];
        		continue;
        	}
        	if(parts[0].equalsIgnoreCase("lowerdir")) {
        		LOWERDIR = parts[1];
        		continue;
        	}
        	if(parts[0].equalsIgnoreCase("logdir")) {
        		LOGDIR = parts[1];
        		continue;
        	}
        	if(parts[0].equalsIgnoreCase("baseobsid")) {
        		baseObsID = Long.parseLong(parts[1]);
        		continue;
        	}
        	if(parts[0].equalsIgnoreCase("obsincrement")) {
        		obsIncrement = Long.parseLong(parts[1]);
        		continue;
        	}
    	}
    	read.close();
    }
    
    /**
     * Unlike goBart, this uses a separate directory for each table type and writes one result file
     * per type.
     */
    public void goServer() {
    	String rootdir = "/sanhome/jdoe/IrisMirror0729/";
    	String crs = rootdir + "CRS/";
    	String fdb = rootdir + "FDB/";
    	String frm = rootdir + "FRM/";
    	String obs = rootdir + "OBS/";
    	String logdir = "/Users/jdoe/ServerCheckResults/";
    	String crsResults = logdir + "crs.txt";
    	String fdbResults = logdir + "fdb.txt";
    	String frmResults = logdir + "frm.txt";
    	String obsResults = logdir + "obs.txt";
    	ClientFetch.setupOfflineBart(crs,fdb,frm,obs);

    	CRSChecks.testAllDir(crs,false,crsResults);
    	FDBChecks.testAllDir(fdb,false,fdbResults);
    	FRMChecks.testAllDir(frm, frmResults);
    	OBSChecks.testAllDir(obs, obsResults);
    }
    
    public void goBart() {
    	File root = new File(ROOTDIR);
    	// Stops before any log directory is created or any check runs if the obs root is missing
    	// or is not a directory.
    	if(!root.exists() || !root.isDirectory()) {
    		System.err.println("basedir "+ROOTDIR + " is not right, aborting");
    		return;
    	}
    	File logDir = new File(LOGDIR);
    	if(!logDir.exists()) {
    		try {	    		
    			if(!logDir.mkdirs()) {
    				System.err.println("can't make logdir - check permissions");
    				return;
    			}
    		} catch(Exception e) {
    			System.err.println("can't make logdir - check permissions");
    			return;
    		}
    	}

    	//check CRS, FDB, general FRM
    	ClientFetch.setupOfflineBart(LOWERDIR,LOWERDIR,LOWERDIR,LOWERDIR);
    	String crsResults = LOGDIR + File.separator + "crs.txt";
    	String fdbResults = LOGDIR + File.separator + "fdb.txt";
    	String frmResults = LOGDIR + File.separator + "generalFrm.txt";
    	
    	CRSChecks.testAllDir(LOWERDIR,false,crsResults);
    	FDBChecks.testAllDir(LOWERDIR,false,fdbResults);
    	FRMChecks.testAllDir(LOWERDIR,frmResults);
    	
    	//each obs directory covers obsIncrement ids; clear the previous range's FRMs before checking it
    	for(long l=0; l<numObsDirs; l++) {
    		// With base 3640000000 and increment 10000, l = 1 gives minObs 3640010000. The wipe
    		// then covers 3640000000 through 3640009999. For l = 0 it covers the ten thousand ids
    		// just below the base.
    		long minObs = baseObsID + obsIncrement*l;
    		long prevMinObs = minObs - obsIncrement;
    		ClientFetch.wipeFrmsInclusive(prevMinObs,minObs-1);
    
	    	// Each range writes its own frm<minObs>.txt and obs<minObs>.txt, so no range
	    	// overwrites another's log.
	    	frmResults = LOGDIR + File.separator + "frm"+minObs+".txt";    
	    	String obsResults = LOGDIR + File.separator + "obs"+minObs+".txt";
	    	String curObsDir = ROOTDIR + File.separator + "obs"+minObs;
	    	// Only the obs location changes here. CRS, FDB and FRM lookups keep pointing at
	    	// LOWERDIR from the earlier setup.
	    	ClientFetch.changeObsDirsOnly(curObsDir);
	    	
	    	FRMChecks.testAllDir(curObsDir, frmResults);   	
	    	OBSChecks.testAllDir(curObsDir, obsResults);
    	}
    }
    
    /**
     * Expects CRS, FDB, FRM and OBS subfolders under basepath. useServer chooses setupStdUser
     * instead of the offline setup. The combined messages are printed and also returned to the
     * caller.
     */
    public static List<RuleMessage> goLoadFile(String basepath, boolean useServer) {
    	String crsdir = basepath + File.separator + "CRS";
    	String fdbdir = basepath + File.separator + "FDB";
    	String frmdir = basepath + File.separator + "FRM";
    	String obsdir = basepath + File.separator + "OBS";
    	if(useServer)
    		ClientFetch.setupStdUser(crsdir,fdbdir,frmdir,obsdir);
    	else
    		ClientFetch.setupOfflineBart(crsdir,fdbdir,frmdir,obsdir);
    	List<RuleMessage> allMsgs = new ArrayList<RuleMessage>();
    	allMsgs.addAll(CRSChecks.testForLoadgen(crsdir));
    	allMsgs.addAll(FDBChecks.testForLoadgen(fdbdir));
    	allMsgs.addAll(FRMChecks.testForLoadgen(frmdir));
    	allMsgs.addAll(OBSChecks.testForLoadgen(obsdir));
    	RuleUtils.showMessagesConsole(allMsgs);
    	return allMsgs;
    }
}
