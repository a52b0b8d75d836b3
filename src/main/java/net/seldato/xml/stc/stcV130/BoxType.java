/*
 * Binds the BoxType complex type, a ShapeType extension that adds two Double2Type children, Center
 * and Size. The type constant resolves this complex type from the same named schema type system
 * used by the Box documents. The Factory passes it to the context type loader to create or parse
 * standalone BoxType values. Unlike the document interfaces, this one binds the type itself rather
 * than a document with a named root element, and it declares no nil accessors for Center or Size.
 * Each child is read with a getter, replaced with a setter, or created empty with its add-new
 * method.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML BoxType.
 *
 * This is a complex type.
 */
public interface BoxType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Loaded once during interface initialisation: the class loader that defined BoxType supplies
     * the named type system, and the handle picks the BoxType complex type within it, not a
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.seldato.xml.stc.stcV130.BoxType.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7" ).resolveHandle( "boxtype679ftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BoxType instance with default loader options; Center and Size are
         * filled in afterwards through their setters or add-new methods.
         */
        public static net.seldato.xml.stc.stcV130.BoxType newInstance( ) {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        /**
         * Variant taking caller-supplied options, forwarded to the loader in place of null.
         */
        public static net.seldato.xml.stc.stcV130.BoxType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.BoxType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it as a BoxType value rather than as a document. Errors
            // in the XML are thrown as XmlException, and the cast assumes the loader returned a
            // BoxType.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded untouched and affect only this parse.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file; failures to open or read it raise IOException, and
            // unparseable content raises XmlException.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML by opening the URL, with connection and read failures reported as
            // IOException.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the caller's stream, letting the XML parser determine the
            // character encoding.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options: the caller's settings go to the loader alongside the
            // Reader.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Binds events from an existing StAX reader; only XmlException is declared here.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node as BoxType content instead of parsing text.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, so that API's XMLStreamException may
            // also be thrown.
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, net.seldato.xml.stc.stcV130.BoxType.type,
                    null );
        }


        public static net.seldato.xml.stc.stcV130.BoxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.BoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, net.seldato.xml.stc.stcV130.BoxType.type,
                    options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its content is validated against BoxType while it is read; no
            // object is bound, and the caller continues with the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.BoxType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.BoxType.type, options );
        }


        private Factory( ) {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getCenter( );


    /**
     * Sets the "Center" element
     */
    void setCenter( net.seldato.xml.stc.stcV130.Double2Type center );


    /**
     * Appends and returns a new empty "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewCenter( );


    /**
     * Gets the "Size" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getSize( );


    /**
     * Sets the "Size" element
     */
    void setSize( net.seldato.xml.stc.stcV130.Double2Type size );


    /**
     * Appends and returns a new empty "Size" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewSize( );
}
