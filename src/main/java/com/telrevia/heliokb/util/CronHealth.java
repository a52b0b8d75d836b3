/*
 * Collects database and system diagnostics into timestamped text files. main builds a UTC file
 * suffix, looks up the local host name and runs the stuck-query report, then on two named
 * workstations deletes reports that found nothing. Each report method builds a command and passes
 * it with a target path to CommandFileRedirect.echoCommandToFile. On hosts whose name contains
 * "helio" it writes to LOCAL_DIR and then copies the file with mirrorToSanhome; on other hosts it
 * writes straight to SANHOME_DIR. The static fields dateSuffix, run and hostname are set in main
 * and read by the other methods, so main has to set them before those methods run.
 */
package com.telrevia.heliokb.util;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class CronHealth 
{
	public static final String LOCAL_DIR = "/var/root/FileDescriptorMonitoring/";
	public static final String SANHOME_DIR = "/sanhome/jdoe/StuckQueries/";
	
	/**
	 * The database host comes from the cronhealth.db.url system property when it is set, with a
	 * default otherwise. The whole string is later split on single spaces into arguments, so no
	 * part of it may contain a space.
	 */
	public static final String HELIODB_CMD = "psql -U hkb -d heliokb -h " + System.getProperty("cronhealth.db.url", "dbhost4.example") + " -p 5432";
	public static final String EDSDB_CMD = "psql -U aia -d edsdb -h dbhost4.example -p 4432";
	
	/**
	 * Suffix of the form yyyyMMdd_HHmmss.txt, shared by every output file of one run.
	 */
	public static String dateSuffix;
	public static Runtime run;
	/**
	 * Default host name, kept when the lookup in main fails.
	 */
	public static String hostname = "dbhost2.example";
	private static DateFormat df;
	
	public static void main(String args[])
	{
		final SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMdd_HHmmss");
		// Formatting in UTC makes the file names independent of the machine's time zone.
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		dateSuffix = sdf.format(new Date()) + ".txt";  
		run = Runtime.getRuntime();
		try
		{
			// If the lookup throws, the trace is printed and hostname keeps its default, which
			// then decides the local or shared branch in each report method.
			hostname = InetAddress.getLocalHost().getHostName();
		} 
		catch(Exception e)
		{
			e.printStackTrace();
		}
		try 
		{
			// A failure here is only printed, so the cleanup step below still runs.
			stuckQueries("heliodb", HELIODB_CMD);
		} catch (Exception e) { e.printStackTrace(); }
		
		Date oneWeekAgo = new Date();
		oneWeekAgo.setTime(oneWeekAgo.getTime() - 7*DAY_MILLIS);
		
		if(hostname.contains("workstation1.example") || hostname.contains("workstation2.example")) clearNonStuck();
	}

	// reports of exactly 302 bytes hold no stuck queries
	private static void clearNonStuck() 
	{
		File[] reports = new File(SANHOME_DIR).listFiles();
		// Only the size is checked, so any file of exactly that size in the directory is removed,
		// whatever its name.
		for(File r : reports) if(r.length() == 302L) r.delete();
	}

	public static void doLSOF() throws IOException, InterruptedException
	{
		String outfile = "LSOF_" + dateSuffix;
		CommandFileRedirect.echoCommandToFile("lsof", LOCAL_DIR + outfile);
		mirrorToSanhome(outfile);
	}
	
	public static void doHERStatusPage() throws IOException, InterruptedException
	{
		String outfile = "HERStatus_" + dateSuffix;
		String inputCmd = "curl https://www.telrevia.com/hek/her?cmd=status";
		if(hostname.contains("helio"))
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, LOCAL_DIR + outfile);
			mirrorToSanhome(outfile);
		}
		else
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, SANHOME_DIR + outfile);
		}
	}
	
	public static void takeStats(final String dbName, final String dbLogin) throws IOException, InterruptedException
	{
		String outfile = dbName + "_" + dateSuffix;
		String commandRaw = dbLogin + " -c";
		// Splitting the login and appending the SQL as one last element keeps the query a single
		// argument despite its spaces. For example, HELIODB_CMD plus " -c" gives 10 tokens, so
		// inputCmd has 11 entries.
		String[] cmdSplit = commandRaw.split(" ");
		String[] inputCmd = new String[cmdSplit.length + 1];
		inputCmd[inputCmd.length-1] = "select * from pg_stat_activity;";
		for(int i=0; i<cmdSplit.length; i++)
		{
			inputCmd[i] = cmdSplit[i];
		}
		if(hostname.contains("helio"))
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, LOCAL_DIR + outfile);
			mirrorToSanhome(outfile);
		}
		else
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, SANHOME_DIR + outfile);
		}
	}
	
	public static void stuckQueries(final String dbName, final String dbLogin) throws InterruptedException, IOException
	{
		String outfile = "stuck_" + dbName + "_" + dateSuffix;
		String commandRaw = dbLogin + " -c";
		String[] cmdSplit = commandRaw.split(" ");
		String[] inputCmd = new String[cmdSplit.length + 1];
		// Selects non-idle backends whose current query started more than two minutes ago.
		inputCmd[inputCmd.length-1] = "select * from pg_stat_activity where (now() - query_start) > '00:02:00' and state != 'idle';";
		for(int i=0; i<cmdSplit.length; i++)
		{
			inputCmd[i] = cmdSplit[i];
		}
		if(hostname.contains("helio"))
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, LOCAL_DIR + outfile);
			mirrorToSanhome(outfile);
		}
		else
		{
			CommandFileRedirect.echoCommandToFile(inputCmd, SANHOME_DIR + outfile);
		}
	}
	
	public static void mirrorToSanhome(final String endFilePath) throws InterruptedException, IOException
	{
		String path = LOCAL_DIR + endFilePath;
		String dest = SANHOME_DIR + endFilePath;
		// A single-string exec splits the command on whitespace, so neither path may contain
		// spaces. waitFor makes the copy finish before chmod runs on the copied file.
		final Process p1 = run.exec("cp " + path + " " + dest);
		p1.waitFor();
		// Mode 666 gives every user read and write access to the copy.
		final Process p2 = run.exec("chmod 666 " + dest);
		p2.waitFor();
	}
	
	public static void clear(final Date oneWeekAgo)
	{
		df = new SimpleDateFormat ("yyyyMMdd_HHmmss");
		try
		{
			final File dir = new File(LOCAL_DIR);
			// The try wraps the whole loop, so one file whose name fails to parse stops the scan
			// for all remaining files.
			for(final File f : dir.listFiles())
			{
				String name = f.getAbsolutePath();
				// Reduces the absolute path to the bare file name; forFile then strips the
				// prefixes, e.g. LSOF_yyyyMMdd_HHmmss.txt becomes yyyyMMdd_HHmmss for df.
				name = name.replace(LOCAL_DIR, "");
				final Date d = forFile(name);
				if(d.before(oneWeekAgo)) f.delete();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Order matters: "stuck_heliodb_" must be removed before "heliodb_". Otherwise the shorter
	 * prefix would leave "stuck_" in front of the timestamp.
	 */
	public static final String[] PREFIXES = {"stuck_heliodb_", "LSOF_","edsdb_","heliodb_","sotkb_", ".txt", "HERStatus_"};
	private static Date forFile(String f) throws ParseException
	{
		for(final String s : PREFIXES) f = f.replace(s, "");
		// df is assigned only in clear, so forFile depends on clear having run first.
		return df.parse(f);
	}
	
	/**
	 * 1000*60*60*24 = 86,400,000. This fits in an int before being widened to long.
	 */
	public static long DAY_MILLIS = 1000*60*60*24;
}
