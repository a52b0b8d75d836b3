/*
 * Walks a directory tree depth-first. For each symlink whose target contains a given path
 * fragment, it writes an rm line and an ln -s line that recreate the link with the fragment
 * replaced. The constructor opens the script writer and go appends to it recursively. finish must
 * be called last to close the file, make it executable and print its path.
 */
package com.telrevia.cleanup;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/***
 * Tool to rewrite old symlinks to point at new location 
 *
 */
public class SymlinkRewriter
{

	public static final String DESTSCRIPT = "/sanhome/jdoe/ConvertSymlinkScript";
	public static void main(String[] args)
	{
		try
		{
			SymlinkRewriter sr = new SymlinkRewriter();
			List<String>dontRecurses = new ArrayList<String>();
			dontRecurses.add("www");
			dontRecurses.add("wwwaia");
			sr.go(new File("/irisa/data/level2/"),"/oberon/ssw/irisa/data/level2/","/irisa/data/aux_products/level2/",dontRecurses);
			sr.finish();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void go(File curdir, String targetFind, String targetReplace, List<String>dontRecurseFolders)
	{
		File[] files = curdir.listFiles();
		if(files == null)
		{
			return;
		}
		for(File f: files)
		{
			// Folders named in the skip list are not descended into, but each one is still checked
			// below as a possible symlink itself.
			if(f.isDirectory() && !dontRecurseFolders.contains(f.getName()))
			{
				go(f,targetFind,targetReplace,dontRecurseFolders);
			}
			try
			{
				//throws for files that are not symlinks
				Path symlinkMaybe = Paths.get(f.getAbsolutePath());
				Path target = Files.readSymbolicLink(symlinkMaybe);
				if(target.toString().contains(targetFind))
				{
					String rmCmd = "rm "+f.getAbsolutePath();
					// replace swaps every occurrence of the fragment. For example,
					// /oberon/ssw/irisa/data/level2/x becomes /irisa/data/aux_products/level2/x.
					String lnCmd = "ln -s "+target.toString().replace(targetFind, targetReplace)+" "+f.getAbsolutePath();
					bw.write(rmCmd+"\n");
					bw.write(lnCmd+"\n");
				}
			}catch(Exception e)
			{
				//not a symlink, skip it
			}
		}
	}
	
	private BufferedWriter bw;
	public SymlinkRewriter() throws IOException
	{
		bw = new BufferedWriter(new FileWriter(DESTSCRIPT));
		
	}
	public void finish() throws IOException
	{
		bw.close();
		Runtime.getRuntime().exec("chmod 755 "+DESTSCRIPT);
		System.out.println(DESTSCRIPT);
	}

}
