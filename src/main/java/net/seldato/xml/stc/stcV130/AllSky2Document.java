/*
 * Binds an XML document whose single root element is allSky2, holding an AllSkyType value, to a
 * Java interface that extends Region2Document and is backed by the XMLBeans runtime. Its accessors
 * read, replace, append or nil that one element. The static type handle is resolved from the
 * compiled type system reached through this interface's class loader. Every Factory method hands
 * that handle to the context type loader, so creating, parsing and wrapping validating streams all
 * target the same schema type. Each Factory overload pair differs only in passing null or
 * caller-supplied XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one allSky2 element.
 *
 * This is a complex type.
 */
public interface AllSky2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. The cast is needed because
     * resolveHandle does not declare SchemaType as its result. Every Factory method below passes
     * this value, so changing the handle would point all creation and parsing at a different
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllSky2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("allsky273fcdoctype");
    
    /**
     * Gets the "allSky2" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType getAllSky2();
    
    /**
     * Tests for nil "allSky2" element
     */
    boolean isNilAllSky2();
    
    /**
     * Sets the "allSky2" element
     */
    void setAllSky2(net.seldato.xml.stc.stcV130.AllSkyType allSky2);
    
    /**
     * Appends and returns a new empty "allSky2" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType addNewAllSky2();
    
    /**
     * Nils the "allSky2" element
     */
    void setNilAllSky2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, which the caller then
         * fills through addNewAllSky2 or setAllSky2. The loader comes from the thread context
         * class loader, which can differ from the class loader used to resolve type.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document newInstance() {
          // The cast succeeds only if the loader builds an object implementing this interface for
          // type; otherwise a ClassCastException is raised at this point.
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        /**
         * Because the no-argument form passes null options, newInstance(null) behaves exactly like
         * newInstance().
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        /**
         * Each two-argument parse below matches its one-argument partner except that the caller's
         * XmlOptions reach the loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed content surfaces
          // as XmlException.
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or protocol failures appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, for example its
         * declaration, and is not supplied by the caller.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader, which moves forward as it
         * is consumed; only XmlException is declared here, with no IOException.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a standard StAX reader, so
         * XMLStreamException from that stream can also escape.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that the events read through it are
         * checked against type. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
