/*
 * Stand-in for the ESO FITS library (org.eso.fits), which is not on Maven Central: one header card,
 * read through nom-tam-fits. Type codes as in the ESO library: 0 none, 1 comment, 2 string,
 * 3 boolean, 4 integer, 5 real, 6 date (a string value that is a FITS date).
 */
package org.eso.fits;

import java.util.Date;

import nom.tam.fits.FitsDate;
import nom.tam.fits.HeaderCard;

public class FitsKeyword {
	private final HeaderCard card;
	private final int type;
	private Date date;

	FitsKeyword(HeaderCard card) {
		this.card = card;
		if (card.isCommentStyleCard()) {
			type = 1;
		} else if (card.isStringValue()) {
			type = parseDate(card.getValue()) ? 6 : 2;
		} else if (card.valueType() == Boolean.class) {
			type = 3;
		} else if (card.isIntegerType()) {
			type = 4;
		} else if (card.isDecimalType()) {
			type = 5;
		} else {
			type = 0;
		}
	}

	private boolean parseDate(String value) {
		if (value == null || value.trim().isEmpty()) {
			return false;
		}
		try {
			date = new FitsDate(value.trim()).toDate();
		} catch (RuntimeException e) {
			date = null;
		}
		return date != null;
	}

	public String getName() {
		return card.getKey();
	}

	/** The comment of the card; for HISTORY and COMMENT cards, their text. */
	public String getComment() {
		return card.getComment();
	}

	public String getString() {
		return card.getValue();
	}

	public int getInt() {
		return card.getValue(Integer.class, 0);
	}

	public double getReal() {
		return card.getValue(Double.class, 0.0);
	}

	public boolean getBool() {
		return card.getValue(Boolean.class, false);
	}

	public Date getDate() {
		return date;
	}

	public int getType() {
		return type;
	}
}
