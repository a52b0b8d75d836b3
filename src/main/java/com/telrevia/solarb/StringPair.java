package com.telrevia.solarb;

/** A pair of strings, e.g. a parameter's name and value. */
public class StringPair {
	public String first;
	public String second;

	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
