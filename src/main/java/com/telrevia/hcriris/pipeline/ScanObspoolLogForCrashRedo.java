/*
 * Builds a shell script that moves crashed jobs from the pool's finished directory back to
 * requested; nothing is moved here. Each log whose name contains GENERIC_LOG_NAMEPIECE is read for
 * ERRFLAG. The script is made executable with chmod at the end.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ScanObspoolLogForCrashRedo {
	public static final String POOLBASE = "/sanhome/data_ops/obspool_aiap6_justcubes/";
	public static final String ERRFLAG = "Execution halted at:  IRISGETAIA_WRITELOGFILE   50";
	public static final String GENERIC_LOG_NAMEPIECE = "iris_cutout2aia_justcubes_";
	
	public static void main(String [] args) throws IOException
	{
		File logdir = new File(POOLBASE + "/logs/");
		File [] logs = logdir.listFiles();
		String scriptFile = "/sanhome/pipeuser/ReRequestObspool";
		
		BufferedWriter bw = new BufferedWriter(new FileWriter(scriptFile));
		
		for(File l : logs)
		{
			// An error on one log is printed and the scan continues with the next.
			try {
				if(l.getName().contains(GENERIC_LOG_NAMEPIECE))
				{
					// For example iris_cutout2aia_justcubes_J1.log gives job name J1.
					String jobname = l.getName().replaceAll(GENERIC_LOG_NAMEPIECE, "").replace(".log", "");
					BufferedReader read = new BufferedReader(new FileReader(l));
					boolean foundErr = false;
					
					while(true)
					{
						String line = read.readLine();
						
						if(line == null)
							break;
						
						if(line.contains(ERRFLAG))
							foundErr = true;
					}
					
					read.close();
					
					if(foundErr)
					{
						String cmd = "mv " + POOLBASE + "finished/" + jobname + " " + POOLBASE + "requested/";
						
						System.out.println(cmd);
						bw.write(cmd + "\n");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		
		bw.close();
		
		Runtime.getRuntime().exec("chmod 755 " + scriptFile);
	}
}
