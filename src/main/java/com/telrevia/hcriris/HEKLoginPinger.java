/*
 * Checks that a login to the HEK service works by posting credentials with curl, logs the result
 * and mails any error. main skips the run during hour 2; doHekLoginPing reads the password, passes
 * it to curl on stdin, starts a timeout thread and looks for "success" in the reply. report is
 * reached from the normal path, the exception path or the timeout. It appends to the log, mails
 * allError when it is not empty and ends the JVM, so the first caller to reach it decides the
 * outcome.
 */
package com.telrevia.hcriris;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

public class HEKLoginPinger {
	/**
	 * Static and set only by the constructor from the first line of a flag file; when true,
	 * sendmail also sends the first mail.
	 */
	private static boolean sendGmail = false;
	public static final String LOGFILE = "/Users/jdoe/DesktopCron/HEKPingLog.txt",
			PWFILE = "/Users/jdoe/DesktopCron/LMSALPW.txt";
	public static void main(String[] args) {
		HEKLoginPinger mp = new HEKLoginPinger();
		// Hour in the JVM's local time zone, 0 to 23.
		int h = (new Date()).getHours();
		if(h == 2) {			
			return;			
		}
		
		
		try {
		  mp.doHekLoginPing();	
		}
		catch(Exception e) {
			e.printStackTrace();
			mp.appendError("exception in HEKLoginPing:\n" + e.getMessage());
		}
		// Reached only when doHekLoginPing threw, since its own report call exits the JVM.
		mp.report();
				
		
		
	}

	/**
	 * Locks this instance, the same lock the timeout thread takes.
	 */
	public synchronized void appendError(String err) {		
		allError += err;
	}

	public HEKLoginPinger() {
		allOutput = new Date().toString() + "\n";
		
		// A missing file or a missing first line lands in the empty catch and leaves sendGmail
		// false.
		try {
			BufferedReader read = new BufferedReader(new FileReader("/Users/jdoe/DesktopCron/SendHekLoginGmail.txt"));
			String line = read.readLine();
			if(line.trim().equalsIgnoreCase("TRUE"))
				sendGmail = true;
			read.close();
		}
		catch(Exception e) {
			
		}
		
		
		
	}
	
	private synchronized void report() {
		
		try {				
			BufferedWriter write = new BufferedWriter(new FileWriter(LOGFILE, true));
			write.write(allOutput + "\n");
			write.close();
			if(allError.length() > 0) {
				System.out.println("got some error: " + "\n" + allError);
				write = new BufferedWriter(new FileWriter(ERRMAIL, true));
				write.write(allError);
				write.close();
				File f = new File(ERRMAIL);				
				sendmail("HEKLoginFail", f);
				f.deleteOnExit();
			}			
		}
		catch(Exception e) {
			e.printStackTrace();
		}	
		
		// Ends the JVM, which also stops the sleeping timeout thread.
		System.exit(0);
	}
	
	public static String ERRMAIL = "/Users/jdoe/DesktopCron/pingErrHEK.txt";
	/**
	 * 360,000 ms, reported as 360 seconds.
	 */
	public static final long TIMEOUT = 360000;
	
	private String allOutput, allError = "";
	public class HEKLoginTimeoutThread extends Thread {
		public void run() {
			try {
				Thread.sleep(TIMEOUT);
			}
			catch(InterruptedException e) {
			}
			
			// Curl may still be running here; the report call ends the JVM regardless.
			synchronized(HEKLoginPinger.this) {
				allError += "no response from HEK Login before timeout of " + 
						(TIMEOUT/1000) + " sec";
			    report();
			}
		}
	}
	public void doHekLoginPing() throws InterruptedException, IOException {
		
		String delcmd = "rm /tmp/cookiejar.txt";
		// Removes old cookies so the login starts with no earlier session.
		Runtime.getRuntime().exec(delcmd).waitFor();
		String pwFromFile = "";
		try{
      BufferedReader read = new BufferedReader(new FileReader(PWFILE));
      pwFromFile = read.readLine().trim();
      read.close();
		}catch (IOException ioe){throw ioe;}
		// password@- makes curl read the password from its stdin, written below, so it stays off
		// the command line.
		String[] cmd = {"/usr/bin/curl", "-c", "/tmp/cookiejar.txt", "-d", "username=jdoe", "--data-urlencode", "password@-", "-d", "cmd=login", "-d", "cosec=1", System.getProperty("her.url", "https://www.telrevia.com/hek/her") + "/heks"};
		
		
		Process p = Runtime.getRuntime().exec(cmd);
		p.getOutputStream().write(pwFromFile.getBytes("UTF-8"));
		// Closing stdin ends curl's read of the password.
		p.getOutputStream().close();
		
		//max time allowed
		HEKLoginTimeoutThread timer = new HEKLoginTimeoutThread();
		// If curl has not finished within TIMEOUT, the thread records the error and calls report.
		timer.start();
		
		p.waitFor();
		InputStream is = p.getInputStream();
		BufferedReader read = new BufferedReader(new InputStreamReader(is));
		String line;
		String loginLog = "HEK Login: ";
		while((line = read.readLine()) != null) {
			// loginLog always starts with its label, so every output line gets a leading space.
			if(loginLog.length() > 0) loginLog+= " ";
			loginLog += line;
		}
		read.close();
		
		
		System.out.println(loginLog);
		
		// The match ignores case and can fall anywhere in the joined output.
		if(loginLog.toLowerCase().contains("success")) {
			allOutput += "HEK Login worked\n";
		}
		else {
			appendError("HEK Login Failed!\n");
		}
		
		report();
		
		
	}
	

	public static void sendmail(String subject, File content){
		// A shell pipes the file contents into mail with the given subject.
		String mailcmd = "more "+content.getAbsolutePath()+" | mail -s "+subject+" jdoe@mail.example";
		String cmdArr[] = {"/bin/tcsh", "-c", mailcmd};
		if(sendGmail){
		  System.out.println(mailcmd);
	  	// more also reads its stdin when that is no terminal, so the child's stdin is closed
	  	try{ Process mp = Runtime.getRuntime().exec(cmdArr); mp.getOutputStream().close(); mp.waitFor();}catch(Exception e){}
	  }
		
		mailcmd = "more "+content.getAbsolutePath()+" | mail -s "+subject+" jdoe@work.example";
		cmdArr = new String[] {"/bin/tcsh", "-c", mailcmd};
		System.out.println(mailcmd);
		try{ Process mp = Runtime.getRuntime().exec(cmdArr); mp.getOutputStream().close(); mp.waitFor();}catch(IOException e){
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
