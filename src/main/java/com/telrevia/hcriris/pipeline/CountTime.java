package com.telrevia.hcriris.pipeline;

/**
 * class that keeps time-millis and a count
 */
public class CountTime {
	/**
	 * Plain holder; callers set both fields, and no clock is read here.
	 */
	public int count;
	public long timestamp; //in millis
}
