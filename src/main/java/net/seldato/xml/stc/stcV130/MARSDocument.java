/*
 * Gives typed access to an XML document whose root is one "mars" element holding a StdRefPosType
 * value, and adds to the ReferencePositionDocument contract it extends. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method hands
 * that type to the XMLBeans context type loader, which does the actual creating, parsing or stream
 * wrapping. Callers get instances through Factory and then read, replace or add the root element
 * with the accessor methods. Each pair of Factory overloads differs only in whether XmlOptions are
 * passed.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one "mars" element.
 */
public interface MARSDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and selecting this document's type by handle.
     * Every Factory method passes this value as the target type, so it fixes what gets built or
     * parsed. The loader that does that work comes from the thread context rather than from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MARSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mars8ad1doctype");
    
    /**
     * Gets the "mars" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getMARS();
    
    /**
     * Sets the "mars" element
     */
    void setMARS(net.seldato.xml.stc.stcV130.StdRefPosType mars);
    
    /**
     * Appends and returns a new empty "mars" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewMARS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type and passes null where options would go; the
         * "mars" root has to be created afterwards with addNewMARS or setMARS.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument newInstance() {
          // The loader returns a general XmlObject, so this cast is checked only at run time and
          // throws ClassCastException if the loader produces some other type.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; a null argument makes this call identical to
         * the no-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; malformed text
          // is reported as the declared XmlException.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parser; null options give the same result as the
         * single-argument version.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, and reports failures in opening or reading it as
          // IOException, kept apart from XmlException for bad XML.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options passed straight to the loader.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a failure to fetch it surfaces as
          // IOException.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, which leaves character decoding to the XML
          // parser and the document's own encoding declaration.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a standard StAX reader and, unlike the file, stream
          // and reader forms, declares only XmlException.
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, which is why it also declares
         * that package's XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.MARSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.MARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /**
         * Creates no document; it wraps the given stream so that its events are validated against
         * this document's schema type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MARSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MARSDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
