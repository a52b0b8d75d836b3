/*
 * Converts a Date to a Carrington longitude through one of three backends chosen by
 * Constants.IDL_SERVICE: an HTTP service, an IDL bridge, or a line-based GDL session over a
 * socket. The GDL path keeps one static connection. It checks that connection with an echo before
 * each use and reconnects when the check fails or no connection exists yet. Web and IDL results go
 * into a static cache keyed by Date, which only the web path reads back.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/* Transforms from date to Carrington longitude */

public class Tim2Carr {
	
	private static Logger log = LogManager.getLogger(Tim2Carr.class);
	
	private static HashMap<Date,Double> carrington = new HashMap<Date,Double>();
	/**
	 * The service base comes from the ssw.cgi.url system property, with a built-in default.
	 */
	private static String cgiAddr = System.getProperty("ssw.cgi.url", "https://www.solarlab.example/cgi-ssw") + "/ssw_service_tim2carr.sh";
	
	private static Socket gdlSock;
	private static BufferedReader gdlIn;
	private static PrintWriter gdlOut;
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static double get(Date dt) throws IOException {
		switch (Constants.IDL_SERVICE) {
			case Constants.WEB_MODE:		// web service
				return _get_webmode(dt);
			case Constants.IDL_MODE:		// IDL bridge
				return _get_idlmode(dt);
			case Constants.GDL_MODE:		// GDL service
				return _get_gdlmode(dt);
			default:
				throw new IOException("Could not determine type of idl service to use");
		}
	}
	
	private static void _init_gdlmode() throws IOException {
		try {
			log.trace("Connecting to GDL host...");
			gdlSock = new Socket("gdl.solarlab.example",1111);
			gdlIn = new BufferedReader(new InputStreamReader(gdlSock.getInputStream()));
			gdlOut = new PrintWriter(gdlSock.getOutputStream(),true);
			log.trace("Successfully connected to GDL host");
		} catch (Exception e) {
			throw new IOException("Error while connecting to GDL host: " + e.getMessage());
		}
	}
	
	/**
	 * Prints a marker string and expects it echoed back. On any other reply, or none, it closes
	 * the writer, reader and socket so the caller opens a fresh connection.
	 */
	private static boolean _ping_gdlmode(){
		log.trace("Pinging GDL");
		gdlOut.println("PRINT, 'ABCDEFG'");
		
		String ret = null;
		try{
			ret = gdlIn.readLine();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		if (ret != null){
			if (ret.trim().equals("ABCDEFG")){
				return true;
			}
		}
		
		try{ gdlOut.close();}
		catch (Exception e){}
		
		try{ gdlIn.close();}
		catch(Exception e){}
		
		try{gdlSock.close();}
		catch (Exception e){}
		
		return false;
	}
	
	private static double _get_gdlmode(Date dt)throws IOException{
		if (gdlSock == null || !_ping_gdlmode())
			_init_gdlmode();
		
		// Drops lines still buffered from earlier commands, so the next line read is the reply to
		// this command.
		while (gdlIn.ready())
			gdlIn.readLine();
		
		String cmd = "print, tim2carr('" + sdf.format(dt) + "');";
		gdlOut.println(cmd);
		gdlOut.flush();
		
		log.trace("LNWAIT...");
		// Reads one line, which is expected to be a bare number; null means the session has ended.
		String ln = gdlIn.readLine();
		if (ln == null){
			throw new IOException("Error while reading GDL coordinate transforms");
		}
		
		ln = ln.trim();
		
		System.out.println("LN: " + ln);
		return Double.parseDouble(ln);
	}
	
	private static double _get_idlmode(Date dt) {
		// Stores the result so later web-mode calls for the same Date can reuse it.
		double val = IDL_CoordinateTransform.tim2Carr(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt));
		carrington.put(dt, val);
		return val;
	}

	/* Queries the CGI service for a carrington longitude value using time date object */
	private static double _get_webmode(Date dt) throws IOException{
		// Date keys compare by instant, so an equal time hits the cache without a request.
		if (carrington.containsKey(dt)) return carrington.get(dt);
		try{
			double retval = 0.0;
			URL url = new URL(cgiAddr + "?cosec_mode=2&param1=" + new SimpleDateFormat("yyyy-MM-dd+HH:mm:ss").format(dt));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			InputStreamReader instream = null;
			BufferedReader rd = null;
			try{
			instream = new InputStreamReader(conn.getInputStream());
			rd = new BufferedReader(instream);  
			String ln;
			while ((ln = rd.readLine()) != null){
				// The value sits between a 21-character opening tag and the 8-character closing
				// tag, so "<param name=\"PARAM1\">123.45</param>" yields "123.45".
				if (ln.startsWith("<param name=\"PARAM1\">") && ln.endsWith("</param>")){
					String offset = ln.substring(21,ln.length()-8);
					carrington.put(dt,Double.parseDouble(offset));
					retval = Double.parseDouble(offset);
					break;
				}
			}	
			}finally{
				try{
					if (rd != null) rd.close();
					if (instream != null) instream.close();
				}finally{
					conn.disconnect();
				}
			}
			// A reply without a PARAM1 line is an error, not longitude 0.0.
			if (!carrington.containsKey(dt)) throw new IOException("tim2carr reply has no PARAM1 line");
			return retval;
		}catch (Exception e){
			e.printStackTrace();
			throw new IOException();
		}
	}
	public static void main(String[] args) throws IOException{
		// Forces web mode and prints the longitude for one date.
		Constants.IDL_SERVICE = Constants.WEB_MODE;
		System.out.println(Tim2Carr.get(FlexibleDateParser.parse("2008-01-01")));
	}
}
