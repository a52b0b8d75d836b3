package com.telrevia.fitsutil;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeSet;

/**
 * generates commands and scps to generate iris pipeline events command outputs to put in
 * 
 * /sanhome/pipeuser/eventsForScp/
 * 
 * the logic is basically this:
 * 
 * generate files for every date that doesn't have a file -- since the iris mission started
 * on mindate.  But also regenerate the 2 most recent dates that already have a file.
 */
public class ItosEventsCommander {

    public static final DateFormat eventCmdFormat=new SimpleDateFormat("dd-MMM-yyyy");
    public static final DateFormat logFormat=new SimpleDateFormat("'events_'yyyyMMdd'.txt'");
    public static final String MINDATE="events_20130615.txt";
    public static final String SCP_COMMAND="scp -r /home/iristc/eventsForScp pipeuser@archive.example:/sanhome/pipeuser/";
    public static final String DESTDIR="/sanhome/pipeuser/eventsForScp/";
    /**
     * 86,400,000 still fits in int, so the int multiplication does not overflow.
     */
    public static final long MILLIS_DAY=1000*60*60*24;
    public static void main(String[] args) 
    {
        
        TreeSet<String> alreadyHere=new TreeSet();
        
        String[] names=new File(DESTDIR).list();
        for(String n:names)
            alreadyHere.add(n);

        Date d=new Date();
        
        // Starts at tomorrow and walks back a day at a time. The MINDATE day itself is included
        // because d carries the current time of day.
        d.setTime(d.getTime()+MILLIS_DAY);
        try
        {
            Date min=logFormat.parse(MINDATE);
            int forceRegen=0;
            while(d.after(min))
            {
                String toCheck=logFormat.format(d);
                //put out generation command if file doesn't exist OR (less than 2 have been re-done so far)
                
                boolean gen=false;
                
                // forceRegen counts existing files, newest first, so the two most recent existing
                // dates are regenerated even when they are not consecutive.
                if(!alreadyHere.contains(toCheck))
                    gen=true;
                else if(forceRegen<2)
                {
                    gen=true;
                    forceRegen++;
                }
                
                if(gen)
                {
                    // Output is meant to run as a shell script. Each command is backgrounded, and
                    // the scp line is printed last.
                    String cmd="eventmsgs "+eventCmdFormat.format(d)+" > /home/iristc/eventsForScp/"+toCheck+" &";
                    
                    System.out.println(cmd);
                }
                
//              now go back a day
                d.setTime(d.getTime()-MILLIS_DAY);
            }
            System.out.println("wait");
            System.out.println(SCP_COMMAND);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
        
        
        
    }

}
