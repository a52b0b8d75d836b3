/*
 * Holds a link between two VoeVector endpoints together with its type, strength, user and time.
 * equals compares all six fields, and hashCode sums their hashes so that equal edges hash alike.
 */
package com.telrevia.heliokb.util;

import java.util.Date;

public class Edge 
{
	private VoeVector v1, v2;
	private String type, user;
	private double strength;
	private Date time;
	
	public Edge(VoeVector v1, VoeVector v2, String type, double strength, String user, Date time)
	{
		this.v1 = v1;
		this.v2 = v2;
		this.type = type;
		this.strength = strength;
		this.time = time;
		this.user = user;
	}
	public VoeVector getVoeVector1() { return v1; }
	public VoeVector getVoeVector2() { return v2; }
	public String getType() { return type; }
	public double getStrength() { return strength; }
	public Date getTime() { return time; }
	public String getUser() { return user; }
	/**
	 * Endpoint order counts: an edge from a to b is not equal to one from b to a, although both
	 * get the same hash because a sum does not depend on order.
	 */
	public boolean equals(Object e)
	{
		if(this == e) return true;
		if(!(e instanceof Edge)) return false;
		Edge ee = (Edge)e;
		return ee.v1.equals(v1) && ee.v2.equals(v2) 
				&& ee.type.equals(type) && ee.strength == strength 
				&& ee.user.equals(user) && ee.time.equals(time);
	}
	public int hashCode()
	{
		return v1.hashCode() + v2.hashCode() + type.hashCode() + Double.valueOf(strength).hashCode() + time.hashCode() +user.hashCode();
	}
}
