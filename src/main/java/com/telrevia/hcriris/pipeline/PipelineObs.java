package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;
import com.telrevia.hcriris.MovFilter;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * class used to represent one obs in a scan of /irisa/data/level2
 *
 */
public class PipelineObs {

	public File voevent;
	public String fileDateInDbFormat;
	public String ivorn;
	public String dbDate;
	public String dbParentUrl;

	// E.g. 20150202_123456. The time portion of the obs directory 
	// name.
	public String startTimeDirName;

	public Date l2LogTimestamp;
	public Date voeDiskTimestamp;
	public Date mp4MinTimestamp;
	public Date basicHtmlPageTimestamp;
	public Date rasterPageTimestamp;
	public Date philRasterTimestamp;
	public String pVersion;
	public String sVersion;
	public String mVersion;
	public String mLogPath;
	public String obsdirShort;
	public String obsdirLong;
	public Date dbTimestampL2Started;
	public String errLogContents;

	// Counts parsed from the pipeline log's "recieved files" and
	// "expected files" lines; -1 if not found.
	public int mLogFilesFound = -1;
	public int mLogFilesExpected = -1;
	public int mLogFilesMissing = -1;

	public int mLogFilesUnused = 0;


	public int luciaMissingFiles = -1;
	public int luciaFoundFiles = -1;

	/**
	 * Set when more than 100 parcheck_ report lines belong to this obs.
	 */
	public boolean luciaResultsOdd = false;

	public String hostName;


	public boolean hasAnyCropidZero = false;
	
	
	/**
	 * 
	 * @param obsdir obsdir level2 folder where the pipeline ran on obs
	 * @throws IOException
	 * @throws ParseException 
	 */
	public PipelineObs(File obsdir) throws IOException, ParseException{
		// doMartinLogStuff must run first because it sets obsdirShort, which doLuciaCount reads.
		// Any exception in the parcheck count is swallowed, so the lucia fields keep whatever they
		// held when it stopped, which is -1 if it failed early.
		doMartinLogStuff(obsdir);
		doWWWStuff(obsdir);
		try{
			doLuciaCount(obsdir);
		}catch(Exception e){
			/*leave defaults if we crash in here*/
		}
	}

	
	private void doLuciaCount(File obsdir) throws ParseException, IOException{

		DateFormat lff = new SimpleDateFormat("yyyyMMdd");
		lff.setTimeZone(TimeZone.getTimeZone("UTC"));
		DateFormat lf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		lf.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		// The first 15 characters of the dir name are the start time, e.g. "20190406_010046" from
		// "20190406_010046_3620108077". A shorter name throws, and the constructor catches it.
		this.startTimeDirName = this.obsdirShort.substring(0, 15);
		Date start = HCRConsts.irisObsdirFormat.parse(this.obsdirShort);
		List<String> fns = new ArrayList<String>(); //list of file names to check (usually one per obs)
		boolean needFinishedClose = true;


		String luciaFilename=  "/irisa/data/dailylogs/parcheck_" + lff.format(start) + ".txt";

		// Logs before 20140609 close an obs with a "----------" line instead of "Finished OBS". A
		// plain string compare works because yyyyMMdd is fixed width.
		if(lff.format(start).compareTo("20140609") < 0) {
			needFinishedClose = false;
		}
		/*1. Look at parcheck_ for obsdir date.
		 *2. If the obs starts during hour 00 UTC, also look at parcheck_ for the day before.  
		 * */
		fns.add(luciaFilename);
		Calendar utc = GenUtil.getNowUTC();
		utc.setTime(start);
		int hour = utc.get(Calendar.HOUR_OF_DAY);
		// An obs starting at 00:xx UTC may be reported in the previous day's parcheck file.
		// 86400000 ms is 24 h, so 20190406 00:30 also reads parcheck_20190405.txt.
		if(hour == 0) {
			Date dayBefore = new Date(); //gonna set this to the day before
			dayBefore.setTime(start.getTime()-86400000L);
			fns.add("/irisa/data/dailylogs/parcheck_"+lff.format(dayBefore)+".txt");
		}

		//get lines between "now obs" and "finished obs"

		for(String lF: fns) {

			// A missing parcheck file throws here and ends the whole count.
			BufferedReader read = new BufferedReader(new FileReader(lF));
			boolean countingSkips = false;
			int numSkips = 0;
			int totalLuciaReportLines = 0;
			boolean foundLuciaStart = false; //this can turn out to be wrong if deadline hits before line like 'Finished OBS' 
			boolean foundClosed = false; 

			boolean foundMissingLineThisObs = false;


			try {
			while(true) {
				String line = read.readLine();
				if(line== null) {
					// At the end of each file, found files become net of missing only when both
					// are valid. A file that ends without any close line resets found to -1, even
					// if an earlier file set it.
					this.luciaMissingFiles+=numSkips;
					if(this.luciaFoundFiles > 0 && this.luciaMissingFiles >= 0) {
						this.luciaFoundFiles = this.luciaFoundFiles - this.luciaMissingFiles;
					}
					read.close();
					if(! foundClosed) {
						this.luciaFoundFiles = -1;
					}
					break;
				}
				if(line.contains("start") && line.contains("OBS")) {

					// A new start line while the matched obs is still unclosed means its close
					// line was lost.
					if(foundLuciaStart && ! foundClosed) {
						//means we missed "Finished" line for the last OBS
						this.luciaFoundFiles = -1;
					}
					totalLuciaReportLines = 0;
					

					String startTime  = line.substring(line.indexOf("start: ")).replace("start: ","");
					startTime = startTime.substring(0,startTime.indexOf(",")).replace("Z","");
					Date lStart = lf.parse(startTime);
					// 2 minutes is 120000 ms. A start line within that of the dir time is taken as
					// this obs.
					long thresh = 1000 /*ms*/ *60 /*s*/ * 2 /*min*/;
					if(Math.abs(lStart.getTime()-start.getTime()) < thresh) {
						String fsnFound = line.substring(line.indexOf("FSN: ")).replace("FSN: ","");
						String[] fsnParts = HCRConsts.whitespaceSplit(fsnFound.replaceFirst("\\s*-\\s*", " - "));
						foundLuciaStart = true;
						try {
							
							// The FSN range is inclusive, first in token 0 and last in token 2.
							// For example, 24001 to 29999 gives 5999 files.
							this.luciaFoundFiles = 1+ Integer.parseInt(fsnParts[2].replace(",","")) - 
									Integer.parseInt(fsnParts[0].replace(",",""));
						}
						catch(Exception e){
							//reference pattern in line:
							//2016-01-08T12:00:34.000Z start: OBS 3623110147 FSN: 24001-29999, 4481 files, 
							//scp too: 11 processes, bytes scp'd: 1854903677, files scp'd: 5183,
							e.printStackTrace();
						}
						countingSkips = true;
						try {
							// This reads the line after the start line, so the main loop never
							// sees it. It is not counted, checked for skips, or checked for
							// cropid. End of file here gives null, and the catch marks the obs not
							// found.
							String tLine = read.readLine();
							if(tLine.contains("TOTAL:")) {
								String[] parts = HCRConsts.whitespaceSplit(tLine);
								// The TOTAL value may be written as a float, so it is rounded to
								// an int.
								this.luciaMissingFiles = Math.round(Float.parseFloat(parts[1]));
								foundMissingLineThisObs = true;
							}else if(tLine.contains("Finished OBS")){
								/*apparently we got the end before doing the whole total thing*/
								foundClosed = true;
								if(! foundMissingLineThisObs) {this.luciaMissingFiles = 0;}
								countingSkips = false;
							} else if(! needFinishedClose && tLine.startsWith("----------")) {
								/*apparently we got the end before doing the whole total thing*/
								foundClosed = true;
								if(! foundMissingLineThisObs) {this.luciaMissingFiles = 0;}
								countingSkips = false;
							}
						}catch(Exception e) {
							//this probably means the log file ended before the obs was finished
							System.out.println("parcheck file apparently died before finishing this OBS");
							foundLuciaStart = false;
							this.luciaFoundFiles = -1;
						}
					}else { //timestamps are far apart, not this obs
						countingSkips = false;
					}
				}
				// Counting starts with the matching start line itself and stops at its close line.
				if(countingSkips) {
					totalLuciaReportLines++;
					if(line.contains("Counters skipped")) {
						String[] parts = HCRConsts.whitespaceSplit(line);
						try {
							numSkips += Integer.parseInt(parts[2]);
						}catch(Exception e) {
							/*ignore unparseable skip count*/
						}
					}
				}
				
				if(line.contains("ROI image row mismatch. cropid:     0") && countingSkips) {
					/*flag this warning when it shows up within the current obs's report lines*/
					this.hasAnyCropidZero = true;
				}
				
				
				/*Make sure clean finish line happens*/
				
				if(line.contains("Finished OBS")) {
					if(! foundMissingLineThisObs) {this.luciaMissingFiles = 0;}
					foundClosed = true;
					countingSkips = false;
					// More than 100 report lines for one obs sets luciaResultsOdd.
					if(totalLuciaReportLines > 0 && totalLuciaReportLines > 100) {
						System.out.println("got total of "+totalLuciaReportLines+" lines and total of "+numSkips+" skips");
						this.luciaResultsOdd = true;
					}
					
				}else {
					if(! needFinishedClose && line.startsWith("----------")) {
						if(! foundMissingLineThisObs) {this.luciaMissingFiles = 0;}
						foundClosed = true;
						countingSkips = false;
						if(totalLuciaReportLines > 0 && totalLuciaReportLines > 100) {
							System.out.println("got total of "+totalLuciaReportLines+" lines and total of "+numSkips+" skips");
							this.luciaResultsOdd = true;
						}

					}
				}
			}//OneLogFile
			} finally {
				read.close();
			}
		}//allLogFiles
	}
	/**
	 * Derives values for DB insert to <code>pipeline_obs</code> table
	 * @param ps
	 * @throws SQLException
	 */
	public void stuffPreparedInsert(PreparedStatement ps) throws SQLException {
		// Parameter order 1 to 16 must match the column order of the pipeline_obs insert.
		ps.clearParameters();
		ps.setString(1, this.obsdirShort);
		ps.setString(2, this.obsdirLong);
		ps.setString(3, this.pVersion);
		ps.setString(4, this.sVersion);
		ps.setString(5, this.mVersion);
		HCRConsts.doTimestamp(6, this.dbTimestampL2Started, ps);
		Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		ps.setString(7, this.mLogPath);
		ps.setString(8, this.errLogContents);
		// Parameter 9 is the insert time, now, written as UTC.
		ps.setTimestamp(9, new Timestamp(new Date().getTime()),utcCal);
		// Found and expected are stored only when expected is positive and found is non-negative.
		// Otherwise both are NULL, never just one.
		if(mLogFilesFound >=0 && mLogFilesExpected > 0) {
			ps.setDouble(10, mLogFilesFound);
			ps.setDouble(11, mLogFilesExpected);
		}else {
			ps.setNull(10, java.sql.Types.DOUBLE);
			ps.setNull(11, java.sql.Types.DOUBLE);
		}
		HCRConsts.doTimestamp(12, this.l2LogTimestamp, ps);
		HCRConsts.doTimestamp(13, this.voeDiskTimestamp, ps);
		HCRConsts.doTimestamp(14, this.basicHtmlPageTimestamp, ps);
		HCRConsts.doTimestamp(15, this.mp4MinTimestamp, ps);
		HCRConsts.doTimestamp(16, this.rasterPageTimestamp, ps);
		ps.executeUpdate();
	}

	/**
	 * don't use me; leaves all fields at their defaults.
	 * 
	 */
	public PipelineObs() {
	}

	/**
	 * timestamps of the web products under www/
	 */
	private void doWWWStuff(File obsdir) {
		File wwwDir = new File(obsdir.getAbsolutePath() + "/www/");
		if (wwwDir.exists()) { // can only do timestamps if this exists
			// The VOEvent time is set only when exactly one file matches. Zero or several leave it
			// null.
			File[] voes = wwwDir.listFiles(new VOEIrisFilter());
			if (voes != null) {
				if (voes.length == 1) {
					File voe = voes[0];
					this.voeDiskTimestamp = new Date();
					this.voeDiskTimestamp.setTime(voe.lastModified());
				} // do nothing otherwise
			} // do nothing if listing failed
			File htmlIndex = new File(obsdir.getAbsolutePath() + "/www/index.html");
			if (htmlIndex.exists()) {
				this.basicHtmlPageTimestamp = new Date();
				this.basicHtmlPageTimestamp.setTime(htmlIndex.lastModified());
			}

			File[] mp4s = wwwDir.listFiles(new MovFilter());
			if (mp4s != null && mp4s.length > 0) { // do nothing if empty list
				this.mp4MinTimestamp = new Date();
				// This takes the earliest modification time across all movies.
				long time = Long.MAX_VALUE;
				for (File mp4 : mp4s) {
					time = Math.min(time, mp4.lastModified());
				}
				this.mp4MinTimestamp.setTime(time);
			}

			File rasterDir = new File(obsdir.getAbsolutePath() + "/www/raster/");
			if (rasterDir.exists()) {
				File[] rasterMp4s = rasterDir.listFiles(new MovFilter());
				if (rasterMp4s != null && rasterMp4s.length > 0) {
					this.rasterPageTimestamp = new Date();
					// This uses the first file in the listing, whose order File.listFiles does not
					// fix.
					this.rasterPageTimestamp.setTime(rasterMp4s[0].lastModified());
				}
			}
			File philRasterDir = new File(obsdir.getAbsolutePath() + "/www/irm_raster/");

			if (philRasterDir.exists()) {
				File[] contents = philRasterDir.listFiles();
				for (File ps : contents) {
					// The last matching file in listing order wins. Zero-byte files are skipped.
					if (ps.getName().startsWith("PS_raster") && ps.getName().endsWith(".mp4")
							&& ps.length() > 0) { // if 0 bytes, it was probably in the middle of being created
						this.philRasterTimestamp = new Date();
						this.philRasterTimestamp.setTime(ps.lastModified());
					}
				}
			}
		}
	}

	/**
	 * files put in place by the level-2 pipeline
	 * 
	 * @param obsdir
	 * @throws IOException
	 */
	private void doMartinLogStuff(File obsdir) throws IOException {
		try {
			// These are set first, before anything can throw, so doLuciaCount has a name to parse.
			this.obsdirShort = obsdir.getName();
			this.obsdirLong = obsdir.getAbsolutePath();

			File[] logs = obsdir.listFiles(new MartinLogFilter());
			if (logs != null) {
				// The log is read only when exactly one file matches.
				if (logs.length == 1) {
					this.l2LogTimestamp = new Date();
					this.l2LogTimestamp.setTime(logs[0].lastModified());
					this.mLogPath = logs[0].getAbsolutePath();

					BufferedReader read = new BufferedReader(new FileReader(logs[0]));
					// The first line carries the version after "Version:".
					String line = read.readLine();
					if (line != null) {

						String flag = "Version:";
						int flagIdx = line.indexOf(flag);
						if (flagIdx >= 0) {
							this.mVersion = line.substring(flagIdx + flag.length()).trim();
						}
					}
					boolean countingUnused = false;
					while (true) {
						line = read.readLine();
						if (line == null) {
							read.close();
							break;
						}
						// "recieved" matches the spelling in the log text. Only lines with exactly
						// one colon are parsed.
						if (line.contains("recieved files") || line.contains("expected files")) {
							String[] parts = line.split(":");
							if (parts.length == 2) {
								try {
									int numFiles = Integer.parseInt(parts[1].trim());
									if (line.contains("recieved files")) {
										this.mLogFilesFound = numFiles;
									} else {
										this.mLogFilesExpected = numFiles;
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
						// Missing is expected minus found, once both are known. For example, 4481
						// expected and 4470 received gives 11.
						if(this.mLogFilesFound >= 0 && this.mLogFilesExpected >= 0) {
							this.mLogFilesMissing = this.mLogFilesExpected - this.mLogFilesFound;
						}

						// The ordering excludes the "files that are unused" header and the closing
						// "======" line, so only the lines between them are counted.
						if (line.contains("======")) {
							countingUnused = false;
						}
						if (countingUnused) {
							mLogFilesUnused++;
						}
						if (line.contains("files that are unused")) {
							countingUnused = true;
						}
					}
				}
			}

			File pInfo = new File(obsdir.getAbsolutePath() + File.separator + "l12l2_pipeline.info");
			if (pInfo.exists()) {
				BufferedReader read = new BufferedReader(new FileReader(pInfo));

				String l1 = read.readLine();
				// The second line is read only if a first line exists.
				if (l1 != null) {
					String flag = "l12l2_pipeline_version:";
					int flagIdx = l1.indexOf(flag);
					if (flagIdx >= 0) {
						this.sVersion = l1.substring(flagIdx + flag.length()).trim();
					}

					String l2 = read.readLine();
					if (l2 != null) {
						flag = "iris_prep_version:";
						flagIdx = l2.indexOf(flag);
						if (flagIdx >= 0) {
							this.pVersion = l2.substring(flagIdx + flag.length()).trim();
						}
					}
				}

				while (true) {
					String flag = "UT Time";
					String line = read.readLine();
					String hostFlag = "Host Name: ";
					if (line == null) {
						read.close();
						break;
					} else if (line.contains(flag)) {
						try {
							// Two spaces separate the date and time, as in the info file.
							DateFormat mStartRunFmt = new SimpleDateFormat("dd-MMM-yy  HH:mm:ss");
							mStartRunFmt.setTimeZone(TimeZone.getTimeZone("UTC"));
							String datePart = line.substring(line.indexOf(":") + 1).trim();
							this.dbTimestampL2Started = mStartRunFmt.parse(datePart);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if (line.contains(hostFlag)) {
						// Only the first word after "Host Name: " is kept.
						this.hostName = line.substring(line.indexOf(hostFlag)).replace(hostFlag, "").trim();
						if (this.hostName.contains(" ")) {
							this.hostName = this.hostName.substring(0, this.hostName.indexOf(" "));
						}
					}
				}

			}
			File[] errLogArr = obsdir.listFiles(new ErrorlogFilter());
			if (errLogArr != null && errLogArr.length == 1) {
				BufferedReader errRead = new BufferedReader(new FileReader(errLogArr[0]));
				// This stays null unless exactly one error log exists. Each line is kept with a
				// trailing newline.
				this.errLogContents = "";
				while(true) {
					String line   = errRead.readLine();
					if(line == null) {
						errRead.close();
						break;
					}else {
						this.errLogContents+= line+"\n";
					}
				}
			}

		}

		catch (Exception ioe) {
			ioe.printStackTrace();
		}
	}
	
	public static void main(String[] args) throws IOException, ParseException {
		HCRConsts.initDateFormats();
		PipelineObs po = new PipelineObs(new File("/irisa/data/level2/2019/04/06/20190406_010046_3620108077/"));
		System.out.println(po.luciaFoundFiles);
	}
	
}
