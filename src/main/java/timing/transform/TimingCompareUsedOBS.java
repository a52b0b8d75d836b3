/*
 * Compares observation cadences between two table sets and prints the percent change for each
 * observation. main takes an optional numeric argument, gets a sorted set of observation IDs from
 * BasicTighten, and for each ID reads the cadence from the parsed OBS XML under BASE2. It then
 * reads the timing from metadata text files under MBASE2 for the ID 200000000 lower.
 * obsFileSuffixV38 builds the relative XML path used by both compare methods, and getMetaTiming
 * reads the metadata value.
 */
package timing.transform;

import com.telrevia.iris.OBSDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.TreeSet;

import org.apache.xmlbeans.XmlException;

import timing.BasicTighten;

public class TimingCompareUsedOBS {

	public static String BASE1 = "/Users/opsuser/iris_default_tables/11Nov2013_120000";
	public static String BASE2 = "/Users/opsuser/iris_default_tables/JustTiming2014";
	
	public static String MBASE1 = "/Users/opsuser/iris_default_tables/11Nov2013_120000/fullMetadata";
	public static String MBASE2 = "/Users/opsuser/iris_default_tables/20Sep2014_120000/fullMetadata";
	public static boolean SECOND_V36 = false;
	
	public static void main(String[] args) {
		int llArg = -1;
		if (args.length == 1)
		{
			try
			{
				// A non-numeric argument is swallowed and leaves llArg at -1; negative numbers
				// pass through unchanged, and values above 4 become -1.
				llArg = Integer.parseInt(args[0]);
				if (llArg > 4)
					llArg = -1;
			}
			catch (Exception e){}
		}

		try
		{
			TreeSet<Long> obsids = BasicTighten.getUsedObsidsV38(llArg);
			
			for (long obsid : obsids){
				compareOverallTimingFirstOBSSecondMeta(BASE2, MBASE2, obsid, obsid-200000000L);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Indexed by obsFileSuffixV38: each code names a subdirectory covering 20000000 consecutive
	 * v38 IDs.
	 */
	public static final String lls[] = {"00", "01", "02", "03", "04"};

	public static void compareOverallTiming(String base1, String base2, long obsid)
			throws XmlException, IOException {
		compareOverallTiming(base1, base2, obsid, obsid);
	}

	public static void compareOverallTiming(String base1, String base2,
			long obsid1, long obsid2) throws XmlException, IOException {
		try{
			obsFileSuffixV38(obsid1);
			OBSDocument.OBS obs1 = OBSDocument.Factory.parse(
					new File(base1 + obsFileSuffixV38(obsid1))).getOBS();
			int time1 = obs1.getHeader().getCadence().intValue();
		
			obsFileSuffixV38(obsid2);
			OBSDocument.OBS obs2 = OBSDocument.Factory.parse(
					new File(base2 + obsFileSuffixV38(obsid2))).getOBS();
			int time2 = obs2.getHeader().getCadence().intValue();
			String msg = "Compare OBS-" + obsid1 + ": " + time1 + " " + time2 + " ";
			// Percent change relative to the first cadence: 100 then 110 gives 10.0, printed as
			// +10%. ###.### keeps up to three decimals, and a drop prints its own minus sign.
			double percentChange = 100.0 * (time2 - time1);
			percentChange /= time1;
			if (percentChange > 0)
				msg += "+";
			NumberFormat nf = new DecimalFormat("###.###");
			msg += nf.format(percentChange) + "%";
			System.out.println(msg);
		}
		catch (Exception e){
			System.out.println("can't find a copy of "+obsid1+", skipping");
			e.printStackTrace();
		}
	}
	
	public static void compareOverallTimingFirstOBSSecondMeta(String base1, String mbase2,
			long obsid1, long obsid2) throws XmlException, IOException
	{
		// Any exception, including a missing metadata line, ends this ID's comparison with nothing
		// printed.
		try{
			obsFileSuffixV38(obsid1);
			OBSDocument.OBS obs1 = OBSDocument.Factory.parse(
					new File(base1 + obsFileSuffixV38(obsid1))).getOBS();
			int time1 = obs1.getHeader().getCadence().intValue();

			int time2 = getMetaTiming(mbase2,obsid2);
			
			String msg = "Compare OBS-" + obsid1 + ": " + time1 + " " + time2 + " ";
			double percentChange = 100.0 * (time2 - time1);
			percentChange /= time1;
			if (percentChange > 0)
				msg += "+";
			NumberFormat nf = new DecimalFormat("###.###");
			msg += nf.format(percentChange) + "%";
			System.out.println(msg);
		}
		catch (Exception e){
		}
	}

	public static int getMetaTiming(String folder, long obsId) throws IOException
	{	
		// IDs are grouped in blocks of 10000: 3620012345 is looked up in obs3620010000.txt, on the
		// first line starting with its decimal digits.
		final long minObs = (obsId-(obsId%10000L));
		final String metafile = folder+File.separator+"obs"+minObs+".txt";
		BufferedReader read = new BufferedReader(new FileReader(metafile));
		String line;
		String answer = null;
		try {
			while ((line = read.readLine())!=null){
				if (line.startsWith(obsId+""))
				{
					answer = line;
					break;
				}
			}
		} finally {
			read.close();
		}
		
		// Fields are separated by a literal **, and the timing is the third field.
		final String[] parts = answer.split("\\*\\*");
		return Integer.parseInt(parts[2]);
	}
	
	public static String obsFileSuffixV38(long obsid) {
		long obsidForFactor = obsid;
		// The 200000000 shift only picks the subdirectory; the directory and file name keep the
		// given ID. For example, 3620012345 is treated as 3820012345, and 20012345 / 20000000 = 1
		// gives /01/obs3620010000//OBS-3620012345.xml.
		if (obsid < 3800000000L) {
			// v36 file, this is really being called from a v3600000000 copy
			obsidForFactor += 200000000L;
		}
		String obsDir = "obs" + ((obsid / 10000) * 10000) + "/";

		obsidForFactor -= 3800000000L;
		int llIndex = (int) (obsidForFactor / 20000000);

		return File.separator + lls[llIndex] + File.separator + obsDir
				+ "/OBS-" + obsid + ".xml";
	}
}
