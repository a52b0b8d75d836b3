/*
 * Models a schema complex type with two integer child elements, HealpixH and HealpixK, on top of
 * the CoordFlavorType contract. Each child can be read and written in two forms: as a plain
 * BigInteger, or as an XmlInteger that keeps its XML identity. Each child also has a presence test
 * and an unset call, so either one may be absent. The static type handle ties the interface to its
 * schema definition. Every Factory method passes that handle to the context type loader, which
 * builds or parses the instance, and the result is cast back to HealpixType.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML HealpixType.
 *
 * This is a complex type.
 */
public interface HealpixType extends net.seldato.xml.stc.stcV130.CoordFlavorType
{
    /**
     * Resolved once, during interface initialisation, from the type system reached through this
     * interface's own class loader. The Factory methods below hand this same SchemaType object to
     * the context type loader instead of a name, so no later call looks the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealpixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("healpixtype340btype");
    
    /**
     * Gets the "HealpixH" element
     */
    java.math.BigInteger getHealpixH();
    
    /**
     * Gets (as xml) the "HealpixH" element
     */
    org.apache.xmlbeans.XmlInteger xgetHealpixH();
    
    /**
     * True if has "HealpixH" element
     */
    boolean isSetHealpixH();
    
    /**
     * Sets the "HealpixH" element
     */
    void setHealpixH(java.math.BigInteger healpixH);
    
    /**
     * Sets (as xml) the "HealpixH" element
     */
    void xsetHealpixH(org.apache.xmlbeans.XmlInteger healpixH);
    
    /**
     * Unsets the "HealpixH" element
     */
    void unsetHealpixH();
    
    /**
     * Gets the "HealpixK" element
     */
    java.math.BigInteger getHealpixK();
    
    /**
     * Gets (as xml) the "HealpixK" element
     */
    org.apache.xmlbeans.XmlInteger xgetHealpixK();
    
    /**
     * True if has "HealpixK" element
     */
    boolean isSetHealpixK();
    
    /**
     * Sets the "HealpixK" element
     */
    void setHealpixK(java.math.BigInteger healpixK);
    
    /**
     * Sets (as xml) the "HealpixK" element
     */
    void xsetHealpixK(org.apache.xmlbeans.XmlInteger healpixK);
    
    /**
     * Unsets the "HealpixK" element
     */
    void unsetHealpixK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options argument leaves every XmlOptions setting at its default. The
         * cast relies on the loader building an object of exactly the schema type it was given.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType newInstance() {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument here reaches the same loader
         * call as newInstance(), so the two give the same result.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Any failure to parse it against
          // this type is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        /**
         * Every input kind below comes as this pair of overloads. The one-argument form passes
         * null options and the two-argument form passes the caller's options; both end in the same
         * loader call with this type handle.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, so IOException is declared alongside
          // XmlException and callers must handle both.
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException rather than XmlException.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads, so working out the character encoding is
         * left to the loader.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * A Reader supplies characters the caller has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * Declares only XmlException. Unlike the File, URL, InputStream and Reader forms, it gives
         * callers no IOException to catch.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; like the StAX
         * form, it declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.HealpixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.HealpixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HealpixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * validated against this type while the caller keeps consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.HealpixType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.HealpixType.type, options );
        }
        
        /**
         * The private constructor, together with all-static members, keeps Factory a namespace for
         * the creation calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
