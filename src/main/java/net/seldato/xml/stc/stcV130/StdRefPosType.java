package net.seldato.xml.stc.stcV130;

/**
 * An XML StdRefPosType.
 *
 * This is a complex type.
 */
public interface StdRefPosType extends net.seldato.xml.stc.stcV130.ReferencePositionType
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Both
     * strings must match the compiled schema resources on the classpath. If either one changes, or
     * that loader cannot see the resources, initialisation fails and every later use of the
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.StdRefPosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stdrefpostype9198type");
    
    /**
     * Gets the "PlanetaryEphem" element
     */
    net.seldato.xml.stc.stcV130.PlanetaryEphemType.Enum getPlanetaryEphem();
    
    /**
     * Gets (as xml) the "PlanetaryEphem" element
     */
    net.seldato.xml.stc.stcV130.PlanetaryEphemType xgetPlanetaryEphem();
    
    /**
     * Tests for nil "PlanetaryEphem" element
     */
    boolean isNilPlanetaryEphem();
    
    /**
     * True if has "PlanetaryEphem" element
     */
    boolean isSetPlanetaryEphem();
    
    /**
     * Sets the "PlanetaryEphem" element
     */
    void setPlanetaryEphem(net.seldato.xml.stc.stcV130.PlanetaryEphemType.Enum planetaryEphem);
    
    /**
     * Sets (as xml) the "PlanetaryEphem" element
     */
    void xsetPlanetaryEphem(net.seldato.xml.stc.stcV130.PlanetaryEphemType planetaryEphem);
    
    /**
     * Nils the "PlanetaryEphem" element
     */
    void setNilPlanetaryEphem();
    
    /**
     * Unsets the "PlanetaryEphem" element
     */
    void unsetPlanetaryEphem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader that resolved type above. The new object is empty, so
         * isSetPlanetaryEphem reports false until a setter runs.
         */
        public static net.seldato.xml.stc.stcV130.StdRefPosType newInstance() {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged; null gives the same result as the no-argument form
         * above.
         */
        public static net.seldato.xml.stc.stcV130.StdRefPosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as type, and the cast relies on the loader returning an object of
          // that type. Input that is not well-formed XML raises XmlException. Schema validity is
          // not checked here, so call validate() on the result when that matters.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network and access failures surface as
          // IOException, separate from XML errors.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream containing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's own encoding declaration or byte
          // order mark.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream containing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader containing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part. Use the InputStream form when the bytes carry their own
          // encoding.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader containing the target document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, separate from javax.xml.stream. Its
          // failures arrive as the library's XMLStreamException rather than the javax one.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.StdRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events are checked against type as the
          // caller reads them, so validation problems appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
