/*
 * Plain holder of two int values, beforeFW and afterFW, with no behaviour.
 */
package timing.transform;

public class FWPair
{
	public int beforeFW;
	public int afterFW;
}
