/*
 * Turns a raw value string and unit string into a UnitValuePair expressed in the standard unit of
 * a physical quantity. The attribute's dimensions select a class from the shared DimsToUnitMap,
 * and a fresh instance of that class does the conversion. Each failure along the way is raised as
 * InvalidXmlException.
 */
package com.telrevia.heliokb.util.units;

import com.telrevia.heliokb.ingest.InvalidXmlException;

/**
 * This class attempts to take a value/units pair from the quiet intercessor and turn it into a UnitValuePair object.
 */
public class Normalize {
	/**
	 * This map is public and static, so it is shared by all calls, and any change to it affects
	 * every later normalisation.
	 */
	public static DimsToUnitMap dum = new DimsToUnitMap();

	public static UnitValuePair normalize(String attrName, String attrDims,  String attrValue, String attrUnits) throws InvalidXmlException {
        // A missing or empty value yields null rather than an exception, so callers must handle
        // null.
        if (attrValue == null || attrValue.equals("")) {
            return null;
        } else {
            Double attrValueDbl;
            try {
                // parseDouble trims surrounding whitespace and also accepts forms such as 1e5 or
                // NaN.
                attrValueDbl = Double.parseDouble(attrValue);
            } catch (NumberFormatException e) {
                throw new InvalidXmlException("Value of " 
                                              + attrName
                                              + " is not numeric: "
                                              + attrValue);
            }
            
            Object o;
            Class c = dum.get(attrDims);
            if (c == null) {
                // The dimensions were not known.
                throw new InvalidXmlException("Could not find physical value corresponding to dimensions: "+attrDims);
            }
            try {
				// A new instance is built on each call, which needs an accessible no-argument
				// constructor; each unit's registration constructor therefore runs again on every
				// normalisation.
				o = c.newInstance();
			} catch (InstantiationException e1) {
				throw new InvalidXmlException("Unknown InstantiationException error while converting units: "+e1.getMessage());
			} catch (IllegalAccessException e1) {
				throw new InvalidXmlException("Unknown IllegalAccessException error while converting units: "+e1.getMessage());
			}
            
            // The class taken from the map is not guaranteed to be a PhysicalUnit, so the type is
            // checked before the cast.
            if (o instanceof PhysicalUnit) {
	            PhysicalUnit u = (PhysicalUnit) o;
	
	            if (u == null) {
	                throw new InvalidXmlException("Can't get unit/type pairing for attribute " + attrName);
	            } else if (attrUnits == null || attrUnits.equals("")) {
	                // Absent units are read as already being in the standard unit.
	                attrUnits = u.getStandard();
	            }
	            try {
	                // Converts from the given units into the unit named by getStandard, and pairs
	                // the result with that same name.
	                return new UnitValuePair(u.convert(attrUnits,u.getStandard(),attrValueDbl), u.getStandard());
	            } catch (InvalidUnitException e) {
	                throw new InvalidXmlException("Could not recognize unit: " + attrUnits);
	            }
            } else {
            	throw new InvalidXmlException("Physical unit conversion screwed up really badly. Please report this bug.");
            }
        }
	}

}
