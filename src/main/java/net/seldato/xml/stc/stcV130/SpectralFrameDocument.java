/*
 * Defines the typed view of an XML document whose single root element is spectralFrame, holding a
 * SpectralFrameType value. That element can be read, replaced, appended as a new empty element,
 * tested for nil or marked nil. The static type field binds the interface to one schema type in a
 * compiled type system. Each Factory method hands that same field to the XmlBeans context type
 * loader and casts the result back to this interface. Instances come either empty from newInstance
 * or filled from one of the parse overloads.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document holding a single spectralFrame element.
 */
public interface SpectralFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and not the thread's. Every Factory method below passes this same SchemaType to the loader,
     * so it decides what each of them creates and what parsed input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectralFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spectralframe93f3doctype");
    
    /**
     * Gets the "spectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame();
    
    /**
     * True if the "spectralFrame" element is nil
     */
    boolean isNilSpectralFrame();
    
    /**
     * Sets the "spectralFrame" element
     */
    void setSpectralFrame(net.seldato.xml.stc.stcV130.SpectralFrameType spectralFrame);
    
    /**
     * Appends and returns a new empty "spectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame();
    
    /**
     * Nils the "spectralFrame" element
     */
    void setNilSpectralFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null in place of options, so the loader's
         * defaults apply. No spectralFrame element exists until setSpectralFrame or
         * addNewSpectralFrame is called on the result.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged and govern how the instance is created.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, using default options. Text
          // that is not well-formed XML raises XmlException and produces no object.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed to the loader unchanged to control
         * parsing.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be read raises IOException,
          // while content that fails to parse raises XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of defaults.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read the resource
          // surface as IOException, and parse failures as XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes, the XML parser works out
          // the character encoding from the content itself.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding has already been done by the Reader, so
          // any encoding declaration in the XML does not affect how the text is read.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // since the caller's reader does the underlying input.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text parsing of raw input is involved.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream-level failures raise its
          // XMLStreamException, separate from XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. It wraps the given stream so that its
          // events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
