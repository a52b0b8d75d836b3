package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Copies the AIA logs of each obs listed in SRCFILE into LOGFOLDER with rsync.
 */
public class PrepExpandedQualityRerun {

	public static final String SRCFILE = "/Users/exampleuser/workspace/IRIS_RPTSVNDoc/MartinQualityAIAEmailList.txt";

	public static final String LOGFOLDER = "/Users/exampleuser/workspace/IRIS_RPTSVNDoc/NewAIAQualityLogs_020518/";
	public static final String FOLDER_FOR_OBSPOOL="/sanhome/exampleuser/JobsPoolTemp/";
	
	public static void main(String[] args) throws IOException, InterruptedException {
		BufferedReader read = new BufferedReader(new FileReader(SRCFILE));
		while(true) {
			String line = read.readLine();
			if(line == null) {
				read.close();
				break;
			}else {
				
				// Each SRCFILE line is an obs dir short name, resolved under the level2 tree.
				String srcPath = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", line);
				String rsync = "rsync -av "	+ srcPath+"/aia/*log "+LOGFOLDER;
				String touchFile = "touch "+FOLDER_FOR_OBSPOOL + line;
				System.out.println(rsync);
				// Each rsync run is waited for before the next starts; its output goes to this process's output.
				new ProcessBuilder("/bin/sh", "-c", rsync).inheritIO().start().waitFor();
			}
		}
	}
}
