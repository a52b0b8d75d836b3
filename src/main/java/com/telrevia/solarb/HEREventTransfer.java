package com.telrevia.solarb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The HCR to HER matching of HEREventTransferOldCron plus the geometry steps that fill the
 * PostGIS hpc_geom columns the correlations (hcriris/EdgeTable) read: on HER voevents_general
 * from the boundary chain code or bounding box, on HCR voevents from the field of view
 * (xCen, yCen, xFov, yFov, rolled by rollAngle degrees about the centre).
 */
public class HEREventTransfer extends HEREventTransferOldCron {

	/** radius in arcsec of the area given to a flare that has only a position */
	public static final double FLARE_RADIUS = 60;
	/** solar radius in arcsec: the inner geometry is the part of the field of view on the disk */
	public static final double RSUN_ARCSEC = 960;

	/** an HPC box with centre (x, y), size (w, h), rotated by roll degrees about its centre */
	static final String HCR_FOV = "ST_Rotate(ST_MakeEnvelope(\"xCen\" - \"xFov\"/2, \"yCen\" - \"yFov\"/2, \"xCen\" + \"xFov\"/2, \"yCen\" + \"yFov\"/2), -radians(coalesce(roll_angle, 0)), ST_MakePoint(\"xCen\", \"yCen\"))";

	private int update(java.sql.Connection c, String what, String sql) throws SQLException {
		Statement s = c.createStatement();
		int n = s.executeUpdate(sql);
		s.close();
		System.out.println(what + ": " + n);
		return n;
	}

	/** Reports HCR groups whose event is gone or that hold no params. */
	public void detectBadGroupsHCR() throws SQLException {
		Statement s = hcr.createStatement();
		ResultSet rs = s.executeQuery("select g.\"eventKey\", g.\"groupName\" from groups g where not exists (select 1 from voevents v where v.\"eventKey\" = g.\"eventKey\")"
				+ " or not exists (select 1 from params p where p.\"groupId\" = g.\"groupId\")");
		int n = 0;
		while (rs.next()) {
			System.out.println("bad group: eventKey " + rs.getInt(1) + " " + rs.getString(2));
			n++;
		}
		rs.close();
		s.close();
		System.out.println("bad groups: " + n);
	}

	/** Flares without a bounding box get a disk of FLARE_RADIUS around their position. */
	public void doHERGeometryOnlyFlaresNoBB() throws SQLException {
		update(her, "flares given a point geometry", "update voevents_general set hpc_geom = ST_Buffer(hpc_coord, " + FLARE_RADIUS
				+ ") where hpc_geom is null and active = true and event_type = 'FL' and hpc_coord is not null"
				+ " and boundbox_c1ll = boundbox_c1ur and boundbox_c2ll = boundbox_c2ur");
	}

	/** Flares whose geometry was generated get that geometry's envelope as bounding box. */
	public void kickFlareBBoxIfGeneratedGeometry() throws SQLException {
		update(her, "flare boxes from generated geometry", "update voevents_general set hpc_bbox = ST_Envelope(hpc_geom)"
				+ " where event_type = 'FL' and hpc_geom is not null and boundbox_c1ll = boundbox_c1ur and boundbox_c2ll = boundbox_c2ur"
				+ " and not ST_Equals(hpc_bbox, ST_Envelope(hpc_geom))");
	}

	/** Other events: the boundary chain code where there is one, else the bounding box. */
	public void doHERGeometry() throws SQLException {
		update(her, "HER events given a geometry", "update voevents_general set hpc_geom = coalesce(hpc_boundcc, hpc_bbox)"
				+ " where hpc_geom is null and active = true and coalesce(hpc_boundcc, hpc_bbox) is not null");
	}

	public void doHCRGeometry() throws SQLException {
		update(hcr, "HCR events given a geometry", "update voevents set hpc_geom = " + HCR_FOV
				+ " where hpc_geom is null and \"xFov\" > 0 and \"yFov\" > 0");
	}

	public void doHCRInnerGeometry() throws SQLException {
		update(hcr, "HCR events given an inner geometry", "update voevents set hpc_geom_inner = ST_Intersection(hpc_geom, ST_Buffer(ST_MakePoint(0, 0), "
				+ RSUN_ARCSEC + ")) where hpc_geom_inner is null and hpc_geom is not null");
	}
}
