/*
 * Writes an RSS 2.0 feed to the file named by the first argument, with one item for each later
 * argument that the VOEvent constructor parses as an observation event (eventType 1). For each
 * item, the start and stop times are parsed to give the publication date and a duration. The event
 * fields and the knowledgebase and catalog links go into a CDATA description.
 */
package com.telrevia.test;

import com.telrevia.solarb.VOEvent;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class VOEventToRSS
{
    public static void main( String [] args ) throws Exception
    {
        // Parses the VOEvent start and stop times as UTC, in year-month-day T hour-minute-second
        // form. DateFormat.parse ignores any text after the seconds, so a trailing Z is accepted.
        SimpleDateFormat rfc822 = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
        rfc822.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        // No time zone is set, so pubDate is written in the JVM default zone with that zone's
        // numeric offset.
        SimpleDateFormat df = new SimpleDateFormat( "EEE, d MMM yyyy HH:mm:ss Z" );
        
        PrintStream rss = new PrintStream( new FileOutputStream( args[0] ) );

        rss.println( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" );
        rss.println( "<rss version=\"2.0\">" );
        rss.println( "    <channel>" );
        rss.println( "        <title>Hinode Observation Notices</title>" );
        rss.println( "        <language>en</language>" );
        rss.println( "        <description>RSS feed for Hinode observation notices.</description>" );
        rss.println( "        <link>http://sot.solarlab.example</link>" );
        // Starts at 1 because args[0] is the output file.
        for( int i = 1; i < args.length; ++i )
        {
            System.out.println( "Processing VOEvent file: '" + args[i] + "'" );
            VOEvent e = new VOEvent( args[i] );
            // only observation events (type 1) are converted
            if (e.eventType != 1) {
                System.out.println("Not an observation event.  Skipping.");
            } else {
                System.out.println( "eventId='" + e.eventId + "'" );
                System.out.println( "publisher='" + e.publisherId + "'" );
                System.out.println( "date='" + e.date + "'" );
                System.out.println( "instrument='" + e.instrument + "'" );
                System.out.println( "observer='" + e.observers + "'" );

                // Unlike the KML converter, these times keep any trailing Z when they go into the
                // catalog URL.
                String start = e.startTime;
                String stop = e.stopTime;
                String catUrl = "http://www.solarlab.example/cgi-ssw/sot_time2form.sh?start_time=" + start 
                + "&stop_time=" + stop + "&obs_type=*";
                String kbUrl = "http://sot.solarlab.example/sot-data?cmd=submit-search-events&searchStr=" 
                    + URLEncoder.encode(e.eventId,"UTF-8") + "&submit=Search";

                Date startTime = rfc822.parse( e.startTime );
                Date stopTime = rfc822.parse( e.stopTime );
                String startTimeStr = df.format( startTime );
                // Example: a start of 10:00:00 and a stop of 11:30:45 give 5445000 ms, formatted
                // as 01:30:45. Hours are not wrapped, so a 26-hour span shows 26.
                long durationMs = stopTime.getTime() - startTime.getTime();
                String durationStr = String.format( "%02d:%02d:%02d", durationMs / 3600000,
                    ( durationMs / 60000 ) % 60, ( durationMs / 1000 ) % 60 );
                // The link and comments elements are plain XML text, so their & must be escaped.
                // The copy of kbUrl in the description sits inside CDATA and stays raw.
                String linkStr = kbUrl.replaceAll( "&", "&amp;" );

                rss.println();
                rss.println( "        <item>" );
                // The event identifier is written unescaped as a non-permalink guid.
                rss.println( "            <guid isPermaLink=\"false\">" + e.eventId + "</guid>" );
                rss.println( "            <title><![CDATA[Hinode Observation - " + e.obsTitle + " - " + e.startTime + "]]></title>" );
                rss.println( "            <description><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\">" );
                rss.println( "                         Hinode Observation - " + e.startTime + "<br>" );
                rss.println( "                         Observers:      " + e.observers + "<br>" );
                rss.println( "                         Planners:       " + e.planners + "<br>" );
                rss.println( "                         Goal:           " + e.goal + "<br>" );
                rss.println( "                         Purpose:        " + e.purpose + "<br>" );
                rss.println( "                         Targets:        " + e.targets + "<br>" );
                rss.println( "                         (xcen, ycen):   (" + e.xCen + ", " + e.yCen + ")<br>" );
                rss.println( "                         (xfov, yfov):   (" + e.xFov + ", " + e.yFov + ")<br>" );
                rss.println( "                         Duration:       " + durationStr + "<br>" );
                rss.println( "                         <br>" );
                rss.println( "                         Links:          <a href=\"" + kbUrl + "\">to Knowledgebase</a><br>"  );
                rss.println( "                                         <a href=\"" + catUrl + "\">to Catalog</a><br>"  );
                rss.println( "            ]]></description>" );
                rss.println( "            <pubDate>" + startTimeStr + "</pubDate>" );
                rss.println( "            <link>" + linkStr + "</link>" );
                rss.println( "            <author>observer@solarlab.example</author>" );
                rss.println( "            <comments>" + linkStr + "</comments>" );
                // Every item gets the same fixed image enclosure.
                rss.println( "            <enclosure  url=\"https://www.solarlab.example/images/enclosure.jpg\" type=\"image/jpeg\" />" );
                rss.println( "        </item>" );
                rss.println();
            }
        }
        // Closing tags are written after the loop, so the channel is closed even when every event
        // is skipped.
        rss.println( "    </channel>" );
        rss.println( "</rss>" );
        rss.close();
    }
}
