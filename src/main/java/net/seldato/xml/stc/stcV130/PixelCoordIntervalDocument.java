/*
 * Binds an XML document rooted at PixelCoordInterval, whose content is a CoordIntervalType, to a
 * typed XmlBeans interface. The type field names the schema document type, and each Factory method
 * passes it to the thread's context type loader so that new or parsed documents come back as this
 * interface. The root is read with getPixelCoordInterval, replaced with setPixelCoordInterval, or
 * created empty with addNewPixelCoordInterval and filled through the returned object. No nil test
 * or nil setter is offered here, and PixelCoordScalarIntervalDocument extends this interface.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Subinterfaces inherit the three root accessors, so a reference of this type can hold a
 * PixelCoordScalarIntervalDocument and still read or write PixelCoordInterval through it.
 */
public interface PixelCoordIntervalDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by looking up the handle in the type system found through
     * this class's loader. PixelCoordScalarIntervalDocument declares its own type field that hides
     * this one, so code written against the subinterface must name this document type as
     * PixelCoordIntervalDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PixelCoordIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordinterval7790doctype");
    
    /**
     * Gets the "PixelCoordInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getPixelCoordInterval();
    
    /**
     * Sets the "PixelCoordInterval" element
     */
    void setPixelCoordInterval(net.seldato.xml.stc.stcV130.CoordIntervalType pixelCoordInterval);
    
    /**
     * Appends and returns a new empty "PixelCoordInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewPixelCoordInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewPixelCoordInterval then creates the
         * root and returns its CoordIntervalType for filling in place.
         */
        public static PixelCoordIntervalDocument newInstance() {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordIntervalDocument.type, null ); }
        
        /**
         * XmlOptions go straight to the loader; the no-argument form passes null to keep defaults.
         */
        public static PixelCoordIntervalDocument newInstance(XmlOptions options) {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordIntervalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PixelCoordIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this document type; a syntax error ends in
          // XmlException, so no cast is attempted.
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordIntervalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PixelCoordIntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static PixelCoordIntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * The stream is read as bytes and decoded by the XML parser, which determines the encoding
         * from the document.
         */
        public static PixelCoordIntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static PixelCoordIntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static PixelCoordIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * Uses an existing DOM Node as the source, so no raw text has to be parsed.
         */
        public static PixelCoordIntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream, which brings its own XMLStreamException beside
         * XmlException.
         */
        public static PixelCoordIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordIntervalDocument.type, null ); }
        
        public static PixelCoordIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordIntervalDocument.type, options ); }
        
        /**
         * Wraps xis so that events are validated against this document type while the caller reads
         * them; no PixelCoordIntervalDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordIntervalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordIntervalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
