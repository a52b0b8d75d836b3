/*
 * Prints rm commands for destination obs directories whose source directory fails
 * CloneBasicFrames36.passesSummingChecks, without running them.
 */
package timing.transform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Cleanup00
{
	
	public static void main(String[] args)
	{
		final String origBase="/data1/iris/default_tables/output/11Mar2015/00/";
		final String destBase="/data2/iris/6Apr2015_ClonedUntimed/00/";
		File orig=new File(origBase);
		File[] origObs=orig.listFiles();
		
		
		List<String> delCmds=new ArrayList<String>();
		
		for(File f:origObs)
		{
			String[] kids=f.list();
			
			// Skips entries that cannot be listed or that hold fewer than ten children.
			if(kids==null || kids.length<10) continue;
			
			if(f.getName().startsWith("obs"))
			{
				final boolean sumsOK=CloneBasicFrames36.passesSummingChecks(f);
				if(!sumsOK)
				{
					delCmds.add(f.getName());
					
					final long numObs=Long.parseLong(f.getName().replace("obs", ""));
					
					// Each failing id also schedules its counterpart, e.g. obs3800000100 adds
					// obs3805000100.
					long id2=numObs+5000000;
					
					delCmds.add("obs"+id2);
				}
			}
		}
		
		for(String d:delCmds)
		{
			String realCmd="rm -rfv "+destBase+d;
			System.out.println(realCmd);
		}
	}
	

}
