/*
 * Models an XML document whose single root element Negation2 holds a NegationType value, as a kind
 * of Region2Document. Unlike a plain get/set root, this element may be nil: isNilNegation2 reports
 * whether it carries xsi:nil and setNilNegation2 marks it so, alongside the usual get, set and
 * addNew accessors. The static constant type names the schema type, and each method of the nested
 * Factory gives it to the context type loader, which either creates an empty document or parses
 * one from the input. The result is then cast to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Negation2 element.
 */
public interface Negation2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
    /**
     * Resolved once during interface initialization through this interface's class loader. Every
     * Factory call below passes this constant, so the loader knows which document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Negation2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("negation24977doctype");
    
    /**
     * Gets the "Negation2" element
     */
    net.seldato.xml.stc.stcV130.NegationType getNegation2();
    
    /**
     * True if has "Negation2" element with nillable=true
     */
    boolean isNilNegation2();
    
    /**
     * Sets the "Negation2" element
     */
    void setNegation2(net.seldato.xml.stc.stcV130.NegationType negation2);
    
    /**
     * Appends and returns a new empty "Negation2" element
     */
    net.seldato.xml.stc.stcV130.NegationType addNewNegation2();
    
    /**
     * Nils the "Negation2" element
     */
    void setNilNegation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using loader defaults. The Negation2 root
         * still has to be added or set afterwards.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Negation2Document.type, null ); }
        
        /**
         * Variant taking options, passed unchanged to the loader's newInstance.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Negation2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with null options. Text that cannot be parsed raises XmlException.
            // The cast relies on the loader returning an object implementing this interface, and
            // fails with ClassCastException otherwise.
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        /**
         * Options are forwarded as given; passing null matches the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Failing to read the file raises IOException, and a content
            // problem raises XmlException.
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Loads from the given URL with default options. Opening or reading errors raise
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Accepts a byte stream, so decoding from bytes happens inside the loader.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Accepts a character stream, so decoding from bytes has already been done by the Reader
         * before the loader sees the text.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Takes its input from a StAX reader; unlike the file and stream overloads, its signature
         * declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Gives existing DOM content this document type without reading serialized text.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Negation2Document.type, null );
        }
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * The null is cast to XmlOptions so that its static type matches the options parameter of
         * the loader's XMLInputStream parse method.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.Negation2Document.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /**
         * Same parse from an XMLInputStream, with caller options.
         */
        public static net.seldato.xml.stc.stcV130.Negation2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Negation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, net.seldato.xml.stc.stcV130.Negation2Document.type, options );
        }
        
        /**
         * Produces a validating view of xis: events pass through and are checked against this type
         * as they are read, instead of a document being returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Negation2Document.type, null);
        }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Negation2Document.type, options);
        }
        
        /**
         * The private constructor and the final class leave static calls as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
