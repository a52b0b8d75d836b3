/*
 * Carries an obs-number range plus the fixed trigger number bounds.
 */
package com.telrevia.idlutil;

public class EISBoundary {
	public int minNoTriggered;
	public int maxNoTriggered;
	public static final int TRIG_NUM_LOW = 1;
	public static final int TRIG_NUM_HIGH = 10;
}
