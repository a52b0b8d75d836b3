/*
 * Walks hour by hour (UTC) from 2013/04/30 12:00 up to but not including 2013/06/01 12:00,
 * comparing each hourly PRGB directory's file counts for three combination patterns against the
 * matching AIA directory's file count. Each combination whose count looks too low or too high gets
 * an IDL regeneration command queued in neededCmds and an rm command for its partial files queued
 * in rmCmds. The commands are then shuffled into up to 8 .pro batch files. printDuneInstructions
 * then writes the rm script and prints the shell steps. It relies on rmCmds and MAXTHREADS as
 * doFromMissingDirs left them, so it must run after it.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class PRGBFillerMay2013 
{
	/**
	 * Directory paths are compared to this as strings, and the zero-padded date format makes
	 * string order match time order, so hours earlier than this are skipped.
	 */
	public static final String MIN_DIR_CARE = "/viz/prgb/2012/08/11/H0000";
	public static final String PRELOCAL_CACHE = "/viz/prgb/2016/08/11/H0000";
	
	//exp we want aia cache dir to have at least this many files in it before
	//we bother to compare against PRGB cache
	public static final int MIN_AIA_TO_REDO = 300;
	
	public static void main(String[] args) 
	{
		try
		{
			PRGBFillerMay2013 fill = new PRGBFillerMay2013();
			
			fill.doFromMissingDirs();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Parses the HTML and, for each table, builds a ragged array of cell text with one inner array
	 * per row, then prints it; jsoup's select searches descendants, so rows of nested tables also
	 * appear under the outer table, and rows with no td cells give empty arrays.
	 */
	public static void doTableAnalysis(String html)
	{
		Document doc = Jsoup.parse(html);
		Elements tables = doc.select("table");
		for(Element table : tables)
		{
			Elements trs = table.select("tr");
			String[][] trtd = new String[trs.size()][];
			for(int i = 0; i < trs.size(); i++)
			{
				Elements tds = trs.get(i).select("td");
				trtd[i] = new String[tds.size()];
				for(int j = 0; j < tds.size(); j++)
				{
					trtd[i][j] = tds.get(j).text();
				}
			}
			
			System.out.println(java.util.Arrays.deepToString(trtd));
		}
	}
	
	
	/**
	 * Recomputed by doFromMissingDirs from the number of queued commands and later read by
	 * printDuneInstructions to print one cp/ssw_batch pair per batch file.
	 */
	public static int MAXTHREADS = 7;
	
	public static final String PRGB_BASE = "/viz/prgb/";
	public static final String AIA_BASE = "/cache/sdo/AIA/lev1p5/";
	
	/**
	 * Created only inside doFromMissingDirs, so printDuneInstructions needs that method to have
	 * run first.
	 */
	private ArrayList<String> rmCmds;
	
	
	/**
	 * do by hour over a time range
	 */
	public void doFromMissingDirs() throws IOException, ParseException
	{
		// The output pattern appends a literal 00 after the hour, so an hour parsed from H12 by
		// the input pattern is written as H1200.
		DateFormat dirFormatOut = new SimpleDateFormat("yyyy/MM/dd/'H'HH'00'");
		
		DateFormat dirFormatIn = new SimpleDateFormat("yyyy/MM/dd/'H'HH");
		
		dirFormatOut.setTimeZone(TimeZone.getTimeZone("UTC"));
		dirFormatIn.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		DateFormat cmdFormat = new SimpleDateFormat("HH:mm dd-MMM-yyyy");
		
		cmdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		Calendar c = Calendar.getInstance();
		
		c.set(Calendar.MINUTE,0);
		
		c.set(Calendar.SECOND, 0);
		
		
		Date cur = dirFormatIn.parse("2013/04/30/H12");
		rmCmds = new ArrayList<String>();
		Date end = dirFormatIn.parse("2013/06/01/H12");

		Date blosThresh = new Date(); //hours after this threshold (35 days ago) get 'blos' added to the filter cmd
		blosThresh.setTime(blosThresh.getTime() - 35L*24*3600*1000);
		
		Date cacheThresh = dirFormatIn.parse("2016/08/11/H0000"); // before this date the AIA count is assumed instead of counted
		
		
		while(cur.before(end))
		{
			String prgb = PRGB_BASE+dirFormatOut.format(cur);
			// Because the format is zero-padded, a plain string comparison is enough; for example
			// /viz/prgb/2013/04/30/H1200 sorts after the 2012 cutoff and is processed.
			if(prgb.compareTo(MIN_DIR_CARE) >= 0) // great, we care
			{
				//for aia dir, add on the subdir stuff:
				String aia = AIA_BASE+dirFormatOut.format(cur);
				
				
				System.out.println("comparing "+prgb+" and "+aia);
				
				int pCount304 = count(prgb,"304-211-171");
				int pCount94 = count(prgb,"94-335-193");
				int pCount211 = count(prgb,"211-193-171");
				
				int aCount = count(aia);
				
				Date endCmd = new Date();
				
				// Each command covers one hour; for cur at 12:00 on 30 April 2013 the base reads
				// '12:00 30-Apr-2013', '13:00 30-Apr-2013' under an English locale.
				endCmd.setTime(cur.getTime()+3600*1000);
				
				String cmdBase = "rps_sdo_fitstoprgb, '";
				
				cmdBase += cmdFormat.format(cur)+"', '"+cmdFormat.format(endCmd)+"', ";
				
				
				//hard-code it to cover up missing AIA length
				if(cur.before(cacheThresh))
				{
					// With 2400, the redo test below fires when a combination has 92 files or
					// fewer (92*26=2392 < 2400, but 93*26=2418) or more than 100; a count from 93
					// to 100 passes.
					aCount = 2400;
				}
				
				
				
				if(aCount < MIN_AIA_TO_REDO)
				{
					System.out.println("only "+aCount+" in AIA dir, not complete enough to bother");
					// The continue skips the step at the end of the loop, so the hour has to be
					// advanced here too, or the loop would repeat the same hour forever.
					cur.setTime(cur.getTime()+3600*1000);
					continue;
				}
				
				String cmdSuff = ", 3, '/viz/prgb', 0.25, 1.0";
				// redo a combo when too few PRGB files for the AIA count, or too many
				if(((pCount304*26 < aCount) & (pCount304 < 100)) || pCount304 > 100)
				{
					System.out.println("bad counts - "+pCount304+" vs "+aCount);
					
					// Hours earlier than 35 days before the run time get no 'blos' entry in their
					// filter list; later hours get it.
					if(cur.before(blosThresh))
					{
						this.neededCmds.add(cmdBase+"['304', '211', '171']"+cmdSuff);
					}
					else
					{
						this.neededCmds.add(cmdBase+"['304', '211', '171', 'blos']"+cmdSuff);
					}
					
					// Deletes only that combination's files in this hour's PRGB directory, so the
					// regenerated output does not mix with the partial set.
					this.rmCmds.add("rm -f "+prgb+File.separator+"*304-211-171*");
				}
				else
				{
					// Reached when the count passes the test but is still under 98, meaning the
					// AIA side is judged short as well.
					if(pCount304 < 98)
						System.out.println("low count but AIA missing too, p304 = "+pCount304);
				}
				
				if(((pCount94*26 < aCount) & (pCount94 < 100)) || pCount94 > 100)
				{
					System.out.println("bad counts - "+pCount94+" vs "+aCount);
					if(cur.before(blosThresh))
					{
						this.neededCmds.add(cmdBase+"['94', '335', '193']"+cmdSuff);
					}
					else
					{
						this.neededCmds.add(cmdBase+"['94', '335', '193', 'blos']"+cmdSuff);
					}
					this.rmCmds.add("rm -f "+prgb+File.separator+"*94-335-193*");
					
				}
				else
				{
					if(pCount94 < 98)
						System.out.println("low count but AIA missing too, p94 = "+pCount94);
				}
				if(((pCount211*26 < aCount) & (pCount211 < 100)) || pCount211 > 100)
				{
					System.out.println("bad counts - "+pCount211+" vs "+aCount);
					if(cur.before(blosThresh))
					{
						this.neededCmds.add(cmdBase+"['211', '193', '171']"+cmdSuff);
					}
					else
					{
						this.neededCmds.add(cmdBase+"['211', '193', '171', 'blos']"+cmdSuff);
					}
					this.rmCmds.add("rm -f "+prgb+File.separator+"*211-193-171*");

				}
				else
				{
					if(pCount211 < 98)
						System.out.println("low count but AIA missing too, p211 = "+pCount211);
				}
			}
			
			cur.setTime(cur.getTime()+3600*1000);
		}
		
		if(!neededCmds.isEmpty())
		{
			System.out.println("total of "+neededCmds.size()+" hour-combos to run");
			
			// One batch file per six commands, plus one, capped at 8: for example 20 commands give
			// 4 files and 60 commands give 11, cut to 8.
			MAXTHREADS = neededCmds.size()/6+1;
			
			if(MAXTHREADS > 8)
				MAXTHREADS = 8;
			
			
			BufferedWriter[] writers = new BufferedWriter[MAXTHREADS];
			for(int i = 0; i < MAXTHREADS; i++)
			{
				writers[i] = new BufferedWriter(new FileWriter("/sanhome/pipeuser/prgb_redo_cron"+i+".pro"));
			}
			
			int cmdCount = 0;

			// spread the commands randomly over the writers
			Random r = new Random();
			while(!neededCmds.isEmpty())
			{
				// Each pass removes a random remaining command but picks the writer round-robin,
				// so the files differ in size by at most one command and their order is shuffled.
				int toUse = r.nextInt(neededCmds.size());
				int writerNum = cmdCount % MAXTHREADS;
				writers[writerNum].write(neededCmds.remove(toUse) + "\n");
				cmdCount++;
			}
			
			
			for(BufferedWriter write : writers)
			{
				// Each batch file ends with an end line after its commands.
				write.write("end\n");
				write.close();
			}
			
			printDuneInstructions();
		}
		else
		{
			System.out.println("all done, nothing to backfill");
		}
	}
	
	/**
	 * Returns 0 when the directory does not exist; otherwise counts the entries that
	 * FilenameContainsFilter accepts for the pattern.
	 */
	private int count(String dir,String pattern)
	{
		File d = new File(dir);
		
		if(d!=null && d.exists())
			return d.list(new FilenameContainsFilter(pattern)).length;
		
		return 0;
	}
	
	/**
	 * Counts every entry in the directory, or returns 0 when it does not exist.
	 */
	public int count(String dir)
	{
		File d = new File(dir);
		
		if(d!=null && d.exists())
			return d.list().length;
		
		return 0;
	}
	
	public List<String> scriptFiles = new ArrayList<String>();
	
	/**
	 * The writing loop in doFromMissingDirs empties this list as it spreads the commands over the
	 * batch files.
	 */
	public ArrayList<String> neededCmds = new ArrayList<String>();
	
	/**
	 * Writes every queued rm command to a script file and marks it executable. It then prints
	 * login steps and one cp and ssw_batch line for each batch file index below MAXTHREADS.
	 */
	public void printDuneInstructions() throws IOException
	{
		System.out.println("on idlhost.example:");
		System.out.println("sudo su root");
		System.out.println("su - idluser");
		System.out.println("cd ~/work/idl/");
		
		BufferedWriter bw;
		bw = new BufferedWriter(new FileWriter("/sanhome/pipeuser/ClearPartialPRGBScript"));
		
		for(String rm : this.rmCmds)
		{
			bw.write(rm+"\n");
		}
		
		bw.close();
		
		// The chmod process is started but not waited on.
		Runtime.getRuntime().exec("chmod 755 /sanhome/pipeuser/ClearPartialPRGBScript");
		
		for(int i = 0; i < MAXTHREADS; i++)
		{
			System.out.println("cp /sanhome/pipeuser/prgb_redo_cron"+i+".pro .");
			System.out.println("ssw_batch prgb_redo_cron"+i+".pro prgb_redo_cron"+i+".log");
		}
		
		
		System.out.println("\necho \"done\"");
		
	}

}
