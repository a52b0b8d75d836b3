/*
 * Calls StuckJobFinder.goFromListOld on a fixed job-list file and prints the trace of any
 * IOException.
 */
package com.telrevia.hcriris.pipeline;

import java.io.IOException;

public class ForceKillPIDsFromList
{

	public static void main(String[] args)
	{
		try
		{
			StuckJobFinder.goFromListOld("/Users/operator/workspace/IRIS_RPTSVNDoc/JobsToKill.txt");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

}
