/*
 * Creates a symlink under DIR_LINKFROM for each ssw_service* directory listed in DATA_DIR_FORLS,
 * pointing at the same name under DATA_DIR_LINKTO, by running ln -s. It stops before linking
 * anything if fewer than 100 such directories are found or if DIR_LINKFROM is not a visible
 * directory. Names whose link location already exists are skipped. It prints counts of links made
 * and skipped at the end.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * adds data_temp folders as linkable from /archive/sdo/media/ssw/ssw_client/data/
 */
public class DataTempLinker {

	public static final String DATA_DIR_LINKTO = "/oberon/ssw/ssw_client/data_temp/";
	/**
	 * This field is not final because the constructor assigns it on hosts whose names match.
	 */
	public static String DATA_DIR_FORLS = "/oberon/ssw/ssw_client/data_temp/";
	public static final String DIR_LINKFROM = "/archive/sdo/media/ssw/ssw_client/data/";
	
	public static final String PRE = "ssw_service";

	public static void main(String[] args) 
	{
		try {
			DataTempLinker linker = new DataTempLinker();
			
			linker.go();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
	}
	
	public DataTempLinker() throws UnknownHostException
	{
		String host = InetAddress.getLocalHost().getHostName();
		if(host.contains("xema") || host.contains("xancus") || host.contains("vpn") )
			DATA_DIR_FORLS = "/oberon/ssw/ssw_client/data_temp/";
	}
		
	private List<String> foldersInLsDir = new ArrayList<String>();
	
	public void go()
	{
		// With this minimum, an empty or partly visible listing makes go return before any link is
		// made.
		int minNeeded = 100; //won't run if we see less than this many data folders
		
		File lsDir = new File(DATA_DIR_FORLS);
		for(File f : lsDir.listFiles()) {
			if(f.isDirectory() && f.getName().startsWith(PRE))
			{
				foldersInLsDir.add(f.getName());
			}
		}
		if(foldersInLsDir.size() < minNeeded)
		{
			System.out.println("only found " + foldersInLsDir.size() + " folders, bailing");
			return;
		}
		
		File testSrcFolder = new File(DIR_LINKFROM);
		if(!testSrcFolder.exists() || !testSrcFolder.isDirectory())
		{
			System.out.println("can't see " + DIR_LINKFROM + " so bailing");
			return;
		}
		
		int skips=0, ran=0;
		
		System.out.println("\n\nFound " + foldersInLsDir.size() + " in " + DATA_DIR_FORLS);
		for(String destDir : foldersInLsDir)
		{
			String symlinkLocFrom = DIR_LINKFROM + destDir;
			String symlinkDest = DATA_DIR_LINKTO + destDir;
			
			String cmd = "ln -s " + symlinkDest + " " + symlinkLocFrom;
			File testExists = new File(symlinkLocFrom);
			// exists() follows links, so an existing link whose target is missing reports false;
			// ln then fails on it and the command is printed as failed.
			if(testExists.exists())
			{
				skips++;
				continue;
			}else{
				System.out.println("running " + cmd);
			}
			
			try {
				// Only exit status 0 counts as made; a nonzero status or an exception is printed,
				// and the loop goes on to the next folder.
				if(Runtime.getRuntime().exec(cmd).waitFor() == 0)
					ran++;
				else
					System.out.println("failed: " + cmd);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		System.out.println("made " + ran + " symlinks and skipped " + skips);
	}

}
