/*
 * Carries an obsid, start and end dates, an nrt flag and an event key as plain public fields.
 */
package com.telrevia.hcriris.pipeline;

import java.util.Date;

public class ObsStructForJsocQuery
{
            public long obsid;
            public Date startTime;
            public Date endTime;
            public boolean nrt; 
            public int eventKey;
}
