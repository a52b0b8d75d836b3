package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

/**
 * only allows VOE files ending in _sdo.xml to be worked on
 *
 */
public class VOEIrisFilterSDO implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		// Looser than SdoVoeFilter: any name starting with VOE passes, not only VOEvent_IRIS.
		if (name.startsWith("VOE") && name.endsWith("_sdo.xml")) {
			return true;
		}
		return false;
	}

}
