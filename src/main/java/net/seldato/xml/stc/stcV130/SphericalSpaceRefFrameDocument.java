/*
 * Gives typed access to an XML document whose root is a single sphericalSpaceRefFrame element, and
 * provides a Factory that creates or parses such documents. The element's content is
 * SphericalRefFrameType, the same type held by SphericalRefFrameDocument, so code that fills in a
 * frame can serve either document. The two documents differ in root element name and in their
 * parent interface, which here is CustomSpaceRefFrameDocument. The type field fixes which schema
 * type the Factory binds to. Each Factory method wraps one context type loader call that receives
 * that type and the caller's options or null, and casts the result.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one sphericalSpaceRefFrame element.
 *
 * This is a complex type.
 */
public interface SphericalSpaceRefFrameDocument extends net.seldato.xml.stc.stcV130.CustomSpaceRefFrameDocument
{
    /**
     * This uses the same type system name as SphericalRefFrameDocument and SphericalRefFrameType,
     * with its own handle. All three interfaces therefore rely on one type system that must be
     * reachable from the class loader that loaded them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SphericalSpaceRefFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sphericalspacerefframe2abfdoctype");
    
    /**
     * Gets the "sphericalSpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.SphericalRefFrameType getSphericalSpaceRefFrame();
    
    /**
     * Sets the "sphericalSpaceRefFrame" element
     */
    void setSphericalSpaceRefFrame(net.seldato.xml.stc.stcV130.SphericalRefFrameType sphericalSpaceRefFrame);
    
    /**
     * Appends and returns a new empty "sphericalSpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.SphericalRefFrameType addNewSphericalSpaceRefFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument newInstance() {
          // Creates an empty document with default loading options. Content can then be attached
          // with addNewSphericalSpaceRefFrame or setSphericalSpaceRefFrame.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This overload forwards the caller's XmlOptions; the no-argument version passes null in
          // their place.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as this document type, reporting malformed text through
          // XmlException. Calling parse(text) is the same as calling parse(text, null).
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options, for example XmlOptions.setLoadLineNumbers(), affects only how the
          // text is loaded, not which type the result has.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps failures apart: IOException for trouble opening or reading the file,
          // XmlException for content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content within this call, so the caller's thread waits on that
          // access and may see IOException.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which decodes them itself.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding is settled when the
          // Reader is built, not by the parser.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events. Only XmlException is declared, because this form opens no file
          // or connection.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Suits content already held in a DOM tree, turning the node into this document's typed
          // view.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. The wrapper validates the events it passes on
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here apply to that validation, for example an error listener set
          // through XmlOptions.setErrorListener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
