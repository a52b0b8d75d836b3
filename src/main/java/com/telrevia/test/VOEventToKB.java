/*
 * Gathers VOEvent XML files named on the command line and passes their text to
 * SotSqlQuerier.addVOEvents for ingest. main walks the arguments once, treating known flags as
 * options and every other argument as a file or directory path. importFileDirectory recurses
 * through directories and appends each .xml file to the shared static fileList; main reads those
 * files into strings and then clears the list before the next argument. Each file's text has every
 * & replaced by &amp;, and all texts go to one querier call once parsing ends. IrisUpload instead
 * sends a given array of files one at a time, logging through a supplied logger.
 */
package com.telrevia.test;

import com.telrevia.solarb.SotSqlQuerier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.logging.log4j.Logger;

public class VOEventToKB
{
    /**
     * Lazily created by the first parseDate call and reused by later calls; the two day-first
     * formats are created together with this one, so a non-null dateFormat means all three exist.
     */
    public static SimpleDateFormat dateFormat=null;
    public static SimpleDateFormat ddMmYyyyFormat=null;
    public static SimpleDateFormat ddMmYyFormat=null;

    public static Date parseDate( String dateStr )
    {
	if( dateFormat == null )
	{
	    dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	    // Only the year-first format parses strictly, so out-of-range fields make it fail and fall
	    // through to the next format; the other two keep SimpleDateFormat's default lenient
	    // parsing.
	    dateFormat.setLenient( false );
	    ddMmYyyyFormat = new SimpleDateFormat( "dd-MM-yyyy HH:mm:ss" );
	    ddMmYyFormat   = new SimpleDateFormat( "dd-MM-yy HH:mm:ss" );
	}
	
	Date dt = null;
	
	try
	{
	    dt = dateFormat.parse( dateStr );
	}
	catch( ParseException e )
	{
	    System.err.println( "Could not parse date string='" + dateStr + "', with ISO-8601 date format.  Trying alternate." );
	}

	if( dt == null )
	{
	    try
	    {
		dt = ddMmYyyyFormat.parse( dateStr );
	    }
	    catch( ParseException e )
	    {
		System.err.println( "Could not parse date string='" + dateStr + "', with alternate date format." );
	    }
	}
	
	if( dt == null )
	{
	    try
	    {
		dt = ddMmYyFormat.parse( dateStr );
	    }
	    catch( ParseException e )
	    {
		System.err.println( "Could not parse date string='" + dateStr + "', with alternate date format." );
	    }
	}
	
	// Null when all three formats fail; each failure is only reported on standard error and never
	// thrown.
	return dt;
    }

    /**
     * Splits orig on commas with any surrounding whitespace, keeps one copy of each entry as a
     * HashMap key, and joins them with ", ". For example "a, b ,a" yields a and b in HashMap
     * iteration order rather than input order. Null returns null, and an empty string returns an
     * empty string.
     */
    public static String uniqueSet( String orig )
    {
	if( orig == null ) return null;
	String arr[] = orig.split( "\\s*,\\s*" );
	HashMap map = new HashMap();
	for( int ii=0; ii < arr.length; ii++ )
	{
	    map.put( arr[ii], new Integer( 1 ) );
	}
	
	Set keys = map.keySet();
	Iterator iter = keys.iterator();
	String result = null;
	while( iter.hasNext() )
	{
	    if( result == null )
		result = new String( (String)iter.next() );
	    else
		result = result + ", " + (String)iter.next();
	}
	
	return result;
    }
    
/** returns true if the String 'full' ends with the String 'end', ignoring case */
    public static boolean endsWithIgnoreCase( String full, String end )
    {
	// A shorter full string cannot end with end, and this check also keeps the substring index
	// non-negative. Example: full "run.DAT" with end ".dat" takes the tail ".DAT", which matches
	// when case is ignored.
	if( full.length() < end.length() ) return false;
	String t = full.substring( full.length() - end.length() );
	return t.equalsIgnoreCase( end );
    }

/** returns all filenames in the given directory dirName
    that end with endsWith.   Don't forget the . in exentions */
    public static String[] getFilenames( String dirName, final String endsWith )
    {
	File parentDir = new File( dirName );
	// File.list returns bare names, not paths, and returns null when dirName is not a readable
	// directory; the filter keeps names whose suffix matches endsWith in any case.
	String filenames[] = parentDir.list( 
		       new FilenameFilter()
		{
		    public boolean accept( File dir, String name )
		    {
			return endsWithIgnoreCase( name, endsWith );
		    }}
	    );

	return filenames;
    }
 
/** returns all *.dat filenames belonging to the given directory dirName */
    public static String[] getDatFilenames( String dirName )
    {
	return getFilenames( dirName, ".dat" );
    }

    /**
     * Shared accumulator: importFileDirectory appends matching files, and main drains and clears
     * it after each command-line path argument.
     */
    private static Vector fileList = new Vector();
 
    public static void importFileDirectory(String path)
    {
	// A missing path is reported and ignored, and a directory is walked recursively. A regular
	// file is kept only if its name ends with .xml, a case-sensitive check; other files are
	// skipped silently.
	File scanFile = new File( path );
	
	if( ! scanFile.exists() )
	{
	    System.err.println( "cannot find file argument: " + path );
	    return;
	}

	if( scanFile.isDirectory() )
	{
	    importDirectory( scanFile );
	}
	else if( scanFile.isFile() && scanFile.getName().endsWith( ".xml" ) )
	{
	    System.out.println( "found valid file to ingest: " + scanFile );
	    fileList.add( scanFile );
	}
    }

    /**
     * Recursive counterpart used for directory entries; it differs from the String version only in
     * staying silent when the path does not exist.
     */
    public static void importFileDirectory(File path)
    {
	File scanFile = path;
	
	if( ! scanFile.exists() )
	{
	    return;
	}

	if( scanFile.isDirectory() )
	{
	    importDirectory( scanFile );
	}
	else if( scanFile.isFile() && scanFile.toString().endsWith( ".xml" ) )
	{
	    System.out.println( "found valid file to ingest: " + scanFile.getAbsolutePath() );
	    fileList.add( scanFile );
	}
    }

    private static void importDirectory(File scanFile)
    {
	    for( File listFile : scanFile.listFiles() )
		importFileDirectory( listFile );
	}

    // Authentication is currently always granted
    private static boolean authenticateUser( int nTryCount, String sName, String sPass ){
    	return true;
    }
    
    
    private static SotSqlQuerier querier=null;
	/**
	 * Creates a new querier on each call and stores it in the shared static field. Each file is
	 * then uploaded as its own one-element event array, with lint and followup both false and a
	 * fixed user name. A read or upload failure inside the inner try is logged and the loop moves
	 * on to the next file. An exception from opening a file or from creating the querier reaches
	 * the outer catch and ends the whole upload.
	 */
	public static void IrisUpload(File voeXmls[], Logger log )
	{

	    try
	    {
	    	querier = new SotSqlQuerier();
	    	querier.setLogger(log);
	    	for( File voeXml : voeXmls)
	    	{
	    		FileInputStream fis = new FileInputStream( voeXml );
	    		int fileSize = fis.available();
	    		if (fileSize <=0) { log.error("file " + voeXml.getAbsolutePath() + " is zero length or other problem"); fis.close(); }
	    		else
	    		{
	    			byte[] fileBytes = new byte[fileSize];
	    			try
	    			{
	    				fis.read( fileBytes );
	    				fis.close();
	    				String str = new String( fileBytes );
	    				str = str.replaceAll("&", "&amp;");  // keep as a single argument and escape the &
	    				
	    				String eventArr[] = new String[1];
	    				eventArr[0] = str;
	    				log.info("uploading " + voeXml.getAbsolutePath());
	    				querier.addVOEvents( eventArr, false, false, "jdoe");
	    			}
	    			catch(Exception e)
	    			{
	    				log.error("problem with event " + voeXml.getAbsolutePath());
	    				log.error(e);
	    			}
	    			finally
	    			{
	    				fis.close();
	    			}
	    		}
	    	}
	    }
	    catch( Exception e )
	    {
	    	log.error("some other IrisUpload exception ");
	    	log.error(e);
	    }

	}
	

    public static void main( String[] args ) throws Exception
    {
    	System.out.println( "HCR VOEvent Ingest started at " + new Date() + " with " + args.length +" args " );
    	for( int kk=0; kk < args.length; kk++ ) {
    		// do not echo the password value
    		if( kk > 0 && args[kk-1].equalsIgnoreCase( "-password" ) )
    			System.out.println( "********" );
    		else
    			System.out.println( args[kk] );
    	}
    	
    	boolean lintMode=false;
    	boolean followup=false;
    	String dbase = "pgsql";
    	
    	Vector argVector = new Vector();    
    	String uname = "";
    	String pwd = "";
    	boolean noReplace=false;
        // Flags are matched case-insensitively; -username and -password take the next argument as
        // their value.
        for( int ii=0; ii < args.length; ii++ )
        {
    	    if( args[ii].equalsIgnoreCase( "-lint" ) )
    	    {
    	    	lintMode = true;
    	    }
    	    else if( args[ii].equalsIgnoreCase( "-followup" ) )
    	    {
    	    	followup = true;
    	    }
    	    else if( args[ii].equalsIgnoreCase( "-mysql" ) )
    	    {
 		    System.err.println( "the database args (-mysql/-pgsql) are deprecated, ignoring" );
    	    	dbase = "mysql";
    	    }
    	    else if( args[ii].equalsIgnoreCase( "-pgsql" ) )
    	    {
 		    System.err.println( "the database args (-mysql/-pgsql) are deprecated, ignoring" );
    	    	dbase = "pgsql";
    	    }
     	    else if( args[ii].equalsIgnoreCase( "-both" ) )
    	    {
    	    	dbase = "both";
    	    }
    	    else if( args[ii].equalsIgnoreCase( "-noreplace" ) )
    	    {
    	    	noReplace = true;
    	    }
     	    else if( args[ii].equalsIgnoreCase( "-username" ) )
    	    {
    	    	ii++;
    	    	uname = args[ii];
    	    }
     	    else if( args[ii].equalsIgnoreCase( "-password" ) )
    	    {
    	    	ii++;
    	    	pwd = args[ii];
    	    }
     	    else
     	    {
 		    System.out.println( "importing " + args[ii] );
     	    	importFileDirectory( args[ii] );
     	
     	    	if( fileList.size() >= 1 )
     	    	{
     	    		for( int jj=0; jj < fileList.size(); jj++ )
     	    		{
     	    			FileInputStream fis = new FileInputStream( fileList.get( jj ).toString() );
     	    			int fileSize = fis.available();
     	    			System.out.println( "size " + fileSize + " for " + fileList.get( jj ).toString() );
 
     	    			if (fileSize <=0)
     	    			{
     	    	    			System.err.println( "got zero or worse file size for " + fileList.get( jj ).toString() + " measured size via FileInputStream is " + fileSize );
     	    	    			fis.close();
     	    			}
     	    			else
     	    			{
     	    				byte[] fileBytes = new byte[fileSize];
     	    				try
     	    				{
     	    					fis.read( fileBytes );
     	    				}
     	    				finally
     	    				{
     	    					fis.close();
     	    				}
     	    				String str = new String( fileBytes );
      
     	    				str = str.replaceAll("&", "&amp;");  // keep as a single argument and escape the &
     	    				argVector.add( str );
     	    			}

     	    		}

     	    		// Clearing here keeps this argument's files from being read again when the
     	    		// next path argument is processed.
     	    		fileList.clear();
     	    	}
     	    	else
     	    	{
     	    		System.out.println( "No files found! Remember, files must be in format: ^.*VOE.*.xml" );
     	    	}
     	    }
     	}

      	
     	String argFiles[] = new String[ argVector.size() ];
     	argVector.toArray( argFiles );
    
     		// All collected event texts go to one addVOEvents call. It uses the lint, followup and
     		// user-name options gathered from the whole argument list, whether those flags came
     		// before or after the paths.
     		querier = new SotSqlQuerier();
     		querier.setNoReplace( noReplace ); 
    		if( authenticateUser( 1, uname, pwd ) ) 
    			querier.addVOEvents( argFiles, lintMode, followup, uname );	
    		else  System.out.println( "Error: Authentication failed. Please correct username and/or password." );
    }
    
}
