/*
 * Describes an XML document whose single root is the Vector2DCoordinate element, with its content
 * typed as GenVector2CoordinateType. The interface extends GenCoordinateDocument, so callers can
 * handle it through that wider document type. The static type field anchors the nested Factory:
 * each Factory method hands this type to the context type loader, together with either null or the
 * caller's XmlOptions, and casts the result back to this interface. Callers get an instance from
 * the Factory, then read or change the root through the get, set, addNew and nil accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Vector2DCoordinate element.
 *
 * This is a complex type.
 */
public interface Vector2DCoordinateDocument extends net.seldato.xml.stc.stcV130.GenCoordinateDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system reached through this interface's own class loader. The Factory instead works through
     * XmlBeans.getContextTypeLoader(), which is a separate lookup, and passes it this same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vector2DCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vector2dcoordinate6889doctype");
    
    /**
     * Gets the "Vector2DCoordinate" element
     */
    net.seldato.xml.stc.stcV130.GenVector2CoordinateType getVector2DCoordinate();
    
    /**
     * True if the "Vector2DCoordinate" element is nil
     */
    boolean isNilVector2DCoordinate();
    
    /**
     * Sets the "Vector2DCoordinate" element
     */
    void setVector2DCoordinate(net.seldato.xml.stc.stcV130.GenVector2CoordinateType vector2DCoordinate);
    
    /**
     * Appends and returns a new empty "Vector2DCoordinate" element
     */
    net.seldato.xml.stc.stcV130.GenVector2CoordinateType addNewVector2DCoordinate();
    
    /**
     * Nils the "Vector2DCoordinate" element
     */
    void setNilVector2DCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with no options. Use addNewVector2DCoordinate or
         * setVector2DCoordinate to give it its root content.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, with null options. Text that cannot be read
          // as this type ends in XmlException.
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options for the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file come back as IOException,
          // and problems with its XML content come back as XmlException.
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * File parse that also passes the caller's options through.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Fetch failures surface as
         * IOException and bad content as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the character decoding to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters. Any encoding named
         * inside the XML is therefore not what decides how the bytes were read.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already parsing. That is why only
         * XmlException is declared here, unlike the File, URL, InputStream and Reader forms, which
         * also declare IOException.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors in that stream's
         * own API surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so that its
         * events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Vector2DCoordinateDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and the class is final, so this private constructor
         * leaves the static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
