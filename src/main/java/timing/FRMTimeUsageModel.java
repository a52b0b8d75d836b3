package timing;

import java.util.ArrayList;

/**
 * Class to hold the data from the time usage model for a given FRM file
 * 
 */
public class FRMTimeUsageModel {
	public long overallDataBits;
	public ArrayList<Integer> minTRS;
	public long perRepeatSJIPixels;
	public long perRepeatNUVPixels;
	public long perRepeatFUVPixels;
	
	/** DC/HRI hangover necessary from previous frame table.  It is the time from takepic() to ServeLoop() */
	public double lastDCHRI;
	
	/** readout time from last frame's StripAcc to advanceCounter() */ 
	public double lastReadout;
	public int lastrowTakepicTime;
	public String error = null; // null when no error
	
	public double avgNSReadout;
	public double avgFUVReadout;
	
	/**
	 * Every total starts at zero and minTRS empty. error stays null until something records a
	 * failure.
	 */
	public FRMTimeUsageModel() {
		overallDataBits = 0;
		minTRS = new ArrayList<Integer>();
		perRepeatSJIPixels = 0;
		perRepeatNUVPixels = 0;
		perRepeatFUVPixels = 0;
		lastDCHRI = 0;
		lastReadout = 0;
		lastrowTakepicTime = 0;
		avgNSReadout = 0;
		avgFUVReadout = 0;
	}
}
