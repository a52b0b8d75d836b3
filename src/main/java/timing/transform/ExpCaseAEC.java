/*
 * Buckets an exposure in milliseconds: below 1500 is SHORT, below 5000 MEDIUM, below 20000 LONG,
 * else EXTRALONG.
 */
package timing.transform;

public enum ExpCaseAEC
{
	SHORT,  
	MEDIUM, 
	LONG,
	EXTRALONG;
	
	public static ExpCaseAEC FromExposure(int msec)
	{
		if(msec<1500) return SHORT;
		
		if(msec<5000) return MEDIUM;
		
		if(msec<20000) return LONG;
		
		return EXTRALONG;
		
		
	}
}
