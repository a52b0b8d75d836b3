/*
 * Accepts a file name only if it starts with "iris_l2" and ends with "SJI_<channel>_t000.fits" for
 * channel 2796, 2832, 1330 or 1400; the directory argument is not consulted.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * restricts to standard SJI channels
 *
 */
public class BaseSJIL2Filter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		if (!name.startsWith("iris_l2"))
			return false;

		if (name.endsWith("SJI_2796_t000.fits"))
			return true;
		if (name.endsWith("SJI_2832_t000.fits"))
			return true;
		if (name.endsWith("SJI_1330_t000.fits"))
			return true;
		if (name.endsWith("SJI_1400_t000.fits"))
			return true;
		return false;
	}

}
