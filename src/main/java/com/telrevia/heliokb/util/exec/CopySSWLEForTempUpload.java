package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.TreeMap;
import java.util.TreeSet;

public class CopySSWLEForTempUpload {

	public static final String DESTDIR = "/sanhome/asmith/FailedRevisions/",
			SRCDIR = "/archive/ssw/les_latest_events_voe/";
	/**
	 * 7 days is 7 * 86400000 = 604800000 ms. The destination listing uses twice that, 14 days.
	 */
	public static final int NUMDAYS = 7; // number of days back from today to
											// use files

	public static void main(String[] args) throws IOException {

		try {
			copySophisticated();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	private static void copySophisticated() throws IOException,
			InterruptedException {
		System.out
				.println("doing the method with diffs to avoid endless revisions without real content change");
		TreeMap<String, TreeSet<String>> flareMapSrc = new TreeMap(),
				flareMapDest = new TreeMap();

		// on the best info we have (the local file system), first get all files
		// modified in last NUMDAYS (twice that for the destination)

		Date now = new Date();
		// The cast to long keeps the millisecond product in long arithmetic.
		File[] srcFiles = new File(SRCDIR).listFiles(new LastModFilter(now
				.getTime()
				- ((long) NUMDAYS * 86400000L))), destFiles = new File(
				DESTDIR).listFiles(new LastModFilter(now.getTime()
				- ((long) NUMDAYS * 86400000L * 2)));

		for (File f : srcFiles) {
			String name = f.getName();
			if (name.contains("_gev_") && name.contains(".xml")) {

				try {

					// The tag is the 17 characters starting at "gev_". Files sharing a tag are
					// versions of one event. Names too short make substring throw, which is caught
					// below.
					String uniqTag = name.substring(name.indexOf("gev_"),
							name.indexOf("gev_") + "gev_YYYYMMDD_hhmm".length());
					if (!flareMapSrc.containsKey(uniqTag))
						flareMapSrc.put(uniqTag, new TreeSet());
					flareMapSrc.get(uniqTag).add(name);

				} catch (Exception e) {
					e.printStackTrace();
					System.out.println("error parsing filename "
							+ f.getAbsolutePath());
				}

			}
		}

		for (File f : destFiles) {
			String name = f.getName();
			if (name.contains("_gev_") && name.contains(".xml")) {

				try {

					String uniqTag = name.substring(name.indexOf("gev_"),
							name.indexOf("gev_") + "gev_YYYYMMDD_hhmm".length());
					if (!flareMapDest.containsKey(uniqTag))
						flareMapDest.put(uniqTag, new TreeSet());
					flareMapDest.get(uniqTag).add(name);

				} catch (Exception e) {
					e.printStackTrace();
					System.out.println("error parsing filename "
							+ f.getAbsolutePath());
				}

			}
		}

		for (String u : flareMapSrc.keySet()) {
			// TreeSet.last() takes the lexicographically greatest name as the latest version.
			String lastVersionSrc = flareMapSrc.get(u).last();

			// if there's no version of this in the dest, we want to copy this
			// over
			// if the latest versions in the dest directory is not the same as
			// the latest version in the source directory, same as above
			boolean doThis = false;
			// Stays empty when the destination has no version; it is used only in the message
			// below.
			String lastVersionDest = "";

			if (!flareMapDest.containsKey(u))
				doThis = true;
			else {
				// in this case there is something in the dest, so we need to do
				// a more sophisticated comparison to decide if there's any real
				// difference in content
				lastVersionDest = flareMapDest.get(u).last();

				String diffCmd = "diff " + SRCDIR + lastVersionSrc + " "
						+ DESTDIR + lastVersionDest;
				System.out.println(diffCmd);
				String allDiff = Constants.runCmdGetOutput(diffCmd);

				// The Java literal is backslash plus newline, a regex that matches a newline.
				String[] parts = allDiff.split("\\\n");

				//go through the diff output looking for signs that there's something real to upload
				//unless there is one line that looks like it's real content different, we will
				//consider the two different versions equivalent
				boolean anyPartsReallyDiff = false;

				// A line counts as ignorable only if it has both the open and close tag of one of
				// these.
				String[] tagsIgnore = { "telrevia:FRM_DateRun", "Date" };

				for (String p : parts) {
					boolean thisOneReallyDiff = true;

					if (p.length() == 0)
						thisOneReallyDiff = false;

					if (p.equals("---")) {
						System.out
								.println("passing on line "
										+ p
										+ " because looks like a character mark from diff ");
						thisOneReallyDiff = false;
					}

					// Only single-line change markers such as 12c12 parse as two ints. Markers
					// like 3,5c3,5 or 7a8 count as real content.
					if (p.contains("c")) {
						String[] parts2 = p.split("c");
						if (parts2.length == 2) {

							try {
								int line1 = Integer.parseInt(parts2[0]), line2 = Integer
										.parseInt(parts2[1]);
								System.out
										.println("passing on line "
												+ p
												+ " because looks like a character mark from diff - "
												+ line1 + "-" + line2);
								thisOneReallyDiff = false;
							} catch (Exception e) {
								// intentionally empty
							}
						}
					}

					for (String t : tagsIgnore) {
						String openTag = "<" + t + ">", closeTag = "</" + t
								+ ">";
						if (p.contains(openTag) && p.contains(closeTag)) {
							System.out.println("passing on line " + p
									+ " because it's a non-care tag " + t);
							thisOneReallyDiff = false;
						}
					}

					if (thisOneReallyDiff)
						anyPartsReallyDiff = true;

				}

				if (anyPartsReallyDiff) {
					doThis = true;
				}
			}

			if (doThis) {
				String rsyncCommand = "rsync -av " + SRCDIR + lastVersionSrc
						+ " " + DESTDIR;

				System.out.println(rsyncCommand);
				// The rsync output goes to this process's console and its exit status is checked.
				// The command is split on whitespace, so paths must not contain spaces.
				Process rsync = new ProcessBuilder(rsyncCommand.split("\\s+"))
						.inheritIO().start();
				int rsyncExit = rsync.waitFor();
				if (rsyncExit != 0)
					System.out.println("rsync failed with exit code " + rsyncExit
							+ ": " + rsyncCommand);
			} else
				System.out.println("found equivalence between " + SRCDIR
						+ lastVersionSrc + " and " + DESTDIR
						+ lastVersionDest + " so declining to rsync this one");
		}

		// report which older versions in the destination directory could be
		// removed (all but the latest, if older than one day)
		for (String u : flareMapDest.keySet()) {

			// The cutoff is 86400000 ms, 24 hours before now, recomputed for each tag.
			Date dayOld = new Date();
			dayOld.setTime(dayOld.getTime() - 86400000L);

			TreeSet<String> fns = flareMapDest.get(u);
			System.out.println("running on set of fns " + fns);

			// Nothing is deleted here. Each older version is only reported.
			for (String fn : fns) {
				if (fn.equals(fns.last())) {
					System.out.println("would skip " + fn
							+ " because latest version");
					continue;
				}

				File candidateErase = new File(DESTDIR + fn);

				if (candidateErase.lastModified() < dayOld.getTime())
					System.out.println("would remove "
							+ candidateErase.getAbsolutePath());
				else
					System.out.println("would keep "
							+ candidateErase.getAbsolutePath()
							+ " as within one day");
			}
		}

	}

	/**
	 * Copies the latest version of every tag in the window, with no diff against the destination.
	 */
	private static void copySimple() throws IOException {
		TreeMap<String, TreeSet<String>> flareMap = new TreeMap();

		Date now = new Date();
		File[] files = new File(SRCDIR).listFiles(new LastModFilter(now
				.getTime()
				- ((long) NUMDAYS * 86400000L)));

		for (File f : files) {
			String name = f.getName();
			if (name.contains("_gev_") && name.contains(".xml")) {

				String uniqTag = name.substring(name.indexOf("gev_"),
						name.indexOf("gev_") + "gev_YYYYMMDD_hhmm".length());
				if (!flareMap.containsKey(uniqTag))
					flareMap.put(uniqTag, new TreeSet());
				flareMap.get(uniqTag).add(name);
			}
		}

		for (String u : flareMap.keySet()) {
			String lastVersion = flareMap.get(u).last();
			String rsyncCommand = "rsync -av " + SRCDIR + lastVersion + " "
					+ DESTDIR;

			System.out.println(rsyncCommand);

			Runtime.getRuntime().exec(rsyncCommand);
		}

	}

}
