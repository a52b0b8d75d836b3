/*
 * Declares the XMLBeans view of an XML document whose root is a single AstroCoords element, with
 * accessors to read, replace, create or nil that one element. The static type field ties the
 * interface to a compiled schema type, looked up by handle in a named type system loaded through
 * this interface's own class loader. The nested Factory methods pass that same type to the context
 * type loader, so every document they create or parse is bound to this schema type. Each
 * single-argument overload passes null options, so the loader's defaults apply; each two-argument
 * overload forwards the caller's options unchanged.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one AstroCoords element.
 *
 * This is a complex type.
 */
public interface AstroCoordsDocument extends CoordsDocument {
    /**
     * Resolved once, when the interface is initialized, so the named type-system resources must be
     * reachable from this interface's class loader; the handle then selects the document type
     * inside that system, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoords2387doctype");
    
    /**
     * Gets the "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoords();
    
    /**
     * Tests for nil "AstroCoords" element
     */
    boolean isNilAstroCoords();
    
    /**
     * Sets the "AstroCoords" element
     */
    void setAstroCoords(net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords);
    
    /**
     * Appends and returns a new empty "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords();
    
    /**
     * Nils the "AstroCoords" element
     */
    void setNilAstroCoords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options; the AstroCoords root
         * is absent until addNewAstroCoords or setAstroCoords is called on the result.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, so creation can be
         * tuned per call.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options; malformed
          // XML surfaces as XmlException rather than a partial result.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched, so any parse settings the caller builds apply only to
         * this call.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; failures to read the file are reported
          // as IOException, separately from XmlException for bad XML content.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same two exception kinds apply.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; read errors appear as IOException
          // and XML errors as XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the loader reads and decodes the bytes itself, so the stream must
          // hold a complete XML document.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the text is already decoded by the Reader, so no byte decoding
          // takes place in the loader.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so only XmlException is declared; there is no
          // separate I/O exception here.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed through.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of text, using the same schema
          // type as the text parsers.
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, so errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /**
         * Returns a new stream built by the loader over xis together with this schema type, rather
         * than a parsed document, so events can be consumed while being checked against the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
