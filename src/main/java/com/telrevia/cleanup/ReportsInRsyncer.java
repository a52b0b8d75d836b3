/*
 * Writes a shell script that, for every month of each year in a fixed range, creates the limits
 * and configMonitor year/month folders. It then rsyncs the matching top-level report files, both
 * plain and VC2, into those folders. Each template line is emitted once per month with its
 * placeholders filled. Finally the script is marked executable and its path is printed.
 */
package com.telrevia.cleanup;

import java.io.BufferedWriter;
import java.io.FileWriter;

/**
 * class to make script for sorting the reports-in folder into year/month subfolders
 *
 */
public class ReportsInRsyncer
{
	//templates cover both IRIS and VC2 files
	public static String[] TEMPLATE_CMDS=
			{
					"mkdir -p /iris/iris_hk_data/reports-in/limits/yyyy/MM/",
					"( cd /iris/iris_hk_data/reports-in &&  find . -maxdepth 1 -type f -name \"IRIS_limits_VC2_yyyyMM*\" ) | rsync -av --files-from=- /iris/iris_hk_data/reports-in/   /iris/iris_hk_data/reports-in/limits/yyyy/MM/",
					"( cd /iris/iris_hk_data/reports-in &&  find . -maxdepth 1 -type f -name \"IRIS_limits_yyyyMM*\" ) | rsync -av --files-from=- /iris/iris_hk_data/reports-in/   /iris/iris_hk_data/reports-in/limits/yyyy/MM/",
					"mkdir -p /iris/iris_hk_data/reports-in/configMonitor/yyyy/MM/",
					"( cd /iris/iris_hk_data/reports-in &&  find . -maxdepth 1 -type f -name \"IRIS_cfgmon_VC2_yyyyMM*\" ) | rsync -av --files-from=- /iris/iris_hk_data/reports-in/   /iris/iris_hk_data/reports-in/configMonitor/yyyy/MM/",
					"( cd /iris/iris_hk_data/reports-in &&  find . -maxdepth 1 -type f -name \"IRIS_cfgmon_yyyyMM*\" ) | rsync -av --files-from=- /iris/iris_hk_data/reports-in/   /iris/iris_hk_data/reports-in/configMonitor/yyyy/MM/",
			};
	
	public static final String SCRIPT = "/home/jdoe/SortReportsInScriptIrisplan";
	public static void main(String[] args)
	{
		int lowerYear = 2021, upperYear = 2022;
		try
		{
			BufferedWriter write = new BufferedWriter(new FileWriter(SCRIPT));
			for(int y=lowerYear; y <= upperYear; y++)
			{
				String year = y+"";
				for(int m = 1; m <= 12; m++)
				{
					String month = m+"";
					// Months are zero-padded to two digits, for example 3 becomes 03, to match the
					// yyyyMM names and the MM folder paths.
					if(month.length() == 1){ month = "0"+month;}
					for(String cmd: TEMPLATE_CMDS)
					{
						// yyyy is replaced first; the year inserted is digits only, so the MM pass
						// changes only the month placeholders.
						String cmdDate = cmd.replaceAll("yyyy", year).replaceAll("MM", month);
						write.write(cmdDate+"\n");
					}
				}
			}
			write.close();
			// exec starts chmod and returns at once, without waiting for it to finish.
			Runtime.getRuntime().exec("chmod 755 "+SCRIPT);
			System.out.println(SCRIPT);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
