/*
 * Binds an XML document whose single root element is allSky, holding an AllSkyType value, to a
 * Java interface that extends RegionDocument. Its getter, setter, add-new and nil methods all act
 * on that one element. The static type handle comes from the same compiled type system named in
 * the other two files and is passed by every Factory method to the thread's context type loader.
 * That loader does the actual building, parsing and validation, while the casts only narrow its
 * results to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one allSky element.
 *
 * This is a complex type.
 */
public interface AllSkyDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * The handle string selects this document type inside the type system loaded through this
     * interface's class loader. Because the field is static final, the lookup runs once per loaded
     * copy of the interface, and every Factory call reuses its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllSkyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("allsky0bdcdoctype");
    
    /**
     * Gets the "allSky" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType getAllSky();
    
    /**
     * Tests for nil "allSky" element
     */
    boolean isNilAllSky();
    
    /**
     * Sets the "allSky" element
     */
    void setAllSky(net.seldato.xml.stc.stcV130.AllSkyType allSky);
    
    /**
     * Appends and returns a new empty "allSky" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType addNewAllSky();
    
    /**
     * Nils the "allSky" element
     */
    void setNilAllSky();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty allSky document with default options. Content is added afterwards, for
         * instance through addNewAllSky, which appends a fresh AllSkyType and returns it for
         * filling.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument newInstance() {
          // If the loader's result does not implement AllSkyDocument, this cast throws
          // ClassCastException instead of returning a wrongly typed object.
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance, since that form
         * forwards null options.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the allSky document type with default options;
          // malformed XML is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        /**
         * Like the string parse above, but the given XmlOptions are forwarded to the loader. The
         * other option-taking overloads follow the same pattern.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so both IOException and XmlException are declared: one for
          // reading, one for parsing.
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points; connection failures come back as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Reads a byte stream, so encoding detection depends on the XML content rather than on the
         * caller.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's own charset decides how bytes were
         * turned into text.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document; no IOException is declared
         * for this source.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Takes a DOM node as input instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSkyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        /**
         * Produces a stream, not a parsed document: xis is wrapped so its events are validated
         * against the allSky document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSkyDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions forwarded; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSkyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
