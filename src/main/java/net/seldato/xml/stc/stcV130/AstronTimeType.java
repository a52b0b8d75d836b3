/*
 * Models an XML complex type for a time value, made of a "timescale" attribute, an optional
 * TimeOffset element and an AbsoluteTime element. Unlike the other types here, it extends
 * XmlObject directly. The attribute can be read and written either as a TimeScaleType.Enum value
 * through get and set, or as the XML-typed TimeScaleType object through xget and xset. TimeOffset
 * supports isSet, unset and nil handling. AbsoluteTime offers only get, set and addNew and is
 * typed as the base XmlObject, so callers must inspect or cast what they get back. Factory creates
 * and parses instances through the static type handle.
 */
package net.seldato.xml.stc.stcV130;

/**
 * This is a complex type.
 */
public interface AstronTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.AstronTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrontimetype3e42type");
    
    /**
     * Gets the "timescale" attribute
     */
    net.seldato.xml.stc.stcV130.TimeScaleType.Enum getTimescale();
    
    /**
     * Gets (as xml) the "timescale" attribute
     */
    net.seldato.xml.stc.stcV130.TimeScaleType xgetTimescale();
    
    /**
     * True if has "timescale" attribute
     */
    boolean isSetTimescale();
    
    /**
     * Sets the "timescale" attribute
     */
    void setTimescale(net.seldato.xml.stc.stcV130.TimeScaleType.Enum timescale);
    
    /**
     * Sets (as xml) the "timescale" attribute
     */
    void xsetTimescale(net.seldato.xml.stc.stcV130.TimeScaleType timescale);
    
    /**
     * Unsets the "timescale" attribute
     */
    void unsetTimescale();
    
    /**
     * Gets the "TimeOffset" element
     */
    net.seldato.xml.stc.stcV130.TimeOffsetType getTimeOffset();
    
    /**
     * True if nil "TimeOffset" element
     */
    boolean isNilTimeOffset();
    
    /**
     * True if has "TimeOffset" element
     */
    boolean isSetTimeOffset();
    
    /**
     * Sets the "TimeOffset" element
     */
    void setTimeOffset(net.seldato.xml.stc.stcV130.TimeOffsetType timeOffset);
    
    /**
     * Appends and returns a new empty "TimeOffset" element
     */
    net.seldato.xml.stc.stcV130.TimeOffsetType addNewTimeOffset();
    
    /**
     * Nils the "TimeOffset" element
     */
    void setNilTimeOffset();
    
    /**
     * Unsets the "TimeOffset" element
     */
    void unsetTimeOffset();
    
    /**
     * Gets the "AbsoluteTime" element
     */
    org.apache.xmlbeans.XmlObject getAbsoluteTime();
    
    /**
     * Sets the "AbsoluteTime" element
     */
    void setAbsoluteTime(org.apache.xmlbeans.XmlObject absoluteTime);
    
    /**
     * Appends and returns a new empty "AbsoluteTime" element
     */
    org.apache.xmlbeans.XmlObject addNewAbsoluteTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty instance of this schema type, using default options because null
         * is passed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstronTimeType newInstance() {
          // Reading the static type field here, a field that is not a compile-time constant,
          // triggers interface initialisation. The first Factory call therefore resolves the
          // handle if nothing has used the interface yet.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static net.seldato.xml.stc.stcV130.AstronTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. The loader's XmlObject is cast here, so an
          // object of another type would raise ClassCastException.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options pass unchanged to the loader.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O failures come out as IOException, and content
          // that cannot be parsed comes out as XmlException.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; each overload pair in this Factory differs only in
          // whether null or the caller's XmlOptions reach the loader.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the XML's own encoding information decides how characters
          // are read.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; as with the other pairs, null options equal the
          // single-argument call.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the encoding in any XML declaration
          // plays no part in decoding.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException, since this method has no file
          // or connection of its own to open.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed object instead of reading text.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options on instead of null.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstronTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstronTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating stream rather than an object. The caller reads events from it,
          // and they are checked against this schema type on the way through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstronTimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstronTimeType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for the static methods above, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
