/*
 * Builds work lists and shell scripts for an obspool: a root folder whose requested, current,
 * error and finished subfolders hold one marker file per job name, which IDL pool jobs consume.
 * With an argument, main writes a script of moves for names found in more than one pool subfolder.
 * Without one, it prints setup instructions, then getNamesToRunOn gathers names from the queries
 * in dbQ (filled by setupDBQs, which printStuff calls first) or from a text file, skips names
 * already pooled or with a pending cutout, and writes the job list, per-batch IDL scripts and
 * marker files. The other static helpers read logs, folder listings or the database and either
 * write a candidate list to the shared list file or write shell scripts made executable with
 * chmod, leaving the run to the operator.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

public class ObspoolMaker
{
	//////////////////
	//configuration variables
	//////////////////
	public static final String VOL_FOR_L1 = "mars";
	
	public static final int MAX_L1_BATCH  = 3; 
	
	public static final int NUM_CUTOUT_THREADS = 6;

	public static final int JOB_OFFSET = 10;
	
	/**
	 * Passed by main to getNamesToRunOn: true runs every query in dbQ, false reads names from
	 * SRCFILE_FOR_POOL instead.
	 */
	public static final boolean USE_DB_QUERY = true;
		
	//root folder of the obspool (requested, current, error, finished, logs)
    public static final String OBSPOOL_BASE = "/sanhome/data_ops/obspool_dcv_testruns/";
   
    //IDL procedure each pool job runs
    public static final String METHOD_NAME =  "iris_deconvolve_l2";

    /**
     * Same query text that setupDBQs appends to dbQ; getNamesToRunOn reads dbQ, not this constant.
     */
    public static final String MAIN_DB_QUERY 
		= "select iris_obsshort from voevents where iris_datalinked = true and obswheel4 = 0 and \"startTime\" > '2019-07-01' and \"startTime\" < '2019-08-01'";

    /**
     * One name per line, trimmed before use; read only when getNamesToRunOn is called with
     * useDbQuery false. Most candidate-list helpers below write their output to this same path, so
     * running one of them prepares this input.
     */
    public static final String SRCFILE_FOR_POOL =  "/sanhome/opsuser/DummyIRISReprocList.txt";
    
    public static final String XRT_LIST = "/sanhome/opsuser/XRTRedoList.txt";
    
	/**
	 * Printed to both stdout and stderr, and only when METHOD_NAME equals the one reprocessing
	 * method checked in main and printStuff.
	 */
	public static final String WARN_SELF =
	                   "\n\n***Consider running  java com.telrevia.hcriris.Rename60SecondFiles before any reprocessing.***\n\n"
	                   + "****Also (date-adjusted) java com.telrevia.hcriris.pipeline.ManageShiftaia  - printStatsTestPeriod() for correlation tracking ***"
	                   + "\n\n";
	
	/**
	 * Built from the HOME environment variable at class load; if HOME is unset, string
	 * concatenation yields a path starting with "null".
	 */
	public static final String JOBFILE = System.getenv("HOME")+"/IrisJobsPoolReproc.txt";
	
	/**
	 * Sets both how many batch scripts getNamesToRunOn writes and the njobs value printed for the
	 * IDL pool call; job names are spread over the scripts by count modulo this value.
	 */
	public static final int NUM_JOBS_PER_POOL = 5;
	public static final int WAITTIME = 1;

	/**
	 * Trailing slash is required because job names are appended directly to form marker paths;
	 * getNamesToRunOn deletes the files in this folder before writing new markers.
	 */
	public static final String TEMPLOC = System.getenv("HOME")+"/JobsPoolTemp/";

	/**
	 * getNamesToRunOn derives one file per batch by replacing ".pro" with "_i.pro", so batch 2
	 * becomes rpt_run_non_obspool_2.pro in this user folder.
	 */
	public static final String SINGLESCRIPT_BASE_WRITE = "/sanhome/"+System.getenv("USER")+"/rpt_run_non_obspool.pro";

	//preferred script location for reprocessing
	public static final String SINGLESCRIPT_BASE_RUN = "/sanhome/data_ops/hinode_batch_rpt/rpt_run_non_obspool.pro";

	public static final int NUMTHREADS = 5; 

	/**
	 * Appends to dbQ without clearing it, so every call adds one more entry; main calls
	 * printStuff, and thus this method, once before getNamesToRunOn reads the list and once after.
	 */
	public static void setupDBQs()
	{
		dbQ.add( "select iris_obsshort from voevents where iris_datalinked = true and obswheel4 = 0 and \"startTime\" > '2019-07-01' and \"startTime\" < '2019-08-01'" );
	}
	
	/**
	 * Shared mutable list of SQL queries whose first column is read as a job name; it is filled
	 * only by setupDBQs.
	 */
	public static List<String> dbQ = new ArrayList<String>();

	public static final String CLEANPOOLSCRIPT = "/sanhome/opsuser/CleanupPoolScript";
	
	/**
	 * Read by rhessiMakeCandidates as the list of job ids to intersect with a local queue folder.
	 */
	public static final String CANDIDATES =
        "/Users/opsuser/workspace/jxtainfra/CleanupData/TritonMovieDataList.txt";

	/**
	 * With any argument, the first one is taken as a pool root for duplicate cleanup; otherwise
	 * the full list-building run happens. Any exception is printed and main then returns normally.
	 */
	public static void main(String[] args)
	{
		HCRConsts.initDateFormats();
		
		try
		{
			if( args.length > 0)
			{
	
				String base;
	
				base = args[0];
				cleanPoolDuplicates(base);
			}
			else
			{
				if( METHOD_NAME.equals("iris_l12l2_reproc_coverage_force_withraster") )
				{
					System.out.println(WARN_SELF);
					System.err.println(WARN_SELF);
				}
				
				// Instructions are printed both before and after the name gathering, so they also
				// appear after the long per-name output.
				printStuff();
				
				getNamesToRunOn(USE_DB_QUERY);
				
				printStuff();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	
	}

	/**
	 * Keeps the second whitespace-separated field of each line that starts with "flagging" and
	 * contains the spcube path, writing one per line to the shared list file; for "flagging X
	 * /archive1/...", X is written.
	 */
	private static void makePhilSPReprocList()
    throws IOException
    {
	    String origFile = "/Users/opsuser/SOTSP_SpCube_062522.txt";
	    BufferedReader read = new BufferedReader( new FileReader( origFile));
	    BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));

	    while(true)
	    {
	        String line = read.readLine();
	        if( line == null ) break;
	        
	        if( line.startsWith("flagging") && line.contains("/archive1/hinode/sot/spcubes/2D"))
	        {
	            String[]parts = GenUtil.whitespaceSplit(line);
	            bw.write( parts[1]+"\n");
	        }
	        
	    }
	    
	    bw.close();
	    
	    read.close();
	    
    }

	/**
	 * Prints how to produce the input listing, then reduces each path to the text after its
	 * "sotsp_l2_" prefix with ".errorlog" removed, so ".../sotsp_l2_X.errorlog" yields X. A line
	 * without the prefix makes indexOf return -1, substring then throws, and the catch drops that
	 * line. The TreeSet removes duplicates and writes the results sorted.
	 */
	private static void makeListFromMartinspErrorlogs() throws IOException
    {
	    System.out.println( "make file via: ");
	    System.out.println("cd /irisa/data/aux_products/level2");
	    System.out.println("find . -name \"sotsp*errorlog\"");
	    
	    String file = "/Users/opsuser/MartinspErrorLogs.txt";
	    
	    System.out.println( "paste contents in "+file); 
	    
	    BufferedReader read = new BufferedReader( new FileReader( file));
	    
	    TreeSet<String> irisObsshortsToRun = new TreeSet<String>();
     
     while(true)
     {
         String line = read.readLine();
         if( line == null) break;
         
         
         try
         {
             
             	String trim =line.replace(".errorlog", "");
     
             	int ind = trim.indexOf( "sotsp_l2_");
     
             	String sub = trim.substring(ind);
     
             	irisObsshortsToRun.add( sub.replace("sotsp_l2_", ""));
         }
         catch( Exception e )
         {
             ;
         }
         
     }
     
     
     read.close();
     
     System.out.println("got "+irisObsshortsToRun.size()+" candidates");
     
     BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
     
     for( String j : irisObsshortsToRun )
     {
         bw.write( j+"\n");
     }
     
     bw.close();
	    
    }

	/**
	 * Returns the sorted, de-duplicated names from the fifth slash-separated field of every line
	 * after a line exactly equal to "START"; earlier lines and the START line itself are ignored.
	 */
	public static TreeSet<String> getObsshortsInNoAIACorrFile(String srcFile) 
    throws IOException
    {
	    

		BufferedReader read = new BufferedReader( new FileReader( srcFile ));
		boolean seenStart = false;

		TreeSet<String> obsshorts = new TreeSet<String>();
		
		while(true)
		{
			String line = read.readLine();
			
			if( line == null ) break;
			
			if( line.equals("START"))
			{
				seenStart = true;
				continue;
			}
			
			
			if( seenStart )
			{
				// A leading slash yields an empty first element, so "/a/b/c/OBS/e" splits to ["",
				// "a", "b", "c", "OBS", "e"] and parts[4] is OBS; six parts are needed to pass the
				// length check.
				String[] parts = line.split("/");
				
				if( parts.length > 5 )
				{
					String obsshort = parts[4];
					
					obsshorts.add( obsshort);
				}
			}
		}

		
		read.close();

		return obsshorts;
		
    }

	/**
	 * Filters names from the correlation report file in three steps, skipping names later than the
	 * fixed upper bound, names in the ignore-quality table, and names with no processed voevents
	 * row; survivors go to the shared list file, and a grep command per survivor is printed for
	 * checking its correlation log.
	 */
	private static void processNoAIACorrList() 
    throws IOException, SQLException
    {
		String srcFile = "/Users/opsuser/workspace/IRIS_RPTSVNDoc/MissingCorrProcessed071222.txt";
		
		TreeSet<String> obsshortsCandidates = getObsshortsInNoAIACorrFile( srcFile);

		String maxObsshortToDo = "20200805_000000";
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		
		TreeSet<String> obsshortsIgnoreQuality = new TreeSet<String>();

		ResultSet rs = hcr.executeQuery("select * from iris_aia_ignorecube_quality");
		while( rs.next() )
		{
			obsshortsIgnoreQuality.add( rs.getString(1));
		}
		rs.close();

		TreeSet<String> obsshortsInHCR = new TreeSet<String>();
		
		rs = hcr.executeQuery("select distinct iris_obsshort from voevents where iris_processed" );
		
		while( rs.next() )
		{
			String o = rs.getString(1);
			if( o != null )
			{
				obsshortsInHCR.add( o );
			}
		}
		rs.close();
		
		TreeSet<String> toDo = new TreeSet<String>();

		List<String> checkAiacorrCommands = new ArrayList<String>();
		
		for( String obsshort : obsshortsCandidates)
		{
			// Plain string comparison; for names of equal width that begin with a date-time, this
			// matches time order.
			if( obsshort.compareTo(maxObsshortToDo) > 0 )
			{
				System.out.println( "skipping "+obsshort + " because too new");
				continue;
			}
			
			if( obsshortsIgnoreQuality.contains(obsshort))
			{
				System.out.println( "skipping "+obsshort + " because in bad-quality list");
				continue;
			}
			
			if( !obsshortsInHCR.contains(obsshort))
			{
				System.out.println( "skipping "+obsshort + " because not in HCR (probably timeshift?)");
				continue;
				
			}
			
			
			
			
			System.out.println( "would do " + obsshort );
			toDo.add( obsshort );
			String pathAiacorr = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/prep/", obsshort)+"aiacorr/iris_aia*log";
			
			checkAiacorrCommands.add( "more "+pathAiacorr + " | grep 'Could not read'" );
		}
		
		BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));

		for( String obsshort : toDo)
		{
			bw.write( obsshort+"\n");
		} 
		
		bw.close();
		
		//commands to check that the aia correlation of each listed obs was processed at all
		System.out.println("\n\n");
		for( String cmd : checkAiacorrCommands)
		{
			System.out.println(cmd );
		}
	    
    }

	/**
	 * Works in three database stages: find parent URLs of utility SOTSP events that overlap IRIS
	 * and are absent from sp_used_in_iris_cube, map each URL to its event keys, then map each key
	 * to the processed IRIS names overlapping it. This issues one query per URL and one per key;
	 * the union of names is written sorted to the shared list file.
	 */
	private static void findIRISObsOverlappingWithUnusedSOTSP() throws SQLException, IOException
    {
      
      String query = "select  \"parentUrl\" from voevents where instrument = 'SOTSP' and role = 'utility' and philsp_compurl is not null and \"eventKey\" in ( select eventkey_1 from overlap_obs where instrument_2 = 'IRIS') except (select parent_url from  sp_used_in_iris_cube );";
      

      Connection conn = HCRConsts.connectHCR();
      
      Statement hcr = conn.createStatement();
      
      ResultSet rs = 
            hcr.executeQuery(query);

      TreeSet<Integer> sotspKeysToMatch = new TreeSet<Integer>();
      
      TreeSet<String> sotspParentUrls = new TreeSet<String>();
      
      TreeSet<String> irisObsshortsToRun = new TreeSet<String>();

      while( rs.next() )
      {
          System.out.println("sp unused: "+rs.getString(1));
          sotspParentUrls.add( rs.getString(1) );
      }
      rs.close();

      PreparedStatement ps = conn.prepareStatement("select \"eventKey\" from voevents where \"parentUrl\" = ? ");

      for( String pUrl : sotspParentUrls )
      {
          ps.setString(1, pUrl);
          
          rs = ps.executeQuery();
      
          while( rs.next() )
          {
              sotspKeysToMatch.add( rs.getInt(1));
          }
          
          rs.close();
      }
      
      ps = conn.prepareStatement(
          "select iris_obsshort from voevents "
            +"where iris_processed and  \"eventKey\" in "
            +"(select eventkey_1 from overlap_obs where instrument_2 = 'SOTSP' and eventkey_2 = ?)");
      
      for( Integer sotspKey : sotspKeysToMatch )
      {
          ps.setInt(1, sotspKey);
          rs = ps.executeQuery();
      

          while( rs.next() )
          {
              String obsshort = rs.getString(1);
              if( obsshort != null)
              {
                  irisObsshortsToRun.add( obsshort) ;
              }
          }

          rs.close();
          
          System.out.println("now have "+irisObsshortsToRun.size()+" assembled");
          

      }
      

      System.out.println("got "+irisObsshortsToRun.size()+" candidates");
      
      BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
      
      for( String j : irisObsshortsToRun )
      {
          bw.write( j+"\n");
      }
      
      bw.close();
      
    }

	/**
	 * Selects older-version names whose event is in the '1330' group within a fixed start-time
	 * window; the TreeMap keys remove duplicate names and sort them, and only the names are
	 * written.
	 */
	private static void make1330RedoList2015() throws SQLException, IOException
    {
	
		
		BufferedWriter write = new BufferedWriter( new FileWriter( "/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		TreeMap<String,Integer> obsshortsToEvKeys = new TreeMap<String,Integer>();
		

		Connection conn = HCRConsts.connectHCR();

		Statement hcr = conn.createStatement();


		ResultSet rs = hcr.executeQuery("select iris_obsshort, \"eventKey\"  from voevents where iris_obsshort is not null and iris_prep_version < '2.34'"+
		" and \t\"eventKey\" in (select event_key from groups_new where group_name = '1330' ) "
		+" and \"startTime\" > '2015-02-10' and \"startTime\" < '2015-10-20'");

		while( rs.next())
		{
			obsshortsToEvKeys.put( rs.getString(1),rs.getInt(2));
		}
		
		rs.close();
	
		for( String s : obsshortsToEvKeys.keySet() )
		{
		
			 write.write( s+"\n");
		}

		write.close();

	 }
	

	/**
	 * Candidate rows are first taken from one query, then each name's event key is checked against
	 * its NMATCHES parameter in the '1400' group; only names with at least 20 matches are written,
	 * for example 25 is written while 12 is only printed.
	 */
	private static void make1400AiaCorrList() throws SQLException, IOException
    {
	
		
		BufferedWriter write = new BufferedWriter( new FileWriter( "/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		TreeMap<String,Integer> obsshortsToEvKeys = new TreeMap<String,Integer>();
		

		Connection conn = HCRConsts.connectHCR();

		Statement hcr = conn.createStatement();


		// The wheel values and version limit are compared as given; the version is compared as
		// text by the database.
		ResultSet rs = hcr.executeQuery("select iris_obsshort, \"eventKey\"  from voevents where iris_obsshort is not null and iris_prep_version < '2.30'"+
		" and  (obswheel2 = 400 or obswheel2 = 600 or  obswheel2 = 800 or obswheel2 = 1400 or obswheel2 = 1600)"
		+" and \"startTime\" > '2015-02-10' and \"startTime\" < '2015-10-20'");

		while( rs.next())
		{
			obsshortsToEvKeys.put( rs.getString(1),rs.getInt(2));
		}
		
		rs.close();
		
		PreparedStatement ps = conn.prepareStatement("select * from params"
		   +" where \"eventKey\" = ? and \"groupId\" in (select \"groupId\" from groups " 
		   +" where \"groupName\" = '1400') and \"paramName\" = 'NMATCHES'");
	
		for( String s : obsshortsToEvKeys.keySet() )
		{

			
			ps.setInt(1, obsshortsToEvKeys.get(s)); 
			rs = ps.executeQuery();

			// Only the first matching parameter row is used; a name with no row is neither printed
			// nor written.
			if( rs.next())
			{
				try {
					// A null or non-numeric paramValue throws here and the empty catch silently
					// skips that name.
					int numFrames = Integer.parseInt( rs.getString("paramValue") );
			
					System.out.println("obs "+s+" has "+numFrames+" 1400 images");
					if( numFrames >= 20 )
					{
					    write.write( s+"\n");
					    
					}
				}
				catch( Exception e) {;}
			    
			}
		}

		write.close();

	 }

	
	/**
	 * Same flow as make1400AiaCorrList but with the 1330-family wheel values, an end-time-only
	 * window and the '1330' parameter group.
	 */
	private static void make1330AiaCorrList() throws SQLException, IOException
    {
	
		
		BufferedWriter write = new BufferedWriter( new FileWriter( "/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		TreeMap<String,Integer> obsshortsToEvKeys = new TreeMap<String,Integer>();
		

		Connection conn = HCRConsts.connectHCR();

		Statement hcr = conn.createStatement();


		ResultSet rs = hcr.executeQuery("select iris_obsshort, \"eventKey\"  from voevents where iris_obsshort is not null and iris_prep_version < '2.30'"+
		" and  (obswheel2 = 300 or obswheel2 = 500 or  obswheel2 = 900 or obswheel2 = 1300 or obswheel2 = 1500)"
		+" and \"startTime\" < '2015-02-10';");

		while( rs.next())
		{
			obsshortsToEvKeys.put( rs.getString(1),rs.getInt(2));
		}
		
		rs.close();
		
		PreparedStatement ps = conn.prepareStatement("select * from params"
		   +" where \"eventKey\" = ? and \"groupId\" in (select \"groupId\" from groups " 
		   +" where \"groupName\" = '1330') and \"paramName\" = 'NMATCHES'");
	
		for( String s : obsshortsToEvKeys.keySet() )
		{

			
			ps.setInt(1, obsshortsToEvKeys.get(s)); 
			rs = ps.executeQuery();

			if( rs.next())
			{
				try {
					int numFrames = Integer.parseInt( rs.getString("paramValue") );
			
					System.out.println("obs "+s+" has "+numFrames+" 1330 images");
					if( numFrames >= 20 )
					{
					    write.write( s+"\n");
					    
					}
				}
				catch( Exception e) {;}
			    
			}
		}

		write.close();

	 }
	
	/**
	 * Takes characters 1 through 15 of each line as a name, keeps it only if it parses with the
	 * shared obsdir date format and lies before the current time, and writes it to the shared list
	 * file; lines with either skip marker are ignored.
	 */
	private static void processPhilSPList() throws IOException
    {
		HCRConsts.initDateFormats();
		
		BufferedReader read = new BufferedReader( new FileReader( "/sanhome/specuser/SP_products_test_dir/missing_sp_cubes_list_20200407.txt"));
		
		BufferedWriter write = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		while(true)
		{
			String line = read.readLine();
			
			if( line == null ) break;
			
 
			if( line.contains("sp_missing") || line.contains("in Marc"))
			{
				; //skip
			}
			else
			{
				try 
				{
					// Lines shorter than 16 characters throw here, and parse failures throw below;
					// both are swallowed by the empty catch, so such lines are dropped.
					String id = line.substring(1,16);

					System.out.println( id );
					Date d = HCRConsts.irisObsdirFormat.parse(id);

					if( d.before( new Date() ))
					{
						write.write(id+"\n");
					}
				}
				catch( Exception e) { ; }
			}
			
			
					
		}
		
		read.close();
		
		write.close();
	    
    }
	
	/**
	 * Scans every log in a pool's logs folder for a crash marker, remembering the last
	 * "downloading file:" target seen. For each crashed log it prints an SQL update resetting the
	 * compute-started flag, an rm of the matching archive file and a mv of the pool marker back to
	 * requested; nothing is executed.
	 */
	private static void findBadSOTSPZips() 
    throws IOException
    {
	    File logdir = new File("/sanhome/data_ops/obspool_martinsp/logs");
	    
	    File[] logs = logdir.listFiles();
	    
	    String dlFlag = "downloading file: ";
	    
	    List<String> rmCmds = new ArrayList<String>();
	    
	    List<String>updates = new ArrayList<String>();
	    
	    List<String> mvCmds = new ArrayList<String>();
	    
	    for( File l: logs )
	    {
	        
	        BufferedReader br = new BufferedReader( new FileReader( l ));
	        

	        boolean foundError = false;
	        
	        String curDownload = "";
	        
	        // The scan runs to the end of the file, so curDownload holds the final download line
	        // of the log, not necessarily the one nearest the crash line.
	        while( true )
	        {
	            
	            String line = br.readLine();
	            
	            if(line == null ) break;
	            
	            if( line.contains(dlFlag))
	            {
	                int ind = line.indexOf(dlFlag);
	                
	                String tail = line.substring(ind);
	                
	                curDownload = tail.replace(dlFlag, "").trim();
	                
	            }
	            
	            if( line.contains("Segmentation fault (core dumped)"))
	            {
	                foundError = true;
	            }
	            else if( line.contains("cution halted at: "))
	            {
	                foundError = true;
	                
	            }
	        }
	        
	        br.close();
	        
	        //the last download before a crash is taken as the bad zip
	        if( foundError )
	        {
	        		System.out.println("found error download: "+curDownload+" in file "+l.getAbsolutePath());
	           
	        		String rm = 
	        		    curDownload.replace("http://sot.telrevia.com/data/", "/archive1/hinode/");
	        		
	        		rmCmds.add( "rm -f "+rm);
	        		
	        		updates.add( "update voevents set philsp_compstarted = false where philsp_compurl = '"+curDownload+"';");
	        		
	        		// The marker name is the log name without ".log" and without the per-log
	        		// prefix, matching the file the pool keeps in finished.
	        		String marker = l.getName().replace(".log","").replace("iris_sotsp_all_", "");
	        		
	        		mvCmds.add("mv finished/"+marker+" requested/");
	        		
	        		
	        }
	        
	        
	    }
	    
	    for( String s : updates )
	    {
	    	System.out.println( s );
	    }
	    
	    for( String r : rmCmds )
	    {
	    	System.out.println( r );
	    }
	    
	    if( rmCmds.isEmpty() )
	    {
	    		System.out.println("Found no crashy SOTSP products from log folder /sanhome/data_ops/obspool_martinsp/logs");
	    }
	    
	    for( String m : mvCmds )
	    {
	        System.out.println( m );
	    }

    }

	/**
	 * Collects SSW job ids from previous-movie references, removes any id that exists as a file
	 * name in either exclusion folder, and writes the rest to the shared list file; a folder that
	 * cannot be listed is skipped.
	 */
	private static void replacedSSWLEMakeMp4PoolCandidates() 
    throws SQLException, IOException
    {
	
		
		String[] otherFoldersExclude = {"/sanhome/opsuser/JobidsToClean/",
												  "/Users/opsuser/LocalSSWQueue/archuserAll/"};
		
		// This local variable hides the static dbQ list within this method.
		String dbQ = "select * from voevents_references where reference_name = 'PreviousSSWMovieUrl'";
		
		TreeSet<String> jobids = new TreeSet<String>();
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		
		ResultSet rs = hcr.executeQuery( dbQ);
		
		while( rs.next() )
		{
			if( rs.getString("reference_url") != null )
			{
				String job = HCRConsts.jobidForSSWUrl( rs.getString("reference_url"));
				
				if( job != null )
				{
					jobids.add( job ) ;
				}
			}
		}
		
		rs.close();
		
		System.out.println("total of "+jobids.size()+" candidates from PreviousSSWMovieUrl cutouts");
		
		for( String d : otherFoldersExclude )
		{
			String[] jobs = new File(d).list();
			
			if( jobs != null)
			{
				for( String j : jobs )
				{
					jobids.remove(j);
				}
			}
			System.out.println( jobids.size() +" after removing from "+d);
		}
		
		BufferedWriter bw = new BufferedWriter( new FileWriter( "/sanhome/opsuser/DummyIRISReprocList.txt"));

		for( String j : jobids )
		{
			bw.write( j + "\n");
		}
		
		bw.close();

    }

	/**
	 * Writes every distinct SSW job id derived from AIA utility parent URLs, keeping only ids that
	 * contain "ssw_service", sorted, to the shared list file.
	 */
	public static void writeOutAIACutouts() 
    throws SQLException, IOException
    {
	   
	    Statement hcr = HCRConsts.connectHCR().createStatement();
	
	    String dbQ = "select \"parentUrl\" from voevents where instrument ilike 'AIA%'  and role = 'utility' ";
	    
	    BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
	    
	    ResultSet rs = hcr.executeQuery( dbQ);
	    
	    TreeSet<String> allJobs = new TreeSet<String>();
	    
	    while( rs.next())
	    { 
	        String pUrl = rs.getString("parentUrl");
	        
	        if( pUrl == null ) continue;
	        
			String jobid = HCRConsts.jobidForSSWUrl( pUrl );
			
			if( jobid != null && jobid.contains("ssw_service"))
			{
					allJobs.add( jobid);
			}
	    }
	
	    for( String jobid : allJobs )
	    {
	    		bw.write( jobid+"\n");
	    }
	    bw.close();
    }

	/**
	 * Turns each input line longer than 10 characters into a mv of that marker from the justcubes
	 * pool's finished folder back to requested, writes the commands as a script and starts chmod
	 * on it.
	 */
	private static void mvCmdsRedos() 
    throws IOException
    {
	    
	    String srcFile = "/Users/opsuser/workspace/IRIS_RPTSVNDoc/3-12-ObsshortsMissingMPO.txt";
	    
	    
	    String script = "/sanhome/opsuser/ResetCubeCrashScript";
	    
	    String pool = "/sanhome/data_ops/obspool_aiap6_justcubes/";
	    
	    BufferedReader read = new BufferedReader( new FileReader(srcFile));
	    
	    BufferedWriter write = new BufferedWriter( new FileWriter(script));
	    
	   while( true )
	   {
	       String line = read.readLine();
	       
	       if( line == null ) break;
	       
	       if( line.length() > 10 )
	       {
	       		String cmd = "mv "+pool+"finished/"+line.trim() +" "+pool+"requested/";
	       		
	           write.write( cmd+"\n");
	       }
	   }
	    
	    read.close();
	    write.close();
	    
	    // Runtime.exec starts chmod and returns without waiting for it to finish.
	    Runtime.getRuntime().exec("chmod 755 "+script);
	    
    }

	/**
	 * Reads a saved long directory listing, keeps last fields that start with "ssw_service" on
	 * lines owned by data_ops that are not symlinks, removes ids already in the local finished
	 * queue, and writes a script that echoes and runs a recursive chown for each remaining id; the
	 * script is meant to be run as root.
	 */
	private static void fixPermissionSteal() throws IOException
    {
	   
	    String listFile = "/sanhome/opsuser/OberonDataLsL_030918.txt";

	    
	    TreeSet<String> jobidsBackToFreeland = new TreeSet<String>();
	    
	    BufferedReader read = new BufferedReader( new FileReader( listFile ));
	    
	    while( true )
	    {
	        String line = read.readLine();
	        
	        if( line == null ) break;
	        
	       
	        //directory listing lines owned by data_ops, skipping symlinks
	        if( line.contains("data_ops")  && !line.contains("->"))
	        {
	            // The last whitespace field of a long listing line is the entry name.
	            String[] parts = GenUtil.whitespaceSplit(line);
	            String job = parts[parts.length-1];
	            
	            if( job.startsWith("ssw_service"))
	            {
	                jobidsBackToFreeland.add(job);
	            }
	        }
	    }
	    
	    read.close();
	    
	    System.out.println("would do "+jobidsBackToFreeland.size());
	    
	    //remove finished jobs entirely:
	    File finishedDir = new File("/Users/opsuser/LocalSSWQueue/queue_iris/finished");
	    
	    // finishedDir.list() returns null if the folder is missing or unreadable, which would end
	    // this loop with an exception.
	    for( String in : finishedDir.list())
	    {
	        jobidsBackToFreeland.remove(in);
	    }
	    
	    System.out.println("would do "+jobidsBackToFreeland.size());
	    
	    String script = "/sanhome/opsuser/RestoreOwnScript";
	    
	    BufferedWriter write = new BufferedWriter( new FileWriter(script ));

	    for( String j : jobidsBackToFreeland )
	    {
	    		String cmd = "chown -R jobowner /oberon/ssw/ssw_client/data/"+j;
	        write.write("echo \""+cmd+"\"\n");
	        write.write( cmd + "\n");
	    }
	    
	    write.close();
	    
	    Runtime.getRuntime().exec("chmod 755 "+script);
	    
	    System.out.println("now can run "+script+" as root");
	    
	    
    }

	/**
	 * Extracts the name after "iris_cutout2aia_justcubes_" from each matching line, with ".log"
	 * removed, looks up its first sdo_ssw_jobid row, and prints all names and then all job ids,
	 * both sorted.
	 */
	private static void genListFreelandToDataOps( String listFile)
    throws IOException, SQLException
    {
	    BufferedReader read = 
	        new BufferedReader( new FileReader( listFile));
	    
	
	    TreeSet<String> jobs = new TreeSet<String>();
	    
	    TreeSet<String> obs = new TreeSet<String>();
	    
	    Statement s = HCRConsts.connectHCR().createStatement();
	    
	    while( true)
	    {
	        String line = read.readLine();
	        
	        if( line == null) break;
	        
	        String flag1 = "iris_cutout2aia_justcubes_";
	        
	        if( line.contains( flag1))
	        {
	            int ind = line.indexOf(flag1);
	            
	            String obsshort = line.substring(ind).replace(flag1, "");
	            
	            obsshort = obsshort.replace(".log", "");
	            
	            obs.add( obsshort );
	           
	            System.out.println( obsshort);

	            // Single quotes are doubled so the name stays inside the SQL string literal.
	            String q = "select sdo_ssw_jobid from voevents where iris_obsshort = '"+obsshort.replace("'", "''")+"'" ;
	            
	            ResultSet rs = s.executeQuery(q);
	            
	            
	            if( rs.next() )
	            {
	                jobs.add( rs.getString(1) );
	            }
	            rs.close();
	        }
	        
	    }
	    
	    s.close();
	    
	    System.out.println("***all obsshorts redo memcrash:");
	    
	    for( String o : obs )
	    {
	        System.out.println( o );
	    }
	    
		for( String j : jobs )
	    {
	        System.out.println( j );
        }
    }

	/**
	 * For every line starting with "ssw_service", adds four commands: hand the job's data folder
	 * to data_ops, create a request marker in the fixed pool, and set that marker's owner and
	 * group. The commands are written to a root-run script, then chmod is started.
	 */
	private static void prepListFreelandToDataOps( String file )
    throws IOException
    {
	    List<String> cmds = new ArrayList<String>();
	    
	    

	    BufferedReader read = new BufferedReader( new FileReader( file ));
	    
	    String jobid;
	    

	    String runScript = "/sanhome/opsuser/ChownDataOpsScript";
	    
	    BufferedWriter write = new BufferedWriter( new FileWriter( runScript ));

	    String poolReq = "/sanhome/data_ops/obspool_1p522_2016/requested/";
	   
	    while( true )
	    {
	        jobid = read.readLine();
	        
	        if( jobid == null ) break;
	        
	        
	        if( !jobid.startsWith("ssw_service")) continue;
	        
	        cmds.add( "chown -Rv data_ops /oberon/ssw/ssw_client/data/"+jobid);
	        
	        String reqFile = poolReq+jobid;
	        
	        cmds.add("touch "+reqFile);
	        
	        cmds.add("chown data_ops " + reqFile);
	        
	        cmds.add("chgrp games " + reqFile);
	    }
	    
	    read.close();
	    
	   
	    for( String c : cmds )
	    {
	        write.write(c+"\n");
	    }  
	    
	    write.close();
	    
	    Runtime.getRuntime().exec( "chmod 755 "+runScript);
	    
	    System.out.println("now can run "+runScript+" as root");
	    
    }

	/**
	 * Keeps trimmed lines longer than 10 characters as names and hands them to the list overload.
	 */
	private static void prepForMovieRedoVela(String file)
    throws IOException
    {
	    List<String> obsshorts = new ArrayList<String>();
	    
	    

	    BufferedReader read = new BufferedReader( new FileReader( file ));
	    
	    while( true )
	    {
	        String line = read.readLine();
	        if( line == null ) break;
	        
	        line = line.trim();
	        
	        if( line.length() > 10 )
	        {
	            obsshorts.add( line);
	        }
	    }
	    
	    read.close();
	    
	    prepForMovieRedoVela( obsshorts);
    }

	
	/**
	 * For each name, writes commands that remove its markers from the cubemovies pool folders and
	 * the finished-back folder, delete its wwwaia folders in both data trees, then rerun two
	 * coverage-ingest java commands on its level2 www folder; the script is written under the USER
	 * environment variable's home area for running as data_ops.
	 */
	private static void prepForMovieRedoVela(List<String> obsshorts)
    throws IOException
    {
		String script = "/sanhome/"+System.getenv("USER")+"/DataOpsPrepWWWAIA_ForceRedo";

	    
		List<String> cmds = new ArrayList<String>();
		
		for( String obsshort : obsshorts )
		{
		
			cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/finished/"+obsshort);
			
			cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/current/"+obsshort);
			cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/error/"+obsshort);
			
			cmds.add("rm "+GshuttleRsyncMaker.FINISHED_BACK_XSAN_DIR+obsshort);
			
			String oberonWwwaia = 
					GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/aux_products/level2/", obsshort)+"/wwwaia/";
			
			String irisWww = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obsshort)+"/www/";
			
			
			cmds.add( "rm -rf "+oberonWwwaia);
			
			String gshWwwaia = 
					GshuttleRsyncMaker.fullPathForObsshort("/gshuttle1/ssw/irisa/data/level2/", obsshort)+"/wwwaia/";
			
			cmds.add( "rm -rf "+gshWwwaia);
			
			cmds.add( "java -cp /sanhome/opsuser/coverage_ingest.jar com.telrevia.hcriris.TapSdoVOE "
					+ " " + irisWww );
			

			cmds.add( "java -jar /sanhome/opsuser/coverage_ingest.jar "+irisWww);
		}
		
		BufferedWriter write = new BufferedWriter( new FileWriter(script));
		
		for( String c : cmds )
		{
		    write.write( c + "\n" );
		}
		
		write.close();
		
	
		Runtime.getRuntime().exec("chmod 755 "+script);
		
		System.out.println("now can run "+script+" as data_ops");
    }

	
	/**
	 * Builds a script that clears each listed name from the justcubes and cubemovies pools,
	 * re-requests it in justcubes and deletes its wwwaia and aia outputs. Unlike the script, the
	 * database updates clearing martinaia_compurl run immediately once the script is written. The
	 * same file is then read again by prepForMovieRedoVela, which keeps only names longer than 10
	 * characters, whereas this method keeps names of exactly 10 as well.
	 */
	private static void prepListForJustCubesVelaCombo(String readyCubeList) throws IOException, SQLException
    {
   
	    String script = "/sanhome/"+System.getenv("USER")+"/DataOpsPrepAIACubePoolScript";

	    BufferedWriter write = new BufferedWriter( new FileWriter(script));
   
	    BufferedReader read = new BufferedReader( new FileReader(readyCubeList));
	    
	    List<String> cmds = new ArrayList<String>();
	    List<String> updates = new ArrayList<String>();
	    
	    while( true )
	    {
	        String line = read.readLine();
	        if( line == null) break;
	        
	        String obsshort = line.trim();
	        
	        // Trimmed lines shorter than 10 characters, including blank lines, are skipped.
	        if( obsshort.length() < 10 ) continue;
	        
	        cmds.add("rm /sanhome/data_ops/obspool_aiap6_justcubes/finished/"+obsshort);
            cmds.add("rm /sanhome/data_ops/obspool_aiap6_justcubes/current/"+obsshort);
            
            cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/finished/"+obsshort);
            cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/current/"+obsshort);
            cmds.add("rm /sanhome/data_ops/obspool_aiap6_cubemovies/error/"+obsshort);
            
            cmds.add("rm "+GshuttleRsyncMaker.FINISHED_BACK_XSAN_DIR+obsshort);
            
            cmds.add("touch /sanhome/data_ops/obspool_aiap6_justcubes/requested/"+obsshort);
            
            String oberonWwwaia = 
                    GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/aux_products/level2/", obsshort)+"/wwwaia/";
            
            cmds.add( "rm -rf "+oberonWwwaia);
            
			String oberonAia = 
					GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/aux_products/level2/", obsshort)+"/aia/";
			
			cmds.add( "rm -rf "+oberonAia);
			
            String q = "update voevents set martinaia_compurl = null where iris_obsshort = '"+obsshort.replace("'", "''")+"'";
            
            updates.add(q);
	    }
	    
	    read.close();
	    
	    for( String c : cmds )
	    {
	        write.write( c + "\n");
	    }
	    
	    write.close();
	    
	    Runtime.getRuntime().exec( "chmod 755 "+script);
	    
	    System.out.println("run "+script+" as data_ops");
	    
	    Statement hcr = HCRConsts.connectHCR().createStatement();
	   
	    for( String u : updates )
	    {
	        hcr.executeUpdate(u);
	    }
	    
	    System.out.println("ran "+updates.size()+" db updates");
	    
	    prepForMovieRedoVela( readyCubeList );
    }

	/**
	 * For every marker in the finished folder, immediately sets the compression-started and
	 * data-linked flags on voevents rows whose parent URL contains that name; ilike with
	 * surrounding wildcards means one name can match several rows.
	 */
	private static void setNotRecompress() throws SQLException
    {
	   File sourceDir = new File("/irisa/data/obspool_shiftwave_production/finished");
	   
	   String[] names = sourceDir.list();
	   
	   System.out.println("got "+names.length);
	   
	   Statement hcr = HCRConsts.connectHCR().createStatement();
	   
	   for( String n : names )
	   {
	       String u = "update voevents set iris_compressionstarted = true, iris_datalinked = true where \"parentUrl\" ilike '%"+n.replace("'", "''")+"%'";
	       
	       hcr.executeUpdate(u);
	       
	       System.out.println(u);
	   }
    }

	/**
	 * Besides printing the pool setup steps and the IDL command that starts the pool, this calls
	 * setupDBQs, so each call appends the query to dbQ again.
	 */
	private static void printStuff()
    {
		setupDBQs();
	
		if( METHOD_NAME.equals("iris_l12l2_reproc_coverage_force_withraster") )
		{
			System.out.println(WARN_SELF);
			System.err.println(WARN_SELF);
		}
		
		
		if( METHOD_NAME.contains("iris_l12l2")) 
		{
			System.out.println("If starting IRIS reprocessing, consider changing the time range in CronIrisMovieChecker");
		}
		
		String rsyncCommandThor = "rsync -av "+System.getenv("HOME")+"/JobsPoolTemp/ "+" "+System.getenv("USER")+
		"@hosta.example:/sanhome/"+System.getenv("USER")+"/JobsPoolTemp/";
		
		String rsyncCommandDirect = "rsync -av "+System.getenv("HOME")+"/JobsPoolTemp/ "+" /sanhome/"+System.getenv("USER")+
		"/JobsPoolTemp/";
		
		System.out.println("\n\nOBSPOOL\n\nSETUP STEPS (populate request list via rsync - the within-idl method was super slow)\n\n");
		
		System.out.println("as data_ops on hostb.example, hostc.example, etc\n\n");
		
		System.out.println("mkdir "+ObspoolMaker.OBSPOOL_BASE+"\n");
		System.out.println("mkdir "+ObspoolMaker.OBSPOOL_BASE+"requested\n\n");
			
		System.out.println("\nClear old setups on your local machine\n");
		
		System.out.println("rm -rf /sanhome/"+System.getenv("USER")+"/JobsPoolTemp/");
		
		System.out.println("mkdir /sanhome/"+System.getenv("USER")+"/JobsPoolTemp/");
	
		System.out.println(rsyncCommandThor);
		System.out.println("\nOR\n");
		System.out.println(rsyncCommandDirect);
		
		System.out.println("on a server as user to run SSW jobs: (likely hosta.example, hostb.example, hostc.example etc, and data_ops)");
		
		System.out.println("\n\nrsync -av "+" /sanhome/"+System.getenv("USER")
		+"/JobsPoolTemp/ "+ObspoolMaker.OBSPOOL_BASE+"requested/");
		System.out.println("cd "+ObspoolMaker.OBSPOOL_BASE);
	
		System.out.println("source $SSW/gen/setup/setup.ssw /quiet");
		System.out.println("sswidl");
		
		System.out.println( "\n\nIn SSWIDL, can be done just this if you've set up before.  :\n\n");
		
		// The njobs value in the printed IDL call comes from the same constant that sets the
		// number of batch scripts.
		int numThreads = ObspoolMaker.NUM_JOBS_PER_POOL;
		
		System.out.println("jobname = '"+METHOD_NAME+"'");
		System.out.println("poolparent = '"+OBSPOOL_BASE+"'");
		
		System.out.println("ssw_make_jobs_pool,jobname,poolparent,njobs="+numThreads+", wait_submit="+ObspoolMaker.WAITTIME+",/do_next");
		
		System.out.println("\nexit");
	
		if( METHOD_NAME.equals("iris_l12l2_reproc_coverage_force_withraster") )
		{
			System.out.println(WARN_SELF);
			System.err.println(WARN_SELF);
		}
	}
	
	/**
	 * Main list-building pass: reads what the pool already holds, clears TEMPLOC, opens one IDL
	 * batch script per pool job, gathers names, then writes the job file, a marker per name and
	 * round-robin script lines. It also writes an optional re-request script and, for the
	 * justcubes method, a finished-back cleanup script. The finally block closes whichever writers
	 * were opened, plus the statement and connection.
	 */
	public static void getNamesToRunOn(boolean useDbQuery) 
	 throws SQLException, IOException
    {
		BufferedWriter bw = new BufferedWriter( new FileWriter( JOBFILE));
		
		// Read first so names already present in any pool folder are diverted to optional
		// re-request moves instead of being queued again.
		TreeSet<String> ignoreInPool = getInObspoolAlready( OBSPOOL_BASE );
		
		File temp = new File( TEMPLOC );
		
		File[] toClear = temp.listFiles();
		
		// If TEMPLOC does not exist, listFiles returns null and nothing is cleared; delete results
		// are ignored, so a non-empty subfolder would stay.
		if( toClear != null )
		for( File tc : toClear )
		{

			tc.delete();
		}
		
		BufferedWriter[] proWrite = new BufferedWriter[NUM_JOBS_PER_POOL];
		
		Connection conn = null;
		Statement hcr = null;
		try
		{
		
		List<String> scripts = new ArrayList<String>();
		
		List<String> spec = new ArrayList<String>();
		
		for( int i = 0; i< NUM_JOBS_PER_POOL; i++ )
		{
			// For i = 3 this writes rpt_run_non_obspool_3.pro under the user folder, and the
			// printed cp copies it to the matching name under SINGLESCRIPT_BASE_RUN.
			String path = ObspoolMaker.SINGLESCRIPT_BASE_WRITE.replace(".pro", "_"+i+".pro");
			proWrite[i] = new BufferedWriter( new FileWriter( path ));
			
			String copyToPath = SINGLESCRIPT_BASE_RUN.replace(".pro", "_"+i+".pro");
			
			System.out.println( "cp  "+path +" " + copyToPath );
			scripts.add( copyToPath);
			
		}

		
		int count = 0;
		
		conn = HCRConsts.connectHCR();
		hcr = conn.createStatement();
		
		List<String> obsFolders = new ArrayList<String>();
		
		List<String> obsFoldersForVelaClear = new ArrayList<String>();
		
		List<String> optRedoMoveCmds = new ArrayList<String>();
		
		//obsshorts that already have a cutout request queued somewhere
		TreeMap<String,String> obsshortsWithPendingCutouts = new TreeMap<String,String>();
		
		// Only cutout methods check pending requests: names found in the SSW queue's current
		// folder or the resubmit staging folder, with length over 14, are recorded with their file
		// path.
		if( METHOD_NAME.startsWith("iris_time2ssw_cutout") )
		{
				String[] locsRead = new String[]{"/archive/ssw/ssw_service/queue_iris/current/",
						"/sanhome/data_ops/StageResubmitL1Cutouts/"};
			
				for( String f : locsRead )
				{
					File dir = new File(f);
					File[] contents = dir.listFiles();
					
					for( File c : contents )
					{
						String obsshort = RedoSSWJobID.getObsshort(c.getAbsolutePath());
						
						if( obsshort != null && obsshort.length() > 14)
						{
							obsshortsWithPendingCutouts.put(obsshort, c.getAbsolutePath());
						}
					}
				}
			
		}
		
		// In the database branch, a name already in the pool yields two optional moves, from
		// finished and from error, and is still added to the finished-back cleanup list; names
		// with a pending cutout are added to neither list.
		if( useDbQuery )
		{
		
			for(String query : dbQ )
			
			{
				System.out.println("\n\n"+query);
			
				ResultSet rs = hcr.executeQuery(query );
		
				while( rs.next() )
				{
					
	
					String job = rs.getString(1);
				
					if( job == null ) continue;
					
					if( ignoreInPool.contains( job ) )
					{
						System.out.println( "skipping "+job+" since current pool already has it somewhere, but writing optional redo moves");
						
						optRedoMoveCmds.add("mv "+ObspoolMaker.OBSPOOL_BASE+"/finished/"+job
								+" "+ObspoolMaker.OBSPOOL_BASE+"/requested/");
								
						optRedoMoveCmds.add("mv "+ObspoolMaker.OBSPOOL_BASE+"/error/"+job
										+" "+ObspoolMaker.OBSPOOL_BASE+"/requested/");
						
						obsFoldersForVelaClear.add( job );
						
						continue;
					}
					
					if( obsshortsWithPendingCutouts.containsKey(job) )
					{
						System.out.println( "skipping "+job+" because a cutout request already somewhere in the system: "+obsshortsWithPendingCutouts.get(job));
						continue;
					}
					
					System.out.println(job);
	
					obsFolders.add(job);
					obsFoldersForVelaClear.add( job );

				}
			
				rs.close();
				
			}
		
		
		}
		else
		{
		    BufferedReader read = new BufferedReader( new FileReader( SRCFILE_FOR_POOL ));
		    try
		    {
		    
		    while( true )
		    {
		        String line = read.readLine();
		        
		        if( line == null ) break;
		        
		        String obsFolder = line.trim();
		        
		        // In the file branch, a name already in the pool yields only the move from
		        // finished, and no name from this branch is added to the finished-back cleanup
		        // list.
		        if( ignoreInPool.contains( obsFolder ) )
                {
                    System.out.println( "skipping "+obsFolder+" since current pool already has it somewhere, but writing optional redo moves");

                    optRedoMoveCmds.add("mv "+ObspoolMaker.OBSPOOL_BASE+"/finished/"+obsFolder
                            +" "+ObspoolMaker.OBSPOOL_BASE+"/requested/");
                    
                    continue;
                }
                
                if( obsshortsWithPendingCutouts.containsKey(obsFolder) )
                {
                    System.out.println( "skipping "+obsFolder+" because a cutout request already somewhere in the system: "+obsshortsWithPendingCutouts.get(obsFolder));
                    continue;
                }
		        
		        System.out.println(obsFolder);
		        
		        obsFolders.add(obsFolder);
		        
		        
		    }
		    
		    }
		    finally
		    {
		        read.close();
		    }
		}
		
		// Each name gets a job file line, a touch of its marker in TEMPLOC and one IDL call line;
		// count modulo NUM_JOBS_PER_POOL picks the script, so with 5 scripts, 7 names go to
		// scripts 0,1,2,3,4,0,1.
		for( String obsFolder : obsFolders )
		{
		    bw.write( obsFolder + "\n");
			
			String touchCmd = "touch "+TEMPLOC + obsFolder;
			
			// The touch runs as a separate process started without waiting, so the markers may
			// appear after the method has moved on.
			Runtime.getRuntime().exec(touchCmd);
			
			// The name is wrapped in single quotes to form the IDL string argument, as in
			// METHOD,'name'.
			String inProCmd = ObspoolMaker.METHOD_NAME+",'"+obsFolder+"'";
			
			//spread the jobs round-robin over the batch scripts
			int index = count % NUM_JOBS_PER_POOL;
			
			proWrite[index].write( inProCmd + "\n");
			
			count++;
		}
		
		
		
		bw.close();
		
		System.out.println( "found "+count + " to run on\n\n");
		
		for( int i = 0; i< NUM_JOBS_PER_POOL; i++ )
		{
			// Every batch script is ended with an end line, including scripts that received no
			// calls.
			proWrite[i].write("end\n");
			
			proWrite[i].close();
		}
		
		System.out.println("OPTIONAL RERUNS SCRIPT"); 
		
		// Written and made executable even when there are no optional moves, in which case the
		// script is empty.
		String reRequestScript = "/sanhome/"+System.getenv("USER")+"/ReRequestObspool";
		
		bw = new BufferedWriter( new FileWriter(reRequestScript));
		
		for( String mv : optRedoMoveCmds )
		{
		    bw.write( mv + "\n");
		}
		
		bw.close();
		
		Runtime.getRuntime().exec("chmod 755 "+reRequestScript);
		
		System.out.println("can run "+reRequestScript+" as data_ops");
		
		// The finished-back cleanup script is only written for this one method name and removes
		// each collected name's marker from that folder.
		if( METHOD_NAME.equals( "iris_cutout2aia_justcubes" ))
		{
		    System.out.println("OPTIONAL CLEAR-VELA-MOVIEPOOL SCRIPT"); 
	        
	        String clearVelaScript = "/sanhome/"+System.getenv("USER")+"/ClearVelaMoviepool";
	        
	        bw = new BufferedWriter( new FileWriter(clearVelaScript));
	        
	        for( String o : obsFoldersForVelaClear )
	        {
	            bw.write( "rm "+GshuttleRsyncMaker.FINISHED_BACK_XSAN_DIR+"/" + o +"\n");
	        }
	        
	        bw.close();
	        
	        Runtime.getRuntime().exec("chmod 755 "+clearVelaScript);
	        
	        System.out.println("can run "+clearVelaScript+" as data_ops");
		}
		}
		finally
		{
			bw.close();
			for( BufferedWriter pw : proWrite )
			{
				if( pw != null ) pw.close();
			}
			if( hcr != null ) hcr.close();
			if( conn != null ) conn.close();
		}

    }
	
	/**
	 * Walks the four pool subfolders in the order requested, current, error, finished, and records
	 * each name the first time it is seen. On every later sighting it adds moves of that name from
	 * current, error and finished back to requested, whichever folder the repeat was in; for
	 * example, a name in both requested and finished gets all three moves once. The commands are
	 * printed, written to a fixed script and chmod is started on it.
	 */
	public static void cleanPoolDuplicates(String obspoolBase) throws IOException
	{
	    TreeSet<String> uniques = new TreeSet<String>();
        
        List<String> cmds = new ArrayList<String>();
        
	    final String[] suffix = new String[]{"requested", "current", "error", "finished"};

        for( String suff : suffix )
        {      
            File curPoolFolder = new File(obspoolBase+File.separator+suff);
            
            if( curPoolFolder.exists() && curPoolFolder.isDirectory() )
            {
               String[]names = curPoolFolder.list();
               
               if( names != null ) 
               {
                   System.out.println("looking in "+curPoolFolder.getAbsolutePath()+": "+names.length); 
                   
                   for( String n : names )
                   {
                       if( uniques.contains(n) )
                       {
                           System.out.println("already in obspool: "+n);
                           
                           cmds.add("mv "+obspoolBase+File.separator+"current"+File.separator
                                   + n +" "+obspoolBase+File.separator+"requested/");
                           
                           cmds.add("mv "+obspoolBase+File.separator+"error"+File.separator
                                   + n +" "+obspoolBase+File.separator+"requested/");
                           
                           cmds.add("mv "+obspoolBase+File.separator+"finished"+File.separator
                                   + n +" "+obspoolBase+File.separator+"requested/");
                       }
                           
                       uniques.add(n);
                         
                   }
               }
               else
               {
                   System.out.println("looking in "+curPoolFolder.getAbsolutePath()); 
               }
            }
        }
       
        BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/CleanupPoolScript"));

        for( String c : cmds )
        {
            System.out.println( c );
            bw.write(c+"\n");
          
        }
        
        bw.close();
        
        Runtime.getRuntime().exec("chmod 755 /sanhome/opsuser/CleanupPoolScript");
        System.out.println( "/sanhome/opsuser/CleanupPoolScript" );

	}
	
    /**
     * Counts entries in the current and requested folders, with missing folders counting zero; for
     * example, 3 current and 12 requested give 15.
     */
    public static int getCurrentRequestedSum(String obspoolBase)
	{
	    int result = 0;
	    
	    final String[] suffix = new String[]{"current", "requested"};
        
        for( String suff : suffix )
        {      
            File curPoolFolder = new File(obspoolBase+File.separator+suff);
            
            if( curPoolFolder.exists() && curPoolFolder.isDirectory() )
            {
               String[]names = curPoolFolder.list();
               
               // A folder that exists but cannot be listed makes list() return null, so this line
               // would then throw.
               result += names.length;
             }
        }

        return result;
    }
	
	/**
	 * Returns the sorted union of names across all four pool subfolders, printing any name found
	 * in more than one; for each name in error it also prints log-inspection commands using a glob
	 * on that name.
	 */
	public static TreeSet<String> getInObspoolAlready(String obspoolBase )
	{
		TreeSet<String> result = new TreeSet<String>();
		
		final String[] suffix = new String[]{"current", "requested", "error", "finished"};
		
		for( String suff : suffix )
		{		
    		File curPoolFolder = new File(obspoolBase+File.separator+suff);
    		
    		if( curPoolFolder.exists() && curPoolFolder.isDirectory() )
    		{
    		   String[]names = curPoolFolder.list();
    		   
    		   if( names != null ) 
    		   {
    		       System.out.println("looking in "+curPoolFolder.getAbsolutePath()+": "+names.length); 
    		       
    		       for( String n : names )
    		       {
    		           if( result.contains(n) )
    		           {
    		               System.out.println("already in obspool: "+n);
    		           }
    		               
    		           result.add(n);
    		        
    		           if( suff.equalsIgnoreCase("error"))
        		       {
    		               System.out.println("errors in "+curPoolFolder.getAbsolutePath());
    		               
        		           // The glob matches every log whose file name contains the job name.
        		           String logStr = obspoolBase+"/logs/*"+n+"*";
        		           
        		           System.out.println("more "+logStr);
        		           System.out.println("tail -n 200 "+logStr);
        		           
        		       }
    		       }
    		   }
    		   else
    		   {
    		       System.out.println("looking in "+curPoolFolder.getAbsolutePath()); 
    		   }
    		}
		}
		
		return result;
	}

	/**
	 * For each name in the already-cleaned folder, writes an rm of the same name in the mp4 pool's
	 * requested folder to a script and starts chmod on it.
	 */
	public static void cleanupAlreadyCleanedMP4Pool() 
	throws IOException
	{
		String DELSCRIPT = "/sanhome/opsuser/RemoveAlreadyCleanedScript";
		
		File allDoneAlready = new File("/sanhome/opsuser/JobidsToClean/");
		
		String[] names = allDoneAlready.list();
		
		BufferedWriter bw = new BufferedWriter( new FileWriter(DELSCRIPT));
		
		for( String n : names )
		{
			bw.write("rm /Users/opsuser/jobowner_jobs/mp4pool/requested/"+n+"\n");
		}
			
		bw.close();
		
		Runtime.getRuntime().exec("chmod 755 "+DELSCRIPT);
			
		System.out.println(DELSCRIPT);
    }

	/**
	 * Starts from SSW job ids of AIA or HMI utility parent URLs before a fixed date, then removes
	 * ids listed in cleaned_sdo_cutout_movies, ids behind Cruiser Annotation events, and ids
	 * present as names in either exclusion folder, printing the count after each step; the
	 * remainder goes to the shared list file.
	 */
	public static void hcrCutoutMakeMP4PoolCandidates() 
	throws SQLException, IOException
    {
	    System.out.println( "**MAKE SURE YOU ADJUSTED DATE ON THIS RUN**");
	    
	    System.out.println( "**DO THIS AFTER CLEANING IRIS CUTOUT MOVIES**");
	    
	    String[] otherFoldersExclude = {"/sanhome/opsuser/JobidsToClean/",
                                              "/Users/opsuser/LocalSSWQueue/archuserAll/"};
		
		String dbQ 
			= "select distinct \"parentUrl\" from voevents "
					+"where (instrument ilike '%AIA%' or instrument ilike '%HMI%') "
					+"and role = 'utility' and date < '2022-06-20'";
		
		TreeSet<String> jobids = new TreeSet<String>();
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		
		ResultSet rs = hcr.executeQuery( dbQ);
		
		while( rs.next() )
		{
			if( rs.getString(1) != null )
			{
				String job = HCRConsts.jobidForSSWUrl( rs.getString(1));
				
				if( job != null )
				{
					jobids.add( job ) ;
				}
			}
		}
		
		rs.close();
		
		System.out.println("total of "+jobids.size()+" candidates from HCR AIA cutouts ");
		
		String alreadyDoneQ = "select * from cleaned_sdo_cutout_movies ";

		rs = hcr.executeQuery(alreadyDoneQ );
		
		while( rs.next())
		{
		    // The first column of the cleaned-movies table is taken to hold job ids in the same
		    // form jobidForSSWUrl returns.
		    jobids.remove(rs.getString(1));
		}
		
		rs.close();
		
		System.out.println("total of "+jobids.size()+" candidates from HCR AIA cutouts after removing already-done");
		
		String cruiserQ = "select distinct \"parentUrl\" from voevents where \"obsTitle\" = 'Cruiser Annotation'";

        rs = hcr.executeQuery(cruiserQ);
        
        while( rs.next() )
        {
            if( rs.getString(1) != null )
            {
                String job = HCRConsts.jobidForSSWUrl( rs.getString(1));
                
                if( job != null )
                {
                    jobids.remove( job ) ;
                }
            }
        }
        
        System.out.println("total of "+jobids.size()+" candidates from HCR AIA cutouts after removing cruiser");
		
		for( String d : otherFoldersExclude )
		{
			String[] jobs = new File(d).list();
			
			if( jobs != null)
			{
				for( String j : jobs )
				{
					jobids.remove(j);
				}
			}
			System.out.println( jobids.size() +" after removing from "+d);
		}
		
		BufferedWriter bw = new BufferedWriter( new FileWriter( "/sanhome/opsuser/DummyIRISReprocList.txt"));

		for( String j : jobids )
		{
			bw.write( j + "\n");
		}
		
		bw.close();

    }
	
	/**
	 * Writes each trimmed line of CANDIDATES that also exists as a name in the local archive queue
	 * folder, in file order; repeated lines are written repeatedly.
	 */
	public static void rhessiMakeCandidates()
			throws IOException
	{
		String[] jobidsAll = new File("/Users/opsuser/LocalSSWQueue/archuserAll").list();
		
		TreeSet<String> kts = new TreeSet<String>();
		
		for( String j : jobidsAll )
		{
			kts.add( j );
		}
		
		BufferedReader read = new BufferedReader( new FileReader( CANDIDATES));
		
		BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		while( true )
		{
			String line = read.readLine();
			if( line == null ) break;
			
			String j = line.trim();
			
			if( kts.contains(j) )
			{
				bw.write( j+"\n");
			}
		}
		
		read.close();
		
		bw.close();
	}
	
	/**
	 * From lines containing "xrt", keeps every slash-separated segment 26 characters long with
	 * underscores at positions 8 and 15, so a segment shaped 8 chars, '_', 6 chars, '_', 10 chars
	 * qualifies. The list keeps file order and duplicates and is written to the shared list file.
	 */
	public static void xrtMakeRedoCandidates()
    throws IOException
    {
		BufferedReader read = new  BufferedReader( new FileReader( XRT_LIST ));
		
		List<String> obsshorts = new ArrayList<String>();
		
		while( true )
		{
			String line = read.readLine();
			if( line == null ) break;
			
			if( !line.contains("xrt")) continue;
			
			String[] parts = line.split("/");
			
			//path parts shaped like an obsshort: yyyymmdd_hhmmss_obsid
			for( String p : parts )
			{
				if( p.length() == 26 && p.charAt(8) == '_' && p.charAt(15) == '_')
				{
					obsshorts.add(p);
				}
			}
			
		}
		
		
		BufferedWriter bw = new BufferedWriter( new FileWriter("/sanhome/opsuser/DummyIRISReprocList.txt"));
		
		for(String o : obsshorts )
		{
			bw.write( o+"\n");
		}

		read.close();
		bw.close();
		
		
    }
	
	
}
