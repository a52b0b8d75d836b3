/*
 * Copies tables in three passes whose order go fixes: FDBs fill fdbIdsRemap, FRMs rewrite their
 * channel ids through it and fill frmIdsRemap, then OBSs rewrite their frame ids through that. The
 * two static maps and actuallyNew are shared by all passes and reset at the start of go. A
 * matching FDB or FRM is not written; only its id enters the map, and a matching OBS is skipped.
 */
package util;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Migrates the FDB, FRM and OBS tables of a directory into its FINAL/ subdirectory,
 * reusing the ids of matching user tables or picking free ids for new ones.
 */
public class StraightMigrate {

	// maps FDB ids of the source files to the ids used for them after migration
	public static HashMap<String, String> fdbIdsRemap;
	/**
	 * Maps each source FRM header id to the id it gets after migration; filled by migrateFrm and
	 * read by migrateObs, so FRMs must be migrated first.
	 */
	public static HashMap<String, String> frmIdsRemap;
	/**
	 * Counts tables written as new: FDBs and FRMs without a match and every OBS saved; printed at
	 * the end of go.
	 */
	public static int actuallyNew = 0;
	
	public static void main(String[] args) {
		try {
			if (args.length == 1) {
				go(args[0]);
				
			} else {
				System.out.println("argument use should be one arg that is the unzipped flat4pix directory, eg");
				System.out.println("/sanhome/tableuser/TableBase/" +
						"20131218_193403_FSW14380_PLANNER_P_4203300052_flat4pix/");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void go(String directory) throws XmlException, IOException {
		
		actuallyNew = 0;
		fdbIdsRemap = new HashMap<String, String>();
		frmIdsRemap = new HashMap<String, String>();
		
		// FINAL/ is created before the CRS check, so it exists even when go aborts.
		String dest = directory + File.separator + "FINAL/";
		File destDir = new File(dest);
		destDir.mkdir();
		
		
		File source = new File(directory);
		File[] xmls = source.listFiles();
		
		// Any CRS-P file stops the whole run before a single table is written.
		for (File f : xmls) {
			if (f.getName().startsWith("CRS-P")) {
				System.out.println("automatic migration of CRS not supported.  Aborting....");
				return;
			}
		}
		
		for (File f : xmls) {
			if (f.getName().startsWith("FDB")) {
				migrateFdb(f, destDir);
			}
		}
		
		debugPrint(fdbIdsRemap, "FDB");
		
		// FRMs run after all FDBs, since their channel ids are looked up in fdbIdsRemap.
		for (File f : xmls) {
			if (f.getName().startsWith("FRM")) {
				migrateFrm(f, destDir);
			}
		}
		
		// OBSs come last because their frame ids come from frmIdsRemap.
		for (File f : xmls) {
			if (f.getName().startsWith("OBS")) {
				migrateObs(f, destDir);
			}
		}
		
		System.out.println("actually new: " + actuallyNew);		
		
	}
	
	/**
	 * 
	 * @param id - the id as given in the source file
	 * @return the id with "P-" removed
	 */
	public static String scrub(String id) {
		// Removes every occurrence of P-, e.g. P-4203300052 becomes 4203300052.
		return id.replace("P-", "");
	}
	
	public static void migrateObs(File source, File destDir) throws XmlException, IOException {

		OBSDocument.OBS obs = OBSDocument.Factory.parse(source).getOBS();
		
		for (OBSDocument.OBS.Data d : obs.getDataArray()) {			
			String fidOld = d.getFID();
			d.setFID(frmIdsRemap.get(fidOld));
		}
		
		// Comparison runs after the frame ids are remapped and ignores header ids, so an OBS
		// pointing at reused FRMs can match an existing user OBS.
		String match = SeqCompare.checkEqualsAny(obs);
		if (match.length() > 0) {
			System.out.println("obs exists on server, have you done this before?"); 
			return;
		} 
		
		String id = obs.getHeader().getId();
		obs.getHeader().setId(scrub(id));
		++actuallyNew;
		
		saveFile(obs, destDir);
	}
	
	public static void migrateFdb(File source, File destDir) throws XmlException, IOException {
		
		// checkEqualsAny re-parses the file and compares it with every file of the user FDB
		// directory, ignoring header ids.
		String match = SeqCompare.checkEqualsAny(source.getAbsolutePath());
		FDBDocument.FDB fdb = FDBDocument.Factory.parse(source).getFDB();
		String id = fdb.getHeader().getId();
		
		if (match.length() > 0) {
			
			System.out.println("Found match for " + 
					source.getAbsolutePath() + " : " + match);
			
			FDBDocument.FDB matchFile = FDBDocument.Factory.parse(new File(match)).getFDB();
			String matchid = matchFile.getHeader().getId();
	
			// The source id maps to the user table's id, and nothing is written for this FDB.
			fdbIdsRemap.put(id, matchid);
			
			return;
			
		} else {
			
			++actuallyNew;
			
			// avoid collision
			String idToUse = getNextAvail(scrub(id), "FDB", destDir.getAbsolutePath());
			// Recording the new id lets migrateFrm point channel entries at the written file.
			fdbIdsRemap.put(id, idToUse);
			fdb.getHeader().setId(idToUse);			
			
			saveFile(fdb, destDir);
		}
		
	}
	
	public static void debugPrint(Map<String, String> map, String tag) {
		System.out.println("remappings for " + tag);
		for (String k : map.keySet()) {
			System.out.println(k + " --> " + map.get(k));
		}
	}
	
	/**
	 * Finds the first id, starting at the given one, for which neither the user tables
	 * directory nor the working directory holds a file.
	 * 
	 * @param id - the current id on disk
	 * @param type - FRM, OBS, or FDB
	 * @param workingDir - the directory the migrated files are written to
	 * @return - an id to use
	 */
	private static String getNextAvail(String id, String type, String workingDir) {
		// The id must be numeric after scrubbing, or parseLong throws NumberFormatException.
		long idnum = Long.parseLong(id);
		long start = idnum;

		String comparePath = "/Users/tableuser/FargoServer/iris_user_tables/" + type + "/";
		String retval = "";
		
		// The loop ends only when both directories lack the file, so the returned id is free in
		// each at call time.
		while (true) {
			boolean usersClear = false;
			boolean workingClear = false;
			
			// Ids are zero-padded to ten digits, e.g. 123 becomes 0000000123, probed as
			// FDB-0000000123.xml; if either directory has it, 124 is tried next.
			retval = String.format("%010d", idnum);
			String filenameLoc = type + "-" + retval + ".xml";
			
			// clear if the user tables directory has no such file
			File attempt = new File(comparePath + filenameLoc);
			if ( ! attempt.exists()) {
				usersClear = true;
			}
			
			File attempt2 = new File(workingDir + File.separator + filenameLoc);
			if ( ! attempt2.exists()) {
				workingClear = true;
			}
			
			if (workingClear && usersClear) {
				break;
			}
			
			idnum += 1;
		}
		
		return retval;
	}
	
	public static void migrateFrm(File source, File destDir) throws XmlException, IOException {
		
		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(source).getFRAMELIST();
		
		for (FRAMELISTDocument.FRAMELIST.Data d : frm.getDataArray()) {
			
			// Each channel id takes its mapped value when its FDB was migrated in this run;
			// otherwise only the P- prefix is dropped, e.g. P-0000000007 becomes 0000000007.
			String n = d.getNUV();
			String matchn = fdbIdsRemap.get(n);
			if (matchn != null) {
				d.setNUV(matchn);
			} else {
				d.setNUV(scrub(n));
			}
			
			String s = d.getSJI();
			String matchs = fdbIdsRemap.get(s);
			if (matchs != null) {
				d.setSJI(matchs);
			} else {
				d.setSJI(scrub(s));
			}
			
			String f = d.getFUV();
			String matchf = fdbIdsRemap.get(f);
			if (matchf != null) {
				d.setFUV(matchf);
			} else {
				d.setFUV(scrub(f));
			}
		}
		
		String id = frm.getHeader().getId();
		String idToUse = "";
		// Matching runs after the channel remap, so a frame list equals a user one when both
		// reference the same final FDB ids.
		String matchPath = SeqCompare.checkEqualsAny(frm);
		
		if (matchPath.length() == 0) {
			idToUse = getNextAvail(scrub(id), "FRM", destDir.getAbsolutePath());
			++actuallyNew;
		} else {
			System.out.println("Found match for " + 
					source.getAbsolutePath() + " : " + matchPath);
			FRAMELISTDocument.FRAMELIST matchFile = FRAMELISTDocument.Factory.parse(new File(matchPath)).getFRAMELIST();
			idToUse = matchFile.getHeader().getId();
		}
		// Both new and matched FRMs are mapped, so the OBS pass can rewrite frame ids pointing at
		// either.
		frmIdsRemap.put(id, idToUse);			
		frm.getHeader().setId(idToUse);
		
		// A matched FRM is not saved; the OBS pass refers to the existing user table instead.
		if (matchPath.length() == 0) {
			saveFile(frm, destDir);
		}
	}
	
	public static void saveFile(FDBDocument.FDB fdb, File destDir) {
		// The file name TYPE-id.xml uses the header id, the same form getNextAvail probes for free
		// ids.
		String filename = destDir + File.separator + "FDB-" + fdb.getHeader().getId() + ".xml";
		FDBDocument doc = FDBDocument.Factory.newInstance();
		doc.setFDB(fdb);
		// IOException is printed, not rethrown, so the migration carries on after a failed write.
		try {
			doc.save(new File(filename));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void saveFile(FRAMELISTDocument.FRAMELIST frm, File destDir) {
		String filename = destDir + File.separator + "FRM-" + frm.getHeader().getId() + ".xml";
		FRAMELISTDocument doc = FRAMELISTDocument.Factory.newInstance();
		doc.setFRAMELIST(frm);
		try {
			doc.save(new File(filename));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void saveFile(OBSDocument.OBS obs, File destDir) {
		String filename = destDir + File.separator + "OBS-" + obs.getHeader().getId() + ".xml";
		OBSDocument doc = OBSDocument.Factory.newInstance();
		doc.setOBS(obs);
		try {
			doc.save(new File(filename));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
}
