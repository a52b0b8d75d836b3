/*
 * Binds an XML document whose root is the POLAR element, with CoordFlavorType content, to the
 * XMLBeans runtime. It extends CoordFlavorDocument, so an instance can be passed wherever that
 * document type is expected. The static type field is resolved once, and each Factory method hands
 * it to the context type loader. As a result, creating, parsing from any source and stream
 * validation all target the same SchemaType. Callers read, replace or append the root content
 * through the get, set and addNew accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 */
public interface POLARDocument extends net.seldato.xml.stc.stcV130.CoordFlavorDocument
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader
     * locates the named type system, and then this document's handle is resolved in it.
     * PLUTOCDocument, PLUTODocument and PLUTOGDocument use the same type-system name. A lookup
     * failure shows up during that initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POLARDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("polare588doctype");
    
    /**
     * Gets the "POLAR" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getPOLAR();
    
    /**
     * Sets the "POLAR" element
     */
    void setPOLAR(net.seldato.xml.stc.stcV130.CoordFlavorType polar);
    
    /**
     * Appends and returns a new empty "POLAR" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewPOLAR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the loader bound to the current thread's
         * context class loader, with default options when null is passed.
         */
        public static net.seldato.xml.stc.stcV130.POLARDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.POLARDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or a
          // root that does not fit this document type, yields XmlException. Full schema validation
          // is not part of parsing; run validate on the result if needed.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        /**
         * String parse with caller options. Every later input source repeats this pairing of a
         * null-options form and an options form.
         */
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors arrive as IOException and XML errors as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        /**
         * File parse with caller options, typed against the same SchemaType.
         */
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call may block for the duration of
          // the fetch.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the XML parser inferring the encoding from the
          // content.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the exceptions are as in the plain form.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader, whose encoding is fixed already, so an encoding declaration in
          // the text does not change decoding.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, typed as this document.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node, such as a Document or Element, and types it
          // as this document.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Its stream failures are reported as
          // XMLStreamException as well as XmlException.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.POLARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.seldato.xml.stc.stcV130.POLARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the event stream whose events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.POLARDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.POLARDocument.type, options );
        }
        
        /**
         * Final class plus a private sole constructor means Factory can be neither created nor
         * extended from outside, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
