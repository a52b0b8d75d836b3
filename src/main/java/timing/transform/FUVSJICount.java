/*
 * Two counters filled by FindSJILeftFUV.getNumPerObsRepeat; toString prints both.
 */
package timing.transform;

public class FUVSJICount 
{
	public int actualTakenPerObsRepeat=0;
	public int badNotTakenPerObsRepeat=0;

	@Override
	public String toString()
	{
		return "taken "+actualTakenPerObsRepeat+", not taken "+badNotTakenPerObsRepeat;
	}
}
