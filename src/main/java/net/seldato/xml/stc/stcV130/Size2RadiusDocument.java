/*
 * Describes a document whose one Size2Radius element holds a Double1Type value that can be read,
 * replaced, added or marked nil. The schema type is looked up once into type through this
 * interface's own class loader. Each Factory method gives that type, with optional XmlOptions, to
 * the context type loader. The loader creates an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or the older XMLInputStream. The result is
 * cast to this interface before the accessors are used on it.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Size2Radius.
 *
 * This is a complex type.
 */
public interface Size2RadiusDocument extends net.seldato.xml.stc.stcV130.CSize2Document
{
    /**
     * Set when the interface is first initialised: the named type system is found through this
     * interface's class loader, and the handle picks this document type out of it. Factory methods
     * pass this value on to the context type loader, which is a separate lookup from the class
     * loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size2RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size2radius9f0ddoctype");
    
    /**
     * Gets the "Size2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getSize2Radius();
    
    /**
     * Tests for nil "Size2Radius" element
     */
    boolean isNilSize2Radius();
    
    /**
     * Sets the "Size2Radius" element
     */
    void setSize2Radius(net.seldato.xml.stc.stcV130.Double1Type size2Radius);
    
    /**
     * Appends and returns a new empty "Size2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewSize2Radius();
    
    /**
     * Nils the "Size2Radius" element
     */
    void setNilSize2Radius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, so Size2Radius is absent until
         * setSize2Radius or addNewSize2Radius supplies it.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands options to the loader; passing null gives exactly the no-argument result, because
         * that overload forwards null itself.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML ends in an XmlException rather
          // than a null result.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in Factory differs from its partner only by forwarding options
          // in place of null.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while bad XML content surfaces as
          // XmlException, as the throws clause lists.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it delivers; a fetch that fails surfaces as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the options reach the loader unchanged, and null matches the
          // one-argument form.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes read from the stream; the Reader overloads below take text already
         * decoded into characters.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; no stream or file is opened
         * here, so only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of text or bytes, and again declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API, which adds XMLStreamException to
          // the possible failures.
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Size2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Size2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events read through it are checked against
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
