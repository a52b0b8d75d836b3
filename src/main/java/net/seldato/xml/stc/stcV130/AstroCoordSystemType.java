package net.seldato.xml.stc.stcV130;

/**
 * An XML AstroCoordSystemType.
 */
public interface AstroCoordSystemType extends CoordSysType {
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * schema type system loaded through this interface's own class loader. If that type system
     * cannot be loaded from the classpath, initialising the interface fails, and so does every
     * Factory method that uses it. The handle is an opaque key and must match the compiled type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoordsystemtype2c0btype");
    
    /**
     * Gets the "TimeFrame" element
     */
    net.seldato.xml.stc.stcV130.TimeFrameType getTimeFrame();
    
    /**
     * Tests for nil "TimeFrame" element
     */
    boolean isNilTimeFrame();
    
    /**
     * True if has "TimeFrame" element
     */
    boolean isSetTimeFrame();
    
    /**
     * Sets the "TimeFrame" element
     */
    void setTimeFrame(net.seldato.xml.stc.stcV130.TimeFrameType timeFrame);
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    net.seldato.xml.stc.stcV130.TimeFrameType addNewTimeFrame();
    
    /**
     * Nils the "TimeFrame" element
     */
    void setNilTimeFrame();
    
    /**
     * Unsets the "TimeFrame" element
     */
    void unsetTimeFrame();
    
    /**
     * Gets the "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame();
    
    /**
     * Tests for nil "SpaceFrame" element
     */
    boolean isNilSpaceFrame();
    
    /**
     * True if has "SpaceFrame" element
     */
    boolean isSetSpaceFrame();
    
    /**
     * Sets the "SpaceFrame" element
     */
    void setSpaceFrame(net.seldato.xml.stc.stcV130.SpaceFrameType spaceFrame);
    
    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame();
    
    /**
     * Nils the "SpaceFrame" element
     */
    void setNilSpaceFrame();
    
    /**
     * Unsets the "SpaceFrame" element
     */
    void unsetSpaceFrame();
    
    /**
     * Gets the "SpectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame();
    
    /**
     * Tests for nil "SpectralFrame" element
     */
    boolean isNilSpectralFrame();
    
    /**
     * True if has "SpectralFrame" element
     */
    boolean isSetSpectralFrame();
    
    /**
     * Sets the "SpectralFrame" element
     */
    void setSpectralFrame(net.seldato.xml.stc.stcV130.SpectralFrameType spectralFrame);
    
    /**
     * Appends and returns a new empty "SpectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame();
    
    /**
     * Nils the "SpectralFrame" element
     */
    void setNilSpectralFrame();
    
    /**
     * Unsets the "SpectralFrame" element
     */
    void unsetSpectralFrame();
    
    /**
     * Gets the "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame();
    
    /**
     * Tests for nil "RedshiftFrame" element
     */
    boolean isNilRedshiftFrame();
    
    /**
     * True if has "RedshiftFrame" element
     */
    boolean isSetRedshiftFrame();
    
    /**
     * Sets the "RedshiftFrame" element
     */
    void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame);
    
    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame();
    
    /**
     * Nils the "RedshiftFrame" element
     */
    void setNilRedshiftFrame();
    
    /**
     * Unsets the "RedshiftFrame" element
     */
    void unsetRedshiftFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null). The context type
         * loader builds it from the current thread's context class loader. The target type is
         * passed explicitly, so the result's type does not depend on any document content.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        /**
         * The only difference from the no-argument form is that these options replace null, so
         * keep the two forms in step.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException.
          // Parsing by itself does not run full schema validation, so call validate() on the
          // result when conformance matters.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. A null here behaves like the
         * single-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the source. XmlException remains the error for bad XML content.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        /**
         * Same as the single-argument File overload, with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader. Network or access failures surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which follows the XML prolog's
          // encoding declaration or the XML defaults.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader does its own I/O.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is possible, because the content is already in memory as a DOM tree.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise while it is consumed.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /**
         * This does not build an object. It returns a stream whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
