/*
 * Walks one day at a time from noon on 2019-01-01 up to the current time and checks up to four
 * GOES X-ray text files per day under DIR, skipping any that do not exist. In each file it counts
 * the lines that begin with that day's date key. It prints any file that holds fewer records than
 * a full day.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

public class FindGoesCorrupt {

	public static final String DIR = "/mars/venus/sswdb/goes/xray/";
	
	public static void main(String[] args) throws ParseException, IOException {
		HCRConsts.initDateFormats();
		String[] fnSuffixes = new String[]{
				"_Gp_xr_1m.txt",
				"_Gs_xr_1m.txt",
				"_Gp_xr_5m.txt",
				"_Gs_xr_5m.txt"
						};
		Date cur = HCRConsts.irisObsdirFormat.parse("20190101_120000");
		Date now = new Date();
		System.out.println(now);
		System.out.println(now.getTime());
		while (cur.before(now)) {
			String fnPart = HCRConsts.timDateFormat.format(cur);
			// The first eight characters of the formatted date are split into year, month and day
			// and joined with spaces, so a name part beginning 20190101 gives the key "2019 01
			// 01".
			String keyPart = fnPart.substring(0, 4) + " " + fnPart.substring(4, 6) + " " + fnPart.substring(6, 8);
			// cur is moved forward one day (86,400,000 ms) before the files are read. fnPart and
			// keyPart already hold the day being checked, so the inner loop is not affected.
			cur.setTime(cur.getTime() + 24*60*60*1000);
			for (String suff : fnSuffixes) {
				String filename = DIR + fnPart + suff;
				int numGoodLines = 0;
				File f = new File(filename);
				if (!f.exists()) {
					continue;
				}
				
				BufferedReader read = new BufferedReader(new FileReader(f));
				String line;
				while ((line = read.readLine()) != null) {
					if (line.startsWith(keyPart))
						numGoodLines++;
				}
				
				read.close();
				
				// a full day has 288 five-minute or 1440 one-minute records
				if (suff.contains("5m") && numGoodLines < 24*60/5)
					System.out.println("got " + numGoodLines + " in " + filename);
				else if (suff.contains("1m") && (numGoodLines < 24*60))
					System.out.println("got " + numGoodLines + " in " + filename);
			}
		}
	}
}
