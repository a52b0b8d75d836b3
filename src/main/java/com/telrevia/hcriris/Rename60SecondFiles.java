/*
 * Writes a shell script of mv commands that rename level-1 files ending in 6000_sji, 6000_nuv or
 * 6000_fuv .fits. It walks the hourly level-1 directories one hour at a time, from a fixed start
 * up to now. The two digits before the match are read as a minute. Below 59, the minute goes up by
 * one and 6000 becomes 0000 in the same directory. At 59, the file moves to the next hour's
 * directory under a rebuilt name. The script is then made executable and its path is printed to be
 * run by hand.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.TreeSet;

public class Rename60SecondFiles {
	public static final String RENAME_SCRIPT = "/sanhome/jdoe/RenameSixtySecondLev1Files";
	public static final String FILE_BASE = "/irisa/data/level1/";
	
	public static final String[] FINDS = {"6000_sji.fits", "6000_nuv.fits", "6000_fuv.fits"};

	public static void main(String[] args) throws IOException, SQLException {
		boolean doAll = false;
		
		// Only a single argument equal to doAll, in any letter case, selects the earlier
		// whole-mission start.
		if(args.length == 1 && args[0].equalsIgnoreCase("doAll")) {
			doAll = true;
		}
		else {
			System.out.println("add 'doall' argument for whole mission (but whole mission should be done as of May 2020)");
		}
		
		HCRConsts.initDateFormats();
		
		TreeSet<String> filenamesToCheckL2ReprocessFor = new TreeSet<String>();
		TreeSet<String> filenames = new TreeSet<String>();
		try
		{
			Date start     = HCRConsts.timeFormatDB.parse("2022-06-30 01:30:00");
			//whole mission:
			if(doAll) {
				start = HCRConsts.timeFormatDB.parse("2013-06-01 01:30:00");
			}
			Date now = new Date();

			BufferedWriter write = new BufferedWriter(new FileWriter(RENAME_SCRIPT));

			while(start.before(now))
			{

			    String path = FILE_BASE + HCRConsts.pathFormatHour.format(start);
			    
			    File dir = new File(path);
			    
				String[] fits = dir.list();
				
				// Advancing the time before the null check keeps the loop moving past hours that
				// have no directory.
				start.setTime(start.getTime() + (60 * 60000)); //always add one hour, even if continue below
				
				if(fits == null) {
					continue;
				}

				for(String f : fits) {
				    for(int k = 0; k < FINDS.length; k++) {
				        if(f.endsWith(FINDS[k]))
		                {
				            // endBit is the match plus the two digits before it. For example,
				            // 086000_nuv.fits gives minute 8 and becomes 090000_nuv.fits.
				            String endBit = f.substring(f.length() - FINDS[k].length() - 2);
				            
				            int min = Integer.parseInt(endBit.substring(0, 2));
				            
				            if(min < 59) {
				                String replace = min + 1 + "";
				                if(replace.length() < 2) {
				                    replace = "0" + replace;
				                }
				                
				                replace = replace + FINDS[k].replaceAll("6000_", "0000_");
				                
				                String newName = f.replace(endBit, replace);
				                
				                String mvCmd = "mv " + path + f + " " + path + newName;
				                
				                System.out.println(mvCmd);
				                write.write(mvCmd + "\n");
				                
				                filenamesToCheckL2ReprocessFor.add(newName);
				            }
				            else {
				                System.out.println("Found a rollover case: " + path + f);
				                
				                // Reads the hour from fixed offsets 31 and 32 of the directory
				                // path, so this relies on the path layout that pathFormatHour
				                // produces under FILE_BASE.
				                int hour = Integer.parseInt(path.substring(31, 33));
				                
				                // At hour 23 no command is written, so those files are only
				                // reported.
				                if(hour < 23)
				                {
				                    
				                    int newHour = hour + 1;
				                    
				                    String newHourStr = newHour + "";
				                    
				                    if(newHour < 10) {
				                        newHourStr = "0" + newHour;
				                    }
				                    
				                    String newPath = path.substring(0, 31) + newHourStr + path.substring(33);
				                    
				                    // Keeps the first 13 characters, replaces characters 13 to 20
				                    // with the new hour and six zeros, and keeps the rest.
				                    String newFile = f.substring(0, 13) + newHourStr + "000000" + f.substring(21);
				                    
				                    String cmd = "mv " + path + f + " " + newPath + newFile;
				                    
				                    System.out.println(cmd);
				                    write.write(cmd + "\n");
				                    
				                    filenamesToCheckL2ReprocessFor.add(newFile);
				                }
				            }
				            
				            
		                }
				    }
				}				
			}
			
			write.close();
			Runtime.getRuntime().exec("chmod 755 " + RENAME_SCRIPT);
			
			System.out.println("run as data_ops:");
			System.out.println(RENAME_SCRIPT);
	        
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
}
