/*
 * Submits saved ORB files by id. The constructor stores the ids and at once maps each one to
 * Prefs.orbLocalPath/ORB-T-<id>.xml, then hands the array to SubmitFiles with type "orb". Ids are
 * used as given, so "7" does not match a file saved as "ORB-T-007.xml".
 */
package control;

import java.io.File;
import java.util.ArrayList;

import util.Prefs;
import util.SubmitFiles;

public class SubmitOrbToServer {

	private ArrayList<String> orbIds = new ArrayList<String>();

	public SubmitOrbToServer(ArrayList<String> selectedOrbIds) {

		this.orbIds = selectedOrbIds;
	
		initialize();
	}

	private void initialize() {
		submitFiles();
	}
	
	private void submitFiles() {
		
		ArrayList<File> filesArray = new ArrayList<File>();
		
		for (String orbid: orbIds) {
			
			System.out.println(Prefs.orbLocalPath + "/ORB-T-" + orbid + ".xml");
			filesArray.add(new File(Prefs.orbLocalPath + "/ORB-T-" + orbid + ".xml"));
			
		}
		
		File[] files = filesArray.toArray(new File[filesArray.size()]);
		new SubmitFiles(files, "orb");
		
	}
	
}
