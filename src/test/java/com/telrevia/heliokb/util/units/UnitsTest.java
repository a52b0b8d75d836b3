/*
 * Runs the Length, Area and Volume demo mains through the out helper and checks the numbers they
 * print, line by line. It then builds each unit class listed in DimsToUnitMap and checks its
 * standard unit and identity conversion. Finally it checks single classes for upper-case and long
 * unit names, aliases, unknown units and the n/a value.
 */
package com.telrevia.heliokb.util.units;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** The unit demo jobs, and unit conversion through the standard units. */
public class UnitsTest {
	@Test
	public void demoJobsPrintConversions() throws Exception {
		// The printed lines are compared by index, so the twelve-line order of the Length demo is
		// part of what is tested.
		String[] l = out(() -> Length.main(new String[0])).trim().split("\n");
		assertEquals(12, l.length);
		assertEquals(1.0, Double.parseDouble(l[0]), 1e-12);
		assertEquals(0.001, Double.parseDouble(l[1]), 1e-12);
		assertEquals(1.495978707e8, Double.parseDouble(l[3]), 1e3);
		// one arcmin at one AU is 60 arcsec, about 43500 km
		assertEquals(60 * Double.parseDouble(l[11]), Double.parseDouble(l[10]), 1e-6);
		assertEquals(43520, Double.parseDouble(l[10]), 10);
		assertEquals(5e6, Double.parseDouble(out(() -> Area.main(new String[0])).trim()), 1e-3);
		assertEquals(5e9, Double.parseDouble(out(() -> Volume.main(new String[0])).trim()), 1e-3);
	}

	@Test
	public void conversions() throws Exception {
		DimsToUnitMap dum = new DimsToUnitMap();
		// every dimension has a unit class with a standard unit
		for (String dims : dum.keySet()) {
			// Each map value is a class that must have a public no-argument constructor; one
			// without it fails the test here.
			PhysicalUnit u = (PhysicalUnit) dum.get(dims).getDeclaredConstructor().newInstance();
			assertNotNull(dims, u.getStandard());
			assertEquals(dims, 2.5, u.convert(u.getStandard(), u.getStandard(), 2.5), 1e-12);
		}
		PhysicalUnit m = new Mass();
		assertEquals("g", m.getStandard());
		// Unit names are matched without regard to case, and the long name grams works as well as
		// g.
		assertEquals(2000.0, m.convert("KG", "grams", 2.0), 1e-9);
		PhysicalUnit v = new Volume();
		assertEquals("cm", v.getStandard());
		assertEquals(1e15, v.convert("km", "cm", 1.0), 1);
		assertEquals(1e-5, new Length().convert("angstroms", "nm", 1e-4), 1e-15);
		// the aliases of one unit share its conversion
		assertEquals(1e-6, new Area().convert("m2", "km2", 1.0), 1e-18);
		try {
			// A length unit given to Area is unknown to it and rejected, not converted.
			new Area().convert("km", "m2", 1.0);
			fail();
		} catch (InvalidUnitException e) {
			assertEquals("Unknown unit: km", e.getMessage());
		}
		try {
			m.convert("g", "lb", 1.0);
			fail();
		} catch (InvalidUnitException e) {
			assertEquals("Unknown unit: lb", e.getMessage());
		}
		// The n/a unit is not an error: the conversion yields 0.0 instead of throwing.
		assertEquals(0.0, new Length().convert("n/a", "km", 5.0), 0);
	}
}
