/*
 * Models an XML document whose single root element NEPTUNE holds a StdRefPosType value, as a kind
 * of ReferencePositionDocument. The static field type ties this interface to its schema type, and
 * every method of the nested Factory passes that same type to the XMLBeans context type loader,
 * then casts the loader's result back to this interface. Once a document exists, callers read the
 * root with getNEPTUNE, replace it with setNEPTUNE, or create an empty root in place with
 * addNewNEPTUNE. Each Factory overload pair differs only in whether caller options or null reach
 * the loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one NEPTUNE element.
 */
public interface NEPTUNEDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Runs once, when the interface is initialized: the type system is found under a fixed
     * resource name through this interface's own class loader, and the handle then picks out this
     * document's schema type. Because this happens in a static initializer, an exception here
     * surfaces on first use of the interface rather than at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEPTUNEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("neptunec9dbdoctype");
    
    /**
     * Gets the "NEPTUNE" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getNEPTUNE();
    
    /**
     * Sets the "NEPTUNE" element
     */
    void setNEPTUNE(net.seldato.xml.stc.stcV130.StdRefPosType neptune);
    
    /**
     * Appends and returns a new empty "NEPTUNE" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewNEPTUNE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. Null options leave the loader's defaults in force, so the root
         * must still be filled with addNewNEPTUNE or setNEPTUNE.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that cannot be parsed raises XmlException. The cast expects the loader to
            // return an object implementing this interface, and a ClassCastException follows if it
            // does not.
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        /**
         * Passing null options here has the same effect as the one-argument form, which itself
         * forwards null.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure reach the caller: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * Reads the content the URL points to, with default options; fetch errors surface as
         * IOException, as with files.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * The loader reads raw bytes here, so the caller passes no character decoding, unlike the
         * Reader form below.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so the caller's choice of Reader fixes
         * how the source bytes were turned into text.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. Only XmlException is declared, unlike the File, URL
         * and stream forms.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as this document instead of reading serialized
         * XML.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * The cast gives null the static type XmlOptions, so the call matches the loader method
         * taking an XMLInputStream, a SchemaType and XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        public static net.seldato.xml.stc.stcV130.NEPTUNEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NEPTUNEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis and validates against this type as
         * its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, null);
        }
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NEPTUNEDocument.type, options);
        }
        
        /**
         * With Factory final and its only constructor private, it cannot be instantiated or
         * subclassed, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
