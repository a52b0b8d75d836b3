/*
 * Models an XML document whose root is the catalogEntryLocation element, which holds an
 * AstroSTCDescriptionType, and provides a Factory that creates or parses such documents. Every
 * Factory method passes the static type field to the thread's context type loader, so each result
 * is typed as this document. Because this is a subtype, the result can also be handed to code that
 * expects an STCmetadataDocument. The root is read with the getter, replaced with the setter, or
 * created empty with the add method and then filled in. The nil pair instead marks or tests the
 * root as explicitly nil, which is a different state from having no root at all.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one catalogEntryLocation element.
 *
 * This is a complex type.
 */
public interface CatalogEntryLocationDocument extends net.seldato.xml.stc.stcV130.STCmetadataDocument
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the compiled schema type system named by the first string, and the handle
     * string picks this document type out of it. CircleType, CircleDocument and Circle2Document
     * name the same type system, so all of them come from one compiled schema. Every Factory
     * method passes this field on, and that is what makes the casts on their results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogEntryLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("catalogentrylocation218adoctype");
    
    /**
     * Gets the "catalogEntryLocation" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getCatalogEntryLocation();
    
    /**
     * Tests for nil "catalogEntryLocation" element
     */
    boolean isNilCatalogEntryLocation();
    
    /**
     * Sets the "catalogEntryLocation" element
     */
    void setCatalogEntryLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType catalogEntryLocation);
    
    /**
     * Appends and returns a new empty "catalogEntryLocation" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewCatalogEntryLocation();
    
    /**
     * Nils the "catalogEntryLocation" element
     */
    void setNilCatalogEntryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument newInstance() {
          // Builds an empty document of this type with default settings. It has no root element
          // yet, so the getter returns null until the setter or the add method has been called.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader; the
          // other overload simply passes null for them.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML, and malformed input is reported as XmlException.
          // The loader types the result from the type field, which is what the cast relies on.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument form except that the options are passed through; with
          // null it behaves exactly like that form.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Failure to open or read the file comes out as
          // IOException, while malformed XML comes out as XmlException.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same path as the file overload above, with the caller's options in place of null.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and parses it. Access errors surface as
          // IOException, so callers that handle both local files and URLs deal with the same two
          // checked exceptions.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the parser works out the character encoding from the XML
          // itself. For text the caller has already decoded, the Reader overload applies instead.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so the character set is fixed by however the Reader
          // was built, not by an encoding named in the XML declaration.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException, so callers need no IOException
          // handler.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, and so it declares that type's
          // XMLStreamException alongside XmlException.
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps the given one and checks the
          // events read through it against this type, so validation happens only as the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper above; passing null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
