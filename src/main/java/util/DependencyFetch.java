/*
 * Follows the reference chain from OBS documents to the FRAMELIST (FRM) documents they name, from
 * those to FDB documents, and from each FDB to one CRS document, filling caller-supplied maps
 * keyed by ID. Those four maps are the state that all three public methods share. saveSeqBatch
 * writes the maps into per-kind subdirectories. rewireIds renames IDs, patches cross-references
 * and can move renamed files between two directory trees. rewireIds removes entries by header ID,
 * so it needs maps whose keys equal those IDs.
 */
package util;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import control.CrsUtilsNoGui;

import fetching.SeqFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Collects the FRM, FDB and CRS documents that a list of OBS IDs depends on,
 * saves such document sets to disk and rewires their IDs.
 * 
 * The logical entry point is findFilesToUploadNew(). 
 */
public class DependencyFetch {

	/**
	 * Runs four stages in a fixed order, because each stage reads only the map the previous stage
	 * filled. Each ID for which SeqFetch returns null is appended to missing with a kind prefix,
	 * and the chain below it is not followed; for example, an absent FDB "7" adds "FDB-7". Each
	 * stage walks every value of its source map, including entries present before the call, and
	 * nothing is ever removed.
	 */
	static public void findFilesToUploadNew(List<String> missing, List<String> obsIds,
			Map<String, OBSDocument> obsMap, Map<String,FRAMELISTDocument> frmMap, Map<String,FDBDocument> fdbMap, Map<String,CRSDocument> crsMap)  {

		// first grab all OBSs
		for(String obsId : obsIds) {
			OBSDocument.OBS o = SeqFetch.getOBS(obsId);
			if(o == null) {
				missing.add("OBS-" + obsId);
				continue;
			}
			OBSDocument doc = OBSDocument.Factory.newInstance();
			doc.setOBS(o);
			obsMap.put(obsId, doc);
		}

		// and the corresponding FRMs
		for(OBSDocument doc : obsMap.values()) {
			// An FRM named by several OBS data entries is fetched once per reference and stored
			// once. A missing FRM is reported once per reference, so missing can hold duplicates.
			for(OBSDocument.OBS.Data d : doc.getOBS().getDataArray()) {
				String frmId = d.getFID();
				FRAMELISTDocument.FRAMELIST f = SeqFetch.getFRM(frmId);
				if(f == null) {
					missing.add("FRM-" + frmId);
					continue;
				}
				FRAMELISTDocument fdoc = FRAMELISTDocument.Factory.newInstance();
				fdoc.setFRAMELIST(f);
				frmMap.put(frmId,fdoc);
			}
		}

		// and the corresponding FDBs
		for(FRAMELISTDocument fdoc : frmMap.values()) {
			// The set collapses repeats only within one FRAMELIST. An FDB shared by two FRAMELISTs
			// is fetched twice.
			HashSet<String> fdbIds = new HashSet<String>();
			for(FRAMELISTDocument.FRAMELIST.Data d : fdoc.getFRAMELIST().getDataArray()) {
				// The three slots are checked independently, and a slot holding "0" is never
				// fetched.
				if(!d.getFUV().equals("0")) fdbIds.add(d.getFUV());
				if(!d.getNUV().equals("0")) fdbIds.add(d.getNUV());
				if(!d.getSJI().equals("0")) fdbIds.add(d.getSJI());
			}
			for(String fdbId : fdbIds) {
				FDBDocument.FDB f = SeqFetch.getFDB(fdbId);
				if(f == null) {
					missing.add("FDB-" + fdbId);
					continue;
				}
				FDBDocument fdbdoc = FDBDocument.Factory.newInstance();
				fdbdoc.setFDB(f);
				fdbMap.put(fdbId, fdbdoc);
			}
		}
			
		// and finally the corresponding CRSs
		for(FDBDocument fdoc : fdbMap.values()) {
			// Only the first FDB data entry supplies the CRS ID, and the FDB info type goes with
			// it because SeqFetch.getCRS takes ID and type together.
			String crsId = fdoc.getFDB().getDataArray(0).getCrsId();
			String crsType = fdoc.getFDB().getInfo().getType();
			CRSDocument.CRS crs = SeqFetch.getCRS(crsId,crsType);
			if(crs == null) {
				missing.add("CRS-" + crsId );				
				continue;
			}
			CRSDocument cdoc = CRSDocument.Factory.newInstance();
			cdoc.setCRS(crs);
			// Keyed by CRS ID alone, so two FDBs naming one ID with different types leave only the
			// CRS fetched last.
			crsMap.put(crsId, cdoc);

		}
	}

	/**
	 * Creates basePath/CRS, FDB, FRM and OBS, then saves each map entry there. With
	 * saveTempProvOnly false, every entry is written; with it true, only IDs whose IrisID reports
	 * isProv or isTemp are written. With doDcr set, each CRS that is written also gets
	 * regenDCRForConvert with basePath/DCR, which this method does not create.
	 */
	static public void saveSeqBatch(String basePath, Map<String,OBSDocument> obsMap, Map<String, FRAMELISTDocument> frmMap,
			Map<String,FDBDocument> fdbMap, Map<String,CRSDocument> crsMap, boolean doDcr, 
			boolean saveTempProvOnly) throws IOException {

		String crsPath = basePath + File.separator + "CRS";
		String fdbPath = basePath + File.separator + "FDB";
		String frmPath = basePath + File.separator + "FRM";
		String obsPath = basePath + File.separator + "OBS";
		String dcrPath = basePath + File.separator + "DCR";
		makePath(crsPath);
		makePath(fdbPath);
		makePath(frmPath);
		makePath(obsPath);
		for(String crsId : crsMap.keySet()) {
			String type = crsMap.get(crsId).getCRS().getInfo().getType();
			// Only CRS names carry the type, e.g. ID "A" with type "T" gives CRS-A-T.xml, while
			// other kinds give e.g. FDB-A.xml.
			String filename = crsPath + File.separator + "CRS-" + crsId + "-" + type + ".xml";
			IrisID temp = IrisID.crsId(crsId,type);
			if(!saveTempProvOnly || temp.isProv() || temp.isTemp()) {
				crsMap.get(crsId).save(new File(filename), Constants.getStdOpts());
				if(doDcr) CrsUtilsNoGui.regenDCRForConvert(crsId,crsMap.get(crsId),dcrPath);
			}
		}
		for(String fdbId : fdbMap.keySet()) {
			String filename = fdbPath + File.separator + "FDB-" + fdbId + ".xml";			
			IrisID temp = IrisID.nonCrsId(fdbId);
			if(!saveTempProvOnly || temp.isProv() || temp.isTemp()) {
				fdbMap.get(fdbId).save(new File(filename),Constants.getStdOpts());
			}
		}
		for(String frmId : frmMap.keySet()) {
			String filename = frmPath + File.separator + "FRM-" + frmId + ".xml";
			IrisID temp = IrisID.nonCrsId(frmId);
			if(!saveTempProvOnly || temp.isProv() || temp.isTemp()) {
				frmMap.get(frmId).save(new File(filename),Constants.getStdOpts());
			}
		}
		for(String obsId : obsMap.keySet()) {
			String filename = obsPath + File.separator + "OBS-" + obsId + ".xml";
			IrisID temp = IrisID.nonCrsId(obsId);
			if(!saveTempProvOnly || temp.isProv() || temp.isTemp()) {				
				obsMap.get(obsId).save(new File(filename),Constants.getStdOpts());
			}
		}
	}	

	/**
	 * Patches references in dependency order: OBS data FIDs through frmIdChange, FRAMELIST
	 * SJI/NUV/FUV through fdbIdChange, and the first FDB data entry's CRS ID through crsIdChange.
	 * Each document's header ID is then renamed through the change map for its kind. References
	 * are patched in every document, renamed or not. A renamed document is re-keyed under its new
	 * ID, and a new ID equal to an existing key replaces that entry.
	 */
	static public void rewireIds( HashMap<String,OBSDocument> obsMap, HashMap<String, FRAMELISTDocument> frmMap,
			HashMap<String, FDBDocument> fdbMap, HashMap<String, CRSDocument> crsMap,
			Map<String,String> crsIdChange, Map<String,String> fdbIdChange, Map<String,String> frmIdChange, Map<String,String> obsIdChange, 
			String oldHome, String newHome) throws IOException {
		String newCrsDir = null, newFdbDir = null, newFrmDir = null, newObsDir = null;
		String oldCrsDir = null, oldFdbDir = null, oldFrmDir = null, oldObsDir = null;
		boolean save = false;
		// Files are touched only when both homes are non-null; otherwise all changes stay in
		// memory.
		if(newHome != null && oldHome != null) {
			save = true;
			newCrsDir = newHome + File.separator + "CRS" + File.separator;
			newFdbDir = newHome + File.separator + "FDB" + File.separator;
			newFrmDir = newHome + File.separator + "FRM" + File.separator;
			newObsDir = newHome + File.separator + "OBS" + File.separator;
			oldCrsDir = oldHome + File.separator + "CRS" + File.separator;
			oldFdbDir = oldHome + File.separator + "FDB" + File.separator;
			oldFrmDir = oldHome + File.separator + "FRM" + File.separator;
			oldObsDir = oldHome + File.separator + "OBS" + File.separator;
		}
		// make a copy of the values to avoid iteration conflicts
		List<OBSDocument> obsValues = new ArrayList<OBSDocument>();
		obsValues.addAll(obsMap.values());

		// Iterating the snapshot lets the loop remove and put obsMap entries without a
		// ConcurrentModificationException.
		for(OBSDocument od : obsValues) {
			for(OBSDocument.OBS.Data d : od.getOBS().getDataArray()) {
				String newFrm = frmIdChange.get(d.getFID());
				if(newFrm != null) d.setFID(newFrm);
			}
			String oldId = od.getOBS().getHeader().getId();
			String newId = obsIdChange.get(oldId);
			if(newId != null) {
				// Deletion comes before setId because the filename is derived from the document,
				// which still holds the old ID here.
				if(save) deleteOld(oldObsDir,od);
				od.getOBS().getHeader().setId(newId);
				obsMap.remove(oldId);
				obsMap.put(newId, od);
			}
		}

		// make a copy of the values to avoid iteration conflicts
		List<FRAMELISTDocument> frmValues = new ArrayList<FRAMELISTDocument>();
		frmValues.addAll(frmMap.values());

		for(FRAMELISTDocument frmdoc : frmValues) {
			for(FRAMELISTDocument.FRAMELIST.Data d : frmdoc.getFRAMELIST().getDataArray()) {
				String newSJI = fdbIdChange.get(d.getSJI());
				if(newSJI != null) d.setSJI(newSJI);
				String newNUV = fdbIdChange.get(d.getNUV());
				if(newNUV != null) d.setNUV(newNUV);
				String newFUV = fdbIdChange.get(d.getFUV());
				if(newFUV != null) d.setFUV(newFUV);
			}
			String oldId = frmdoc.getFRAMELIST().getHeader().getId();
			String newId = frmIdChange.get(oldId);
			if(newId != null) {
				if(save) deleteOld(oldFrmDir,frmdoc);
				frmdoc.getFRAMELIST().getHeader().setId(newId);
				frmMap.remove(oldId);
				frmMap.put(newId, frmdoc);
			}
		}

		// make a copy of the values to avoid iteration conflicts
		List<FDBDocument> fdbValues = new ArrayList<FDBDocument>();
		fdbValues.addAll(fdbMap.values());

		for(FDBDocument fdbdoc : fdbValues) {
			FDBDocument.FDB.Data d = fdbdoc.getFDB().getDataArray(0);
			String newCrs = crsIdChange.get(d.getCrsId());
			if(newCrs != null) d.setCrsId(newCrs);
			String oldId = fdbdoc.getFDB().getHeader().getId();
			String newId = fdbIdChange.get(oldId);
			if(newId != null) {
				if(save) deleteOld(oldFdbDir,fdbdoc);
				fdbdoc.getFDB().getHeader().setId(newId);
				fdbMap.remove(oldId);
				fdbMap.put(newId, fdbdoc);
			}
		}

		// make a copy of the values to avoid iteration conflicts
		List<CRSDocument> crsValues = new ArrayList<CRSDocument>();
		crsValues.addAll(crsMap.values());

		for(CRSDocument crsdoc : crsValues) {
			String oldId = crsdoc.getCRS().getHeader().getId();
			String newId = crsIdChange.get(oldId);
			if(newId != null) {
				if(save) deleteOld(oldCrsDir,crsdoc);
				crsdoc.getCRS().getHeader().setId(newId);
				crsMap.remove(oldId);
				crsMap.put(newId, crsdoc);
			}
		}

		if(save) {
			try {
				for(String curId : obsMap.keySet()) {
					OBSDocument curDoc = obsMap.get(curId);
					// Only documents whose key is now one of the new IDs are written. For example,
					// with {"A"->"B"} the OBS keyed "B" is saved, while an OBS that kept its own
					// ID is not written, even if its references were patched.
					if(obsIdChange.values().contains(curId)) {
						String newFilename = newObsDir + IrisID.exportLocalFilenameDocument(curDoc);
						curDoc.save(new File(newFilename), Constants.getStdOpts());
					}
				}

				for(String curId : frmMap.keySet()) {
					FRAMELISTDocument curDoc = frmMap.get(curId);
					if(frmIdChange.values().contains(curId)) {
						String newFilename = newFrmDir + IrisID.exportLocalFilenameDocument(curDoc);
						frmMap.get(curId).save(new File(newFilename),Constants.getStdOpts());
					}
				}

				for(String curId : fdbMap.keySet()) {
					FDBDocument curDoc = fdbMap.get(curId);
					if(fdbIdChange.values().contains(curId)) {
						String newFilename = newFdbDir + IrisID.exportLocalFilenameDocument(curDoc);
						fdbMap.get(curId).save(new File(newFilename),Constants.getStdOpts());
					}
				}

				for(String curId : crsMap.keySet()) {
					CRSDocument curDoc = crsMap.get(curId);
					if(crsIdChange.values().contains(curId)) {
						String newFilename = newCrsDir + IrisID.exportLocalFilenameDocument(curDoc);
						crsMap.get(curId).save(new File(newFilename),Constants.getStdOpts());
					}
				}
				String filename = newHome + File.separator + "IdChanges.txt";
				writeChangeFile(filename,crsIdChange,fdbIdChange,frmIdChange,obsIdChange);
			} catch (Exception e ) {
				e.printStackTrace();
				throw e;
			}

		}

	}


	/**
	 * The result of delete is ignored, so a file that cannot be removed stays silently.
	 */
	private static void deleteOld(String oldDir, XmlObject seqDocument) {
		String filename = oldDir + File.separator + IrisID.exportLocalFilenameDocument(seqDocument);
		File f = new File(filename);
		if(f.exists()) f.delete();
	}

	/**
	 * Writes a header, then one section per non-empty map in the order OBS, FRM, FDB, CRS, with
	 * lines such as "A --> B". FileWriter replaces any existing file, and finally closes the
	 * writer even when a write fails.
	 */
	private static void writeChangeFile(String filename, Map<String,String> crsIdChange,
			Map<String,String> fdbIdChange, Map<String,String> frmIdChange, Map<String,String> obsIdChange) throws IOException  {
		BufferedWriter write = new BufferedWriter(new FileWriter(filename));
		try {
		write.write("Changed IDs on submit:\n");
		if(!obsIdChange.isEmpty()) {
			write.write("OBS:\n");
			for(String key : obsIdChange.keySet()) {
				write.write(key + " --> " + obsIdChange.get(key) + "\n");
			}
		}
		if(!frmIdChange.isEmpty() ) {
			write.write("FRM:\n");
			for(String key : frmIdChange.keySet()) {
				write.write(key + " --> " + frmIdChange.get(key) + "\n");
			}
		}
		if(!fdbIdChange.isEmpty()) {
			write.write("FDB:\n");
			for(String key : fdbIdChange.keySet()) {
				write.write(key + " --> " + fdbIdChange.get(key) + "\n");
			}
		}
		if(!crsIdChange.isEmpty()) {
			write.write("CRS:\n");
			for(String key : crsIdChange.keySet()) {
				write.write(key + " --> " + crsIdChange.get(key) + "\n");
			}
		}
		} finally {
			write.close();
		}
	}

	/**
	 * Also creates missing parents; an existing path, even a plain file, is left alone, and a
	 * failed mkdirs goes unreported.
	 */
	static public void makePath(String path) {
		File f = new File(path);
		if(!f.exists()) f.mkdirs();
	}


	
}
