package com.telrevia.cleanup;

/**
 * holds info about who planned obs
 *
 */
public class SOTPlannerInfo
{
	/**
	 * Plain holder; all fields stay null until set.
	 */
	public String tohbans, planner, observer;
}
