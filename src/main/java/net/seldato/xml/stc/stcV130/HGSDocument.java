package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is HGS. It extends SpaceRefFrameDocument, so it can stand in
 * wherever that parent document type is used. Its content is an IcrsType, as for HGC and HGI, so
 * the root element name is what distinguishes these frames.
 */
public interface HGSDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader, which must be able to load the named schema type system. All Factory methods pass
     * this value, fixing the document type that is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HGSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hgs87dedoctype");
    
    /**
     * Gets the "HGS" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getHGS();
    
    /**
     * Sets the "HGS" element
     */
    void setHGS(net.seldato.xml.stc.stcV130.IcrsType hgs);
    
    /**
     * Appends and returns a new empty "HGS" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewHGS();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creation goes through the thread's context type loader rather than the loader that
         * resolved type. If the two differ in the schema types they see, the cast throws a
         * ClassCastException. Null options mean library defaults.
         */
        public static net.seldato.xml.stc.stcV130.HGSDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * built.
         */
        public static net.seldato.xml.stc.stcV130.HGSDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source and in whether options are
          // given. Content that cannot be read as this document type is reported as an
          // XmlException.
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while reading.
          // That is kept apart from XmlException, which covers problems in the XML content.
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node inputs need no further I/O here, so these overloads
          // declare only XmlException.
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source adds its own XMLStreamException alongside
          // XmlException.
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HGSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HGSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against type only as the
         * caller reads them.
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
