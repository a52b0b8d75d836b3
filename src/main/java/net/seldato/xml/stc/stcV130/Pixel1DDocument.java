/*
 * Gives Java access to one XML document whose root is the Pixel1D element, of type
 * PixelVector1CoordinateType, through the XmlBeans runtime. This interface extends PixelDocument
 * and adds accessors that get, replace, append or nil that single root element, and its nil state
 * is read and set through dedicated methods. The type field holds the resolved SchemaType, and
 * every Factory method passes it to the context type loader, so documents it creates or parses are
 * cast to Pixel1DDocument. Each source, from strings and files to streams and DOM nodes, has an
 * overload without options that sends null and one that forwards XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Pixel1D element.
 *
 * This is a complex type.
 */
public interface Pixel1DDocument extends PixelDocument
{
    /**
     * Computed once at interface initialization, by loading the schema type system reachable from
     * this interface's class loader and resolving the handle string against it. Every Factory
     * method reuses this SchemaType to type its result. If loading or resolution fails, the
     * interface cannot initialize, and every later reference to it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel1DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixel1d3e03doctype");

    /**
     * Gets the "Pixel1D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector1CoordinateType getPixel1D();

    /**
     * True if has "Pixel1D" element with a xsi:nil value set
     */
    boolean isNilPixel1D();

    /**
     * Sets the "Pixel1D" element
     */
    void setPixel1D(net.seldato.xml.stc.stcV130.PixelVector1CoordinateType pixel1D);

    /**
     * Appends and returns a new empty "Pixel1D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector1CoordinateType addNewPixel1D();

    /**
     * Sets nil on "Pixel1D" element
     */
    void setNilPixel1D();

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
         * Makes a new, empty document of this type via the context type loader. It has no Pixel1D
         * root until addNewPixel1D or setPixel1D is called.
         */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument newInstance() {
          // The null options select the loader's defaults, and the cast holds because the loader
          // is asked for this exact SchemaType.
          return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader. A null argument gives the same
         * result as newInstance().
         */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML text and types the result as this document. Text
            // that is not well-formed raises XmlException.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options reach the loader's string parser in place of null.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents. A file that cannot be read gives IOException, and
            // invalid XML gives XmlException.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL before parsing it. Connection or read errors appear
            // as IOException, separate from XML errors.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options forwarded unchanged.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser has to decode them into characters before it builds
            // the Pixel1D document.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so, unlike the InputStream
            // overloads, no bytes are decoded on this path.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // because no resource is opened here.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the XML contained in the DOM node and returns it typed as Pixel1DDocument.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so stream-level XMLStreamException can be
            // thrown as well as XmlException.
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Pixel1DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.Pixel1DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It returns a wrapping stream that validates each event against
            // this document's SchemaType as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that forwards the caller's XmlOptions instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel1DDocument.type, options );
        }
    }
}
