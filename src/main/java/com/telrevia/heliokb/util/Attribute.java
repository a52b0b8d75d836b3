package com.telrevia.heliokb.util;

/**
 * One attribute of the VOEvent spec: its name, case as given in the spec, and its spec type
 * (string, text, float, integer, long, datetime, boolean, id, reference_id, point, polygon, ...).
 * Two attributes are equal when the names match ignoring case and the types match.
 */
public class Attribute {
	private String name;
	private String type;

	public Attribute(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Attribute))
			return false;
		Attribute other = (Attribute) o;
		return getName().equalsIgnoreCase(other.getName()) && getType().equals(other.getType());
	}

	@Override
	public int hashCode() {
		return getName().toLowerCase().hashCode();
	}

	@Override
	public String toString() {
		return name + " (" + type + ")";
	}
}
