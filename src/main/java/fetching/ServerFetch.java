/*
 * Loads the XML documents for OBS, FRM, FDB and CRS ids from disk, caches parsed results per id
 * string, and walks an OBS's dependency chain. Each loader checks its static cache, resolves a
 * file path through the matching getAbsPath method, parses the file and caches the result. The
 * path methods use ServerConstants to choose between the predefined tree and the user table
 * folders. Any failure is logged and turns into null, which is not cached. grokOBS chains the
 * loaders: OBS to its frame lists, frame lists to FDBs, FDBs to CRSs.
 */
package fetching;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import util.IrisID;

public class ServerFetch {
	public static Logger log = LogManager.getLogger(ServerFetch.class);
	/**
	 * Capacities passed to each cache's constructor.
	 */
	public static final int CRS_CAP = 4096;
	public static final int OBS_CAP = 100;
	public static final int FRM_CAP = 2000;
	public static final int FDB_CAP = 2000;

	/**
	 * Static caches shared by all callers, keyed by the id string exactly as passed, so 42 and
	 * 0000000042 are separate entries.
	 */
	private static OBSCache obsCache = new OBSCache(OBS_CAP);
	private static FRMCache frmCache = new FRMCache(FRM_CAP);
	private static FDBCache fdbCache = new FDBCache(FDB_CAP);
	private static CRSCache crsCache = new CRSCache(CRS_CAP);

	public static void clearCaches() {
		obsCache.clear();
		frmCache.clear();
		fdbCache.clear();
		crsCache.clear();
	}

	/**
	 * Drops only parsed frame lists; OBS, FDB and CRS entries stay cached.
	 */
	public static void clearFrmOnly() {
		frmCache.clear();
	}
	
	
	/**
	 * The long becomes its plain decimal string, so it shares cache entries with callers that pass
	 * unpadded strings.
	 */
	public static OBSDocument.OBS getOBS(long idNum) {
		return getOBS("" + idNum);
	}

	public static FRAMELISTDocument.FRAMELIST getFRM(long idNum) {
		return getFRM("" + idNum);
	}
	

	/**
	 * A missing or unparsable file, a non-numeric id or a null path all end in the catch. The
	 * result is then null and nothing is cached, so the next call reads the disk again.
	 */
	public static OBSDocument.OBS getOBS(String idTenDig) {
		if (obsCache.containsKey(idTenDig)) {
			log.info("cache hit OBS: " + idTenDig);
			return obsCache.get(idTenDig);
		}
		try {
			File f = new File(getAbsPathObs(Long.parseLong(idTenDig)));
			log.info("found OBS path: " + f.getAbsolutePath());
			OBSDocument.OBS obs = OBSDocument.Factory.parse(f).getOBS();
			obsCache.put(idTenDig, obs);
			return obs;
		} catch (Exception e) {
			log.error("Exception getting OBS " + idTenDig);
			return null;
		}
	}

	/**
	 * Same flow as getOBS, without the hit and path logging.
	 */
	public static FRAMELISTDocument.FRAMELIST getFRM(String idTenDig) {
		if (frmCache.containsKey(idTenDig))
			return frmCache.get(idTenDig);
		try {
			File f = new File(getAbsPathFrm(Long.parseLong(idTenDig)));
			
			FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
			frmCache.put(idTenDig, frm);					
			return frm;
		} catch (Exception e) {
			log.error("Exception getting FRM " + idTenDig);
			return null;
		}
	}

	public static FDBDocument.FDB getFDB(long idNum) {
		return getFDB("" + idNum);
	}

	public static FDBDocument.FDB getFDB(String idTenDig) {
		if (fdbCache.containsKey(idTenDig))
			return fdbCache.get(idTenDig);
		try {
			File f = new File(getAbsPathFdb(Long.parseLong(idTenDig)));
			FDBDocument.FDB fdb = FDBDocument.Factory.parse(f).getFDB();
			fdbCache.put(idTenDig, fdb);					
			return fdb;
		} catch (Exception e) {
			log.error("Exception getting FDB " + idTenDig);
			return null;
		}
	}

	public static CRSDocument.CRS getCRS(long idNum) {
		return getCRS("" + idNum);
	}

	/**
	 * The id is padded to five digits only when the file name is built; the cache key is the
	 * string as given.
	 */
	public static CRSDocument.CRS getCRS(String idFiveDig) {
		if (crsCache.containsKey(idFiveDig))
			return crsCache.get(idFiveDig);
		try {
			File f = new File(getAbsPathCrs(Long.parseLong(idFiveDig)));
			CRSDocument.CRS crs = CRSDocument.Factory.parse(f).getCRS();
			crsCache.put(idFiveDig, crs);					
			return crs;
		} catch (Exception e) {
			log.error("Exception getting CRS " + idFiveDig);
			return null;
		}
	}

	/**
	 * Ids inside the predefined range resolve into the predefined tree without an existence check;
	 * other ids go to userTables/OBS.
	 */
	public static String getAbsPathObs(String filename)
	{
		IrisID obsid = IrisID.parseSeqFilename(filename);
		if (obsid == null) {
			log.error("bad IRIS id for xmlfilename" + filename);
			return null;			
		}

		String filePath = "";
		if (ServerConstants.isBartId(obsid.getNum())) {
			filePath = ServerConstants.getLinelistPlusFolder(obsid.getNum(), "OBS") + filename;
		}
		else filePath = ServerConstants.userTables + "/OBS/" + filename;
		return filePath;
	}

	/**
	 * Zero-pads to ten digits, e.g. 42 gives OBS-0000000042.xml.
	 */
	public static String getAbsPathObs(long id)
	{
		return getAbsPathObs("OBS-" + String.format("%010d", id) + ".xml");
	}

	/**
	 * Unlike getAbsPathObs, a predefined path is used only if the file exists there. Otherwise the
	 * path falls back to userTables/FRM, which is returned whether or not that file exists.
	 */
	public static String getAbsPathFrm(String filename)
	{
		IrisID frmid = IrisID.parseSeqFilename(filename);
		if (frmid == null) {
			log.error("bad IRIS id for xmlfilename" + filename);
			return null;			
		}
		String filePath = "";
		if (ServerConstants.isBartId(frmid.getNum())) {
			filePath = ServerConstants.getLinelistPlusFolder(frmid.getNum(), "FRM") + filename;
			File f = new File(filePath);
			if (f.exists()) return filePath;	
		}
			
		filePath = ServerConstants.userTables + "/FRM/" + filename;
		return filePath;
	}

	public static String getAbsPathFrm(long id)
	{
		return getAbsPathFrm("FRM-" + String.format("%010d", id) + ".xml");
	}

	/**
	 * Same fallback as getAbsPathFrm, into userTables/FDB.
	 */
	public static String getAbsPathFdb(String filename)
	{
		IrisID fdbid = IrisID.parseSeqFilename(filename);
		if (fdbid == null) {
			log.error("bad IRIS id for xmlfilename" + filename);
			return null;			
		}
		String filePath = "";
		if (ServerConstants.isBartId(fdbid.getNum())) {
			filePath = ServerConstants.getLinelistPlusFolder(fdbid.getNum(), "FDB") + filename;
		    File f = new File(filePath);
		    if (f.exists()) return filePath;
		}
			
		filePath = ServerConstants.userTables + "/FDB/" + filename;
		return filePath;
	}

	public static String getAbsPathFdb(long id)
	{
		return getAbsPathFdb("FDB-" + String.format("%010d", id) + ".xml");
	}

	/**
	 * Takes a complete file name and does no existence check.
	 */
	public static String getAbsPathCrs(String filename) {
		return ServerConstants.userTables + "/CRS/" + filename;		
	}
	
	/**
	 * Returns just the file name, e.g. CRS-00007-nuv.xml, or null when no variant exists.
	 */
	public static String getEndPathCrs(long id) {
		String absPath = getAbsPathCrs(id);
		if (absPath != null) {
			String endPath = new File(absPath).getName();
			return endPath;
		}
		return null;
	}

	/**
	 * Tries the fu1, nuv and sji variants in that order and returns the first file that exists;
	 * e.g. id 7 checks CRS-00007-fu1.xml first.
	 */
	public static String getAbsPathCrs(long id) {
		String[] toTry = {"fu1", "nuv", "sji"};
		for (String type : toTry) {
			String filename = "CRS-" + String.format("%05d", id) + "-" + type + ".xml";
			String path = getAbsPathCrs(filename);
			File f = new File(path);
			if (f.exists()) 
				return path;			
		}
		log.error("Could not find any fu1-nuv-sji match for CRS id " + String.format("%05d", id));
		return null;

	}

	/**
	 * One frms entry is added per frmIds entry and one fdbs entry per fdbIds entry, in iteration
	 * order, with null where loading failed. crsIds is filled only from FDBs that loaded, so crss
	 * follows crsIds rather than fdbIds.
	 */
	public static ObsDeps grokOBS(OBSDocument.OBS obs)
	{
		ObsDeps deps = new ObsDeps();
		deps.obs = obs;
		for (OBSDocument.OBS.Data data : obs.getDataArray()) 
			deps.frmIds.add(data.getFID());

		for (String fid : deps.frmIds) {
			FRAMELISTDocument.FRAMELIST frm = getFRM(fid);
			if (frm == null) 
				log.error("cannot find FRM " + fid + " for OBS " + obs.getHeader().getId());
			
			// The null is still added so frms keeps one entry per frame-list id.
			deps.frms.add(frm);
			if (frm == null) continue;
			// The filter wheel position restarts at 0 for each frame list.
			int curFw = 0;
			for (FRAMELISTDocument.FRAMELIST.Data data : frm.getDataArray()) {
				String [] ids = new String[3];
				ids[0] = data.getFUV();
				ids[1] = data.getNUV();
				ids[2] = data.getSJI();
				// 9999 keeps the previous filter wheel position
				int newFw = data.getFW().intValue();
				// E.g. positions 3, 9999, 5 give 3, 3, 5.
				if (newFw != 9999) curFw = newFw;
				// FUV, NUV and SJI ids are collected; null and 0 mean no entry for that channel.
				for (int j=0; j<3; j++) {
					String fdbid = ids[j];
					if ((fdbid == null) ||
						fdbid.equalsIgnoreCase("0"))
						continue;
					deps.fdbIds.add(fdbid);
				}
				// Only SJI ids are paired with the current filter wheel position, in two parallel
				// collections.
				if (ids[2] != null && !ids[2].equals("0")) {
					deps.fdbIdsForFW.add(ids[2]);
					deps.fwNumForFW.add(curFw);
				}
			}
		}

		for (String fid : deps.fdbIds) {
			FDBDocument.FDB fdb = getFDB(fid);
			deps.fdbs.add(fdb);
			if (fdb == null) continue;
			// The CRS id is read from the first data entry only.
			deps.crsIds.add(fdb.getDataArray(0).getCrsId());
		}

		for (String crsid : deps.crsIds) {
			deps.crss.add(getCRS(crsid));
		}
        
		// A missing FDB adds a null CRS id, so crsIdsForFW stays parallel to fdbIdsForFW and
		// fwNumForFW.
		for (String id : deps.fdbIdsForFW) {
			FDBDocument.FDB fdb = getFDB(id);
			deps.crsIdsForFW.add(fdb == null ? null : fdb.getDataArray(0).getCrsId());
		}

		// Numeric copies of the collected ids; a non-numeric id throws NumberFormatException here.
		for (String id : deps.crsIds)
			deps.crsIdsNum.add(Long.parseLong(id));
		for (String id : deps.fdbIds)
			deps.fdbIdsNum.add(Long.parseLong(id));
		for (String id : deps.frmIds)
			deps.frmIdsNum.add(Long.parseLong(id));

		return deps;
	}

	/**
	 * Prints the FRM and FDB dependency ids of one OBS to standard output.
	 */
	public static void testPrint(String obsid) {
		OBSDocument.OBS obs = getOBS(obsid);
		ObsDeps od = grokOBS(obs);
		for (String id : od.frmIds) {
			System.out.println("FRM-" + id);
		}
		for (String id : od.fdbIds) {
			System.out.println("FDB-" + id);
		}
	}
	 /**
	  * The type match ignores case; unknown types give null, and a null id throws on unboxing.
	  */
	 public static String getAbsPath(Long id, String type) {
    	if (type.equalsIgnoreCase("crs"))
    		return getAbsPathCrs(id.longValue());
    	if (type.equalsIgnoreCase("fdb"))
    		return getAbsPathFdb(id.longValue());
    	if (type.equalsIgnoreCase("frm"))
    		return getAbsPathFrm(id.longValue());
    	if (type.equalsIgnoreCase("obs"))
    		return getAbsPathObs(id.longValue());
    	
    	return null;
     }
	 
	/**
	 * Returns the file name only, e.g. FRM-0000000042.xml. getAbsPathFrm returns null only when
	 * IrisID cannot parse the generated name.
	 */
	public static String getEndPathFrm(long frmId) {
		String absPath = getAbsPathFrm(frmId);
		if (absPath != null) {
			String endPath = new File(absPath).getName();
			return endPath;
		}
		return null;
	}
	
	/**
	 * Same as getEndPathFrm, using the FDB path rules.
	 */
	public static String getEndPathFdb(long fdbId) {
		String absPath = getAbsPathFdb(fdbId);
		if (absPath != null) {
			String endPath = new File(absPath).getName();
			return endPath;
		}
		else return null;
	}
	
} // ServerFetch
