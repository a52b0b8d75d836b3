/*
 * Models an interval with an optional low limit and an optional high limit, each a Double1Type
 * element, added to the content inherited from SpatialIntervalType. Each limit can be in one of
 * three states: absent (isSet returns false, as after unset), present but nil (setNil, then isNil
 * is true), or present with content (set, or addNew and then fill in the returned object). The two
 * limits are read and written independently, and nothing in this interface compares one with the
 * other. The nested Factory creates empty instances or parses XML from many kinds of source,
 * always passing the schema type held in the type field.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML PosScalarIntervalType.
 *
 * This is a complex type.
 */
public interface PosScalarIntervalType extends net.seldato.xml.stc.stcV130.SpatialIntervalType
{
    /**
     * Looks up this interface's schema type once, when the interface is first initialized: the
     * named type system is loaded through this interface's own class loader and the handle is
     * resolved in it. Every Factory method passes this value to the loader, so created and parsed
     * objects carry this type. Any exception thrown during the lookup surfaces at that first
     * initialization, as Java's class-initialization rules require, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosScalarIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("posscalarintervaltype3059type");
    
    /**
     * Gets the "LoLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getLoLimit();
    
    /**
     * True if has "LoLimit" element
     */
    boolean isSetLoLimit();
    
    /**
     * Sets the "LoLimit" element
     */
    void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit);
    
    /**
     * Appends and returns a new empty "LoLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewLoLimit();
    
    /**
     * Nils the "LoLimit" element
     */
    void setNilLoLimit();
    
    /**
     * True if "LoLimit" element is nil
     */
    boolean isNilLoLimit();
    
    /**
     * Unsets the "LoLimit" element
     */
    void unsetLoLimit();
    
    /**
     * Gets the "HiLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getHiLimit();
    
    /**
     * True if has "HiLimit" element
     */
    boolean isSetHiLimit();
    
    /**
     * Sets the "HiLimit" element
     */
    void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit);
    
    /**
     * Appends and returns a new empty "HiLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewHiLimit();
    
    /**
     * Nils the "HiLimit" element
     */
    void setNilHiLimit();
    
    /**
     * True if "HiLimit" element is nil
     */
    boolean isNilHiLimit();
    
    /**
     * Unsets the "HiLimit" element
     */
    void unsetHiLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. The loader is obtained for the current
         * thread's context class loader, but the schema type is passed in explicitly, so the type
         * of the result comes from the type field.
         */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType newInstance() {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's options control how the instance is built;
         * passing null gives exactly the no-argument behaviour.
         */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed XML
          // raises XmlException, and the cast relies on the loader returning an object of this
          // interface.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so every load setting is the caller's choice;
          // null behaves like the one-argument overload.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while content that
          // is not well-formed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so this call can wait on a remote resource and raises
          // IOException if the resource cannot be read.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser has to work out the character
          // encoding from the bytes and any XML declaration.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so the reader's own decoding
          // determines the text that is parsed.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the caller's reader delivers. Only XmlException is
          // declared, unlike the file, URL and stream forms.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading serialized text, so no I/O exception
          // is declared.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type; errors from that stream are declared
          // as XMLStreamException alongside XmlException.
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.PosScalarIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PosScalarIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every member is used through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
