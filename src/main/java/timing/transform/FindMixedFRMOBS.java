/*
 * Finds OBS documents that mix data entries whose FID equals the OBS header id with entries whose
 * FID differs. findMixedInDir prints the mixed files in one directory. debugMixedTimingOptions
 * loads one OBS by id and sets up ClientFetch offline; if the OBS is mixed, it passes it to
 * BasicTighten.populateFrmOptionsFromOBS.
 */
package timing.transform;

import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.OBSDocument.OBS;
import com.telrevia.iris.OBSDocument.OBS.Data;

import fetching.ClientFetch;

import java.io.File;

import timing.BasicTighten;
import timing.TimingOptions;

import util.SeqFilter;

public class FindMixedFRMOBS 
{
	public static void main(String a[])
	{
		try
		{
			debugMixedTimingOptions(3820000547L);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void findMixedInDir()
	{
		try
		{
			String dir="/Users/someuser/iris_default_tables/11Nov2013_120000/01/obs3824000000";
			
			
			File dirF=new File(dir);

			File[] obsF=(dirF.listFiles(new SeqFilter("OBS")));
			
			for(File oF:obsF)
			{
				OBSDocument od=OBSDocument.Factory.parse(oF);
				
				if(isMixed(od.getOBS()))System.out.println(oF.getName());
			}
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * True only when both kinds of entry appear; an empty array, or entries of one kind only,
	 * gives false.
	 */
	public static boolean isMixed(OBS obs)
	{
		String obsid=obs.getHeader().getId();
		
		Data arr[]=obs.getDataArray();
		boolean foundSpecial=false;
		boolean foundBasic=false;
		for(Data d:arr)
		{
			String fid=d.getFID();
			
			if(fid.equals(obsid))foundSpecial=true;
			else
			{
				foundBasic=true;
			}
		}
		
		if(foundBasic && foundSpecial) return true;
		
		return false;
	}
	
	public static void debugMixedTimingOptions(long obsid) throws Exception
	{
		final String lowerdir="/Users/someuser/iris_default_tables/11Nov2013_120000/01/other";

		// Integer division then multiplication rounds down to a multiple of 10000, so 3820000547
		// maps to obs3820000000.
		long obsDirNum=obsid/10000;
		
		obsDirNum=obsDirNum*10000;
		
		String obsdir="/Users/someuser/iris_default_tables/11Nov2013_120000/01/obs"+obsDirNum;

		String path=obsdir+"/OBS-"+(obsid)+".xml";

		OBSDocument obsdoc=OBSDocument.Factory.parse(new File(path));

		OBS obs=obsdoc.getOBS();

		ClientFetch.setupOfflineBart(lowerdir, lowerdir, lowerdir, obsdir);

		if(!isMixed(obs))
		{
			System.out.println("not mixed");
			return;
		}
		
		TimingOptions to=new TimingOptions();

		BasicTighten bt=new BasicTighten();

		bt.populateFrmOptionsFromOBS(obsid+"", obs, to);
	}
	
	
}
