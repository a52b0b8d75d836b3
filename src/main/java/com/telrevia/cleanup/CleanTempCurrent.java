/*
 * Finds queue files in CURDIR whose first lines are identical and writes "rm -f" commands for the
 * duplicates under ARCHDIR into a script that is then made executable. Within each group of files
 * sharing a first line, the name that sorts highest is kept and each lower one is listed.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CleanTempCurrent
{

	public static final String CURDIR = "/Users/jdoe/TempCurrent/";
	public static final String ARCHDIR = "/archive/ssw/ssw_service/queue/current/";
	
	
	public static void main(String[] args){
		File dir = new File(CleanTempCurrent.CURDIR);
		File[] list = dir.listFiles(new QueueFileFilter());
		TreeMap<String, String> reverseMap = new TreeMap<String, String>();
		List<String> deletes = new ArrayList<String>();
		
		for(File l : list){
			try{
			BufferedReader read = new BufferedReader(new FileReader(l));
			// Only the first line is compared. An empty file gives a null key, which TreeMap's
			// natural ordering rejects with an exception; the catch below prints it and skips that
			// file.
			String contents = read.readLine();
			read.close();
			if(! reverseMap.containsKey(contents)){
				reverseMap.put(contents, l.getName());
			}else{
				String thisId = l.getName();
				String otherId = reverseMap.get(contents);
				System.out.println("collision between " + thisId + " and " + otherId);
				String toErase = thisId;
				// The higher name always stays mapped. For "q2" arriving after "q5", "q2" is
				// erased; for "q7", "q5" is erased and "q7" replaces it.
				if(thisId.compareTo(otherId) > 0){
					toErase = otherId;
					reverseMap.put(contents, thisId);
				}
				System.out.println("rm -f " + CleanTempCurrent.ARCHDIR + toErase);
				deletes.add("rm -f " + CleanTempCurrent.ARCHDIR + toErase);
				
			}
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		try{
		// Overwritten on each run; one command per duplicate found.
		String writeFile = "/sanhome/jdoe/CleanDupCutoutRequests";
		BufferedWriter write = new BufferedWriter(new FileWriter(writeFile));
		for(String d : deletes){
			write.write(d + "\n");
		}
		write.close();
		Runtime.getRuntime().exec("chmod 755 " +writeFile );
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
