/*
 * Submits saved OBS or ORB files by id. The constructor picks the directory from the type, builds
 * <directory>/<TYPE>-<id>.xml for each id and passes the files to SubmitFiles with the lower-cased
 * type. setDirectory must run before submitFiles because the paths read directory.
 */
package control;

import java.io.File;
import java.util.ArrayList;

import util.Prefs;
import util.SubmitFiles;

public class SubmitToServer {

	private ArrayList<String> ids = new ArrayList<String>();
	private String type = "";
	private String directory = "";

	public SubmitToServer(ArrayList<String> selectedIds, String intype) {

		this.ids = selectedIds;
		this.type = intype;

		setDirectory();

		initialize();
	}

	private void setDirectory() {

		// Any type other than obs or orb leaves directory empty, so each path starts with the
		// separator.
		if (type.equalsIgnoreCase("obs")) {
			directory = Prefs.obsLocalPath;
		} else if (type.equalsIgnoreCase("orb")) {
			directory = Prefs.orbLocalPath;
		}

	}

	private void initialize() {
		submitFiles();
	}

	private void submitFiles() {

		ArrayList<File> filesArray = new ArrayList<File>();

		for (String id : ids) {
			// Only the type is prepended, so the id must carry the "T-": type "obs" with id
			// "T-007" gives OBS-T-007.xml.
			filesArray.add(new File(directory + File.separator
					+ type.toUpperCase() + "-" + id + ".xml"));
		}

		File[] files = filesArray.toArray(new File[filesArray.size()]);

		new SubmitFiles(files, type.toLowerCase());
	}

}
