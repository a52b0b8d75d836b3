/*
 * Holds one shared formatter for year-month-day 'T' hour:minute:second timestamps.
 */
package com.telrevia.heliokb.util;

import java.text.SimpleDateFormat;

public class SQLOutputFormatter {

    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    
}
