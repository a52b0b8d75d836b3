/*
 * Binds the allSkyType complex type, which extends ShapeType and declares no accessors of its own
 * beyond its type handle and Factory. Both AllSkyDocument and AllSky2Document return instances of
 * it from their getters. The static type handle is resolved from the same compiled type system as
 * those document interfaces, through this interface's class loader. Each Factory method forwards
 * that handle to the context type loader to create, parse or validate instances of this type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML allSkyType.
 *
 * This is a complex type.
 */
public interface AllSkyType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. It names the complex type itself rather than a document type, and
     * every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllSkyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("allskytypea006type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default settings. Such a
         * value can then be handed to setters such as setAllSky or setAllSky2 in the document
         * interfaces.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType newInstance() {
          // The cast narrows the loader's generic result. It throws ClassCastException if the
          // object built for type does not implement AllSkyType.
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        /**
         * Since the no-argument form forwards null, calling this with null options is equivalent
         * to newInstance().
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the target instead of a document type;
          // malformed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        /**
         * Each option-taking parse overload mirrors its partner above it, replacing the null
         * options with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and parsing failures as XmlException.
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Input is fetched from the URL, so network errors arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Byte input, so the encoding is worked out from the XML content rather than given by the
         * caller.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Character input: the Reader's own decoding decides the text, whatever the XML
         * declaration says.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader, which advances as it is consumed, and declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream source, so XMLStreamException can also propagate.
         */
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSkyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AllSkyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed value; events read through the wrapper
         * are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSkyType.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSkyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
