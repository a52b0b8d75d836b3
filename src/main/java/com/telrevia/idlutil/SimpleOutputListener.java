/*
 * Sends IDL bridge output to a Logger once setLogger has been called, and to stdout otherwise.
 */
package com.telrevia.idlutil;

import com.idl.javaidl.JIDLObjectI;
import com.idl.javaidl.JIDLOutputListener;

import org.apache.logging.log4j.Logger;

/** simple implementation of output listener -- just print output to stdout/log. */
public class SimpleOutputListener implements JIDLOutputListener {

    private Logger log;
    
    public void setLogger(Logger l) {
        log = l;
    }
    
	@Override
	public void IDLoutput(JIDLObjectI obj, String text) {
		// Removes every newline, so multi-line output becomes a single line; carriage returns
		// remain.
		text = text.replaceAll("\n", "");
		if (log != null) {
		    log.info("IDL: " + text);
		} else {
		    System.out.println("IDL: " + text);
		}

	}


}
