/*
 * Maintenance and analysis routines for X-band ground passes, built on a SQL database reached
 * through HCRConsts.connectHCR and on JSOC record queries. The constructor does all setup: it
 * opens the connection and shared statement, loads the duplicate-pass set, loads bad_ground from a
 * CSV and indexes the Svalbard SG log files by time, so it must finish before any other method
 * runs. buildPassTable, the only routine main runs, inserts pass_table rows from JSOC pass info,
 * attaching the matching QAC, link-margin and SG files by AOS time. makeSgMaps writes
 * measured-versus-interpolated-prediction rows to svalbard_compare, which crunchSvalbardStats,
 * AnalyzeBadSvalbard and countGridPoints summarize per phi/theta grid cell. The remaining methods
 * print reports on missing level-0 FSNs, lost images and gap reports.
 */
package com.telrevia.hcriris.xband;

import com.telrevia.GenUtil;
import com.telrevia.harp.JSOCJSONQuery;
import com.telrevia.hcriris.pipeline.CheckPassJSOC;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;
import org.json.JSONException;

public class PassAnalyze {
	/**
	 * Link-margin PNG paths under a FILEBASE prefix are turned into web addresses by replacing
	 * that prefix with the matching URLBASE in buildPassTable.
	 */
	public static final String LINKMARGIN_FILEBASE_OLD = "/irisa/ops/fdt/margin/";
	public static final String LINKMARGIN_FILEBASE_NEW = "/irisa/ops/fdt/margin_rerun/";
	public static final String LINKMARGIN_URLBASE_OLD = "https://health.example/health-safety/linkmargin/";
	public static final String LINKMARGIN_URLBASE_NEW = "https://www.solarsoft.example/solarsoft/irisa/ops/fdt/margin_rerun/";
	public static final int FIRST_JPS_PASS = 972;
	public static final double PACKETS_PER_SEC = 909.9247762863534;
	public static final double SG1_RATIO_OFFSET = 2.8;
	
	/**
	 * Passed to every setTimestamp call so stored times are read as UTC rather than in the JVM's
	 * default zone.
	 */
	private Calendar cUtc = Calendar.getInstance();
	private Connection c;
	/**
	 * Shared statement: JDBC closes a statement's open ResultSet when it runs another command, so
	 * each method finishes reading its hcr result before issuing the next command on it.
	 */
	private Statement hcr;
	
	/**
	 * Pass ids read from dup_pass_table; firstPassGapPoints compares them against
	 * orbit_stationLong keys.
	 */
	private Set<String> dupPasses;
	private Set<String> knownGroundBadPasses;
	/**
	 * Subtracted from every db_delta before the per-cell statistics in crunchSvalbardStats.
	 */
	public static final double OFFSET = 7.9;
	/**
	 * SG log start time mapped to full log path; filled by setupSgMap and searched by getSgFile.
	 */
	private TreeMap<Date, String> sgSummMap;

	/**
	 * A pass is listed as recoverable only when its image shortfall is strictly above this.
	 */
	public static final int THRESH_GAP = 5;
	public static final String SG_BASE = "/irisa/moc/hk_archive-in/trend/xml/";
	
	public static final boolean PRINT_WEIRDS = false;

	/**
	 * Any failure during construction or the table build is printed rather than rethrown.
	 */
	public static void main(String[] argv) throws JSONException, IOException{
		try{
			PassAnalyze pa = new PassAnalyze();
			pa.buildPassTable();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints each FSN in the pass's FRST_FSN..LAST_FSN range that has no iris.lev0 record.
	 */
	public void findMissingL0FSN(String passname) throws IOException, JSONException{
		String jsoc1 = "lm_jps.iris_tlm_stats[][? name = '"+passname+"' ?]";
		String q1 = "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info?ds=" + jsoc1 + "&op=rs_list&key=**ALL**";
		ArrayList<Map<String,String>> temp = CheckPassJSOC.parsePassInfo(q1);
		// Zero or several matching tlm_stats records give no usable FSN range, so the method
		// returns quietly.
		if( temp.size()!=1)
			return;
		Map<String,String> m = temp.get(0);
		String lev0q = "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info?ds=iris.lev0[" + m.get("FRST_FSN") + "-" + m.get("LAST_FSN") + "]&op=rs_list&key=FSN";
		
		// Starts as the full expected range and loses each FSN that level 0 reports; whatever is
		// left is missing.
		TreeSet<Long> missingFSN = new TreeSet<Long>();
		
		// If either bound fails to parse, the loop never runs, the set stays empty and nothing is
		// printed.
		try{
			Long start = Long.parseLong(m.get("FRST_FSN"));
			Long stop = Long.parseLong(m.get("LAST_FSN"));
			for(long l = start; l <= stop; l++)
				missingFSN.add(l);
		}catch(Exception e){
			// no reliable FSN start..don't compare it with actual list...just give up
		}
	
		try{
			ArrayList<Map<String, String>> temp2 = CheckPassJSOC.parsePassInfo(lev0q);
			for( Map<String,String> map : temp2){
				String fsnS = map.get("FSN");
				if(fsnS!=null){
					try{
						// An unparsable FSN value is skipped, so that FSN stays counted as
						// missing.
						missingFSN.remove(Long.parseLong(fsnS));
					}catch(Exception e){}
				}
			}
			for( long fsn : missingFSN)
				System.out.println(fsn);
		}catch(Exception e){
			System.err.println("problem with pass " + passname);
			return;
		}
		
	}
	
	//files hardcoded in this one
	private void doMergeGapfiles() throws IOException, JSONException{ 
		// The first two files are merged and the third file's entries are subtracted from the
		// result.
		String  file1= "/Users/jdoe/workspace/IRIS_RPTSVNDOC/ReprocessTLM.txt";
		String file2 = "/Users/jdoe/workspace/IRIS_RPTSVNDOC/TlmOldRedoGasps.txt";
		String johnFile = "/Users/jdoe/workspace/IRIS_RPTSVNDOC/iris_reproc_jps.txt";

		TreeSet<String> ts1 = fill(file1);
		TreeSet<String> ts2 = fill(file2);
		TreeSet<String> johnDid = fill(johnFile);
		
		System.out.println(ts1.size());
		System.out.println(ts2.size());
		
		// The printed size after removeAll is the count found only in the second list; adding the
		// first list back then yields the union.
		ts2.removeAll(ts1);
		System.out.println(ts2.size());
		ts2.addAll(ts1);
		ts2.removeAll(johnDid);
		System.out.println("fused list has " + ts2.size());
		for( String s : ts2){
			System.out.println(s);
		}
		
		
		System.out.println("now missing FSN part");
		// Each remaining pass name is printed just before its missing FSNs.
		for( String s : ts2){
			System.out.println(s);
			findMissingL0FSN(s);
		}

		
	}
	
	/**
	 * Collects the first whitespace-separated token of every line starting with VC03; repeats
	 * collapse in the sorted set.
	 */
	private TreeSet<String> fill(String file1) throws IOException {
		BufferedReader read = new BufferedReader(new FileReader(file1));		
		TreeSet<String> results = new TreeSet<String>();
		while(true){
			String line = read.readLine();
			if( line==null)
				break;
			if(line.startsWith("VC03")){
				String[] parts = GenUtil.whitespaceSplit(line);
				results.add(parts[0]);
			}
		}
		read.close();
		return results;
		
	}

	public PassAnalyze() throws SQLException, IOException, ParseException {
		cUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The date formats must be initialized before setupSgMap parses log names with them at the
		// end of construction.
		HCRConsts.initDateFormats();
		
		c = HCRConsts.connectHCR();
		hcr = c.createStatement();
		dupPasses = new TreeSet<String>(); 
		// Only the first column of each dup_pass_table row is kept.
		ResultSet rs = hcr.executeQuery("select * from dup_pass_table");
		while(rs.next())
			dupPasses.add(rs.getString(1));
		// Relative path, so it resolves against the working directory.
		BufferedReader read = new BufferedReader(new FileReader("SampleXbandFiles/BadPass.csv"));
		PreparedStatement insertBad = c.prepareStatement("insert into bad_ground VALUES (?)");
		
		while(true){
			String line = read.readLine();
			if( line==null)
				break;
			// Lines starting with "Bad " are header lines and are skipped.
			if( line.startsWith("Bad "))
				continue;
			// A line such as "1234_SG, note" is reduced to "1234_SG"; a line without a comma is
			// inserted whole.
			if( line.contains(","))
				line = line.substring(0, line.indexOf(",")).trim();
			// Re-running is tolerated: duplicate-key failures are ignored and any other failure is
			// only printed.
			try{
				insertBad.setString(1, line);
				insertBad.executeUpdate();
			}catch(Exception e){
				// probably a duplicate passid...that's a result if it was already in the database
				if( !e.getMessage().contains("duplicate key"))
					e.printStackTrace();
			}
		}
		
		read.close();
		insertBad.close();
		// Runs last so getSgFile has its index before any pass is built.
		setupSgMap();
	}
	
	
	/**
	 * For each pass that has both a Svalbard XML and a saved prediction and no compare rows yet,
	 * writes one row per measured sample.
	 */
	private void makeSgMaps() throws IOException, ParseException, SQLException{
		PreparedStatement ps = c.prepareStatement("insert into svalbard_compare VALUES (?,?,?,?,?,?,?,?,?,?,?, ?)");
		ResultSet rs = hcr.executeQuery("select * from pass_table where svalbard_xml is not null " +
				"and passid not in (select distinct (passid) from svalbard_compare)" + 
				" and predict_save is not null");
		while(rs.next()){
			String statLong = rs.getString("station_long");
			// The prediction is parsed from predict_save, then the measured samples from
			// svalbard_xml are added to the same object.
			PredPass pp = new PredPass(rs.getString("predict_save"));
			pp.addSg(rs.getString("svalbard_xml"), false);
			ps.setString(1, rs.getString("passid"));
			for(Date d : pp.actualSg.keySet()){
				// Parameter 1 is the pass id, 2 the sample time; interpolate fills 3 to 9, and 10
				// to 12 are set below.
				ps.setTimestamp(2, new Timestamp(d.getTime()), cUtc);
				InterpStruct is = interpolate(d, pp, ps);
				if( !is.doRow)
					continue;
				ps.setDouble(10, pp.actualSg.get(d));
				// Stored delta is measured minus interpolated prediction.
				ps.setDouble(11, pp.actualSg.get(d) - is.dbPred);
				ps.setString(12, statLong);
				
				// A duplicate-key failure skips that sample; any other failure aborts the whole
				// run as an SQLException.
				try{
					ps.executeUpdate();
				}catch(Exception e){
					if( !e.getMessage().contains("duplicate key")){
						throw new SQLException(e);
					}
					
				}
				
			}
		}
		// Rows whose predicted value came out as NaN are removed after all inserts.
		hcr.executeUpdate("delete from svalbard_compare  where db_pred = 'NaN' ");
		
	}
	
	/**
	 * Builds per-cell statistics of the prediction delta over the 181 by 361 theta/phi grid,
	 * storing them in svalbard_compare_stats and in four text grids.
	 */
	public void crunchSvalbardStats() throws SQLException, IOException{
		// Rows from passes in bad_ground and rows before a fixed start time are left out.
		PreparedStatement ps = c.prepareStatement("select * from svalbard_compare where grid_phi = ? and grid_theta = ? " +
				"and passid not in (select passid from bad_ground) and time > '2013-09-21 04:00:00'");
		PreparedStatement insert = c.prepareStatement("insert into svalbard_compare_stats VALUES (?, ?, ?, ?, ?, ?)");
		BufferedWriter avg = new BufferedWriter(new FileWriter("/sanhome/jdoe/public_html/iris/xband_stats/MeanSGDelta.txt"));
		BufferedWriter stddev = new BufferedWriter(new FileWriter("/sanhome/jdoe/public_html/iris/xband_stats/StddevSGDelta.txt"));
		BufferedWriter numpts = new BufferedWriter(new FileWriter("/sanhome/jdoe/public_html/iris/xband_stats/NumPtsSGDelta.txt"));
		BufferedWriter median = new BufferedWriter(new FileWriter("/sanhome/jdoe/public_html/iris/xband_stats/MedianSGDelta.txt"));
		int numDone = 0;
		// Each of the 181 x 361 = 65341 cells runs its own query and insert.
		for( int theta = 0; theta <= 180; theta++){
			String avgLine = "";
			String medianLine = "";
			String stddevLine = "";
			String countLine = "";
			
			for( int phi = 0; phi <= 360; phi++){
				ps.setInt(1, phi);
				ps.setInt(2, theta);
				ResultSet rs = ps.executeQuery();
				// A cell with no rows yields NaN for mean, standard deviation and median and 0 for
				// the count, and these are written as they are.
				DescriptiveStatistics stats = new DescriptiveStatistics();
				while(rs.next()){
					stats.addValue(rs.getDouble("db_delta") - OFFSET);
				}
				rs.close();
				String sep = "  ";
				// Values are separated by two spaces, so each output line holds 361 values for one
				// theta.
				avgLine+=stats.getMean() + sep;
				stddevLine+=stats.getStandardDeviation() + sep;
				medianLine+=stats.getPercentile(50) + sep;
				countLine+=stats.getN() + sep;
				insert.setInt(1, phi);
				insert.setInt(2, theta);
				insert.setDouble(3, stats.getMean());
				insert.setDouble(4, stats.getStandardDeviation());
				insert.setDouble(5, stats.getPercentile(50));
				insert.setInt(6, (int)stats.getN());
				insert.executeUpdate();
				numDone++;
				if( numDone % 500 ==0){
					System.out.println("did " + numDone + " points");
				}
			}
			
			avg.write(avgLine+"\n");
			stddev.write(stddevLine+"\n");
			numpts.write(countLine+"\n");
			median.write(medianLine+"\n");
			
		}
		avg.close();
		stddev.close();
		numpts.close();	
		median.close();
	}
	
	//rewrites a three-column (row, column, value) gain map as one line of values per row
	public void reformatGainMap(String inMap, String outPath) throws IOException{
		// Rows 0-180 and columns 0-360; an index outside that throws, and the line is printed and
		// skipped, while any cell never given a value stays 0.0.
		double[][] map = new double[181][361];
		BufferedReader read = new BufferedReader(new FileReader(inMap));
		while(true){
			String line = read.readLine();
			if( line==null)
				break;
			String[] parts = GenUtil.whitespaceSplit(line);
			// Blank lines and lines without exactly three tokens are ignored.
			if( parts.length!=3)
				continue;
			try{
				int row = Integer.parseInt(parts[0]);
				int col = Integer.parseInt(parts[1]);
				double val = Double.parseDouble(parts[2]);
				map[row][col] = val;
			}catch(Exception e){
				e.printStackTrace();
			}
			
		}
		read.close();
		BufferedWriter write = new BufferedWriter(new FileWriter(outPath));
		for( int t = 0; t <=180; t++){
			String line = "";
			for(double val :  map[t]){
				line+=val + " ";
			}
			write.write(line + "\n");
		}
		write.close();
		
	}
	
	/**
	 * Linearly interpolates the predicted phi, theta, azimuth, elevation and margin at time d from
	 * the two prediction points around it, binding them as parameters 3 to 9.
	 */
	private InterpStruct interpolate(Date d, PredPass pp, PreparedStatement ps) throws SQLException {
		PredPoint before = null;
		PredPoint after = null;
		// If d is past the last or before the first prediction time, one lookup returns null, the
		// NPE is swallowed and the row is skipped.
		try{
			before = pp.data.ceilingEntry(d).getValue();
			after = pp.data.floorEntry(d).getValue();
		}catch(NullPointerException e){}
		
		InterpStruct retval = new InterpStruct();
		if( before == null || after == null){
			retval.doRow = false;
			return retval;
		}
		
		// With points at 0 s and 10 s and d at 4 s, before is the 10 s point and after the 0 s
		// point: d1 = -6, d2 = -4, afterWeight = 0.6, so the nearer 0 s point weighs 0.6.
		double d1 = d.getTime() - before.time.getTime();
		double d2 = after.time.getTime() - d.getTime();
		// When d equals a prediction time both lookups return the same point, d1 and d2 are 0 and
		// the weights become NaN, so every interpolated value is NaN.
		double afterWeight = d1/(d1+d2);
		double beforeWeight = 1-afterWeight;
		double phiI = beforeWeight * before.phi + afterWeight * after.phi;
		double thetaI = beforeWeight * before.theta + afterWeight * after.theta;
		ps.setDouble(3, phiI);
		ps.setDouble(4, thetaI);
		ps.setDouble(5, beforeWeight * before.az + afterWeight * after.az);
		ps.setDouble(6, beforeWeight * before.el + afterWeight * after.el);
		
		// Grid cells are the interpolated angles rounded to the nearest degree, e.g. 12.5 becomes
		// 13.
		ps.setInt(7, (int)Math.round(phiI));
		ps.setInt(8, (int)Math.round(thetaI));		
		ps.setDouble(9, beforeWeight * before.margin + afterWeight * after.margin);
		retval.dbPred = beforeWeight * before.margin + afterWeight * after.margin;
		retval.doRow = true;
		
		return retval;
	}

	/**
	 * Lists telemetry files whose passes lost more level-0 images than THRESH_GAP, grouped by how
	 * many were lost.
	 */
	private void findRecoverableGapImages() throws SQLException, JSONException, IOException {
		String q = "select * from pass_table where (tot_isys - tot_losys) > 5 and (orbit < 1846 OR orbit > 1915) and (orbit < 4539)";
		ResultSet rs = hcr.executeQuery(q);
		TreeMap<Integer, HashSet<String>> filesToRedo = new TreeMap<Integer, HashSet<String>>();
		while(rs.next()){
			try{
				// Each pass's orbit is fetched from JSOC; only the record whose orbit_station id
				// matches the row's passid is used.
				ArrayList<Map<String,String>> passlist = CheckPassJSOC.fetchPassInfo(rs.getInt("orbit"), rs.getInt("orbit"));
				for(Map<String, String> p : passlist){
					int orbit = Integer.parseInt(p.get("ORBIT"));
					String statLong = p.get("STA");
					String statShort = shortStation(statLong);
					if( !rs.getString("passid").equals(orbit + "_" + statShort))
						continue;
					int first = Integer.parseInt(p.get("FRST_FSN"));
					int last = Integer.parseInt(p.get("LAST_FSN"));
					String lev0q = "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info?ds=iris.lev0[" + first + "-" + last + "]";
					int count = JSOCJSONQuery.getCount(lev0q);
					int totIsys = rs.getInt("tot_isys");
					// The expected image count cannot exceed the number of FSNs in the pass, so it
					// is capped to last - first + 1.
					if( totIsys > (last - first + 1)){
						String warn = "downgraded image count for " + rs.getString("passid") + " from " + totIsys;
						totIsys = Math.min(totIsys, last-first+1);
						warn += " to " + totIsys + " based on FSN";
						System.err.println(warn);
					}
					System.out.println("for pass " + rs.getString("passid") + " we have (isys,losys,l0count) " + totIsys + " " + rs.getInt("tot_losys") + " " + count );
					// Example: 120 expected images, 100 level-0 records gives 20, which exceeds
					// THRESH_GAP of 5.
					int realDelta = totIsys - count;
					if( realDelta > THRESH_GAP){
						String tlmName = p.get("FILE");
						// Files are grouped under their lost-image count; the same file under
						// another count goes into a separate set.
						if( !filesToRedo.containsKey( realDelta))
							filesToRedo.put(realDelta, new HashSet<String>());
						filesToRedo.get(realDelta).add(tlmName);
					}
					
				}
			}catch(Exception e){
				System.err.println("barf on trying to JSOC count pass " + rs.getString("passid"));
				e.printStackTrace();
			}
		}
		// A file listed under several counts keeps the one seen last, the smallest, because counts
		// are visited in descending order.
		TreeMap<String, Integer> orderNames = new TreeMap<String, Integer>();
		Set<Integer> ordered = filesToRedo.descendingKeySet();
		for( Integer i : ordered){
			System.out.println("TLMS with " + i + " lost images");
			for( String f : filesToRedo.get(i)){
				System.out.println(f);
				orderNames.put(f,i);
			}
		}
		
		System.out.println("\n\nall TLM in name order:\n\n");
		//print to get lists to do some math on tlms
		for( String s : orderNames.keySet()){
			System.out.println(s + "  --- " + orderNames.get(s));
		}
		
		System.out.println("\n\nVC3 records: \n\n");
		for(String s : orderNames.keySet()){
			// Drops the last two underscore-separated parts, e.g. "X_1_2" becomes "X_1" and then
			// "X".
			String almostThere = s.substring(0, s.lastIndexOf("_"));
			String tlm = almostThere.substring(0, almostThere.lastIndexOf("_"));
			System.out.println(tlm);
		}
	}
	
	/**
	 * Inserts pass_table rows for orbits whose existing rows have no saved prediction, gathering
	 * each pass's files by AOS time.
	 */
	private void buildPassTable() throws JSONException, IOException, ParseException, SQLException{
		int start = FIRST_JPS_PASS;
		int end = 13200;
		
		TreeSet<Integer> orbitsNeeded = new TreeSet<Integer>();
		// Inserts never update: when the insert fails with a duplicate-key message it is skipped
		// silently, so existing rows keep their values.
		String q = "select orbit from pass_table where predict_save is null and pass_start > '2013-09-23'";
		// A separate connection, local to this method; it hides the field c and is closed at the
		// end.
		Connection c = HCRConsts.connectHCR();
		ResultSet getNeeded = c.createStatement().executeQuery(q);
		while(getNeeded.next())
			orbitsNeeded.add(getNeeded.getInt(1));
		getNeeded.close();
		for(Integer orbitNeeded : orbitsNeeded){
			int p = orbitNeeded;
			// The passid is orbit_shortStation, e.g. orbit 5000 at SG gives 5000_SG.
			PreparedStatement ps = c.prepareStatement("insert into pass_table VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ArrayList<Map<String,String>> passlist = CheckPassJSOC.fetchPassInfo(p,p);
			for(Map<String, String> pass : passlist){
				ps.clearParameters();
				Date aos = HCRConsts.jsocIrisPassFormat.parse(pass.get("AOS"));
				int orbit = Integer.parseInt(pass.get("ORBIT"));
				String statLong = pass.get("STA");
				String statShort = shortStation(statLong);
				// Passes whose station has no short form are reported and not inserted.
				if(statShort==null){
					System.err.println("Weird station: " + orbit + " - " + statLong);
					continue;
				}
				ps.setString(1, orbit + "_" + statShort);
				ps.setString(2, statShort);
				ps.setString(3, statLong);
				ps.setInt(4, orbit);
				
				ps.setString(14,pass.get("NAME"));
				
				// The QAC path is stored only if that file exists on disk.
				String qacPath = "/irisa/ops/qac/" + pass.get("NAME") + ".qac";
				File qacF = new File(qacPath);
				if( qacF.exists()){
					ps.setString(5, qacPath);
				}else{
					ps.setNull(5, Types.VARCHAR);
				}
			
				ps.setTimestamp(15, new Timestamp(aos.getTime()), cUtc);
				
				
				// Link-margin file names are split at the first underscore into a station prefix
				// and a timestamp ending in .idl.
				String linkMarginFolder = getLinkmarginFolder(aos);
				File lmf = new File(linkMarginFolder);
				String[] savNames = lmf.list(new LinkMarginIdlFilter());
				boolean foundMargin = false;
				if(savNames!=null){
					for(String s : savNames){
						int index = s.indexOf("_");
						String sta = shortStation(s.substring(0, index));
						String rest = s.substring(index+1);
						if (sta != null && sta.equals(statShort)){
							Date marginDate = HCRConsts.linkMarginFile.parse(rest.replace(".idl", ""));
							long delta = Math.abs(marginDate.getTime() - aos.getTime());
							// A margin file matches when its station agrees and its time is within
							// 10 minutes of AOS; the first match wins.
							if( delta < 10*60*1000){
								String linkPng = s.replace(".idl", ".png");
								ps.setString(6, linkMarginFolder + File.separator + s);
								String pngFull = linkMarginFolder + File.separator + linkPng;
								ps.setString(7,  pngFull);
								ps.setString(8,pngFull.replace(LINKMARGIN_FILEBASE_NEW, LINKMARGIN_URLBASE_NEW).replace(LINKMARGIN_FILEBASE_OLD, LINKMARGIN_URLBASE_OLD));
								foundMargin = true;
								break;
							}
						}
					}
					
				}else{
						System.out.println("no link margin folder?  " +  linkMarginFolder);
				}
				// Without a match the IDL path, PNG path and web address are all stored as null.
				if( !foundMargin){
					ps.setNull(6, Types.VARCHAR);
					ps.setNull(7, Types.VARCHAR);
					ps.setNull(8, Types.VARCHAR);
				}
				
				// Only SG passes get an SG log, and only when one starts within 10 minutes of AOS.
				ps.setNull(9, Types.VARCHAR);
				if( statShort.equals("SG")){
					String sgFile = getSgFile(aos);
					if( sgFile!=null)
						ps.setString(9,sgFile);
				}
				
				// A missing or unparsable TX or RX throws out of the method and ends the whole
				// build.
				ps.setInt(10, Integer.parseInt(pass.get("TX")));
				ps.setInt(11, Integer.parseInt(pass.get("RX")));
				
				int isys = 0;
				int l0sys = 0;
				// Sums the four ISYSN and L0SYS fields; a missing or unparsable one adds nothing.
				for( int i = 0; i <= 3; i++){
					try{
						isys+=Integer.parseInt(pass.get("ISYSN" + i));
					}catch(NumberFormatException e){}
					try{
						l0sys+=Integer.parseInt(pass.get("L0SYS" + i));
					}catch(NumberFormatException e){}
				}
				ps.setInt(12, isys);
				ps.setInt(13, l0sys);
				
				
				try{
					ps.executeUpdate();
				}catch(Exception e){
					String message = e.getMessage();
					if( !message.contains("duplicate key"))
						e.printStackTrace();
				}
				
			}
			ps.close();
		}
		c.close();
	}

	/**
	 * AOS times after the fixed threshold date use the FILEBASE_OLD prefix and the
	 * linkMarginFolder format; all others use FILEBASE_NEW and the day-path format.
	 */
	private String getLinkmarginFolder(Date aos) throws ParseException {
		Date thresh = HCRConsts.linkMarginFolder.parse("21Nov2015");
		if( aos.after(thresh))
			return LINKMARGIN_FILEBASE_OLD + HCRConsts.linkMarginFolder.format(aos);
		else
			return LINKMARGIN_FILEBASE_NEW + HCRConsts.pathFormatDay.format(aos);
	}

	
	//tool to compare duplicates, add details, etc
	private void firstPassGapPoints() throws SQLException{
		// Parses every cleaned gap file, counts how duplicate reports for a pass agree, then lists
		// database passes that have no report.
		File[] ff = new File("/irisa/ops/gaps_moc/cleaned/").listFiles();
		
		int numBad = 0;
		int numGood = 0;
		int numTextMatch = 0;
		int numCloseEnough = 0;
		int numTrueConflict = 0;
		
		TreeMap<String,GapReport> passes = new TreeMap<String,GapReport>();
		for(File f : ff){
			List<GapReport> gaps = new ArrayList<GapReport>();
			try{
				gaps = GapReport.parseMocFile(f.getAbsolutePath());
			}catch(IOException e){
				System.err.println("error parsing gapfile " + f.getAbsolutePath());
				e.printStackTrace();
			}
			for(GapReport gr : gaps){	
				// Duplicates are checked by orbit and long station name, not by passid.
				String checkDupId = gr.orbit + "_" + gr.stationLong;
				if( dupPasses.contains(checkDupId))
					continue;
				// A second report for a pass is counted as an exact text match, a close match or a
				// printed conflict.
				if( passes.containsKey(gr.passid)){
					String matchRpt = "Nonmatching duplicate for " + gr.passid;
					GapReport other = passes.get(gr.passid);
					matchRpt += "\nemacs " + gr.sourceFile + "\n" + "emacs " + other.sourceFile + "\n";
					if( gr.fullText.equals(other.fullText)){
						numTextMatch++;
					}else if( gr.equalsCloseEnough( other)){
						numCloseEnough++;
					}else{
						numTrueConflict++;
						System.out.println (matchRpt);
					}
				}
				// The later report always replaces the earlier one for that pass.
				passes.put(gr.passid, gr);
				if(!gr.looksAllGoodCount())
					numBad++;
				else
					numGood++;
				gr.printGapInfo();
				gr.missingEndpoint();
			}	
		}
		
		System.out.println("num bad/good: " + numBad + " " + numGood);
		System.out.println(numTextMatch + " exact duplicate text matches (+- blanklines)");
		System.out.println(numCloseEnough + " mostly match (same dump times, first/last all packet types, antenna num)");
		System.out.println(numTrueConflict + " conflicts");
		
		// Reports are ordered by GapReport's own ordering; two reports that compare equal keep
		// only one.
		TreeSet<GapReport> sorter = new TreeSet<GapReport>();
		sorter.addAll(passes.values());
		ArrayList<GapReport> reports = new ArrayList<GapReport>();
		for( GapReport gr : sorter)
			reports.add(gr);
		System.out.println("total number found: " + reports.size());
	
		int numCanMap = 0;
		for( GapReport gr : reports){
			if( gr.canMapStraightUp())
				numCanMap++;
		}
		System.out.println("could map " + numCanMap);
		List<String> qacRestores = new ArrayList<String>();
	
		//report passes in the database that have no gap report
		ResultSet rs = hcr.executeQuery("select * from pass_table order by pass_start");
		while(rs.next()){
			String id = rs.getString("passid");
			if( !passes.containsKey(id)){
				String msg = "missing gap report for pass " + id + " at time " + rs.getString("pass_start");
				System.out.println(msg);
				// Only passes below orbit 4400 are collected for QAC restore.
				if( rs.getInt("orbit") < 4400){
					qacRestores.add(rs.getString("vcnamebase"));
				}
			}
		}
		System.out.println("\n\n");
		System.out.println("specific QAC restores");
		// A vcnamebase of "NONE" is left out of the restore list.
		for( String q : qacRestores)
			if( !(q.equals("NONE")))
				System.out.println(q);

	
		for( GapReport gr : reports)
			gr.printAvgGapStats();
	}

	
	/**
	 * Checks the log at or before AOS first, then the one after; e.g. AOS 12:00 with logs at 11:55
	 * and 12:02 returns the 11:55 log, since it is within 10 minutes.
	 */
	private String getSgFile(Date aos) {
		List<Date> keysCheck = new ArrayList<Date>();
		Date b = sgSummMap.floorKey(aos);
		if( b!=null)
			keysCheck.add(b);
		Date a = sgSummMap.ceilingKey(aos);
		if(a != null)
			keysCheck.add(a);
		for( Date d : keysCheck){
			long delta = Math.abs(d.getTime() - aos.getTime());
			if( delta < 10 * 60*1000)
				return sgSummMap.get(d);
		}
		return null;
	}

	/**
	 * The key is the text after the last underscore with ".log" removed; two files with the same
	 * parsed time keep the later-listed one.
	 */
	private void setupSgMap() throws ParseException {
		sgSummMap = new TreeMap<Date, String>();
		System.out.println("start sg list at " + new Date());
		String[] allSg = new File(SG_BASE).list(new SGLogFilter());
		System.out.println("end sg list at " + new Date());
		
		for(String s : allSg){
			String datePart = s.substring(s.lastIndexOf("_")+1).replace(".log", "") ;
			sgSummMap.put(HCRConsts.sgFilenameFormat.parse(datePart), SG_BASE + s);
		}
	}
	
	/**
	 * Maps a long station name to ASF, SG or WPS by prefix, checked in that order; any other name
	 * gives null.
	 */
	public static String shortStation(String statLong){
		if( statLong.startsWith("AS"))
			return "ASF";
		else if( statLong.startsWith("SG"))
			return "SG";
		else if((statLong.startsWith("WPS")) || (statLong.startsWith("WG1")))
			return "WPS";
		else
			return null;
	}
	
	/**
	 * Builds a prediction, adds measured SG data with the flag true and runs PredPass's
	 * comparison; failures are only printed.
	 */
	private static void compareMargins(String testReal, String testPred){
		HCRConsts.initDateFormats();
		try{
			PredPass pp = new PredPass(testPred);
			pp.addSg(testReal, true);
			pp.compare();
		}catch(Exception e){
			e.printStackTrace();
		}
	
		
	}
	
	/**
	 * Finds grid cells with at least one weak row, then prints the share of bad rows among all
	 * rows in each such cell.
	 */
	public void AnalyzeBadSvalbard() throws SQLException {
		HashSet<GridPair> grids = new HashSet<GridPair>();
		
		int deltaThresh = 6;
		// Selected rows have predicted margin above 3, measured below 14 and delta below 6.
		String q = "select grid_phi, grid_theta from svalbard_compare where db_pred > 3 and db_measured < 14 and db_delta < " + deltaThresh;
		ResultSet rs = hcr.executeQuery(q);
		int totCount = 0;
		while(rs.next()){
			GridPair gp = new GridPair();
			gp.gridPhi = rs.getInt("grid_phi");
			gp.gridTheta = rs.getInt("grid_theta");
			totCount++;
			grids.add(gp);
		}
		rs.close();
		System.out.println("total rows: " + totCount + "    distinct pairs: " + grids.size());
	
		PreparedStatement ps = c.prepareStatement("select * from svalbard_compare where grid_phi = ? and grid_theta = ?");
		for( GridPair gp : grids){
			ps.setInt(1, gp.gridPhi);
			ps.setInt(2, gp.gridTheta);
			rs = ps.executeQuery();
			int good = 0;
			int bad = 0;
			while(rs.next()){
				boolean thisGood = false;
				// A row is good if its delta exceeds 6 or its measured value exceeds 14; e.g.
				// delta 6.0 with measured 14.0 counts as bad.
				if( rs.getDouble("db_delta") > deltaThresh)
					thisGood = true;
				
				if(rs.getDouble("db_measured") > 14)
					thisGood = true;
				
				if(thisGood)
					good++;
				else
					bad++;
			}
			int tot = good + bad;
			rs.close();
			System.out.println("for " + gp.gridPhi + ", " + gp.gridTheta + "  bad/tot =  " + bad + "/" + tot);
		}
		
	}
	
	/**
	 * Prints a count of rows per grid cell, 361 phi lines of 181 theta counts; an angle outside
	 * those ranges throws.
	 */
	public void countGridPoints(String tableName) throws SQLException {
		String q = "select grid_phi, grid_theta from " + tableName;
		int[][] points = new int[361][181];
		ResultSet rs = hcr.executeQuery(q);
		while(rs.next()){
			int p = rs.getInt(1);
			int t = rs.getInt(2);
			points[p][t]++;
		}
		for( int i=0; i < points.length; i++){
			for( int j=0; j < points[i].length; j++){
				System.out.print(points[i][j] + "  ");
				
			}
			System.out.println("");
		}
	}

}
