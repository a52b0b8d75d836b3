/*
 * Describes the content of a CoordArea element: an ordered list of CoordInterval children plus a
 * coordinate system id held as an XML IDREF, added to whatever StcBaseType contributes. The list
 * accessors work by position, so get, set, insertNew and remove with index i all use the same
 * order that getCoordIntervalArray returns. Inserting at or removing from position i moves the
 * entries after it along by one. The id has a plain String view and an xget/xset view as XmlIDREF;
 * under XML Schema rules an IDREF value must match an ID elsewhere in the same document to be
 * valid. Instances come from the nested Factory, which resolves this complex type through the
 * thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML CoordAreaType.
 *
 * This is a complex type.
 */
public interface CoordAreaType extends net.seldato.xml.stc.stcV130.StcBaseType
{
    /**
     * Found through the interface's own class loader in the same named type system as the
     * CoordArea document type, then picked out by its handle. Each Factory method here passes this
     * value, so results are typed as CoordAreaType rather than as the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordareatype0176type");
    
    /**
     * Gets array of all "CoordInterval" elements
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType[] getCoordIntervalArray();
    
    /**
     * Gets ith "CoordInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getCoordIntervalArray(int i);
    
    /**
     * Returns number of "CoordInterval" element
     */
    int sizeOfCoordIntervalArray();
    
    /**
     * Sets array of all "CoordInterval" element
     */
    void setCoordIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] coordIntervalArray);
    
    /**
     * Sets ith "CoordInterval" element
     */
    void setCoordIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType coordInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType insertNewCoordInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewCoordInterval();
    
    /**
     * Removes the ith "CoordInterval" element
     */
    void removeCoordInterval(int i);
    
    /**
     * Gets the coordinate system id
     */
    java.lang.String getCoordSystemId();
    
    /**
     * Gets (as xml) the coordinate system id
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
    
    /**
     * Sets the coordinate system id
     */
    void setCoordSystemId(java.lang.String coordSystemId);
    
    /**
     * Sets (as xml) the coordinate system id
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a CoordAreaType with no intervals and no id of its own, not yet placed under any
         * CoordArea document. To put such content into a document, CoordAreaDocument's
         * setCoordArea or addNewCoordArea is the way in.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaType newInstance() {
          // Default options are used because null goes to the loader. The cast holds because the
          // loader builds an instance of the type it is given.
          return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
        } 
        
        /**
         * Lets the caller pass XmlOptions through to the loader in place of null while keeping the
         * same target type.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a string whose content is read as this complex type, so the text carries
              // intervals and the id directly instead of a CoordArea document root. Syntax errors
              // are reported as XmlException.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options reach the loader together with this type, so they can change how the
              // text is parsed but not which type it is parsed as.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file can fail with IOException before parsing begins, while bad XML
              // inside it is reported as XmlException.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File form with caller options. The type argument and the exception behaviour match
              // the overload above.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is resolved and read by the loader, so the call can block until the
              // resource answers.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL form with caller options passed straight on to the loader.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The byte stream is handed over unchanged; this method does not wrap, rewind or
              // close it.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream form with caller options. Any decoding choices the options make apply
              // to these bytes.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from a Reader are already decoded, so an encoding named in the XML text
              // does not affect how they are read here.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader form with caller options passed through to the loader.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a StAX reader at the caller's current position. Only XmlException is
              // declared here, with no IOException.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node rather than from text or bytes, so no
              // IOException is declared.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM form with caller options passed straight to the loader.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the library's XMLInputStream, which can also fail with its own
              // XMLStreamException.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              // Returns a stream that checks events against CoordAreaType as they are read,
              // instead of building an object tree.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordAreaType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              // Validating wrapper with the caller's options given to the loader instead of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordAreaType.type, options );
            }
        
        /**
         * Factory holds only static methods. Being final with a private constructor, it cannot be
         * subclassed or instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
