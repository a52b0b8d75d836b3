/*
 * Provides typed handling of an XML document whose single root is a "mercury" element of
 * StdRefPosType, extending ReferencePositionDocument. The type constant resolves the schema type
 * when the interface initializes, and every Factory method passes it to the XMLBeans context type
 * loader. That loader creates new documents, parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, XMLInputStreams or DOM nodes, or wraps an XMLInputStream for validation.
 * Every overload without options passes null in their place, and callers reach the "mercury" root
 * through the accessor methods.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one "mercury" element.
 */
public interface MERCURYDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Initialized once, when the interface is first used, by loading the named type system via
     * this interface's class loader and resolving this document's type by handle. Each Factory
     * method passes this value to the loader as the type to create, parse into or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MERCURYDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mercury615ddoctype");
    
    /**
     * Gets the "mercury" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getMERCURY();
    
    /**
     * Sets the "mercury" element
     */
    void setMERCURY(net.seldato.xml.stc.stcV130.StdRefPosType mercury);
    
    /**
     * Appends and returns a new empty "mercury" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewMERCURY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type without options; its "mercury" element must then
         * be added with addNewMERCURY or set with setMERCURY.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument newInstance() {
          // The loader's result is cast to this interface, a check done only at run time that
          // throws ClassCastException on a different type.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null reproduces the no-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this document type, and malformed XML results in
          // XmlException.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        /**
         * String parsing with caller options; null options behave like the single-argument
         * overload.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException reports failures in accessing it, while
          // XmlException reports bad XML.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        /**
         * File parsing with options handed straight to the loader.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL before parsing, so failures to fetch it appear as
          // IOException.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, so detecting the encoding is left to the XML
          // parser.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the document's encoding
          // declaration does not affect how they are read.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so that package's XMLStreamException
         * is declared as well.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this kind instead of parsing
         * text.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MERCURYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper stream instead of a document; events read through it are
         * checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MERCURYDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options through; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MERCURYDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
