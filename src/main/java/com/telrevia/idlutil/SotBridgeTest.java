/*
 * Compares how many observation files and which telescope pointings an IDL catalog routine reports
 * against an SQL database of events, and for pointings also against XRT timeline files on disk.
 * setup must run first: it restores the saved IDL routine into a named Java-IDL bridge, opens the
 * database connection, and builds the UTC date formats that the later methods and the filename
 * filter share. compare prints catalog counts beside summed NMATCHES parameters from the database.
 * comparePointing3Ways writes three text files, one per source, with matching "time : (x, y)"
 * lines so they can be read side by side.
 */
package com.telrevia.idlutil;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLException;
import com.idl.javaidl.JIDLNumber;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class SotBridgeTest {
	
	/**
	 * UTC "yyyy-MM-dd HH:mm:ss" format that parses the comparePointing3Ways inputs and turns dates
	 * back into quoted SQL and IDL literals; it is null until setup runs.
	 */
	private SimpleDateFormat df;
	/**
	 * Parses timeline names such as "20070201_exported.tim" as midnight UTC of that day; names
	 * that do not start with this pattern throw, and the filter rejects them.
	 */
	private SimpleDateFormat timFileFormat;
	/**
	 * The IDL session keeps its variables between calls, so catout, count, xarr and the rest are
	 * set by one executeString and read back later by getIDLVariable.
	 */
	private JIDLObject bridge;
	private Connection theConn;
	
	
	public static final String TIM_OUT = "/home/exampleuser/TimelinePoint.txt";
	public static final String IDL_OUT = "/home/exampleuser/SotCatPoint.txt";
	public static final String HCR_OUT = "/home/exampleuser/PlanEventPoint.txt";
	public static final String XRT_TIMELINES = "/archive1/hinode/xrt/ops/timeline/";
	
	public void setup() {
		System.out.println(System.getProperty("java.library.path"));
		System.getProperties().list(System.out);
		String idlName = "idlName";
		// The file path is first stored in the IDL variable idlName, because the RESTORE command
		// refers to it by that name.
		bridge = IDL_API.getNamedBridge("testsotcat");
		String SAV_File = "/Users/exampleuser/workspace/voevent/lib/sotcat.sav";
		bridge.setIDLVariable(idlName, new JIDLString(SAV_File));
		bridge.executeString("RESTORE, idlName");
		theConn = HCRConsts.connectHCR();
		df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		timFileFormat = new SimpleDateFormat("yyyyMMdd'_exported.tim'");
		timFileFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
	}
	public static void main(String[] args) {
		SotBridgeTest test = new SotBridgeTest();
		test.setup();
		try {

			// The dates already carry single quotes because they are pasted directly into both the
			// IDL command and the SQL text.
			test.compare("'2007-02-01 00:00:00'", "'2007-02-17 18:24:00'", false);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * start and end must be quoted literals. For SOT the catalog is counted twice, filtered to FG
	 * and to SP observation types, and the database is queried for the given instrument and for
	 * SOTSP.
	 */
	private void compare(String start, String end, boolean xrt) throws SQLException {
		
		String instr = "'SOT'";
	    if (xrt) {
	      instr = "'XRT'";
	      System.out.println("SOTCAT count: " + getFileCountSotcat(start, end, xrt, false));
	    } else {
	      System.out.println("SOTCAT count for FG: " + getFileCountSotcat(start, end, xrt, false));
	      System.out.println("SOTCAT count for SP: " + getFileCountSotcat(start, end, xrt, true));
	    }
	    System.out.println("FG DB count: " + getFileCountDb(start, end, instr));
	    if (!xrt) {
	      System.out.println("SOTSP DB count: " + getFileCountDbSotsp(start, end, "'SOTSP'"));
	    }
	
	}
	/**
	 * With the main dates and sotsp true the command becomes "sot_cat, '2007-02-01 00:00:00',
	 * '2007-02-17 18:24:00', catout, /level0, search=['OBS_TYPE=SP*']"; xrt takes precedence over
	 * sotsp. The result is -1 when the catalog call fails or count cannot be read as a number.
	 */
	public long getFileCountSotcat(String startDate, String endDate, boolean xrt, boolean sotsp){
		
		String cmd1 = "sot_cat, " + startDate + ", " + endDate + ", " + 
				"catout, /level0"; 
		if (xrt){
			cmd1 += ", /xrt"; 
		}
		else {
			if (sotsp)
				cmd1 += ", search=['OBS_TYPE=SP*']";
			else 
				cmd1 += ", search=['OBS_TYPE=FG*']";
		}
		String cmd2 = "count = n_elements(catout)";
			
		try {
			bridge.executeString(cmd1);
		} catch (JIDLException e) {
			//a failed command leaves catout unreliable, so no count is read
			return -1;
		}		
		try {
			bridge.executeString(cmd2);			
		} catch (JIDLException e) {
			//errors from the command are ignored
		}		
		try {
			// If count is missing or not numeric, the cast or the read throws, and the method
			// falls through to -1.
			JIDLNumber num  =  (JIDLNumber) bridge.getIDLVariable("count");
			long size = num.longValue();
			return size;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Given start, end for query and the name of the instrument
	 * (eg, SOT, SOTSP, XRT, EIS), return the count of files needed
	 */
    public int getFileCountDb(String startDate, String endDate, String instr) throws SQLException {
     
    	// Sums the NMATCHES parameter over utility events for the instrument that lie strictly
    	// inside the window; instr and both dates are spliced in as quoted SQL literals.
    	String q = "select * from params where \"eventKey\" " +
    			"in (select \"eventKey\" from voevents where instrument = " + 
    			instr + " and role = 'utility' and \"startTime\" > " + startDate + " and " +
    			"\"stopTime\" < " + endDate + ") and \"paramName\" = 'NMATCHES'";
    	
		Statement s = theConn.createStatement();
		int totCount = 0;
		try {
		ResultSet rs = s.executeQuery(q);
		while(rs.next()){
			// paramValue must hold integer text; anything else throws NumberFormatException, which
			// propagates after the statement is closed in the finally block.
			totCount+= Integer.parseInt(rs.getString("paramValue"));
		}
		rs.close();
		} finally {
		s.close();
		}
		return totCount;
    }
    
	public int getFileCountDbSotsp(String startDate, String endDate, String instr) throws SQLException {
	     
    	String q = "select * from params where \"eventKey\" " +
    			"in (select \"eventKey\" from voevents where instrument = " + 
    			instr + " and role = 'utility' and \"startTime\" > " + startDate + " and " +
    			"\"stopTime\" < " + endDate + ") and \"paramName\" = 'NMATCHES'";
    	
		Statement s = theConn.createStatement();
		int totCount = 0;
		try {
		ResultSet rs = s.executeQuery(q);
		/*
		 * The same NMATCHES value can appear more than once for an eventKey,
		 * so only the distinct counts per eventKey are summed.
		 */
		Map<Integer,List<Integer>> seenMap = new TreeMap<Integer,List<Integer>>();
		while(rs.next()){
			//find distinct matches
			int eKey = rs.getInt("eventKey");
			int count = Integer.parseInt(rs.getString("paramValue"));
			if (!seenMap.containsKey(eKey)){
				seenMap.put(eKey, new ArrayList<Integer>());
			}
			// Rows for eventKey 7 with values 5, 5 and 3 add 5 and then 3, giving 8; the same
			// value under a different eventKey is still added.
			if (!seenMap.get(eKey).contains(count)){
				seenMap.get(eKey).add(count);
				totCount+= count;
			}
		}
		rs.close();
		} finally {
		s.close();
		}
		return totCount;
   }


		/**
		 * Writes the pointings from the HCR database, SotCat and the
		 * XRT timelines to their output files.
		 */
		public void comparePointing3Ways(String start, String end, String inst) throws IOException, ParseException, SQLException {
			// Unlike compare, start and end here are unquoted text in df's format; any other text
			// throws ParseException before any file is written.
			Date dStart = df.parse(start);
			Date dEnd = df.parse(end);
			doDbParse(dStart, dEnd, inst);
			doSotcatParse(dStart, dEnd, inst);
			doTimelineParse(dStart, dEnd);
		}
		
		private void doDbParse(Date dStart, Date dEnd, String inst) throws SQLException, IOException{
				// Only the dates are spliced in as quoted literals; the instrument is bound as a
				// parameter, so inst is passed bare, e.g. "XRT" rather than "'XRT'".
				String start = "'" + df.format(dStart) + "'";
				String end = "'" + df.format(dEnd) + "'";
				String q = "select * from voevents where instrument = ? and " +
						"\"startTime\" > " + start + " and \"stopTime\" < " + end + 
						" and role = 'prediction' order by \"startTime\"";
				System.out.println(q);
				PreparedStatement ps = theConn.prepareStatement(q);
				try {
				ps.setString(1, inst);
				ResultSet rs = ps.executeQuery();
				// The output file is rewritten on each run, with one line per prediction row in
				// startTime order.
				BufferedWriter write = new BufferedWriter(new FileWriter(HCR_OUT));
				try {
				while (rs.next()){
					write.write(rs.getString("startTime") + "   :  ( " + rs.getDouble("xCen")+", "+
							rs.getDouble("yCen") + " )" + "\n");
				}
				} finally {
				write.close();
				}
				rs.close();
				} finally {
				ps.close();
				}
		}

		private void doSotcatParse(Date dStart, Date dEnd, String inst) throws IOException{
			String start = "'" + df.format(dStart) + "'";
			String end = "'" + df.format(dEnd) + "'";
			// Without "XRT" in inst no OBS_TYPE search is added, so every SOT observation in the
			// window is returned.
			String cmd1 = "sot_cat, " + start + ", " + end + ", " + 
					"catout, /level0"; 
			if (inst.contains("XRT"))
				cmd1 += ", /xrt"; 
			String cmd2 = "xarr = catout.xcen";
			String cmd3 = "yarr = catout.ycen";
			String cmd4 = "datearr = catout.date_obs";
				
			try {
				bridge.executeString(cmd1);
			} catch (JIDLException e) {
				e.printStackTrace();
				return;
			}		
			try {
				bridge.executeString(cmd2);	
				bridge.executeString(cmd3);	
				bridge.executeString(cmd4);	
			} catch (JIDLException e) {
				e.printStackTrace();
			}		
			try {
				JIDLArray xarr  =  (JIDLArray) bridge.getIDLVariable("xarr");
				double[] xCen = sortMess(xarr.arrayValue());
				JIDLArray yarr  =  (JIDLArray) bridge.getIDLVariable("yarr");
				double[] yCen = sortMess(yarr.arrayValue());
				JIDLArray darr  =  (JIDLArray) bridge.getIDLVariable("datearr");
				String[] dates =  (String[]) darr.arrayValue();
				postprocessSotcatPointings(xCen, yCen, dates);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		/**
		 * Returns a double[] unchanged, copies a float[] into a new double[] element by element,
		 * and returns null for any other type; a null result fails in postprocessSotcatPointings
		 * and is caught in doSotcatParse.
		 */
		private double [] sortMess(Object arrayValue) {
			if (arrayValue instanceof double[])
				return (double [])arrayValue;
			else if (arrayValue instanceof float[]){
				float[] temp = (float[]) arrayValue;
				double [] retval = new double [temp.length];
				
				for (int i = 0 ; i < temp.length; i++){
					retval[i] = temp[i];
				}
				return retval;
			}
			return null;
		}
		/**
		 * The three arrays are indexed together, so they must be the same length. An empty xCen
		 * throws on the first read.
		 */
		private void postprocessSotcatPointings(double[] xCen, double[] yCen, String[] dates) throws IOException {
			BufferedWriter write = new BufferedWriter(new FileWriter(IDL_OUT));
			//write only pointings that move more than TOLERANCE from the previous one
			double TOLERANCE = 30;
			double curX = xCen[0];
			double curY = yCen[0];
			for (int i = 0 ; i < xCen.length; i++){
				double newX = xCen[i];
				double newY = yCen[i];
				// With TOLERANCE 30 and x values 100, 110, 150, 155, only 150 is written, a jump
				// of 40; cur tracks the previous sample rather than the last written one, and
				// element 0 is compared with itself, so it is never written.
				if (Math.abs(newX-curX) > TOLERANCE || Math.abs(newY-curY) > TOLERANCE){
					write.write(dates[i] + "   :   ( " + newX + ", " + newY + " )\n");
				}
				curX = newX;
				curY = newY;
			}
			
			
			write.close();
			
		}
		private void doTimelineParse(Date start, Date end) throws IOException{
			TreeSet<String> files = getXrtFilesFullPaths(start, end);
			BufferedWriter write = new BufferedWriter(new FileWriter(TIM_OUT));
			// The files are read in name order, which for yyyyMMdd names is date order, so the
			// output stays chronological across files.
			for (String f : files){
				BufferedReader read = new BufferedReader(new FileReader(f));
				do {
					String line = read.readLine();
					if (line == null) break;
					if (line.contains("PT") && line.contains("Offsets")){
						// A matching line with fewer than 14 columns throws
						// ArrayIndexOutOfBoundsException when the columns below are read.
						String [] parts = HCRConsts.whitespaceSplit(line);
						/*
						 * columns 12 and 13 give the date and time,
						 * columns 9 and 10 the offsets
						 */
						String outline = parts[12] + "T" + parts[13] + "   :      " + parts[9] + " " + parts[10];
						write.write(outline + "\n");
					}
					
				} while(true);
				read.close();
			}
			write.close();
		}
		public TreeSet<String> getXrtFilesFullPaths(Date start, Date end){
			XrtTimelineFilter filter = new XrtTimelineFilter(start, end);
			TreeSet<String> results = new TreeSet<String>();
			File dir = new File(XRT_TIMELINES);
			String [] list = dir.list(filter);
			// File.list returns null when the directory is missing or cannot be read; in that case
			// the set comes back empty and no file is read.
			if (list == null) return results;
			for (String l : list){
				results.add(XRT_TIMELINES + l);
			}
			
			return results;
					
		}		
		/**
		 * An inner, non-static class that reuses the enclosing timFileFormat, so setup must have
		 * run before any file is filtered.
		 */
		private class XrtTimelineFilter implements FilenameFilter {

			private Date start;
			private Date end;
			
			public XrtTimelineFilter(Date start, Date end) {
				this.start = start;
				this.end = end;
			}
			
			public boolean accept(File dir, String name) {
				try {
					Date d = timFileFormat.parse(name);
					// Both bounds are strict against midnight of the file's day, so a start of
					// 2007-02-01 00:00:00 excludes that day's own file.
					if (start.before(d) && end.after(d)){
						return true;
					}
					return false;
				} catch (Exception e){
					return false;
				}
			}
			
		}




}
