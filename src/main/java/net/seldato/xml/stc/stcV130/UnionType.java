package net.seldato.xml.stc.stcV130;

/**
 * An XML schema-type(UnionType).
 *
 * This is a complex type.
 */
public interface UnionType extends net.seldato.xml.stc.stcV130.RegionType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through its own class loader. If that loader cannot find the type system,
     * initialization fails and none of the factory methods below can run. Every factory call
     * passes this value, so results are checked against the union type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("uniontypec7e3type");
    
    /**
     * Gets array of all "Region" elements
     */
    net.seldato.xml.stc.stcV130.RegionType[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegionArray(int i);
    
    /**
     * Tests for nil ith "Region" element
     */
    boolean isNilRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(net.seldato.xml.stc.stcV130.RegionType[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, net.seldato.xml.stc.stcV130.RegionType region);
    
    /**
     * Nils the ith "Region" element
     */
    void setNilRegionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no Region elements, so sizeOfRegionArray() is 0 until addNewRegion
         * or insertNewRegion adds one. Indices count only Region elements, from 0, in document
         * order. With three regions, insertNewRegion(1) moves the old 1 and 2 to 2 and 3, and
         * removeRegion(1) moves them back. A nilled Region still counts toward the size.
         */
        public static net.seldato.xml.stc.stcV130.UnionType newInstance()
        {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static net.seldato.xml.stc.stcV130.UnionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // The string is XML text, not a file name or URL. Markup that is malformed or does not
          // fit this type raises XmlException.
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Read failures surface as IOException, apart from XmlException for content errors. The
          // URL, stream and reader forms keep the same split.
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Encoding is taken from the XML bytes themselves. The Reader form below receives
          // characters that are already decoded.
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Only XmlException is declared, so a failure in the StAX reader cannot reach the caller
          // as IOException here.
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.UnionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Nothing is fetched or decoded for a DOM node, which is why no IOException is declared.
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Failures of the XmlBeans stream itself arrive as XMLStreamException. Content that does
         * not fit the type raises XmlException.
         */
        public static net.seldato.xml.stc.stcV130.UnionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.UnionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (net.seldato.xml.stc.stcV130.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. The returned stream checks events against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
