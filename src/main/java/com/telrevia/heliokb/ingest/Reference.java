package com.telrevia.heliokb.ingest;

import java.util.Date;

/**
 * One reference of an event, as stored in voevents_references (name, type, url).
 * The event id and date are filled in when the reference is stored; parsers pass null.
 */
public class Reference {

	private String name;
	private String type;
	private String uri;
	private Integer eventId;
	private Date date;

	public Reference(String name, String type, String uri, Integer eventId, Date date) {
		this.name = name;
		this.type = type;
		this.uri = uri;
		this.eventId = eventId;
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	/** The uri of the reference */
	public String getValue() {
		return uri;
	}

	public String toString() {
		return "{" + name + "," + type + "," + uri + "}";
	}
}
