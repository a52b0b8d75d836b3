/*
 * Models content of the regionType schema type, which, like RegionFileType, extends
 * SpatialIntervalType. It carries three optional parts: an Area of RegionAreaType, a note string,
 * and a coordinate system id typed as xs:IDREF. Each part has an isSet test and an unset call, so
 * absence differs from an empty value: getNote or getCoordSystemId on an unset part return null,
 * and unsetArea removes the element rather than emptying it. The static type field and the Factory
 * methods follow the same pattern as the other types here, creating or parsing content against
 * this one schema type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML regionType.
 *
 * This is a complex type.
 */
public interface RegionType extends net.seldato.xml.stc.stcV130.SpatialIntervalType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the other
     * types here load, under this type's own handle and through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("regiontypef03atype");
    
    /**
     * Gets the "Area" element
     */
    net.seldato.xml.stc.stcV130.RegionAreaType getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(net.seldato.xml.stc.stcV130.RegionAreaType area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    net.seldato.xml.stc.stcV130.RegionAreaType addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the note
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the note
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has a note
     */
    boolean isSetNote();
    
    /**
     * Sets the note
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the note
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the note
     */
    void unsetNote();
    
    /**
     * Gets the coordinate system id
     */
    java.lang.String getCoordSystemId();
    
    /**
     * Gets (as xml) the coordinate system id
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
    
    /**
     * True if has a coordinate system id
     */
    boolean isSetCoordSystemId();
    
    /**
     * Sets the coordinate system id
     */
    void setCoordSystemId(java.lang.String coordSystemId);
    
    /**
     * Sets (as xml) the coordinate system id
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
    
    /**
     * Unsets the coordinate system id
     */
    void unsetCoordSystemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates empty regionType content: isSetArea, isSetNote and isSetCoordSystemId all report
         * false until the matching setter or addNewArea runs.
         */
        public static net.seldato.xml.stc.stcV130.RegionType newInstance()
        {
          // The context type loader depends on the calling thread's context class loader, so code
          // running under a different context loader may resolve types differently from the type
          // field.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * Null options here make this call identical to the no-argument overload, which forwards
         * null.
         */
        public static net.seldato.xml.stc.stcV130.RegionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as regionType content. Because the coordinate system id is an IDREF,
          // it must match an ID declared elsewhere in the same XML for schema validation to pass;
          // for example, coordSystemId="cs1" refers to the element whose ID is cs1.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * String parse with loading options such as XmlOptions.setLoadLineNumbers applied.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Narrows the loader's XmlObject result to this interface; another class would throw
          // ClassCastException.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so open or read failures raise IOException and malformed content
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * File source with options forwarded; null equals the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL's resource; access failures arrive as IOException.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * URL source with options passed through as given.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded into characters by the parser rather than by the caller.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * Byte-stream source with options; null behaves as the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration is
          // not used here.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * Character-stream source with options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the content from StAX events; only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * StAX source with options; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node; only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * DOM source with options passed through.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream source; stream failures come as XMLStreamException.
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.RegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /**
         * Returns a stream that validates events against regionType as they are read. For example,
         * a coordinate system id that is not a valid NCName breaks the IDREF rule and is a schema
         * error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionType.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory is only a holder for static methods, never
         * an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
