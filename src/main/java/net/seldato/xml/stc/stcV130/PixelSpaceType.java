/*
 * Gives typed access to a schema type that adds three child elements, PixelCoordSystem,
 * PixelCoords and PixelCoordArea, to what StcDescriptionType already offers. Each child can be
 * read, replaced, nilled, tested for nil, or appended empty with addNew and then filled in place.
 * No isSet or unset operation is declared for them. The static type field binds the interface to
 * one schema type, looked up by handle in a compiled type system reached through the interface's
 * own class loader. Factory passes that type to the context type loader on every call, to build an
 * empty instance or to parse XML, and casts the result back to PixelSpaceType.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML bean interface for the STC "PixelSpaceType" schema type.
 */
public interface PixelSpaceType extends net.seldato.xml.stc.stcV130.StcDescriptionType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixelSpaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelspacetyped1e6type");
    
    /**
     * Gets the "PixelCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordSystemType getPixelCoordSystem();
    
    /**
     * Tests for nil "PixelCoordSystem" element
     */
    boolean isNilPixelCoordSystem();
    
    /**
     * Sets the "PixelCoordSystem" element
     */
    void setPixelCoordSystem(net.seldato.xml.stc.stcV130.PixelCoordSystemType pixelCoordSystem);
    
    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordSystemType addNewPixelCoordSystem();
    
    /**
     * Nils the "PixelCoordSystem" element
     */
    void setNilPixelCoordSystem();
    
    /**
     * Gets the "PixelCoords" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordsType getPixelCoords();
    
    /**
     * Tests for nil "PixelCoords" element
     */
    boolean isNilPixelCoords();
    
    /**
     * Sets the "PixelCoords" element
     */
    void setPixelCoords(net.seldato.xml.stc.stcV130.PixelCoordsType pixelCoords);
    
    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordsType addNewPixelCoords();
    
    /**
     * Nils the "PixelCoords" element
     */
    void setNilPixelCoords();
    
    /**
     * Gets the "PixelCoordArea" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordAreaType getPixelCoordArea();
    
    /**
     * Tests for nil "PixelCoordArea" element
     */
    boolean isNilPixelCoordArea();
    
    /**
     * Sets the "PixelCoordArea" element
     */
    void setPixelCoordArea(net.seldato.xml.stc.stcV130.PixelCoordAreaType pixelCoordArea);
    
    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    net.seldato.xml.stc.stcV130.PixelCoordAreaType addNewPixelCoordArea();
    
    /**
     * Nils the "PixelCoordArea" element
     */
    void setNilPixelCoordArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new instance of this type that starts with none of the three child elements;
         * they appear only once a setter or an addNew method is called on it.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType newInstance() {
              // The cast relies on the loader being asked for PixelSpaceType.type, whose instances
              // implement this interface. Passing null for options leaves every loader setting at
              // its default.
              return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Text that is not well-formed, or that
            // cannot be read as this type, ends in XmlException, and no object is returned.
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        /**
         * The given options reach the parser, so parser settings chosen by the caller apply to
         * this call only; other calls keep the defaults.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A failure to read the file surfaces as IOException,
            // while content that does not parse as this type surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        /**
         * Same file load as the form above, with the caller's options handed to the loader in
         * place of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a connection or access failure
         * surfaces as IOException rather than XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding itself, in
         * contrast to the Reader overloads, which receive characters that are already decoded.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is decided by whoever built
         * the Reader and not by the loader.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because the reader does its own input.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, so no I/O exception is declared; a node
         * that cannot be read as this type still throws XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event interface. Errors from that stream arrive
         * as XMLStreamException, next to the usual XmlException for content problems.
         */
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelSpaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        /**
         * Returns an event stream instead of a bean: the events of xis come through while being
         * checked against PixelSpaceType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelSpaceType.type, null );
        }
        
        /**
         * Same checking stream as above, with the caller's options given to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelSpaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
