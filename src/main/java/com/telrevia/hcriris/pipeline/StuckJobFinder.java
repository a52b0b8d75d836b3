/*
 * Finds processes that look stuck by comparing two saved `ps -f` snapshots per host and user.
 * Processes are grouped into parent/child chains, and a chain is matched when it has the same PID
 * set in both snapshots. A matched chain whose CPU times did not change and whose command matches
 * a watched pattern yields a printed kill -9 line, and kill commands are only printed.
 * doAllQueriesOld refreshes the snapshots over ssh before comparing, while main compares files
 * already on disk.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class StuckJobFinder {

	// PS objects

	private class PSLine implements Comparable<PSLine> {
		public String user;
		public int pid, ppid;
		public String sTimeStr, timeStr; // start and cpu time
		public String cmd;
		public boolean defunct = false;

		public PSLine(String rawLine) {
			// Columns follow ps -f order: user, PID, parent PID, then STIME at index 4 and
			// cumulative CPU TIME at index 6.
			String[] parts = GenUtil.whitespaceSplit(rawLine);
			user = parts[0];
			pid = Integer.parseInt(parts[1]);
			ppid = Integer.parseInt(parts[2]);
			sTimeStr = parts[4];
			timeStr = parts[6];
			cmd = "";
			// Every token from index 7 on is joined into cmd with a trailing space, and the
			// process counts as defunct if any command token is exactly <defunct>.
			for (int i = 7; i < parts.length; i++) {
				cmd += parts[i] + " ";
				if (parts[i].equals("<defunct>")) {
					defunct = true;
				}
			}
		}

		@Override
		public int compareTo(PSLine o) {
			// Orders by descending PID, so 200 sorts before 150.
			return o.pid - pid;
		}

		@Override
		public String toString() {
			return user + " --- " + pid + " --- " + ppid + " --- " + sTimeStr
					+ " --- " + timeStr + " --- " + cmd;
		}

	}

	public static final String[] HOSTS = new String[] { "host1.example", "host2.example", "host3.example",
			"host4.example", "host5.example", "host6.example", "host7.example", "host8.example", "host9.example" };
	public static final String[] USERS = new String[] { "user1",
			"user2", "data_ops", "user3", "user4", "user5" };
	public static final String BASEDIR = "/Users/user1/DesktopCron/";

	/**
	 * The same host files are reread once for every user, and readFile keeps only that user's
	 * rows; an exception for one host/user pair is printed and the loop continues.
	 */
	public static void main(String[] args) {
		final StuckJobFinder jobby = new StuckJobFinder();
		for (final String h : HOSTS) {
			final String fnOld = BASEDIR + h + "Earlier.txt";
			final String fnNew = BASEDIR + h + "Now.txt";
			System.out.println("on " + h);
			for (final String u : USERS) {
				try {
					jobby.compareLookForStucksNew(h, u, fnOld, fnNew);
				} catch (final Exception e) {
					e.printStackTrace();
				}
			}

		}

	}

	/**
	 * Simpler check without chains: a PID present in both snapshots with identical CPU time is
	 * reported stuck, otherwise its time change is reported as progress.
	 */
	public static void oldMain() {
		final List<String> stucks = new ArrayList<String>();
		final List<String> kills = new ArrayList<String>();
		final List<String> progressReports = new ArrayList<String>();
		for (final String h : HOSTS) {
			try {
				final String nowFile = BASEDIR + h + "Now.txt";
				final String earlierFile = BASEDIR + h + "Earlier.txt";
				final Map<String, String> nowMap = getPidTimes(nowFile);
				final Map<String, String> prevMap = getPidTimes(earlierFile);
				for (final String pid : nowMap.keySet()) {
					final String nowTime = nowMap.get(pid);
					final String prevTime = prevMap.get(pid);
					if (prevTime != null && prevTime.equals(nowTime)) {
						stucks.add("Apparently stuck on " + h + " : PID " + pid
								+ " with running time " + nowTime);
						kills.add("kill -9 " + pid);
					} else {
						if (prevTime != null) {
							progressReports.add("progress on host " + h + ": PID " + pid
									+ " - " + prevTime + "  -->  " + nowTime);
						}
					}
				}
			} catch (final Exception e) {
				e.printStackTrace();
			}
			// The lists are not cleared between hosts, so each host's printout also repeats the
			// entries gathered for earlier hosts.
			if (stucks.size() > 0) {
				System.out.println("\nStucks:\n");
				for (final String s : stucks) {
					System.out.println(s);
					System.err.println(s);
				}
				System.out.println("all kill commands");
				for (final String k : kills) {
					System.out.println(k);
				}
			}
			for(String p : progressReports){
				System.out.println(p);
			}
		}

	}

	/**
	 * Maps PID to the CPU TIME column for lines with more than seven tokens; a later line with the
	 * same PID overwrites the earlier one.
	 */
	public static Map<String, String> getPidTimes(String filename)
			throws IOException {
		final Map<String, String> jobs = new HashMap<String, String>();
		final BufferedReader read = new BufferedReader(new FileReader(filename));
		while (true) {
			final String line = read.readLine();
			if (line == null) {
				break;
			}
			final String[] parts = GenUtil.whitespaceSplit(line);
			if (parts.length > 7) {
				jobs.put(parts[1], parts[6]);
			}
		}
		read.close();
		return jobs;
	}

	/**
	 * For each host and user, rotates the last New snapshot to Old, captures a fresh ps -fu
	 * listing over ssh into New, then compares the two.
	 */
	public void doAllQueriesOld() {
		for (final String h : HOSTS) {
			for (final String u : USERS) {
				try {
					final String fileNameOld = BASEDIR + h + u + "Old.txt";
					final String fileNameNew = BASEDIR + h + u + "New.txt";
					final String mvCmd = "mv " + fileNameNew + " "
							+ fileNameOld;
					// The move has to finish before New is rewritten, or the previous snapshot
					// would be lost; when no Old file exists yet, readFile throws and the catch
					// below prints it.
					Runtime.getRuntime().exec(mvCmd).waitFor();
					final String cmd = "ssh " + h + " ps -fu" + u;
					final String output = HCRConsts.runCmdGetOutput(cmd);
					final BufferedWriter bw = new BufferedWriter(
							new FileWriter(fileNameNew));
					bw.write(output + "\n");
					bw.close();
					compareLookForStucksNew(h, u, fileNameOld, fileNameNew);
				} catch (final Exception e) {
					e.printStackTrace();
				}

			}
		}
	}

	/**
	 * Every old chain is compared with every new chain; compareDecideKill returns a default result
	 * unless both cover the same PIDs, so only matching pairs produce output.
	 */
	private void compareLookForStucksNew(String h, String u,
			String fileNameOld, String fileNameNew) throws IOException {
		final PSChainMap oldMap = readFile(fileNameOld, u, h);
		final PSChainMap newMap = readFile(fileNameNew, u, h);
		final List<String> inspects = new ArrayList<String>();
		final List<String> kills = new ArrayList<String>();
		final List<String> oks = new ArrayList<String>();
		for (final PSChain oldM : oldMap.getChains()) {
			for (final PSChain newM : newMap.getChains()) {
				final StuckJobKillReturn checkVal = oldM.compareDecideKill(newM);
				if (checkVal.canKill) {
					// A pid from CMDS_CANKILL takes precedence, and the with-check pid is printed
					// only when no CMDS_CANKILL command matched.
					if (checkVal.pidToKill > 0) {
						kills.add("kill -9 " + checkVal.pidToKill);
					} else {
						if (checkVal.pidToKillWithCheck > 0) {
							inspects.add("**After inspect can ** kill -9 "
									+ checkVal.pidToKillWithCheck);
						}
					}
				} else if(checkVal.okMessage != null){
					oks.add(checkVal.okMessage);
				}
			}
		}
		for (final String s : inspects) {
			System.out.println(s);
		}
		for (final String s : kills) {
			System.out.println(s);
		}
		
		// Check all new map processes for Defunct for kill
		final TreeSet<String> defunctKills = new TreeSet<String>();
		// Defunct chains come from the new snapshot only; the TreeSet drops repeated kill lines
		// and sorts them as strings.
		for (final PSChain newM : newMap.getChains()) {
			if (newM.containsDefunct()) {
				defunctKills.addAll(newM.getDefunctKills());
			}
		}
		
		if (!defunctKills.isEmpty()) {
			System.out.println("all chain-kills for defunct process: ");
			for (String d : defunctKills) {
				System.out.println(d);
			}
		}
		for (final String s : oks) {
			System.out.println(s);
		}
		if(kills.size() > 0){
			System.out.println("total of " + kills.size() + " for " + h + "-" + u);
		}
	}

	private PSChainMap readFile(String fileName, String u, String h)
			throws IOException {
		final PSChainMap map = new PSChainMap(h, u);
		final BufferedReader read = new BufferedReader(
				new FileReader(fileName));
		try {
			// Discards the first line, the ps column header.
			read.readLine();
			while (true) {
				final String line = read.readLine();
				if (line == null) {
					break;
				}
				final PSLine ps = new PSLine(line);
				// Rows of other users are skipped, so each map holds one user's processes.
				if (ps.user.equals(u)) {
					map.addPSLine(ps);
				}
			}
		} finally {
			read.close();
		}
		return map;
	}

	private class PSChainMap {
		private Map<Integer, PSChain> map = new TreeMap<Integer, PSChain>();
		private String host, user;
		
		public PSChainMap(String h, String u){
			this.host = h;
			this.user = u;
		}

		/**
		 * A chain object can be stored under two keys, and collecting into the set leaves each
		 * chain object once.
		 */
		public HashSet<PSChain> getChains() {
			final HashSet<PSChain> vals = new HashSet<PSChain>();
			vals.addAll(map.values());
			return vals;
		}

		public void addPSLine(PSLine newLine) {
			// Starts a new chain when neither the row's PID nor its parent PID is already a key.
			if ((!map.keySet().contains(newLine.pid))
					&& (!map.keySet().contains(newLine.ppid))) {
				final PSChain newChain = new PSChain(newLine, host);
				map.put(newLine.pid, newChain);
				// PID could be one-level higher than something above it
				// in which case another child that is at same level could be in earlier match
				// in another parent-manager
				if (newLine.ppid != 1) {
					map.put(newLine.ppid, newChain);
				}
			} else {
				// Rows joined to an existing chain are not registered as keys, so only the first
				// row's PID and parent PID route later rows; if addPS finds no link inside the
				// chain, the row is dropped.
				PSChain chain = map.get(newLine.pid);
				if (chain == null) {
					chain = map.get(newLine.ppid);
				}
				chain.addPS(newLine);
			}
		}

	}

	// Specific commands to watch
	/**
	 * If these commands are in stuck PIDs (along with others, like bash), 
	 * we kill the whole thing.
	 */
	public static final String[] CMDS_CANKILL = { "java",
		"bin.linux.x86_64/idl /archive/ssw/gen/bin/idl_batch_run", 
		"/sanhome/user4/bin/ffconcat", 
		"mirror" };
	/**
	 * If these commands are in stuck PIDs, try inspecting subjobs and killing 
	 * them
	 */
	public static final String[] CMDS_CANKILL_WITHCHECK = { "/usr/local/exelis/idl85/bin/bin.linux.x86_64/idl",
		"/usr/local/exelis/idl84/bin/bin.linux.x86_64/idl",
		"IrisCompress", 
		"IrisUpdate",
		"/usr/local/exelis/idl/bin/bin.linux.x86_64/idl"};

	/**
	 * Class of linked PS processes
	 */
	private class PSChain {
		// Aspects of mutual states
		List<PSLine> procs = new ArrayList<PSLine>();
		/**
		 * Host name, copied into progress messages and kill results.
		 */
		private String host;

		public PSChain(PSLine newLine, String h) {
			procs.add(newLine);
			this.host = h;
		}

		public boolean containsDefunct() {
			for (final PSLine psl : procs) {
				if (psl.defunct) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Every row contributes, not just the defunct one; for example, a row with PID 4321 and
		 * parent 4300 yields kill -9 4321 and kill -9 4300.
		 */
		public List<String> getDefunctKills() {
			final ArrayList<String> allKills = new ArrayList<String>();
			for (final PSLine psl : procs) {
				allKills.add("kill -9 " + psl.pid);
				allKills.add("kill -9 " + psl.ppid);
			}
			return allKills;
		}

		@Override
		public int hashCode() {
			// Sum of PID plus parent PID over all rows, so the value changes as rows are added.
			int code = 0;
			for (PSLine p : procs) {
				code += p.pid + p.ppid;
			}
			return code;
		}

		/**
		 * Chains match when their sets of all PIDs and parent PIDs are identical; for example,
		 * rows 100 (parent 1) and 101 (parent 100) give {1, 100, 101}.
		 */
		public boolean equals(PSChain other) {
			final TreeSet<Integer> allPids = new TreeSet<Integer>();
			final TreeSet<Integer> allOtherPids = new TreeSet<Integer>();
			for (final PSLine us : procs) {
				allPids.add(us.pid);
				allPids.add(us.ppid);
			}
			for (final PSLine them : other.procs) {
				allOtherPids.add(them.pid);
				allOtherPids.add(them.ppid);
			}
			if (allPids.size() != allOtherPids.size()) {
				return false;
			}
			allPids.removeAll(allOtherPids);
			return allPids.isEmpty();
		}

		/**
		 * Accepts the row only if it is a child or parent of a row already in the chain, and
		 * returns false without adding it otherwise.
		 */
		public boolean addPS(PSLine nextPs) {
			boolean match = false;
			for (final PSLine ps : procs) {
				if (ps.pid == nextPs.ppid) {
					match = true;
				}
				if (ps.ppid == nextPs.pid) {
					match = true;
				}
			}
			if (match) {
				procs.add(nextPs);
			}
			return match;
		}

		public StuckJobKillReturn compareDecideKill(PSChain other) {
			final StuckJobKillReturn retval = new StuckJobKillReturn();
			// Chains with different PID sets get the default result, where canKill is false and
			// both pids are -1.
			if (!other.equals(this)) {
				return retval;
			}
			boolean vetoBudged = false;
			boolean okCmdType = false;
			int pidForPrint = -1;
			String printBlurb = null;
			// Rows are paired by position, so both snapshots must list the chain's processes in
			// the same order.
			for (int i = 0; i < procs.size(); i++) {
				final PSLine psA = procs.get(i);
				final PSLine psB = other.procs.get(i);
				if (psA.pid != psB.pid) {
					System.err
					.println("order not right - bailing...");
					return retval;
				}
				// A change in cumulative CPU time in any row marks the whole chain as still making
				// progress.
				if (!psA.timeStr.equals(psB.timeStr)) {
					vetoBudged = true;
				}
				// Commands match by substring, and when several rows match, the last matching
				// row's PID is kept.
				for (final String c : CMDS_CANKILL) {
					if (psA.cmd.contains(c)) {
						okCmdType = true;
						retval.pidToKill = psA.pid;
						pidForPrint = psA.pid;
						printBlurb = psA.timeStr + " ---> " + psB.timeStr;
					}
				}
				for (final String c : CMDS_CANKILL_WITHCHECK) {
					if (psA.cmd.contains(c)) {
						okCmdType = true;
						retval.pidToKillWithCheck = psA.pid;
						pidForPrint = psA.pid;
						printBlurb = psA.timeStr + " ---> " + psB.timeStr;
					}
				}
			}
			// A watched command with changed CPU time only produces a progress message.
			if (okCmdType && vetoBudged) {
				retval.okMessage = "progress on host "  + host + ", PID " + pidForPrint + ": " + printBlurb;
			}
			// A watched command with no CPU change in any row marks the chain killable; a chain
			// without a watched command keeps the default result.
			if (okCmdType && (!vetoBudged)) {
				retval.canKill = true;
				retval.host = host;
			}
			return retval;
		}

		@Override
		public String toString() {
			String val = "";
			for (final PSLine p : procs) {
				val += p.toString() + "\n";
			}
			return val;
		}

	}

	/**
	 * Prints kill -9 for the second token of each line with more than three tokens; a line whose
	 * second token is not an integer, such as a header, is silently skipped.
	 */
	public static void goFromListOld(String filename) throws IOException {

		final BufferedReader read = new BufferedReader(new FileReader(filename));
		while (true) {
			final String line = read.readLine();
			if (line == null) {
				break;
			}
			final String[] parts = GenUtil.whitespaceSplit(line);
			if (parts.length > 3) {
				try {
					final Integer testInt = Integer.parseInt(parts[1]);
					System.out.println("kill -9 " + testInt);
				} catch (final Exception e) {
				}
			}
		}
		read.close();

	}
}
