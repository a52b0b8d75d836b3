/*
 * Plain holder for an event's time span, identifiers and four Polygon2D regions: plain and srt,
 * each with an inner variant.
 */
package com.telrevia.hcriris;

import java.util.Date;

import math.geom2d.polygon.Polygon2D;

/**
 * spacetime domain of an event
 *
 */
public class Spacetime {
	public Polygon2D boundbox;
	public Polygon2D srtBoundbox;
	public Polygon2D boundboxInner;
	public Polygon2D srtBoundboxInner;
	public Date start;
	public Date end;
	public int ekey;
	public String instrument;
	public String ivorn;
}
