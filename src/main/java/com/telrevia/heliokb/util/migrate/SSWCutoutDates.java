package com.telrevia.heliokb.util.migrate;

import java.util.Date;

/**
 * Start, end and reference dates of an SSW cutout; all three stay null until assigned.
 */
public class SSWCutoutDates {

    public Date start, end, ref; //start, end, and reference dates

}
