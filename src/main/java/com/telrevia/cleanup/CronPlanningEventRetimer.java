/*
 * Entry point that prints the start time and then runs PlanningEventRetimer's goCron pass for
 * Instrument.SOTSP.
 */
package com.telrevia.cleanup;

import com.telrevia.idlutil.Instrument;

import java.util.Date;

public class CronPlanningEventRetimer
{
  public static void main(String[] args)
  {
    System.out.println("starting at: "+new Date());
    PlanningEventRetimer planningEventRetimer = new PlanningEventRetimer();
    planningEventRetimer.goCron(Instrument.SOTSP);
  }  
}
