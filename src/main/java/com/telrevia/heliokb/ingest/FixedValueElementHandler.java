package com.telrevia.heliokb.ingest;

import java.io.IOException;

/**
 * Simple class returning only constant values
 *
 */
public class FixedValueElementHandler implements ElementHandler {

	private final String value;
	
	/** creates a FixedValueElementHandler that always returns "" */
	public FixedValueElementHandler(){
		// Empty string, not null.
		value = "";
	}
	
	/** creates a FixedValueElementHandler that always returns a given value */
	public FixedValueElementHandler(String s){
		value=s;
	}
	
	@Override
	public String getVal() throws IOException, InvalidXmlException {
		
		// Returns the same value on every call and never reads the document.
		return value;
	}

}
