/*
 * Describes an XML document whose content is one VENUS element of type StdRefPosType, extending
 * ReferencePositionDocument with accessors to get, replace or append that element. The static type
 * field is looked up once and names the schema type that every Factory method passes to XMLBeans'
 * context type loader. That loader either creates a new document, parses one from any of several
 * input sources, or wraps an XMLInputStream for validation. Each overload without an options
 * argument passes null, so library defaults apply, while its twin forwards the caller's
 * XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one VENUS element.
 *
 * This is a complex type.
 */
public interface VENUSDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Fixed during interface initialisation by loading the named type system through the class
     * loader of VENUSDocument and resolving this document's handle in it. An exception here
     * surfaces as an ExceptionInInitializerError when the interface is first used, which would
     * affect every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VENUSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("venus7207doctype");
    
    /**
     * Gets the "VENUS" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getVENUS();
    
    /**
     * Sets the "VENUS" element
     */
    void setVENUS(net.seldato.xml.stc.stcV130.StdRefPosType venus);
    
    /**
     * Appends and returns a new empty "VENUS" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewVENUS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the loader of the current thread's context class loader,
         * which need not match the class loader behind the type field. The VENUS element is then
         * added through addNewVENUS or setVENUS.
         */
        public static net.seldato.xml.stc.stcV130.VENUSDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form above.
         */
        public static net.seldato.xml.stc.stcV130.VENUSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects xmlAsString to be XML markup for this document type. Parse failures raise
          // XmlException, and the cast on success gives access to getVENUS.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file gives IOException and bad content
          // gives XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of the defaults.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, with IOException for access failures and XmlException
          // for unparsable content.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding into characters to XMLBeans.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast to the InputStream overload.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, again declaring only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so that API's XMLStreamException may be raised
          // as well as XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (net.seldato.xml.stc.stcV130.VENUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream built by the loader from xis and this document's type, rather than
          // a parsed document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
