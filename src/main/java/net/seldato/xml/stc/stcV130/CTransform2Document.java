/*
 * Declares a schema-bound document type whose root holds one CTransform2 element, plus a static
 * Factory that creates and parses instances of it. Every Factory method forwards to the XmlBeans
 * context type loader and passes this interface's static type field, so that field is what ties
 * each loaded or created document to this schema type. Overloads without options pass null, which
 * leaves the loader's default settings in place. The others hand the caller's XmlOptions through
 * unchanged.
 */
package net.seldato.xml.stc.stcV130;

/**
 * XMLBeans document type for the CTransform2 element, with a static Factory.
 */
public interface CTransform2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast narrows the loader's generic XmlObject
         * result to this interface.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document newInstance() {
          // Reading type here triggers the interface's static initialization on first use, which
          // loads the compiled type system through this interface's own class loader.
          return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CTransform2Document.type, null);
        }

        /**
         * Passing null options makes this call identical to the no-argument overload, because that
         * overload passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Parses the whole string as XML against this type. Text that is not well-formed, or that
         * cannot be loaded as this type, is reported through XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        /** @throws java.io.IOException If the file is not found. */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * The loader reads the content behind the URL. Failures opening or reading it come out as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Reads the XML as bytes, so the character encoding is worked out by the XML parser from
         * the document itself.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding decides
         * the text, not an encoding named in the XML declaration.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller created. Unlike the
         * stream, file and URL forms, it declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Loads the document from the content of an existing DOM node rather than from text or a
         * stream.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event type rather than StAX. Reading events can also
         * fail with that package's XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CTransform2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.CTransform2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        /**
         * Returns a stream, not a document. The given event stream is wrapped in a validating
         * stream bound to this document type, and the caller then consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CTransform2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CTransform2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The child comes back as a bare XmlObject, so this interface offers no schema-specific
     * accessors for it. Callers work through the generic XmlObject API or cast.
     */
    org.apache.xmlbeans.XmlObject getCTransform2();
    
    /**
     * The parameter is any XmlObject, so the Java type alone puts no limit on what content is
     * passed in.
     */
    void setCTransform2(org.apache.xmlbeans.XmlObject cTransform2);
    
    /**
     * Like the getter, this returns only a bare XmlObject, so the caller fills the element through
     * the generic API.
     */
    org.apache.xmlbeans.XmlObject addNewCTransform2();
    
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's class loader, and the handle selects this document type from it.
     * The other document types in this package use the same type system name with different
     * handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTransform2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ctransform28e53doctype");
}
