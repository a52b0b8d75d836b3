/*
 * Gathers files from SRCDIR subfolders into one tarball in three stages. First,
 * getBetterFDTDirList chooses the source folders. Then main writes and runs a tcsh script that
 * copies those folders into WORKING_DIR, archives them as WORKING_TGZ and copies the archive to
 * DESTDIR. Finally main writes MANIFEST. While writing the script, main also lists each chosen
 * folder and puts every .txt name into the TreeSet whose index matches the FDT_TYPES_LIST entry
 * the name contains. The manifest takes the greatest name in string order from each non-empty set.
 */
package com.telrevia.hcriris;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * This creates a compressed file called:
 * /irisa/planning/fdt/FDTIrisCurrent.tgz
 * 
 * 
	The contents of this tar are copied from the folders in /net/orbit/iris1/ops/fdt/output,
	taken in DateCompareFDT order up to and including the first one that holds radzones files.
	The latest .txt of each of these types is listed in the manifest:
	rollview
	star
	eclipse
	aaz
	events
	radzones
	stanford
	
 *
 */
public class FDTTarMaker 
{

	public static final String SRCDIR = "/net/orbit/iris1/ops/fdt/output/";

	
	/**
	 * Must end with a slash: the script appends "*" to it for rm -rf, so the glob empties the
	 * folder's contents rather than naming a sibling path.
	 */
	public static final String WORKING_DIR = "/home/opsuser/FDTIrisTemp/";
	public static final String WORKING_TGZ = "/home/opsuser/FDTIrisCurrent.tgz";

	public static final String DESTDIR = "/irisa/planning/fdt/"; 
	public static final String SCRIPT = "/home/opsuser/FDTTarScript"; 
	public static final String MANIFEST = "/home/opsuser/IrisCron/logs/LatestFDTList.txt"; 

	private static List<String> getBetterFDTDirList() 
	{
		// Names that DateCompareFDT ranks as equal collapse to one entry, and iteration below
		// follows that comparator's order.
		TreeSet<String> fdtOrder = new TreeSet<String>(new DateCompareFDT());
		List<String> resultsAbsPaths = new ArrayList<String>();

		File []list = new File(SRCDIR).listFiles(new DirFilter());
		for(File dir : list)
		{
			// Skips a folder named cron, in any letter case.
			if(!dir.getName().equalsIgnoreCase("cron"))
				fdtOrder.add( dir.getName() );
		}
		
		for(String d : fdtOrder)
		{
			// Ends with a separator so main can append "*" directly to copy the folder's contents.
			String fullname = SRCDIR + File.separator + d + File.separator;
			resultsAbsPaths.add(fullname);
			File  dir = new File(fullname);
			File []radzones = dir.listFiles(new RadzoneFilter());
			// The folder is added before this check, so the first folder holding radzones files is
			// included and ends the walk; if no folder has any, every folder is returned.
			if(radzones == null || radzones.length == 0)
			{
				System.out.println("dir " + fullname + " has no radzones, continuing");
			}
			else
			{
				System.out.println("dir " + fullname +  " has a rollview, so stopping here");
				break;
			}
		}
		return resultsAbsPaths;
	}
	
	public static void main(String args[])
	{
		File testF = new File(WORKING_DIR);
		if(!testF.exists())
			testF.mkdirs();
		
		List<String> dirsToCopyFrom = getBetterFDTDirList();
		
		String localName = "*";
		
		List<TreeSet<String>> types = new ArrayList<TreeSet<String>>();
		for(int i = 0; i < FDT_TYPES_LIST.length; i++)
		{
			types.add(new TreeSet<String>());
		}
		
		try
		{

			BufferedWriter write = new BufferedWriter(new FileWriter(SCRIPT));
			write.write("#!/bin/tcsh\n");
			// Clears WORKING_DIR first so files from an earlier run don't end up in the tarball.
			write.write("rm -rf " + WORKING_DIR + "* " + "\n");
			for(String path : dirsToCopyFrom)
			{
				write.write("cp " + path +  localName + " " + WORKING_DIR +  "\n");
				
				File dir = new File(path);
				// Listed here in Java, before the script has copied anything, so the manifest
				// reflects the source folders.
				String[]fdts = dir.list();
				for(String fdt : fdts)
				{
					for(int i = 0; i < FDT_TYPES_LIST.length; i++)
					{
						// A name containing several type tags lands in each matching set; a name
						// with no tag is ignored.
						if(!fdt.endsWith(".txt"))
							continue;
						if(fdt.contains(FDT_TYPES_LIST[i]))
						{
							types.get(i).add(fdt);
						}
					}
				}
			}
									
			write.write("rm " + WORKING_TGZ + "\n");
			write.write("cd " + WORKING_DIR + "\n");
			// Running tar from inside WORKING_DIR on "*" stores bare file names without the
			// working path.
			write.write("tar -czf " + WORKING_TGZ + " *" + "\n");
			write.write("cp " + WORKING_TGZ + " " + DESTDIR + "\n");			

			write.close();
			
			// waitFor makes chmod finish before the script starts, and makes the script finish
			// before the manifest is written; the script runs through its tcsh shebang line.
			java.lang.Runtime.getRuntime().exec("chmod 744 " + SCRIPT).waitFor();
			java.lang.Runtime.getRuntime().exec(SCRIPT).waitFor();
			
			// manifest lists the latest file of each FDT type
			BufferedWriter bw = new BufferedWriter(new FileWriter(MANIFEST));
			for(int i = 0; i < FDT_TYPES_LIST.length; i++)
			{
				if(types.get(i).size() > 0)
				{
					bw.write(types.get(i).last() + "\n");
				}
			}
			bw.close();
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
						
	}
	
	/**
	 * Matched as substrings with contains; the array order fixes both the set indices and the
	 * manifest's line order.
	 */
	public static final String FDT_TYPES_LIST[] = {
		"rollview_", "star_", "eclipse_", "aaz_", 
		"events_", "radzones_", "stanford_"
	};
}
