/*
 * Binds one XML document whose root is the pixSize3Matrix element, of type Double9Type, to a Java
 * interface backed by the XmlBeans runtime. The type field resolves the schema type once, and
 * every Factory method hands that same type to the context type loader, so each document it
 * creates or parses comes back cast to this interface. The accessors read, replace, append or nil
 * the single root element, and its nil state is queried with isNilPixSize3Matrix and set with
 * setNilPixSize3Matrix. Each input source has a pair of Factory overloads, where the plain form
 * passes null options so the loader uses its defaults.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one pixSize3Matrix element.
 *
 * This is a complex type.
 */
public interface PixSize3MatrixDocument extends CPixSize3Document
{
    /**
     * Evaluated once, when the interface is first initialized, by loading the schema type system
     * visible to this interface's class loader and looking up the handle string in it. Every
     * Factory method below passes this SchemaType, which is what makes the loader build objects of
     * this document type. If the type system cannot be loaded or resolved here, the exception
     * stops the interface from initializing, and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixSize3MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixsize3matrixa9b0doctype");

    /**
     * Gets the "pixSize3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type getPixSize3Matrix();

    /**
     * True if has "pixSize3Matrix" element with a xsi:nil value set
     */
    boolean isNilPixSize3Matrix();

    /**
     * Sets the "pixSize3Matrix" element
     */
    void setPixSize3Matrix(net.seldato.xml.stc.stcV130.Double9Type pixSize3Matrix);

    /**
     * Appends and returns a new empty "pixSize3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type addNewPixSize3Matrix();

    /**
     * Sets nil on "pixSize3Matrix" element
     */
    void setNilPixSize3Matrix();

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
         * Creates an empty document of this type through the context type loader. No
         * pixSize3Matrix root exists until addNewPixSize3Matrix or setPixSize3Matrix is called on
         * the result.
         */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument newInstance() {
          // The null options argument makes the loader use its defaults. The cast holds because
          // the instance is created for this interface's own SchemaType.
          return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. A null argument
         * behaves exactly like newInstance().
         */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text and types the result with this document's
            // SchemaType. Text that is not well-formed XML surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        /**
         * Options overload of the string parser, where the caller's XmlOptions take the place of
         * the null used above.
         */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A failure to read the file surfaces as
            // IOException, while a parse failure surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged to the loader's file parser.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL and parses it. Connection and read failures come out
            // as IOException, separate from XML errors.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the parser itself has to decode them into characters before the XML
            // is built into this document type.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded, so bytes are never decoded
            // here, which sets it apart from the InputStream overloads.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // since no I/O is opened here.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the XML held in the given DOM node and returns it typed as this document.
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, errors raised by the
         * stream itself come through as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.PixSize3MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.PixSize3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }

        /**
         * Builds no document. Instead it returns a wrapping stream whose events are checked
         * against this document's SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options overload of the validating wrapper, forwarding the caller's XmlOptions in
            // place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixSize3MatrixDocument.type, options );
        }
    }
}
