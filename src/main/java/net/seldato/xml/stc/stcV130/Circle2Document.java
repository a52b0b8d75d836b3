/*
 * Models an XML document whose root is the circle2 element, whose content is a CircleType, and
 * offers a Factory for creating and parsing such documents. It has the same accessor set as
 * CircleDocument (get, set, add-new and the nil pair), but for a differently named root. As a
 * subtype it can be passed wherever a Region2Document is accepted. Each Factory method hands the
 * static type field to the thread's context type loader and casts the result to this document
 * type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one circle2 element.
 *
 * This is a complex type.
 */
public interface Circle2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * The first string names the same compiled type system used by CircleDocument and CircleType.
     * The handle string selects this document type, which differs from the one for the plain
     * circle element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Circle2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("circle208ecdoctype");
    
    /**
     * Gets the "circle2" element
     */
    net.seldato.xml.stc.stcV130.CircleType getCircle2();
    
    /**
     * Tests for nil "circle2" element
     */
    boolean isNilCircle2();
    
    /**
     * Sets the "circle2" element
     */
    void setCircle2(net.seldato.xml.stc.stcV130.CircleType circle2);
    
    /**
     * Appends and returns a new empty "circle2" element
     */
    net.seldato.xml.stc.stcV130.CircleType addNewCircle2();
    
    /**
     * Nils the "circle2" element
     */
    void setNilCircle2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.Circle2Document newInstance() {
          // Starts an empty circle2 document with default settings. getCircle2 returns null on it
          // until setCircle2 or addNewCircle2 has supplied the root.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Circle2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader instead of the null used by the overload
          // above.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Circle2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML; a string that is not well-formed XML raises
          // XmlException before anything is returned.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument parse, but the options are forwarded so they govern how this
          // string is read.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the file. Problems opening or reading it arrive as IOException, and
          // problems with the XML itself arrive as XmlException.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options; passing null here reproduces the overload above.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so any access failure is an IOException,
          // just as for a file.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the encoding the XML declares or implies, so the
          // caller does not choose a character set here.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding has already happened in the Reader, so an encoding named inside the XML does
          // not change how the characters were read.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller has already created; only XmlException
          // is declared on this path.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's XMLInputStream, which is why XMLStreamException is declared next
          // to XmlException.
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Circle2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.Circle2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream rather than a document. The wrapper checks the events that
          // pass through it against the circle2 document type, so nothing is validated until the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Circle2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above but with options; null matches the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Circle2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
