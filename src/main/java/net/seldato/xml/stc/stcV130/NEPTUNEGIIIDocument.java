/*
 * Models an XML document whose single root element NEPTUNEGIII holds an IcrsType value, as a kind
 * of SpaceRefFrameDocument. The constant type carries this document's schema type. Every creation
 * or parse call in the nested Factory forwards that constant, the caller's input and either null
 * or the given options to the context type loader, then casts the result to this interface. The
 * getNEPTUNEGIII, setNEPTUNEGIII and addNewNEPTUNEGIII accessors then work on the root of the
 * returned object, so a fresh instance from newInstance has no content until one of the last two
 * is called.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one NEPTUNEGIII element.
 */
public interface NEPTUNEGIIIDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * The lookup goes through this interface's class loader, not the thread's, so the type system
     * resource must be visible to the loader that loaded this interface. The resolved value is
     * fixed once the interface is initialized and is shared by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEPTUNEGIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("neptunegiii7b8ddoctype");
    
    /**
     * Gets the "NEPTUNEGIII" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getNEPTUNEGIII();
    
    /**
     * Sets the "NEPTUNEGIII" element
     */
    void setNEPTUNEGIII(net.seldato.xml.stc.stcV130.IcrsType neptuneGIII);
    
    /**
     * Appends and returns a new empty "NEPTUNEGIII" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewNEPTUNEGIII();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains an empty document from the context type loader. The null argument means no
         * options, so loader defaults apply.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory. The options object is handed to
         * the loader without being inspected here.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string against this document's type with default options. Unparseable text
            // raises XmlException, and the downcast assumes the loader's result implements this
            // interface.
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        /**
         * Lets the caller supply parse options; the single-argument form above is this call with
         * null.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure on the file raises IOException, while an XML content problem raises
            // XmlException.
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Loads from the resource at the URL. Failure to open or read it raises IOException.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Parses from an InputStream of bytes with default options. Read errors raise IOException.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Parses characters supplied by a Reader, which has already decided how the source was
         * decoded.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; its signature declares XmlException alone.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory, so no text parsing
         * of a source is involved.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * The explicit cast of null to XmlOptions fixes the argument's static type to that of the
         * three-argument loader method taking an XMLInputStream.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /**
         * As above, with the caller's options in place of null.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document's type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, null);
        }
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Blocks instantiation; Factory is final and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
