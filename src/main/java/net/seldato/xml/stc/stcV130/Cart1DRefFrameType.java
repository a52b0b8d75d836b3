/*
 * Gives typed access to a complex XML type, extending CoordRefFrameType, that carries a Scale
 * child element of Double1Type plus id and projection attributes, each of which can be tested with
 * isSet and removed with unset. For each attribute, the plain getter and setter work with a Java
 * value: a String for id and a ProjectionType.Enum constant for projection. The x-prefixed pair
 * works with the XML-typed value instead, XmlID or ProjectionType. The nested Factory creates,
 * parses or validates instances by passing the static type field to the context type loader.
 * Cart1DSpaceRefFrameDocument uses this type as the content of its root element.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Cart1DRefFrameType.
 *
 * This is a complex type.
 */
public interface Cart1DRefFrameType extends net.seldato.xml.stc.stcV130.CoordRefFrameType
{
    /**
     * Looked up once at initialization from the same compiled type system name the other
     * interfaces here use, with a handle that selects this complex type rather than a document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cart1DRefFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cart1drefframetype8b93type");
    
    /**
     * Gets the "Scale" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getScale();
    
    /**
     * Sets the "Scale" element
     */
    void setScale(net.seldato.xml.stc.stcV130.Double1Type scale);
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewScale();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "projection" attribute
     */
    net.seldato.xml.stc.stcV130.ProjectionType.Enum getProjection();
    
    /**
     * Gets (as xml) the "projection" attribute
     */
    net.seldato.xml.stc.stcV130.ProjectionType xgetProjection();
    
    /**
     * True if has "projection" attribute
     */
    boolean isSetProjection();
    
    /**
     * Sets the "projection" attribute
     */
    void setProjection(net.seldato.xml.stc.stcV130.ProjectionType.Enum projection);
    
    /**
     * Sets (as xml) the "projection" attribute
     */
    void xsetProjection(net.seldato.xml.stc.stcV130.ProjectionType projection);
    
    /**
     * Unsets the "projection" attribute
     */
    void unsetProjection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Scale child and no attributes. isSetId and
         * isSetProjection start out false until setId or setProjection is called, and unsetId or
         * unsetProjection makes them false again.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType newInstance() {
          // The cast narrows the loader's general result to this interface, which matches the
          // schema type named by the type field.
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to creation unchanged and is otherwise identical to the
         * overload above.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this complex type, after which getScale, getId
          // and getProjection read from the parsed content.
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        /**
         * The options overload, where the caller can, among other settings, pass an error listener
         * to collect parse errors rather than relying on the exception message alone.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * Reads a file and parses it as this type. IOException covers access to the file and
         * XmlException covers its content.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, and failure to reach the resource is reported
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * Byte input, with character decoding left to the parser.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so the parser does no encoding
         * detection.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * StAX reader input, where only XmlException is declared, so callers of this overload need
         * no IOException handling.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * DOM input, read from the node rather than from text, so only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * XmlBeans stream input, whose read failures arrive as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Cart1DRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        /**
         * Wraps the stream rather than building an instance, so each event read through the result
         * is checked against this complex type, for example a projection value outside the
         * ProjectionType enumeration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Cart1DRefFrameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
