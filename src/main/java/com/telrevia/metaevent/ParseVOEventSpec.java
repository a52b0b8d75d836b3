/*
 * Downloads a comma-separated parameter table from MetaConstants.voeventspecurl and stores it
 * column by column. processSpec skips lines beginning with "Heliophysics" or a dashed rule and
 * splits the rest on commas. For each line with exactly 32 fields, it normalizes every field
 * through sanitize and appends it to that column's list. After the read, allmap keys each column
 * list by its first stored value. The lists are fields that are never cleared, so a second call
 * appends a second copy of every row.
 */
package com.telrevia.metaevent;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ParseVOEventSpec {

	/**
	 * Column lists keyed by their first entry; the values are the same list objects as the fields
	 * below. If two columns have the same first entry, only the later list remains in the map.
	 */
	Map<String, ArrayList<String>> allmap = new HashMap<String, ArrayList<String>>();
	
	/**
	 * Thirty-two lists, one per field position, filled in parallel so index k in every list comes
	 * from the same line.
	 */
	ArrayList<String> paramlist = new ArrayList<String>();
	ArrayList<String> typelist = new ArrayList<String>();
	ArrayList<String> dimensionslist = new ArrayList<String>();
	ArrayList<String> arlist = new ArrayList<String>();
	ArrayList<String> celist = new ArrayList<String>();
	ArrayList<String> cdlist = new ArrayList<String>();
	ArrayList<String> chlist = new ArrayList<String>();
	ArrayList<String> cwlist = new ArrayList<String>();
	ArrayList<String> filist = new ArrayList<String>();
	ArrayList<String> felist = new ArrayList<String>();
	ArrayList<String> falist = new ArrayList<String>();
	ArrayList<String> fllist = new ArrayList<String>();
	ArrayList<String> lplist = new ArrayList<String>();
	ArrayList<String> oslist = new ArrayList<String>();
	ArrayList<String> sslist = new ArrayList<String>();
	ArrayList<String> eflist = new ArrayList<String>();
	ArrayList<String> cjlist = new ArrayList<String>();
	ArrayList<String> pglist = new ArrayList<String>();
	ArrayList<String> otlist = new ArrayList<String>();
	ArrayList<String> nrlist = new ArrayList<String>();
	ArrayList<String> sglist = new ArrayList<String>();
	ArrayList<String> splist = new ArrayList<String>();
	ArrayList<String> crlist = new ArrayList<String>();
	ArrayList<String> cclist = new ArrayList<String>();
	ArrayList<String> erlist = new ArrayList<String>();
	ArrayList<String> tolist = new ArrayList<String>();
	ArrayList<String> hylist = new ArrayList<String>();
	ArrayList<String> sourcelist = new ArrayList<String>();
	ArrayList<String> voparamtypelist = new ArrayList<String>();
	ArrayList<String> rolist = new ArrayList<String>();
	ArrayList<String> votranslationlist = new ArrayList<String>();
	ArrayList<String> desclist = new ArrayList<String>();
	
	public void processSpec() {

		InputStream instream = null;
		BufferedReader br = null;
		try {
			URL url = new URL(MetaConstants.voeventspecurl);
			URLConnection conn = url.openConnection();
			instream = conn.getInputStream();
			br = new BufferedReader(new InputStreamReader(instream));
			String inline;
			while ((inline = br.readLine()) != null) {
				ArrayList<String> tlist = new ArrayList<String>();
				// Lines starting with "Heliophysics" or eight dashes are dropped before splitting.
				if (inline.startsWith("Heliophysics") || inline.startsWith("--------")) {
			
				} else {
					// String.split drops trailing empty strings, so a line ending in empty fields
					// has fewer than 32 parts and is skipped. A comma inside a field adds a part
					// and has the same result.
					String[] temp = inline.split(",");
					if (temp.length == 32) {
						paramlist.add(sanitize(temp[0]));
						
						typelist.add(sanitize(temp[1]));
						dimensionslist.add(sanitize(temp[2]));

						arlist.add(sanitize(temp[3]));
						celist.add(sanitize(temp[4]));
						cdlist.add(sanitize(temp[5]));
						chlist.add(sanitize(temp[6]));
						cwlist.add(sanitize(temp[7]));
						filist.add(sanitize(temp[8]));
						felist.add(sanitize(temp[9]));
						falist.add(sanitize(temp[10]));
						fllist.add(sanitize(temp[11]));
						lplist.add(sanitize(temp[12]));
						oslist.add(sanitize(temp[13]));
						sslist.add(sanitize(temp[14]));
						eflist.add(sanitize(temp[15]));
						cjlist.add(sanitize(temp[16]));
						pglist.add(sanitize(temp[17]));
						otlist.add(sanitize(temp[18]));
						nrlist.add(sanitize(temp[19]));
						sglist.add(sanitize(temp[20]));
						splist.add(sanitize(temp[21]));
						crlist.add(sanitize(temp[22]));
						cclist.add(sanitize(temp[23]));
						erlist.add(sanitize(temp[24]));
						tolist.add(sanitize(temp[25]));
						hylist.add(sanitize(temp[26]));
						sourcelist.add(sanitize(temp[27]));
						voparamtypelist.add(sanitize(temp[28]));
						rolist.add(sanitize(temp[29]));
						votranslationlist.add(sanitize(temp[30]));
						desclist.add(sanitize(temp[31]));
					}
				}
			}
			// Each key is the value from the first 32-field line; get(0) throws
			// IndexOutOfBoundsException if no line had 32 fields, and that exception is not among
			// those caught below.
			allmap.put(paramlist.get(0), paramlist);
			allmap.put(typelist.get(0), typelist);
			allmap.put(dimensionslist.get(0), dimensionslist);
			allmap.put(arlist.get(0), arlist);
			allmap.put(celist.get(0), celist);
			allmap.put(cdlist.get(0), cdlist);
			allmap.put(chlist.get(0), chlist);
			allmap.put(cwlist.get(0), cwlist);
			allmap.put(filist.get(0), filist);
			allmap.put(felist.get(0), felist);
			allmap.put(falist.get(0), falist);
			allmap.put(fllist.get(0), fllist);
			allmap.put(lplist.get(0), lplist);
			allmap.put(oslist.get(0), oslist);
			allmap.put(sslist.get(0), sslist);
			allmap.put(eflist.get(0), eflist);
			allmap.put(cjlist.get(0), cjlist);
			allmap.put(pglist.get(0), pglist);
			allmap.put(otlist.get(0), otlist);
			allmap.put(nrlist.get(0), nrlist);
			allmap.put(sglist.get(0), sglist);
			allmap.put(splist.get(0), splist);
			allmap.put(crlist.get(0), crlist);
			allmap.put(cclist.get(0), cclist);
			allmap.put(erlist.get(0), erlist);
			allmap.put(tolist.get(0), tolist);
			allmap.put(hylist.get(0), hylist);
			allmap.put(sourcelist.get(0), sourcelist);
			allmap.put(voparamtypelist.get(0), voparamtypelist);
			allmap.put(rolist.get(0), rolist);
			allmap.put(votranslationlist.get(0), votranslationlist);
			allmap.put(desclist.get(0), desclist);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null) {
					br.close();
				}
				if (instream != null) {
					instream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

		/**
		 * Replaces whole fields only: "-" and "0" become empty, "5" becomes "o", "9" becomes "r",
		 * and anything else passes unchanged, so "50" stays "50". It is applied to every column,
		 * descriptions included.
		 */
		private String sanitize(String instring) {
		if (instring.equalsIgnoreCase("-")) {
			return "";
		} else if (instring.equals("5")) {
			return "o";
		} else if (instring.equals("9")) {
			return "r";
		} else if (instring.equals("0")) {
			return "";
		}
		return instring;
	}

}
