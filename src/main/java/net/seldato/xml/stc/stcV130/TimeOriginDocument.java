/*
 * Gives typed access to an XML document whose root is the timeOrigin element, whose value is a
 * constant of RelocatableOriginType. Because the interface extends AbsoluteTimeDocument, an
 * instance also carries every member declared there. The element is read either as an enum
 * constant through getTimeOrigin or as its XML object through xgetTimeOrigin, and each has a
 * matching setter. This interface declares no nil or add-new methods. The static type field ties
 * the interface to its schema type, and each Factory method passes that type to the context type
 * loader and casts the result to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one timeOrigin element.
 *
 * This is a complex type.
 */
public interface TimeOriginDocument extends net.seldato.xml.stc.stcV130.AbsoluteTimeDocument
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system. The handle picks out the document type. A thrown lookup stops the
     * interface from initializing, which leaves every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("timeorigin342fdoctype");
    
    /**
     * Gets the "timeOrigin" element
     */
    net.seldato.xml.stc.stcV130.RelocatableOriginType.Enum getTimeOrigin();
    
    /**
     * Gets (as xml) the "timeOrigin" element
     */
    net.seldato.xml.stc.stcV130.RelocatableOriginType xgetTimeOrigin();
    
    /**
     * Sets the "timeOrigin" element
     */
    void setTimeOrigin(net.seldato.xml.stc.stcV130.RelocatableOriginType.Enum timeOrigin);
    
    /**
     * Sets (as xml) the "timeOrigin" element
     */
    void xsetTimeOrigin(net.seldato.xml.stc.stcV130.RelocatableOriginType timeOrigin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The timeOrigin value has to be stored with setTimeOrigin or
         * xsetTimeOrigin before there is anything to read back.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument newInstance() {
          // Passing null as options means the loader applies its default settings.
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded untouched.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result against this document type, so the
          // cast to this interface matches what the loader was asked for. XML that cannot be
          // parsed raises XmlException.
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, except that the caller's options replace the null default.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL refers to, so this call performs file or network input.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that have already been decoded by the caller's Reader.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * this overload has no IOException in its signature.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document without going through text.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream. That stream's own XMLStreamException may propagate
         * as well as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.TimeOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.TimeOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does no parsing of its own. It wraps the stream so that its events are validated against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the wrapper above that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
