/*
 * Splits an observation ID between MIN_BART and MAX_BART into ten wheel values, using
 * BART_OBSWHEELS as place values, and derives an exposure time and a summing flag from them.
 */
package util;

public class ObsDecomp {

	public static final long[] BART_OBSWHEELS = {1L, 100L, 2000L, 20000L, 250000L, 1000000L, 5000000L, 10000000L, 20000000L, 200000000L};
	//wheel and value designators are 1-based

	public static long decompObsWheel(int wheelnum, long obsid) {
		// Each larger place value is removed by remainder first, then the rest is rounded down to
		// this wheel's place value; for 3810500205, wheel 2 is 200 and wheel 1 is 5.
		long valTemp = obsid;
		if (obsid < MIN_BART || obsid > MAX_BART) {
			return(-1);
		}
		// Wheel 10 keeps everything from 200000000 up, 3800000000 for the same ID.
		if (wheelnum == 10) {
			return(obsid - (obsid % (BART_OBSWHEELS[9])));
		}
		else {
			if ((wheelnum < 1) || (wheelnum > 10)) {
				return(-1);
			}
			else {
				for (int j = 9; j >= wheelnum; j--) {
					valTemp = valTemp % (BART_OBSWHEELS[j]);
				}
				long wheelVal = valTemp/(BART_OBSWHEELS[wheelnum -1]) * BART_OBSWHEELS[wheelnum -1];
				return(wheelVal);
			}
		}
	}
	
	/**
	 * Divides the wheel value by its place value, so 200 on wheel 2 gives 2; -1 when wheel or ID
	 * is out of range.
	 */
	public static long decompObsWheelBaseMutliple(int wheelnum, long obsid) {
		if ((wheelnum < 1) || (wheelnum > 10)) {
			return(-1);
		}
		if (decompObsWheel(wheelnum, obsid) < 0) {
			return(-1);
		}
		else {
			return(decompObsWheel(wheelnum, obsid) / (BART_OBSWHEELS[wheelnum -1]));
		}
	}

	//max exposure times, indexed by bart wheel 3
	public static final String[] MAXEXPS = {"1","0.5","2","4","8","15","30"};
	public static final int[] MAXEXPS_MS = {1000,500,2000,4000,8000,15000,30000,60000};
	
	/**
	 * For 3810500205 wheel 3 is 0, giving 1000 ms.
	 */
	public static int getBartExpMs(long obsid) {
		int wheel = (int) decompObsWheelBaseMutliple(3, obsid);
		if (wheel == -1) {
			return(-1);
		}
		return(MAXEXPS_MS[wheel]);
	}

	/**
	 * True when wheel 4 or wheel 5 is nonzero.
	 */
	public static boolean hasAnyPredefSumming(long obsid) {
		if (obsid < MIN_BART || obsid > MAX_BART) {
			return(false);
		}
		long wheel4 = decompObsWheel(4, obsid);
		if (wheel4 > 0) {
			return(true);
		}
		long wheel5 = decompObsWheel(5, obsid);
		if (wheel5 > 0) {
			return(true);
		}
		return(false);
	}
	
	public static void testPrint(long obsid) {
		String outStr = "";
		for (int i = 1; i <= 10; i++) {
			outStr = outStr +decompObsWheel(i, obsid) +"\t";
		}
		System.out.println(outStr);
	}

	public static final long[] TESTIDS = {3810500205l, 3821091501l, 3842294027l, 3870251687l, 3883007301l, 4000042010l, 4041754110l, 4182080215l};
	public static final long MIN_BART = 3600000000l;
	public static final long MAX_BART = 4200000000l;

	public static void main(String[] args) {
		for (long l : TESTIDS) {
			testPrint(l);
		}
	}


}
