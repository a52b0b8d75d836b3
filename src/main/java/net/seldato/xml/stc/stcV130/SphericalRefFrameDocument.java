/*
 * Gives typed access to an XML document whose root is a single sphericalRefFrame element, and
 * provides a Factory that creates or parses such documents. The static type field fixes the schema
 * type once. Each Factory method passes that type, with the caller's options or null, to the
 * context type loader and casts the result to this interface. Once a caller has an instance, it
 * reads, replaces or adds the root content through the accessors, and all of them deal in
 * SphericalRefFrameType. Extending CoordRefFrameDocument lets these documents be used wherever
 * that parent type is expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one sphericalRefFrame element.
 *
 * This is a complex type.
 */
public interface SphericalRefFrameDocument extends net.seldato.xml.stc.stcV130.CoordRefFrameDocument
{
    /**
     * This is computed once, when the interface is initialised. typeSystemForClassLoader finds the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * this document type out of it by handle. resolveHandle returns a general schema component,
     * which is why the result is cast. The Factory methods below reuse this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SphericalRefFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sphericalrefframe92a1doctype");
    
    /**
     * Gets the "sphericalRefFrame" element
     */
    net.seldato.xml.stc.stcV130.SphericalRefFrameType getSphericalRefFrame();
    
    /**
     * Sets the "sphericalRefFrame" element
     */
    void setSphericalRefFrame(net.seldato.xml.stc.stcV130.SphericalRefFrameType sphericalRefFrame);
    
    /**
     * Appends and returns a new empty "sphericalRefFrame" element
     */
    net.seldato.xml.stc.stcV130.SphericalRefFrameType addNewSphericalRefFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument newInstance() {
          // Builds an empty document of this type; a null second argument means no XmlOptions. The
          // context type loader is tied to the current thread's context class loader, not to the
          // loader used for the type field. The type is passed in explicitly rather than inferred
          // from content.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same call as the no-argument form, except that the caller's XmlOptions are
          // forwarded.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text
          // surfaces as the checked XmlException. Calling parse(text) is the same as calling
          // parse(text, null).
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, for example XmlOptions.setLoadLineNumbers() to
          // keep source positions on the parsed nodes.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to open or read the file arrives as IOException
          // and bad XML arrives as XmlException, so callers can tell the two apart.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding it, so this call can block on network
          // or file access.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which suits documents
          // that declare their own encoding.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader. Unlike the file, URL, byte and character
          // forms, this overload declares only XmlException.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from content already held in a DOM tree; like the StAX form, it
          // declares no IOException.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.SphericalRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.SphericalRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no document. It wraps the given stream in one
          // that validates its events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded here shape that validation, for example by collecting errors through
          // XmlOptions.setErrorListener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SphericalRefFrameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
