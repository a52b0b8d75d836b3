package net.seldato.xml.stc.stcV130;

/**
 * An extension of CoordAreaType holding time, position, velocity, spectral and redshift intervals.
 */
public interface AstroCoordAreaType extends net.seldato.xml.stc.stcV130.CoordAreaType
{
    /**
     * Schema type for AstroCoordArea content, resolved once on first use from the same named type
     * system as the document interfaces. TimeInterval, VelocityInterval, SpectralInterval and
     * RedshiftInterval may repeat. For those elements, indexed get, set, insertNew and remove take
     * a zero-based i, and an index outside sizeOf...Array() throws IndexOutOfBoundsException.
     * Inserting or removing shifts every later element of the same name by one, so indices held
     * across such calls go stale. Setting a whole array replaces all existing elements of that
     * name. PositionInterval occurs at most once. Its getter returns null when the element is
     * absent, so test isSetPositionInterval first, and unsetPositionInterval removes it.
     * PositionInterval and VelocityInterval share CoordIntervalType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoordareatypef9a9type");
    
    /**
     * Gets array of all "TimeInterval" elements
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType[] getTimeIntervalArray();
    
    /**
     * Gets ith "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType getTimeIntervalArray(int i);
    
    /**
     * Returns number of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "TimeInterval" element
     */
    void setTimeIntervalArray(net.seldato.xml.stc.stcV130.TimeIntervalType[] timeIntervalArray);
    
    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(int i, net.seldato.xml.stc.stcV130.TimeIntervalType timeInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType addNewTimeInterval();
    
    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets the "PositionInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getPositionInterval();
    
    /**
     * True if has "PositionInterval" element
     */
    boolean isSetPositionInterval();
    
    /**
     * Sets the "PositionInterval" element
     */
    void setPositionInterval(net.seldato.xml.stc.stcV130.CoordIntervalType positionInterval);
    
    /**
     * Appends and returns a new empty "PositionInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewPositionInterval();
    
    /**
     * Unsets the "PositionInterval" element
     */
    void unsetPositionInterval();
    
    /**
     * Gets array of all "VelocityInterval" elements
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType[] getVelocityIntervalArray();
    
    /**
     * Gets ith "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getVelocityIntervalArray(int i);
    
    /**
     * Returns number of "VelocityInterval" element
     */
    int sizeOfVelocityIntervalArray();
    
    /**
     * Sets array of all "VelocityInterval" element
     */
    void setVelocityIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] velocityIntervalArray);
    
    /**
     * Sets ith "VelocityInterval" element
     */
    void setVelocityIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType velocityInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType insertNewVelocityInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewVelocityInterval();
    
    /**
     * Removes the ith "VelocityInterval" element
     */
    void removeVelocityInterval(int i);
    
    /**
     * Gets array of all "SpectralInterval" elements
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType[] getSpectralIntervalArray();
    
    /**
     * Gets ith "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType getSpectralIntervalArray(int i);
    
    /**
     * Returns number of "SpectralInterval" element
     */
    int sizeOfSpectralIntervalArray();
    
    /**
     * Sets array of all "SpectralInterval" element
     */
    void setSpectralIntervalArray(net.seldato.xml.stc.stcV130.SpectralIntervalType[] spectralIntervalArray);
    
    /**
     * Sets ith "SpectralInterval" element
     */
    void setSpectralIntervalArray(int i, net.seldato.xml.stc.stcV130.SpectralIntervalType spectralInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType insertNewSpectralInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType addNewSpectralInterval();
    
    /**
     * Removes the ith "SpectralInterval" element
     */
    void removeSpectralInterval(int i);
    
    /**
     * Gets array of all "RedshiftInterval" elements
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType[] getRedshiftIntervalArray();
    
    /**
     * Gets ith "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType getRedshiftIntervalArray(int i);
    
    /**
     * Returns number of "RedshiftInterval" element
     */
    int sizeOfRedshiftIntervalArray();
    
    /**
     * Sets array of all "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(net.seldato.xml.stc.stcV130.RedshiftIntervalType[] redshiftIntervalArray);
    
    /**
     * Sets ith "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(int i, net.seldato.xml.stc.stcV130.RedshiftIntervalType redshiftInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType insertNewRedshiftInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType addNewRedshiftInterval();
    
    /**
     * Removes the ith "RedshiftInterval" element
     */
    void removeRedshiftInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty AstroCoordArea content that is not bound to any element. Saved on its own,
         * it is written inside an xml-fragment wrapper because the type carries no element name.
         * Use AstroCoordAreaDocument when a named root element is needed.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. Options are passed through, and null means library
          // defaults.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as content of this type rather than as an AstroCoordArea document. The
          // schema is not checked until validate() is called on the result.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access failures arrive as IOException.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, or the XML default when none
          // is declared.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any declared encoding is not used to decode
          // them.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. The result is typed as this content
          // type, not as a document.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as content of this type. Content checks still need validate().
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the deprecated older XmlBeans streaming API.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read. Errors appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
