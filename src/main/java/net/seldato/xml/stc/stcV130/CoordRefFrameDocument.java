/*
 * Binds a document whose root is a CoordRefFrame element holding a CoordRefFrameType value, and
 * extends SpaceRefFrameDocument. getCoordRefFrame reads that element, setCoordRefFrame sets it
 * from the given value, and addNewCoordRefFrame appends an empty one and returns it to be filled
 * in. As with the other bindings here, the static type field pins the schema type, and each
 * Factory method passes it to the context type loader to create, parse or validate whole
 * documents.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending SpaceRefFrameDocument lets an instance go wherever that document type is expected,
 * while also exposing the CoordRefFrame accessors.
 */
public interface CoordRefFrameDocument extends SpaceRefFrameDocument
{
    /**
     * Shares its type system name with the other bindings shown here; only the handle differs,
     * selecting this document type within that system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                CoordRefFrameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").
            resolveHandle("coordrefframeb8b9doctype");
    
    /**
     * Gets the "CoordRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType getCoordRefFrame();
    
    /**
     * Sets the "CoordRefFrame" element
     */
    void setCoordRefFrame(net.seldato.xml.stc.stcV130.CoordRefFrameType coordRefFrame);
    
    /**
     * Appends and returns a new empty "CoordRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType addNewCoordRefFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document, so the root element still has to be added with
         * addNewCoordRefFrame or setCoordRefFrame before there is a frame to read.
         */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options travel unchanged to the loader; with null this matches the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in the string with this document type as the expected
          // type, and casts the loader's XmlObject result to this interface.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file; I/O failures and XML errors arrive as the two
          // different checked exceptions declared here.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader; IOException covers failures in
          // reaching or reading it.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from is are parsed directly, letting the parser detect the encoding from the
          // document.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from r are parsed as they arrive; the caller's choice of decoding stands.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared on this path.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than from serialized XML.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, hence the extra XMLStreamException in the
          // signature.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type while they are
          // read; the result is a stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
