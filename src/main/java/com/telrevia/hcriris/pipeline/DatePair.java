package com.telrevia.hcriris.pipeline;

import java.util.Date;

/**
 * class to put start and end dates into one object, for use in passing around observation time ranges
 */
public class DatePair {
	/**
	 * No order is enforced between start and end, and either may be null.
	 */
	public Date start;
	public Date end;
	

}
