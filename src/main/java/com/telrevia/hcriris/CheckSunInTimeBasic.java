/*
 * Checks the modification times of image and text files in one folder and mails a report when any
 * is over four hours old. main picks the files, and check sorts each into the shared static
 * strings allErr or allOk. The OK text is then appended to a log file, and if allErr is non-empty,
 * mail goes out through MachinePinger.sendmail.
 */
package com.telrevia.hcriris;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class CheckSunInTimeBasic {
	
	/**
	 * 4 * 3,600,000 = 14,400,000 ms.
	 */
	public static final long THRESH_OLD = 14400000; // 4 hours
	
	public static final String DIR = "/viz2/media/SunInTime/mostrecent/";
	
	public static String allErr = "";
	public static String allOk;
	
	public static final String ERR_EMAIL = "/Users/cronuser/DesktopCron/SunInTimeErr.txt";
	public static final String OK_LOG = "/Users/cronuser/DesktopCron/OKSunInTime.txt";
	
	public static void main (String[] args) {
		
		String[] emails = {
				"ops@mail.example",
				"alerts@mail.example"
		};
		
		Date now = new Date();
		allOk = "Starting at " + now+"\n";
		
		for (File f : new File(DIR).listFiles()) {
			if (f.isFile()) {
				String name = f.getName();
				// Picks jpgs whose names start with "l" and any .txt file, both only when the name
				// does not contain "pfss".
				if (name.startsWith("l") && name.endsWith(".jpg")) {
					if (!name.contains("pfss")) {
						check(f);
					}
				}
				if (name.endsWith(".txt") && !name.contains("pfss")) {
					check(f);
				}
				
			}
		}
		//write to single log
		try {
			// The true flag appends to the log instead of overwriting it.
			BufferedWriter logWrite  = new BufferedWriter(new FileWriter(OK_LOG, true));
			logWrite.write(allOk);
			logWrite.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (allErr.length() > 0) {
		    
			try {
				MachinePinger.sendmail("SunInTimeBehind", allErr, emails);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
	
	private static void check(File f) {
		Date now = new Date();
		long nowL = now.getTime();
		
		Date then = new Date();
		then.setTime(f.lastModified());
		
		// Strictly greater, so a file exactly four hours old is still listed as OK.
		if (nowL - f.lastModified() > THRESH_OLD) {
			allErr += f.getAbsolutePath()+" is too old: "+then+"\n";
		} else {
			allOk += f.getAbsolutePath()+" is OK: "+then+"\n";
		}
	}

}
