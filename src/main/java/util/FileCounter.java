package util;

import java.io.File;
import java.util.Arrays;

/**
 * Prints the number of files in each non-empty subdirectory
 * of the directory given as the only argument.
 */
public class FileCounter {

	public static void main(String[] args) {
		// Exits with status 1 and no message unless exactly one argument is given.
		if(args.length != 1) System.exit(1);
		File dir = new File(args[0]);
		String[] subdirs = dir.list();
		if(subdirs == null) { System.err.println("Not a readable directory: " + args[0]); System.exit(1); }
		Arrays.sort(subdirs);
		for(String subdirn : subdirs) {
			File subdir = new File(dir + File.separator + subdirn);
			if(subdir.isDirectory()) {
				// The count includes subdirectories as well as plain files.
				File [] subF = subdir.listFiles();
				if(subF.length > 0) {
					System.out.println(subdir.getAbsolutePath() + ": " + subF.length);
				}
			}
		}
	}

}
