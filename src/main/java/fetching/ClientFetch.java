/*
 * Loads observation-related XML documents of four kinds (OBS, FRAMELIST, FDB, CRS), either from a
 * server through GetXmlStringByIdFromServer or from local directories, and picks the source from
 * the static mode. A setup or reset method must run first. It sets mode and the four directories
 * and, through initClearAll, creates the caches that hold fetched FRAMELIST, FDB and CRS documents
 * by id string; OBS documents are never cached. Public getters turn string ids into IrisID values
 * and check the cache. On a miss they call a load method that reads a local file or asks the
 * server, falling back to the local file on an empty reply. grokOBS walks one OBS down through its
 * frame lists and FDBs to CRS ids and gathers everything into an ObsDeps.
 */
package fetching;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.util.HashMap;

import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

import util.FetchMode;
import util.GetXmlStringByIdFromServer;
import util.IrisID;
import util.Prefs;

public class ClientFetch
{
	/**
	 * Selects where the load methods read from. It stays null until a setup or reset method runs,
	 * and a null or SUPERUSER mode makes every load print to stderr and return null.
	 */
	public static FetchMode mode = null;

	/**
	 * Optional logger used by note, noteError and grokOBS; until takeLog supplies one, those calls
	 * log nothing.
	 */
	private static Logger log;
	public static void takeLog(Logger logIn)
	{
		log = logIn;
	}

	/**
	 * Directories searched for local XML files, filled by the setup and reset methods. The OBS
	 * directory is also the second place frmFromLocal looks for a frame list.
	 */
	private static String offlineCRS;

	private static String offlineFDB;

	private static String offlineFRM;

	private static String offlineOBS;

	public static boolean useServer = false;

	/**
	 * Caches of fetched documents keyed by id string. They are null until initClearAll runs, so a
	 * fetch or cache call made before any setup or reset fails.
	 */
	private static HashMap<String, FRAMELISTDocument.FRAMELIST> usedFRMS;

	private static HashMap<String, FDBDocument.FDB> usedFDBS;

	private static HashMap<String,CRSDocument.CRS> usedCRSS;

	/**
	 * Local-only setup using the directories from Prefs; resetPrefDirs also recreates the caches.
	 */
	public static void setupOfflineBart()
	{
		mode = FetchMode.PREDEFINED_ONLY;
		useServer = false;
		resetPrefDirs();
	}
	public static void setupOfflineBart(String crs, String fdb,
			String frm, String obs)
	{
		mode = FetchMode.PREDEFINED_ONLY;
		resetDirs(crs,fdb,frm,obs);
		useServer = false;
	}

	public static void resetDirs(String crs, String fdb,
			String frm, String obs)
	{
		offlineCRS = crs;
		offlineFDB = fdb;
		offlineFRM = frm;
		offlineOBS = obs;

		initClearAll();
	}

	/**
	 * Changes only the OBS directory and keeps the caches, so frame lists already cached from the
	 * old directory stay in use.
	 */
	public static void changeObsDirsOnly(String obs)
	{
		offlineOBS = obs;
	}

	/**
	 * Builds the four directories as CRS, FDB, FRM and OBS subfolders of basedir, for example
	 * base/CRS on a Unix-like system.
	 */
	public static void setupStdUser(String basedir)
	{
		String crs = basedir+File.separator+"CRS";
		String fdb = basedir+File.separator+"FDB";
		String frm = basedir+File.separator+"FRM";
		String obs = basedir+File.separator+"OBS";

		setupStdUser(crs,fdb,frm,obs);
	}

	public static void setupStdUser(String crs, String fdb,
			String frm, String obs)
	{
		offlineCRS = crs;
		offlineFDB = fdb;
		offlineFRM = frm;
		offlineOBS = obs;
		mode = FetchMode.STD_USER;

		initClearAll();
	}

	public static void resetPrefDirs()
	{
		resetDirs(Prefs.crsLocalPath,Prefs.fdbLocalPath,
				Prefs.frmLocalPath,Prefs.obsLocalPath);
	}

	/**
	 * Has the same effect as setupStdUser called with the Prefs paths.
	 */
	public static void resetStdUserPrefs()
	{
		mode = FetchMode.STD_USER;
		offlineCRS = Prefs.crsLocalPath;
		offlineFDB = Prefs.fdbLocalPath;
		offlineFRM = Prefs.frmLocalPath;
		offlineOBS = Prefs.obsLocalPath;

		initClearAll();
	}

	/**
	 * Cache-first lookup that stores only non-null results, so an id that failed to load is tried
	 * again on every call; getFDB and getFRM follow the same pattern.
	 */
	private static CRSDocument.CRS getCRS(IrisID id)
	{
		if (usedCRSS.containsKey(id.toString()))
			return usedCRSS.get(id.toString());

		CRSDocument.CRS retval = loadCRS(id);
		if (retval != null)
		{
			usedCRSS.put(id.toString(), retval);
		}
		return retval;
	}

	private static FDBDocument.FDB getFDB(IrisID id)
	{
		if (usedFDBS.containsKey(id.toString()))
			return usedFDBS.get(id.toString());

		FDBDocument.FDB retval = loadFDB(id);
		if (retval != null)
		{
			usedFDBS.put(id.toString(), retval);
		}
		return retval;
	}

	private static FRAMELISTDocument.FRAMELIST getFRM(IrisID id)
	{ 
		if (usedFRMS.containsKey(id.toString()))
			return usedFRMS.get(id.toString());

		FRAMELISTDocument.FRAMELIST retval = loadFRM(id);
		if (retval != null)
		{
			usedFRMS.put(id.toString(), retval);
		}
		return retval;
	}

	private static void note(String message)
	{
		if (log != null)
		{
			log.info(message);
		}
	}

	private static void noteError(Exception e)
	{
		if (log != null)
		{
			log.error(e);
		}
	}
	
	public static CRSDocument.CRS getCRS(String cid, String type)
	{
		return getCRS(IrisID.crsId(cid, type));
	}
	public static FDBDocument.FDB getFDB(String fid)
	{
		return getFDB(IrisID.nonCrsId(fid));
	}
	public static FRAMELISTDocument.FRAMELIST getFRM(String fid)
	{
		note("getting FRM id "+fid);
		return getFRM(IrisID.nonCrsId(fid));
	}

	public static OBSDocument.OBS getOBS(String obsId)
	{
		return getOBS(IrisID.nonCrsId(obsId));
	}

	/**
	 * Tries the types fu1, nuv and sji in that order and returns the first CRS found. An exception
	 * on one type is dropped and the next type is tried, and null comes back when none loads.
	 */
	public static CRSDocument.CRS getCRS(String cidFiveDigit)
	{
		CRSDocument.CRS c = null;
		try
		{
			c = getCRS(IrisID.crsId(cidFiveDigit, "fu1"));
			if (c != null)
				return c;
		}
		catch (Exception e)
		{}
		try {
			c = getCRS(IrisID.crsId(cidFiveDigit, "nuv"));
			if (c != null)
				return c;
		}
		catch (Exception e)
		{}
		try {
			c = getCRS(IrisID.crsId(cidFiveDigit, "sji"));
			if (c != null)
				return c;
		}
		catch (Exception e)
		{
			return null;
		} 
		return null;
	}

	public static void initClearAll()
	{
		usedFRMS = new HashMap<String, FRAMELISTDocument.FRAMELIST>();
		usedFDBS = new HashMap<String, FDBDocument.FDB>();
		usedCRSS = new HashMap<String, CRSDocument.CRS>();
	}

	/**
	 * Seeds a cache with a document already in hand, keyed by the id in its header rather than by
	 * an IrisID; objects of any other type are ignored.
	 */
	public static void cache(XmlObject obj)
	{
		if (obj instanceof CRSDocument.CRS) {
			CRSDocument.CRS c = (CRSDocument.CRS)obj;
			String id = c.getHeader().getId();
	        usedCRSS.put(id, c);
		}
		if (obj instanceof FDBDocument.FDB) {
			FDBDocument.FDB c = (FDBDocument.FDB)obj;
			String id = c.getHeader().getId();
	        usedFDBS.put(id, c);
		}
		if (obj instanceof FRAMELISTDocument.FRAMELIST) {
			FRAMELISTDocument.FRAMELIST c = (FRAMELISTDocument.FRAMELIST)obj;
			String id = c.getHeader().getId();
	        usedFRMS.put(id, c);
		}
	}

	/**
	 * Removes frame lists whose keys are the ten-digit zero-padded forms of every number from
	 * lowId to highId, so 42 becomes 0000000042; if lowId exceeds highId, nothing is removed.
	 */
	public static void wipeFrmsInclusive(long lowId, long highId)
	{
		for (long l = lowId; l<=highId; ++l)
		{
    		String id = String.format("%010d", l);
			usedFRMS.remove(id);
		}
	}

	public static void clearAllFrms()
	{
		usedFRMS = new HashMap<String, FRAMELISTDocument.FRAMELIST>();
	}

	/**
	 * Reads dir/OBS-<id>.xml; any failure, including a missing file or bad XML, prints to stderr
	 * and yields null.
	 */
	private static OBSDocument.OBS obsFromLocal(IrisID id)
	{
		try
		{
			OBSDocument doc = null;
			File local = new File(pathOBS(offlineOBS, id.toString()));
			doc = OBSDocument.Factory.parse(local);
			return doc.getOBS();
		}
		catch (Exception e)
		{
			System.err.println("Error getting OBS " + id.toString()
					+ " from local path " + offlineOBS);
			return null;
		}
	}

	/**
	 * Uncached. In STD_USER mode, temporary and provisional ids are read locally and other ids go
	 * to the server. An empty reply falls back to the local file, but any exception from the
	 * server call or the parse yields null without trying the local file.
	 */
	public static OBSDocument.OBS getOBS(
			IrisID obsId)
	{
		if (mode == FetchMode.STD_USER)
		{
			if (obsId.isTemp() || obsId.isProv())
			{
				return obsFromLocal(obsId);
			} else
			{
				try
				{
					String xmlString = GetXmlStringByIdFromServer.getXml("OBS",
							obsId.toString(), null);
					if (xmlString.equals(""))
					{
						return obsFromLocal(obsId);
					} 
					return OBSDocument.Factory.parse(xmlString).getOBS();
				} catch (Exception e)
				{
					System.err.println("Error getting OBS "+obsId.toString()+" from server");
					return null;
				}
			}
		} else if (mode == FetchMode.PREDEFINED_ONLY)
		{
			return obsFromLocal(obsId);
		} else if (mode == FetchMode.SUPERUSER)
		{
			System.err.println("superuser mode not implemented yet");
			return null;
		} else
		{
			System.err.println("unrecognized mode " + mode);
			return null;
		}
	}

	/**
	 * Looks in the FRM directory first and, when that file does not exist, in the OBS directory;
	 * failures are reported both on stderr and through the logger.
	 */
	private static FRAMELISTDocument.FRAMELIST frmFromLocal(IrisID id)
	{
		try
		{
			FRAMELISTDocument doc = null;
			File local = new File(pathFRM(offlineFRM, id.toString()));
			if (!local.exists()) // fall back to the OBS directory
			{
				local = new File(pathFRM(offlineOBS, id.toString()));
			}
			doc = FRAMELISTDocument.Factory.parse(local);
			return doc.getFRAMELIST();
		}
		catch (Exception e)
		{
			System.err.println("Error getting FRM " + id.toString()
					+ " from local path " + offlineFRM);
			note("Error getting FRM " + id.toString()
					+ " from local path " + offlineFRM);
           noteError(e);
			return null;
		}
	}

	/**
	 * Uses the same source choice as getOBS(IrisID) and is reached only on a cache miss from
	 * getFRM.
	 */
	private static FRAMELISTDocument.FRAMELIST loadFRM(
			IrisID frmId)
	{
		if (mode == FetchMode.STD_USER)
		{
			if (frmId.isTemp() || frmId.isProv())
			{
				return frmFromLocal(frmId);
			} else
			{
				try
				{
					String xmlString = GetXmlStringByIdFromServer.getXml("FRM",
							frmId.toString(), null);
					if (xmlString.equals(""))
					{
						return frmFromLocal(frmId);
					} 
					return FRAMELISTDocument.Factory.parse(xmlString)
							.getFRAMELIST();
				} catch (Exception e)
				{
					System.err.println("Error getting FRM "+frmId.toString()+" from server");
					return null;
				}
			}
		} else if (mode == FetchMode.PREDEFINED_ONLY)
		{
			note("got to predefined case");
			return frmFromLocal(frmId);
		} else if (mode == FetchMode.SUPERUSER)
		{
			System.err.println("superuser mode not implemented yet");
			return null;
		} else
		{
			System.err.println("unrecognized mode " + mode);
			return null;
		}
	}

	private static FDBDocument.FDB fdbFromLocal(IrisID id)
	{
		try
		{
			FDBDocument doc = null;
			File local = new File(pathFDB(offlineFDB, id.toString()));
			doc = FDBDocument.Factory.parse(local);
			return doc.getFDB();
		}
		catch (Exception e)
		{
			System.err.println("Error getting FDB " + id.toString()
					+ " from local path " + offlineFDB);
			return null;
		}

	}

	private static FDBDocument.FDB loadFDB(IrisID fdbId)
	{
		if (mode == FetchMode.STD_USER)
		{
			if (fdbId.isTemp() || fdbId.isProv())
			{
				return fdbFromLocal(fdbId);
			} else
			{

				try
				{
					String xmlString = GetXmlStringByIdFromServer.getXml("FDB",
							fdbId.toString(), null);
					if (xmlString.equals(""))
					{
						return fdbFromLocal(fdbId);
					} 
					return FDBDocument.Factory.parse(xmlString).getFDB();
				} catch (Exception e)
				{
					System.err.println("Error getting FDB "+fdbId.toString()+" from server");
					return null;
				}
			}
		} else if (mode == FetchMode.PREDEFINED_ONLY)
		{
			return fdbFromLocal(fdbId);
		} else if (mode == FetchMode.SUPERUSER)
		{
			System.err.println("superuser mode not implemented yet");
			return null;
		} else
		{
			System.err.println("unrecognized mode " + mode);
			return null;
		}


	}

	private static CRSDocument.CRS crsFromLocal(IrisID crsId)
	{
		try
		{
			CRSDocument doc = null;
			File local = new File(pathCRS(offlineCRS, crsId.toString(), crsId
					.getCrsType()));
			doc = CRSDocument.Factory.parse(local);
			return doc.getCRS();
		}
		catch (Exception e)
		{
			System.err.println("Error getting CRS " + crsId.toString() + "-"
					+ crsId.getCrsType() + " from local path " + offlineCRS);
			return null;
		}

	}

	/**
	 * Works like the other load methods, except that the CRS type is passed to the server and
	 * forms part of the local file name.
	 */
	private static CRSDocument.CRS loadCRS(IrisID crsId)
	{
		if (mode == FetchMode.STD_USER)
		{
			if (crsId.isTemp() || crsId.isProv())
			{
				return crsFromLocal(crsId);
			} else
			{
				try
				{
					String xmlString = GetXmlStringByIdFromServer.getXml("CRS",
							crsId.toString(), crsId.getCrsType());
					if (xmlString.equals(""))
					{
						return crsFromLocal(crsId);
					} 
					return CRSDocument.Factory.parse(xmlString).getCRS();
				} catch (Exception e)
				{
					System.err.println("Error getting CRS "+crsId.toString()+"-"+crsId.getCrsType()+" from server.");
					return null;
				}
			}
		} else if (mode == FetchMode.PREDEFINED_ONLY)
		{
			return crsFromLocal(crsId);
		} else if (mode == FetchMode.SUPERUSER)
		{
			System.err.println("superuser mode not implemented yet");
			return null;
		} else
		{
			System.err.println("unrecognized mode " + mode);
			return null;
		}
	}

	private static String pathOBS(String dir, String obsId)
	{
		return dir + "/" + "OBS-" + obsId + ".xml";
	}

	private static String pathFRM(String dir, String frmId)
	{
		return dir + "/" + "FRM-" + frmId + ".xml";
	}

	private static String pathFDB(String dir, String fdbId)
	{
		return dir + "/" + "FDB-" + fdbId + ".xml";

	}

	private static String pathCRS(String dir, String crsId, String crsType)
	{
		return dir + "/" + "CRS-" + crsId + "-" + crsType + ".xml";
	}

	public static void setupOfflineWithPrefdirs()
	{
		setupOfflineBart(Prefs.crsLocalPath,Prefs.fdbLocalPath,Prefs.frmLocalPath,Prefs.obsLocalPath);

	}

	/**
	 * Goes straight to the server whatever the mode and skips the cache; parse failures return
	 * null, while anything getXml throws reaches the caller.
	 */
	public static OBSDocument.OBS getOBSServer(String id)
	{
		String xmlString = GetXmlStringByIdFromServer.getXml("OBS",
				id, null);
		try
		{
			OBSDocument obsdoc = OBSDocument.Factory.parse(xmlString);
			return obsdoc.getOBS();
		} 
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Builds the dependency chain from OBS to frame lists to FDBs to CRSs. Ids are gathered in
	 * sorted sets, so each document is fetched once even when many rows name it.
	 */
	public static ObsDeps grokOBS(OBSDocument.OBS obs)
	{
		ObsDeps deps = new ObsDeps();
		deps.obs = obs; 

		for (OBSDocument.OBS.Data data : obs.getDataArray())
		{
			deps.frmIds.add(data.getFID());
		}
		for (String fid : deps.frmIds)
		{
			FRAMELISTDocument.FRAMELIST frm = getFRM(fid);
			if (frm == null)
			{
				if (log != null)
					log.error("cannot find FRM "+fid+" for OBS "+obs.getHeader().getId());
			}
			// A missing frame list is still appended as null, so frms stays in step with the
			// iteration order of frmIds.
			deps.frms.add(frm);
			if (frm == null)
				continue;
			// The filter wheel position restarts at 0 for each frame list, so a leading 9999 row
			// records position 0.
			int curFw = 0; // fixme: later if you're paranoid, check to see if the first entry has "9999" for fwnum, which it
			// shouldn't; a check to make sure you're not missing any fw crses would be cool too.
			for (FRAMELISTDocument.FRAMELIST.Data data : frm.getDataArray())
			{
				String [] ids = {data.getFUV(),data.getNUV(), data.getSJI()};
				int newFw = data.getFW().intValue();
				// 9999 means "keep the previous filter wheel position"
				if (newFw != 9999)
				{
					curFw = newFw;
				}
				for (int idIndex = 0; idIndex< 3; ++idIndex )
				{
					String fdbid = ids[idIndex];
					if ((fdbid != null) && (!fdbid.equalsIgnoreCase("0")))
						deps.fdbIds.add(fdbid);
				}
				// SJI ids, repeats included, also go into the parallel lists fdbIdsForFW and
				// fwNumForFW in row order; for example, rows with FW 3, 9999 and 5 record
				// positions 3, 3 and 5.
				if (ids[2] != null && !ids[2].equals("0")) // sji
				{
					deps.fdbIdsForFW.add(ids[2]);
					deps.fwNumForFW.add(curFw);
				}
			}
		}

		for (String fid : deps.fdbIds)
		{
			// Only the first data entry of each FDB supplies its CRS id, and a null FDB is kept in
			// fdbs so the list stays aligned with fdbIds.
			FDBDocument.FDB fdb = getFDB(fid);
			deps.fdbs.add(fdb);
			if (fdb == null)
				continue;
			deps.crsIds.add(fdb.getDataArray(0).getCrsId());
		}

		for (String crsid : deps.crsIds)
		{
			// getCRS(String) tries the three CRS types in turn for each id.
			deps.crss.add(getCRS(crsid));
		}
		for (String id : deps.fdbIdsForFW)
		{
			FDBDocument.FDB fdb = getFDB(id);
			// Keeps crsIdsForFW index-aligned with fdbIdsForFW by adding null when an FDB is
			// missing.
			deps.crsIdsForFW.add(fdb == null ? null : fdb.getDataArray(0).getCrsId());
		}

		// The numeric copies sort by value, which can differ from the string sets: "9" sorts after
		// "10" as text but before it as a number. Long.parseLong throws on any id that is not a
		// plain number.
		for (String id : deps.crsIds)
		{
            deps.crsIdsNum.add(Long.parseLong(id));
		}
		
		for (String id : deps.fdbIds)
		{
			deps.fdbIdsNum.add(Long.parseLong(id));
		}
		for (String id : deps.frmIds)
		{
			deps.frmIdsNum.add(Long.parseLong(id));
		}

		return deps;
	} 


}
