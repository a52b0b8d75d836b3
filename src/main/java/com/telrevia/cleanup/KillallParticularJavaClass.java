package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.lang.management.ManagementFactory;
import java.util.TreeSet;

import util.GenUtils;

/**
 * Sends kill -9 to every process in the user's ps listing whose line contains FLAG.
 */
public class KillallParticularJavaClass
{
	static String FLAG = "/usr/bin/java com.telrevia.util.TableProcessingHarness";

	public static void main(String[] args)
	{
		try
		{
			// A single argument replaces the default match string.
			if (args.length == 1)
				FLAG = args[0];
			String poll = "ps -fujdoe";
			String pList = HCRConsts.runCmdGetOutput(poll);
			String[] pieces = pList.split("\\n");
			int count = 0;
			// The TreeSet drops duplicate pids and kills them in ascending order.
			TreeSet<Integer> pids = new TreeSet<Integer>();
			for (String p : pieces)
			{
				if (!p.contains(FLAG))
					continue;
				// the second column of ps -f output is the pid
				String[] subpieces = GenUtils.whitespaceSplit(p);
				pids.add(Integer.parseInt(subpieces[1]));
			}
			// this program's own line may contain FLAG, so leave its own pid out
			pids.remove(Integer.valueOf(ManagementFactory.getRuntimeMXBean().getName().split("@")[0]));
			for(int i : pids)
			{
				String command = "kill -9 " + i;
				System.out.println(command);
				HCRConsts.runCmdGetOutput(command);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
