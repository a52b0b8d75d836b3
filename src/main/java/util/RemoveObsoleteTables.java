/*
 * Finds local XML tables whose referenced lower-level table can no longer be fetched, prints each
 * one, and deletes it only when reallyDelete is true. Each cascade method lists every file in one
 * directory taken from Prefs, parses it with the matching XmlBeans factory and asks SeqFetch for
 * each id it references. main reads the config, puts ClientFetch in offline mode with the
 * preference directories, then runs only the OBS pass with reallyDelete false, so nothing is
 * deleted.
 */
package util;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;

public class RemoveObsoleteTables {

	public static void main(String[] args) {
		Prefs.readConfigFile(null, true);
		ClientFetch.setupOfflineWithPrefdirs();
		try {
			cascadeFRMToOBS(false);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}
	}

	public static void cascadeCRSToFDB(boolean reallyDelete) throws XmlException, IOException {

		File[] allFDBList = new File(Prefs.fdbLocalPath).listFiles();
		ArrayList<File> remove = new ArrayList<File>();
		
		for (File f : allFDBList) {
			FDBDocument fdbd = FDBDocument.Factory.parse(f);
			// Only the first data entry's CRS id is checked, looked up together with the type from
			// the FDB info.
			String crsid = fdbd.getFDB().getDataArray(0).getCrsId();
			if (SeqFetch.getCRS(crsid, fdbd.getFDB().getInfo().getType()) == null) {
				System.out.println("Marking FDB " + f.getAbsolutePath()
						+ " as bad due to missing CRS " + crsid);
				if (reallyDelete) {
					f.delete();
				}
			}
		}
	}
	
	public static void cascadeFDBToFRM(boolean reallyDelete) throws XmlException, IOException {
		
		Prefs.readConfigFile(null, true);
		
		File[] allFRMList = new File(Prefs.frmLocalPath).listFiles();
		ArrayList<File> remove = new ArrayList<File>();
		
		for (File f : allFRMList) {
			FRAMELISTDocument frmd = FRAMELISTDocument.Factory.parse(f);
			entries:
			for (FRAMELISTDocument.FRAMELIST.Data d : frmd.getFRAMELIST().getDataArray()) {
								
				for (String fdbid : new String[]{d.getFUV(), d.getNUV(), d.getSJI()}) {
					// Null, empty or "0" ids are skipped, so they never flag a file.
					if (fdbid==null || fdbid.equals("") || fdbid.equals("0")) {
						continue;
					}
					if (SeqFetch.getFDB(fdbid) == null) {
						System.out.println("Marking FRM " + f.getAbsolutePath()
								+ " as bad due to missing FDB " + fdbid);
						if (reallyDelete) {
							f.delete();
						}
						// After the first missing FDB, the other channels and entries of this file
						// are not checked.
						break entries;
					}
				}
			}	
		}
	}
	
	public static void cascadeFRMToOBS(boolean reallyDelete) throws XmlException, IOException {
		
		Prefs.readConfigFile(null, true);		
		File[] allOBSList = new File(Prefs.obsLocalPath).listFiles();
		
		for (File f : allOBSList) {
			OBSDocument obsd = OBSDocument.Factory.parse(f);
			for (OBSDocument.OBS.Data d : obsd.getOBS().getDataArray()) {
								
				String frmid = d.getFID();

				if (SeqFetch.getFRM(frmid) == null) {

					System.out.println("Marking OBS " + f.getAbsolutePath()
							+ " as bad due to missing FRM " + frmid);

					if (reallyDelete) {
						f.delete();
					}
					
					// One missing FRM is enough to flag the file, so the remaining entries of that
					// file are skipped.
					break;
				}
			}
		}
	}
}
