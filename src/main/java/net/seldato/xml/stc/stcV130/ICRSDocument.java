/*
 * Models an XML document whose content is a single ICRS element of IcrsType, layered on the
 * SpaceRefFrameDocument contract. getICRS reads that element, setICRS replaces it with a given
 * IcrsType, and addNewICRS adds a fresh empty IcrsType and returns it for filling in. Building a
 * document from scratch therefore runs Factory.newInstance, then addNewICRS, then populating the
 * returned object. Every Factory method passes the static type handle to the context type loader
 * and casts what comes back to ICRSDocument.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one ICRS element.
 */
public interface ICRSDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Looked up once, at interface initialisation, through ICRSDocument's class loader. The
     * resulting SchemaType is what each Factory call hands to the context type loader to say which
     * document type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("icrsd957doctype");
    
    /**
     * Gets the "ICRS" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getICRS();
    
    /**
     * Sets the "ICRS" element
     */
    void setICRS(net.seldato.xml.stc.stcV130.IcrsType icrs);
    
    /**
     * Appends and returns a new empty "ICRS" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewICRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document under default options (null). Its ICRS element has to be
         * added afterwards, for example through addNewICRS.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; a null value gives the same behaviour
         * as newInstance().
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects serialized XML text whose content is read as an ICRSDocument. Any parse
          // failure is thrown as XmlException.
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        /**
         * The same parse call with caller-supplied options in place of null; every overload pair
         * below follows this split.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file may raise IOException.
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * The loader reads the URL's content itself, so fetch errors appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the loader determines the character encoding.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * The Reader provides characters that have already been decoded.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller owns; only XmlException is declared, with no
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text, so again only XmlException can be thrown.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type and declares its XMLStreamException in addition to
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.ICRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ICRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * Does not parse into an ICRSDocument. It returns a stream through which events pass while
         * being validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ICRSDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ICRSDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
