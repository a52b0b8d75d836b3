/*
 * Stand-in for the ESO FITS library (org.eso.fits), which is not on Maven Central: one header/data
 * unit of a FITS file, read through nom-tam-fits.
 */
package org.eso.fits;

import nom.tam.fits.BasicHDU;

public class FitsHDUnit {
	private final FitsHeader header;

	FitsHDUnit(BasicHDU<?> hdu) {
		header = new FitsHeader(hdu);
	}

	public FitsHeader getHeader() {
		return header;
	}
}
