/*
 * Declares the typed XMLBeans view of a document whose root is a single Error3Radius element
 * holding a Double1Type value, plus a Factory that creates or parses such documents. The static
 * type field ties the interface to one schema type in a compiled type system. Every Factory method
 * hands that type to the context type loader, which builds or parses the document, and the method
 * casts the result to this interface. Callers get an instance from the Factory, then read, replace
 * or nil the root element through the accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing a single "Error3Radius" element.
 */
public interface Error3RadiusDocument extends CError3Document
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system by
     * name through this interface's own class loader and resolving a handle inside it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this value, so changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error3RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("error3radiusf0b9doctype");
    
    /**
     * Gets the "Error3Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getError3Radius();
    
    /**
     * True if the "Error3Radius" element is nil
     */
    boolean isNilError3Radius();
    
    /**
     * Sets the "Error3Radius" element
     */
    void setError3Radius(net.seldato.xml.stc.stcV130.Double1Type error3Radius);
    
    /**
     * Appends and returns a new empty "Error3Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewError3Radius();
    
    /**
     * Nils the "Error3Radius" element
     */
    void setNilError3Radius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Error3Radius element yet; fill it
         * afterwards with addNewError3Radius or setError3Radius. Null options ask the loader for
         * its defaults, so this call equals the next overload called with null.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options are applied by the loader while
         * it builds the instance.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this document type; malformed text is reported
          // as XmlException. The loader comes from XmlBeans.getContextTypeLoader, so which
          // compiled types it can see depends on the calling thread's context class loader.
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged. If the loader ever returned an object of
          // another kind, the cast to this interface would raise ClassCastException.
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and bad XML as
          // XmlException, and both pass straight to the caller.
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so a failure to open or read it appears
         * as IOException rather than XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Adds no handling of its own: the byte stream goes straight to the loader together with
         * this document's type and null options.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Character input, so the text encoding is whatever the Reader was built with.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw text. Unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type, so XML already held in a DOM tree can
         * be used without the caller first serializing it to text.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document's type as they are read, so invalid content is reported while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, null ); }
        
        /**
         * Same wrapping, but the caller's options reach the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3RadiusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
