/*
 * Describes a document whose one Size3Matrix element holds a Double9Type value that can be read,
 * replaced, added or marked nil. Like Size3Document, it extends CSize3Document, so either can be
 * used where that type is expected. The schema type is looked up once into type through this
 * interface's class loader. Every Factory method passes that type, with optional XmlOptions, to
 * the context type loader. The loader creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or the older XMLInputStream, and the result is cast
 * to Size3MatrixDocument.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Size3Matrix.
 *
 * This is a complex type.
 */
public interface Size3MatrixDocument extends net.seldato.xml.stc.stcV130.CSize3Document
{
    /**
     * Resolved when the interface is first initialised: the named type system is found through
     * this interface's class loader, and the handle selects this document type. The Factory
     * methods pass the value on but load through the context type loader, which is looked up
     * separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size3MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size3matrixf97ddoctype");
    
    /**
     * Gets the "Size3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type getSize3Matrix();
    
    /**
     * Tests for nil "Size3Matrix" element
     */
    boolean isNilSize3Matrix();
    
    /**
     * Sets the "Size3Matrix" element
     */
    void setSize3Matrix(net.seldato.xml.stc.stcV130.Double9Type size3Matrix);
    
    /**
     * Appends and returns a new empty "Size3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type addNewSize3Matrix();
    
    /**
     * Nils the "Size3Matrix" element
     */
    void setNilSize3Matrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; Size3Matrix is absent until
         * setSize3Matrix or addNewSize3Matrix supplies it, and setNilSize3Matrix is a third way to
         * give it a marked-empty form.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null gives the same result as the no-argument overload,
         * since that overload forwards null.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML ends in an XmlException, never a
          // null document.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options and no-options overloads in Factory differ only in forwarding options instead
          // of null.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and failures in its XML content come as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content; a failed fetch is reported as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the one-argument call.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; the Reader overloads take input already decoded into
         * characters.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; with no stream opened here,
         * only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded; null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the deprecated XMLInputStream API, whose reads may also fail with
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size3MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Size3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; each event read through it is
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null matches the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
