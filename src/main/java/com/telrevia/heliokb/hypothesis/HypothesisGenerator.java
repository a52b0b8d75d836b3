/*
 * Builds a hypothesis event that ties a list of existing events together by their identifiers, and
 * returns its XML text. createHypothesisEvent first rejects any list that holds an event already
 * stored as a hypothesis. It then fills one JVOEvent in steps: identity, author and description
 * fields, then a time span and bounding box drawn from the member events through ParseFiles, then
 * one reference per member. Depending on the optional arguments, the result is also written out as
 * database rows and as a pretty-printed XML file.
 */
package com.telrevia.heliokb.hypothesis;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.voeventgen.JVOEvent;
import com.telrevia.metaevent.ParseFiles;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlOptions;

public class HypothesisGenerator 
{	
	
	/**
	 * @param optFileToWrite if you want to write a file, this is the final name, [null if no file output]
	 * @param optDirToWrite if you want it written into the DB as well, the directory for the DB rows
	 * @param personName person who is hypothesizing (used as identifier and contact)
	 * @param memberIvorns list of all the events that are being involved
	 * @param optCauseIvorn the one (if any) causing the others
	 * @param title the title of this idea
	 * @param descriptionText the text of the hypothesis (can be quite long and full of links)
	 * @param optInstitute person's affiliation (if null, set to "ExampleLab")
	 * @param makeTest if true, creates test events [true]
	 * @throws SQLException
	 * @throws IOException
	 */
	public String createHypothesisEvent(String optFileToWrite, String optDirToWrite,
			String personName, List<String> memberIvorns, String optCauseIvorn, 
			String title, String descriptionText,  String optInstitute, boolean makeTest) 
	throws SQLException, IOException
	{
		// A null affiliation gets a fixed default before any other work is done.
		if( optInstitute == null )
		{
			optInstitute = "ExampleLab";
		}
		
		// The check runs before the event is built, so nothing is translated or written when a
		// member is itself a hypothesis. The rejection is raised as an SQLException.
		if( checkForHypothesisRecursion( memberIvorns ) )
		{
			throw new SQLException("Error: cannot create hypothesis including another hypothesis");
		}
		JVOEvent hyp = new JVOEvent( "HY" );

		coreSetup(hyp, personName, title, descriptionText, optInstitute, makeTest);
		
		// This is the only coordinate system parseTimeSpaceInfoHPC handles. Any other value would
		// leave the times, coordinates and bounding box unset.
		parseTimeSpaceInfoHPC(hyp, memberIvorns, "UTC-HPC-TOPO");
		
		
		edgeSetup(hyp, memberIvorns, optCauseIvorn);
	
		// WRITE TO FILE AND DB IF OPT PARAMETERS PROVIDED
		VOEventDocument voed;
		
		// A directory selects translateWithFileWrite. Without one, translate alone builds the
		// document.
		if( optDirToWrite != null )
		{
			voed = hyp.translateWithFileWrite( optDirToWrite ).vod;
		}
		else
			voed = hyp.translate();
		
		if( optFileToWrite != null )
		{
			try 
			{
				XmlOptions pretty = new XmlOptions();
	  		 	pretty.setSavePrettyPrint();
	  			// A failed save is printed and swallowed, so the XML text is still returned to the
	  			// caller.
	  			voed.save( new File( optFileToWrite ), pretty );
	  	 	} 
	  	 	catch (IOException ioe) { ioe.printStackTrace(); } 		
		}
		return voed.xmlText();
	}
	
	/**
	 * One prepared statement is reused, and only its parameter is rebound for each identifier. An
	 * empty list runs no query and returns false.
	 */
	private boolean checkForHypothesisRecursion(
			List<String> memberIvorns) 
		throws SQLException, IOException
	{
		boolean hasAny = false;
		Connection c = Constants.initializeDBConnection();				
		PreparedStatement s = c.prepareStatement("select * from voevents_general " +
											 "where kb_archivid = ? and " +
											 "event_type = 'HY';" );
		for( String ivo : memberIvorns )
		{
			s.setString(1, ivo);
			
			ResultSet rs = s.executeQuery();
			if( rs.next() )
				hasAny =  true;
			rs.close();
			// The loop stops at the first identifier that matches a stored hypothesis row.
			if(hasAny) break;
		}
		s.close();
		c.close();
		return hasAny;
	}

	private void coreSetup( JVOEvent hyp, String personName, String title, 
					String descriptionText, String institute, boolean makeTest )
	{
		// IVORN
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'_'HHmmss");
		// Formatting in UTC keeps the identifier's stamp independent of the host's time zone.
		sdf.setTimeZone( TimeZone.getTimeZone("UTC") );
		Date now = new Date();
		// The identifier combines the person name with a yyyyMMdd_HHmmss UTC stamp. Two calls by
		// the same person within one second therefore produce the same identifier.
		String ivorn = "ivo://helio-informatics.org/HY_"+personName+"_"+sdf.format(now);
		hyp.req.KB_ArchivID = ivorn;
		hyp.atts.put("Event_Title", title);
				
		doHow(hyp, personName, institute, makeTest);
		
		doWhy(hyp, descriptionText);
	}

	private void doWhy(JVOEvent hyp, String descriptionText) 
	{
		hyp.req.Event_Type = "HY: Hypothesis";
		hyp.opt.Event_Description = descriptionText;
	}

	private void doHow(JVOEvent hyp, String personName, String institute, boolean makeTest) 
	{
		hyp.req.OBS_ChannelID = "HY";
		hyp.req.OBS_Instrument = "HEK";
		hyp.req.OBS_MeanWavel = 0.0f;
		hyp.req.OBS_WavelUnit = "angstroms";
		
		hyp.req.FRM_Name = personName;
		// The run date is the current moment, in UTC.
		hyp.req.FRM_DateRun = Calendar.getInstance( TimeZone.getTimeZone("UTC") );
		hyp.req.FRM_HumanFlag = true;
		hyp.req.FRM_Identifier =  personName;
		hyp.req.FRM_Contact = personName;
		hyp.req.FRM_ParamSet = "n/a";
		hyp.req.FRM_Institute = institute;
		hyp.req.FRM_URL = "n/a";
		
		// The test attribute is added only when requested. Otherwise it is left out entirely
		// rather than set to false.
		if( makeTest )
			hyp.atts.put("Event_TestFlag", "true");
	}

	private void parseTimeSpaceInfoHPC( JVOEvent hyp, List<String> memberIvorns,
									 String coordsys )
	{
		
		ParseFiles pf = new ParseFiles("HY");
		pf.openDbConn();
		if( !coordsys.equalsIgnoreCase("UTC-HPC-TOPO") )
		{
			System.err.println("non-HPC coordinate systems not yet supported");
		}
		else
		{	
			// Each member's record is loaded in turn. A failure is printed and skipped, so the
			// derived span reflects only the members that loaded.
			for( String ivo : memberIvorns )
			{
				try {
					pf.getxmlfromivorn(ivo, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			// These three calls run before any getter below reads a value from pf.
			pf.doGeneralDefaults();
			pf.sortAll();
			pf.processFinal();
				
			hyp.req.BoundBox_C1LL = pf.getC1LL();
			hyp.req.BoundBox_C1UR = pf.getC1UR();
			hyp.req.BoundBox_C2LL = pf.getC2LL();
			hyp.req.BoundBox_C2UR = pf.getC2UR();
			hyp.req.OBS_Observatory = "HEK";
			hyp.req.Event_StartTime = pf.getStarttimeStr();
			hyp.req.Event_EndTime = pf.getEndtimeStr();
			hyp.req.Event_Coord1 = pf.getC1();
			hyp.req.Event_Coord2 = pf.getC2();
			// No positional error is derived, so both errors are fixed at zero.
			hyp.req.Event_C1Error = 0.0f;
			hyp.req.Event_C2Error = 0.0f;
			hyp.req.Event_CoordSys = coordsys;
			hyp.req.Event_CoordUnit = "arcseconds";
		}
	}

	private void edgeSetup(JVOEvent hyp, List<String> memberIvorns, String optCauseIvorn) 
	{	
		for( String ivo : memberIvorns )
		{
			Reference edgeRef = hyp.addNewReference(); 	
			edgeRef.setName("Edge");
			edgeRef.setUri( ivo );
			// A member is marked as the cause only when it equals optCauseIvorn. A cause that is
			// not in the list gets no reference, and a duplicated member gets two references.
			if( optCauseIvorn != null && optCauseIvorn.equals(ivo) )
				edgeRef.setType("has_hypothesis_cause");
			else
				edgeRef.setType("has_hypothesis_member");
		}
	}
	
	public static void main( String args[] )
	{
		HypothesisGenerator hg = new HypothesisGenerator();
		
		// The first sample identifier is also passed as the cause, so its reference gets the cause
		// type.
		String prime = "ivo://helio-informatics.org/FI_AAFDCC_20120601_123439_20120601_063047_07";
		
		List<String> ivorns = new ArrayList<String>();
		ivorns.add( prime );
		ivorns.add(  "ivo://helio-informatics.org/FL_FlareDetective-TriggerModule_20120601_203813_2012-06-01T04:22:35.080_1" );
		ivorns.add( "ivo://helio-informatics.org/AR_SPoCA_20120601_204435_20120601T150301_3" );
		
		String desc = "Pay no attention to scientific merit, this a test of the mechanics";
		String title = "Hypothesis Test";
		
		try 
		{
			// No file name is given, so only the directory-based write and the returned text
			// apply. The test flag is set.
			hg.createHypothesisEvent(null, "/data1/home/jdoe/", 
									 "jdoe", ivorns, prime, title, desc, null, true);
		} 
		catch (SQLException e)  {  e.printStackTrace(); } 
		catch (IOException e) { e.printStackTrace(); }
	}
}
