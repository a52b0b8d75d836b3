/*
 * Describes a document whose content is a region element of type RegionType, with accessors
 * declared to get, set, add or nil that element and to test whether it is nil. It uses the same
 * RegionType as Region2Document in this package, so identical region content can appear under
 * either element name. The static type field is resolved once and passed by every Factory method,
 * with the input source and optional XmlOptions, to the thread's context type loader. The returned
 * object is cast to this interface, and since Factory keeps no state, its calls are independent of
 * one another.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one region element.
 */
public interface RegionDocument extends PositionIntervalDocument
{
    /**
     * Computed once, when the interface is initialized, from the named type system found through
     * this interface's class loader; the handle then chooses this document type. All Factory
     * methods read this field, so it must resolve against the compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("region9610doctype");
    
    /**
     * Gets the "region" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegion();
    
    /**
     * True if the "region" element is nil
     */
    boolean isNilRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(net.seldato.xml.stc.stcV130.RegionType region);
    
    /**
     * Appends and returns a new empty "region" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Nils the "region" element
     */
    void setNilRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no region element yet; addNewRegion or setRegion can
         * supply it afterwards.
         */
        public static net.seldato.xml.stc.stcV130.RegionDocument newInstance() {
          // Null options means defaults apply. The explicit cast is needed because the loader's
          // newInstance is declared to return XmlObject.
          return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions shape creation of the empty document.
         */
        public static net.seldato.xml.stc.stcV130.RegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and binds it to this type; text that cannot
            // be parsed surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's XmlOptions through on the string parse; the path is otherwise
            // unchanged.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes the file as its source. Problems opening or reading it come out as
            // IOException, and malformed XML comes out as XmlException.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the content through the URL, so network or read failures are reported as
            // IOException.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw byte input; the parser derives the character encoding from the stream's own
            // content.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded character input, whose charset was chosen when the Reader was built.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from sr; this form declares only XmlException.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type; only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Tagged deprecated because of its XMLInputStream parameter; failures while reading that
          // stream surface as XMLStreamException.
          return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapping xis that validates its events against this document type as
          // they are consumed, instead of returning a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
