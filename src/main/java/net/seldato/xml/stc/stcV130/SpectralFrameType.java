/*
 * Declares the typed view of the SpectralFrameType schema type, which extends CoordFrameType with
 * a ReferencePosition element of type ReferencePositionType. That element can be read, replaced,
 * or appended as a new empty element and then filled in. The static type field names this schema
 * type within a compiled type system. The nested Factory passes it to the XmlBeans context type
 * loader for every creation and parse, and casts each result to SpectralFrameType. The same type
 * is what SpectralFrameDocument returns as its spectralFrame element.
 */
package net.seldato.xml.stc.stcV130;

/**
 * The SpectralFrameType schema type.
 */
public interface SpectralFrameType extends CoordFrameType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Each
     * Factory method depends on this value to tell the loader which schema type to build or to
     * expect in the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectralFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spectralframetypeaefdtype");
    
    /**
     * Gets the "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType getReferencePosition();
    
    /**
     * Sets the "ReferencePosition" element
     */
    void setReferencePosition(net.seldato.xml.stc.stcV130.ReferencePositionType referencePosition);
    
    /**
     * Appends and returns a new empty "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType addNewReferencePosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with default options. Its ReferencePosition element
         * must be set or added before it holds one.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameType newInstance() {
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the caller's options in place of defaults.
         */
        public static net.seldato.xml.stc.stcV130.SpectralFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type with default options. Malformed text
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's options reach the loader unchanged.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read problems raise IOException, and parse problems
          // raise XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, reporting access failures as IOException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's declared encoding
          // plays no part in reading them.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared, as the caller's
          // reader handles the raw input.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream. Its own XMLStreamException can be thrown
          // alongside XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load using the caller's options.
          return (net.seldato.xml.stc.stcV130.SpectralFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are consumed.
          // No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since all Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
