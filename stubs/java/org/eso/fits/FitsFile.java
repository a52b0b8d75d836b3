/*
 * Stand-in for the ESO FITS library (org.eso.fits), which is not on Maven Central: a small facade
 * over nom-tam-fits that reads the header keywords of real FITS files (data arrays are not read).
 */
package org.eso.fits;

import java.io.File;
import java.io.IOException;

import nom.tam.fits.Fits;

public class FitsFile {
	private final Fits fits;

	public FitsFile(File file) throws IOException, FitsException {
		if (!file.canRead()) {
			throw new IOException("cannot read FITS file " + file);
		}
		try {
			fits = new Fits(file);
		} catch (nom.tam.fits.FitsException e) {
			throw new FitsException(e.getMessage(), e);
		}
	}

	public FitsFile(String path) throws IOException, FitsException {
		this(new File(path));
	}

	public FitsHDUnit getHDUnit(int index) {
		try {
			nom.tam.fits.BasicHDU<?> hdu = fits.getHDU(index);
			return hdu == null ? null : new FitsHDUnit(hdu);
		} catch (nom.tam.fits.FitsException | IOException e) {
			return null;
		}
	}

	public void closeFile() throws IOException {
		fits.close();
	}
}
