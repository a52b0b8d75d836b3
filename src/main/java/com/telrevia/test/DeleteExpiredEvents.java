package com.telrevia.test;

import com.telrevia.solarb.SotSqlQuerier;

/**
 * Deletes the HCR events whose expires time has passed. Callers first set voevents.expires on
 * the events to remove.
 */
public class DeleteExpiredEvents {

	public static void main(String[] args) throws Exception {
		new SotSqlQuerier().deleteExpiredEvents();
	}
}
