/*
 * Creates the AIA and HMI day folders, with owner and group, for nine days from three ahead to
 * five back; on hosts without thor in the name the commands are only printed.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MakeDirsForSlaterJP2K
{
	public static void main(String[] args)
	{
		boolean realRun = false; // on other hosts, just print the commands
		if (HCRConsts.getHostname().contains("thor"))
		{
			realRun = true;
		}
		int numToDo = 5;
		Date now = new Date();
		HCRConsts.initDateFormats();
		for (int i=-3; i<=numToDo; i++)
		{
			Date cur = new Date();
			// now minus i days, so i of -3 gives three days ahead; 1000L keeps the product in
			// long.
			cur.setTime(now.getTime() - i* 24 * 3600 * 1000L);
			String dayPath = HCRConsts.pathFormatDay.format(cur);
			String path1 = "/viz2/media/hv_jp2kwrite/v0.8/jp2/AIA/" + dayPath;
			String path2 = "/viz2/media/hv_jp2kwrite/v0.8/jp2/HMI/" + dayPath;
			List<String> cmds = new ArrayList<String>();
			cmds.add("mkdir -p  " + path1);
			cmds.add("chown asmith " + path1);
			cmds.add("chgrp users " + path1);
			cmds.add("mkdir -p  " + path2);
			cmds.add("chown asmith " + path2);
			cmds.add("chgrp users " + path2);
			for (String c : cmds)
			{
				System.out.println(c);
				if (realRun)
				{
					try
					{
						// waitFor makes each command finish before the next, so chown follows
						// mkdir.
						Runtime.getRuntime().exec(c).waitFor();
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
		}
	}
}
