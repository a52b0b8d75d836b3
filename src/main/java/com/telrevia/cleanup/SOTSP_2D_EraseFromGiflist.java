/*
 * Recursively scans a fixed level2d year directory and collects each directory that directly holds
 * a file whose name ends in giflist.txt. It writes one rm -rf line per collected directory to a
 * script, then makes the script executable and prints its path. The TreeSet sorts the paths and
 * drops repeats when a directory holds several matching files.
 */
package com.telrevia.cleanup;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TreeSet;

/**
 * finds directories which have a file called "giflist.txt" and generates erasure script to erase whole directory
 *
 */
public class SOTSP_2D_EraseFromGiflist
{

	public static void main(String[] args) throws IOException
	{
		final String filenameToFind = "giflist.txt";
		String parentDir = "/archive1/hinode/sot/level2d/2021/";
		TreeSet<String> dirsReset=new TreeSet<String>();
		recurseFindPathsErase(new File(parentDir),dirsReset);
		
		String delScript = "/sanhome/jdoe/ResetSOTSP_2DScript";
		BufferedWriter bw = new BufferedWriter(new FileWriter(delScript));
		for(String path: dirsReset)
		{
			String rmCmd = "rm -rf "+path;
			bw.write(rmCmd+"\n");
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 "+delScript);
		System.out.println(delScript);
	}

	private static void recurseFindPathsErase(File curDir, TreeSet<String> dirsReset)
	{
		for(File p : curDir.listFiles())
		{
			if(p.isDirectory())
			{
				recurseFindPathsErase(p,dirsReset);
			}else
			{
				if(p.getName().endsWith("giflist.txt"))
				{
					System.out.println("got hit: "+p.getAbsolutePath());
					dirsReset.add(curDir.getAbsolutePath());
				}
			}
		}
		
	}

}
