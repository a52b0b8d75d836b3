/*
 * Writes a KML document to the file named by the first argument, with one Placemark for each later
 * argument that the VOEvent constructor parses as an observation event (eventType 1). Events of
 * any other type are skipped with a message. For each kept event, latitude and longitude come from
 * position2D, and two links are built from the event times and identifier. The links and the other
 * event fields go into an HTML description wrapped in CDATA.
 */
package com.telrevia.test;

import com.telrevia.solarb.VOEvent;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.util.Random;

public class VOEventToKML
{
    /**
     * Replaces & first so the ampersands added by the later replacements are not escaped again;
     * for example "A<B & C" becomes "A&lt;B &amp; C". Null passes through as null.
     */
    private static String xmlEscape( String s )
    {
        return s == null ? null : s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" );
    }

    public static void main( String [] args ) throws Exception
    {
        PrintStream kml = new PrintStream( new FileOutputStream( args[0] ) );
        Random rand = new Random();

        kml.println( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" );
        kml.println( "<kml xmlns=\"http://earth.google.com/kml/2.0\">" );
        kml.println( "<Folder>" );
        // A random integer, possibly negative, makes the folder name differ between runs.
        kml.println( "    <name>VOEventToKML-" + rand.nextInt() + "</name>" );
        kml.println( "    <description>VOEventToKML VOEvents</description>" );
        // Starts at 1 because args[0] is the output file.
        for( int i = 1; i < args.length; ++i )
        {
            System.out.println( "Processing VOEvent file: '" + args[i] + "'" );
            VOEvent e = new VOEvent( args[i] );
            // only observation events (type 1) are converted
            if (e.eventType != 1) {
                System.out.println("Not an observation event.  Skipping.");
            } else {
                // Splits on any run of commas, spaces or tabs, so "12.5, -30.1" gives latitude
                // 12.5 and longitude -30.1; fewer than two tokens throws.
                String [] pos2D = e.position2D.trim().split("[, \t]+");
                Double latD = new Double( pos2D[0] );
                Double lonD = new Double( pos2D[1] );
                double lat = latD.doubleValue();
                double lon = lonD.doubleValue();

                System.out.println( "id='" + e.eventId + "'" );
                System.out.println( "publisher='" + e.publisherId + "'" );
                System.out.println( "date='" + e.date + "'" );
                System.out.println( "instrument='" + e.instrument + "'" );
                System.out.println( "observer='" + e.observers + "'" );
                System.out.println( "parentUrl='" + e.parentUrl + "'" );
                
                // strip the Z so the catalog URL gets a usable time format
                String start = e.startTime.replaceAll( "Z", "" );
                String stop = e.stopTime.replaceAll( "Z", "" );
                // The times go into the catalog URL without URL encoding. The event identifier in
                // the knowledgebase URL is encoded as UTF-8, so characters such as & or spaces
                // cannot break the query string.
                String catUrl = "http://www.solarlab.example/cgi-ssw/sot_time2form.sh?start_time=" + start 
                + "&stop_time=" + stop + "&obs_type=*";
                String kbUrl = "http://sot.solarlab.example/sot-data?cmd=submit-search-events&searchStr=" 
                    + URLEncoder.encode(e.eventId,"UTF-8") + "&submit=Search";

                kml.println();
                kml.println( "        <Placemark>" );
                // Only the name is XML-escaped; the description values and the raw & in the hrefs
                // sit inside CDATA, which an XML parser does not interpret.
                kml.println( "            <name>" + xmlEscape( e.obsTitle ) + "</name>" );
                kml.println( "            <description>" );
                kml.println( "                <![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" );
                kml.println( "                         Hinode Observation - " + e.startTime + "<br>" );
                kml.println( "                         Observers:        " + e.observers + "<br>" );
                kml.println( "                         Planners:       " + e.planners + "<br>" );
                kml.println( "                         Goal:           " + e.goal + "<br>" );
                kml.println( "                         Purpose:        " + e.purpose + "<br>" );
                kml.println( "                         Targets:        " + e.targets + "<br>" );
                kml.println( "                         (xcen, ycen):   (" + e.xCen + ", " + e.yCen + ")<br>" );
                kml.println( "                         (xfov, yfov):   (" + e.xFov + ", " + e.yFov + ")<br>" );
                kml.println( "                         <br>" );
                kml.println( "                         Links:          <a href=\"" + kbUrl + "\">to Knowledgebase</a><br>"  );
                kml.println( "                                         <a href=\"" + catUrl + "\">to Catalog</a><br>"  );
                kml.println( "                         ]]>" );
                kml.println( "            </description>" );
                kml.println( "            <LookAt>" );
                // LookAt takes separate longitude and latitude elements, while KML coordinates are
                // ordered longitude, latitude, altitude.
                kml.println( "                <longitude>" + lon + "</longitude>" );
                kml.println( "                <latitude>" + lat + "</latitude>" );
                // KML range is in metres, and zero tilt looks straight down, so the view starts
                // 500 km above the point.
                kml.println( "                <range>500000.0</range>" );
                kml.println( "                <tilt>0.0</tilt>" );
                kml.println( "                <heading>0.0</heading>" );
                kml.println( "            </LookAt>" );
                kml.println();
                kml.println( "            <Point>" );
                kml.println( "                <coordinates>" + lon + ", " + lat + ", 0</coordinates>" );
                kml.println( "            </Point>" );
                kml.println( "        </Placemark>" );
                kml.println();
                kml.println();
            }
        }
        // Closing tags are written after the loop, so the document is closed even when every event
        // is skipped.
        kml.println( "</Folder>" );
        kml.println( "</kml>" );
        kml.close();
    }
}
