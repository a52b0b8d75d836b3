/*
 * Gives typed access to the content of a spherical reference frame: a frame string, two
 * AstroCoordsType children named poleZaxis and Xaxis, and an id attribute. The frame can be read
 * or written as a plain String, or through the x-prefixed methods as an XmlString that keeps its
 * XML typing. The id works the same way with XmlID, and it can also be tested for presence and
 * removed. Either coordinate child can be marked nil instead of carrying content.
 * SphericalRefFrameDocument and SphericalSpaceRefFrameDocument both return this type from their
 * element getters, and the Factory creates or parses it with no surrounding document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML sphericalRefFrameType.
 *
 * This is a complex type.
 */
public interface SphericalRefFrameType extends net.seldato.xml.stc.stcV130.CoordRefFrameType
{
    /**
     * This uses the same type system name as the document interfaces but a different handle, so it
     * yields the complex type itself rather than a document type. Factory passes it to the loader
     * so that parsed content is bound as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SphericalRefFrameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sphericalrefframetype0eabtype");
    
    /**
     * Gets the "frame" element
     */
    java.lang.String getFrame();
    
    /**
     * Gets (as xml) the "frame" element
     */
    org.apache.xmlbeans.XmlString xgetFrame();
    
    /**
     * Sets the "frame" element
     */
    void setFrame(java.lang.String frame);
    
    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(org.apache.xmlbeans.XmlString frame);
    
    /**
     * Gets the "poleZaxis" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType getPoleZaxis();
    
    /**
     * Tests for nil "poleZaxis" element
     */
    boolean isNilPoleZaxis();
    
    /**
     * Sets the "poleZaxis" element
     */
    void setPoleZaxis(net.seldato.xml.stc.stcV130.AstroCoordsType poleZaxis);
    
    /**
     * Appends and returns a new empty "poleZaxis" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType addNewPoleZaxis();
    
    /**
     * Nils the "poleZaxis" element
     */
    void setNilPoleZaxis();
    
    /**
     * Gets the "Xaxis" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType getXaxis();
    
    /**
     * Tests for nil "Xaxis" element
     */
    boolean isNilXaxis();
    
    /**
     * Sets the "Xaxis" element
     */
    void setXaxis(net.seldato.xml.stc.stcV130.AstroCoordsType xaxis);
    
    /**
     * Appends and returns a new empty "Xaxis" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType addNewXaxis();
    
    /**
     * Nils the "Xaxis" element
     */
    void setNilXaxis();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType newInstance() {
          // Returns an empty instance that stands on its own. It is tied to a document only when
          // the caller passes it to setSphericalRefFrame or setSphericalSpaceRefFrame on a
          // document object.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader instead
          // of null.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text as this complex type. The result therefore exposes frame,
          // poleZaxis, Xaxis and id directly rather than through a document getter. Calling
          // parse(text) is the same as calling parse(text, null).
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwarding options, for example XmlOptions.setLoadLineNumbers(), changes how the text
          // is loaded but not which type it is bound to.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble with the file is reported as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block and can fail with
          // IOException before any XML is seen.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, which suits input whose encoding is
          // declared in the document.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so choosing the right charset
          // is the caller's job when the Reader is built.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader. Only XmlException is declared, since no
          // file or socket is opened here.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view, for content that another API has
          // already parsed into a DOM tree.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures from that stream arrive as its own
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The wrapper validates the events it passes on
          // against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options supplied here, such as an error listener set with XmlOptions.setErrorListener,
          // govern that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
