/*
 * Binds the content of a CoordFlavor element to a typed Java object, using XMLBeans; the only data
 * it shows is the optional integer attribute coord_naxes. That attribute can be read and written
 * either as a plain int or as the restricted CoordNaxes value object, and isSet and unset report
 * whether it is present and remove it. The outer Factory creates or parses whole instances of this
 * type, while the nested CoordNaxes.Factory creates standalone attribute values that callers can
 * pass to xsetCoordNaxes. Both factories rely on their static type fields, which are resolved at
 * class initialization from one schema type system that is looked up by name.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This content type is what CoordFlavorDocument.getCoordFlavor and addNewCoordFlavor return, so
 * changes made through it show up in the enclosing document.
 */
public interface CoordFlavorType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader, the same way as the document type; every method of the outer
     * Factory passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordFlavorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordflavortypeb2c7type");
    
    /**
     * Gets the "coord_naxes" attribute
     */
    int getCoordNaxes();
    
    /**
     * Gets (as xml) the "coord_naxes" attribute
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes xgetCoordNaxes();
    
    /**
     * True if has "coord_naxes" attribute
     */
    boolean isSetCoordNaxes();
    
    /**
     * Sets the "coord_naxes" attribute
     */
    void setCoordNaxes(int coordNaxes);
    
    /**
     * Sets (as xml) the "coord_naxes" attribute
     */
    void xsetCoordNaxes(net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes coordNaxes);
    
    /**
     * Unsets the "coord_naxes" attribute
     */
    void unsetCoordNaxes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no coord_naxes attribute, so isSetCoordNaxes reports false
         * until a value is set.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content must fit this type; parse failures surface as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behave as the overload above.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, apart from XmlException
          // for XML errors.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so both access errors and XML errors
          // can be thrown.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader overload, which supplies characters that
          // are already decoded.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader decides how the
          // bytes became text.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a stream reader's events; only XmlException is declared, since
          // no file or stream is opened here.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, rather than reading text.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as its
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a stream that checks the events of xis against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML coord_naxes attribute value.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface CoordNaxes extends XmlInteger
    {
        /**
         * Resolved from the same type system as the outer type, but through this attribute type's
         * own handle; newValue calls it directly, and newInstance hands it to the context loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordNaxes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordnaxescc78attrtype");
        
        /**
         * Reads the value as a Java int, whereas the XmlInteger methods it inherits also allow the
         * value to be read in wider forms.
         */
        int getIntValue();
        
        /**
         * Writes the value from a Java int into this value object, which can then be attached to
         * an element with xsetCoordNaxes.
         */
        void setIntValue(int v);
        
        /**
         * A second int reader on the same value object, returning the same int type as
         * getIntValue.
         */
        int intValue();
        
        /**
         * A second int writer on the same value object, taking the same int type as setIntValue.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself instead of the context loader, so it
             * uses the type resolved in this interface, and casts the result to this attribute
             * type.
             */
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newValue(java.lang.Object obj) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type through the context type loader; set
             * it before passing it to xsetCoordNaxes.
             */
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newInstance() {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes.type, null ); }
            
            /**
             * Options variant of newInstance; the options go to the loader unchanged.
             */
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newInstance(XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
