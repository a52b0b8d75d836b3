/*
 * Builds, from the VOEvent spec file reader, the table names and column sets that the spec
 * expects, so they can be diffed against what DBTableReader reads from the database. Column types
 * are spec type names with long mapped to integer. Nullability follows whether an attribute is
 * required or optional.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class DBTableCreator {
    SpecFileReader sfr;
    
    public DBTableCreator(SpecFileReader sfr) {
        this.sfr = sfr;
    }
    
    /**
     * Returns voevents_general followed by voevents_ plus the lowercased code of each spec event
     * type; for example, type OS gives voevents_os.
     */
    public Collection<String> getTableNames() {
        ArrayList<String> cols = new ArrayList<String>();
        
        cols.add("voevents_general");
        for (String s : sfr.getEventTypes()) {
            cols.add("voevents_"+s.toLowerCase());
        }
        return cols;
        
    }
    
    /**
     * Required attributes become non-null columns and optional ones become nullable. Names are
     * lowercased to match the lowercased names DBTableReader returns. Type "00" also gets fixed
     * id, coordinate, box and metadata columns, and types that list chain codes get boundary or
     * skeleton columns.
     */
    public DBTable getTable(String eventType) {
        DBTable tbl = new DBTable();
        
        // add required and optional attributes from the spec file
        for (Attribute col : sfr.getRequiredFor(eventType)) {
            // A spec type of long is rewritten to integer through setType before the column is
            // built, so a required long attribute yields a non-null integer column.
            if (col.getType().equals("long"))
                col.setType("integer");
            tbl.addColumn(new DBColumn(col.getName().toLowerCase(), col.getType(), false));
        }
        for (Attribute col : sfr.getOptionalFor(eventType)) {
            if (col.getType().equals("long"))
                col.setType("integer");
            tbl.addColumn(new DBColumn(col.getName().toLowerCase(), col.getType(), true));
        }
        
        // make guaranteed columns
        if (eventType.equals("00")) {
            tbl.addColumn(new DBColumn("event_id", "integer", false));
            tbl.addColumn(new DBColumn("active", "boolean", false));
            tbl.addColumn(new DBColumn("eventtype", "integer", false));
            
            // The hpc and hrc coordinates and boxes are non-null, while the hgs and hgc ones are
            // nullable.
            tbl.addColumn(new DBColumn("hpc_coord", "point", false));
            tbl.addColumn(new DBColumn("hrc_coord", "point", false));
            tbl.addColumn(new DBColumn("hgs_coord", "point", true));
            tbl.addColumn(new DBColumn("hgc_coord", "point", true));
            
            tbl.addColumn(new DBColumn("hpc_bbox", "polygon", false));
            tbl.addColumn(new DBColumn("hrc_bbox", "polygon", false));
            tbl.addColumn(new DBColumn("hgs_bbox", "polygon", true));
            tbl.addColumn(new DBColumn("hgc_bbox", "polygon", true));
            
            tbl.addColumn(new DBColumn("event_importance", "float", true));
            tbl.addColumn(new DBColumn("event_importance_num_ratings", "integer", true));
            tbl.addColumn(new DBColumn("event_description", "string", true));
            tbl.addColumn(new DBColumn("event_title", "string", true));
            tbl.addColumn(new DBColumn("obs_title", "string", true));
            tbl.addColumn(new DBColumn("gs_imageurl", "string", true));
            tbl.addColumn(new DBColumn("gs_thumburl", "string", true));
            tbl.addColumn(new DBColumn("gs_movieurl", "string", true));
            tbl.addColumn(new DBColumn("gs_galleryid", "string", true));
            tbl.addColumn(new DBColumn("xml_source", "string", true));
            tbl.addColumn(new DBColumn("revision", "integer", false));
            tbl.addColumn(new DBColumn("hcr_checked", "boolean", true));
        }
        
        // Listing the attribute either way adds the chain-code columns. hpc and hrc follow the
        // spec's optional flag, while hgs and hgc are always nullable; for example, a required
        // Bound_ChainCode gives non-null hpc_boundcc and hrc_boundcc.
        if (sfr.isRequired("Bound_ChainCode", eventType)
                || sfr.isOptional("Bound_ChainCode", eventType)) {
            boolean optional = sfr.isOptional("Bound_ChainCode", eventType);
            tbl.addColumn(new DBColumn("hpc_boundcc", "polygon", optional));
            tbl.addColumn(new DBColumn("hrc_boundcc", "polygon", optional));
            tbl.addColumn(new DBColumn("hgs_boundcc", "polygon", true));
            tbl.addColumn(new DBColumn("hgc_boundcc", "polygon", true));
        }
        
        // Follows the same rule as the boundary columns, with the polyline type for skeletons.
        if (sfr.isRequired("Skel_ChainCode", eventType)
                || sfr.isOptional("Skel_ChainCode", eventType)) {
            boolean optional = sfr.isOptional("Skel_ChainCode", eventType);
            tbl.addColumn(new DBColumn("hpc_skeletoncc", "polyline", optional));
            tbl.addColumn(new DBColumn("hrc_skeletoncc", "polyline", optional));
            tbl.addColumn(new DBColumn("hgs_skeletoncc", "polyline", true));
            tbl.addColumn(new DBColumn("hgc_skeletoncc", "polyline", true));
        }
        
        return tbl;
    }
    
    /**
     * Prints every column of the "00" table as name, type and nullable flag, for example
     * "event_id: integer (false)". A spec read error is rethrown with the spec URL added.
     */
    public static void main(String args[]) throws Exception {
        SpecFileReader sfr;
        try {
            sfr = Constants.getSpecFileReader();
        }
        catch (IOException e) {
            throw new IOException("Could not read VOEvent_Spec file "
                    + Constants.getSpecFileURL() + ": " + e.getMessage());
        }

        
        DBTableCreator dd = new DBTableCreator(sfr);
        DBTable d = dd.getTable("00");
        
        for (DBColumn c : d.getColumns()) {
            System.out.println("\t" + c.getName() + ": " + c.getType() + " (" + c.getNullable() + ")");
        }
    }
}
