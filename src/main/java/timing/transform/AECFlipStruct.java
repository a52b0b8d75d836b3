/*
 * Decodes an observation id into AEC flags. Its wheel-2 value is checked against the FUV and NUV
 * flip tables, wheels 4 and 5 are checked for a binned combination, and wheel 3 selects an
 * exposure case; the constructor sets all of these once.
 */
package timing.transform;

import util.ObsDecomp;

public class AECFlipStruct
{
	public boolean flipFuvAEC=false;

	public boolean flipNuvAEC=false;
	
	//set when wheel 5 and wheel 4 match the binned configurations below
	public boolean binnedCase=false;
	
	public ExpCaseAEC expCase;
	
	public final static long flipFuvV38Wheel2[]={400, 600, 800, 1400, 1600};


	public final static long flipNuvV38Wheel2[]={200, 500, 600, 1000, 1800};


	public AECFlipStruct(long obsid) 
	{
		long fl=ObsDecomp.decompObsWheel(2, obsid);
	
		
		for(long f:flipFuvV38Wheel2)
		{
			if(f==fl) flipFuvAEC=true;
		}
		
		for(long f:flipNuvV38Wheel2)
		{
			if(f==fl) flipNuvAEC=true;
		}
		
		long wh4=ObsDecomp.decompObsWheel(4, obsid);
		long wh5=ObsDecomp.decompObsWheel(5, obsid);
		
		// Binned only when wheel 5 is 500000 and wheel 4 is 0, 80000 or 160000.
		if(wh5==500000 && (wh4==0 || wh4==80000 || wh4==160000)) binnedCase=true;
		
		
		long exvalWheel3=ObsDecomp.decompObsWheel(3, obsid);

		// A wheel-3 value outside these eight, such as 3000, matches no branch and leaves expCase
		// null.
		if(exvalWheel3==0 || exvalWheel3==2000) expCase=ExpCaseAEC.SHORT;
		if(exvalWheel3==4000 || exvalWheel3==6000) expCase=ExpCaseAEC.MEDIUM;
		if(exvalWheel3==8000 || exvalWheel3==10000) expCase=ExpCaseAEC.LONG;
		if(exvalWheel3==12000 || exvalWheel3==14000) expCase=ExpCaseAEC.EXTRALONG;
	}
			
}
