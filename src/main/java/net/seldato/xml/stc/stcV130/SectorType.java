/*
 * Binds one XML Schema complex type to a Java interface through XMLBeans. The static type field
 * resolves the schema type once, and each Factory method passes that same type to the context type
 * loader, so created or parsed objects come back cast to SectorType. On top of what ShapeType and
 * RegionType declare, the interface adds three child elements: a Double2Type position and two
 * PosAngleType angles, each with get, set and addNew accessors. The Factory overloads differ only
 * in their input source, and each overload without options passes null, so both forms reach the
 * same loader call.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML sectorType.
 *
 * This is a complex type.
 */
public interface SectorType extends ShapeType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks this type within it. The cast is
     * required because resolveHandle returns a general schema component rather than a SchemaType.
     * The neighbouring types use the same type system name, so they share one type system and
     * differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sectortype292ctype");
    
    /**
     * Gets the "Position" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(net.seldato.xml.stc.stcV130.Double2Type position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewPosition();
    
    /**
     * Gets the "PosAngle1" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle1();
    
    /**
     * Sets the "PosAngle1" element
     */
    void setPosAngle1(net.seldato.xml.stc.stcV130.PosAngleType posAngle1);
    
    /**
     * Appends and returns a new empty "PosAngle1" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle1();
    
    /**
     * Gets the "PosAngle2" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle2();
    
    /**
     * Sets the "PosAngle2" element
     */
    void setPosAngle2(net.seldato.xml.stc.stcV130.PosAngleType posAngle2);
    
    /**
     * Appends and returns a new empty "PosAngle2" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty object of this type that belongs to no document. The loader is
         * obtained from the thread context class loader, not from the class loader used to resolve
         * type, and the cast to SectorType relies on the loader producing an instance of type.
         */
        public static net.seldato.xml.stc.stcV130.SectorType newInstance() {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the same result as newInstance() when options is null, because that overload
         * passes null here.
         */
        public static net.seldato.xml.stc.stcV130.SectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type, and malformed text is reported as
          // XmlException. No I/O exception is declared because the input is already in memory.
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust parsing; with null this behaves exactly like the
         * single-argument parse above.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while bad XML
          // content raises XmlException.
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, so network or file-access errors
         * surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than the caller choosing one.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so an encoding declared inside the XML
         * cannot change how the text was decoded.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has opened. Only XmlException is declared,
         * because this overload opens no stream itself.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O is
         * involved.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own stream type, which can also raise its own XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.SectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.SectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates its events against type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
