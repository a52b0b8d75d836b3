/*
 * Represents an XML document built around one velocityScalarInterval element of
 * VelScalarIntervalType, and extends VelocityIntervalDocument. Callers can read the element or
 * replace it with setVelocityScalarInterval. They can also append a fresh empty one with
 * addNewVelocityScalarInterval and fill it in place, or mark it nil and test for that with the two
 * nil methods. The static type field picks the document's schema type out of a type system loaded
 * through this interface's class loader. Each Factory method passes that type, plus null or
 * caller-given XmlOptions, to the calling thread's context type loader to create, parse or
 * validate, and casts created and parsed objects back to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one velocityScalarInterval element.
 */
public interface VelocityScalarIntervalDocument extends VelocityIntervalDocument
{
    /**
     * Computed during interface initialisation from the same type-system name that
     * VelocityIntervalType and VelocitySphereDocument use. The handle selects the document type,
     * so Factory results are this document interface, from which the element itself is reached
     * with getVelocityScalarInterval. An exception here leaves the interface uninitialised, and
     * every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityScalarIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velocityscalarintervaldbaadoctype");
    
    /**
     * Gets the "velocityScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.VelScalarIntervalType getVelocityScalarInterval();
    
    /**
     * True if the "velocityScalarInterval" element is nil
     */
    boolean isNilVelocityScalarInterval();
    
    /**
     * Sets the "velocityScalarInterval" element
     */
    void setVelocityScalarInterval(net.seldato.xml.stc.stcV130.VelScalarIntervalType velocityScalarInterval);
    
    /**
     * Appends and returns a new empty "velocityScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.VelScalarIntervalType addNewVelocityScalarInterval();
    
    /**
     * Nils the "velocityScalarInterval" element
     */
    void setNilVelocityScalarInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this schema type with default options; the element can then be
         * added with addNewVelocityScalarInterval or set with setVelocityScalarInterval.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument newInstance()
        {
          // Resolution goes through the thread's context type loader, while the type field came
          // from this interface's class loader; the object returned is cast to the document
          // interface.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which forwards null.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options are passed through untouched.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, not a file name; problems with the text are
          // reported as XmlException, and the two string forms differ only in the options
          // forwarded.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * String overload with options, forwarded as given.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; IOException covers opening and reading, and
          // XmlException covers the XML content.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * File overload with options; null matches the plain File form.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, which may involve blocking I/O; resources that
          // cannot be read give IOException.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * Stream overload with options, forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so its charset, not the XML
          // declaration, determines how the text was read.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node; no IOException is declared because
          // nothing is opened here.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * DOM overload with options, with the same no-IOException contract.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, whose failures are declared as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a document: content read through the returned stream is
          // validated against the document type held in the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, null );
        }
        
        /**
         * Validating overload with options; null gives the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor means Factory can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
