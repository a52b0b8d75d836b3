/*
 * Declares the typed view of the SpectralIntervalType schema type, which extends
 * CoordScalarIntervalType with a unit value. The unit can be read or written in two forms. getUnit
 * and setUnit use the plain SpectralUnitType.Enum constant, while xgetUnit and xsetUnit use the
 * SpectralUnitType XML object. The static type field names this schema type in a compiled type
 * system. The nested Factory passes that field to the XmlBeans context type loader for each
 * creation, parse or validating wrapper, and casts object results to SpectralIntervalType.
 */
package net.seldato.xml.stc.stcV130;

/**
 * The SpectralIntervalType schema type.
 */
public interface SpectralIntervalType extends CoordScalarIntervalType
{
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader.
     * The Factory methods below all rely on it to tell the loader which schema type they produce
     * or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectralIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spectralintervaltypee78ftype");
    
    /**
     * Gets the unit
     */
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum getUnit();
    
    /**
     * Gets (as xml) the unit
     */
    net.seldato.xml.stc.stcV130.SpectralUnitType xgetUnit();
    
    /**
     * Sets the unit
     */
    void setUnit(net.seldato.xml.stc.stcV130.SpectralUnitType.Enum unit);
    
    /**
     * Sets (as xml) the unit
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.SpectralUnitType unit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty interval instance with default options. getUnit gives no meaningful
         * value until the unit is set.
         */
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType newInstance() {
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance created with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options, throwing
          // XmlException for malformed input.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Unreadable files give IOException, and bad content gives
          // XmlException.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL returns and parses it. Connection or read failures surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the parser working out the character encoding from the
          // bytes.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, so an encoding declaration in the content
          // is not used for decoding.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared,
          // because raw input is the reader's concern.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX build with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM build with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpectralIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.SpectralIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor prevents any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
