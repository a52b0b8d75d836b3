/*
 * Parses one command-line time with a shared HCRConsts format and overwrites DESTFILE with a
 * single "SWAP: " line in the obsdir format. Any other argument count does nothing, and parse or
 * write errors are only printed.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.Date;

/** writes the given SWAP time to DESTFILE */
public class SWAPDateWriter {
	public static final String DESTFILE = "/sanhome/pipeuser/swap_dir/swap_time.txt";
	public static void main(String [] args)
	{
		if(args.length == 1)
		{
			try {
				HCRConsts.initDateFormats();
				Date swapTime = HCRConsts.timeFormatVOeventUtilAndMartinLog.parse(args[0]);
				
				String timeStr = HCRConsts.irisObsdirFormat.format(swapTime);
				
				BufferedWriter write = new BufferedWriter(new FileWriter(DESTFILE));
				write.write("SWAP: " + timeStr + "\n");
				write.close();
				
			} catch (Exception e) {
				
				e.printStackTrace();
			}
		}
	}
}
