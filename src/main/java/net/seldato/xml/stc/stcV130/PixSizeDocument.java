/*
 * Maps one XML document whose root is the pixSize element, of type Double1Type, onto a Java
 * interface served by the XmlBeans runtime. A single SchemaType is resolved into the type field,
 * and every Factory method passes it to the context type loader, so new and parsed documents come
 * back as PixSizeDocument. The accessors get, replace, append or nil the one root element, and its
 * nil state has its own query and setter. Every input kind has a plain overload and an overload
 * with XmlOptions, and the plain one sends null so the loader's defaults apply.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one pixSize element.
 *
 * This is a complex type.
 */
public interface PixSizeDocument extends CPixSizeDocument
{
    /**
     * Resolved a single time during interface initialization, by finding the schema type system on
     * this interface's class loader and resolving the handle string in it. All the Factory methods
     * depend on this value to produce objects of this document type. An exception thrown here
     * leaves the interface uninitialized, so each later access to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixsize544adoctype");

    /**
     * Gets the "pixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getPixSize();

    /**
     * True if has "pixSize" element with a xsi:nil value set
     */
    boolean isNilPixSize();

    /**
     * Sets the "pixSize" element
     */
    void setPixSize(net.seldato.xml.stc.stcV130.Double1Type pixSize);

    /**
     * Appends and returns a new empty "pixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewPixSize();

    /**
     * Sets nil on "pixSize" element
     */
    void setNilPixSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Use {@link #newInstance} to create instances of this type.
         */
        private Factory() {}

        /**
         * Returns a fresh, empty document of this type from the context type loader. The pixSize
         * element has to be added or set before the document has a root.
         */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument newInstance() {
          // Passing null options selects the loader's defaults, and the cast is valid because the
          // loader is asked for exactly this SchemaType.
          return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        /**
         * Forwards the given XmlOptions to the loader. With null it matches newInstance() with no
         * arguments.
         */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as complete XML text and types the parsed result with this
            // document's SchemaType. Malformed text raises XmlException.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the caller's options used instead of null.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents. Problems opening or reading the file raise IOException,
            // and bad XML raises XmlException.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL and parses it. Network or read failures are
            // reported as IOException, apart from XML errors.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are handed unchanged to the loader's URL parser.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character decoding before
            // it builds this document type.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so, unlike the byte-stream
            // overloads, no decoding of bytes happens in this path.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events delivered by a StAX reader. Only XmlException
            // can be thrown, since nothing is opened here.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the XML found in the DOM node and returns it typed as PixSizeDocument.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so XMLStreamException from the stream
            // can arrive alongside XmlException.
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.PixSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Its events are validated against this
         * document's SchemaType while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixSizeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied XmlOptions in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixSizeDocument.type, options );
        }
    }
}
