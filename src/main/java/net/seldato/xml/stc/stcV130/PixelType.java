/*
 * Gives typed access to a schema type whose one element of its own is Pixel, which holds a
 * CoordinateType. Pixel can be read, replaced with set, or appended empty with addNew and then
 * filled in place. No nil or absence operations are declared for it. Because
 * PixelVector1CoordinateType extends CoordinateType, an instance of it fits setPixel as far as
 * Java typing goes. The static type field ties the interface to one schema type, found by handle
 * in the compiled type system reached through the interface's class loader. Factory passes that
 * type to the context type loader on every call and casts the returned object to PixelType.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML bean interface for the STC "PixelType" schema type.
 */
public interface PixelType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixeltype5b5atype");
    
    /**
     * Gets the "Pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getPixel();
    
    /**
     * Sets the "Pixel" element
     */
    void setPixel(net.seldato.xml.stc.stcV130.CoordinateType pixel);
    
    /**
     * Appends and returns a new empty "Pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewPixel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty PixelType with default options. The Pixel element is added later
         * through setPixel or addNewPixel.
         */
        public static net.seldato.xml.stc.stcV130.PixelType newInstance() {
              // Asking the loader for PixelType.type is what makes the cast to PixelType hold for
              // the object that comes back.
              return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed text, or content that cannot be
            // read as this type, throws XmlException, and nothing is returned.
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        /**
         * Options here apply to this parse only; the overload without options passes null, which
         * keeps the loader defaults.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. IOException covers a file that cannot be read, and XmlException
            // covers content that does not parse as PixelType.
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so a fetch failure shows up as IOException
         * before any parsing is attempted.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Works on raw bytes, leaving character decoding to the loader.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so the Reader's own decoding governs the
         * text.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Builds the object from StAX events. Only XmlException is declared, because reading is
         * done by the supplied reader.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Loads from a DOM node held in memory, so no I/O exception is declared.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own failures are reported as
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.PixelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        /**
         * Produces no bean: it returns a stream that passes on the events of xis while checking
         * them against PixelType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelType.type, null );
        }
        
        /**
         * Same checking stream as the overload above, with the caller's options forwarded in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
