/*
 * Maps the CSize3 XML document to Java objects through Apache XmlBeans as a subtype of
 * CSizeDocument, so each instance carries the CSize3 accessors declared here plus the inherited
 * CSize ones. The nested Factory turns a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream into a CSize3Document, or creates an empty one. Each path goes
 * through the context type loader with this interface's type field. That field is what makes
 * results carry this type rather than the parent's, and it must resolve at initialization for any
 * factory call to work.
 */
package net.seldato.xml.stc.stcV130;

/**
 * As a subinterface of CSizeDocument, a CSize3Document can stand in wherever the parent document
 * type is accepted, alongside CSize2Document as a sibling subtype.
 */
public interface CSize3Document extends net.seldato.xml.stc.stcV130.CSizeDocument
{
    /**
     * This field hides CSizeDocument.type, so type written without qualification in the Factory
     * below means this document type. It is fetched once from the type system found through this
     * interface's class loader, using the handle string to select this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSize3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("csize3cb0bdoctype");
    
    /**
     * Gets the "CSize3" element
     */
    org.apache.xmlbeans.XmlObject getCSize3();
    
    /**
     * Sets the "CSize3" element
     */
    void setCSize3(org.apache.xmlbeans.XmlObject cSize3);
    
    /**
     * Appends and returns a new empty "CSize3" element
     */
    org.apache.xmlbeans.XmlObject addNewCSize3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for options gives the loader's defaults. The new document starts empty, and
         * its root element is created with addNewCSize3 or set with setCSize3.
         */
        public static net.seldato.xml.stc.stcV130.CSize3Document newInstance() {
          // The cast is valid because the loader creates the instance for type, the same type this
          // interface declares.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's options govern creation in place of the defaults.
         */
        public static net.seldato.xml.stc.stcV130.CSize3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain one well-formed document, and otherwise XmlException is
          // thrown.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers its
          // content.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail at the connection or transfer level, which shows up as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes here and settles the character encoding from the XML
          // declaration or its default.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so the declared encoding in the XML
          // has no effect on decoding.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already opened, so only XmlException is
          // declared.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without any text parsing step.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, and its failures arrive as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CSize3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CSize3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a document, checking events
          // against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this all-static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
