/*
 * Checks the health of a set of hosts in one run. It reads uptime files that another process
 * writes for each host, starts an ls -l child process for each pair of NFS host and volume, and
 * checks the time on the first line of each lockfile log. Failures go into a dead set that is
 * loaded from DOWN_HOSTS_FILE and saved back to it, so most problems are mailed only when a key
 * first turns bad, and a restore notice goes out when it recovers. The uptime and lockfile checks
 * run on the main thread, while each NFS check is finished by a CmdTimeoutThread after TIMEOUT ms.
 * The synchronized clearing methods remove that check's tag from pending, and whichever clears the
 * last tag writes the log, sends the mails, saves the dead set and exits the JVM.
 */
package com.telrevia.hcriris;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * <PRE>
 * Checks the uptime for the remote servers of interest and nfs mounts
 * on vela and kinvara.
 * 
 * It checks for availability of files expected on host.
 * It checks load on web server hosts and warns if it seems high
 * It checks for suspicious recent reboots on web server hosts
 * 
 * </PRE>
 */
public class MachinePinger {
	/**
	 * Hosts whose uptime files are checked when HOST_LIST_FILE is missing or gives no entries.
	 */
	public static final String[] DEFAULT_HOST_SET =
	    { "solserv", "ssw1", "sdowww", "sdowww1", "eltoro", "grinder", "rsync",
	     "prism", "dune", "heliodb3" };

	/**
	 * NFS hosts used when NFS_LIST_FILE gives no entries; each is paired with every entry of
	 * DEFAULT_XSAN_LOCS.
	 */
	public static final String[] DEFAULT_NFS_SET =
			{ "vela", "kinvara" };
	
	/**
	 * Starts with a slash, so nfsCheckThread lists it as a local path instead of under
	 * /net/<host>/Volumes/, once for each NFS host.
	 */
	public static final String SUMS_CHECK = "/SUM47/D1228217613/S00000/";
	/**
	 * Volume names listed on each NFS host; SUMS_CHECK is the one entry treated as a full path.
	 */
	public static final String[] DEFAULT_XSAN_LOCS =
			{ "triton", "oberon", "eros", "mars", "janus", "vesta",  SUMS_CHECK};	
	
	/**
	 * Dead set kept between runs, one key per line; the constructor reads it and the end of report
	 * rewrites it.
	 */
	public static final String DOWN_HOSTS_FILE = "/Users/cronuser/DesktopCron/CurDeadHosts.txt";
	public static final String HOST_LIST_FILE = "/Users/cronuser/DesktopCron/HostListLive.txt";
	public static final String NFS_LIST_FILE = "/Users/cronuser/DesktopCron/NFSListLive.txt";
	/**
	 * The constructor parses the first line as yyyy-MM-dd HH:mm:ss in UTC; the result only adds a
	 * note to the log.
	 */
	public static final String REBOOT_FILE = "/Users/cronuser/DesktopCron/LastKnownWebserverRebootUTC.txt";

	/**
	 * Touched at the start of main and deleted once returnClearPending clears the last pending
	 * check.
	 */
	public static final String LOCKFILE = "/Users/cronuser/DesktopCron/.mplock";
	
	public static final boolean YELL_IRISPLAN=true;
	public static final String THIS_CMDFLAG="MachinePinger";
	private boolean urgentIssues=false;

	/**
	 * Collects the trimmed lines of a text file into a sorted set, so duplicates collapse. Empty
	 * lines and lines starting with # are skipped, but the test runs before trimming, so an
	 * indented # line or a line of blanks is kept (the latter as an empty string). On a read
	 * failure it prints the stack trace and returns what was read, and callers treat an empty
	 * result as a reason to use the defaults.
	 */
	public static TreeSet<String> readFile(String fPath) {
		TreeSet<String> result = new TreeSet<String>();
		try {
			BufferedReader read=new BufferedReader(new FileReader(fPath));
			String line=null;
			while ((line=read.readLine())!=null) {
				if (line.startsWith("#") || line.length()==0)
					continue;
				result.add(line.trim());
			}
			read.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
 * <PRE>
 * Checks the uptime for the remote servers of interest and nfs mounts
 * on vela and kinvara.
 * 
 * It checks for availability of files expected on host.
 * It checks load on web server hosts and warns if it seems high
 * It checks for suspicious recent reboots on web server hosts
 * 
 * </PRE>
	 */
	public static void main(String[] args) {
		
		// The constructor loads the dead set and the reboot date, and every check writes into this
		// one instance's shared strings.
		MachinePinger mp = new MachinePinger();
		// Called before doLockfileTimeChecks, which parses with date formats from HCRConsts.
		HCRConsts.initDateFormats();

		try {
			// The touch runs as a separate process that is not waited for; an IOException only
			// means it could not start, and the run goes on.
			Runtime.getRuntime().exec("touch " + LOCKFILE);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

	    // Uptime checks run one host at a time on this thread, reading files; no child process or
	    // pending tag is involved.
	    TreeSet<String> hosts = readFile(HOST_LIST_FILE);
	    if (!hosts.isEmpty()) {
	    	for (String host : hosts)
	    		try {
					mp.readPingThreadOutput(host);
				} catch (IOException e) {
					e.printStackTrace();
				}
	    } else {
	    	for (String host : DEFAULT_HOST_SET)
	    		try {
					mp.readPingThreadOutput(host);
				} catch (IOException e) {
					e.printStackTrace();
				}
	    }
	    
	    TreeSet<String> nfss=readFile(NFS_LIST_FILE);
	    // Here the defaults are added into the set read from the file, so the NFS host set is
	    // never empty.
	    if (nfss.isEmpty()) {
	    	for (String blah : DEFAULT_NFS_SET)
	    		nfss.add(blah);
	    }
	    // Each pair adds a pending tag and starts its own CmdTimeoutThread; the last of them to
	    // clear drives the report and exit, so main never calls report itself.
	    for (String nfs: nfss)
	    	for (String v : DEFAULT_XSAN_LOCS)
	    		mp.nfsCheckThread(nfs,v);
	    		
		String cmd="ls -l /SUMxx";

	    String expectedParts[]={};
				
	    // Runs on the main thread after the NFS threads have started, writing into the same
	    // deadHosts and error strings that report later reads.
	    mp.doLockfileTimeChecks();
		
	}


	/**
	 * <pre>
	 * Parses the ls -l style time on the first line of each file in the
	 * lockfile log directory. Flags entries older than LOCKFILE_HRS hours,
	 * entries more than six hours in the future, and unparseable entries.
	 * </pre>
	 */
	private void doLockfileTimeChecks() {
		// Keys added here are plain file names from LOCKFILE_DIR and share deadHosts with host
		// names and NFS tags.
		File filesCheck[]=new File(LOCKFILE_DIR).listFiles();
		Date cutoffTime=new Date();
		// LOCKFILE_HRS is a long, so the product is computed as a long: 2*60*60*1000 = 7,200,000
		// ms, two hours before now.
		cutoffTime.setTime(cutoffTime.getTime()-LOCKFILE_HRS*60*60*1000);
		Date nearFutureTime=new Date();
		// Six hours ahead (21,600,000 ms); later times are suspect because only the current year
		// is put in front of a date that has none.
		nearFutureTime.setTime(nearFutureTime.getTime()+6*60*60*1000);
		for (File f : filesCheck) {
			boolean foundProblem=false;
			String curErrStr="";
			try {
				// Empty files skip all parsing and leave foundProblem false, so they count as
				// healthy and clear any earlier dead entry.
				if (f.length()>0) {
					BufferedReader read=new BufferedReader(new FileReader(f));
					String line=read.readLine();
					// Only the text before the first slash is used, which for an ls -l line drops
					// the path and keeps the columns up to the date.
					String parts[]=line.split("/");
					read.close();
					String outputPiece=parts[0].trim();
					// The last 12 characters are taken as the ls -l month, day and time column; a
					// piece shorter than 12 characters throws here and lands in the outer catch.
					String datePart=outputPiece.substring(outputPiece.length()-12);
					try {
						Calendar timeCal=Calendar.getInstance(TimeZone.getTimeZone("UTC"));
						// ls -l shows no year for recent files, so the current UTC year is put in
						// front before parsing with the year-aware format.
						datePart=timeCal.get(Calendar.YEAR)+" "+datePart;
						Date time=HCRConsts.timeFormatLsL_PacificWithYear.parse(datePart);
						if (time.before(cutoffTime)) {
							curErrStr+="Lockfile log "+f.getAbsolutePath()+" is stale"+"\n";
							curErrStr+=line+"\n";
							foundProblem=true;
						}
						// This branch adds the key and writes allError itself, so the end check
						// finds the key present and does not append again; unlike the stale case,
						// the message repeats on every run even while the key is already dead.
						if (time.after(nearFutureTime)) {
							curErrStr+="Lockfile log "+f.getAbsolutePath()+" is fishy ahead of 'now' (possible year change?)"+"\n";
							curErrStr+=line+"\n";
							deadHosts.add(f.getName());
							allError+=curErrStr;
							foundProblem=true;
						}							
					} catch (Exception e) {
						// When the first parse fails, any success with the format without hour and
						// minute is accepted and nothing is flagged.
						try {
							System.out.println("trying alternate parse of "+datePart);
							Date altTime=HCRConsts.timeFormatLsL_PacificWithoutHM.parse(datePart);
							System.out.println("letting it go, got a valid date from it: "+altTime+"\n");
						} catch (Exception ee) {
							// As in the future-time case, a double failure appends to allError
							// directly on every run, not only when the key first turns dead.
							allError+="Lockfile log "+f.getAbsolutePath()+" has parse error"+"\n";
							deadHosts.add(f.getName());
							foundProblem=true;
						}
					}
				}
			} catch (Exception e) {
				// Reached on a read failure or a too-short first line; the message goes through
				// curErrStr, so it is reported only when the key is newly added.
				e.printStackTrace();
				curErrStr+="Lockfile log "+f.getAbsolutePath()+" has parse error"+"\n";
				foundProblem=true;
			}
			// Dead-set transitions: add and report on the first failure, then remove and note a
			// restore on the first success.
			if (foundProblem) {
				if (!deadHosts.contains(f.getName())) {
					deadHosts.add(f.getName());
					allError+=curErrStr;
				}
			} else {
				if (deadHosts.remove(f.getName())) {
					allRestore+="Lockfile log "+f.getAbsolutePath()+" has returned to ok";
				}
			}
		}
	}

	/**
	 * <PRE>
	 * Send notice that multiple instances were seen.
	 * 
	 * @throws IOException
	 * </PRE>
	 */
	private static void sendImmediateErr() throws IOException {
		// Sent through the String overload, which writes a temporary file and mails it to each
		// address in turn.
		String message="multiple MachinePinger instances seen via lockfile; check xema nfs/process overrun";
		String[] emails={"ops.alerts@mail.example","ops.backup@mail.example"};
		MachinePinger.sendmail("MachinePingerStackup", message, emails);
	}

	/**
	 * The constructor sets this to UTC, so the reboot file's text is read as UTC.
	 */
	private DateFormat rebootFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Stays null when REBOOT_FILE is missing or its first line fails to parse, since the
	 * constructor swallows the exception.
	 */
	private Date rebootDate;
	
	/**
	 * Keys now counted as failing: host names, host-volume tags and lockfile log names. Most
	 * checks report only when add returns true and announce a restore only when remove returns
	 * true, so a failure that persists is not mailed again on every run.
	 */
	private TreeSet<String> deadHosts;
	
	public static final String LOCKFILE_DIR = "/Users/cronuser/DesktopCron/Lockfiles/";

	public static final long LOCKFILE_HRS = 2;

	public MachinePinger() {
		deadHosts=readFile(DOWN_HOSTS_FILE);
		// allOutput starts with a timestamp header, and report appends the whole string to
		// LOGFILE.
		allOutput=new Date().toString()+"\n";
		pending=new HashSet<String>();
		rebootFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			BufferedReader read=new BufferedReader(new FileReader(REBOOT_FILE));
			String line=read.readLine();
			rebootDate=rebootFormat.parse(line.trim());
			read.close();
		} catch (Exception e) {
		}
	}

	public static final String LOGFILE="/Users/cronuser/DesktopCron/pingLog.txt";
	
	/**
	 * Called once, by whichever clearing method finds pending empty. It appends the run's output
	 * to LOGFILE, mails restores and errors through files that are overwritten each time, then
	 * rewrites DOWN_HOSTS_FILE; an exception in an earlier step also skips saving the dead set.
	 */
	private void report() {
		try {
			BufferedWriter write=new BufferedWriter(new FileWriter(LOGFILE,true));
			write.write(allOutput+"\n");
			write.close();
			
			if (allRestore.length()>0) { 
				write=new BufferedWriter(new FileWriter(RESTOREMAIL));
				write.write("Restoration report made at "+new Date()+"\n");
				write.write(allRestore);
				write.close();
				
				File f=new File(RESTOREMAIL);
				String[] emails={"ops.alerts@mail.example"};
				String subject="FixedReport";
				// _ALL_CLEAR is added only when nothing at all is left dead, keys from earlier
				// runs included.
				if (deadHosts.isEmpty())
					subject+="_ALL_CLEAR";
				sendmail(subject,f,emails);
			}
			
			// Reboot warnings are kept in their own string so they come first in the error mail.
			allError=allRebootError+allError;
			if (allError.length()>0) { 
				System.out.println("got some error: \n"+allError);
				write=new BufferedWriter(new FileWriter(ERRMAIL));
				write.write("Error report made at "+new Date()+"\n");
				write.write(allError);
				write.close();
				
				File f=new File(ERRMAIL);
				String[] emails={"ops.alerts@mail.example"};
				sendmail("BrokenReport",f,emails);
			}
			// Written in sorted order, since deadHosts is a TreeSet; the next run's constructor
			// reads this file.
			BufferedWriter deadHostWrite=new BufferedWriter(new FileWriter(DOWN_HOSTS_FILE));
			for (String d : deadHosts)
				deadHostWrite.write(d+"\n");
			deadHostWrite.close();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Scratch files that hold the mail bodies; each report overwrites them rather than appending.
	 */
	public static String ERRMAIL="/Users/cronuser/DesktopCron/pingErr.txt";
	public static String RESTOREMAIL="/Users/cronuser/DesktopCron/pingBack.txt";
	public static final String UPTIME_FLAG="load average";
	/**
	 * Milliseconds each CmdTimeoutThread sleeps before it checks its process: 30 seconds.
	 */
	public static final long TIMEOUT = 30000;
	private String allOutput;
	private String allError="";
	private String allRestore="";
	private String allRebootError="";

	/**
	 * Tags of NFS checks not yet cleared; all access goes through synchronized methods because
	 * CmdTimeoutThreads remove tags at the same time.
	 */
	private HashSet<String> pending;

	private synchronized void addPending(String h) {
		pending.add(h);
	}

	/**
	 * <pre>
	 * Check the plain uptime report file made externally
	 * </pre>
	 * @param host
	 * @throws IOException
	 */
	private void readPingThreadOutput(String host) throws IOException {
		// Judges a host from uptime_<host>.txt. Messages in errString go to allError on every run,
		// but dead-set messages enter errString only when the host first turns dead;
		// foundProblemThisTime keeps a host that is already dead and still failing from being
		// restored.
		long curTime=System.currentTimeMillis();
		File outputFile=new File("/Users/cronuser/DesktopCron/uptime_"+host+".txt");
		String errString="";
		boolean foundProblemThisTime=false;
		if (outputFile.exists()) {
			// Older than 10 minutes (600,000 ms) counts as stale; this only adds a message,
			// neither marking the host dead nor setting foundProblemThisTime.
			if (curTime-outputFile.lastModified()>10*60*1000) {
				Date d=new Date();
				d.setTime(outputFile.lastModified());
				errString+=outputFile+" is stale, last written at "+d+"\n";
			}
			BufferedReader read=new BufferedReader(new FileReader(outputFile));
			String line;
			String outputResultBase = host+":  ";
			String outputResult = outputResultBase;
			while ((line=read.readLine())!=null) {
				outputResult+=line+"\n";
				// Hosts that get reboot checks; every line of their file is examined, and the
				// reboot-date note is appended once for each line.
				if (host.equals("sdowww") || host.equals("irisplan") || host.equals("irisplan2") ||
						host.equals("heliodb4") || host.equals("web1") ||
						host.equals("prism") ||
						host.equals("orbit") ||
						host.equals("dune"))  {
						if (rebootDate!=null) {
							allOutput+="got reboot date of "+rebootDate+" from "+
										REBOOT_FILE+" - possibly obsolete\n";
						}
						if (line.contains("up")) {
							// An uptime with "day" is at least a day old and is skipped; any
							// shorter uptime counts as a recent reboot unless it has been
							// acknowledged.
							if (!line.contains("day")) {
								boolean isFixed=false;
								try {
									// Example: " 10:02  up 3:25, 2 users" becomes "up 3:25 2
									// users" after the substring and the comma removal, so
									// parts[1] is "3:25" and msSinceReboot is 3*3,600,000 +
									// 25*60,000 = 12,300,000.
									String[] parts=GenUtil.whitespaceSplit(line.substring(line.indexOf("up")).replaceAll(",",""));
									String timepiece=parts[1];
									// An uptime such as "up 45 mins" has no colon, so isFixed
									// stays false and the alert fires.
									if (timepiece.contains(":")) {
										String[] parts2=timepiece.split(":");
										long msSinceReboot=Integer.parseInt(parts2[0])*60*60*1000;
										msSinceReboot+=Integer.parseInt(parts2[1])*60*1000;
										// Touching <host>Fixed.txt acknowledges a reboot: the
										// alert is suppressed while the file's age is below the
										// uptime.
										File fixFile=new File("/Users/cronuser/DesktopCron/"+host+"Fixed.txt");
										if (fixFile.exists()) {
											long msSinceFix=new Date().getTime()-fixFile.lastModified();
											if (msSinceFix < msSinceReboot)
												isFixed=true;
										}
									} 
								} catch (Exception e) {
									// A parse failure is only logged; isFixed stays false, so the
									// alert still fires.
									allOutput+=e.getMessage();
								}
								if (!isFixed) {
									urgentIssues=true;
									// Goes into allRebootError rather than allError, and repeats
									// on every run until acknowledged, whatever the dead set
									// holds.
									allRebootError+="WEB SERVER REBOOTED RECENTLY "+host+" "+line+"\n";
									allRebootError+="fix server, then....\n touch /Users/cronuser/DesktopCron/"+host+"Fixed.txt\n";
		
									if (host.equalsIgnoreCase("irisplan"))
										allRebootError+="since irisplan, check on green rsynclock, web rsynclock (both of them!   /home/web/IrisplanNewRsync , /home/web/SunInTimeRsyncXsan), and planning server, and apache server\n";
									if (host.equalsIgnoreCase("sdowww"))
										allRebootError+="since sdowww, check on start_cvfs.sh, apache, tomcat, and idl webservices\n";
									if (host.equalsIgnoreCase("irisplan2"))
										allRebootError+="since irisplan2, check on cronuser rsyncs/logins for mirroring from primary server";
								}
							}
						}
						
						
				}
			}
			read.close();
			// Timeout text anywhere in the collected output counts as a problem; the message is
			// added only when the host was not already dead.
			if (outputResult.toLowerCase().contains("timeout") || outputResult.toLowerCase().contains("timed out")) {
				foundProblemThisTime=true;
				if (deadHosts.add(host))
					errString+="output error case on "+host+": "+outputResult+"\n";
				
			}
			if (outputResult.contains(UPTIME_FLAG)) {
				boolean foundAllExpected=true;
				// UPTIME_FLAG is already present, so "load" and "average" are always found and
				// this in effect checks for "up".
				for (String s: EXPECTED_UPTIME_REPLY_BITS)
					if (!outputResult.contains(s))
						foundAllExpected=false;
				if (!foundAllExpected) {
					foundProblemThisTime=true;
					if (deadHosts.add(host))
						errString+="missing some of bits "+Arrays.toString(EXPECTED_UPTIME_REPLY_BITS)+" on reply from host "+host;
				} else {
					if (host.equals("sdowww")) {
						try {
							// Example: "load average: 1.50, 60.2, 3.0" splits into " 1.50", "
							// 60.2" and " 3.0"; parseDouble trims whitespace, and 60.2 is above
							// 50, so it warns. The warning does not mark the host dead, but a
							// parse failure does.
							String bits=outputResult.substring(outputResult.indexOf("load average:")).replace("load average:", "");
							String[] parts=bits.split(",");
							for (String l : parts) {
								Double loadNumeric=Double.parseDouble(l);
								if (loadNumeric > 50) {
									errString+=host+" has worrying load of "+loadNumeric +"; consider reboot?\n";
								}
							}
						} catch (Exception e) {
							allError+=" issue parsing load for "+host+"\n";
							e.printStackTrace();
							allError+=e.getMessage()+"\n";
							deadHosts.add(host);
							foundProblemThisTime=true;
						}
					}
				}
			} else {
				foundProblemThisTime=true;
				if (deadHosts.add(host))
					errString+="no uptime stats for "+host+"\n";
			}
			allOutput+=outputResult;
		} else {
			// A missing file is reported on every run and never enters the dead set; urgentIssues
			// is set only for the four hosts listed.
			errString+="can't find " + outputFile+"\n";
			if (host.equals("sdowww") || 
					host.equals("irisplan") || 
					host.equals("heliodb4")
					|| host.equals("web1")
					)
				urgentIssues=true;
		}
		
		if (errString.length()>0) {
			allError+=errString+"\n";
		} else {
			// A restore needs both a clean pass this time and a host that was dead; a clean pass
			// of a healthy host changes nothing.
			if (!foundProblemThisTime && deadHosts.remove(host))
				allRestore+="server " + host + " appears to be back up";
		}
	}

	
	
	/**
	 * <pre>
	 * Removes pending entry and checks the finished command's output.
	 * Writes the report and exits once nothing is pending.
	 * </pre>
	 */
	private synchronized void returnClearPending(String h,Process p,String origCmd,String[] expectedParts) {
		// Removing the tag first means allDone below counts this check as finished even if the
		// processing throws.
		pending.remove(h);
		String errString="";
		boolean readStreams = false;
		try {
			try {
				// The only caller has already seen exitValue succeed, so readStreams gets set; the
				// catch is for a process that is still running.
				int status=p.exitValue();
				if (status!=0)
					errString+="nonzero exit status on "+h+"\n";
				readStreams = true;
			} catch (IllegalThreadStateException i) {
				errString+="uptime not done after timeout on "+h+"\n";
			}

			boolean gotUptime = false;
			if (readStreams) {
				// Standard output is read to its end, then standard error; the process has exited,
				// so both streams end.
				InputStream is=p.getInputStream();
				BufferedReader read=new BufferedReader(new InputStreamReader(is));
				String line;
				String outputResultBase = h+":  ";
				String outputResult = outputResultBase;
				while ((line=read.readLine())!=null) {
					outputResult+=line+"\n";
					if (h.equals("sdowww") || h.equals("irisplan") || 
							h.equals("heliodb4") 
							|| h.equals("web1") 
							|| h.equals("prism") 
							|| h.equals("orbit")
							|| h.equals("dune"))  {
							if (rebootDate!=null) {
								allOutput+="got reboot date of "+rebootDate+" from "+
									REBOOT_FILE+" - possibly obsolete\n";
							}
							if (line.contains("up")) {
								if (!line.contains("day")) {
									boolean isFixed=false;
									try {
										String[] parts=GenUtil.whitespaceSplit(line.substring(line.indexOf("up")).replaceAll(",",""));
										String timepiece=parts[1];
										if (timepiece.contains(":")) {
											String[] parts2=timepiece.split(":");
											long msSinceReboot=Integer.parseInt(parts2[0])*60*60*1000;
											msSinceReboot+=Integer.parseInt(parts2[1])*60*1000;
											File fixFile=new File("/Users/cronuser/DesktopCron/"+h+"Fixed.txt");
											if (fixFile.exists()) {
												long msSinceFix=new Date().getTime()-fixFile.lastModified();
												if (msSinceFix < msSinceReboot)
													isFixed=true;
											}
										} 
									} catch (Exception e) {
										allOutput+=e.getMessage();
									}
									if (!isFixed) {
										allError+="WEB SERVER REBOOTED RECENTLY "+h+" "+line+"\n";
										allError+="fix server, then....\n touch /Users/cronuser/DesktopCron/"+h+"Fixed.txt\n";
			
										if (h.equalsIgnoreCase("irisplan"))
											allError+="since irisplan, check on green rsynclock, and planning server, and apache server\n";
									}
								}
							}							
					}
				}
				read.close();
				
				InputStream errStream=p.getErrorStream();
				read=new BufferedReader(new InputStreamReader(errStream));
				String outputError = "";
				while ((line=read.readLine())!=null) {
					// Lines with "permission denied" are dropped, so unreadable entries inside a
					// volume are not counted as errors.
					if (line.toLowerCase().contains("permission denied"))
						continue;
					if (outputError.length()>0)
						outputError+="\n";
					outputError+=line;
				}

				// For ls -l commands, each expected entry name must appear somewhere in the
				// listing.
				if (origCmd.contains("ls -l")) {
					for (String outBit : expectedParts) {
						if (!outputResult.contains(outBit))
							errString+=origCmd+" did not find "+outBit+"\n";
					}
				}

				if	(outputResult.toLowerCase().contains("timeout") || outputResult.toLowerCase().contains("timed out")) {
					errString+="output error case on "+h+": "+outputResult;
				}  else {
					if (outputError.length()>0) {
						// The raw stderr for this tag is saved first, overwriting the last run's
						// copy, before the ignorable parts are removed.
						String filenameLog = "/Users/cronuser/DesktopCron/RawErrorPing"+h+".txt";
						try {
							BufferedWriter write = new BufferedWriter(new FileWriter(filenameLog));
							write.write(outputError);
							write.close();
						} catch (Exception e) {}
						// Known harmless messages are stripped, and whatever is left decides
						// whether stderr counts as an error.
						for (String bit : ERROR_IGNORE_BITS) {
							outputError=outputError.replace(bit, "");
						}
						outputError=outputError.trim();

						// Stderr is let through when it looks like a banner framed by asterisks
						// that holds the notice text, when fewer than 5 characters are left, or
						// when it is only the xauth locking message.
						boolean bypass = outputError.startsWith("*****") && 
							(outputError.endsWith("******\n") || outputError.endsWith("******")) &&
							(outputError.contains("property of Example Corp"));
						bypass = bypass || outputError.length() < 5;

						bypass = bypass ||
									(outputError.startsWith("/usr/bin/xauth:  error in locking authority file") 
											&& outputError.endsWith(".Xauthority"));

						if (!bypass) {
							errString+="error on ssh "+h+": "+outputError;
						}
					} else {
						// Output equal to the prefix means the command printed nothing at all.
						if (outputError.length()==0 && outputResult.equals(outputResultBase)) {
							errString+="no stdout or stderr on update cmd for "+h;
						} else {
							// An uptime command must produce "load average"; any other command
							// falls through to the expected-parts check.
							if ((origCmd.contains("uptime") || origCmd.contains("UptimeScript"))
									&& !outputResult.contains("load average")) {
								errString+="no uptime stats for "+h;
							} else {
								boolean foundAllExpected=true;
								for (String s: expectedParts)
									if (!outputResult.contains(s))
										foundAllExpected=false;

								if (!foundAllExpected) {
									errString+="missing some of bits "+Arrays.toString(expectedParts)+" on reply from host "+h;
								}
							}
						}
					}
				}
				if ((origCmd.contains("uptime") || origCmd.contains("UptimeScript")) 
					&& outputResult.contains("load average")) {
					gotUptime = true;
				}
				allOutput+=outputResult+"\n";
			}
			// All three process streams are closed, whether or not they were read.
			p.getErrorStream().close();
			p.getInputStream().close();
			p.getOutputStream().close();
			if (h.equals("web1") && gotUptime && errString.contains("then: then/endif not found")) {
				errString = "";
				System.out.println("let weird then/endif error go on web1");
			}
			// Same dead-set rule as elsewhere: report when the key newly fails, and announce a
			// restore when a dead key succeeds.
			if (errString.length()>0) {
				if ( (!deadHosts.contains(h)) || (errString.startsWith("NFS")) ) {
					deadHosts.add(h);
					allError+=errString+"\n";
				}
			} else {
				if (deadHosts.remove(h))
					allRestore+="server " + h + " appears to be back up";
			}
		} catch (Exception e) {
			// An exception skips this tag's dead-set update but still reaches the completion check
			// below.
			allError+="exception processing results for "+h+"\n";
			allError+=e.getMessage()+"\n";
		}
		// The thread that clears the last tag writes the report, removes LOCKFILE and ends the
		// JVM, stopping any other thread still running.
		if (allDone()) {
			report(); 
			File toErase=new File(LOCKFILE);
			toErase.delete();
			System.out.println("done at "+new Date());
			System.exit(0);
		}
	}
	
	/**
	 * Synchronized like the other pending accessors; Java locks are reentrant, so the synchronized
	 * clearing methods can call it without blocking.
	 */
	private synchronized boolean allDone() {
		return pending.isEmpty();
	}

	/**
	 * <PRE>
	 * Used on timeout of CmdTimeoutThread to report the problem.
	 * Writes the report and exits once nothing is pending.
	 * 
	 * @param h
	 * @param p
	 * @param errMsg
	 * </PRE>
	 */
	private synchronized void timeoutClearPending(String h, Process p, String errMsg) {
		// The hung process is killed first. The pending test skips a tag that was already cleared,
		// so each tag is removed at most once and reported only when it was not already dead.
		p.destroy();
		if (pending.contains(h)) {
			if (!deadHosts.contains(h)) {
				allError+=errMsg+"\n";
				deadHosts.add(h);
			}
			pending.remove(h);
		}
		// Same completion rule as returnClearPending: whoever empties pending reports and exits.
		if (allDone()) {
			report(); 
			System.out.println("done at "+new Date());
			System.exit(0);
		}
	}
	
	/**
	 * Substrings removed from stderr before it is judged; the removal is literal, so the rest of a
	 * line stays.
	 */
	public static final String[] ERROR_IGNORE_BITS={
		"X11 forwarding request failed on channel 0", 
		"initgroups cronuser 20: Operation not permitted",
		"ssh_keysign: no reply",
		"sign using hostkey ecdsa-sha2-nistp256 SHA256:IavbBFB6VKXOio8l6VJJ9I3RUgdWxWXM6C7V44nYZxc failed",
		"fts_read: Connection reset by peer"
	};

	public static String EXPECTED_SATURN_CONTENTS[]={"trace","sanhome"};
	public static String EXPECTED_SANHOME_CONTENTS[]={"usera","cronuser","userb"};
	/**
	 * Words an uptime file must contain once "load average" is present.
	 */
	public static String EXPECTED_UPTIME_REPLY_BITS[]={"up","load","average"};
	
	/**<P>
	 * Checks an nfs location by running ls -l on it in a child process.
	 * A CmdTimeoutThread checks the process after TIMEOUT ms so that a
	 * hanging nfs mount does not block this thread.
	 * 
	 * @param host
	 * @param volName
	 */
	public void nfsCheckThread(String host, final String volName) {
		String cmd;
		// Runtime.exec splits the command on whitespace, so the doubled space adds no empty
		// argument.
		cmd="ls -l "+" /net/"+host+"/Volumes/"+volName+"/";
		// SUMS_CHECK replaces the /net path, so the same local path is listed under every NFS
		// host's tag.
		if (volName.equals(SUMS_CHECK))
			cmd="ls -l "+volName;
		// The tag, such as vela-triton, names this check both in pending and in the dead set.
		String tag = host+"-"+volName;
		// Added before the process starts, so pending already holds it when any CmdTimeoutThread
		// later calls allDone.
		addPending(tag);
		
		try {
			Process p=Runtime.getRuntime().exec(cmd);
			String errbase = "NFS error on "+cmd;
			// Expected entry names start as EXPECTED_SATURN_CONTENTS and are replaced by a
			// per-volume list when the name matches, ignoring case.
			String[] arg=EXPECTED_SATURN_CONTENTS;
			if (volName.equalsIgnoreCase("oberon") )
				arg=new String[] {"viz","ssw","sanhome4"};
			if (volName.equalsIgnoreCase("janus") )
				arg=new String[] {"cache","sanhome"};
			if (volName.equalsIgnoreCase("mars") )
				arg=new String[] {"sdo","ssw-new","archive1"};
			if (volName.equalsIgnoreCase("eros") )
				arg=new String[] {"iris","sdotc"};
			if (volName.equalsIgnoreCase("triton") )
				arg=new String[] {"ssw","sanhome1","viz2"};
			if (volName.equalsIgnoreCase("vesta") )
				arg=new String[] {"archive1","ssw","viz"};
			if (volName.equalsIgnoreCase(SUMS_CHECK))
				arg=new String[] {"image_lev1.fits","spikes.fits"};
			// From here the thread owns the process; the calling thread does no more work for this
			// check.
			CmdTimeoutThread ptt = new CmdTimeoutThread(tag,p,cmd,errbase,arg);
			ptt.start();
		} catch (Exception e) {
			// An exec failure is reported on every run and does not touch the dead set.
			allError+="SCRIPT ISSUE - starting NFS check for "+host+"\n";
		}
	}
	


	
	/**
	 * Waits TIMEOUT ms, then passes its process to the outer instance: returnClearPending if it
	 * has exited, timeoutClearPending if it is still running. As an inner class it calls the outer
	 * MachinePinger's synchronized methods, so the results of all threads are merged under that
	 * one instance lock.
	 */
	public class CmdTimeoutThread extends Thread {
		private String hostkey;
		private Process proc;
		private String errBase;
		private String[] expectedParts;
		private String origCmd;

		public CmdTimeoutThread(String hostkey, Process p,String cmd, String errbase, String[] expectedParts) {
			this.hostkey=hostkey;
			this.proc=p;
			this.origCmd=cmd;
			this.errBase=errbase;
			this.expectedParts=expectedParts;
		}
		
		@Override
		public void run() {
			try {
				// Sleeps the full timeout even if the process ends early; an interrupt only cuts
				// the wait short.
				Thread.sleep(TIMEOUT);
			} catch (InterruptedException e) {}
			try {
				// exitValue throws IllegalThreadStateException while the process runs, which picks
				// the timeout path.
				proc.exitValue();
				returnClearPending(hostkey, proc,origCmd,expectedParts);
			} catch (IllegalThreadStateException e) {
				String errMsg=errBase + " " +hostkey;
				timeoutClearPending(hostkey,proc,errMsg);
			}
		}

	}
	
	
	/**
	 * <PRE>
	 * Send via mail command line.
	 * 
	 * @param subject
	 * @param contentStr
	 * @param addrs
	 * @throws IOException
	 * </PRE>
	 */
	public static void sendmail(String subject, String contentStr, String[] addrs) throws IOException {
		// The content goes through a temporary file in the home directory, which is deleted once
		// every address has been tried.
		String tempFilePath=System.getenv("HOME")+File.separator+"tempMail.txt";
		File tempFile=new File(tempFilePath);
		BufferedWriter bw=new BufferedWriter(new FileWriter(tempFile));
		bw.write(contentStr);
		bw.close();
		sendmail(subject,tempFile,addrs);
		tempFile.delete();
	}
	
	public static void sendmail(String subject, File content, String[] addrs) {		
		for (String email: addrs) {
			// The subject is not quoted, so it must be a single word; the subjects used in this
			// class contain no spaces.
			String mailcmd = "more "+content.getAbsolutePath() + " | mail -s "+subject+" "+email;
			String[] cmdArr={"/bin/tcsh","-c",mailcmd};
			System.out.println(mailcmd);
			try {
				// more also reads its stdin when that is no terminal, so the child's stdin is closed
				Process mp = Runtime.getRuntime().exec(cmdArr);
				mp.getOutputStream().close();
				// Waiting makes each send finish before the next starts; failures are printed and
				// the loop goes on.
				mp.waitFor();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
	}

}
