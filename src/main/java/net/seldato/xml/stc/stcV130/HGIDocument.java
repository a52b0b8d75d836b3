package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is HGI. It extends SpaceRefFrameDocument, so it fits
 * wherever that parent document type is accepted. Its content is an IcrsType, shared with HGC and
 * HGS, so only the root element name tells these frames apart.
 */
public interface HGIDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
    /**
     * Resolved once, when this interface is first initialised, via the interface's own class
     * loader, which must reach the named schema type system. Every Factory method below uses this
     * value as the document type to create or to expect on parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HGIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hgi3454doctype");
    
    /**
     * Gets the "HGI" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getHGI();
    
    /**
     * Sets the "HGI" element
     */
    void setHGI(net.seldato.xml.stc.stcV130.IcrsType hgi);
    
    /**
     * Appends and returns a new empty "HGI" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewHGI();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creation uses the thread's context type loader, not the loader that resolved type. Both
         * must see the same schema types, or the cast throws a ClassCastException. Null options
         * select library defaults.
         */
        public static net.seldato.xml.stc.stcV130.HGIDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * built.
         */
        public static net.seldato.xml.stc.stcV130.HGIDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source and in whether options are
          // given. Content that cannot be read as this document type is reported as an
          // XmlException.
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also throw IOException during reading.
          // That is distinct from XmlException, which covers problems in the XML content.
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node inputs need no further I/O here, so only XmlException is
          // declared.
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source can additionally throw its own XMLStreamException.
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HGIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Checking against type happens only as
         * the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options that control how events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
