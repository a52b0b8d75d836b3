/*
 * Builds and prints shell pipelines that grep monthly web access and SSL request logs into
 * per-feature scratch files, then summarizes those scratch files by client address block and by
 * distinct event identifiers. main calls the static makeCmds first; its printed commands are run
 * by hand, and only then does runScratchDir read their output. Scratch files are named prefix plus
 * yyyyMM plus ".txt", and that name is the only link between the two steps: runScratchDir selects
 * files by the suffix and routes them to counters by substrings of the name. The IPRangeMap
 * counters live in the shared searchTypes map, which runScratchDir fills before any doIpCount call
 * reads it. The remaining helpers sort download lines and tally byte totals for finalStats, filter
 * search query lines, and look up query sources of cutout job folders.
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class SearchLogExtract { 
	
	public static final String DESTBASE="/sanhome/analyst/public_html/iris/SearchLogs/"; //for moving finished files to web
	/**
	 * Output directory of the printed commands; the analyze step reads SCRATCHBASE_ANALYZE
	 * instead, so the files must be copied across first, as the rsync hint printed by makeCmds
	 * shows.
	 */
	public static final String SCRATCHBASE_GENERATE="/sanhome/analyst/iris/SearchScratch/"; //not web accesible, intermediate data directory
	public static final String SCRATCHBASE_ANALYZE="/Users/analyst/LaptopSearchScratch/"; //not web accesible, intermediate data directory
	
	
	public static final boolean COMBINE_SSL_AND_NON=true;  //output combines SSL and non-SSL logs
	
	public static final String STEIN_IPLIST = "/Users/analyst/workspace/IRIS_RPTSVNDoc/PartnerIPList.txt";
	
	//changes for every report
	public static final String startMonthStrCmd="20220714";
	/**
	 * The Cmd dates are parsed with forStartTime as yyyyMMdd and bound the months that makeCmds
	 * prints commands for; the end date is exclusive.
	 */
	public static final String endMonthStrCmd="20220724";
	/**
	 * The FinalStats values are compared as text with the last ten characters of scratch file
	 * names, so they must keep the yyyyMM.txt form.
	 */
	public static final String startMonthFinalStats="202207.txt";  //month includes beginning and end
	public static final String endMonthFinalStats="202207.txt";  //month includes beginning and end
	
	
	/**
	 * Pairs a log line with its bracketed date token, so a TreeSet orders lines as text by that
	 * token and then by the whole line; two pairs with the same token and line compare as 0 and
	 * collapse into one entry. As an inner class it needs an enclosing SearchLogExtract, which
	 * parseDownloadScratchfile supplies.
	 */
	public class LogTimePair implements Comparable<LogTimePair>{
		public String timestamp,wholeline;
		public LogTimePair(String k, String ln){
			this.timestamp=k;this.wholeline=ln;
		}
		public boolean equals(Object o){
			if(o instanceof LogTimePair){
				LogTimePair ltp=(LogTimePair)o;
				if( ltp.timestamp.equals(timestamp)  && wholeline.equals(ltp.wholeline)){
					return true;
				}else{
					return false;
				}
			}else{
				return false;
			}
		}
		public int compareTo(LogTimePair arg0) {
			int first = timestamp.compareTo(arg0.timestamp);
			if(first == 0){
				return wholeline.compareTo(arg0.wholeline);
			}else{
				return first;
			}
		}
	}
	
	/**
	 * Any exception is printed and ends the run, so a ParseException from makeCmds also skips the
	 * analysis steps after it.
	 */
	public static void main(String[] args){
		try{
			SearchLogExtract sle=new SearchLogExtract();
			makeCmds();
			// only after commands have been run and nohup has finished :
			sle.runScratchDir(); //summarize all HCR commands
			sle.finalStats();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	private void finalStats(){
		System.out.println(totDLCalls + " requests");
		System.out.println(totDLBytes + " bytes");
	}
	
	/**
	 * Precondition: SCRATCHBASE_ANALYZE must be an existing readable directory, because listFiles
	 * returns null otherwise and the file loop dereferences that result.
	 */
	private void runScratchDir() throws IOException{
		File d =new File(SearchLogExtract.SCRATCHBASE_ANALYZE);
		
		File[] entries=d.listFiles();
		// Each name is matched with contains against the full path, so SSL_IrisSearch202207.txt
		// and IrisSearch202207.txt both feed the IrisSearch counter; selected files whose names
		// match no entry here and neither ObsPage type are only announced.
		String doIpCounts[]={"IrisHCRObsPage","IrisSearch","IrisToday","Old_HCR_API","AllHCRObsPage","HER_Event_Page","HER_API","HEKSearch","SDOWWW_H264","AIAHCRObsPage","L2_Compressed_Downloads","Isolsearch_suntoday","SearchCorrIRIS"};  //Substrings of filenames indicating file to run IP count on
		
		
		// Counters are created before the file loop because doIpCount looks them up by these keys
		// and skips any file whose path matches none.
		for(String ipName: doIpCounts){
			searchTypes.put(ipRangeKeyForName(ipName), new IPRangeMap());
		}
	
		// TreeSets keep each identifier once across all selected months and across the SSL and
		// non-SSL files.
		TreeSet<String> distinctIrisObsidsVisited=new TreeSet<String>();
		TreeSet<String> distinctCutoutObsidsVisited=new TreeSet<String>();
		for(File f:entries){
			String temp=f.getName();
			int nameLength=temp.length();
			// The last 10 characters, for example "202207.txt", are compared as text. This works
			// because the name ends in fixed-width yyyyMM.txt. A name shorter than 10 characters
			// is skipped.
			if(nameLength < 10){continue;}
			String monthSuff=temp.substring(nameLength-10);
			int fromCompare=monthSuff.compareTo(SearchLogExtract.startMonthFinalStats);
			int toCompare=monthSuff.compareTo(SearchLogExtract.endMonthFinalStats);;
			// Both bounds are inclusive; with both set to 202207.txt only July 2022 files pass,
			// and 202206.txt compares below the start and is skipped.
			if(fromCompare >= 0 && toCompare <=0){
				System.out.println("will run on " + temp);
				String destPath="";
				// A file can take more than one branch: an IrisHCRObsPage file adds identifiers
				// here and, being listed in doIpCounts, is also IP counted below.
				if(f.getAbsolutePath().contains("IrisHCRObsPage")){
					String pathParse=f.getAbsolutePath(); 
					distinctIrisObsidsVisited.addAll(doDistinctHCRID(pathParse, "VOEvent_IRIS_"));
				}
				if(f.getAbsolutePath().contains("AIAHCRObsPage")){
					String pathParse=f.getAbsolutePath(); 
					distinctCutoutObsidsVisited.addAll(doDistinctHCRID(pathParse, "VOEvent_ssw_cutout"));
				}
				boolean doIp=false;
				String pathParse=f.getAbsolutePath(); 
				for(String type:doIpCounts){
					if(pathParse.contains(type)){
						doIp=true;
					}
				}
				if(doIp){
					doIpCount(pathParse);
				}
			}
		}
		
		// searchTypes is a HashMap, so the order of the per-type reports is not fixed.
		for(String k:searchTypes.keySet()){
			System.out.println("\n\nip counts for file type: " + k  + " for months " + startMonthFinalStats.replace(".txt", "") + " to " +  endMonthFinalStats.replace(".txt", ""));
			System.out.println("may include both SSL_ and non");
			searchTypes.get(k).print();
		}
		
		System.out.println("number distinct IRIS ivorns: "+ distinctIrisObsidsVisited.size() + "\n\n");
		for(String ivorn:distinctIrisObsidsVisited){
		}
		System.out.println("number distinct AIA/HMI cutout ivorns: "+ distinctCutoutObsidsVisited.size());
		
	}
	
	/**
	 * Removes every occurrence of SSL_, so SSL_IrisToday becomes IrisToday; the keys in doIpCounts
	 * carry no prefix, so for them the result equals the input.
	 */
	private String ipRangeKeyForName(String name){
		return name.replace("SSL_", ""); //combine SSL and non SSL
	}
    /**
     * Takes from each line the text from the first voEventTypeFlag up to the first .xml and
     * encodes each colon as %3A, so VOEvent_IRIS_a:b.xml yields VOEvent_IRIS_a%3Ab. A line is
     * reported as weird when either marker is missing or sits at position 0; if .xml comes before
     * the flag, substring throws and the exception propagates to main.
     */
    private TreeSet<String> doDistinctHCRID(String pathParse, String voEventTypeFlag) throws IOException{
    	
    	TreeSet<String> answer = new TreeSet<String>();
    	BufferedReader read=new BufferedReader(new FileReader(pathParse));
		while(true){
			String line  = read.readLine();
			if(line==null){break;}
			String xmlSuffix=".xml"; 
			int flagStart=line.indexOf(voEventTypeFlag);
			int xmlEnd=line.indexOf(xmlSuffix);
			if(flagStart > 0 && xmlEnd > 0){
				String ivorn=line.substring(flagStart,xmlEnd);
				ivorn=ivorn.replace(":", "%3A");
				answer.add(ivorn);
			}else{
				System.err.println("weird line: "+line);
			}
				
		}
    	
    	read.close();
    	return answer;
    }
 
	/**
	 * Picks the counter whose key is the longest one contained in the path, so if one key ever
	 * contained another, the more specific file type would win.
	 */
	private void doIpCount(String destPath) throws IOException{
		System.out.println("ip counting " + destPath);
		
		IPRangeMap ipCounter=null;
		String longestMatch="";
		for(String k:searchTypes.keySet()){
			if(destPath.contains(k) && k.length() > longestMatch.length()){
				longestMatch=k;
				ipCounter = searchTypes.get(ipRangeKeyForName(k)); 
			}
		}
		
		if(ipCounter==null){
			System.err.println("unkwown string, skipping ip count " + destPath);
			return;
		}
		BufferedReader read=new BufferedReader(new FileReader(destPath));
		while(true){
			String line  = read.readLine();
			if(line==null){break;}
			
			//call appropriate function for filetype here
			if(destPath.contains("IrisSearch")){
				ipCounter.countLineIrisSearch(line);
			}else if(destPath.contains("IrisToday")){
				ipCounter.countLineIrisToday(line);
			}else if(destPath.contains("L2_Compressed")){
				ipCounter.countLineL2Download(line);
			}else if(destPath.contains("SearchEvents3Raw")|| destPath.contains("SearchCorrIRIS") || destPath.contains("NewHERAPI")){
				ipCounter.countLine(line,true);
			}else{
				ipCounter.countLine(line,false); //don't count LM proxies, include client IP just after proxy
			}
		}
		read.close();
	}
	
    /**
     * Keyed by the names from doIpCounts; runScratchDir creates the counters and doIpCount fills
     * them.
     */
    private Map<String, IPRangeMap> searchTypes=new HashMap<String,IPRangeMap>();
    /**
     * Stored in the same a.b.c.xxx form that reduceIp returns, so a proxy is recognized by its
     * whole three-octet block.
     */
    public static final String LM_PROXIES[]={"192.91.171.xxx","192.91.173.xxx","166.21.250.xxx","166.21.252.xxx","192.91.160.xxx"};
    
    /**
     * Counts hits per three-octet address prefix for one file type; the size-checked parsers also
     * add each accepted response size to sumSizes.
     */
    private class IPRangeMap{
    	
    	
    	private TreeMap<String,Integer> counts;
    	private HashSet<String> proxies=new HashSet<String>();
    	private long sumSizes;
    	private IPRangeMap(){
    		counts=new TreeMap<String,Integer>();
    		
    		for(String proxy:LM_PROXIES){
    			proxies.add(proxy);
    		}
    	}
    	
    	// counts the first IP on the line that is not a proxy (unless proxies are counted too)
    	public void countLine(String wholeline, boolean actuallyCountProxies){
    		
	    	String[] parts=GenUtil.whitespaceSplit(wholeline);
	    	String key=null;
	    	boolean foundOneIP=false;
	    	// The scan stops at the first qualifying address. If none qualifies, key keeps the
	    	// result for the last token: null skips the line, but an address there, even a proxy,
	    	// is still counted.
	    	for (int i = 0; i < parts.length; i++) {
				key=reduceIp(parts[i]);
				if(key!=null){
					foundOneIP=true;
				}
				if(key!=null && (!proxies.contains(key) || actuallyCountProxies) ){
					break;
				}
			}
	    	if(key==null){
	    		return; 
	    	}
	    	
	    	if(!counts.containsKey(key)){
	    		counts.put(key, 1);
	    	}else{
	    		counts.put(key, counts.get(key)+1);
	    	}  
    	}

    	public String reduceIp(String ip){
			ip=ip.replaceAll("\"", ""); //strip quote
			ip=ip.replaceAll(",", ""); //strip comma
			String ipParts[]=ip.split("\\.");
			if(ipParts.length!=4){ //not an ip
				return null;
			}
			for (int i = 0; i < 4; i++) {
				try{
					Integer test = Integer.parseInt(ipParts[i]);
					if(test < 0 || test >255){
						return null;
					}
				}catch(NumberFormatException pe){
					return null;
				}
			}
			String key = ipParts[0]+"." + ipParts[1]+"." + ipParts[2]+".xxx";
			return key;
    	}
    	
    	public void countLineAIAMediaDownload(String wholeline){
    		this.countLine_Require200AndSize(wholeline,100000);
    	}
    	/**
    	 * The list is built afresh for every line because countLine_Require200AndSize appends
    	 * "200" to the list it receives.
    	 */
    	public void countLineL2Download(String wholeline){
    		List<String> extraCodes=new ArrayList<String>();
    		extraCodes.add("302");
    		extraCodes.add("301");
    		this.countLine_Require200AndSize(wholeline,10000,extraCodes);
    	}
    	
    	public void countLineIrisSearch(String wholeline){
    		this.countLine_Require200AndSize(wholeline,5000);
    	}
    	
    	public void countLineIrisToday(String wholeline){
    		this.countLine_Require200AndSize(wholeline,3000);
    	}

    	/**
    	 * Passes a new list for the same reason: the three-argument form adds "200" to its
    	 * argument.
    	 */
    	public void countLine_Require200AndSize(String wholeline, int sizeThreshBytes){
    		this.countLine_Require200AndSize(wholeline, sizeThreshBytes, new ArrayList<String>());
    	}
    	/**
    	 * The size is the token after the last token equal to any accepted status code anywhere on
    	 * the line; the line is dropped when that token is missing, not an int, or below
    	 * sizeThreshBytes. With a threshold of 5000, a line ending in 200 4200 is dropped, while
    	 * one ending in 200 6100 adds 6100 to sumSizes and is counted.
    	 */
    	public void countLine_Require200AndSize(String wholeline, int sizeThreshBytes,List<String> extraOkHTTPCodes){
    		extraOkHTTPCodes.add("200");
        	String[] parts=GenUtil.whitespaceSplit(wholeline);
        	int sizeIndex=-1;  //we've found the GET field, so next is size?  assume ipaddress found earlier, will test
        	for (int i = 0; i < parts.length; i++) {
        		for(String code: extraOkHTTPCodes){
        			if(parts[i].equals(code)){
        				sizeIndex = i+1;
        			}
        		}
			}
        	if(sizeIndex < 0){
        		return;
        	}
        	int getSize;
        	try{
	        	getSize=Integer.parseInt(parts[sizeIndex]);
	        	if(getSize < sizeThreshBytes){
	        		return;
	        	}
	        	sumSizes+=getSize;
        	}catch(Exception e){
        		return;
        	}
        	
        	
        	// Same address scan as countLine with proxies excluded; when no non-proxy address
        	// appears and the last token is not an address, realIp ends null and falls to the
        	// fixed label below.
        	String realIp = "-";
        	boolean foundOneIP=false;
	    	for (int i = 0; i < parts.length; i++) {
	    		realIp=reduceIp(parts[i]);
				if(realIp!=null){
					foundOneIP=true;
				}
				if(realIp!=null && !proxies.contains(realIp)){
					break;
				}
			}
	    	if(realIp==null){
	    		 realIp="-"; // no usable IP found
	    	}
	    	// A hit without a usable address is grouped under one fixed label rather than dropped,
	    	// so it still counts toward the total accesses printed; reduceIp results are at least
	    	// nine characters, so only "-" reaches this branch.
	    	if(realIp.equals("-") || realIp.length() < 4){
	    		realIp="unknown (before 4-30-14??)  (or between 11/3/18 and 5/23/19?)";
	    	}
	    	
	    	if(!counts.containsKey(realIp)){
	    		counts.put(realIp, 1);
	    	}else{
	    		counts.put(realIp, counts.get(realIp)+1);
	    	}  
    	}
    	
    	/**
    	 * Groups entries by count so that descending key order lists the heaviest prefixes first.
    	 * Whole groups are printed and printing stops after the group that pushes the number shown
    	 * past ten: top groups of 4, 4 and 4 print 12 lines, and one tie group of 15 prints all
    	 * 15.
    	 */
    	public void print(){
    		int totalCount=0;
    		TreeMap<Integer, List<String>> printsSorted = new TreeMap<Integer, List<String>>();
    		System.out.println(counts.size()  + " distinct 3-group IPs");
    		for(String k:counts.keySet()){
    			int count=counts.get(k);
    			
    			String print=k+" : "+counts.get(k);
    			if(!printsSorted.containsKey(count)){
    				printsSorted.put(count, new ArrayList<String>());
    			}
    			printsSorted.get(count).add(print);
    			totalCount+=count;
    		}
    		
    		System.out.println(totalCount + " total accesses");
    		System.out.println("major users:");
    		int numToPrint=10;
    		int p=0;
    		for(int count : printsSorted.descendingKeySet()){
    			for(String s: printsSorted.get(count)){
    				p++;
    				System.out.println(s);
    			}
    			if(p> numToPrint){
    				break;
    			}
    		}
    		

    	}
    	
    	/**
    	 * Appends .xxx to each list line so entries line up with reduceIp keys, which assumes each
    	 * line is a three-octet prefix such as 192.0.2. The sum of the first two sizes minus the
    	 * combined size is the number of prefixes present in both.
    	 */
    	private void compareCountsStein() throws IOException{
    		TreeSet<String> steinIPs=new TreeSet<String>();
    		BufferedReader read=new BufferedReader(new FileReader(SearchLogExtract.STEIN_IPLIST));
    		while(true){
    			String line=read.readLine();
    			if(line==null){
    				break;
    			}
    			steinIPs.add(line + ".xxx");
    		}
    		read.close();
    		
    		System.out.println(counts.size());
    		System.out.println("partner's only: "+ steinIPs.size());
    		steinIPs.addAll(counts.keySet());
    		System.out.println("partner's combined:" +  steinIPs.size());
    	}
    	
    	
    	
    }
    
    
	/**
	 * Added to by parseDownloadScratchfile on each call and printed by finalStats.
	 */
	long totDLBytes=0; //in whole month
	long totDLCalls=0;//in whole month
	/**
	 * Keeps lines whose first token after the one containing HTTP/1.1 is exactly 200 and that
	 * carry a token starting with [, writes them to destfile in LogTimePair order, and adds the
	 * token after 200 to the byte total. Lines with another protocol string never set seenHttp and
	 * are dropped.
	 */
	public void parseDownloadScratchfile(String rawfile, String destfile) throws IOException{
		System.out.println("parsing " +rawfile);
		TreeSet<LogTimePair> lineSet = new TreeSet<LogTimePair>();
		BufferedReader read=new BufferedReader(new FileReader(rawfile));
		int totLines=0;
		long totSizeDL=0;
		while(true){
			String line  = read.readLine();
			if(line==null){break;}
			totLines++;
			String[] parts=HCRConsts.whitespaceSplit(line);  //might not be right if one of the hinode downloads, should be if one of a search 3
			String dateKey=null;
			boolean seenHttp=false;
			boolean finished=false;
			// Only the one token after the protocol token is examined, since the loop breaks there
			// whether or not it equals 200, so a 404 line is neither kept nor sized; dateKey takes
			// the last [ token met up to that point.
			for (int i = 0; i < parts.length;i++) {
				if(parts[i].startsWith("[")){
					dateKey=parts[i];
				}
				if(!seenHttp){
					if(parts[i].contains("HTTP/1.1")){
						seenHttp=true;
					}
					continue;
				}
				//CommonLog %h %l %u %t \"%r\" %>s %O
				//%h is ip addresss
				//%t is date
				//%r \"%r\" GET PAGE HTTP/1.1
				//%>s  http code	
				//%O   size of resource get
				if(parts[i].equals("200")){
					finished=true;
					try{
						// If 200 is the last token, parts[i+1] throws; the line is reported but
						// still kept because finished is already true.
						totSizeDL+=Long.parseLong(parts[i+1]);
					}catch(Exception e){
						System.err.println("choke on "+line);
					}
				}
				break;
				
			}
			if(finished && dateKey!=null){
				lineSet.add(new LogTimePair(dateKey,line));
			}
			
		}
		read.close();
		System.out.println("parsed "+ lineSet.size() + " of "+ totLines);
		// Counts distinct kept lines, while totSizeDL also includes lines that the TreeSet merged
		// as duplicates.
		totDLCalls+=lineSet.size();
		BufferedWriter write=new BufferedWriter(new FileWriter(destfile));
		for(LogTimePair ltp: lineSet){
			write.write(ltp.wholeline + "\n");
		}
		write.close();
		System.out.println("total size bytes? from " + rawfile + " is " + totSizeDL);
		totDLBytes+=totSizeDL;
	}
	
	/**
	 * Matched case-insensitively as substrings of each query clause; a clause containing any of
	 * them does not make a query interesting.
	 */
	public static final String BORING_CLAUSES[]={"search-events3","instrument","hasdata","outputformat","searchgui","startTime","stopTime"};
	/**
	 * Keeps JSON search lines without getdistinct or select=, and writes either each whole line
	 * or, when onlyComplicated is set, only the request token of queries that have a clause beyond
	 * the common ones.
	 */
	public static void parseSearch3Scratchfile(String rawfile, String destfile, boolean onlyComplicated){
		//offline
		try{
			BufferedReader read=new BufferedReader(new FileReader(rawfile));
			BufferedWriter write=new BufferedWriter(new FileWriter(destfile));
			while(true){
				String line  = read.readLine();
				if(line==null){break;}
				if(!line.contains("format=json") || line.contains("getdistinct") || line.contains("select=")){
					continue;
				}
				
				if(!onlyComplicated){
					write.write(line + "\n");
				}else{
					String[] parts=HCRConsts.whitespaceSplit(line);
					for(String p:parts){
						if(p.contains("format=json")){
							String clausePart=p.replace("/hek/hcr?cmd=search-events3", "");
							String clauses[]=clausePart.split("&");
							boolean interesting= false;
							// A clause longer than three characters resets interesting; shorter
							// ones leave the previous value. In
							// /hek/hcr?cmd=search-events3&outputformat=json&instrument=IRIS&event_type=fl
							// the leading clause is empty, the next two are boring, and
							// event_type=fl makes the token written.
							for(String c:clauses){
								if(c.length() > 3){
									boolean thisInteresting = true;
									for(String boring: BORING_CLAUSES){
										if(c.toLowerCase().contains(boring.toLowerCase())){
											thisInteresting=false;
											break;
										}
									}
									interesting=thisInteresting;
								}
								if(interesting){
									write.write(p+"\n");
									break;
								}
							}
						}
					}
				}
			}
			read.close();
			write.close();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Shared formatters: forStartTime parses the yyyyMMdd constants and year boundaries, and
	 * sixDigit gives the yyyyMM part of log globs and scratch file names.
	 */
	public static DateFormat sixDigit =new SimpleDateFormat("yyyyMM");
	public static DateFormat forStartTime =new SimpleDateFormat("yyyyMMdd");
	public static final String DL_FLAG1="GET /solarsoft/irisa/data/level2_compressed/";
	public static final String DL_FLAG2=".gz";
	
	
	/**
	 * Log name stems; a command reads every file starting with the stem plus yyyyMM, such as
	 * ssl_request_log.202207*.
	 */
	public static final String ACCESS_LOG_BASE="access_log.";
	public static final String SSL_LOG_BASE="ssl_request_log.";
	
	public static final String SEARCH3_FLAG = "GET /hek/hcr?cmd=search-events3&";
	/**
	 * Wraps the flag in a grep command, with the flag in quotes.
	 */
	public static String grepCmd(String flag){
		// Inside double quotes the shell takes the ? and & in the URL flags literally rather than
		// as glob or background markers.
		return "grep \""+flag+"\"";
	}
	/**
	 * Prints, for each log feature, one backgrounded pipeline per month and log kind that pages
	 * the month's logs, keeps lines with the feature's request, drops crawler traffic and writes a
	 * scratch file under SCRATCHBASE_GENERATE. Nothing is run here; access and SSL variants get
	 * names differing only by the SSL_ prefix, which runScratchDir later folds together.
	 */
	public static void makeCmds() throws ParseException{
		boolean doSearch3Counts=false; //HER commands below are built but only printed when set
		String cd = "more ";
		
		// Each grep -v drops a line that contains the word anywhere in it, not only in the user
		// agent field.
		String commonCmdExclude = " | grep -v \"bot\" | grep -v \"Bot\" | grep -v \"slurp\" | grep -v \"spider\" | grep -v \"flipboard.com/browserproxy\"";
		
		System.out.println("for web1:\n cd /sanhome/weblogs/web1_apache/");
		{
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		Date endDate =new Date();
		if(endMonthStrCmd != null){
			endDate=forStartTime.parse(endMonthStrCmd);
		}
		
		
		while(startMonth.before(endDate)){
			
		
			String commonCmd = cd;
			
			if(startMonth.before(forStartTime.parse("20140101"))){
				commonCmd+="2013/";
			}else if(startMonth.before(forStartTime.parse("20150101"))){
				commonCmd+="2014/";
			}else if(startMonth.before(forStartTime.parse("20160101"))){
				commonCmd+="2015/";
			}else if(startMonth.before(forStartTime.parse("20170101"))){
				commonCmd+="2016/";
			}else if(startMonth.before(forStartTime.parse("20180101"))){
				commonCmd+="2017/";
			}else if(startMonth.before(forStartTime.parse("20190101"))){
				commonCmd+="2018/";
			}else if(startMonth.before(forStartTime.parse("20200101"))){
				commonCmd+="2019/";
			}else if(startMonth.before(forStartTime.parse("20210101"))){
				commonCmd+="2020/";
			}else if(startMonth.before(forStartTime.parse("20220101"))){
				commonCmd+="2021/";
			}
			
			startMonth.setTime(startMonth.getTime()+ 2635200000L); //advance about 30.5 days to next month
		}
		}
		
		
		{
		String[] her_flags={grepCmd("GET /hek/her?cmd=view-voevent"), grepCmd("GET /hek/her?")+" | "+grepCmd("cmd=search") };
		String[] fnPrefixes={"HER_Event_Page","HER_API"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		Date endDate =new Date();
		if(endMonthStrCmd != null){
			endDate=forStartTime.parse(endMonthStrCmd);
		}
		while(startMonth.before(endDate)){
			for(int i=0; i < her_flags.length; i++){
				String commonCmd = cd;
				if(startMonth.before(forStartTime.parse("20140101"))){
					commonCmd+="2013/";
				}else if(startMonth.before(forStartTime.parse("20150101"))){
					commonCmd+="2014/";
				}else if(startMonth.before(forStartTime.parse("20160101"))){
					commonCmd+="2015/";
				}else if(startMonth.before(forStartTime.parse("20170101"))){
					commonCmd+="2016/";
				}else if(startMonth.before(forStartTime.parse("20180101"))){
					commonCmd+="2017/";
				}else if(startMonth.before(forStartTime.parse("20190101"))){
					commonCmd+="2018/";
				}else if(startMonth.before(forStartTime.parse("20200101"))){
					commonCmd+="2019/";
				}
				commonCmd+= ACCESS_LOG_BASE+sixDigit.format(startMonth)+"* | ";
				String cmd = commonCmd+her_flags[i] + commonCmdExclude+  "  > " +
							SCRATCHBASE_GENERATE+fnPrefixes[i]+sixDigit.format(startMonth)+".txt &";
				
				if(doSearch3Counts){
					System.out.println(cmd);
				}
				
			}
			startMonth.setTime(startMonth.getTime()+ 2635200000L); //advance about 30.5 days to next month
		}
		}
		
		
		{
		String[] aia2_flags={grepCmd("get_aia_data")};
		String[] fnPrefixes={"CutoutService"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, aia2_flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		aia2_flags=new String[]{grepCmd("get_aia_data")};
		fnPrefixes=new String[]{"SSL_CutoutService"};
		// accessLogBlock advances the Date it receives, so startMonth is parsed again before the
		// SSL call; reusing it would start at or after the end date and print nothing.
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, aia2_flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		// Two greps in a row keep only view-event hits for IRIS events, whose files runScratchDir
		// also mines for distinct identifiers.
		String[] irisCmds={grepCmd("GET /hek/hcr?cmd=view-event&event-id")+" | "+grepCmd("VOEvent_IRIS")};
		String[] fnPrefixes={"IrisHCRObsPage"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, irisCmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		irisCmds=new String[]{grepCmd("GET /hek/hcr?cmd=view-event&event-id")+" | "+grepCmd("VOEvent_IRIS")};
		fnPrefixes=new String[]{"SSL_IrisHCRObsPage"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, irisCmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] aiaCmds={grepCmd("GET /hek/hcr?cmd=view-event&event-id")+" | "+grepCmd("VOEvent_ssw_cutout")};
		String[] fnPrefixes={"AIAHCRObsPage"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, aiaCmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		aiaCmds=new String[]{grepCmd("GET /hek/hcr?cmd=view-event&event-id")+" | "+grepCmd("VOEvent_ssw_cutout")};
		fnPrefixes=new String[]{"SSL_AIAHCRObsPage"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, aiaCmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		
		{
		String[] l2Cmds={grepCmd("GET /solarsoft/irisa/data/level2_compressed/")};
		// The trailing underscore gives names like L2_Compressed_Downloads_202207.txt, whose last
		// ten characters are still yyyyMM.txt and which contain the L2_Compressed_Downloads key.
		String[] fnPrefixes={"L2_Compressed_Downloads_"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, l2Cmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		l2Cmds=new String[]{grepCmd("GET /solarsoft/irisa/data/level2_compressed/")};
		fnPrefixes=new String[]{"SSL_L2_Compressed_Downloads_"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, l2Cmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		// Keeps level2 requests that mention www anywhere on the line and excludes compressed
		// downloads, which the block above covers.
		String[] l2Cmds={grepCmd("GET /solarsoft/irisa/data/level2")+" | "+grepCmd("www")+" | grep -v \"level2_compressed\""};
		String[] fnPrefixes={"IRISMedia"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, l2Cmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		l2Cmds=new String[]{grepCmd("GET /solarsoft/irisa/data/level2")+" | "+grepCmd("www")+" | grep -v \"level2_compressed\""};
		fnPrefixes=new String[]{"SSL_IRISMedia"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, l2Cmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		
		}
		
		{
		String[] corrCmds={grepCmd("GET /hek/hcr?cmd=search-events-corr&outputformat=json")+" | "+grepCmd("&instrument=IRIS")+" | grep -v \"getdistinct\" "};
		String[] fnPrefixes={"SearchCorrIRIS"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, corrCmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		fnPrefixes=new String[]{"SSL_SearchCorrIRIS"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, corrCmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] hinodeCmds={grepCmd("GET /hinode/")};
		String[] fnPrefixes={"HinodeWeb1_"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, hinodeCmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		fnPrefixes=new String[]{"SSL_HinodeWeb1_"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, hinodeCmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] hinodeCmds={grepCmd("GET /solarsoft/hinode/")};
		String[] fnPrefixes={"HinodeWeb1_Solarsoft"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, hinodeCmds, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		fnPrefixes=new String[]{"SSL_HinodeWeb1_Solarsoft"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, hinodeCmds, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
				
				
		{
		String[] logFlags={grepCmd("GET /hek/hcr?cosec=2&cmd=search-her")};
		String[] fnPrefixes={"NewHERAPI"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		logFlags=new String[]{grepCmd("GET /hek/hcr?cosec=2&cmd=search-her")};
		fnPrefixes=new String[]{"SSL_NewHERAPI"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] logFlags={grepCmd("GET /hek/hcr?cmd=view-event&event-id")};
		String[] fnPrefixes={"AllHCRObsPage"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		logFlags=new String[]{grepCmd("GET /hek/hcr?cmd=view-event&event-id")};
		fnPrefixes=new String[]{"SSL_AllHCRObsPage"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] logFlags={grepCmd("GET /hek/hcr?cmd=submit-search-events2")};
		String[] fnPrefixes={"Old_HCR_API"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		logFlags=new String[]{grepCmd("GET /hek/hcr?cmd=submit-search-events2")};
		fnPrefixes=new String[]{"SSL_Old_HCR_API"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, logFlags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
	
		{
		// HER event pages and API searches get SSL-only commands here; their access log versions
		// come from the HER block above, which prints only when doSearch3Counts is set.
		String[] her_flags={grepCmd("GET /hek/her?cmd=view-voevent") };
		String[] fnPrefixes={"SSL_HER_Event_Page"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, her_flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		{
		String[] her_flags={grepCmd("GET /hek/her?")+" | "+grepCmd("cmd=search")};
		String[] fnPrefixes={"SSL_HER_API"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, her_flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);	}
		
		{
		// Only the SSL log is searched for this request; runScratchDir still reaches these files
		// through the Isolsearch_suntoday key.
		String[] flags={grepCmd("GET /hek/isolsearch/isolsearch.html?hek_query")};
		String fnPrefixes[]={"SSL_Isolsearch_suntoday"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);	}
		
		{
		String[] flags={grepCmd("GET /hek/gallery/podimages/")};
		String fnPrefixes[]={"Access_Gallery"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		flags=new String[]{grepCmd("GET /hek/gallery/podimages/")};
		fnPrefixes=new String[]{"SSL_Gallery"}; //could get from http, not necessarily has same links
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] flags={grepCmd("GET /eds-aux/podimages/")};
		String fnPrefixes[]={"SSL_EDSAux"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		{
		String[] flags={grepCmd("GET /eds-aux/podimages/")};
		String fnPrefixes[]={"Access_EDSAux"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		}
		
		{
		String[] flags={grepCmd("POST /irissearch/iss_gwt/query")};
		String fnPrefixes[]={"IrisSearch"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		flags=new String[]{grepCmd("POST /irissearch/iss_gwt/query")};
		fnPrefixes=new String[]{"SSL_IrisSearch"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] flags={grepCmd("POST /iristoday/iss_gwt/query")};
		String fnPrefixes[]={"IrisToday"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		flags=new String[]{grepCmd("POST /iristoday/iss_gwt/query")};
		fnPrefixes=new String[]{"SSL_IrisToday"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		String[] flags={grepCmd("POST /heksearch/NewISS/query")};
		String fnPrefixes[]={"HEKSearch"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		flags=new String[]{grepCmd("POST /heksearch/NewISS/query")};
		fnPrefixes=new String[]{"SSL_HEKSearch"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		
		
		{
			// These commands assume the shell has moved to the directory printed above; the year
			// subdirectory rule of accessLogBlock applies there as for web1.
			System.out.println("\n\n\nSDOWWW block");
			System.out.println("cd /sanhome/weblogs/sdowww_apache/");
			Date startMonth = forStartTime.parse(startMonthStrCmd);
			String[] flags = {grepCmd("GET /sdomedia/h264")};
			String fnPrefixes[]={"SDOWWW_H264"};
			startMonth = forStartTime.parse(startMonthStrCmd);
			accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
			
			flags=new String[]{grepCmd("GET /sdomedia/h264")};
			fnPrefixes=new String[]{"SSL_SDOWWW_H264"};
			startMonth = forStartTime.parse(startMonthStrCmd);
			accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		
		{
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		// Restricted to .fts files; the next block keeps every ssw_service_ request, so its files
		// include these lines too.
		String[] flags = {grepCmd("GET /sdomedia/ssw/ssw_client/data/ssw_service_")+" | "+grepCmd(".fts") };
		String fnPrefixes[]={"SDOWWW_AllSSWCutoutDownloads"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		flags=new String[]{grepCmd("GET /sdomedia/ssw/ssw_client/data/ssw_service_")+" | "+grepCmd(".fts")  };
		fnPrefixes=new String[]{"SSL_SDOWWW_AllSSWCutoutDownloads"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		}
		{
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		String[] flags = {grepCmd("GET /sdomedia/ssw/ssw_client/data/ssw_service_")};
		String fnPrefixes[]={"SDOWWW_SSWCLientWithMedia"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	ACCESS_LOG_BASE);
		
		flags=new String[]{grepCmd("GET /sdomedia/ssw/ssw_client/data/ssw_service_")};
		fnPrefixes=new String[]{"SSL_SDOWWW_SSWCLientWithMedia"};
		startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, flags, commonCmdExclude, fnPrefixes,	SSL_LOG_BASE);
		
		}
		
		{
		String[] access2kFlags = {grepCmd("GET /sdomedia/hv_jp2kwrite/v0.8")};
		String[] access2kFnPrefixes={"SDOWWW_JP2K"};
		Date startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, access2kFlags, commonCmdExclude, access2kFnPrefixes,	ACCESS_LOG_BASE);
		
		String[] ssl2kFlags = {grepCmd("GET /sdomedia/hv_jp2kwrite/v0.8")};
		String[] ssl2kFnPrefixes={"SSL_SDOWWW_JP2K"};
		 startMonth = forStartTime.parse(startMonthStrCmd);
		accessLogBlock(startMonth, ssl2kFlags, commonCmdExclude, ssl2kFnPrefixes,	SSL_LOG_BASE);
		}
		
		{
			String[] cuFlags = {grepCmd("GET /sdomedia/SunInTime/")};
			String[] cuFnPrefixes={"SDOWWW_SunInTime"};
			Date startMonth = forStartTime.parse(startMonthStrCmd);
			accessLogBlock(startMonth, cuFlags, commonCmdExclude, cuFnPrefixes,	ACCESS_LOG_BASE);
			
			cuFlags = new String[]{grepCmd("GET /sdomedia/SunInTime/")};
			cuFnPrefixes=new String[]{"SSL_SDOWWW_SunInTime"};
			 startMonth = forStartTime.parse(startMonthStrCmd);
			accessLogBlock(startMonth, cuFlags, commonCmdExclude, cuFnPrefixes,	SSL_LOG_BASE);
		}
		
		
		
		

		// Printed hints for after the jobs finish, ending with the copy to SCRATCHBASE_ANALYZE
		// that runScratchDir reads.
		System.out.println("\nthey will all stay SUSPENDED when done for some reason...should clean up if you fg 1 repeatedly");
		System.out.println("\n\nWhen done copy to laptop optionally:");
		System.out.println("rsync -av analyst@logs.example:/sanhome/analyst/iris/SearchScratch/ /Users/analyst/LaptopSearchScratch/");
	}

	
	/** 
	 * Prints a backgrounded grep command for each flag and each month from startMonth up to endMonthStrCmd.
	 * startMonth is advanced in place.
	 */
	public static void accessLogBlock(Date startMonth, String[] flags,
			String commonCmdExclude, String[] fnPrefixes, String logFilePrefix)
			throws ParseException {
		// endDate is exclusive because the loop uses before, so a start equal to the end date
		// prints nothing.
		Date endDate =new Date();
		if(endMonthStrCmd != null){
			endDate=forStartTime.parse(endMonthStrCmd);
		}
		// Each pass prints one command per flag for the month of startMonth, then steps to the
		// first day of the next month. With start 20220714 and end 20220724, only 202207 is
		// printed, because the next step lands on 20220801, which is past the end.
		while(startMonth.before(endDate)){
			for(int i=0; i < flags.length; i++){
				String commonCmd = "more ";
				// Logs before 2022 sit in a per-year subdirectory; from 2022 on none is prepended.
				// A start of 20150310 gives more 2015/access_log.201503* and 20220714 gives more
				// access_log.202207*.
				if(startMonth.before(forStartTime.parse("20140101"))){
					commonCmd+="2013/";
				}else if(startMonth.before(forStartTime.parse("20150101"))){
					commonCmd+="2014/";
				}else if(startMonth.before(forStartTime.parse("20160101"))){
					commonCmd+="2015/";
				}else if(startMonth.before(forStartTime.parse("20170101"))){
					commonCmd+="2016/";
				}else if(startMonth.before(forStartTime.parse("20180101"))){
					commonCmd+="2017/";
				}else if(startMonth.before(forStartTime.parse("20190101"))){
					commonCmd+="2018/";
				}else if(startMonth.before(forStartTime.parse("20200101"))){
					commonCmd+="2019/";
				}else if(startMonth.before(forStartTime.parse("20210101"))){
					commonCmd+="2020/";
				}else if(startMonth.before(forStartTime.parse("20220101"))){
					commonCmd+="2021/";
				}
				commonCmd+=logFilePrefix+sixDigit.format(startMonth)+"* | "; 
				// The yyyyMM.txt ending is what runScratchDir compares with startMonthFinalStats
				// and endMonthFinalStats.
				String cmd = commonCmd+flags[i] + commonCmdExclude+  "  > " +
							SCRATCHBASE_GENERATE+fnPrefixes[i]+sixDigit.format(startMonth)+".txt &";
				System.out.println(cmd);  //pretty much every month
			}
			Calendar nextMonth=Calendar.getInstance();
			nextMonth.setTime(startMonth);
			// Setting day 1 before adding a month makes every later pass start on the first,
			// whatever the start day was.
			nextMonth.set(Calendar.DAY_OF_MONTH, 1);
			nextMonth.add(Calendar.MONTH, 1);
			startMonth.setTime(nextMonth.getTimeInMillis()); //advance to the first day of the next month
		}
	}
	
	/**
	 * Queries utility-role AIA or HMI events in a fixed date window, takes the ssw_service_ job
	 * folder name from each parentUrl, reads that folder's query source and passes source and
	 * folder to sources.put.
	 */
	private void checkQuerySourceByDB() throws SQLException{
		String q="select *  from voevents where \"date\"> '2015-11-01' and \"date\" < '2016-11-01' and (instrument = 'AIA' or instrument ilike '%HMI%') and role = 'utility'";
		Connection c=HCRConsts.connectHCR();
		Statement hcr=c.createStatement();
		SortedMultiMap sources=new SortedMultiMap();
		ResultSet rs=hcr.executeQuery(q);
		ArrayList<ResultSet> res = new ArrayList<ResultSet>();
		while(rs.next()){
			String pUrl=rs.getString("parentUrl");
			if(pUrl != null ){
				String jobId=null;
				// A URL containing /data/ssw_service_X/index.html yields ssw_service_X; if
				// ssw_service_ or a slash after it is missing, substring throws, the empty catch
				// leaves jobId null and the row is skipped.
				int index1=pUrl.indexOf("ssw_service_");
				int index2=pUrl.indexOf("/",index1);
				try{
					jobId=pUrl.substring(index1,index2);
				}catch(Exception e){
					
				}
				if(jobId!=null){
					System.out.println("checking query source for "+ jobId);
					String folder="/archive/sdo/media/ssw/ssw_client/data/"+jobId;
					String source = getQuerySource(folder);
					sources.put(source, folder);
				}
			}
		}
		rs.close();
		System.out.println("\n\noverall count map\n");
		System.out.println(sources.toString());
		
		
	}
	/**
	 * Only list lines that sort after ssw_service_161027 as text are checked: ssw_service_161027_a
	 * passes because a longer string with the same start sorts later, ssw_service_161026_a does
	 * not.
	 */
	private void checkQuerySourceFromRecent(String listFile){
		 if(listFile == null){
			 listFile="/Users/analyst//workspace/jxtainfra/CleanupData/TritonMovieDataList.txt";
		 }
		 String start="ssw_service_161027";
		 SortedMultiMap sources=new SortedMultiMap();
		 try{
			 BufferedReader read=new BufferedReader(new FileReader(listFile));
			 while(true){
				 String line  = read.readLine();
				 if (line == null){
					break;
				}
				if(line.compareTo(start) > 0){
					System.out.println("checking query source for "+ line);
					String folder="/archive/sdo/media/ssw/ssw_client/data/"+line;
					String source = getQuerySource(folder);
					sources.put(source, folder);
				}
			}
			read.close();
			System.out.println("\n\noverall count map\n");
			System.out.println(sources.toString());
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns EMPTY DIR? when index.html is absent, BLANK when it holds neither marker, null on a
	 * read error, and otherwise the last marker found: the line after a QUERY_SOURCE line stripped
	 * of td and table tags, or EDS for a line starting with <td>EDS_.
	 */
	private String getQuerySource(String sswServiceFolder){
		String querySource=null;
		try{
			File f=new File(sswServiceFolder + File.separator + "index.html");
			if(!f.exists()){
				return "EMPTY DIR?";
			}
			BufferedReader read=new BufferedReader(new FileReader(f));
			querySource="BLANK";
			String flag="QUERY_SOURCE";
			while(true){
				 String line  = read.readLine();
				 if (line == null){
					break;
				 }
				 if(line.contains(flag)){
					 // The value sits on the line after its label, so one extra line is read; a
					 // label on the last line leaves the earlier value in place.
					 line=read.readLine();
					 if (line == null){
						break;
					 }
					 querySource=line.replace("<td>", "").replace("</td>", "").replace("</table>", "");
				 }else if(line.startsWith("<td>EDS_")){
					 querySource="EDS";
				 }
			}
			read.close();
			return querySource;
		}catch(IOException ioe){
			ioe.printStackTrace();
			return null;
		}
	}

}
