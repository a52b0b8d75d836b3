/*
 * Binds an XML document whose root is the PLUTO element, with StdRefPosType content, to the
 * XMLBeans runtime. A single static SchemaType is resolved once and reused by every Factory
 * method. The same runtime creates empty documents, parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, and wraps event streams for
 * validation. Once a document is in hand, its get, set and addNew accessors read, replace or
 * append the root content. Because it extends ReferencePositionDocument, an instance can be used
 * wherever that document type is expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 */
public interface PLUTODocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface looks up the named type system, and the document handle is resolved within it. The
     * type-system name matches the one used by PLUTOCDocument, PLUTOGDocument and POLARDocument. A
     * lookup failure is raised during initialization rather than on a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLUTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pluto98fedoctype");
    
    /**
     * Gets the "PLUTO" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getPLUTO();
    
    /**
     * Sets the "PLUTO" element
     */
    void setPLUTO(net.seldato.xml.stc.stcV130.StdRefPosType pluto);
    
    /**
     * Appends and returns a new empty "PLUTO" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewPLUTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader is bound to the calling
         * thread's context class loader, and null options select its defaults.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument newInstance() {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options; passing null is equivalent to the
         * no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result as this document. Malformed XML, or a root
          // that does not fit this document type, raises XmlException. Full schema validation is
          // not performed here; validate the result separately when required.
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * String parse with caller options. The remaining parse overloads follow the same pattern
         * of a null-options form plus an options form for each input source.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it. Read failures give IOException and XML errors give
          // XmlException.
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * File parse with caller options, typed against the same SchemaType.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so the call can block while the content is
         * retrieved.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the XML parser determine the character encoding
         * from the content.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the exceptions match the plain stream form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses characters from the reader, whose encoding was fixed when it was built, so an
         * encoding declaration in the text has no effect on decoding.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, typed as this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node, for instance a Document or Element, and types
         * it as this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. Events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so code outside cannot create or
         * extend Factory; its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
