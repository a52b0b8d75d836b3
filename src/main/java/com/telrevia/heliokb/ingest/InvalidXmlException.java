package com.telrevia.heliokb.ingest;

/**
 * Raised when a VOEvent document cannot be parsed or lacks a value the knowledge base requires.
 */
public class InvalidXmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidXmlException(String msg) {
		super(msg);
	}
}
