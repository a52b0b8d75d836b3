/*
 * Models an XML document whose root is a single "marsg" element typed as IcrsType, as a kind of
 * SpaceRefFrameDocument. The schema type is looked up once in the static type field and passed as
 * the target to every Factory method. Each Factory method then delegates creation, parsing or
 * validation to the XMLBeans context type loader and casts the result back to this interface.
 * After obtaining a document, callers work with its root through getMARSG, setMARSG or
 * addNewMARSG. Overloads come in pairs, and the shorter form of each pair passes null options.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one "marsg" element.
 */
public interface MARSGDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the named type system loaded
     * by this interface's class loader and then resolved to this document's type by handle. All
     * Factory methods below depend on this value to tell the loader which type to produce or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MARSGDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("marsg4119doctype");
    
    /**
     * Gets the "marsg" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getMARSG();
    
    /**
     * Sets the "marsg" element
     */
    void setMARSG(net.seldato.xml.stc.stcV130.IcrsType marsg);
    
    /**
     * Appends and returns a new empty "marsg" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewMARSG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with no options; it has no "marsg" child until
         * addNewMARSG or setMARSG supplies one.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument newInstance() {
          // The cast to this interface is unchecked at compile time, so a result of another type
          // would fail here with ClassCastException.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null makes this the same call as the
         * no-argument version.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into a document of this type; XML that cannot be parsed
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied options; with null it behaves exactly like the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException covers trouble reaching or reading the file,
          // and XmlException covers bad XML.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        /**
         * File parser that forwards the caller's options unchanged.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so retrieval problems arrive as
          // IOException before any XML is checked.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream and leaves character decoding to the XML parser.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them, so any encoding
          // declaration in the XML does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, because no separate
          // stream exception type is involved.
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX and therefore also declares that
         * package's XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into a typed document of this kind without going through
         * text.
         */
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, and that stream checks the events read
         * through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MARSGDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options give the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MARSGDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
