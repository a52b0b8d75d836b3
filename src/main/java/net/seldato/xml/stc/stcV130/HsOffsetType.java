/*
 * Models a schema atomic type that restricts XmlDouble, so an instance carries one double value
 * plus whatever constraints the schema adds. The interface declares no accessors of its own and
 * relies on those inherited from XmlDouble. Its type handle is resolved once, through this
 * interface's class loader. The Factory has two paths: newValue builds a value directly through
 * that SchemaType, while newInstance and every parse overload go through the context type loader
 * with the same handle and cast the result to HsOffsetType.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML HsOffsetType.
 *
 * This is an atomic type that is a restriction of XmlDouble.
 */
public interface HsOffsetType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Initialised with the interface, by looking up the handle in the type system found through
     * HsOffsetType's class loader. Every Factory method reads this field, so all of them depend on
     * that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HsOffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hsoffsettypebb04type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this asks the SchemaType itself, not the context type loader,
         * to turn obj into a value of this type. It takes no XmlOptions, and whether obj is
         * acceptable is decided by the schema type.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType newValue(java.lang.Object obj) {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) type.newValue( obj ); }
        
        /**
         * Null options mean defaults. For an atomic type the double is then supplied through the
         * setters inherited from XmlDouble.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType newInstance() {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        
        /**
         * Same loader call as the no-argument form, but with the caller's options, which may
         * themselves be null.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this type, not as a bare number. Text that cannot
          // be parsed against the type ends in XmlException.
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        /**
         * Each parse input is offered twice: without options, where null is passed on, and with
         * options, which are passed through untouched.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content errors surface as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so its connection failures surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * A byte stream, so character decoding happens inside the loader rather than in the
         * caller.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * Characters from the Reader arrive already decoded, so the caller chose the charset.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * Only XmlException is declared, because reading happens through the StAX reader the
         * caller already holds.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source; there is no I/O step, so only XmlException is
         * declared.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, and its XMLStreamException is passed up to the caller.
         */
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HsOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HsOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this type. The caller goes on reading events instead of receiving an
         * HsOffsetType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.HsOffsetType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.HsOffsetType.type, options );
        }
        
        /**
         * With a private constructor, Factory serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
