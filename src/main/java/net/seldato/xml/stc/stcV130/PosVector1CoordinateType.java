/*
 * Models a one-axis position coordinate that adds two optional values to BasicCoordinateType: a
 * coordinate system id and a unit. Each value can be read as a plain Java value (get) or in its
 * XML-typed form (xget), and written through the matching set or xset. isSet and unset control
 * whether the value is present at all. The coordinate system id is typed as an XML IDREF, so a
 * valid document must contain an element whose ID equals it. The unit is restricted to the
 * PosUnitType enumeration. The nested Factory creates or parses instances bound to the schema type
 * in the type field.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML PosVector1CoordinateType.
 *
 * This is a complex type.
 */
public interface PosVector1CoordinateType extends net.seldato.xml.stc.stcV130.BasicCoordinateType
{
    /**
     * Resolved once, during first initialization of this interface, from the type system loaded
     * through its own class loader. All Factory calls below hand this value to the loader, and any
     * error in the lookup appears at that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosVector1CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("posvector1coordinatetype6078type");
    
    /**
     * Gets the coordinate system id
     */
    java.lang.String getCoordSystemId();
    
    /**
     * Gets (as xml) the coordinate system id
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
    
    /**
     * True if has the coordinate system id
     */
    boolean isSetCoordSystemId();
    
    /**
     * Sets the coordinate system id
     */
    void setCoordSystemId(java.lang.String coordSystemId);
    
    /**
     * Sets (as xml) the coordinate system id
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
    
    /**
     * Unsets the coordinate system id
     */
    void unsetCoordSystemId();
    
    /**
     * Gets the unit
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
    
    /**
     * Gets (as xml) the unit
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
    
    /**
     * True if has the unit
     */
    boolean isSetUnit();
    
    /**
     * Sets the unit
     */
    void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
    
    /**
     * Sets (as xml) the unit
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
    
    /**
     * Unsets the unit
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with neither the coordinate system id
         * nor the unit set. The thread's context type loader builds it, and the explicit type
         * argument fixes the result's schema type.
         */
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType newInstance() {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as calling the no-argument form.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed text raises XmlException before any
          // cast happens.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; with null this matches the single-argument
          // overload.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and malformed content raises
          // XmlException.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so a resource that cannot be opened raises
          // IOException.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-chosen load options.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the data itself.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the reader, so only its output is
          // parsed.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's stream reader; only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no I/O exception can be declared.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, adding XMLStreamException to the declared
          // exceptions.
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosVector1CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PosVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the stream so that its events are checked
          // against this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
