package timing;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Class to hold the data from the time usage model for a given OBS file
 * 
 */
public class OBSTimeUsageModel {
	public int overallTime;
	public long perRepeatDataBits;
	public ArrayList<Integer> minTRS;
	public ArrayList<Integer> cadences;
	public int overallCadence;
	public long perRepeatSJIPixels;
	public long perRepeatNUVPixels;
	public long perRepeatFUVPixels;
	public int lowestNextTR; // for rows, this is after all repeats	
	public ArrayList<String> skipMessages;
	public History finalHist;
	public double avgNSReadout;
	public double avgFUVReadout;
	public String error = null; // null when no error
	
	public OBSTimeUsageModel() {
		overallTime = 0;
		perRepeatDataBits = 0;
		minTRS = new ArrayList<Integer>();
		cadences = new ArrayList<Integer>();
		overallCadence = 0;
		perRepeatSJIPixels = 0;
		perRepeatNUVPixels = 0;
		perRepeatFUVPixels = 0;
		avgNSReadout = 0;
		avgFUVReadout = 0;
		skipMessages = new ArrayList<String>();
	}
	
	/**
	 * Decimal megabits, up to two places without trailing zeros: 2500000 bits gives "2.5".
	 */
	public String prettyMBitsPerRepeat() {
		DecimalFormat mbFormat = new DecimalFormat("####.##");
		double mbits = perRepeatDataBits/1000000.;
		return mbFormat.format(mbits);
	}
	
	/**
	 * Bits divided by overallCadence, then by 1000: 10000000 bits at cadence 5000 gives "2". With
	 * cadence still at its initial 0, the floating-point division gives infinity instead of
	 * throwing.
	 */
	public String prettyMBitsPerSec() {
		DecimalFormat mbFormat = new DecimalFormat("####.##");
		double mbitsPerSec = (double)perRepeatDataBits/(double)overallCadence/1000.;
		return mbFormat.format(mbitsPerSec);
	}
}
