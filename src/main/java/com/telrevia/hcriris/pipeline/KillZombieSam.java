/*
 * Lists the idluser processes with ps, selects lines running the IDL batch command in CMDFLAG, and
 * prints a kill -9 command for each one with zero CPU use. It runs none of the kills itself.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KillZombieSam {
	
	 
	public static final String CMDFLAG = "/usr/local/itt/idl/bin/bin.linux.x86_64/idl /archive/ssw/gen/bin/idl_batch_run";

	/**
	 * prints kill commands for idl batch processes using no cpu time
	 * @throws InterruptedException 
	 * @throws IOException 
	 */
	public static void main(String[] args) throws IOException, InterruptedException {
		List<String> kills = new ArrayList<String> (); 
		
		String initCmd = "ps -fuidluser";
		String allLines = GenUtil.runCmdGetOutput(initCmd);
		String[] lines = allLines.split("\\n");
		for(String l : lines){
			if(l.contains(CMDFLAG)){
				String[] pieces = GenUtil.whitespaceSplit(l);
				if(pieces.length < 6) {continue;} //weird!
				// In ps -f output the columns are UID, PID, PPID, C, so pieces[1] is the PID and
				// pieces[3] is the CPU use.
				String pid = pieces[1];
				if( pieces[3].equals("0")  ){
					kills.add("kill -9 " + pid);
				} else {
					System.out.println("skipping one not totally dead: " + l);
				}
			}
		}
		System.out.println("\n\nKills:");
		for(String k : kills){
			System.out.println(k);
		}
	}

}
