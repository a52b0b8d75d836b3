/*
 * Models an XML document whose single root element Negation holds a NegationType value, as a kind
 * of RegionDocument. The root element is nillable, so besides get, set and addNew there is a test
 * (isNilNegation) and a setter (setNilNegation) for the xsi:nil marker. The constant type
 * identifies this document's schema type, and each nested Factory method passes it with the
 * caller's input to the context type loader. The loader creates or parses the document, and each
 * method casts the result back to this interface before returning it.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Negation element.
 */
public interface NegationDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Computed when the interface is initialized: a type system is found by a fixed name through
     * this interface's class loader, and the handle then resolves to this document's type. All
     * Factory methods below rely on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("negation1b01doctype");
    
    /**
     * Gets the "Negation" element
     */
    net.seldato.xml.stc.stcV130.NegationType getNegation();
    
    /**
     * True if has "Negation" element with nillable=true
     */
    boolean isNilNegation();
    
    /**
     * Sets the "Negation" element
     */
    void setNegation(net.seldato.xml.stc.stcV130.NegationType negation);
    
    /**
     * Appends and returns a new empty "Negation" element
     */
    net.seldato.xml.stc.stcV130.NegationType addNewNegation();
    
    /**
     * Nils the "Negation" element
     */
    void setNilNegation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default loader settings; its Negation root is absent
         * until set or added.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NegationDocument.type, null ); }
        
        /**
         * Takes options for the new instance and passes them straight to the loader.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NegationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as this document type using null options. Input that cannot be
            // parsed raises XmlException, and the cast fails with ClassCastException if the
            // returned object does not implement this interface.
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        /**
         * The one-argument string parser is this call with null options.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read failure raises IOException, and an XML content problem raises
            // XmlException.
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Parses the content retrieved from the URL; retrieval failures raise IOException.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes with default options, leaving decoding to the loader.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Parses text already decoded by the Reader, with default options.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Types the content of an in-memory DOM node as this document instead of reading
         * serialized XML.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NegationDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Casting null to XmlOptions gives it the static type of the options parameter in the
         * loader's XMLInputStream parse method.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NegationDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /**
         * XMLInputStream parse with the caller's options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.NegationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.NegationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.NegationDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * consumed; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NegationDocument.type, null);
        }
        /**
         * Validating wrapper variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.NegationDocument.type, options);
        }
        
        /**
         * Factory is final with a private constructor, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
