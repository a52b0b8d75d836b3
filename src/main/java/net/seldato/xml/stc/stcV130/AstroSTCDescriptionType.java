/*
 * Models an XML complex type that extends StcDescriptionType and adds three child elements:
 * AstroCoordSystem, AstroCoords and AstroCoordArea. Each child has get, set, addNew, isNil and
 * setNil methods. None of the three has isSet or unset, so callers can replace or nil them but
 * cannot remove them. The static type handle is resolved once, when the interface is initialised,
 * by looking up a named handle in a compiled type system through this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so all creation and parsing
 * use the same schema type. Factory methods come in pairs: one passes null options and the other
 * passes the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * This is a complex type.
 */
public interface AstroSTCDescriptionType extends StcDescriptionType
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrostcdescriptiontype6dedtype");
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem();
    
    /**
     * True if nil "AstroCoordSystem" element
     */
    boolean isNilAstroCoordSystem();
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem);
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem();
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    void setNilAstroCoordSystem();
    
    /**
     * Gets the "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoords();
    
    /**
     * True if nil "AstroCoords" element
     */
    boolean isNilAstroCoords();
    
    /**
     * Sets the "AstroCoords" element
     */
    void setAstroCoords(net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords);
    
    /**
     * Appends and returns a new empty "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords();
    
    /**
     * Nils the "AstroCoords" element
     */
    void setNilAstroCoords();
    
    /**
     * Gets the "AstroCoordArea" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType getAstroCoordArea();
    
    /**
     * True if nil "AstroCoordArea" element
     */
    boolean isNilAstroCoordArea();
    
    /**
     * Sets the "AstroCoordArea" element
     */
    void setAstroCoordArea(net.seldato.xml.stc.stcV130.AstroCoordAreaType astroCoordArea);
    
    /**
     * Appends and returns a new empty "AstroCoordArea" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewAstroCoordArea();
    
    /**
     * Nils the "AstroCoordArea" element
     */
    void setNilAstroCoordArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default options, because null is
         * passed. The loader comes from XmlBeans.getContextTypeLoader, so the current thread's
         * context class loader decides which type systems are visible.
         */
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType newInstance() {
          // The loader returns a plain XmlObject, and this cast is what gives callers the typed
          // accessors. It throws ClassCastException if the object does not implement this
          // interface.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        /**
         * Follows the same path as the no-argument form but forwards the caller's XmlOptions
         * unchanged; passing null here makes exactly the call that newInstance() makes.
         */
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document typed by this interface's schema type.
          // Text that cannot be parsed is reported through the declared XmlException.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the options as given, so the caller's parse settings apply to this
          // string; null gives the same call as the single-argument overload.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Failures to open or read it arrive as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, except that the caller's XmlOptions reach the
          // loader instead of null.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so access or network errors
          // surface as IOException.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; each overload pair in this factory differs only in
          // the last argument passed to the loader.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while the XML is parsed. The
          // Reader overloads below instead receive characters that are already decoded.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that carries the caller's options through to the loader.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the input is read.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // character input is read.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream-level problems can also arrive as
          // XMLStreamException besides XmlException.
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroSTCDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events read from it are validated
         * against this schema type as they pass, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroSTCDescriptionType.type, options ); }
        
        /**
         * With a private constructor inside a final class, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
