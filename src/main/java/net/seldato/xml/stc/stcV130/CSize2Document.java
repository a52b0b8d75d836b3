/*
 * Maps the CSize2 XML document to Java objects through Apache XmlBeans, as a specialization of
 * CSizeDocument. An instance offers the CSize2 accessors declared here and also inherits the CSize
 * accessors. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams. It hands each input to
 * the context type loader with this interface's own type field, so results come back typed as
 * CSize2Document rather than as the parent document type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because this interface extends CSizeDocument, a CSize2Document can be passed wherever a
 * CSizeDocument is expected. CSizeDocument.Factory, however, passes the parent's type, so only
 * this Factory produces this type.
 */
public interface CSize2Document extends net.seldato.xml.stc.stcV130.CSizeDocument
{
    /**
     * This field hides the inherited CSizeDocument.type, so the unqualified name type inside this
     * Factory refers to this document type. It is resolved once, at interface initialization, from
     * the type system reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSize2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("csize25c4adoctype");
    
    /**
     * Gets the "CSize2" element
     */
    org.apache.xmlbeans.XmlObject getCSize2();
    
    /**
     * Sets the "CSize2" element
     */
    void setCSize2(org.apache.xmlbeans.XmlObject cSize2);
    
    /**
     * Appends and returns a new empty "CSize2" element
     */
    org.apache.xmlbeans.XmlObject addNewCSize2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CSize2Document with the loader's default options, since null is passed.
         * The root element is added later with addNewCSize2 or setCSize2.
         */
        public static net.seldato.xml.stc.stcV130.CSize2Document newInstance() {
          // The loader builds the object for type, which is why casting its XmlObject result to
          // this interface holds.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options supplied by the caller replace the defaults when the instance is created.
         */
        public static net.seldato.xml.stc.stcV130.CSize2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete document from the string, and XML that is not well formed yields
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed XML in it raises
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read problems come back as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides the character encoding from the document's
          // declaration or its default.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader and opens no I/O of its own, so
          // IOException is not declared.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node, for callers who already hold a parsed tree.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // On this XmlBeans XMLInputStream path, stream failures are reported as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CSize2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and events pulled from it are
          // checked against type as reading goes on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, and this constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
