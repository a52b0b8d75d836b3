package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is HELIOCENTER. It extends ReferencePositionDocument, so
 * code written against that parent interface can be handed an instance of this one. The element's
 * content is a StdRefPosType, which is what the getter, setter and addNew methods below work with.
 */
public interface HELIOCENTERDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument {
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. The named schema type system must be reachable from that loader. Every Factory
     * method passes this value, so it decides which document type is created, or expected when
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HELIOCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("heliocenter6314doctype");
    
    /**
     * Gets the "HELIOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getHELIOCENTER();
    
    /**
     * Sets the "HELIOCENTER" element
     */
    void setHELIOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType heliocenter);
    
    /**
     * Appends and returns a new empty "HELIOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewHELIOCENTER();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creation goes through the thread's context type loader, not the class loader used to
         * resolve type above. Both must see the same schema types, or the cast fails with a
         * ClassCastException. Passing null options means the library defaults are used.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * built.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source and in whether options are
          // given. Content that cannot be read as this document type is reported as an
          // XmlException.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while the input
          // is read. That is kept separate from XmlException, which covers problems in the XML
          // content.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources involve no further I/O of their own, so these
          // overloads declare only XmlException.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source can also fail with its own XMLStreamException, which
          // is propagated along with XmlException.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the document*/
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events are checked against type as the
         * caller reads them, so nothing is checked until the stream is consumed.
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
