package com.telrevia.heliokb.ingest;

import java.io.IOException;

/**
 * Computes the value of one column in place of the raw XPath lookup of the parser.
 */
public interface ElementHandler {

	public String getVal() throws IOException, InvalidXmlException;
}
