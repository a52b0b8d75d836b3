/*
 * Mutable record for one event's id, revision, ivorn, expiry text, and active and test flags, held
 * in public fields with no behaviour.
 */
package com.telrevia.heliokb.util;

public class EventVersion 
{
	public int id, revision;
	public String ivorn, expires;
	public boolean active, test;
}
