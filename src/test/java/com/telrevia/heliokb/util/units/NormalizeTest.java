/*
 * Checks Normalize.normalize, which takes an attribute name, a dimension string, a raw text value
 * and a unit. It returns a UnitValuePair in the standard unit for those dimensions, or null for an
 * empty value. Non-numeric text, unknown dimensions or an unknown unit raise an
 * InvalidXmlException.
 */
package com.telrevia.heliokb.util.units;

import static org.junit.Assert.*;

import org.junit.Test;

import com.telrevia.heliokb.ingest.InvalidXmlException;

/** Unit normalisation of spec attributes by their dimensions. */
public class NormalizeTest {
	@Test
	public void valuesGoToTheStandardUnitOfTheirDimensions() throws Exception {
		// The area dimension LL goes to km2, so 2,000,000 m2 divided by 1e6 m2 per km2 gives 2.0.
		UnitValuePair p = Normalize.normalize("area_raw", "LL", "2000000", "m2");
		assertEquals("km2", p.getUnit());
		assertEquals(2.0, p.getValue(), 1e-12);
		// At 1e-8 cm each, 171 angstroms is 1.71e-6 cm.
		p = Normalize.normalize("obs_meanwavel", "L", "171", "angstroms");
		assertEquals("cm", p.getUnit());
		assertEquals(1.71e-6, p.getValue(), 1e-18);
		// no unit given: already standard
		assertEquals(5.0, Normalize.normalize("cme_mass", "M", "5", null).getValue(), 0);
		// Grams are the mass standard, so 5 kg becomes 5000.
		assertEquals(5000.0, Normalize.normalize("cme_mass", "M", "5", "kg").getValue(), 1e-9);
		assertEquals("cm", Normalize.normalize("cd_volume", "LLL", "1", "km").getUnit());
		assertNull(Normalize.normalize("area_raw", "LL", "", "m2"));
		for (String[] bad : new String[][] { { "LL", "12a", "m2" }, { "QQ", "1", "m2" }, { "LL", "1", "furlongs" } }) {
			try {
				Normalize.normalize("x", bad[0], bad[1], bad[2]);
				fail(bad[0] + bad[1] + bad[2]);
			} catch (InvalidXmlException e) {
				// The expected text depends on the case: the QQ row must name the dimensions, the
				// 12a row the non-numeric value, and the last row the unknown unit itself.
				assertTrue(e.getMessage(), e.getMessage().contains(bad[0].equals("QQ") ? "dimensions" : bad[1].equals("12a") ? "not numeric" : "furlongs"));
			}
		}
	}
}
