/*
 * Defines the content of a circle as a complex type that extends ShapeType, with a Center element
 * of Double2Type and a Radius element of Double1Type. A Factory creates or parses bare CircleType
 * values. This same type is the content of both the circle and circle2 document roots, and their
 * add methods return it for filling in. Center can only be read, set or created, while Radius also
 * has a nil pair, so Radius is the only element that can be marked explicitly nil through this
 * interface. Every Factory method sends the static type field to the thread's context type loader,
 * which is why the casts on their results hold.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML CircleType.
 *
 * This is a complex type.
 */
public interface CircleType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * the same type system name that the circle documents use. The handle string selects this
     * complex type within that system, and all the Factory methods below rely on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("circletypea516type");
    
    /**
     * Gets the "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getCenter();
    
    /**
     * Sets the "Center" element
     */
    void setCenter(net.seldato.xml.stc.stcV130.Double2Type center);
    
    /**
     * Appends and returns a new empty "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewCenter();
    
    /**
     * Gets the "Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getRadius();
    
    /**
     * Tests for nil "Radius" element
     */
    boolean isNilRadius();
    
    /**
     * Sets the "Radius" element
     */
    void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius);
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewRadius();
    
    /**
     * Nils the "Radius" element
     */
    void setNilRadius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CircleType newInstance() {
          // Returns an empty CircleType with default options. Center and Radius start unset, so
          // their getters return null until each is set or added.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CircleType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CircleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's options in place of null.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CircleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is a CircleType value, not a document wrapper, so Center and Radius are
          // read on it directly. Malformed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant; null reproduces the single-argument parse.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, reporting I/O failure as IOException and bad XML as XmlException.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read, with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so fetch failures surface as IOException, just like
          // file errors.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself from what the XML declares, so the caller does not
          // choose a character set.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding stated in the XML
          // cannot alter them.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader; only XmlException is declared on this path.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream type, hence the extra XMLStreamException in the
          // throws clause.
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.CircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value. The returned stream wraps the given one and checks events against
          // CircleType as the caller reads them, so a wrapper that is never read validates
          // nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CircleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CircleType.type, options );
        }
        
        /**
         * Private, and with the class final, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
