/*
 * Lists retried cutout requests whose contents mention blos, case-insensitively under ilike, and
 * whose implied frame spacing is long. Each request's time span is divided by its MAX_FRAMES
 * value. A job id is printed when the spacing exceeds 45 s and there are more than two frames. The
 * count of such jobs is printed at the end.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.migrate.SSWRequestStruct;
import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.Statement;

public class CheckHMIFailedSSWRequests {

    public static void main(String[] args) throws Exception {
        Statement hcr = HCRConsts.connectHCR().createStatement();
        String q = "select * from ssw_cutout_retries where orig_contents ilike '%blos%'";
        ResultSet rs = hcr.executeQuery(q);
        
        int numInteresting = 0;
        
        while (rs.next()){
            String c = rs.getString("orig_contents");
            
            SSWRequestStruct req = GenUtil.parseRequestContentsString(c, rs.getString("jobid"));
            // Contents the parser cannot turn into a request are skipped.
            if (req == null){
                continue;
            }
            
            String frameStr = req.allValsRaw.get("MAX_FRAMES");
            if (frameStr == null){
                System.out.println("no max_frames - cadence? " + req.allValsRaw.get("CADENCE"));
                continue;
            }
            
            try{
                long durationMs = req.datesAsDates.end.getTime() - req.datesAsDates.start.getTime();
                int frames = Integer.parseInt(frameStr);
                
                // Integer division in milliseconds, for example a 3 600 000 ms span over 60 frames
                // gives 60 000 ms. That exceeds 45 000, so the job is counted.
                long cadence = durationMs / frames;

                System.out.println("cadnece in ms : " + (durationMs / frames));
                if (cadence > 45*1000L && frames > 2){
                    System.out.println(rs.getString("jobid"));
                    ++numInteresting;
                }
            }
            catch(Exception e){
                // requests with unparseable or zero frame counts are skipped
            }
            
        }
        rs.close();
        
        System.out.println(numInteresting);
    }

}
