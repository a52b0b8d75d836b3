/*
 * Wraps a single ReferencePosition element as a complete XML document, so that element can be
 * created, parsed or saved without an enclosing frame. The static type handle binds the interface
 * to the schema's document type, and the Factory creates or parses documents by passing that
 * handle to the context type loader. To build one from scratch, call newInstance and then
 * addNewReferencePosition, and fill in the element that call returns. setReferencePosition instead
 * takes an existing ReferencePositionType for the document element. After parsing,
 * getReferencePosition is how the caller reaches the content.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReferencePosition(@http://www.ivoa.net/xml/STC/v1.30) element.
 *
 * This is a complex type.
 */
public interface ReferencePositionDocument extends XmlObject
{
    /**
     * Resolves the document type from the shared named type system through this interface's own
     * class loader, once, at interface initialization. Each Factory method passes this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencePositionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("referencepositiond1dedoctype");
    
    /**
     * Gets the "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType getReferencePosition();
    
    /**
     * Sets the "ReferencePosition" element
     */
    void setReferencePosition(net.seldato.xml.stc.stcV130.ReferencePositionType referencePosition);
    
    /**
     * Appends and returns a new empty "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType addNewReferencePosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ReferencePosition element until
         * addNewReferencePosition or setReferencePosition is called.
         */
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and casts the result to this interface.
          // Malformed XML raises XmlException rather than returning null.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Problems while opening or reading it are reported as
          // IOException, kept apart from XmlException for bad XML.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to reach or read it
          // appears as IOException.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, where the caller supplies characters already decoded.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decided how the bytes become characters, and those
          // characters are parsed as given.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so there is no byte or character I/O here and IOException is not
          // declared.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text. Only XmlException can be thrown.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form. Failures of the stream itself surface as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this document type. Nothing is parsed by the call itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ReferencePositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
