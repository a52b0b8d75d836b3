/*
 * Holds a start and end date as two public mutable fields.
 */
package com.telrevia.hcriris.fdtcheck;

import java.util.Date;

public class IntervalCare {
	
	public Date start;
	public Date end;
}
