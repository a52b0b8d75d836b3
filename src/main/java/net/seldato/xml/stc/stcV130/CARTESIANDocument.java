/*
 * Binds an XML document whose root is a single CARTESIAN element holding CoordFlavorType content,
 * and extends CoordFlavorDocument. The type constant resolves the CARTESIAN document type from the
 * same named schema type system as the box types. Each Factory method passes that constant to the
 * thread's context type loader to create, parse or validate. The creating and parsing methods cast
 * the result to this interface, after which the element is read, replaced or created empty through
 * the three accessors at the end. Unlike the Box and Box2 documents, no nil accessors are declared
 * for CARTESIAN.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one CARTESIAN element.
 *
 * This is a complex type.
 */
public interface CARTESIANDocument extends net.seldato.xml.stc.stcV130.CoordFlavorDocument
{
    /**
     * Set once when the interface is initialised, through CARTESIANDocument's own class loader and
     * a handle naming the CARTESIAN document type. If this lookup throws, the error appears on the
     * first Factory call, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.seldato.xml.stc.stcV130.CARTESIANDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7" ).resolveHandle( "cartesian5212doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CARTESIANDocument newInstance( ) {
            // Starts an empty CARTESIAN document with the loader's default options, as the null
            // argument requests; addNewCARTESIAN or setCARTESIAN then supplies the element.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as above, except the caller's options replace the defaults.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a CARTESIAN document. Unparseable text raises
            // XmlException, and the cast depends on the loader returning an instance of this
            // interface.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options given here are forwarded as they are and apply to this parse only; the
            // target type stays the CARTESIAN document.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing, so problems opening or reading it appear as
            // IOException, distinct from XmlException for bad content.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns; unreachable or unreadable resources raise
            // IOException.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that hands the caller's options to the loader instead of null.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream and leaves the XML parser to detect their
            // character encoding.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload carrying the caller's options through to the loader.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded into characters by the Reader, so no byte-level encoding
            // detection takes place.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader; no IOException is declared for this
            // source.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options; the caller's settings reach the loader instead of null.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node already held in memory instead of serialized text.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload that passes the caller's options along unchanged.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose XMLStreamException may escape together with
            // XmlException.
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, null );
        }


        public static net.seldato.xml.stc.stcV130.CARTESIANDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.CARTESIANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds nothing: it returns a stream wrapping xis whose content is validated against
            // the CARTESIAN document type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CARTESIANDocument.type,
                    null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
                    net.seldato.xml.stc.stcV130.CARTESIANDocument.type, options );
        }


        private Factory( ) {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CARTESIAN" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getCARTESIAN( );


    /**
     * Sets the "CARTESIAN" element
     */
    void setCARTESIAN( net.seldato.xml.stc.stcV130.CoordFlavorType cartesian );


    /**
     * Appends and returns a new empty "CARTESIAN" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewCARTESIAN( );
}
