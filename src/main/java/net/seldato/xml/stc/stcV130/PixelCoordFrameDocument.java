/*
 * Binds an XML document whose root element is PixelCoordFrame, holding a PixelFrameType, to a
 * typed Java view built on Apache XmlBeans. The static type field fixes the schema document type
 * once, and every Factory method hands it, with optional XmlOptions, to the context type loader.
 * That loader either builds an empty document or parses input into one, and the result is cast
 * back to this interface. Callers then read the root with getPixelCoordFrame, replace it with
 * setPixelCoordFrame, create it empty in place with addNewPixelCoordFrame, or mark it nil with
 * setNilPixelCoordFrame and test that state with isNilPixelCoordFrame.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, a document also carries the general XmlBeans operations such as validate,
 * xmlText and save, which act on the whole document including its PixelCoordFrame root; the
 * element accessors declared here reach only that one root.
 */
public interface PixelCoordFrameDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is located through this
     * interface's own class loader, and the document type is then picked out of it by handle. Both
     * strings are lookup keys used exactly as they stand, and every Factory method depends on the
     * SchemaType obtained here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PixelCoordFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordframe3828doctype");
    
    /**
     * Gets the "PixelCoordFrame" element
     */
    net.seldato.xml.stc.stcV130.PixelFrameType getPixelCoordFrame();
    
    /**
     * Tests for nil "PixelCoordFrame" element
     */
    boolean isNilPixelCoordFrame();
    
    /**
     * Sets the "PixelCoordFrame" element
     */
    void setPixelCoordFrame(net.seldato.xml.stc.stcV130.PixelFrameType pixelCoordFrame);
    
    /**
     * Appends and returns a new empty "PixelCoordFrame" element
     */
    net.seldato.xml.stc.stcV130.PixelFrameType addNewPixelCoordFrame();
    
    /**
     * Nils the "PixelCoordFrame" element
     */
    void setNilPixelCoordFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, while type was resolved
         * through this interface's loader; passing type explicitly is what fixes the schema type
         * of the result. A new document has no PixelCoordFrame root until one is set or added.
         */
        public static PixelCoordFrameDocument newInstance() {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordFrameDocument.type, null ); }
        
        /**
         * Same construction with caller-supplied XmlOptions; the overload above sends null, which
         * leaves the loader on its defaults.
         */
        public static PixelCoordFrameDocument newInstance(XmlOptions options) {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordFrameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PixelCoordFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML ends in
          // XmlException before the cast is reached.
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordFrameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PixelCoordFrameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in where the loader reads from,
          // and each adds IOException for read failures.
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordFrameDocument.type, options ); }
        
        public static PixelCoordFrameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordFrameDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which works out the encoding
         * from the content, whereas the Reader overloads receive characters already decoded.
         */
        public static PixelCoordFrameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordFrameDocument.type, options ); }
        
        public static PixelCoordFrameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordFrameDocument.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader the caller has already opened, so no
         * IOException is declared.
         */
        public static PixelCoordFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordFrameDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node already held in memory.
         */
        public static PixelCoordFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordFrameDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static PixelCoordFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordFrameDocument.type, null ); }
        
        public static PixelCoordFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordFrameDocument.type, options ); }
        
        /**
         * Returns a stream yielding the events of xis while checking them against this document
         * type as they pass, instead of building a PixelCoordFrameDocument; the next overload adds
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordFrameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordFrameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
