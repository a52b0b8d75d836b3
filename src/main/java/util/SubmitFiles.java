package util;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.ORBDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.xmlbeans.XmlException;

/**
 * Collects the table files referenced by the given OBS/ORB files and posts
 * them to the submit URL as a multipart form.
 */
public class SubmitFiles {
	private File files[];
	/**
	 * A set, so a table referenced by several OBS data entries or several FRM rows is posted only
	 * once.
	 */
	private HashSet<String> fullPathsToUpload;
	
	class CrsFileFilter implements FileFilter{
		private String startsWith=""; //only accepts filenames starting with this
		
		public CrsFileFilter(String inStart){startsWith = inStart;}
		
		@Override
		public boolean accept(File file) {
			if(file.getName().toLowerCase().startsWith(startsWith.toLowerCase())){
				return true;
			}
			return false;
		}
	}
	
	public SubmitFiles(){}
	/**
	 * The constructor does all the work. It gathers paths first and then posts them, because
	 * postFiles sends only what findFilesToUpload put into fullPathsToUpload. Type is matched
	 * case-insensitively against "obs" or "orb", and any other value gathers nothing.
	 */
	public SubmitFiles(File[] infiles, String type){
		files = infiles;
		fullPathsToUpload = new HashSet<String>();
		findFilesToUpload(type);
		postFiles();
	}
	
	private void findFilesToUpload(String type){
		for(File file: files){
			// A parse or read failure prints the trace and skips the rest of this input file. The
			// other input files are still processed, and paths already gathered are kept.
			try {
				if(type.equalsIgnoreCase("obs")){
					OBSDocument obsdoc = OBSDocument.Factory.parse(file);
					for(OBSDocument.OBS.Data data: obsdoc.getOBS().getDataArray()){
						String frmid = data.getFID().toString();
						if(frmid.contains("T")){//only ids containing "T" are uploaded
							FRAMELISTDocument frmdoc = FRAMELISTDocument.Factory.parse(new File(Prefs.frmLocalPath+File.separator+"FRM-"+frmid+".xml"));
							// Only the keys matter, and every value is 1. An FDB named in several
							// columns or rows of one FRM appears once.
							HashMap<String,Integer> fdbids = new HashMap<String,Integer>();
							for(FRAMELISTDocument.FRAMELIST.Data frmData: frmdoc.getFRAMELIST().getDataArray()){
								if(fdbids.get(frmData.getFUV().toString())==null){fdbids.put(frmData.getFUV().toString(), 1);}
								if(fdbids.get(frmData.getNUV().toString())==null){fdbids.put(frmData.getNUV().toString(), 1);}
								if(fdbids.get(frmData.getSJI().toString())==null){fdbids.put(frmData.getSJI().toString(), 1);}
							}//END--loop through frm data	
							//loop through map of fdbids - and add all FDBs with a T number to the upload files
							for(String key:fdbids.keySet()){
								if(key.contains("T")){
									//this fdb is a candidate for uploading
									FDBDocument fdbdoc = FDBDocument.Factory.parse(new File(Prefs.fdbLocalPath+File.separator+"FDB-"+key+".xml"));
									//check whether the fdb's crs id contains "T"
									if(fdbdoc.getFDB().getDataArray(0).getCrsId().toString().contains("T")){
										//find the crs file whose name starts with the crs id
										File cwd = new File(Prefs.crsLocalPath +File.separator);
										// The CRS prefix match is case-insensitive, and only the
										// first file returned by listFiles is taken.
										CrsFileFilter filefilter = new CrsFileFilter("CRS-"+fdbdoc.getFDB().getDataArray(0).getCrsId().toString());
										File[] names = cwd.listFiles(filefilter);
										if(names == null || names.length == 0){throw new FileNotFoundException("no CRS file for "+filefilter.startsWith+" in "+cwd);}
										String name = names[0].getName(); 
										fullPathsToUpload.add(Prefs.crsLocalPath+File.separator+name);
									}
									//add the fdb to the files to be uploaded
									fullPathsToUpload.add(Prefs.fdbLocalPath+File.separator+"FDB-"+key+".xml");
								}
							}
							//add the frm to the files to be uploaded
							fullPathsToUpload.add(Prefs.frmLocalPath+File.separator+"FRM-"+frmid+".xml");
						}
					}//END--loop through obs "data"
					//add the obs to the files to be uploaded
					if(obsdoc.getOBS().getHeader().getId().toString().contains("T")){
						fullPathsToUpload.add(Prefs.obsLocalPath + "/OBS-" + obsdoc.getOBS().getHeader().getId() + ".xml");
					}
				}//END--if obs
				else if(type.equalsIgnoreCase("orb")){
					ORBDocument.Factory.parse(file);
					// The ORB file given is posted as it is, once it parses.
					fullPathsToUpload.add(file.getPath());
				}//END--if orb
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}//END findFilesToUpload()
	
	/**
	 * Returns the whole body with line breaks removed, because readLine strips them. Returns null
	 * if any step throws.
	 */
	public String sendGetRequest(String urlstring){
        String result = null;
        try {
            // Send data
            URL url = new URL(urlstring);
            URLConnection conn = url.openConnection();

            // Get the response
            BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = rd.readLine()) != null) {
                sb.append(line);
            }
            rd.close();
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
	
	@SuppressWarnings("deprecation")
	private void postFiles(){
		String inputline;
		HttpClient httpclient = new DefaultHttpClient();
		try {
			//clear back end arrays with a get request
			URL clearTypesUrl = new URL(Constants.submitURL+"?type=cleartypearrays");
			// The reply is only echoed to stdout. Nothing in it is checked, so the upload goes
			// ahead whatever it says.
			BufferedReader in = new BufferedReader(new InputStreamReader(clearTypesUrl.openStream()));
			while ((inputline = in.readLine()) != null) {
				System.out.println(inputline); 
			}
			in.close();


		    HttpPost httppost = new HttpPost(Constants.submitURL);

		    //iterate over fullPathsToUpload and add them to the form
			MultipartEntity reqEntity = new MultipartEntity();
			// Parts are named file0, file1 and so on in HashSet iteration order, so the name a
			// given file receives can differ between runs.
			int partIndex=0;
			for(String file:fullPathsToUpload){
				FileBody bin = new FileBody(new File(file));
				System.out.println("file: "+bin);
				reqEntity.addPart("file"+partIndex++, bin);
			}
			//assign the form to the post message
		    httppost.setEntity(reqEntity);
		    
		    // This header is always submit_obs, whichever type was passed to the constructor.
		    httppost.setHeader("iris_op_type", "submit_"+"obs");
		    System.out.println("executing request " + httppost.getRequestLine());
		    HttpResponse response = httpclient.execute(httppost);
		    HttpEntity resEntity = response.getEntity();

		    System.out.println("----------------------------------------");
		    System.out.println(response.getStatusLine());
		    if (resEntity != null) {
		      System.out.println("Response content length: " + resEntity.getContentLength());
		    }
		    // Only a 200 reply has its body read and printed. For any other status only the status
		    // line appears.
		    if(response.getStatusLine().getStatusCode() == 200){
		    	String content = EntityUtils.toString(resEntity);
		    	System.out.println(content);
		    }
		    
			//request the clear-types URL again and print its reply
			in = new BufferedReader(new InputStreamReader(clearTypesUrl.openStream()));
			while ((inputline = in.readLine()) != null) {
				System.out.println(inputline); 
			}
			in.close();
		    
		    
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
		    // The finally block runs after success or an exception, and any error from shutdown is
		    // discarded.
		    try { httpclient.getConnectionManager().shutdown(); } catch (Exception ignore) {}
		}
	}//END--postFiles()
	
	private void processFiles(){
		String charset = "UTF-8"; 
		String param = "value";  
		// The boundary is the current time in milliseconds written in hex, e.g. 4096 ms gives
		// "1000". It must not occur inside any file's text.
		String boundary = Long.toHexString(System.currentTimeMillis()); // boundary derived from the current time
		String CRLF = "\r\n"; // Line separator required by multipart/form-data.
		HttpURLConnection connection = null;
		
		try {
			connection = (HttpURLConnection) new URL(Constants.submitURL).openConnection();
			connection.setRequestMethod("POST");
			System.out.println("After creating connection");
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		
		connection.setDoOutput(true);
		connection.setDoInput(true);
		connection.setUseCaches(false);
	    connection.setAllowUserInteraction(false);
		connection.setRequestProperty("Content-Type", "multipart/form-data; charset="+charset+"; boundary=" + boundary);
		PrintWriter writer = null;
		try {
			OutputStream output = connection.getOutputStream();
			// PrintWriter autoFlush acts only on println, printf and format, so the append chains
			// below need their own flush calls.
			writer = new PrintWriter(new OutputStreamWriter(output, charset), true); // true = autoFlush
			
			// Send normal param.
			writer.append("--" + boundary).append(CRLF);
			writer.append("Content-Disposition: form-data; name=\"param\"").append(CRLF);
			writer.append("Content-Type: text/plain; charset=" + charset).append(CRLF);
			writer.append(CRLF).append(param).append(CRLF).flush();


			//Send text file.
			for( int ii=0; ii < files.length; ii++)
			{
				writer.append("--" + boundary).append(CRLF);
				writer.append("Content-Disposition: form-data; name=\"textFile\"; filename=\"" + files[ii].getName() + "\"").append(CRLF);
				writer.append("Content-Type: text/plain; charset=" + charset).append(CRLF); // Text file itself must be saved in this charset!
				writer.append(CRLF).flush();
				BufferedReader reader = null;
				try {
					reader = new BufferedReader(new InputStreamReader(new FileInputStream(files[ii]), charset));
					// Every line is re-terminated with CRLF whatever the file used, and a file
					// without a final newline gains one.
					for (String line; (line = reader.readLine()) != null;) {
						writer.append(line).append(CRLF);
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null){ 
						try {
							reader.close();
						} catch (IOException ignore) {
							// Ignore IOException
						} 
					}
				}
				writer.flush();
			}
			

			// End of multipart/form-data.
			writer.append("--" + boundary + "--").append(CRLF);
		} catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			if (writer != null){ 
				writer.close();
			}
		}
	}

}
