/*
 * Gives typed access to a CoordinateType subtype whose own element is Value, holding a
 * Double1Type. Value has the widest set of accessors among the types in this package: besides get,
 * set, addNew and the nil pair, it has isSetValue and unsetValue, so it can be absent as well as
 * present and nil. For example, after unsetValue, isSetValue reports false, and after setNilValue
 * the element is present with isNilValue true. The static type field binds the interface to a
 * schema type found by handle in the compiled type system on the interface's class loader. Factory
 * passes that type to the context type loader for every instance it creates or parses.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML bean interface for the STC "PixelVector1CoordinateType" schema type.
 */
public interface PixelVector1CoordinateType extends net.seldato.xml.stc.stcV130.CoordinateType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixelVector1CoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelvector1coordinatetype9bc6type");
    
    /**
     * Gets the "Value" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getValue();
    
    /**
     * Tests for nil "Value" element
     */
    boolean isNilValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(net.seldato.xml.stc.stcV130.Double1Type value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewValue();
    
    /**
     * Nils the "Value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance in which Value is not set, so isSetValue reports false until
         * setValue, addNewValue or setNilValue is called.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType newInstance() {
              // The loader is asked for PixelVector1CoordinateType.type, which is why the cast to
              // this interface holds. Null options mean loader defaults.
              return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Text that is malformed, or that cannot be
            // read as this type, throws XmlException instead of returning a partial result.
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        /**
         * The options supplied here affect this parse only; the one-argument form always passes
         * null.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Read failures surface as IOException, and content that does not
            // parse as this type surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so network or access problems arrive as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which then has to settle the character encoding itself.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Receives text already decoded by the Reader, so the Reader decides the encoding and the
         * loader does not.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Builds the bean from StAX reader events. Only XmlException is declared, because the
         * reader does its own input.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory. No I/O exception is possible, only XmlException
         * for content that does not fit this type.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream API. Errors raised by that stream arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelVector1CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        /**
         * Returns a stream rather than a bean; it yields the events of xis while checking them
         * against PixelVector1CoordinateType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, null );
        }
        
        /**
         * Same checking stream as above, with the caller's options passed to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelVector1CoordinateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
