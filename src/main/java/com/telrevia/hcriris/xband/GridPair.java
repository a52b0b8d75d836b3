/*
 * Integer grid cell coordinates usable as hash keys, equal when both coordinates match.
 */
package com.telrevia.hcriris.xband;

public class GridPair {

	public int gridPhi;
	public int gridTheta;
	
	public boolean equals(Object other) {
		if (other instanceof GridPair) {
			GridPair gp = (GridPair) other;
			if (this.gridPhi == gp.gridPhi && this.gridTheta == gp.gridTheta) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		// The product is symmetric, so (1,2) and (2,1) collide, but equals still tells them apart.
		return (gridPhi+1)*(gridTheta+1);
	}
	
	
}
