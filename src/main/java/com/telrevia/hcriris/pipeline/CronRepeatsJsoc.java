package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.net.InetAddress;

/**
 * class that is run periodically to update the repeats statistics through IrisSkipStats
 * exits early if too many copies are already running
 */
public class CronRepeatsJsoc {

	/**
	 * A new run exits when this many or more matching processes already exist.
	 */
	public static final int NUMJOBS = 3;
	private static final String THIS_CMDFLAG = "java com.telrevia.hcriris.pipeline.CronRepeatsJsoc";
	
	public static void main(String[] args) 
	{
		try{
			
			String host = InetAddress.getLocalHost().getHostName();
			// On hosts whose name contains "vpn", the process count check is skipped.
			if(!host.contains("vpn"))
			{
				int numJobs = HCRConsts.checkJobNumber(THIS_CMDFLAG, "pipeuser");
				if(numJobs >=  NUMJOBS)
				{
					System.out.println("too many CronRepeatsJsoc running, skipping");
					System.exit(0);
				}
			}
			
		}catch(Exception e){
			System.err.println("exception in checking CronRepeatsJsoc job num; probably something is wrong");
			e.printStackTrace();
			// If the count check fails, the run stops with status 1 before any stats update.
			System.exit(1);
		}
		System.out.println("done with job check");

		try{
			
			// Repeats stats are updated before the staggered DB update; an exception from either
			// is only printed.
			IrisSkipStats.updateRepeatsStats();
			IrisSkipStats.doDbUpdateStaggered(false);
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}

}
