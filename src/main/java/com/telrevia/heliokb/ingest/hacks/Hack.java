package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

/**
 * A correction for a known defect of some event producers. The importer applies it to the parsed
 * event when condition() holds, after the coordinate map has been generated.
 */
public interface Hack {

	public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException;

	public void hack(VOEventsParser vp) throws InvalidXmlException, IOException;
}
