/*
 * Models an XML document holding one ISOTime element of IsoTimeType, on top of the
 * AbsoluteTimeDocument contract. Besides get, set and addNew, the element can be nil:
 * setNilISOTime marks it nil in the XML Schema sense, and isNilISOTime reports whether it is. A
 * caller therefore distinguishes a present, filled ISOTime from a nil one through isNilISOTime. As
 * in the other types, the static handle identifies the schema type, and each Factory method
 * delegates creation or parsing to the context type loader with that handle before casting to
 * ISOTimeDocument.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one ISOTime element, a kind of absolute time.
 */
public interface ISOTimeDocument extends net.seldato.xml.stc.stcV130.AbsoluteTimeDocument
{
    /**
     * Resolved once, when the interface is initialised, through ISOTimeDocument's class loader.
     * All Factory methods read this field, so a failed lookup affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISOTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("isotime487cdoctype");
    
    /**
     * Gets the "ISOTime" element
     */
    net.seldato.xml.stc.stcV130.IsoTimeType getISOTime();
    
    /**
     * True if has "ISOTime" element with nillable=true
     */
    boolean isNilISOTime();
    
    /**
     * Sets the "ISOTime" element
     */
    void setISOTime(net.seldato.xml.stc.stcV130.IsoTimeType isoTime);
    
    /**
     * Appends and returns a new empty "ISOTime" element
     */
    net.seldato.xml.stc.stcV130.IsoTimeType addNewISOTime();
    
    /**
     * Nils the "ISOTime" element
     */
    void setNilISOTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The ISOTime
         * element is then added with addNewISOTime, or marked nil with setNilISOTime.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader unchanged; passing null reproduces
         * newInstance().
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML document text. A parse error against this document type is
          // raised as XmlException.
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        /**
         * Adds caller-supplied options to the string parse. Each later input kind likewise pairs a
         * null-options form with an options form.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException on top of XmlException for invalid content.
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content, so retrieval failures come back as IOException.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Supplies undecoded bytes, leaving encoding detection to the loader.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Supplies characters the caller has already decoded through the Reader.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Works from the caller's StAX reader and declares only XmlException, with no IOException
         * path.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, so there is no file or network step and only
         * XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type; its XMLStreamException reaches the caller beside
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ISOTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ISOTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper stream instead of a document. Events read through it are
         * checked against the ISOTimeDocument type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ISOTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
