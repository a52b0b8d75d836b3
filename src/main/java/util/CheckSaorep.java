/*
 * Validates saorep report files in one output directory per code 00 to 04, printing per-file
 * errors and pass and fail totals for each directory.
 */
package util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class CheckSaorep
{
	public static final String BASE = "/data2/iris/default_tables/output/11Mar2015/LL/saorep/";
	public static final String[] llStr = { "00", "01", "02", "03", "04" };

	public static void main(String[] args)
	{
		for (String ll : llStr)
		{
			// LL in BASE is swapped for each code. A failing directory, such as one where
			// listFiles returns null, is printed, and the next code still runs.
			final String path = BASE.replace("LL", ll);
			try
			{
				checkDir(new File(path));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public static void checkDir(File dir) throws IOException
	{
		final File[] kids = dir.listFiles();
		int pass = 0;
		int fail = 0;
		for (File f : kids)
		{
			if (f.getName().contains("report.txt"))
			{
				boolean good = checkFile(f);
				if (good)
					pass++;
				else
				{
					fail++;
					System.out.println("error with " + f.getAbsolutePath());
				}
			}
		}
		System.out.println("total good in " + dir.getAbsolutePath() + ": " + pass);
		System.out.println("total bad in " + dir.getAbsolutePath() + ": " + fail);
	}
	
	public static boolean checkFile(File report) throws IOException
	{
		int linecount = 0;
		boolean allGood = true;
		BufferedReader read = new BufferedReader(new FileReader(report));
		String line;
		while ((line = read.readLine()) != null)
		{
			linecount++;
			// Every line must start with OBSID: and be exactly 16 characters long.
			if (!line.startsWith("OBSID:") || line.length()!=16)
				allGood = false;
		}
		read.close();
		
		// The file must also hold exactly 8000 or 4800 lines.
		if (linecount==8000 || linecount == 4800)
		{
			// good
		}
		else
		{
			allGood = false;
		}
		return allGood;
	}
}
