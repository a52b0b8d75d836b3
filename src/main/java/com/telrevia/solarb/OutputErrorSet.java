/*
 * Holds a command's captured output lines, error lines and timeout flag.
 */
package com.telrevia.solarb;

import java.util.ArrayList;
import java.util.List;

public class OutputErrorSet {

	public List<String> outputList = new ArrayList<String>();
	public List<String> errList = new ArrayList<String>();
	public boolean cmdTimedOut = false;
	
}
