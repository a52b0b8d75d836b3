package net.seldato.xml.stc.stcV130;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface Vector2CoordinateType extends net.seldato.xml.stc.stcV130.CoordinateType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this constant, so objects they create or parse are
     * typed by it. The two strings are lookup keys into one compiled schema type system and must
     * stay paired.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vector2CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vector2coordinatetype9ebbtype");
    
    /**
     * Gets the "Name1" attribute
     */
    java.lang.String getName1();
    
    /**
     * Gets (as xml) the "Name1" attribute
     */
    org.apache.xmlbeans.XmlString xgetName1();
    
    /**
     * True if has "Name1" attribute
     */
    boolean isSetName1();
    
    /**
     * Sets the "Name1" attribute
     */
    void setName1(java.lang.String name1);
    
    /**
     * Sets (as xml) the "Name1" attribute
     */
    void xsetName1(org.apache.xmlbeans.XmlString name1);
    
    /**
     * Unsets the "Name1" attribute
     */
    void unsetName1();
    
    /**
     * Gets the "Name2" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "Name2" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "Name2" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "Name2" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "Name2" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "Name2" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "CValue2" element
     */
    org.apache.xmlbeans.XmlObject getCValue2();
    
    /**
     * True if has "CValue2" element
     */
    boolean isSetCValue2();
    
    /**
     * Sets the "CValue2" element
     */
    void setCValue2(org.apache.xmlbeans.XmlObject cValue2);
    
    /**
     * Appends and returns a new empty "CValue2" element
     */
    org.apache.xmlbeans.XmlObject addNewCValue2();
    
    /**
     * Unsets the "CValue2" element
     */
    void unsetCValue2();
    
    /**
     * Gets array of all "CError2" elements
     */
    org.apache.xmlbeans.XmlObject[] getCError2Array();
    
    /**
     * Gets ith "CError2" element
     */
    org.apache.xmlbeans.XmlObject getCError2Array(int i);
    
    /**
     * Returns number of "CError2" element
     */
    int sizeOfCError2Array();
    
    /**
     * Sets array of all "CError2" element
     */
    void setCError2Array(org.apache.xmlbeans.XmlObject[] cError2Array);
    
    /**
     * Sets ith "CError2" element
     */
    void setCError2Array(int i, org.apache.xmlbeans.XmlObject cError2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CError2" element
     */
    org.apache.xmlbeans.XmlObject insertNewCError2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CError2" element
     */
    org.apache.xmlbeans.XmlObject addNewCError2();
    
    /**
     * Removes the ith "CError2" element
     */
    void removeCError2(int i);
    
    /**
     * Gets array of all "CResolution2" elements
     */
    org.apache.xmlbeans.XmlObject[] getCResolution2Array();
    
    /**
     * Gets ith "CResolution2" element
     */
    org.apache.xmlbeans.XmlObject getCResolution2Array(int i);
    
    /**
     * Returns number of "CResolution2" element
     */
    int sizeOfCResolution2Array();
    
    /**
     * Sets array of all "CResolution2" element
     */
    void setCResolution2Array(org.apache.xmlbeans.XmlObject[] cResolution2Array);
    
    /**
     * Sets ith "CResolution2" element
     */
    void setCResolution2Array(int i, org.apache.xmlbeans.XmlObject cResolution2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CResolution2" element
     */
    org.apache.xmlbeans.XmlObject insertNewCResolution2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CResolution2" element
     */
    org.apache.xmlbeans.XmlObject addNewCResolution2();
    
    /**
     * Removes the ith "CResolution2" element
     */
    void removeCResolution2(int i);
    
    /**
     * Gets array of all "CSize2" elements
     */
    org.apache.xmlbeans.XmlObject[] getCSize2Array();
    
    /**
     * Gets ith "CSize2" element
     */
    org.apache.xmlbeans.XmlObject getCSize2Array(int i);
    
    /**
     * Returns number of "CSize2" element
     */
    int sizeOfCSize2Array();
    
    /**
     * Sets array of all "CSize2" element
     */
    void setCSize2Array(org.apache.xmlbeans.XmlObject[] cSize2Array);
    
    /**
     * Sets ith "CSize2" element
     */
    void setCSize2Array(int i, org.apache.xmlbeans.XmlObject cSize2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CSize2" element
     */
    org.apache.xmlbeans.XmlObject insertNewCSize2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CSize2" element
     */
    org.apache.xmlbeans.XmlObject addNewCSize2();
    
    /**
     * Removes the ith "CSize2" element
     */
    void removeCSize2(int i);
    
    /**
     * Gets array of all "CPixSize2" elements
     */
    org.apache.xmlbeans.XmlObject[] getCPixSize2Array();
    
    /**
     * Gets ith "CPixSize2" element
     */
    org.apache.xmlbeans.XmlObject getCPixSize2Array(int i);
    
    /**
     * Returns number of "CPixSize2" element
     */
    int sizeOfCPixSize2Array();
    
    /**
     * Sets array of all "CPixSize2" element
     */
    void setCPixSize2Array(org.apache.xmlbeans.XmlObject[] cPixSize2Array);
    
    /**
     * Sets ith "CPixSize2" element
     */
    void setCPixSize2Array(int i, org.apache.xmlbeans.XmlObject cPixSize2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPixSize2" element
     */
    org.apache.xmlbeans.XmlObject insertNewCPixSize2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPixSize2" element
     */
    org.apache.xmlbeans.XmlObject addNewCPixSize2();
    
    /**
     * Removes the ith "CPixSize2" element
     */
    void removeCPixSize2(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, since null options means none.
         * Instances come from the thread's context type loader, not from the loader that resolved
         * the type constant.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType newInstance() {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader as given.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException. The cast relies on the loader building an object of the requested type.
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null behaves exactly like the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failure to open or read it comes back as
          // IOException, kept apart from XmlException for bad content.
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or transfer failures surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which decides how to decode them into
         * characters.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream forms, because it opens no
         * resource of its own.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so no IOException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException can propagate alongside
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector2CoordinateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Vector2CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while it is read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Vector2CoordinateType.type, options );
        }
        
        /**
         * Every member is static, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
