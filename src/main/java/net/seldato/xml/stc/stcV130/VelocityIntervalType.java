/*
 * Ties the velocity-interval schema type to a Java interface that extends SpatialIntervalType with
 * a velTimeUnit attribute, which can be read and written either as an enum value or as its XML
 * object. The static type field resolves the schema type once, through a type system found by the
 * class loader of this interface. Every Factory method hands that same type, with null or
 * caller-supplied XmlOptions, to the calling thread's context type loader. That loader creates a
 * fresh instance, parses one from a source, or wraps a stream for validation. Created and parsed
 * results are cast back to this interface; the type field is the only shared state, and the calls
 * need no particular order.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML velocityIntervalType.
 */
public interface VelocityIntervalType extends SpatialIntervalType
{
    /**
     * Evaluated when the interface is first initialised: the named type system is found through
     * the class loader that loaded this interface, and resolveHandle then selects this one schema
     * type from it. If either step throws, the interface fails to initialise, and every later use
     * of it, each Factory method included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velocityintervaltype1a48type");
    
    /**
     * Gets the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();
    
    /**
     * Gets (as xml) the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();
    
    /**
     * Sets the "velTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
    
    /**
     * Sets (as xml) the "velTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type; this is the same call as the overload
         * below with null options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType newInstance()
        {
          // The context type loader follows the calling thread's context class loader, which need
          // not be the loader behind the type field; the loader's result is cast to this
          // interface.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that form forwards
         * null.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options go to the loader unchanged; nothing here inspects them.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed text, or content the
          // loader rejects, is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * Same as the one-argument form, which simply forwards null options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file; trouble opening or reading it is reported as
          // IOException, and bad XML as XmlException.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * File overload with options; null options reproduce the plain File overload.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so the call may block on I/O, and it
          // throws IOException if the resource cannot be read.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * URL overload with options; everything else matches the form above.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes come from the stream, so the parser, not the caller, works out the character
          // encoding from the XML itself.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * Stream overload with options; null options match the plain stream overload.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so the charset used to build the Reader governs
          // decoding rather than the XML declaration.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an in-memory DOM node, which is why no IOException is
          // declared.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type; stream failures surface as
          // XMLStreamException alongside XmlException.
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.VelocityIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.VelocityIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: reading from the returned stream validates the
          // content of xis against this schema type, the same type the parse methods hand to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, null );
        }
        
        /**
         * Validating overload with options; null options equal the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocityIntervalType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory a pure holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
