/*
 * Models an XML document whose root is the circle element, with CircleType content. Its Factory
 * creates empty instances, parses existing XML from several kinds of source, or wraps a stream for
 * validation. Circle2Document has the same content type and accessors but a different root element
 * and parent type. This one extends RegionDocument, so it fits any code that expects that
 * document. All creation paths go through the static type field and the thread's context type
 * loader, so that field decides what every Factory method produces.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one circle element.
 *
 * This is a complex type.
 */
public interface CircleDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Obtained through this interface's class loader from the type system whose name is shared
     * with the other circle types, then narrowed to the circle document by the handle string. It
     * is computed once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("circle18ecdoctype");
    
    /**
     * Gets the "circle" element
     */
    net.seldato.xml.stc.stcV130.CircleType getCircle();
    
    /**
     * Tests for nil "circle" element
     */
    boolean isNilCircle();
    
    /**
     * Sets the "circle" element
     */
    void setCircle(net.seldato.xml.stc.stcV130.CircleType circle);
    
    /**
     * Appends and returns a new empty "circle" element
     */
    net.seldato.xml.stc.stcV130.CircleType addNewCircle();
    
    /**
     * Nils the "circle" element
     */
    void setNilCircle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CircleDocument newInstance() {
          // Gives an empty document with default options. Until setCircle or addNewCircle runs
          // there is no circle root, and getCircle returns null.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CircleDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; the overload above is this same call with null options.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CircleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns the string into a document typed as CircleDocument. XmlException is the only
          // checked error, because reading a string involves no I/O.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller adjust this one parse; with null it is the same as the overload
          // above.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. An I/O failure is an IOException and invalid XML is an
          // XmlException, so callers must handle both.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL and parses the result, with the same two checked exceptions as
          // the file overload.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // its default, so the caller sets no character set.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so it alone decides the character
          // set; an encoding in the XML declaration does not change that.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's event stream and, unlike the byte and
          // character source overloads, declares only XmlException.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream, so that type's XMLStreamException is
          // declared as well.
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.CircleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the circle document type. No document is built, and validation takes place
          // only as the caller reads the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CircleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper; null gives the behaviour of the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CircleDocument.type, options );
        }
        
        /**
         * Together with final on the class, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
