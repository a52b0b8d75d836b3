package com.telrevia.hcriris.pipeline;

import com.telrevia.hcriris.FitsFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * gets a tree of directories under level2, sums up the sizes of iris and hinode fits files, prints them out
 * doesn't write to DB
 */
public class CubeFileSizer {

	
	/**
	 * Byte totals for one level2 directory; ordered by totSizeSotData, then by path.
	 */
	public class SizeStats implements Comparable<SizeStats>
	{
		public long totSizeSDOData;
		public long totSizeIrisData; 
		public long totSizeSotData;
		public String l2Path;
		
		@Override
		public int compareTo(SizeStats other) {
			if(this.totSizeSotData < other.totSizeSotData)
				return -1;
			if(this.totSizeSotData > other.totSizeSotData)
				return +1;
			return this.l2Path.compareTo(other.l2Path);
		}
		
		@Override
		public String toString()
		{
			// 1024*1024*1024 = 1,073,741,824 fits in an int; 2,147,483,648 bytes prints as 2.0 GB.
			double GBsize = 1.0*this.totSizeSotData / (1024*1024*1024);
			
			// The ratio is hinode bytes over iris bytes.
			return "SOTSize: " + GBsize + " GB" + "   Ratio: " + (1.0*this.totSizeSotData / this.totSizeIrisData) + "    homedir: " + this.l2Path;
		}
	}
	
	public static void main(String[] args) 
	{
		if(args.length != 1)
		{
			System.err.println("please include year argument");
			return;
		}
		
		// Scans /irisa/data/level2/<year>/, with the year taken from the first argument.
		File startDir = new File("/irisa/data/level2/" + args[0] + "/");
		
		CubeFileSizer cfs = new CubeFileSizer();
		cfs.printSome(startDir);

	}
	
	public void printSome(File startDir)
	{
		//get list of dirs to run
		ArrayList<File> dirsToRun = new ArrayList<File>();
		recurseFindIrisDir(startDir, dirsToRun);
		
		//get stats
		TreeSet<SizeStats> results = new TreeSet<SizeStats>();
		for(File f : dirsToRun)
		{
			SizeStats s = this.doDirectory(f);
			if(s != null)
				results.add(s);
		}
		
		//print them out
		long totSotSize = 0; //total size on sot space
		for(SizeStats s : results)
		{
			System.out.println(s);
			totSotSize += s.totSizeSotData;
		}
		System.out.println("grand total: " + (totSotSize*1.0/(1024*1024*1024)));
		
	}
	
	/**
	 * Depth-first: a directory holding a MartinLogFilter match is added and its subfolders are not
	 * visited; folders whose names contain "www" or "hinode" are not entered.
	 */
	public void recurseFindIrisDir(File dir, List<File> results)
	{
		File[] martinLogs = dir.listFiles(new MartinLogFilter());
		if(martinLogs == null)
			return;
		if(martinLogs.length > 0) //if we see a martin log we stop recursing
		{
			results.add(dir);
			return;
		}
		for(File f: dir.listFiles())
		{
			//skips www and hinode folders
			if(f.isDirectory() && !f.getName().contains("www") && !f.getName().contains("hinode")) 
				this.recurseFindIrisDir(f, results);
		}
	}
	
	/**
	 * Returns null unless dir has a hinode subfolder with fits files and dir itself holds fits
	 * files.
	 */
	public SizeStats doDirectory(File dir)
	{
		File dirHinode = new File(dir.getAbsolutePath() + File.separator + "hinode");
		if(dirHinode == null || !dirHinode.exists())
			return null;
		File[] hinodeFits = dirHinode.listFiles(new FitsFilter());
		if(hinodeFits == null || hinodeFits.length == 0)
			return null;
		
		File[] irisFits = dir.listFiles(new FitsFilter());
		if(irisFits == null || irisFits.length == 0)
			return null;
		
		SizeStats stats = new SizeStats();
		stats.l2Path = dir.getAbsolutePath();
		// totSizeSDOData is never summed and stays zero.
		stats.totSizeSDOData = 0;
		for(File f : irisFits)
			stats.totSizeIrisData += f.length();
		for(File f : hinodeFits)
			stats.totSizeSotData += f.length();
		
		return stats;
	}
}
