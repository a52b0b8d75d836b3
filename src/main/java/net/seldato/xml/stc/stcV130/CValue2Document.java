/*
 * Declares a schema-bound document type whose root holds one CValue2 element, with a static
 * Factory that creates and parses it. The interface extends CoordValueDocument, so any instance
 * can also be passed wherever that type is expected. The Factory still binds every new or parsed
 * document to this interface's own type field. Each Factory method forwards to the XmlBeans
 * context type loader; forms without options pass null for loader defaults, and the rest forward
 * the caller's XmlOptions as given.
 */
package net.seldato.xml.stc.stcV130;

/**
 * XMLBeans document type for the CValue2 element, with a static Factory.
 */
public interface CValue2Document extends net.seldato.xml.stc.stcV130.CoordValueDocument
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document newInstance() {
          // The cast narrows the loader's generic XmlObject to this interface. Reading type here
          // initializes the interface the first time it is used.
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }

        /**
         * Passing null options is the same call the no-argument overload makes.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Parses the entire string against this type. Text that is not well-formed, or that will
         * not load as this type, is reported through XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O trouble comes out as IOException, and
          // unparseable content as XmlException.
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * The loader retrieves the content behind the URL. Failures opening or reading it are
         * IOException, separate from XmlException for bad content.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Reads bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Loads from the events of a StAX reader supplied by the caller. This form declares
         * XmlException only.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node's content rather than from text or a
         * stream.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type instead of StAX. That package's
         * XMLStreamException may also be thrown while reading events.
         */
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CValue2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        /**
         * Returns a validating event stream bound to this document type, not a loaded document.
         * The caller reads it to drive the processing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CValue2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CValue2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The child is returned as a bare XmlObject, so no schema-specific accessors for it exist
     * here. Callers use the generic XmlObject API or cast.
     */
    org.apache.xmlbeans.XmlObject getCValue2();
    
    /**
     * Accepts any XmlObject, so the Java signature places no limit on the content given.
     */
    void setCValue2(org.apache.xmlbeans.XmlObject cValue2);
    
    /**
     * Also gives back only a bare XmlObject, which the caller fills in through the generic API.
     */
    org.apache.xmlbeans.XmlObject addNewCValue2();
    
    /**
     * Resolved once, at interface initialization. The type system named by the string is looked up
     * through this interface's class loader, and the handle picks this document type out of it.
     * The other document types in this package share that type system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CValue2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cvalue24c2edoctype");
}
