/*
 * Two-way mapping between a unit and its family's base; IDENTITY is the base itself and
 * NOT_APPLICABLE maps any value to 0 both ways.
 */
package com.telrevia.heliokb.util.units;

public interface Conversion {
	
	Conversion IDENTITY = new Conversion(){
		public Double fromBasic(Double in) {
			return in;
		}
		public Double toBasic(Double in) {
		    return in;
		}
	};
	Conversion NOT_APPLICABLE = new Conversion(){
		public Double fromBasic(Double in) {
			return 0d;
		}
		public Double toBasic(Double in) {
		    return 0d;
		}
	};
	
	Double toBasic(Double in);
	Double fromBasic(Double in);

}
