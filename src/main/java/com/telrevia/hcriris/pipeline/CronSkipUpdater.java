package com.telrevia.hcriris.pipeline;

/**
 * this program wraps around IrisSkipStats to run that class's logic which updates the DB iris_autoparam
 *
 */
public class CronSkipUpdater {

	public static void main(String[] args) {
		try {
			
			// Exceptions are only printed, so the process still ends normally.
			IrisSkipStats.redoAutoParam(true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
