/*
 * Finds level-2 AIA logs whose quality tables contain values with no forbidden bits set, and lists
 * the matching catalog observations. main loads recent observation names from voevents and builds
 * forbidValAnd, then reads a listing file of logs. For each log over LOGSIZE_THRESH bytes it calls
 * analyzeLogfile, and it prints the short names that are flagged and present in the catalog list.
 * analyzeLogfile relies on forbidValAnd being built first.
 */
package com.telrevia.hcriris;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ParseAIAQualityIssuesInCubes {

	public static final String LOGLIST = "/Users/someuser/workspace/IRIS_RPTSVNDoc/MartinAIALogList.txt";
	public static final int LOGSIZE_THRESH = 5000;

	public static final int[] QUAL_BITS_ALLOW = new int[] { 2, 8, 9, 10, 11, 30 };
	public static final int[] QUAL_BITS_FORBID = new int[] { 0, 1, 3, 4, 7, 12, 13,
															14, 15, 16, 17, 18, 20, 21, 31 };

	/**
	 * main adds to this without resetting it, so it holds the forbidden-bit mask only after one
	 * pass of the loop below.
	 */
	public static long forbidValAnd = 0;// add in all to check against AND
									// result

	public static void main(String[] args) {

		List<String> newEnoughToRedo = new ArrayList<String>();
		List<String> reruns = new ArrayList<String>();

		try {
			// observations recent enough in the catalog to be rerun
			Statement hcr = HCRConsts.connectHCR().createStatement();
			ResultSet rs = hcr
					.executeQuery("select iris_obsshort from voevents where martinaia_compurl is not null and martinaia_logdate > '2017-07-01'");
			while (rs.next()) {
				newEnoughToRedo.add(rs.getString(1));
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			return;
		}

		// build the mask of forbidden quality bits
		for (int bit : QUAL_BITS_FORBID) {
			long temp = 1;
			// Computes 2^bit; for bits 0, 1 and 3 the mask is 1 + 2 + 8 = 11, and bit 31 still
			// fits in a long.
			for (int i = 0; i < bit; i++) {
				temp *= 2;
			}
			forbidValAnd += temp;
		}

		try {
			BufferedReader read = new BufferedReader(
					new FileReader(LOGLIST));

			while (true) {
				String line = read.readLine();
				if (line == null) {
					break;
				}
				// -rw-r--r--@ 1 user staff 731677 Nov 19 00:47
				// /irisa/data/level2/aia_l2_20160522_231500/aia_l2_20160522_231500.log
				String[] parts = GenUtil.whitespaceSplit(line);
				try {
					// parts[4] is the size column of an ls -l style line; a short or malformed
					// line throws and is skipped by the catch.
					int bytes = Integer.parseInt(parts[4]);
					if (bytes > LOGSIZE_THRESH) {
						String path = "/irisa/data/level2/"
								+ parts[parts.length - 1];
						if (analyzeLogfile(path) == true) {

							// Strips every aia_l2_ and the .log suffix from the text after the
							// last aia_l2_.
							String obsshort = path.substring(path
									.lastIndexOf("aia_l2_"));
							obsshort = obsshort.replace("aia_l2_", "").replace(
									".log", "");

							if (newEnoughToRedo.contains(obsshort)) {
								reruns.add(obsshort);
							}
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			read.close();

			System.out.println("\n\n***ALL RERUNS");

			for (String r : reruns) {
				System.out.println(r);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Counts quality values in rows after the header line, keeping only rows of exactly three
	 * fields with "|" in the middle. Prints each value with its count and returns true if any
	 * value is flagged.
	 */
	private static boolean analyzeLogfile(String path) throws IOException {
		System.out.println("would look at " + path);

		String flagStart = "quality | file";
		boolean foundStart = false;
		BufferedReader read = new BufferedReader(new FileReader(path));
		TreeMap<Long, Integer> qualCountMap = new TreeMap<Long, Integer>();
		while (true) {
			String line = read.readLine();
			if (line == null) {
				break;
			}
			if (foundStart) {
				String[] parts = GenUtil.whitespaceSplit(line);
				try {
					if (parts.length == 3) {
						if (parts[1].equals("|")) {
							long qual = Long.parseLong(parts[0]);
							if (!qualCountMap.containsKey(qual)) {
								qualCountMap.put(qual, 1);
							} else {
								int cur = qualCountMap.get(qual);
								qualCountMap.put(qual, cur + 1);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The start flag is set only after the current line is handled, so the header line
			// itself is never counted.
			if (line.contains(flagStart)) {
				foundStart = true;
			}
		}
		read.close();
		boolean retval = false;
		for (long qual : qualCountMap.keySet()) {
			String msg = qual + " - " + qualCountMap.get(qual);
			// Flags negative values and values with no forbidden bit set: 0 and 4 are flagged,
			// while 1 (bit 0) is not.
			if (qual < 0 || (qual & forbidValAnd) == 0) {
				msg += " ***";
				retval = true;
			}
			System.out.println(msg);
		}
		return retval;
	}
}
