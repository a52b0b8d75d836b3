/*
 * Stand-in for the ESO FITS library (org.eso.fits), which is not on Maven Central: a small facade
 * over nom-tam-fits that reads header keywords. Checked, and not an IOException, as in the original.
 */
package org.eso.fits;

public class FitsException extends Exception {
	private static final long serialVersionUID = 1L;

	public FitsException(String message, Throwable cause) {
		super(message, cause);
	}
}
