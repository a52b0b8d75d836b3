package com.telrevia.hcriris;

import java.util.Date;

import org.postgis.PGgeometry;

/**
 * like {@link Spacetime}, but with a PGgeometry in place of the Polygon2D
 * bounding boxes.
 */
public class SpacetimeGeom {
	/**
	 * Plain holder; any field may be unset, and start is not checked against end.
	 */
	public PGgeometry geom;
	public Date start;
	public Date end;
	public int ekey;
	public String instrument;
	public String ivorn;
}
