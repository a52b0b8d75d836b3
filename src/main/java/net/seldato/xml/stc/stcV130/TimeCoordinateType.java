package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeCoordinateType.
 *
 * This is a complex type.
 */
public interface TimeCoordinateType extends net.seldato.xml.stc.stcV130.CoordinateType {
    /**
     * The same holder and handle lookup as in the other types of this package. The cast from
     * SchemaComponent is needed, and the holder must be visible to this interface's class loader
     * or interface initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("timecoordinatetypeaaabtype");

    /**
     * Gets the "timeInstant" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType getTimeInstant();

    /**
     * True if has "timeInstant" element
     */
    boolean isSetTimeInstant();

    /**
     * Sets the "timeInstant" element
     */
    void setTimeInstant(net.seldato.xml.stc.stcV130.AstronTimeType timeInstant);

    /**
     * Appends and returns a new empty "timeInstant" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType addNewTimeInstant();

    /**
     * Unsets the "timeInstant" element
     */
    void unsetTimeInstant();

    /**
     * Gets array of all "Error" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getErrorArray(int i);

    /**
     * Returns true if ith "Error" element is nil
     */
    boolean isNilErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(net.seldato.xml.stc.stcV130.Double1Type[] errorArray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, net.seldato.xml.stc.stcV130.Double1Type error);

    /**
     * Nils the ith "Error" element
     */
    void setNilErrorArray(int i);

    /**
     * Inserts new "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewError(int i);

    /**
     * Appends "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewError();

    /**
     * Removes ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets array of all "Resolution" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getResolutionArray();

    /**
     * Gets ith "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getResolutionArray(int i);

    /**
     * Returns true if ith "Resolution" element is nil
     */
    boolean isNilResolutionArray(int i);

    /**
     * Returns number of "Resolution" element
     */
    int sizeOfResolutionArray();

    /**
     * Sets array of all "Resolution" element
     */
    void setResolutionArray(net.seldato.xml.stc.stcV130.Double1Type[] resolutionArray);

    /**
     * Sets ith "Resolution" element
     */
    void setResolutionArray(int i, net.seldato.xml.stc.stcV130.Double1Type resolution);

    /**
     * Nils the ith "Resolution" element
     */
    void setNilResolutionArray(int i);

    /**
     * Inserts new "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewResolution(int i);

    /**
     * Appends "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewResolution();

    /**
     * Removes ith "Resolution" element
     */
    void removeResolution(int i);

    /**
     * Gets array of all "Size" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getSizeArray();

    /**
     * Gets ith "Size" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getSizeArray(int i);

    /**
     * Returns true if ith "Size" element is nil
     */
    boolean isNilSizeArray(int i);

    /**
     * Returns number of "Size" element
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "Size" element
     */
    void setSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] sizeArray);

    /**
     * Sets ith "Size" element
     */
    void setSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type size);

    /**
     * Nils the ith "Size" element
     */
    void setNilSizeArray(int i);

    /**
     * Inserts new "Size" element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewSize(int i);

    /**
     * Appends "Size" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewSize();

    /**
     * Removes ith "Size" element
     */
    void removeSize(int i);

    /**
     * Gets array of all "PixSize" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getPixSizeArray();

    /**
     * Gets ith "PixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getPixSizeArray(int i);

    /**
     * Returns true if ith "PixSize" element is nil
     */
    boolean isNilPixSizeArray(int i);

    /**
     * Returns number of "PixSize" element
     */
    int sizeOfPixSizeArray();

    /**
     * Sets array of all "PixSize" element
     */
    void setPixSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] pixSizeArray);

    /**
     * Sets ith "PixSize" element
     */
    void setPixSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type pixSize);

    /**
     * Nils the ith "PixSize" element
     */
    void setNilPixSizeArray(int i);

    /**
     * Inserts new "PixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewPixSize(int i);

    /**
     * Appends "PixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewPixSize();

    /**
     * Removes ith "PixSize" element
     */
    void removePixSize(int i);

    /**
     * Gets the "CoordSystemId" attribute
     */
    java.lang.String getCoordSystemId();

    /**
     * Gets (as xml) the "CoordSystemId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();

    /**
     * True if has "CoordSystemId" attribute
     */
    boolean isSetCoordSystemId();

    /**
     * Sets the "CoordSystemId" attribute
     */
    void setCoordSystemId(java.lang.String coordSystemId);

    /**
     * Sets (as xml) the "CoordSystemId" attribute
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);

    /**
     * Unsets the "CoordSystemId" attribute
     */
    void unsetCoordSystemId();

    /**
     * Gets the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.TimeUnitType.Enum getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.TimeUnitType xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.TimeUnitType unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of the complex type itself, not of a document. Its Error,
         * Resolution, Size and PixSize lists start empty, and timeInstant, CoordSystemId and unit
         * start unset until they are set or added.
         */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType newInstance() {
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. Keep the two in step when either
         * changes.
         */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The target is a complex type rather than a document type, so the result is the type's
          // content rather than a wrapping Time element. To read a document whose root is Time, go
          // through TimeDocument.Factory, whose getTime returns this type.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options go straight to the context type loader. The cast assumes the loader resolves
          // the same copy of these classes as this interface, or a ClassCastException follows.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O before parsing, so IOException is declared in addition
          // to XmlException.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but with caller-supplied options in place of null.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Failures reaching it arrive as IOException, and
          // malformed content arrives as XmlException.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the URL overload without options, with the options forwarded
          // unchanged.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, and bytes already consumed are not
          // part of the parse.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options forwarded.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not change how they are read.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options forwarded.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader involves no java.io call in this signature, so only XmlException is
          // declared.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options forwarded.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is already a parsed DOM tree, so only XmlException can arise.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its read errors arrive as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded.
          return (net.seldato.xml.stc.stcV130.TimeCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type as they are
          // read. A stream comes back, not a bean, so no cast applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TimeCoordinateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
