/*
 * Gives a cError document a fixed schema type, the accessors for its cError child, and static ways
 * to create or parse such a document. It extends XmlObject directly and is itself the parent of
 * CError2Document and CError3Document, so both of those carry the three cError accessors declared
 * here. Each Factory method calls XmlBeans.getContextTypeLoader(), hands it the type constant
 * below, and casts the result back to CErrorDocument. Methods come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one cError element.
 *
 * This is a complex type.
 */
public interface CErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle is resolved inside it. The cast narrows the
     * SchemaComponent returned by resolveHandle to SchemaType. Subinterfaces declare their own
     * constant named type, so CErrorDocument.type must be named in full wherever the base type is
     * meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cerrorf941doctype");
    
    /**
     * The child comes back as a plain XmlObject, so code needing a more specific type must cast it
     * or work through the XmlObject API.
     */
    org.apache.xmlbeans.XmlObject getCError();
    
    /**
     * Counterpart of getCError; the parameter is an untyped XmlObject, so the signature itself
     * puts no limit on what is passed in.
     */
    void setCError(org.apache.xmlbeans.XmlObject cError);
    
    /**
     * Unlike setCError it takes no argument; the caller reaches the added element only through the
     * returned XmlObject.
     */
    org.apache.xmlbeans.XmlObject addNewCError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CErrorDocument newInstance() {
          // Null options leave the loader's defaults in place; the cast holds because the loader
          // is asked for exactly CErrorDocument.type.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() except that the caller's XmlOptions are forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type; text that is not well-formed
          // XML surfaces as the declared XmlException.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser that forwards the caller's loading options instead of null.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for access failures, kept apart from XmlException for
          // content that does not parse.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched by the loader, so network or access failures
          // arrive as IOException.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which decodes them itself, unlike the Reader overload
          // whose characters are already decoded.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so character decoding is the caller's job
          // before this call.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds; only XmlException is declared here.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which brings its own XMLStreamException into
          // the signature.
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.CErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis and builds the result
          // against CErrorDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CErrorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CErrorDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use CErrorDocument.Factory.newInstance() or
         * parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
