package com.telrevia.heliokb.util.units;

/**
 * Unit of volume, converted through the cube of the length conversion.
 * @see PhysicalUnit
 */
public class Volume extends BasicPhysicalUnit {
    /**
     * Volume registers no units of its own; every name is looked up as a length.
     */
    private PhysicalUnit len = new Length();

    /**
     * Convert a value in units of volume to another volume unit.
     *
     * @param in_fmt  string representation of input-units
     * @param out_fmt string representation of conversion units
     * @param val value in in_fmt to convert 
     * @return value in converted units
     */
    @Override
    public double convert(String in_fmt, String out_fmt, Double val) throws InvalidUnitException {
        // length ratio for one unit, cubed, then applied to the value
        double r=len.convert(in_fmt,out_fmt,1.0);
        // From km to m, r is 1000, so 5 km^3 becomes 5e9 m^3.
        return r*r*r*val;
    }

    /**
     * Volumes are normalised to the standard length unit, cubed.
     */
    @Override
    public String getStandard() {
        return len.getStandard();
    }

    public static void main(String argv[]) throws Exception {
    	PhysicalUnit u = new Volume();
    	System.out.println(u.convert("km", "m", 5.0));
    }
}
