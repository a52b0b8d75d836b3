/*
 * Accepts XML file names that start with the given table type and do not contain 4pix.
 */
package util;

import java.io.File;
import java.io.FilenameFilter;

public class SeqFilter implements FilenameFilter {

	private String seqType;
	private boolean bartOrigMode = false;
	
	public SeqFilter(String type) {
		this(type, false);
	}
	
	/**
	 * Only this class can turn on the id-range mode; the public constructor passes false.
	 */
	private SeqFilter(String type, boolean bartOrig) {
		seqType = type;
		bartOrigMode = bartOrig;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		if (name.startsWith(seqType) && name.endsWith(".xml") && ( ! name.contains("4pix"))) {
			if (bartOrigMode) {
				IrisID id = IrisID.parseSeqFilename(name);
				// accept only ids whose last two digits lie in 10..40
				long l = id.getNum();
				if (l % 100 >= 10 && l % 100 <= 40) {
					return true;
				}
				return false;				
			}
			return true;
		}
		return false;
	}

}
