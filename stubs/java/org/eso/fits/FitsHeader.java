/*
 * Stand-in for the ESO FITS library (org.eso.fits), which is not on Maven Central: the header of
 * one HDU, read through nom-tam-fits.
 */
package org.eso.fits;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import nom.tam.fits.AsciiTableHDU;
import nom.tam.fits.BasicHDU;
import nom.tam.fits.BinaryTableHDU;
import nom.tam.fits.Header;
import nom.tam.fits.ImageHDU;
import nom.tam.util.Cursor;

public class FitsHeader {
	private final Header header;
	private final int type;

	FitsHeader(BasicHDU<?> hdu) {
		header = hdu.getHeader();
		// ESO codes: 0 unknown, 1 image, 2 binary table, 3 ASCII table
		type = hdu instanceof ImageHDU ? 1 : hdu instanceof BinaryTableHDU ? 2 : hdu instanceof AsciiTableHDU ? 3 : 0;
	}

	public ListIterator getKeywords() {
		List<FitsKeyword> cards = new ArrayList<FitsKeyword>();
		for (Cursor<String, nom.tam.fits.HeaderCard> c = header.iterator(); c.hasNext();) {
			nom.tam.fits.HeaderCard card = c.next();
			if (!"END".equals(card.getKey())) {
				cards.add(new FitsKeyword(card));
			}
		}
		return cards.listIterator();
	}

	public int getNoKeywords() {
		return header.getNumberOfCards();
	}

	public int getType() {
		return type;
	}

	public long getDataSize() {
		return header.getDataSize();
	}
}
