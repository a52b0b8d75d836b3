/*
 * Models an XML document holding one velocitySphere element of VelocitySphereType, as a subtype of
 * VelocityIntervalDocument. The element can be fetched or replaced. It can also be appended fresh
 * and empty for filling in place, or set to nil, and isNilVelocitySphere reports that nil state
 * separately from any content. Its schema type is resolved once into the static type field, using
 * a type system located through this interface's class loader under the same name that
 * VelocityIntervalType and VelocityScalarIntervalDocument use. The Factory methods feed that type
 * and optional XmlOptions to the current thread's context type loader to build, parse or validate,
 * and cast built and parsed objects to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one velocitySphere element.
 */
public interface VelocitySphereDocument extends VelocityIntervalDocument
{
    /**
     * Set during interface initialisation; resolveHandle selects the sphere document type from the
     * shared type system. An exception here leaves the interface uninitialised, so every later use
     * of it, Factory methods included, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocitySphereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velocitysphere01a6doctype");
    
    /**
     * Gets the "velocitySphere" element
     */
    net.seldato.xml.stc.stcV130.VelocitySphereType getVelocitySphere();
    
    /**
     * True if the "velocitySphere" element is nil
     */
    boolean isNilVelocitySphere();
    
    /**
     * Sets the "velocitySphere" element
     */
    void setVelocitySphere(net.seldato.xml.stc.stcV130.VelocitySphereType velocitySphere);
    
    /**
     * Appends and returns a new empty "velocitySphere" element
     */
    net.seldato.xml.stc.stcV130.VelocitySphereType addNewVelocitySphere();
    
    /**
     * Nils the "velocitySphere" element
     */
    void setNilVelocitySphere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default options, ready for setVelocitySphere
         * or addNewVelocitySphere.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument newInstance()
        {
          // The loader is taken from the calling thread's context class loader on each call, and
          // its result is cast to VelocitySphereDocument.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, since that form forwards null.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options reach the loader unchanged.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML content, not as a location; XmlException reports text the
          // loader cannot parse or rejects, and the two string forms differ only in the options
          // passed.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * String form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; IOException signals opening or reading problems, and XmlException
          // signals problems with the XML itself.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * File form with options; null equals the form above.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document through the URL, which can block on I/O and raises IOException
          // when the resource cannot be read.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, based on the XML itself.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * Stream form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its charset governs decoding
          // and the XML declaration cannot change it.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX XMLStreamReader; no IOException is declared.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream type; its failures are declared as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocitySphereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.VelocitySphereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream instead of a document; whatever is read through the returned stream is
          // checked against the sphere document type from the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, null );
        }
        
        /**
         * Validating form with options; null reproduces the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocitySphereDocument.type, options );
        }
        
        /**
         * With the class also final, Factory can neither be instantiated nor subclassed and serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
