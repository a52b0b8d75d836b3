/*
 * Sorts job markers in the pool's error directory by reading every log whose name contains the
 * marker. A GIF open error queues a mv of the marker into finished, and a directory-creation error
 * under the SSW client tree queues an rm. The commands are written to SCRIPTFILE, which is made
 * executable and printed; the files themselves are not touched. When both messages occur, the mv
 * line comes before the rm line.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class FinishSSWMP4Pool {

	public static final String POOLBASE = "/sanhome/user1/batch_jobs/mp4pool/";
	
	public static final String SCRIPTFILE = "/sanhome/user1/FinishSSWMP4Script";

	public static void main(String[] args) throws IOException {
		ArrayList<String> cmds = new ArrayList<String>();
		File[] logs = new File(POOLBASE + "logs/").listFiles();

		String[] errors = new File(POOLBASE + "error/").list();
		int movedCount = 0;
		for (String eMarker : errors) {
			boolean foundFlag = false;
			boolean foundDelFlag = false;
			for (File l : logs) {
				// The match is on a substring, so one marker can match several logs, and a flag
				// found in any of them counts.
				if (l.getName().contains(eMarker)) {
					BufferedReader read = new BufferedReader(new FileReader(l));
					String line;
					while ((line = read.readLine()) != null) {
						if (line.contains("% READ_GIF: OPENR: Error opening file. Unit: 100"))
							foundFlag = true;
						if (line.contains("% MK_DIR: FILE_MKDIR: Unable to create directory: /triton/ssw/ssw_client/"))
							foundDelFlag = true;
					}
					read.close();
				}
			}
			if (foundFlag) {
				String cmdMv = "mv " + POOLBASE + "error/" + eMarker + " " + POOLBASE + "finished/";
				System.out.println(cmdMv);
				cmds.add(cmdMv);
				movedCount++;
			}
			if (foundDelFlag) {
				String rmCmd = "rm " + POOLBASE + "error/" + eMarker;
				cmds.add(rmCmd);
			}
		}
		
		// movedCount counts only mv commands, not rm commands.
		System.out.println("would move " + movedCount + " of " + errors.length);
	
		BufferedWriter write = new BufferedWriter(new FileWriter(SCRIPTFILE));
		for (String c : cmds)
			write.write(c + "\n");
		write.close();
		// The chmod process is started but not waited for.
		Runtime.getRuntime().exec("chmod 755 " + SCRIPTFILE);
		System.out.println(SCRIPTFILE);
	}
}
