/*
 * Declares a schema-bound document type whose root holds one CValue3 element, along with a static
 * Factory for creating and parsing instances. Because it extends CoordValueDocument, an instance
 * also serves anywhere that type is accepted. Documents made through the Factory are still bound
 * to this interface's own type field. All Factory methods delegate to the XmlBeans context type
 * loader; the forms without options pass null, meaning loader defaults, and the others forward the
 * caller's XmlOptions unchanged.
 */
package net.seldato.xml.stc.stcV130;

/**
 * XMLBeans document type for the CValue3 element, with a static Factory.
 */
public interface CValue3Document extends net.seldato.xml.stc.stcV130.CoordValueDocument
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it. Using type here
          // triggers the interface's initialization on first use.
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }

        /**
         * With null options this is the same call the no-argument version makes.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Parses the whole string against this type. Text that is not well-formed, or that cannot
         * load as this type, surfaces as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures give IOException, and content that
          // does not parse gives XmlException.
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL. Connection or read errors are
         * IOException, distinct from XmlException for unfit content.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser infers the character encoding from the document itself.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Reads text the Reader has already decoded, so the Reader's decoding applies regardless
         * of any encoding named in the XML declaration.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Loads from the events of a caller-provided StAX reader. Only XmlException is declared
         * for this form.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node instead of from text or a
         * stream.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event type rather than StAX. That package's
         * XMLStreamException can also arise while reading events.
         */
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CValue3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CValue3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        /**
         * Hands back a validating event stream bound to this document type instead of a loaded
         * document. The caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CValue3Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CValue3Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returned as a bare XmlObject, so this interface gives no schema-specific accessors for the
     * child. Callers use the generic XmlObject API or cast.
     */
    org.apache.xmlbeans.XmlObject getCValue3();
    
    /**
     * Any XmlObject is accepted, so the Java signature itself does not restrict the content
     * passed.
     */
    void setCValue3(org.apache.xmlbeans.XmlObject cValue3);
    
    /**
     * Also returns only a bare XmlObject, to be filled by the caller through the generic API.
     */
    org.apache.xmlbeans.XmlObject addNewCValue3();
    
    /**
     * Resolved a single time, at interface initialization. The named compiled type system is found
     * through this interface's class loader, and the handle selects this document type from it.
     * The other document types in this package name the same type system with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CValue3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cvalue3baefdoctype");
}
