/*
 * Counts frames taken while FW is 31 or 91, over every repeat of every OBS data entry, split by
 * whether SJI is "0". Each entry's frame list comes from ClientFetch.getFRM, so ClientFetch must
 * be set up first, as main does.
 */
package timing.transform;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.OBSDocument.OBS;
import com.telrevia.iris.OBSDocument.OBS.Data;

import fetching.ClientFetch;

public class FindSJILeftFUV 
{
	public static FUVSJICount getNumPerObsRepeat(OBS obs)
	{
		int fw=-9999;
		
		FUVSJICount count=new FUVSJICount();
		
		for(Data d:obs.getDataArray())
		{
			FRAMELIST frm=ClientFetch.getFRM(d.getFID());
			
			for(int repeatIndex=0;repeatIndex<d.getRepeat().intValue();repeatIndex++)
			{
				for(FRAMELISTDocument.FRAMELIST.Data fd:frm.getDataArray())
				{
					// 9999 keeps the previous FW, carried across frames, repeats and entries;
					// until a real value appears, fw stays -9999 and nothing is counted.
					if(fd.getFW().intValue()!=9999)
					{
						fw=fd.getFW().intValue();
					}
					
					if(fw==31 || fw==91)
					{
						if(fd.getSJI().equals("0"))
						{
							count.badNotTakenPerObsRepeat++;
						}
						else count.actualTakenPerObsRepeat++;
					}
					
				}
			}
		}
		
		return count;
	}
	
	public static void main(String a[])
	{
		ClientFetch.setupStdUser("/Users/someuser/IrisTables");
		System.out.println(getNumPerObsRepeat(ClientFetch.getOBS("3800002190")));
	}
}
