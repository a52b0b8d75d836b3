/*
 * Produces the next free sequence ID string for one file type. Most types scan a local directory
 * chosen from Prefs for files accepted by TableOutFileFilter, take the last name in sorted order,
 * read its first run of digits and add one, kept at or above Constants.tempIdMin and
 * Prefs.minStartId. CRS instead blocks every number found in local names and in a server listing
 * and returns the lowest free one, while AEC asks the server for the ID outright. getCrsTriplet
 * chains three calls, feeding each result back as usedAlready so each later CRS ID is higher.
 */
package util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdCreate {
	
	String filetype;
	private int aecslot = 0;
	
	public IdCreate(String infiletype) {
		this(infiletype, null);
	}
	
	/**
	 * The "aec" type needs aecSlotText to be a number, or Integer.parseInt throws; the
	 * one-argument constructor passes null.
	 */
	public IdCreate (String infiletype, String aecSlotText) {
		filetype = infiletype;
		if (filetype.equalsIgnoreCase("aec")) {
			aecslot = Integer.parseInt(aecSlotText);
		}
	}
	
	public String getNextId() {
		return getNextId(-1);
	}
	
	/**
	 * usedAlready is the highest ID the caller has already taken, with -1 meaning none; only the
	 * CRS paths read it.
	 */
	public String getNextId(long usedAlready) {
	
		long nextId, maxToUse;
		maxToUse = Constants.tempIdMaxTenDigit;
		File cwd = new File(".");
		
		if (filetype.equalsIgnoreCase("crs")) {
			cwd = new File(Prefs.crsLocalPath);
			maxToUse = Constants.tempIdMaxCRS;
		} else if (filetype.equalsIgnoreCase("aec")) {
			// If the server call throws, the trace is printed and control falls through to a scan
			// of the working directory.
			try {
				return doAecId();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (filetype.equalsIgnoreCase("fdb")) {
			cwd = new File(Prefs.fdbLocalPath);
		} else if (filetype.equalsIgnoreCase("frm")) {
			cwd = new File(Prefs.frmLocalPath);
		} else if (filetype.equalsIgnoreCase("obs")) {
			cwd = new File(Prefs.obsLocalPath);
		} else if (filetype.equalsIgnoreCase("orb")) {
			cwd = new File(Prefs.orbLocalPath);
		}
		
		TableOutFileFilter filter = new TableOutFileFilter(filetype);
		File[] files = cwd.listFiles(filter);
		// listFiles returns null for a missing or unreadable directory, which is treated as no
		// files.
		if (files == null) {
			files = new File[0];
		}
		Arrays.sort(files);
		if (filetype.equalsIgnoreCase("crs")) {
			try {
				// The floor is the largest of tempIdMin, usedAlready+1 and minStartId, so
				// usedAlready 41 starts the search at 42 or higher. On IOException the ordinary
				// scan below runs instead.
				return doFancyCRS(files, Math.max(Math.max(Constants.tempIdMin, usedAlready+1), Prefs.minStartId), maxToUse);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (files.length > 0) {
			List<File> filesList = Arrays.asList(files);
			String lastFilename = filesList.get(filesList.size()-1).getName();
			String lastId = "";
			Pattern pattern = Pattern.compile("\\d+");
			Matcher matcher = pattern.matcher(lastFilename);
			if (matcher.find())
			{
			    lastId = matcher.group();
			}
			
			// For example "FDB-0000000041.xml" gives 41, so nextId becomes 42 unless tempIdMin or
			// minStartId is larger.
			long lastidLong = Math.max(Long.parseLong(lastId), Constants.tempIdMin);
			if (filetype.equalsIgnoreCase("crs")) {
				lastidLong = Math.max(lastidLong, usedAlready);
			}
			nextId = lastidLong+1;
			if (nextId < Prefs.minStartId) {
				nextId = Prefs.minStartId;
			}
			// Here the cap only prints a warning and the ID is still returned; the empty-directory
			// branch below returns null.
			if (nextId > maxToUse) {
				System.err.println("Over the limit!!");
			}
		}
		else {
			nextId = filetype.equalsIgnoreCase("crs") ? Math.max(1, usedAlready+1) : 1;
			if (nextId < Prefs.minStartId) {
				nextId = Prefs.minStartId;
			}
			if (nextId > maxToUse) {
				System.err.println("Over the limit!!");
				return null;
			}
		}

		// Example: 42 becomes "00042" for CRS and ORB and "0000000042" otherwise.
		if (filetype.equalsIgnoreCase("crs") || filetype.equalsIgnoreCase("orb")) {
			return String.format("%05d",nextId);
		}
		else  {
			return String.format("%010d",nextId);
		}
	}
	
	/**
	 * The first reply line must be an integer, padded to five digits; otherwise parseInt throws
	 * and getNextId catches it.
	 */
	private String doAecId() throws IOException {
		String url = Constants.submitURL + "?type=getidsforcommit&user=exampleuser&seqType=aec&idtype=final&aecslot=" + aecslot;
		
		URL serverurl = new URL(url);
		InputStreamReader instream = new InputStreamReader(serverurl.openStream());
		BufferedReader br = new BufferedReader(instream);
		String inputline;
		
		try {
			inputline = br.readLine();
			Integer inttest;
			inttest = Integer.parseInt(inputline);
			return String.format("%05d",inttest);
		} finally {
			br.close();
		}
	}
	
	/**
	 * Each server line contributes the number before its first "**". The scan returns the first
	 * number from min to max in neither source, so with 1, 2 and 4 blocked and min 1 the result is
	 * "00003".
	 */
	private String doFancyCRS(File[] files, long min, long max) throws IOException {
		TreeSet<Long> blocked = new TreeSet<Long>();
		for (File f : files) {
			blocked.add(extractNum(f.getName()));
		}
		URL serverurl = new URL(Constants.submitURL + "?type=crs");
		InputStreamReader instream = new InputStreamReader(serverurl.openStream());
		BufferedReader br = new BufferedReader(instream);
		String inputline;
		try {
			while ((inputline = br.readLine()) != null) {
				String[] splitline = inputline.split("\\*\\*");
				blocked.add(Long.parseLong(splitline[0]));
			}
		} finally {
			br.close();
		}
		for (long i = min; i <= max; i++) {
			if (!blocked.contains(i)) {
				return String.format("%05d",i);
			}
		}
		System.err.println("Can't find a CRS ID!!");
		return null;
	}
	
	/**
	 * For example "CRS-T-00012-fu1.xml" strips down to "00012" and returns 12.
	 */
	private static long extractNum(String crsFilename) {
		String cleaned = crsFilename.replace("CRS-", "");
		cleaned = cleaned.replace("T-", "").replace("P-", "");
		cleaned = cleaned.replace(".xml", "");
		cleaned = cleaned.replace("-fu1", "").replace("-nuv", "").replace("-sji", "");
		return Long.parseLong(cleaned);
	}
	
	/**
	 * Any ID that cannot be found makes the whole result null; each call rereads the directory and
	 * the server.
	 */
	public String[] getCrsTriplet() {
		String[] retvals = new String[3];
		String first = getNextId();
		if (first == null) {
			return null;
		}
		long firstL = Long.parseLong(first);
		retvals[0] = first;
		String second = getNextId(firstL);
		if (second == null) {
			return null;
		}
		long secondL = Long.parseLong(second);
		retvals[1] = second;
		String third = getNextId(secondL);
		if (third == null) {
			return null;
		}
		retvals[2] = third;
		return retvals;
	}

}
