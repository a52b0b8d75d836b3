/*
 * Binds an XML document whose root is the PLUTOG element, with IcrsType content, to the XMLBeans
 * runtime. It has the same shape as PLUTOCDocument, including the SpaceRefFrameDocument parent,
 * but resolves its own handle, so the two documents stay distinct types with distinct roots. A
 * single static SchemaType is resolved once and passed by every Factory method to the context type
 * loader for creation, parsing and stream validation. Callers then use the get, set and addNew
 * accessors to read, replace or append the root content.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 */
public interface PLUTOGDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's
     * class loader to find the named type system, then resolves this document's handle in it. The
     * type-system name is shared with PLUTOCDocument, PLUTODocument and POLARDocument. If the
     * lookup fails, initialization fails, and no Factory method becomes usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLUTOGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("plutog7806doctype");
    
    /**
     * Gets the "PLUTOG" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getPLUTOG();
    
    /**
     * Sets the "PLUTOG" element
     */
    void setPLUTOG(net.seldato.xml.stc.stcV130.IcrsType plutog);
    
    /**
     * Appends and returns a new empty "PLUTOG" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewPLUTOG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Null options leave the defaults in place.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; null behaves exactly like the no-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result as this document. Malformed input, or a
          // root element that does not fit this document type, raises XmlException. Schema
          // validation beyond that is left to an explicit validate call on the result.
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * String parse with caller options. Each following input source likewise gets a
         * null-options overload and an options overload.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * File parse with caller options, typed against the same SchemaType.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, which may block while the content is fetched.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Parses a byte stream, and the XML parser detects the encoding from the bytes.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the exceptions match the plain form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Parses from a reader, whose encoding is already fixed, so an encoding declaration in the
         * text does not alter decoding.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events, typed as this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node, such as a Document or Element, and types it as
         * this document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.seldato.xml.stc.stcV130.PLUTOGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the event stream so that events are validated against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOGDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * created or extended from outside; callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
