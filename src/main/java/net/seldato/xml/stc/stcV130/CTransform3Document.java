/*
 * Declares a schema-bound document type whose root holds one CTransform3 element, together with a
 * static Factory for building and loading it. Each Factory method delegates to the XmlBeans
 * context type loader and passes the interface's static type field, so all creation and parsing
 * are tied to that one resolved schema type. The single-argument forms supply null options,
 * meaning loader defaults. The two-argument forms forward the caller's XmlOptions as given. The
 * element accessors deal only in plain XmlObject values.
 */
package net.seldato.xml.stc.stcV130;

/**
 * XMLBeans document type for the CTransform3 element, with a static Factory.
 */
public interface CTransform3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type with default options.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it to this interface.
          // Touching type here initializes the interface on first use.
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }

        /**
         * Calling this with null options gives the same call as the no-argument version, since
         * that version passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Parses the complete string against this type. Text that is not well-formed XML, or that
         * cannot load as this type, surfaces as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O problems come out as IOException, and
          // content problems as XmlException.
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * The loader fetches the URL's content. Connection or read failures are IOException, kept
         * apart from XmlException for content that does not fit this type.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's decoding governs the
         * text regardless of any encoding named in the XML declaration.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Loads from the events of a caller-supplied StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node's content instead of from text or a
         * stream.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type rather than StAX. That package's
         * XMLStreamException can also be thrown while reading events.
         */
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CTransform3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CTransform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        /**
         * Yields a validating event stream bound to this document type instead of a loaded
         * document. The caller must read that stream for its events to be processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CTransform3Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CTransform3Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Only a bare XmlObject is returned, so no schema-specific accessors exist for this child
     * through this interface. Callers use the generic XmlObject API or cast.
     */
    org.apache.xmlbeans.XmlObject getCTransform3();
    
    /**
     * The parameter is typed as any XmlObject, so nothing in the Java signature restricts the
     * content passed in.
     */
    void setCTransform3(org.apache.xmlbeans.XmlObject cTransform3);
    
    /**
     * Also returns just a bare XmlObject, which the caller then fills through the generic API.
     */
    org.apache.xmlbeans.XmlObject addNewCTransform3();
    
    /**
     * Resolved a single time, at interface initialization. The compiled type system named by the
     * string is found through this interface's class loader, and the handle selects this document
     * type within it. The other document types here share that type system name but use their own
     * handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTransform3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ctransform3fd14doctype");
}
