/*
 * Builds one merged metaevent from several VOEvents and writes it out. Event XML comes either from
 * the database, taking the newest revision per IVORN, or from the XML files in a directory. Each
 * writeMetaeventFile variant passes the texts to mergeEvents. mergeEvents parses them and copies
 * the first event as the template. It then sets the run time and a new IVORN, combines coordinates
 * according to the first event's FRM name, and applies the given config file and then Common.meta.
 * Finally it replaces edge references with one member edge per source event. The database
 * connection is opened in the constructor, and the spec reader comes from the first event ever
 * parsed on the instance.
 */
package com.telrevia.metaevent;

import com.telrevia.heliokb.export.VOEventWriterBeans;
import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.heliokb.util.XMLFilter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;

public class MetaEventCreator
{
    /**
     * Opened by the constructor; getXmlFromIvorn prepares its query on it.
     */
    private Connection heliodb;
    
    /**
     * Gives the declared type of each attribute. It is set from the first parsed event on the
     * first merge and reused by all later merges on this instance, so sortAndPrep and
     * handleConfigFileAttributeSorted depend on mergeEvents having set it.
     */
    private SpecFileReader sfr;

    /**
     * Option words for the second line of each config entry; the option line is lowercased and
     * trimmed before comparing, so " Mean " matches MEAN.
     */
    public static final String LEAST = "least";
    
    public static final String GREATEST = "greatest";
    
    public static final String MEAN = "mean";
    
    public static final String MEDIAN = "median";
    
    public static final String ANY = "any";
    
    public static final String OVERRIDE = "override";
    
    public static final String CONCATENATE = "concat";
    
    /**
     * Keeps the first event's value, exactly as ANY does.
     */
    public static final String REFERENCE_EVENT = "refernence_event";
    
    /**
     * Applied after the per-call config file; it is opened as a relative path, so it is resolved
     * against the working directory.
     */
    private static final String COMMON_CONFIG = "Common.meta";
    
    
    /**
     * Sample SPoCA active-region IVORNs used by main and downloadTestEvents.
     */
    public static final String[] TEST_IVORNS = 
	{
	"ivo://helio-informatics.org/AR_SPoCA_20110818_230515_20110818T183613_3",
	"ivo://helio-informatics.org/AR_SPoCA_20110817_143527_20110817T141701_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110825_040725_20110825T034637_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110819_205413_20110819T184937_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110825_120751_20110825T114637_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110825_080800_20110825T074637_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110822_154305_20110822T152249_1",
	"ivo://helio-informatics.org/AR_SPoCA_20110821_112644_20110821T110449_1",
	"ivo://helio-informatics.org/AR_SPoCA_20110820_151024_20110820T144937_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110819_230947_20110819T224937_2",
	"ivo://helio-informatics.org/AR_SPoCA_20110821_152548_20110821T150449_1",
	"ivo://helio-informatics.org/AR_SPoCA_20110820_232358_20110820T230449_2"
	};
    
    public MetaEventCreator() throws SQLException, IOException
    {
	this.heliodb=Constants.initializeDBConnection();
    }
    
    public static void main(String[] args)
    {
	try
	{
	    MetaEventCreator meta = new MetaEventCreator();
	    // Merges the sample events by the SPoCA config and writes the result into outputEvents.
	    meta.writeMetaeventFile(TEST_IVORNS, "SpocaTest.meta", "outputEvents");
	}
	catch(Exception e)
	{
	    e.printStackTrace();
	}
    }
    
    
    public static void downloadTestEvents() throws IOException
    {
    	for (String ivo : TEST_IVORNS) {
    		// Each IVORN is fetched as VOEvent XML through the web export command.
    		String url = "https://www.telrevia.com/hek/her?cmd=export-voevent&cosec=1&ivorn="+ivo;
    		// Saves into the working directory under the last path segment of the IVORN plus
    		// ".xml".
    		String filename = ivo.substring(ivo.lastIndexOf("/")+1)+".xml";
    		
			BufferedReader r = WebFileReader.getFileReader(url);
			try {
			
			BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename), "UTF-8"));
			try {
			
			while (true) {
				String line = r.readLine();
				
				if (line == null) break;
				
				// readLine strips line terminators, so each line is rewritten with a single "\n"
				// whatever the source used.
				w.write(line+"\n");
			}
			
			} finally {
			w.close();
			}
			} finally {
			r.close();
			}
    		
    	}
    	
    }
    
    
    private String getXmlFromIvorn(String ivorn) throws SQLException, IOException, InvalidXmlException, ParseException
    {
	// Several rows can share one kb_archivid; ordering by revision descending with limit 1 picks
	// the newest.
	String querystring = "SELECT xml_source FROM voevents_general WHERE kb_archivid = ? order by revision desc limit 1";

	
	PreparedStatement stmt = this.heliodb.prepareStatement(querystring);
	try {
	stmt.setString(1, ivorn);
	ResultSet rs = stmt.executeQuery();
	
	// Stays an empty string when no row matches the IVORN.
	String xmlsource = "";

	while (rs.next()) {
		xmlsource = rs.getString("xml_source");
	}
		
	rs.close();
	
	return xmlsource;
	} finally {
	stmt.close();
	}
    }
    
    /**
     * Reads every file in testDir that XMLFilter accepts, merges them by configFile and writes the
     * result to outputDir; a merge or write failure is printed and then rethrown wrapped in
     * IOException.
     */
    public void writeMetaeventFile(File testDir, String configFile, String outputDir) throws IOException
    {
    	FilenameFilter f = new XMLFilter();
    	
    	File[] files = testDir.listFiles(f);
    	
    	String[] voeventXmls = new String[files.length];
    	
    	// The first listed file is the one mergeEvents uses as template.
    	System.out.println("template file is "+files[0].getCanonicalPath());
    	
    	for (int i=0;i<files.length;i++) {
    		// Each file is decoded as UTF-8, and its lines are appended without separators, so
    		// line breaks inside the XML are dropped.
    		BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(files[i]), "UTF-8"));
    		
    		voeventXmls[i] = "";
    		String line;
    		
    		while ( (line = r.readLine()) != null) voeventXmls[i]+=line;
    		r.close();
    	}
    	
    	try
    	{
    		VOEventWriterBeans beansWrite = mergeEvents(voeventXmls, configFile);
    		beansWrite.toFile(outputDir);
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    		throw new IOException(e);
    	}
    }
    
    
    
    /**
     * Converts the list to an array and delegates to the array variant.
     */
    public void writeMetaeventFile(List<String> ivorns, String configFile, String outputDir)
    {
	String ivoArr[] = ivorns.toArray(new String[0]);
	
	this.writeMetaeventFile(ivoArr,configFile,outputDir);
    }
    
    
    /**
     * Looks up the newest XML for each IVORN, merges them by configFile and writes to outputDir;
     * no exception reaches the caller.
     */
    public void writeMetaeventFile(String[] ivorns, String configFile, String outputDir)
    {
	String[] voeventXmls = new String[ivorns.length];
	
	for (int i=0;i<ivorns.length;i++) {
	    
		try
		{
			// A failed lookup is only printed and leaves this entry null.
			voeventXmls[i] = getXmlFromIvorn(ivorns[i]);
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InvalidXmlException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	
	try
	{
	    VOEventWriterBeans beansWrite = mergeEvents(voeventXmls, configFile);
	    beansWrite.toFile(outputDir);
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	}
    }
    
    /**
     * Merges the given voevents into a single metaevent, using the first event as template
     * and the config file plus the common config to decide how each attribute is combined.
     */
    private VOEventWriterBeans mergeEvents(String[] voeventXmls, String configFile) throws Exception
    {
	//read from each voevent xml file 
	VOEventsParserDOM[]  readers;
	readers = new VOEventsParserDOM[voeventXmls.length];
	
	for (int i=0;i<voeventXmls.length;i++)
	{
		// One parser per event, in input order; index 0 is the reference event.
		readers[i] = new VOEventsParserDOM();
		// The text is encoded as UTF-8 before parsing.
		byte[] xmlBytes = voeventXmls[i].getBytes("UTF-8");
		ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
		readers[i].parse(bis);
	}
	
        // Only the first merge on an instance sets the spec reader, taking it from that merge's
        // first event.
        if(sfr==null)
        {
            sfr = readers[0].getSFR();
        }
	
	// The first event's XML is the starting point, so every attribute not set below keeps its
	// value.
	VOEventWriterBeans meta = new VOEventWriterBeans(voeventXmls[0]);
        // Sets the run time, human flag and IVORN before the FRM-specific and config steps.
        doStandardHardcodes(meta, readers[0]);
	
	String frm_name = readers[0].getValue("FRM_Name");

	
	// The first event's FRM name alone picks the coordinate method: SPoCA uses HGC points and
	// bounding polygons, while the trigger module uses corner boxes.
	if (frm_name.equalsIgnoreCase("SPoCA"))
	{
	    handleCoordinatesChainMode(readers,meta);
	    
	}
        else if (frm_name.equalsIgnoreCase("Flare Detective - Trigger Module"))
        {
            handleCoordinatesCotemporalMode(readers,meta);
        }
        else
        {
            // An unknown FRM is only reported; the template's coordinates stay, and merging
            // continues.
            System.err.println("FRM "+frm_name+" not recognized for metaevent procedure - aborting");
        }
	
	// Config entries are line pairs, an attribute name and then an option, read until either line
	// is missing; configFile is opened as given, so a relative path resolves against the working
	// directory.
	BufferedReader read = new BufferedReader(new FileReader(configFile));
	
	try {
	//now do diffable attributes
	while (handleConfigFileAttribute(read,readers,meta));
	} finally {
		
	read.close();
	
	}
	//do common attributes for all metaevents
	read = new BufferedReader(new FileReader(MetaEventCreator.COMMON_CONFIG));
				
	try {
	//loop through all lines
	while (handleConfigFileAttribute(read,readers,meta));
	} finally {
					
	read.close();
	
	}
	
	// Edges come last and list every source event, the template included.
	doEdges(meta, readers);
	
	return meta;
    }
        
    /**
     * Builds "META-" plus event_type, the FRM name and a millisecond timestamp, joined by
     * underscores, and then drops all spaces; e.g. "Flare Detective - Trigger Module" becomes
     * "FlareDetective-TriggerModule".
     */
    private String generateMetaIvorn(VOEventsParserDOM bvp) throws IOException,InvalidXmlException
    {
        String eventType = "META-"+bvp.getValue("event_type");
        String frmName;
        String date;

        frmName = bvp.getValue("frm_name");
        
        //get date format
        SimpleDateFormat dateF = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
        // Formatted in the JVM default time zone, unlike FRM_DateRun, which is formatted in UTC.
        date=dateF.format(new Date());
        
        // A missing FRM name leaves an empty segment, giving two underscores in a row.
        if(frmName==null)
        {
            frmName = "";
        }
        
        // The character class removes , ; : / { } [ ] ~ = from the FRM name so it cannot split the
        // IVORN path.
        String ivo = "ivo://helio-informatics.org/" + eventType + "_" + frmName.replaceAll("[,;:/{}\\[\\]~=]", "")
                             + "_" + date ;
        
        return ivo.replaceAll(" ", "");
    }
    
    /**
     * Sets attributes that never come from the sources: the run time in UTC, the human flag F, and
     * one generated IVORN used for both KB_ArchivID and AuthorIVORN.
     */
    private void doStandardHardcodes(final VOEventWriterBeans meta, final VOEventsParserDOM first)
    throws IOException,InvalidXmlException
{
	// from the current compute time.
	Calendar c = MetaConstants.getNowUTC();
	DateFormat runtimeTimestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	runtimeTimestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	meta.setValueOfAttrRaw("FRM_DateRun", runtimeTimestampFormat.format(c.getTime()));

	//auto processed
	meta.setValueOfAttrRaw("FRM_HumanFlag","F");
	
	//set IVORN will need datetime 
	String ivorn = generateMetaIvorn(first);
	meta.setValueOfAttrRaw("KB_ArchivID", ivorn);
	meta.setValueOfAttrRaw("AuthorIVORN", ivorn);
}
    
    /**
     * Averages the HGC centre points and takes the union of every hgc_bbox polygon as one
     * axis-aligned box, stored as centre and size; e.g. x values spanning -10 to 20 give
     * BoundBox_C1 5 and BoundBox_S1 30.
     */
    private void handleCoordinatesChainMode(VOEventsParserDOM[] readers, VOEventWriterBeans meta)
    throws IOException, InvalidXmlException
    {
		float sumX = 0;
		float sumY = 0;
		
		// Start values lie at the longitude and latitude limits, so vertices inside those limits
		// replace them.
		float maxBBX=-360,minBBX=360;
		float maxBBY=-90,minBBY=90;
		
		for(VOEventsParserDOM r:readers)
		{
		    // Both coordinate maps are built before this parser's HGC values are read.
		    r.generateCoordMap();
		    r.genBboxCoordMap();
		    sumX += Float.parseFloat(r.getValue("HGC_X"));
		    sumY += Float.parseFloat(r.getValue("HGC_Y"));
			
		    // hgc_bbox is a flat comma list x1,y1,x2,y2,...; an odd trailing number is ignored
		    // because the pair count is rounded down.
		    String[] coordparts = r.getValue("hgc_bbox").split(",");
		    
		    float[] xbox = new float[coordparts.length/2];
		    float[] ybox = new float[coordparts.length/2];
		    
		    for (int i=0;i<xbox.length;i++)
		    {
		    	xbox[i] = Float.parseFloat(coordparts[2*i]);
		    	ybox[i] = Float.parseFloat(coordparts[2*i+1]);
		    }
		    
		    for (float x:xbox)
		    {
		    	if (x < minBBX)
		    		minBBX = x;
		    	
		    	if (x > maxBBX)
		    		maxBBX = x;
		    }
		    
		    for (float y:ybox)
		    {
		    	if (y < minBBY)
		    		minBBY = y;
		    	
		    	if (y > maxBBY)
		    		maxBBY = y;
		    }
		}
		
		float C1 = (minBBX+maxBBX)/2;
		float C2 = (minBBY+maxBBY)/2;
		float S1 = (maxBBX-minBBX);
		float S2 = (maxBBY-minBBY);
		
		meta.setValueOfAttrRaw("BoundBox_C1", C1+"");
		meta.setValueOfAttrRaw("BoundBox_C2", C2+"");
		meta.setValueOfAttrRaw("BoundBox_S1", S1+"");
		meta.setValueOfAttrRaw("BoundBox_S2", S2+"");
		
		float meanX = sumX/readers.length;
		float meanY = sumY/readers.length;
		
		meta.setValueOfAttrRaw("Event_Coord1",meanX+"");
		meta.setValueOfAttrRaw("Event_Coord2",meanY+"");
		// The coordinate system and unit are fixed to HGC degrees to match the HGC values averaged
		// above.
		meta.setValueOfAttrRaw("Event_CoordSys","UTC-HGC-TOPO");
		meta.setValueOfAttrRaw("Event_CoordUnit","deg");
		meta.forceCoordSysAltLocation("UTC-HGC-TOPO");
		
		// Errors are set to zero rather than combined from the sources.
		meta.setValueOfAttrRaw("Event_C1Error", "0");
		meta.setValueOfAttrRaw("Event_C2Error", "0");
    }
    
    /**
     * Gives the same centre-and-size output as the chain mode, but from Event_Coord1/2 and each
     * event's lower-left and upper-right corners; the coordinate system stays as in the template.
     */
    private void handleCoordinatesCotemporalMode(VOEventsParserDOM[] readers, VOEventWriterBeans meta)
    throws NumberFormatException, IOException, InvalidXmlException
    {
	float sumX = 0;
	float sumY = 0;
	
	float maxBBX=-360,minBBX=360;
	float maxBBY=-90,minBBY=90;
	
	for(VOEventsParserDOM r:readers)
	{
	    sumX += Float.parseFloat(r.getValue("Event_Coord1"));
	    sumY += Float.parseFloat(r.getValue("Event_Coord2"));
	    
	    //get the right values from all bounding boxes
	    float curBBXmin = Float.parseFloat(r.getValue("BoundBox_C1LL"));
	    float curBBYmin = Float.parseFloat(r.getValue("BoundBox_C2LL"));
	    
	    float curBBXmax = Float.parseFloat(r.getValue("BoundBox_C1UR"));
	    float curBBYmax = Float.parseFloat(r.getValue("BoundBox_C2UR"));
	    
	    
	    maxBBX = Math.max(maxBBX,curBBXmax);
	    maxBBY = Math.max(maxBBY,curBBYmax);
	    
	    minBBX = Math.min(minBBX,curBBXmin);
	    minBBY = Math.min(minBBY,curBBYmin);
	}
	
	float C1 = (minBBX+maxBBX)/2;
	float C2 = (minBBY+maxBBY)/2;
	float S1 = (maxBBX-minBBX);
	float S2 = (maxBBY-minBBY);
	
	meta.setValueOfAttrRaw("BoundBox_C1", C1+"");
	meta.setValueOfAttrRaw("BoundBox_C2", C2+"");
	meta.setValueOfAttrRaw("BoundBox_S1", S1+"");
	meta.setValueOfAttrRaw("BoundBox_S2", S2+"");
	
	float meanX = sumX/readers.length;
	float meanY = sumY/readers.length;
	
	meta.setValueOfAttrRaw("Event_Coord1",meanX+"");
	meta.setValueOfAttrRaw("Event_Coord2",meanY+"");
	
	meta.setValueOfAttrRaw("Event_C1Error", "0");
	meta.setValueOfAttrRaw("Event_C2Error", "0");
    }
    
    
    /**
     * Clears edge references copied from the template, then adds one member edge per source event
     * by its kb_archivid, in input order.
     */
    private void doEdges(VOEventWriterBeans meta, VOEventsParserDOM[] readers)
    	throws IOException, InvalidXmlException
    {
    	meta.purgeEdgeReferences();
    	
    	for (VOEventsParserDOM r:readers)
    	{
    		String ivorn = r.getValue("kb_archivid");
    		meta.addMemberEdge(ivorn);
    	}
    }
    
    /**
     * Reads one config entry and returns false at end of input, including when a name line has no
     * option line after it; this ends the caller's loop.
     */
    private boolean handleConfigFileAttribute(BufferedReader config, VOEventsParserDOM[] readers, final VOEventWriterBeans meta)
    	throws Exception
    {
    	String attrLine = config.readLine();
    
	if (attrLine == null) return false;
	
	String attrName = attrLine.trim();
	
	String wayLine = config.readLine();
	
	if (wayLine == null) return false;
	
	wayLine = wayLine.toLowerCase().trim();
	
	// The reader is passed on because an override entry consumes a third line.
	handleConfigFileAttribute(attrName,wayLine,readers,meta,config);
	
	return true;
    }
    
    private void handleConfigFileAttribute(String attrName, String wayLine, VOEventsParserDOM[] readers, final VOEventWriterBeans meta,BufferedReader read)
    	throws Exception
    {
    	// Defaults to the first event's raw value, which ANY and REFERENCE_EVENT keep.
    	String rawVal = readers[0].getValueOfAttrRaw(attrName);
    	
    	if (wayLine.equals(MetaEventCreator.ANY))
    	{
    		//keep the reference event's value
    	}
    	else if (wayLine.equals(MetaEventCreator.OVERRIDE))
    	{
    		// The line after the option is the literal value; at end of input it is null, and the
    		// attribute keeps the template value.
    		rawVal = read.readLine();
    	}
    	else if (wayLine.equals(MetaEventCreator.REFERENCE_EVENT))
    	{
    		//keep the reference event's value
    	}	
    	else
    	{
    		rawVal = this.handleConfigFileAttributeSorted(readers, attrName, wayLine);
    	}
    	
    	System.out.println("trying to write "+attrName+" = "+rawVal);
    	
    	// A null from any branch leaves the template value untouched.
    	if (rawVal!= null) meta.setValueOfAttrRaw(attrName, rawVal);
    }
    
    /**
     * Combines the values of an attribute across all events according to the given option
     * (least, greatest, median, mean or concat).
     * @return the combined value, or null if the option or type is not supported
     */
    private String handleConfigFileAttributeSorted(VOEventsParserDOM[] readers, String attrName, String wayLine) throws InvalidXmlException
    {
	// The same spec type decides both how values are parsed and whether mean or concat applies.
	String type = sfr.getTypeOf(attrName);
	
	// Values pass through a TreeSet, so duplicates collapse for least, greatest and concat.
	// Mean and median use every value, so 2, 2 and 8 give a mean of 4 and a median of 2.
	Object[] sorted = sortAndPrep(readers,attrName);
	
	if (sorted == null)
		return null;
	
	// Built one event at a time, so the TreeSet in sortAndPrep never sees two values at once; each
	// entry is then sorted with the rest.
	Object[] all = new Object[readers.length];
	for (int i=0;i<readers.length;i++)
		all[i] = sortAndPrep(new VOEventsParserDOM[]{readers[i]}, attrName)[0];
	Arrays.sort(all);
	
	if (wayLine.equals(MetaEventCreator.LEAST))
	{
		return sorted[0].toString();
	}
	else if (wayLine.equals(MetaEventCreator.GREATEST))
	{
		return sorted[sorted.length-1].toString();
	}
	else if (wayLine.equals(MetaEventCreator.MEDIAN))
	{
		//minus one kills either repeat in even case or offset in odd case
		int index = (all.length-1)/2;
		
		// With four values the index is 1, the lower of the two middle values; with five it is 2,
		// the exact middle.
		return all[index].toString();
	}
	else if (wayLine.equals(MetaEventCreator.MEAN))
	{
		if (type.equalsIgnoreCase("float"))
		{
			float sum = 0;
			
			for (Object o : all)
				sum += ((Float)o).floatValue();
			
			sum = sum/all.length;
			
			return sum+"";
		}
		else if (type.equals("integer") || type.equals("long"))
		{
			long sum = 0;
			
			for (Object o : all)
				sum += ((Long)o).longValue();
			
			// Integer division truncates: values 1 and 2 give 1.
			sum = sum/all.length;
			
			return sum+"";
		}
		else
		{
			System.out.println("mean/averaging of non-numerics not supported yet");
			return null;
		}
	}
	else if (wayLine.equals(MetaEventCreator.CONCATENATE))
	{
		if (type.equalsIgnoreCase("string"))
		{
			// Joins the sorted distinct strings with commas; b, a, b gives "a,b".
			String val = sorted[0].toString();
			
			for (int i=1;i<sorted.length;i++)
				val+=","+sorted[i].toString();
			
			return val;
		}
		else
		{
			System.out.println("concatenation of non-strings not allowed");
			return null;
		}
	}
	else
	{
		System.out.println("unknown attribute option: "+wayLine);
		return null;
	}
    }
    
    /**
     * Parses each event's raw value by the attribute's spec type and returns the distinct values
     * in ascending order. Strings and datetimes compare as text, integer and long as Long, and
     * float as Float. An unparsable number throws NumberFormatException, and an unsupported type
     * returns null, which the caller passes on so the attribute is not written.
     */
    public Object[] sortAndPrep(final VOEventsParserDOM[] readers, String attrName) throws InvalidXmlException
    {
    	String type = sfr.getTypeOf(attrName);
    	
    	Object[] retVal = new Object[readers.length];
    	
    	if(type.equals("string") || type.equals("datetime"))
    	{
    		TreeSet<String> temp = new TreeSet<String>();
    		
    		for (VOEventsParserDOM r:readers)
    			temp.add(r.getValueOfAttrRaw(attrName));
    		
    		retVal = temp.toArray();
    	}
    	else if (type.equals("integer") || type.equals("long"))
    	{
    		TreeSet<Long> temp = new TreeSet<Long>();
    		
    		for (VOEventsParserDOM r:readers)
    			temp.add(Long.parseLong(r.getValueOfAttrRaw(attrName)));
    		
    		retVal = temp.toArray();
    	}
    	else if (type.equals("float"))
    	{
    		TreeSet<Float> temp = new TreeSet<Float>();
    		
    		for (VOEventsParserDOM r:readers)
    			temp.add(Float.parseFloat(r.getValueOfAttrRaw(attrName)));
    		
    		retVal = temp.toArray();
    	}
    	else
    	{
    		System.out.println("type "+type+" not supported");
    		return null;
    	}
    	
    	return retVal;
    }

public void writeMetaeventFile(String fileLocation){}
}
