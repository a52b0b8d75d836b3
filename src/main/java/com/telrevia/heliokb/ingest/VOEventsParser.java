/*
 * Contract for a parser that reads one VOEvent XML document from a stream, a string or a file.
 * After parsing, callers read or override values by column name, build a coordinate map, list
 * references, and produce edge records from a database connection and a spec reader. Each read
 * method may throw IOException or InvalidXmlException.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.SpecFileReader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.Collection;

public interface VOEventsParser
{
    public abstract String getValue(String columnName) throws IOException,
            InvalidXmlException;

    public abstract void parse(InputStream is) throws IOException,
            InvalidXmlException;

    public abstract void parse(String xmlEventString) throws IOException,
            InvalidXmlException;

    public abstract void parse(File xmlEventFile) throws IOException,
            InvalidXmlException;

    public abstract void destroy();

    public abstract void generateCoordMap() throws IOException,
            InvalidXmlException;

    public abstract void setValue(String key, String value);

    public abstract void setAttrValue(String key, String value);

    public abstract Collection<Reference> referenceSet() throws IOException,
            InvalidXmlException;

    public abstract Collection<EdgeIngest> edgeSet(Connection connection,
            SpecFileReader specReader, int secondID) throws IOException,
            InvalidXmlException;

}
