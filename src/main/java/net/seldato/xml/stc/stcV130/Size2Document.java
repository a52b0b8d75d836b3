/*
 * Models an XML document that contains a single Size2 element of Size2Type, bound through XMLBeans
 * and derived from CSize2Document. The element either holds a Size2Type value or is explicitly
 * nil. isNilSize2 reports that state and setNilSize2 sets it, while setSize2 and addNewSize2
 * supply content; addNewSize2 returns the new child so it can be filled in place. The static type
 * field identifies the document type, and every Factory method passes it to the context type
 * loader, so results are typed as this document rather than as Size2Type. Overloads without
 * options pass null.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one size2 element.
 *
 * This is a complex type.
 */
public interface Size2Document extends net.seldato.xml.stc.stcV130.CSize2Document
{
    /**
     * Resolved once at initialization, through this interface's class loader, from the same type
     * system name used by the sibling types. The handle selects the document type, not Size2Type,
     * and the cast narrows the general schema component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size2a6dbdoctype");
    
    /**
     * Gets the "Size2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type getSize2();
    
    /**
     * True if the "Size2" element is nil
     */
    boolean isNilSize2();
    
    /**
     * Sets the "Size2" element
     */
    void setSize2(net.seldato.xml.stc.stcV130.Size2Type size2);
    
    /**
     * Appends and returns a new empty "Size2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type addNewSize2();
    
    /**
     * Nils the "Size2" element
     */
    void setNilSize2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no Size2 element until setSize2 or
         * addNewSize2 is called on the result, or until setNilSize2 marks it nil.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form passes null here.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type, and malformed text is reported as
          // XmlException. The cast gives access to the Size2 accessors without further checks by
          // the caller.
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options make this the same as the single-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O failures raise IOException, while problems in the XML raise
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL names, so access errors raise IOException.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go in, so the parser determines the encoding from the document itself.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters go in, so the reader's charset decides the decoding, whatever the XML
         * declares.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller supplies, and only XmlException can be
         * thrown.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, with no text to read.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes input from XMLBeans' own stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.seldato.xml.stc.stcV130.Size2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Size2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Size2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, its static methods are the only
         * way it offers to get a Size2Document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
