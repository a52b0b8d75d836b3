/*
 * Describes a complex value that extends Double2Type with one optional PosAngle child of type
 * PosAngleType. PosAngle has set-test and unset accessors and no nil ones, so callers check it
 * with isSetPosAngle and remove it with unsetPosAngle. The schema type is fetched once into type
 * through this interface's class loader. Every Factory method hands that type, with optional
 * XmlOptions, to the context type loader. The loader creates an empty instance or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or the older XMLInputStream, and the result is
 * cast back to Size2Type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Size2Type.
 *
 * This is a complex type.
 */
public interface Size2Type extends net.seldato.xml.stc.stcV130.Double2Type
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * with Size2Type's class loader and picking this complex type by its handle. All Factory
     * methods below read this value, while their loading goes through the context type loader
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size2type3de5type");
    
    /**
     * Gets the "PosAngle" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle();
    
    /**
     * True if has "PosAngle" element
     */
    boolean isSetPosAngle();
    
    /**
     * Sets the "PosAngle" element
     */
    void setPosAngle(net.seldato.xml.stc.stcV130.PosAngleType posAngle);
    
    /**
     * Appends and returns a new empty "PosAngle" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle();
    
    /**
     * Unsets the "PosAngle" element
     */
    void unsetPosAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Size2Type with default options; with no children present, isSetPosAngle
         * reports false until setPosAngle or addNewPosAngle is called.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type newInstance() {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument call, which forwards null itself.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Size2Type; malformed XML raises an XmlException instead of
          // returning null.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded; each paired overload in Factory differs only by
          // passing options rather than null.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, and XML content errors arrive as XmlException.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the file is read the same way as in the one-argument form.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content; a failed fetch shows up as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes; the Reader overloads take text already decoded into characters.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so any encoding named in the XML declaration has no effect
         * on decoding.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; nothing is opened here, so only XmlException is
         * declared.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged; null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null behaves like the one-argument form.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, which adds XMLStreamException to the failures it can
          // raise.
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Size2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against type while being read; no
          // Size2Type object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; null matches the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
