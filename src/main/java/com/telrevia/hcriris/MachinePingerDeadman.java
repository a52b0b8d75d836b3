/*
 * Checks that each file in FILES_CHECK exists and was modified within THRESH of now, and appends a
 * message for each missing or stale file; one combined email goes out through GenUtil.sendmail
 * only when at least one problem was found.
 */
package com.telrevia.hcriris;

import com.telrevia.GenUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MachinePingerDeadman {

	public static final String[] FILES_CHECK = new String[]{"/Users/jdoe/DesktopCron/CurDeadHosts.txt","/Users/jdoe/DesktopCron/pingLog.txt"};
	/**
	 * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
	 */
	public static final long THRESH = 10L * 60L * 1000L;
	public static void main(String[] args) {
		String errUrgent = "";
		
		java.util.Date now = new Date();
		
		for(String f : MachinePingerDeadman.FILES_CHECK){
			File file = new File(f);
			
			if(!file.exists()){
				errUrgent += f + " does not exist --- ";
			}
			else{
				// A file last written 11 minutes ago gives 660000, which exceeds 600000, so it is
				// reported as stale.
				long deltaT = now.getTime() - file.lastModified();
				if(deltaT > THRESH){
					java.util.Date forEmail = new Date();
					forEmail.setTime(file.lastModified());
					errUrgent += f + " is stale, last written " + forEmail + " --- ";
				}
			}
		}

		if(errUrgent.length() > 0){
			List<String> addrs = new ArrayList<String>();
			addrs.add("ops-alerts@mail.example");
			addrs.add("ops-backup@mail.example");
			GenUtil.sendmail("MachinePingDeadman", errUrgent, addrs);
		}
	}

}
