/*
 * Describes a document whose content is a region2 element holding a RegionType, and lets callers
 * create such documents or load them from many kinds of input. The interface declares accessors to
 * read, replace, add or nil the region2 element, where nil means the element carries xsi:nil. The
 * static type field fixes the SchemaType once. Each Factory method passes that field, with the
 * input and optional XmlOptions, to the context type loader and casts the returned object to this
 * interface. Factory keeps no state, so its methods can be called in any order.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one region2 element.
 */
public interface Region2Document extends PositionIntervalDocument
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader; the handle selects this document type. Both strings must match
     * what the compiled schema provides, since every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Region2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("region23048doctype");
    
    /**
     * Gets the "region2" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegion2();
    
    /**
     * True if the "region2" element is nil
     */
    boolean isNilRegion2();
    
    /**
     * Sets the "region2" element
     */
    void setRegion2(net.seldato.xml.stc.stcV130.RegionType region2);
    
    /**
     * Appends and returns a new empty "region2" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion2();
    
    /**
     * Nils the "region2" element
     */
    void setNilRegion2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no region2 element yet; that element can then be created
         * with addNewRegion2 or assigned with setRegion2.
         */
        public static net.seldato.xml.stc.stcV130.Region2Document newInstance() {
          // Null options means the context loader's defaults apply. The cast is required because
          // the loader's newInstance returns a plain XmlObject.
          return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions into the creation of the empty document.
         */
        public static net.seldato.xml.stc.stcV130.Region2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document and binds it to this document type;
            // unparseable text yields XmlException.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller-supplied XmlOptions to the string parse; otherwise it follows the same
            // path.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as input. I/O problems raise IOException and malformed XML raises
            // XmlException, so callers can handle the two separately.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content through the URL before binding it, so connection or read
            // errors appear as IOException.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the data itself.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding was already done by whoever built the Reader.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr; this form declares only XmlException.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type; only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Region2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with its options twin and the two validating methods,
          // because its parameter is an XMLInputStream; stream read errors come back as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.Region2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Region2Document) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Region2Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, this time honouring the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Region2Document.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can neither be instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
