/*
 * Pairs each SOT utility event in the date window with its citing event, then compares their
 * centre coordinates. The citations query builds a map from cited id to citing id. For each pair,
 * the prepared lookup fetches both events by eventId, and pairs whose x or y centres differ by
 * more than THRESH are printed and counted.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.TreeMap;

/**
 * Checks that pointings in requests match pointings in data.
 */
public class CheckSOTFGPointings {

    /**
     * The quotes are part of the value, because the bounds are pasted straight into the SQL; both
     * bounds are exclusive.
     */
    public static final String START = "'2013-01-01'";
    public static final String END = "'2016-01-01'";
    private static final double THRESH = 100;
    

    public static void main(String[] args) {
        try {
            TreeMap<String, String> ivornMap = new TreeMap<>();
            Statement s = HCRConsts.connectHCR().createStatement();

            PreparedStatement ps = HCRConsts.connectHCR().prepareStatement("select * from voevents where \"eventId\" = ? ");

            String q = "select * from citations where \"eventKey\" in " + "(select \"eventKey\" from voevents "
                    + "where instrument = 'SOT' and role = 'utility' " + "and \"startTime\" > " + START + " and \"startTime\" < " + END + ")";

            ResultSet rs = s.executeQuery(q);

            while (rs.next()) {
                // When one cited id has several citing events, each put overwrites the last, so
                // only one of them is compared.
                ivornMap.put(rs.getString("citedVOEventId"), rs.getString("citingVOEventId"));
            }
            rs.close();

            int tot = 0;
            
            // TreeMap iteration visits the cited ids in sorted order.
            for (String planIvo : ivornMap.keySet()) {

                String dataIvo = ivornMap.get(planIvo);

                ps.setString(1, planIvo);
                rs = ps.executeQuery();
                // A cited or citing id with no voevents row skips the pair, and it is not counted.
                if (!rs.next()) {
                    rs.close();
                    continue;
                }
                double px = rs.getDouble("xCen");
                double py = rs.getDouble("yCen");
                String pStart = rs.getString("startTime");
                String pEnd = rs.getString("stopTime");
                rs.close();

                // The same prepared statement is reused; setting parameter 1 again replaces the
                // previous id.
                ps.setString(1, dataIvo);
                rs = ps.executeQuery();
                if (!rs.next()) {
                    rs.close();
                    continue;
                }
                double dx = rs.getDouble("xCen");
                double dy = rs.getDouble("yCen");
                String dStart = rs.getString("startTime");
                String dEnd = rs.getString("stopTime");
                String pUrl = rs.getString("parentUrl");
                rs.close();
                
                // Each axis is checked on its own. A plan at (0, 0) and data at (150, 20) mismatch
                // on x alone, because 150 > 100.
                if (Math.abs(dx - px) > THRESH || Math.abs(dy - py) > THRESH){
                    ++tot;
                    System.out.println("Mismatched event: Plan " + pStart + "-" + pEnd + ", (" + px + ", " + py + ")      Data: "
                            + "" + dStart + "-" + dEnd + ", (" + dx + ", " + dy + ")");
                    System.out.println(pUrl);
                }
            }
            
            System.out.println(tot + " mismatches");

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
