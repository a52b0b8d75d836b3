/*
 * Holds a list's id and name together with its events, each event being a map of string keys to
 * string values; ListManager builds these from list rows.
 */
package com.telrevia.heliokb.list;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EventList {
	private String name;
	private int id;
	private Collection<Map<String,String>> events;
	
	/**
	 * Starts with a single empty map rather than an empty collection, so getEvents returns one
	 * entry.
	 */
	public EventList(int id, String name) {
		this.id = id;
		this.name = name;
		this.events = new ArrayList<Map<String,String>>();
		Map<String,String> one = new HashMap<String,String>();
		this.events.add(one);
	}

	/**
	 * Keeps the given collection itself, not a copy.
	 */
	public EventList(int id, String name, Collection<Map<String,String>> events) {
		this.id = id;
		this.name = name;
		this.events = events;
	}

	public void setEvents(Collection<Map<String,String>> events) {
		this.events = events;
	}
	
	public String getName() {
		return this.name;
	}
	
	public int getId() {
		return this.id;
	}
	
	public Collection<Map<String,String>> getEvents() {
		return this.events;
	}
}
