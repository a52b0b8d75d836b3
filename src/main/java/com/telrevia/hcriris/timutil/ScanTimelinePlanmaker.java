/*
 * Reads a list of IRIS timeline file names, resolves each into a month directory under
 * IRIS_TIMPATH, and scans each timeline line by line. While scanning it keeps the latest
 * slew-message centre, roll and observation id, and collects start and end times in an
 * ObsPointing. At each end-of-observation marker it writes one planning VOEvent XML file for that
 * interval. The constructor restores an IDL save file into a named bridge. readIvornCommentMap
 * must run before analyzeTimeline, because writePlanningVOEventShells looks up titles in the map
 * it fills.
 */
package com.telrevia.hcriris.timutil;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.GenUtil;
import com.telrevia.hcriris.FOVStruct;
import com.telrevia.hcriris.MosaicEventMaker;
import com.telrevia.javacoord.HCRConstsCopy;
import com.telrevia.javacoord.RotXYApprox;
import com.telrevia.javacoord.RotateAnswer;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.VOEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;
import java.util.TreeSet;

/** go through the IRIS science timelines and extract "planning" VOEvents after each OBS
 * 
 */
public class ScanTimelinePlanmaker {

	/**
	 * main passes this to analyzeTimeline; when false, end markers neither write files nor reset
	 * the collected times.
	 */
	public static final boolean WRITE_VOE = true;

	public static String SCANFILE = "/irisa/ops/timeline/iris_tim_archive/2013/07/24/IRIS_science_timeline_20130724.V00.txt";  


	/**
	 * Lines are tested by substring, and a match on this marker, DONEOBSFLAG2 or DONEOBSFLAGOLD
	 * closes the current observation.
	 */
	public static final String DONEOBSFLAG = "After OBS. Put filter wheel";
	public static final String DONEOBSFLAG2 = "After OBS. Put FW, PZT A and B in safe/home position";
	public static final String SLEWFLAG = "CMD I_SLEW";
	public static final String PZT_FLAG = "PZT_SRT";
	/**
	 * The text after this flag, up to the closing quote, is expected as X_Y and is read by
	 * extractMessageSlew.
	 */
	public static final String SLEWMSGFLAG = "CMD I_EVENT_MESSAGE MSG=\"SLEW_";
	public static final String STARTOBSFLAG="CMD I_SQ_START TABLE_ID=";
	public static final String ROLLFLAG="CMD I_EVENT_MESSAGE MSG=\"ROLL_";

	public static final String IDL_SAV = "/sanhome/opsuser/irispoint.sav";

	public static int[] PZT_BIAS_POSS = {
		350, 100, 0, 400, 150 };

	/**
	 * Largest per-axis difference between the IDL-derived position and the slew-message position
	 * before addIdlPointing prints a warning.
	 */
	private static final double THRESH = 50;

	private static final String DONEOBSFLAGOLD = "ENDS, started";

	public static final String IRISPATH = "/Users/opsuser/workspace/HCRDB/ExamplePlans/IRIS/";

	// contains eg. /irisa/ops/timeline/iris_tim_archive/2013/"; include dirs for each month at end
	public static final String IRIS_TIMPATH = "/irisa/ops/timeline/iris_tim_archive/2013/";

	
	/**
	 * Created in the constructor and used only through IDL commands in addIdlPointing.
	 */
	private JIDLObject bridge;
	/**
	 * Keys are the first whitespace token of each map line; lookups in writePlanningVOEventShells
	 * need an exact string match with the formatted start time.
	 */
	private TreeMap<String, String> startTimesToComments;


	public static void main(String[] args) {
		HCRConstsCopy.LOG_SRT=false;

		ScanTimelinePlanmaker tool = new ScanTimelinePlanmaker();
		try {
			tool.readIvornCommentMap();

			// scan files from an early timeline list
			final String targets = IRISPATH+"EarlyTimelineList.txt";
			
			// The list holds one timeline file name per line, without directory.
			BufferedReader read = new BufferedReader(new FileReader(targets));

			while(true){
				String temps = read.readLine();
				if(temps==null) {
					break;
				}
				
				// decide what path it is
				String curTimPath = IRIS_TIMPATH;
				// "201308" is checked before "201307", and names with neither are skipped. For
				// example, IRIS_science_timeline_20130724.V00.txt gets IRIS_TIMPATH + "07/"
				// prefixed.
				if(temps.contains("201308")){
					curTimPath +="08/";
				}else if(temps.contains("201307")){
					curTimPath +="07/";
				}else{
					continue;
				}
				temps=curTimPath + temps;
				
			// An IOException from one timeline is printed and the loop moves to the next name; any
			// other exception leaves the loop through the outer catch.
			try {
					tool.analyzeTimeline(temps, WRITE_VOE);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} 
			read.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Each line is split on whitespace: token 0 is the key, token 1 is dropped, and the rest are
	 * joined with single spaces. For example, "T0 x A B" maps T0 to "A B". A repeated key keeps
	 * the later line.
	 */
	private void readIvornCommentMap() throws IOException{
		final String p ="/Users/opsuser/workspace/HCRDB/ExamplePlans/IRIS/TimeGifCommentMap2.txt";
		startTimesToComments = new TreeMap<String, String>();
		BufferedReader read = new BufferedReader(new FileReader(p));
		while (true){
			String tmp = read.readLine();
			if(tmp==null)break;
			String [] pieces = GenUtil.whitespaceSplit(tmp);
			String startTime = pieces[0];
			String comment = "";
			for(int i=2;i<pieces.length;i++){
				comment += (pieces[i]+" ");
			}
			comment=comment.trim();
			
			startTimesToComments.put(startTime, comment);
		}
		read.close();
	}


	/**
	 * Prints values with at most two decimals in console output only.
	 */
	NumberFormat nf = new DecimalFormat("###.##");
	
	/** constructor sets up date formats and IDL     */
	public ScanTimelinePlanmaker() {
		// The shared HCRConsts formats must be ready before any timeline date is parsed or
		// formatted.
		HCRConsts.initDateFormats();
		
		final String idlName = "idlName";
		// The save-file path goes into an IDL variable and RESTORE then loads it into the bridge's
		// session, so later IDL commands can use its contents.
		bridge = com.telrevia.idlutil.IDL_API.getNamedBridge("timelinepointer");
		bridge.setIDLVariable(idlName, new JIDLString(IDL_SAV));
		bridge.executeString("RESTORE, " + idlName);
	}


	/**
	 * Strips the dump prefixes and a leading "// ", then parses the first 17 characters with
	 * timLineFormat. Any failure, including a line shorter than 17 characters, returns null.
	 */
	public static Date dateFromTimLine(String comment){
		comment = comment.replace("//! DUMP_START:  ", "");
		comment = comment.replace("//! DUMP_STOP:  ", "");
		if(comment.startsWith("// ")){
			comment = comment.substring(3);
		}
		try{
			Date ans= HCRConsts.timLineFormat.parse(comment.substring(0, 17) );
			return ans;
		}catch(Exception e){
			return null;
		}
	}



	/**
	 * Parallel lists indexed by sample. analyzeTimeline fills only times, as a start/end pair.
	 * addIdlPointing appends one entry to times, pztA–C, pointX/Y and msgX/Y per call, and
	 * javaRotateAndCompare fills rotX/Y.
	 */
	private class ObsPointing{
		ArrayList<Date>times=new ArrayList<Date>();
		ArrayList<Double> pointX=new ArrayList<Double>();
		ArrayList<Double> pointY=new ArrayList<Double>();
		ArrayList<Double> rotX=new ArrayList<Double>();
		ArrayList<Double> rotY=new ArrayList<Double>();
		ArrayList<Integer>pztA=new ArrayList<Integer>();
		ArrayList<Integer>pztB=new ArrayList<Integer>();
		ArrayList<Integer>pztC=new ArrayList<Integer>();
		ArrayList<Double>msgX=new ArrayList<Double>();
		ArrayList<Double>msgY=new ArrayList<Double>();
	}

	
	public void analyzeTimeline(String pathName, boolean writeVOE) throws IOException{
		System.out.println("\n\nScanning Timeline " +pathName +"\n\n");
		
		BufferedReader read = new BufferedReader(new FileReader(pathName));
		try {
		
		ObsPointing op = new ObsPointing();
		int[] wms ={-1,-1};
		int [] pzt = {-9999,-9999,-9999};
 		double[] msgxy = { 0, 0} ;
 		double roll=0;
 		double crsVOff=0;
 		long curObsid = 0;
 		
 		TreeMap<Date, Double> crsVOffs = new TreeMap<Date, Double>();
 		
		while(true){
			String temps = read.readLine();
			if(temps==null){
				break;
			}
			
			// A start line yields the obsid and the CRS offset from the metadata fetch, and adds
			// its time to the current observation. Two start lines before one end give three
			// times, which writePlanningVOEventShells reports.
			if(temps.contains(STARTOBSFLAG)){
				ObsCrsRetStr temp = this.extractCrsOffset(temps);
				crsVOff = temp.crsOffset;
				curObsid= temp.obsId;
 				Date curtime = dateFromTimLine(temps);
 				op.times.add(curtime);
 				crsVOffs.put(curtime, crsVOff);
			}
			
			if(temps.contains(SLEWMSGFLAG)){
				msgxy = extractMessageSlew(temps);
			}
			if(temps.contains(STARTOBSFLAG)){
				ObsCrsRetStr temp = this.extractCrsOffset(temps);
				crsVOff = temp.crsOffset;
				curObsid= temp.obsId;
			}
			
			// The end-marker check runs before the slew and roll checks, so a slew or roll on the
			// same line only affects the next observation.
			if(temps.contains(this.DONEOBSFLAG) || temps.contains(this.DONEOBSFLAG2) || temps.contains(this.DONEOBSFLAGOLD)){
				// done obs
				if(writeVOE){				
					// Files are written only if a start time was seen since the last reset;
					// otherwise op is just replaced.
					if(op!=null && op.times.size()>0){
						try {
							// A normal observation then holds exactly [start, end], which
							// writePlanningVOEventShells reads as a pair.
							op.times.add(dateFromTimLine(temps)); // add end time too
							writePlanningVOEventShells(msgxy, curObsid, roll, op);
						} catch (ParseException e) {
							e.printStackTrace();
						}

					}
					// Only times are reset here. msgxy, roll and curObsid carry over until a later
					// line replaces them.
					op = new ObsPointing();
				}
			}
			
			if(temps.contains(SLEWFLAG)){
				wms = extractSlewWm(temps);
			}
		
			if(temps.contains(ROLLFLAG)){
				roll = extractRoll(temps);
			}
			
		}
		} finally {
			read.close();
		}
	}

	
	/**
	 * Walks times in steps of two, treating each pair as (start, stop). A mismatched count is only
	 * reported, not rejected.
	 */
	private void writePlanningVOEventShells(double[] msgxy, long curObsid, double roll, ObsPointing op) throws ParseException {

		if(op.times.size() !=2 ){
			System.err.println("weird op times");
		}
		for(int i=0;i<op.times.size();i+=2){
			VOEvent plan = new VOEvent();
			plan.targets="";
			plan.obsId="";
			plan.obsNum="";
			plan.jopId="";
			plan.objects="";
			plan.sciObjectives="";
			plan.noaaNum="";
			plan.jop="";
			plan.joinSb="";
			plan.iris_rego_ver="";
			
			plan.coordinateSystem="UTC-HPC-TOPO";
			plan.role="prediction";
			plan.contactName="Jane Doe";
			plan.contactInstitution="Example Solar Lab";
			plan.contactAddress="100 Example St, Suite 1, Springfield, CA, 90000";
			plan.eventId="ivo://voevent.example/VOEvent#"+HCRConsts.timeFormatVOEventPlan.format(op.times.get(i));
			plan.startTime=HCRConsts.timeFormatVOEventPlan.format(op.times.get(i));
			// With an odd count, get(i+1) throws, and a null time fails in format. In both cases
			// the stop becomes start plus 1000*60*36 ms, that is 36 minutes.
			try{
				plan.stopTime=HCRConsts.timeFormatVOEventPlan.format(op.times.get(i+1));
			}catch(Exception e){
				Date temp = HCRConsts.timeFormatVOEventPlan.parse(plan.startTime);
				temp.setTime(temp.getTime() + 1000*60*36 );
				plan.stopTime=HCRConsts.timeFormatVOEventPlan.format(temp);
			}
			// If the start time has no map entry, the title, objectives and purpose are all null.
			final String val = startTimesToComments.get(plan.startTime);
			plan.obsTitle=val;
			plan.sciObjectives=val;
			plan.purpose=val;
			plan.rollAngle=(float)roll;
			// The centre comes from the most recent slew message, and the field of view is fixed
			// at 10 by 120.
			plan.xCen=(float)msgxy[0];
			plan.yCen=(float)msgxy[1];
			plan.xFov=10;
			plan.yFov=120;
			
			plan.observers="John Smith";
			plan.planners="John Smith";
			plan.tohbans="";
			plan.obsId=curObsid+"";
			plan.obsNum=curObsid+"";
			plan.observatory="IRIS";
			plan.telescope="IRIS";
			plan.instrument="IRIS";
			plan.progNumber="";
			// Element 1 of the metadata array for this obsid becomes the goal.
			plan.goal=MosaicEventMaker.readObsMeta(plan.obsId)[1];

			// The file name depends only on the start time, so two events with the same start
			// write to the same path.
			final String path = "/Users/opsuser/TestNewPlanning/IRISEarly/VOEvent-IRIS-"+plan.startTime+".xml";
			BufferedWriter write = null;
			try{
				write = new BufferedWriter(new FileWriter(path));
				write.write(plan.getXmlString());
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				if(write!=null) try{ write.close(); }catch(IOException e){ e.printStackTrace(); }
			}
		}
	}

	
	private class ObsCrsRetStr{
		double crsOffset = 0;
		long obsId=0;
	}
	/**
	 * The obsid is the text between the flag and the first comma; for example,
	 * "TABLE_ID=3620106129, ..." gives 3620106129. The metadata base URL can be replaced with the
	 * obsmeta.url system property.
	 */
	private ObsCrsRetStr extractCrsOffset(String temps) throws IOException {
		ObsCrsRetStr retval = new ObsCrsRetStr();
		String piece = temps.substring(temps.indexOf(STARTOBSFLAG));
		piece=piece.replace(STARTOBSFLAG, "");

		String obsid = piece.substring(0, piece.indexOf(","));

		retval.obsId = Long.parseLong(obsid);
		
		String metadataUrl = System.getProperty("obsmeta.url", "https://irisplan.example/iris_science/irissciapp/irisplantoolserver?type=obsmeta&obsids=")+obsid;

		FOVStruct fov = com.telrevia.hcriris.MakePointingImages.getFovFromMetadata(metadataUrl);
		// This IOException propagates out of analyzeTimeline, and main then moves on to the next
		// timeline.
		if(fov == null) throw new IOException("no obs metadata from " + metadataUrl);
		// Midpoint of the vertical CRS range; for example, min -40 and max 60 give 10.
		retval.crsOffset=.5*(fov.crsMaxV+fov.crsMinV);
		return retval;
	}



	/**
	 * Reads the text after the flag up to the next quote; for example, ROLL_45.0" gives 45.0. If
	 * parsing fails, the stack trace is printed and 0 is returned.
	 */
	public static double extractRoll(String temps) {
		String part = temps.substring(temps.indexOf(ROLLFLAG));
		part=part.replace(ROLLFLAG, "");
		if(part.contains("\"")){
			part=part.substring(0,part.indexOf("\""));
		}
		
		try{
			double roll = Double.parseDouble(part);
			return roll;
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return 0;
	}


	/**
	 * After the flag and the quotes are removed, the text is split on "_"; for example,
	 * SLEW_-250.5_130" gives {-250.5, 130}. Fewer than two parts or a non-number throws.
	 */
	private double[] extractMessageSlew(String temps) {
		
		String subline = temps.substring (temps.indexOf ( SLEWMSGFLAG+""  ));
		subline=subline.replace(SLEWMSGFLAG, "");
		subline=subline.replace("\"", "");
		String [] parts = subline.split("_");

		double ans[] = new double[2];

		ans[0]= Double.parseDouble(parts[0]);
		ans[1]= Double.parseDouble(parts[1]);
		
		return ans;
	}



	private void addIdlPointing(Date curtime, ObsPointing op, int[] wms, int[] pzt, double[] msgxy, double roll, double crsVOff) {
		op.times.add(curtime);
		op.pztA.add(pzt[0]);
		op.pztB.add(pzt[1]);
		op.pztC.add(pzt[2]);

		// IDL computes the PZT displacement into aa and the roll-aware wedge pointing into bb;
		// both are read back below.
		final String pztCmd = "aa = iris_pzt2xy("+pzt[0]+","+pzt[1]+","+pzt[2]+")";
		final String wmcCmd = "bb = transpose(iris_wedge2solar_tl("+wms[0]+","+wms[1]+", roll_angle="+roll+"))";

		bridge.executeString(pztCmd);
		bridge.executeString(wmcCmd);

		JIDLArray arr = (JIDLArray) bridge
				.getIDLVariable("bb");
		float[] hpcWedge = (float[]) arr.arrayValue();
		arr = (JIDLArray) bridge
				.getIDLVariable("aa");
		double[] hpcPzt = (double[]) arr.arrayValue();

		double x0 = hpcPzt[0];
		double y0 = hpcPzt[1];

		if (roll != 0) {
			System.out.println("using roll " + roll + " for PZT");
			System.out.println("ORIG PZT " + x0 + " " + y0);
			// rotate hpcPzt[0] and hpcPzt[1] by roll
			double pztR = Math.sqrt(x0 * x0 + y0 * y0);
			// atan alone covers only half the circle, so π is added for negative x. For example,
			// x0=-1, y0=1 gives atan(-1) = -π/4, and adding π gives 3π/4. The roll in degrees is
			// then subtracted in radians.
			double theta0 = Math.atan(y0 / x0);
			if (x0 < 0) {
				theta0 += Math.PI;
			}
			double theta = theta0 - roll * (Math.PI / 180);
			double x1 = pztR * Math.cos(theta);
			double y1 = pztR * Math.sin(theta);
			System.out.println("ROLLED PZT " + x1 + " " + y1);
			// these are new values to be used for the request
			x0 = x1;
			y0 = y1;
		}

		// add a possible crs offset in the command string if there is one
		double thetaOff = roll * (Math.PI / 180);
		// Projects the CRS offset along the rolled vertical. At roll 0 this gives xOff 0 and yOff
		// -crsVOff; at roll 90 it gives xOff -crsVOff and yOff about 0.
		final double yOff = -1 * crsVOff * Math.cos(thetaOff);
		final double xOff = -1 * crsVOff * Math.sin(thetaOff);

		System.out.println("offset of " + crsVOff + " gives x, y adjustment of " + nf.format(xOff) + ", " + nf.format(yOff));

		// The pointing is the wedge position plus the rolled PZT shift plus the CRS offset.
		final double idlX=hpcWedge[0] + x0 + xOff;
		final double idlY=hpcWedge[1] + y0 + yOff;

		op.pointX.add(idlX);
		op.pointY.add(idlY);

		op.msgX.add(msgxy[0]);
		op.msgY.add(msgxy[1]);

		if (Math.abs( idlX - msgxy[0]) > THRESH || Math.abs(idlY - msgxy[1]) > THRESH) {
			System.err.println("got wonky comparison for time "+HCRConsts.timeFormatDB.format(curtime) + " , but check if this is just SRT moving end of a long OBS");
			System.err.println("user entered: " + msgxy[0] + ", " + msgxy[1] + "  idl gives " + idlX +", " + idlY);
		}
	}


	/**
	 * Takes the text from "PZTA=" on, removes the labels and commas, and requires exactly three
	 * integers; otherwise it returns null. For example, "PZTA=350, PZTB=100, PZTC=0" gives {350,
	 * 100, 0}.
	 */
	private int[] extractPzt(String temps) {
		String subline = temps.substring (temps.indexOf ( "PZTA=" ));
		
		subline=subline.replace("PZTA=", "");
		subline=subline.replace("PZTB=", "");
		subline=subline.replace("PZTC=", "");
		subline=subline.replaceAll(",", "");
		
		String[] parts = GenUtil.whitespaceSplit(subline);
		
		if(parts.length!=3){
			System.err.println("choke on parsing "+temps +" - "+subline);
			return null;
		}
			int [] retval = new int[3];
			for(int i=0;i<3;i++){
				retval[i]=Integer.parseInt(parts[i]);
			}
			
		return retval;
	}




	/**
	 * Works like extractPzt for two values: "CMD I_SLEW WM1=12, WM2=34" gives {12, 34}, and any
	 * other token count returns null.
	 */
	private int[] extractSlewWm(String temps) {
		String part = temps.substring ( temps.indexOf ( SLEWFLAG ) );
		part = part.replace(SLEWFLAG, "");
		part=part.replace("WM1=", "");
		part=part.replace("WM2=", "");
		part=part.replaceAll(",", "");
		int [] retval = new int[2];
		String[] parts = GenUtil.whitespaceSplit(part);
		if(parts.length!=2){
			System.err.println("choke on parsing "+temps +" - "+part);
			return null;
		}
			for(int i=0;i<2;i++){
				retval[i]=Integer.parseInt(parts[i]);
			}
			
		return retval;
	}


	/**
	 * Needs pointX and pointY filled for every time index. Index 0 is the reference, and later
	 * points are rotated from the start time to each later time.
	 */
	private void javaRotateAndCompare(ObsPointing op, double[] msgxy) throws SQLException, ParseException {
		Date start = op.times.get(0);
		double xStart = op.pointX.get(0);
		double yStart= op.pointY.get(0);
		
		op.rotX.add(xStart);
		op.rotY.add(yStart);
		boolean pztSame = false;
		
		TreeSet<Integer> pztAset = new TreeSet<Integer>();
		TreeSet<Integer> pztBset = new TreeSet<Integer>();
		TreeSet<Integer> pztCset = new TreeSet<Integer>();
		pztAset.addAll(op.pztA);
		pztBset.addAll(op.pztB);
		pztCset.addAll(op.pztC);
		
		// When each PZT list holds a single distinct value, the mirror was not tracking, so every
		// later point simply repeats the start position instead of being rotated.
		if (pztAset.size()==1 && pztBset.size()==1 && pztCset.size()==1){
			pztSame=true;
			System.out.println("not rotation tracking I think");
		}
		
		for (int i=1;i<op.times.size();i++){
			Date destTime = op.times.get(i);
			if(pztSame){
				op.rotX.add(xStart);
				op.rotY.add(yStart);
			}else{
				RotateAnswer ra = RotXYApprox.rotate(xStart, yStart, start, destTime, "");
				op.rotX.add(ra.xy[0]);
				op.rotY.add(ra.xy[1]);				
			}
		}

		System.out.println("\n\nUser entered: "+op.msgX.get(0)+", "+op.msgY.get(0));
		System.out.println("Answers starting at "+HCRConsts.timeFormatDB.format(start)+"  "+nf.format(xStart)+" "+nf.format(yStart));

		for (int i=1;i<op.times.size();i++){						
			final Date destTime = op.times.get(i);
			final double idlX = op.pointX.get(i);
			final double idlY = op.pointY.get(i);
									
			System.out.println(HCRConsts.timeFormatDB.format(destTime));
			// The user-entered message values are printed only at even indices, where a new
			// start/end pair begins.
			if(i%2==0)	System.out.println("\nUser entered: "+op.msgX.get(i)+", "+op.msgY.get(i));

			final double javaX = op.rotX.get(i);
			final double javaY = op.rotY.get(i);
			
			System.out.println("X (idl-java): " + nf.format(idlX) +"  " + nf.format(javaX) + "   "+ nf.format(idlX-javaX) );
			System.out.println("Y (idl-java): " + nf.format(idlY) +"  " + nf.format(javaY) + "   "+ nf.format(idlY-javaY));
		}
		
		System.out.println("\n\n\n\n");
	}
	
	
}
