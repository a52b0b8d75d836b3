package net.seldato.xml.stc.stcV130;

/**
 * This is a complex type.
 */
public interface AstroCoordsType extends CoordsType
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.AstroCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoordstypea091type");
    
    /**
     * Gets the "Time" element
     */
    net.seldato.xml.stc.stcV130.TimeCoordinateType getTime();
    
    /**
     * True if nil "Time" element
     */
    boolean isNilTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.seldato.xml.stc.stcV130.TimeCoordinateType time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.seldato.xml.stc.stcV130.TimeCoordinateType addNewTime();
    
    /**
     * Nils the "Time" element
     */
    void setNilTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Position" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "Velocity" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getVelocity();
    
    /**
     * True if has "Velocity" element
     */
    boolean isSetVelocity();
    
    /**
     * Sets the "Velocity" element
     */
    void setVelocity(net.seldato.xml.stc.stcV130.CoordinateType velocity);
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewVelocity();
    
    /**
     * Unsets the "Velocity" element
     */
    void unsetVelocity();
    
    /**
     * Gets the "Spectral" element
     */
    net.seldato.xml.stc.stcV130.SpectralCoordinateType getSpectral();
    
    /**
     * True if nil "Spectral" element
     */
    boolean isNilSpectral();
    
    /**
     * True if has "Spectral" element
     */
    boolean isSetSpectral();
    
    /**
     * Sets the "Spectral" element
     */
    void setSpectral(net.seldato.xml.stc.stcV130.SpectralCoordinateType spectral);
    
    /**
     * Appends and returns a new empty "Spectral" element
     */
    net.seldato.xml.stc.stcV130.SpectralCoordinateType addNewSpectral();
    
    /**
     * Nils the "Spectral" element
     */
    void setNilSpectral();
    
    /**
     * Unsets the "Spectral" element
     */
    void unsetSpectral();
    
    /**
     * Gets the "Redshift" element
     */
    net.seldato.xml.stc.stcV130.RedshiftCoordinateType getRedshift();
    
    /**
     * True if nil "Redshift" element
     */
    boolean isNilRedshift();
    
    /**
     * True if has "Redshift" element
     */
    boolean isSetRedshift();
    
    /**
     * Sets the "Redshift" element
     */
    void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift);
    
    /**
     * Appends and returns a new empty "Redshift" element
     */
    net.seldato.xml.stc.stcV130.RedshiftCoordinateType addNewRedshift();
    
    /**
     * Nils the "Redshift" element
     */
    void setNilRedshift();
    
    /**
     * Unsets the "Redshift" element
     */
    void unsetRedshift();
    
    /**
     * Gets the "CoordFile" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsFileType getCoordFile();
    
    /**
     * True if nil "CoordFile" element
     */
    boolean isNilCoordFile();
    
    /**
     * True if has "CoordFile" element
     */
    boolean isSetCoordFile();
    
    /**
     * Sets the "CoordFile" element
     */
    void setCoordFile(net.seldato.xml.stc.stcV130.AstroCoordsFileType coordFile);
    
    /**
     * Appends and returns a new empty "CoordFile" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsFileType addNewCoordFile();
    
    /**
     * Nils the "CoordFile" element
     */
    void setNilCoordFile();
    
    /**
     * Unsets the "CoordFile" element
     */
    void unsetCoordFile();
    
    /**
     * Gets the "Orbit" element
     */
    net.seldato.xml.stc.stcV130.OrbitType getOrbit();
    
    /**
     * True if nil "Orbit" element
     */
    boolean isNilOrbit();
    
    /**
     * True if has "Orbit" element
     */
    boolean isSetOrbit();
    
    /**
     * Sets the "Orbit" element
     */
    void setOrbit(net.seldato.xml.stc.stcV130.OrbitType orbit);
    
    /**
     * Appends and returns a new empty "Orbit" element
     */
    net.seldato.xml.stc.stcV130.OrbitType addNewOrbit();
    
    /**
     * Nils the "Orbit" element
     */
    void setNilOrbit();
    
    /**
     * Unsets the "Orbit" element
     */
    void unsetOrbit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AstroCoords value with no Time, Position, Velocity, Spectral, Redshift,
         * CoordFile or Orbit child. Each of these has an isSet and unset accessor here, so any of
         * them can later be added and removed again. Position and Velocity have no nil accessors,
         * unlike the other five. The object comes from the current thread's context class loader,
         * while type above was resolved through this interface's own class loader. Both must see
         * the same compiled schema classes, or the cast fails with ClassCastException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsType newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        /**
         * Null options give the loader defaults, the same as the overload above.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Parsing builds the
          // object but does not check it against the schema; call validate() on the result for
          // that. Malformed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged. Null behaves exactly like the one-argument
          // overload.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file gives IOException, while bad XML
          // content gives XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote address means network I/O on
          // the calling thread. Connection failures arrive as IOException.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the document. The
          // Reader overloads take characters the caller has already decoded, so an encoding
          // declared in the document does not change them.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException, unlike the stream, reader, file and
          // URL overloads.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
          // used above. Its read failures surface as the XMLBeans XMLStreamException, not the
          // javax one.
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type. Nothing is parsed into an AstroCoordsType, so the caller must read from the
          // returned stream rather than from xis for the checks to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
