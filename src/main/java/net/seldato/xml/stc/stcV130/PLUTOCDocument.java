/*
 * Binds an XML document whose root is the PLUTOC element, with IcrsType content, to the XMLBeans
 * runtime. The static type field locates the schema type once. Every Factory method hands that
 * same type to the context type loader, so creating, parsing and stream validation all share one
 * SchemaType. Callers get a document from Factory, then read, replace or append the root content
 * with the get, set and addNew accessors. Because the interface extends SpaceRefFrameDocument, an
 * instance can be passed wherever that document type is expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 */
public interface PLUTOCDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader, then the handle for this document type.
     * PLUTODocument, PLUTOGDocument and POLARDocument use the same type-system name, so all four
     * resolve against one schema. If the lookup fails, the error is raised during that
     * initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLUTOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("plutocbd02doctype");
    
    /**
     * Gets the "PLUTOC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getPLUTOC();
    
    /**
     * Sets the "PLUTOC" element
     */
    void setPLUTOC(net.seldato.xml.stc.stcV130.IcrsType plutoc);
    
    /**
     * Appends and returns a new empty "PLUTOC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewPLUTOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Null options mean the loader's defaults
         * apply.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader. Passing null gives exactly the no-argument behaviour.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or a root element that does not fit this document type, ends in XmlException. Parsing
          // does not run full schema validation; call validate on the result when that is needed.
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Every parse overload below pairs a
         * null-options form with a form like this one, and the pairs differ only in the input
         * source.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * File parse with caller options; the result is typed against the same SchemaType as the
         * plain file form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call may block for as long as the fetch
         * takes.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged to the loader.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the same exceptions apply as in the plain stream
         * form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Parses characters from the reader. Whoever built the reader has already fixed the
         * encoding, so an encoding declaration inside the text does not change how it is decoded.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader, typed as this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node, such as a Document or Element, and types it as
         * this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, failures of the stream
         * itself surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the incoming event stream so that its events are
         * checked against this document type as they are read, and returns the wrapped stream for
         * the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves the static methods as the only
         * way to use Factory, so no code outside it can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
