/*
 * Holds one posted comment's author, text and time, formatting the time once at construction so
 * the getter returns that fixed string.
 */
package com.telrevia.heliokb.ingest;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Comment {
	/** VOEvent associated with the comment */
	int event_id;
	String username;
	
	String comment;
	
	/** Date the comment was posted */
	Date date;
	String dateString;
	
	public Comment(int id, String username, String comment, Date date) {
		
		this.event_id = id;
		this.username = username;
		this.comment = comment;
		this.date = date;
		// Uses the JVM default time zone with 24-hour hours and no zone suffix, so 14:05:09 ends
		// in "T14:05:09".
		this.dateString = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(this.date);
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getComment() {
		return comment;
	}
	
	public String getDateString() {
		return dateString;
	}
}
