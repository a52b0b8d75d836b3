/*
 * Declares the typed view of a coordinate-system element that extends StcBaseType and adds an
 * ordered, indexed list of coordFrame children, each a GenericCoordFrameType, plus a Factory for
 * creating or loading instances. The index-based accessors count positions among the coordFrame
 * children only, so sizeOfCoordFrameArray is the count to check a position against.
 * insertNewCoordFrame and removeCoordFrame shift later entries: inserting at 1 into three frames
 * gives four, with the former frames 1 and 2 now at 2 and 3, and removing index 0 moves each
 * remaining frame down by one. Each frame can also be put into, or tested for, the XML Schema nil
 * state on its own.
 */
package net.seldato.xml.stc.stcV130;

/**
 * The Coordinate System type.
 */
public interface CoordSysType extends net.seldato.xml.stc.stcV130.StcBaseType
{
    /**
     * Resolved once at interface initialization through this interface's class loader, and cast
     * from the resolved schema component to SchemaType. The handle differs from the one in
     * CoordSysDocument, so the two fields stand for different schema types even though they share
     * one type system. Factory methods reach the schema through the thread's context type loader
     * instead, so the two lookups can use different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordSysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordsystype1f9etype");
    
    /**
     * Gets array of all "coordFrame" elements
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType[] getCoordFrameArray();
    
    /**
     * Gets ith "coordFrame" element
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType getCoordFrameArray(int i);
    
    /**
     * Returns true if ith "coordFrame" element is nil
     */
    boolean isNilCoordFrameArray(int i);
    
    /**
     * Returns number of "coordFrame" element
     */
    int sizeOfCoordFrameArray();
    
    /**
     * Sets array of all "coordFrame" element
     */
    void setCoordFrameArray(net.seldato.xml.stc.stcV130.GenericCoordFrameType[] coordFrameArray);
    
    /**
     * Sets ith "coordFrame" element
     */
    void setCoordFrameArray(int i, net.seldato.xml.stc.stcV130.GenericCoordFrameType coordFrame);
    
    /**
     * Nils the ith "coordFrame" element
     */
    void setNilCoordFrameArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordFrame" element
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType insertNewCoordFrame(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordFrame" element
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType addNewCoordFrame();
    
    /**
     * Removes the ith "coordFrame" element
     */
    void removeCoordFrame(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose coordFrame list is empty, so sizeOfCoordFrameArray
         * starts at zero until addNewCoordFrame or insertNewCoordFrame adds entries.
         */
        public static net.seldato.xml.stc.stcV130.CoordSysType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        /**
         * Identical apart from handing the caller's options to the loader; the no-argument form
         * passes null.
         */
        public static net.seldato.xml.stc.stcV130.CoordSysType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and loads its content as a CoordSysType itself, not as a document
          // wrapping one. A whole coordSys document goes through CoordSysDocument.Factory, and its
          // result reaches this type through getCoordSys.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Every options overload forwards the options object as given; keep it matching its
          // null-passing partner when either one changes.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File-based loading adds IOException for failures opening or reading the file, on top
          // of XmlException for content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL sources are opened by the loader, so connection errors surface here as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An InputStream supplies bytes, so the parser works out the character encoding; the
          // Reader overloads take text the caller has already decoded.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // A StAX reader or DOM node already holds parsed XML, and these overloads declare only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reading from a DOM node lets a caller lift a subtree out of an existing DOM without
          // first writing it back to text.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The library's own XMLInputStream differs from the StAX reader above and brings
          // XMLStreamException along with XmlException.
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream, not a CoordSysType: events from xis are checked against this type as
          // the caller pulls them, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordSysType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options given here govern that validating stream; the shorter form supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordSysType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
