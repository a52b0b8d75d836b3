package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class SpocaChaincodeTooFewPoints implements Hack {

    /**
     * An instance field, so concurrent condition calls on one instance share this connection.
     */
    private Connection conn;
    /**
     * Inserts the chain code into test_chaincode and returns true only when the database rejects
     * that geometry.
     */
    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {

        Statement delete = null;
        PreparedStatement insert = null;

        try {
            // make sure it is a spoca event
            if (!vp.getValue("FRM_Name").equalsIgnoreCase("SPoCA")) {
                return false;
            }

            // Is there a chain code?
            String attrValue = vp.getValue("Bound_ChainCode");
            if (attrValue==null || attrValue.equals("")) return false;

            // If so, attempt to load it into a test table.
            // If it succeeds, it has enough points
            // Else, there are too few unique points to be valid.

            conn = Constants.initializeDBConnection();
            boolean problem = false; // did we have an error?
            String query = "insert into test_chaincode (bound_chaincode) VALUES (ST_GeomFromText(?))";
            insert = conn.prepareStatement(query);

            /* find out if it's a collapsed polygon */
            double[] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, attrValue);
            // An odd coordinate count binds SQL null instead of a polygon.
            if (coords.length % 2 != 0)                insert.setString(1, null);
            else insert.setString(1, Polygonifier.polygonify(Polygonifier.POSTGIS, coords));

            // Only an insert SQLException marks a problem. Any other failure reaches the outer
            // catch and returns false.
            try {
                insert.executeUpdate();
            } catch (SQLException e) {
                problem = true;
            }
            delete = conn.createStatement();
            // Empties the test table after every check, whether or not the insert succeeded.
            delete.executeUpdate("delete from test_chaincode");
            delete.close();
            conn.close();
            return problem;

        } catch (Exception e) {
            // close whatever was opened
            if (insert != null) try { insert.close(); }
            catch (SQLException e1) {e1.printStackTrace(); }
            if (delete != null) try { delete.close(); }
            catch (SQLException e1) {e1.printStackTrace(); }
            if (conn != null) try { conn.close(); }
            catch (SQLException e1) {e1.printStackTrace(); }
            return false;
        }
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException
    {
        // vp must be a BasicVOEventsParser or the cast throws.
        vp.setValue("Bound_ChainCode", "");
        ((BasicVOEventsParser) vp).setAttrValue("Bound_ChainCode", "");
    }

}
