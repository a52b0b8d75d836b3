/*
 * Builds the SQL for a search that pairs events of one type with events of a container type, and
 * prints it without running it. Two queries copy each type's events in the date window into
 * temporary tables, further statements index those tables, and a final join keeps pairs whose
 * start times lie within epsilon hours and whose point lies at zero distance from the other's
 * boundary.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.FlexibleDateParser;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ARinCHGenTest 
{
	public static void main(String[] args)
	{
		// The pattern sets the text that replaces the time placeholders, so a date at midnight on
		// 2003-03-01 reads 2003-03-01 00:00:00.
		SimpleDateFormat outputFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		/*Configure query parameters*/
		int epsilon = 8;
		// epsilon and limit are spliced into q6 as text, so with 8 the start times are compared
		// against 8 hours, 28800 seconds, and at most 10 pairs come back.
		int limit = 10;
		String type_obj = "AR";
		String type_container = "CH";
		Date starttime = FlexibleDateParser.parse("2003-03-01");
		Date endtime = FlexibleDateParser.parse("2003-04-01");

		String q1 =
		"SELECT event_id,event_starttime,event_endtime, "+
		" event_type,kb_archivid,hgc_coord INTO TEMPORARY ainb_a\n"+
		"  FROM voevents_general WHERE\n"+
		"    eventtype = eventtype2id('event_typea') AND\n"+
		"    event_starttime >= 'search_starttime' AND\n"+
		"    event_endtime <= 'search_endtime' AND\n"+
		"    abs(ST_X(hpc_coord)) < 1000\n";
		
		String q2 =
		"SELECT vg.event_id,event_starttime,event_endtime, "+
		" event_type,kb_archivid,hgc_coord,hgc_boundcc INTO TEMPORARY ainb_b\n"+
		"  FROM voevents_general as vg, voevents_event_typeb as ve WHERE\n"+
		"    vg.event_id=ve.event_id AND\n"+
		"    eventtype = eventtype2id('event_typeb') AND\n"+
		"    event_starttime >= 'search_starttime' AND\n"+
		"    event_endtime <= 'search_endtime'\n";
		
		String q3 = 
		"CREATE INDEX ainb_a_idx on ainb_a using gist(hgc_coord)";
		
		String q35 = 
		"CREATE INDEX ainb_b_idx on ainb_b using gist(hgc_boundcc)";
			
		String q4 = 
		"CREATE INDEX ainb_a_start_idx on ainb_a (event_starttime)";
		
		String q5 = 
		"CREATE INDEX ainb_b_end_idx on ainb_b (event_endtime)";
		
		String q6 = 
		"SELECT A.event_id,A.event_type,A.event_starttime,A.event_endtime,\n"+
		"  ST_X(A.hgc_coord::geometry),ST_Y(A.hgc_coord::geometry),B.event_id,B.event_type,\n"+
		"  B.event_starttime,B.event_endtime,ST_X(B.hgc_coord::geometry),ST_Y(B.hgc_coord::geometry),\n"+
		"  A.kb_archivid,B.kb_archivid\n"+
		"  FROM ainb_a as A,ainb_b as B WHERE \n"+
		"    abs(extract(epoch FROM age(A.event_starttime,B.event_starttime))) < extract(epoch FROM '"+epsilon+" hours'::interval) AND\n"+
		"    ST_Distance(A.hgc_coord,B.hgc_boundcc) = 0 LIMIT "+limit;
		
		// The placeholder event_typea needs its final letter to match, so the event_type column
		// names in q1 are left untouched by this replacement.
		q1 = q1.replaceAll("event_typea",type_obj);
		q1 = q1.replaceAll("search_starttime", outputFmt.format(starttime));
		q1 = q1.replaceAll("search_endtime", outputFmt.format(endtime));
		
		q2 = q2.replaceAll("event_typeb",type_container);
		q2 = q2.replaceAll("search_starttime", outputFmt.format(starttime));
		q2 = q2.replaceAll("search_endtime", outputFmt.format(endtime));
		
		System.out.println(q1);
		System.out.println(q2);
		System.out.println(q3);
		System.out.println(q4);
		System.out.println(q5);
		System.out.println(q6);
	}

}
