/*
 * Loads predicted link margins from an IDL save file and measured EbNo samples from text files,
 * then lines the two up by time. The constructor restores the save file through a named IDL bridge
 * and fills data with one PredPoint per time. addSg adds measured values to actualSg keyed by
 * sample time, and compare prints the pairs whose Date keys are exactly equal, so sample times
 * match only if they land on the same millisecond as predictions. idlStructExtract reads any
 * structure in the same bridge session and needs the bridge the constructor set.
 */
package com.telrevia.hcriris.xband;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLByte;
import com.idl.javaidl.JIDLInteger;
import com.idl.javaidl.JIDLNumber;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLShort;
import com.idl.javaidl.JIDLString;
import com.telrevia.idlutil.IDL_API;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class PredPass {

	/**
	 * Obtained by name; the constructor's RESTORE loads the save file's variables into this
	 * session, and idlStructExtract reads from the same session.
	 */
	private JIDLObject bridge;

	String genTag;
	String specTag;
	
	int orbNum;
	
	double minNonzeroEbR;
	double maxEbR;
	
	public TreeMap<Date, PredPoint> data;
	
	/**
	 * Each EbNo value takes the most recent SampleTime, and values seen before any time are
	 * dropped. A later value for the same time overwrites the earlier one, whether it comes from
	 * EbNoChannelI or the offset-adjusted EbNoIRatio.
	 */
	public void addSg(String filename, boolean roundoff) throws IOException, ParseException {
		System.out.println("adding from filename "+filename);
		BufferedReader read = new BufferedReader(new FileReader(filename));
		try {
		Date curTime = null;
		double maxEbR = 0;
		double minEbR = 100;
		while (true) {
			String line = read.readLine();
			if (line == null) { break; }
			line = line.trim();
			
			if (line.contains("SampleTime")) {
				String timeStr = line.replace("<SampleTime>","").replace("</SampleTime>","");
				if (timeStr.contains(".")) {
					// Keeps three fractional digits (milliseconds); if fewer remain, the substring
					// throws and the string is kept whole.
					try { timeStr = timeStr.substring(0, timeStr.indexOf(".")+4); } catch (Exception e) {}
				}
				// An unparseable time skips the rest of the line and leaves curTime at its
				// previous value.
				try { curTime = HCRConsts.sgSampleTimeFormat.parse(timeStr); } catch (ParseException pe) { continue; }
				
				if (roundoff) {
					// Rounds half up to the whole second: 12:00:00.499 becomes 12:00:00 and
					// 12:00:00.500 becomes 12:00:01.
					long curTimeFrac = curTime.getTime() % 1000; // milliseconds into that
					if (curTimeFrac < 500) { curTime.setTime( curTime.getTime() - curTimeFrac ); } else
					{curTime.setTime( curTime.getTime() - curTimeFrac + 1000); }
				}
				
			}
			if (line.contains("EbNoChannelI")) {
				try {
				double val = Double.parseDouble(line.replace("<EbNoChannelI>","").replace("</EbNoChannelI>",""));
				if (curTime != null) { actualSg.put(curTime, val); }
				} catch (NumberFormatException e){}
				continue;
			}
			if (line.contains("EbNoIRatio")) {
				try {
				double val = Double.parseDouble(line.replace("<EbNoIRatio>","").replace("</EbNoIRatio>",""));
				if (curTime != null) { actualSg.put(curTime, val-PassAnalyze.SG1_RATIO_OFFSET); }
				} catch (NumberFormatException e){}
			}
			
		}
		
		} finally { read.close(); }
	}
	
	public TreeMap<Date, Double> actualSg = new TreeMap<Date, Double>();
	
	/**
	 * For each of NPOINTS samples, the time string is parsed, and margin, phi and theta are taken
	 * from column VIEWS_FIN_ROLL of their 2-D arrays, while az and el are one-dimensional. A time
	 * that fails to parse throws ParseException; repeated times keep the last point.
	 */
	public PredPass(String idlSavePath) throws ParseException {
		 
		bridge = IDL_API.getNamedBridge("dataExtract");
		System.out.println("READING SAV: "+idlSavePath);
 		String idlName = "idlName";
		// The path goes in as an IDL variable, and the RESTORE command then names that variable.
		bridge.setIDLVariable(idlName, new JIDLString(idlSavePath));
		
		bridge.executeString("RESTORE, idlName");
		
		orbNum = ((JIDLNumber) (bridge.getIDLVariable("VIEWS_FIN.PASSNO"))).intValue();
		
		int numTimes = ((JIDLNumber) bridge.getIDLVariable("VIEWS_FIN.NPOINTS")).intValue();
		
		data = new TreeMap<Date, PredPoint>();
		JIDLArray ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.PHI");
		float[][] phi = (float[][]) ja.arrayValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.THETA");
		float[][] theta = (float[][]) ja.arrayValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.MARGIN");
		double[][] predMargin = (double[][]) ja.arrayValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.TSTR");
		String[] tStr = (String[]) ja.arrayValue();
		
		int rollInd = ((JIDLNumber) bridge.getIDLVariable("VIEWS_FIN_ROLL")).intValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.AZ");
		float[] az = (float[]) ja.arrayValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.EL");
		float[] el = (float[]) ja.arrayValue();
		
		ja = (JIDLArray) bridge.getIDLVariable("VIEWS_FIN.TSTR");
		 
		for (int i = 0; i < numTimes; i++) {
			Date time = HCRConsts.marginTstrFormat.parse( tStr[i] );
			PredPoint pp = new PredPoint();
			pp.margin = predMargin[i][rollInd];
			pp.phi = phi[i][rollInd];
			pp.theta = theta[i][rollInd];
			pp.az = az[i];
			pp.el = el[i];
			pp.time = time;
			data.put(time, pp);
		}
	}
	

	/**
	 * Returns each tag of the named IDL structure as text. Integer, short and byte tags become
	 * whole numbers, other numbers become doubles, and strings are kept as is; other types are
	 * logged and mapped to an empty string. Overwrites the IDL variable names in the bridge
	 * session.
	 */
	public Map<String, String> idlStructExtract(String idlName) {
		
		bridge.executeString("names ="+"tag_names"+"("+idlName+")");
		JIDLArray ja = (JIDLArray) bridge.getIDLVariable("names");
		String[] names = (String[])ja.arrayValue();
	
		HashMap<String, String> result = new HashMap<String, String>();
		
		for (String n : names) {
			String val = "";
			Object temp = bridge.getIDLVariable(idlName+"."+n);
			
			if (temp instanceof JIDLInteger || temp instanceof JIDLShort || temp instanceof JIDLByte) {
				val = ((JIDLNumber) temp).intValue()+"";
			} else if (temp instanceof JIDLNumber) {
				val = ((JIDLNumber) temp).doubleValue()+"";
			} else if (temp instanceof JIDLString) {
				val = ((JIDLString) temp).stringValue();
			} else {
				System.err.println("error - don't have conversion for tag "+n+" - JIDL type "+temp);
			}
			result.put(n,val);
		}
		return result;
	}



	/**
	 * Prints only the times present in both maps, in time order. A line also shows the pointing
	 * angles, az and el when the predicted margin is above 3 while the measured value is below 9.
	 */
	public void compare() {
		
		System.out.println("Time - Pred - Measured for pass "+orbNum);		
		for (Date d : data.keySet()) {
			if (actualSg.containsKey(d)) {
				double m = data.get(d).margin;
				double a = actualSg.get(d);
				
				String extra = "";
				if (m > 3 && a < 9) {
					extra = "   FLAG "+data.get(d).phi+", "+data.get(d).theta+", "+data.get(d).az+", "+data.get(d).el;
				}
				
				System.out.println(d+" : "+data.get(d).margin+" : "+actualSg.get(d) + extra);
			}
		}
		
		
	}

	
}
