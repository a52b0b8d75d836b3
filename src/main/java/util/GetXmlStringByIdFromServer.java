/*
 * Builds a getxml query URL and reads the whole response into one string.
 */
package util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Fetches the XML text of a single IRIS document, given its type and ID,
 * from the submit server.
 */
public class GetXmlStringByIdFromServer  {

	private GetXmlStringByIdFromServer() {
	}

	/**
	 * The id parameter is TYPE-id.xml, with -crstype added only when type is crs in any case; for
	 * example, fdb and 5 give FDB-5.xml. Lines are joined without separators. On an error, the
	 * text read so far, possibly empty, is returned after logging.
	 */
	public static String getXml(String type, String id, String crstype) {
		String xmlString = "";
		String crstypeURL = "";
		if(type.equalsIgnoreCase("crs")) crstypeURL = "-" + crstype;
		String urlString = Constants.submitURL + "?type=getxml&id=" 
			+ type.toUpperCase() + "-" + id + crstypeURL + ".xml";
		try {
			URL serverurl = new URL(urlString);
			InputStreamReader instream = new InputStreamReader(serverurl.openStream());
			BufferedReader br = new BufferedReader(instream);
			try {
				String inputline;
				while( (inputline = br.readLine()) != null) {
					xmlString += inputline;
				}
			} finally {
				br.close();
			}
		} catch (MalformedURLException e) {
			System.err.println("Error reading " + type + "-" + id + crstypeURL  + " from server at " + urlString);
			e.printStackTrace();
			return xmlString;
		} catch (IOException e) {
			System.err.println("Error reading " + type + "-" + id + crstypeURL  + " from server at " + urlString);
			e.printStackTrace();
			return xmlString;
		}
		return xmlString;		
	}

	
}
