/*
 * Holds a timeline ID with its start and end text.
 */
package com.telrevia.idlutil;

public class EIS_DupStruct {
	 public int tlId;
	 public String start;
	 public String end;
}
