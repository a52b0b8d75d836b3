package com.telrevia.heliokb.util.units;

/**
 * Simple conversion by ratio to the standard.
 * 
 * @see Conversion 
 */
public class RatioConversion implements Conversion {
    /**
     * Number of this unit in one standard unit: for km it is 1e-5, so fromBasic of 2e5 cm gives 2
     * km.
     */
    public Double   fromBasicRatio = null;


    /**
     * Set the conversion based on the ratio of the non-standard units to the standard.
     * 
     * @param ratio
     */
    public RatioConversion (Double ratio) {
        if (ratio == null) throw new RuntimeException("Invalid null ratio");
        fromBasicRatio=ratio;
    }

    /*
     * (non-Javadoc)
     * @see com.telrevia.heliokb.util.units.Conversion#fromBasic(java.lang.Double)
     */
    public Double fromBasic(Double val) {
        return val*fromBasicRatio; 
    }

    /*
     * (non-Javadoc)
     * @see com.telrevia.heliokb.util.units.Conversion#toBasic(java.lang.Double)
     */
    public Double toBasic(Double val) {
        return val/fromBasicRatio;  
    }

}
