package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Reads a web page (or any URL) as text, line by line.
 * Besides http(s) it reads file: URLs and plain local paths, so the
 * HER configuration and the pages the jobs read can be served from files.
 */
public class WebFileReader
{
	private static boolean isSetup = false;

	/**
	 * One time set up of the http side: keep cookies between requests and follow redirects.
	 */
	public static synchronized void setup()
	{
		if(isSetup) return;
		if(CookieHandler.getDefault() == null)
			CookieHandler.setDefault(new CookieManager());
		HttpURLConnection.setFollowRedirects(true);
		isSetup = true;
	}

	/**
	 * @param url - http(s):, file: url or a local path
	 * @return a reader over the contents
	 * @throws IOException when the page can't be read
	 */
	public static BufferedReader getFileReader(String url) throws IOException
	{
		return new BufferedReader(new InputStreamReader(open(url), StandardCharsets.UTF_8));
	}

	/**
	 * @param quiet - when true an unreadable page gives null instead of an exception
	 */
	public static BufferedReader getFileReader(String url, boolean quiet) throws IOException
	{
		try
		{
			return getFileReader(url);
		}
		catch(IOException e)
		{
			if(!quiet) throw e;
			return null;
		}
	}

	private static InputStream open(String url) throws IOException
	{
		if(!url.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*"))
			return new FileInputStream(new File(url));
		setup();
		URLConnection conn = new URL(url).openConnection();
		conn.setConnectTimeout(30000);
		conn.setReadTimeout(120000);
		if(conn instanceof HttpURLConnection)
		{
			int code = ((HttpURLConnection)conn).getResponseCode();
			if(code >= 400)
				throw new IOException("HTTP " + code + " reading " + url);
		}
		return conn.getInputStream();
	}
}
