/*
 * Scans the FRM files in OTHER. It reports lists with more than one data entry. Where the first
 * entry's SJI is "0", it also reports ids whose offset from 3808100000, modulo 3360, is 672 or
 * more. A failure on one file is printed and the scan goes on.
 */
package timing.transform;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data;

import java.io.File;

import util.SeqFilter;

public class FindNoSJIBasic 
{
	
	
	public static void main(String[] args)
	{
		try
		{
			
			
			File dir=new File(OTHER);
			File[] frms=dir.listFiles(new SeqFilter("FRM"));
			
			for(File f:frms)
			{
				try
				{
					FRAMELIST ff=FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
					String fid=ff.getHeader().getId();
					// Only this first entry's SJI is tested.
					Data d=ff.getDataArray(0);
				
					if(ff.getDataArray().length>1)
					{
						System.out.println("FRM-"+fid+" is not a basic");
					}
				
					if(d.getSJI().equals("0"))
					{
						long fidLong=Long.parseLong(fid);
					
						long offset=3808100000L;
						// E.g. 3808103400 gives 3400 % 3360 = 40, under 672, so nothing prints;
						// ids below the offset give a negative remainder and never print.
						long mod=(fidLong-offset) %3360;
					
						if(mod>=672)
						{						
							System.out.println("FRM-"+fid+" not in the low-mod-set");
						}
					}
				
				}
				catch(Exception e){System.err.println("cannot check "+f);e.printStackTrace();}
			}
		}
		catch(Exception e){e.printStackTrace();}
		
	}
	
	public final static String OTHER="/Users/someuser/iris_default_tables/11Nov2013_120000/01/other";
	
}
