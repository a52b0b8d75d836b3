/*
 * Builds a provisional submission from a list of OBS ids. doProvSubmit gathers each OBS with its
 * FRM, FDB and CRS documents, raises low Tr values, saves everything to a timestamped folder and
 * can rule-check that folder. IdGroup then gets one provisional id per temporary id from the
 * server, and the documents are rewired to those ids. A local conversion and a tar.gz of the
 * folder follow. Results go into the given IOTAStruct, and the return value is WORKED or an error
 * message.
 */
package util;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import control.ConvertXmlToStol;

import fetching.ClientFetch;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import rules.OfflineChecker;
import rules.RuleMessage;
import rules.RuleUtils;

import submit.IOTAStruct;

import ui.MainWindow;

/** Takes a set of OBS ids with their collections of FRM, FDB, and CRS,
 * checks them, asks the server to renumber the temporary ids into provisional
 * ones, does the conversions locally and packs the result into a tar file.
 *
 */
public class ProvisionalSubmit {
	/**
	 * Returned only when every step completes; each failure path returns a message starting with
	 * error or Error.
	 */
	public static final String WORKED = "success";
	
	/**
	 * Static, so it applies to every instance; it gates both the folder rule check and the
	 * converter's checks.
	 */
	public static boolean enforceChecks = true;
	private MainWindow mw;
	
	/**
	 * Ids containing this text anywhere are renumbered; other ids are kept.
	 */
	public static final String TEMPTAG="T-";

	/**
	 * parent must be non-null because its pane goes to the converter, and username must be
	 * non-null for the load tag. toSend.firstPObs is set before conversion, so it can be filled
	 * even when a later step fails.
	 */
	public String doProvSubmit(List <String> obsIds, String username, MainWindow parent, IOTAStruct toSend){
		String dispMessage = WORKED;
		List <String> oSet = new ArrayList<String>();
		mw = parent;

		//find all dependencies
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
		Date now = new Date();
		String folderbase = sdf.format(now);
		// The yyyyMMdd_HHmmss base name is reused below for the tar file.
		String dirProv = Prefs.convLocalPath + File.separator + folderbase+"_PROV";
		
		HashMap<String, OBSDocument> obsMap = new HashMap<String,OBSDocument>();
		HashMap<String, FRAMELISTDocument> frmMap = new HashMap<String,FRAMELISTDocument>();
		HashMap<String, FDBDocument> fdbMap = new HashMap<String,FDBDocument>();
		HashMap<String, CRSDocument> crsMap = new HashMap<String,CRSDocument>();


		List<String> missingIds = new ArrayList<String>();
		DependencyFetch.findFilesToUploadNew(missingIds,obsIds,obsMap,frmMap,fdbMap,crsMap);

		//raise any Tr below 100 to 100
		for(OBSDocument odoc : obsMap.values()){
			int curTr = odoc.getOBS().getHeader().getTr().intValue();
			if(curTr<100)
				odoc.getOBS().getHeader().setTr(BigInteger.valueOf(100L));
		}
		try {
			// Saved before checking because OfflineChecker reads the documents from this folder.
			DependencyFetch.saveSeqBatch(dirProv, obsMap, frmMap, fdbMap, crsMap, false, true);
		} catch (IOException e) {
			e.printStackTrace();
			return "error - unable to save batch folder";
		}

		if(enforceChecks) {
			final List<RuleMessage> rms = OfflineChecker.goLoadFile(dirProv, true);
			ClientFetch.resetStdUserPrefs();
			// Any failing rule shows all messages and stops before ids are requested from the
			// server.
			boolean pass= RuleUtils.warnClear(rms);
			if(!pass) {
				RuleUtils.showMessagesOnlyGUI(mw.pane,rms);
				return "error - rule check failed";
			}
		}
		
		//replace temporary ids with provisional ids from the server
		IdGroup idConvert = new IdGroup(obsMap, frmMap, fdbMap, crsMap, TEMPTAG,"P-");
		try {
			idConvert.getNewFromServer(true, username);
			DependencyFetch.rewireIds(obsMap, frmMap, fdbMap, crsMap, idConvert.crsChange, idConvert.fdbChange,idConvert.frmChange, idConvert.obsChange, dirProv,dirProv);
		} catch (IOException e) {
			e.printStackTrace();
			return "error - unable to get provisional ids";
		}

		//Set new provisional name
		List<String> obsIdsForLoad = new ArrayList<String>();
		// Values follow the sorted order of the temporary ids, so for T-10 and T-2 the first entry
		// is the id issued for T-10.
		obsIdsForLoad.addAll(idConvert.obsChange.values());

		// Empty when no OBS id contained the temporary tag.
		if(obsIdsForLoad.isEmpty())
			return  "Error: unable to recognized the provisional obs ids";
		
		// For user abc and first id P-5 this gives ABC_P-5, which the hyphen replacement below
		// turns into ABC_P_5.
		String loadTag = username.toUpperCase()+"_"+obsIdsForLoad.get(0);
		
		
		toSend.firstPObs = obsIdsForLoad.get(0);
		// With several OBS ids the value is first_last, such as P-5_P-9; firstPObs keeps its
		// hyphens.
		if(obsIdsForLoad.size() > 1){
			toSend.firstPObs += "_"+obsIdsForLoad.get(obsIdsForLoad.size()-1);
		}
		

		loadTag = loadTag.replaceAll("-", "_");
		//local batch convert
		ConvertXmlToStol converter = new ConvertXmlToStol(obsIdsForLoad,loadTag,true,mw.pane,1,0.0,false);

		String convMessageOne = converter.run(true,true,enforceChecks,dirProv);
		// Only this exact message stops the run here; any other converter message continues to the
		// tar step.
		if (convMessageOne.equals("error - rule check failed")){
			return convMessageOne;
		}
		
		toSend.newFswLoadTar = converter.getLoadTar();
		toSend.flat4PixTar= converter.get4pixTar();
		
		String provTarLocal = folderbase+"_PROV.tar.gz";
		String localName = folderbase+"_PROV";
		String cmd = "tar -czf "+provTarLocal+" "+localName;
		System.out.println("tar command: ");
		System.out.println(cmd);
		System.out.println("from "+Prefs.convLocalPath);
		try {
			// Runs inside the conversion folder, so the archive stores the folder by its relative
			// name; a non-zero exit counts as failure.
			Process p = Runtime.getRuntime().exec(cmd,null,new File(Prefs.convLocalPath));
			if (p.waitFor() != 0)
				return "error - unable to create provisional tar";
		} catch (Exception e) {
			e.printStackTrace();
			return "error - unable to create provisional tar";
		}
		toSend.provTar = Prefs.convLocalPath+File.separator+provTarLocal;
		ClientFetch.resetStdUserPrefs();
		return dispMessage;
	}

	
	/**
	 * Holds each type's temporary ids, sorted, and after getNewFromServer the old-to-new map for
	 * each type.
	 */
	private class IdGroup{

		public TreeSet<String> inObs;
		public TreeSet<String> inFrm;
		public TreeSet<String> inFdb;
		public TreeSet<String> inCrs;
		public String inFlag;
		public String outFlag;
		public Map<String,String> obsChange, frmChange, fdbChange,crsChange;

		public IdGroup(Map<String, OBSDocument> obsMap, Map<String, FRAMELISTDocument> frmMap, Map<String, FDBDocument> fdbMap, Map<String, CRSDocument> crsMap, String in, String out) {
			inFlag=in; outFlag=out;
			inObs=new TreeSet<String>();inFrm=new TreeSet<String>();inFdb=new TreeSet<String>();inCrs=new TreeSet<String>();
			for(String id : obsMap.keySet()) if (id.contains(inFlag)) inObs.add(id);
			for(String id : frmMap.keySet()) if (id.contains(inFlag)) inFrm.add(id);
			for(String id : fdbMap.keySet()) if (id.contains(inFlag)) inFdb.add(id);
			for(String id : crsMap.keySet()) if (id.contains(inFlag)) inCrs.add(id);
		}

		/**
		 * Must run before the change maps are read. A failure for one type leaves the maps of
		 * later types empty.
		 */
		public void getNewFromServer(boolean prov,  String username) throws IOException {
			obsChange=new TreeMap<String,String>();frmChange=new TreeMap<String,String>();fdbChange=new TreeMap<String,String>();crsChange=new TreeMap<String,String>();

			getNewFromServerBase(prov,username,inObs,obsChange,"obs"); getNewFromServerBase(prov,username,inFrm,frmChange,"frm");
			getNewFromServerBase(prov,username,inFdb,fdbChange,"fdb"); getNewFromServerBase(prov,username,inCrs,crsChange,"crs");
		}

		public void getNewFromServerBase(boolean prov, String username, Set<String> orig, Map<String,String> retval, String type) throws IOException {
			// An empty set sends no request and leaves the map empty.
			if ( orig.size() == 0 ) return;
			String idtype="&idtype=final"; if (prov) idtype="&idtype=provisional";
			String num="&numNeeded="+orig.size();

			String url=Constants.submitURL+"?type=getidsforcommit&user="+URLEncoder.encode(String.valueOf(username), "UTF-8")+"&seqType="+type+idtype+num;
			System.out.println("getting IDS with "+url);
			URL serverurl = new URL(url);
			InputStreamReader instream = new InputStreamReader(serverurl.openStream());
			BufferedReader br = new BufferedReader(instream);
			String ids;
			// Only the first reply line is read, and it must hold exactly one whitespace-separated
			// id per old id.
			try { ids = br.readLine(); } finally { br.close(); }
			String[] newIds = GenUtils.whitespaceSplit(ids);
			// A count mismatch fails the request instead of pairing ids partially.
			if (newIds.length != orig.size()) {
				throw new IOException("server returned "+newIds.length+" ids for "+orig.size()+" "+type);
			}
			int newcount=0;
			// Pairs ids by position in sorted order: old ids T-1 and T-2 with the reply P-7 P-8
			// map T-1 to P-7 and T-2 to P-8.
			for(String old : orig ) {
				retval.put(old,newIds[newcount]);
				newcount++;
			}
		}

	}

}
