/*
 * Offers typed XMLBeans access to an XML document whose only root element, velocity3D, holds a
 * VelVector3CoordinateType value, plus a Factory that creates or loads such documents. The type
 * field is resolved once from the compiled type system and shared by every Factory method. Each of
 * those methods gives it to the thread's context type loader, which creates or parses the
 * document, and casts the returned object to this interface. The interface extends
 * VelocityDocument, so these documents can be used wherever that broader document type is
 * expected.
 */
package net.seldato.xml.stc.stcV130;

public interface Velocity3DDocument extends VelocityDocument
{
    /**
     * Found by name in the compiled type system via this interface's own class loader and then
     * resolved by handle. It is evaluated once, at interface initialization, so if loading the
     * type system throws, the failure surfaces on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Velocity3DDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7"
        ).resolveHandle("velocity3dfa2adoctype");

    /**
     * Returns the root child typed as VelVector3CoordinateType, the type that setVelocity3D takes
     * and addNewVelocity3D creates.
     */
    public VelVector3CoordinateType getVelocity3D();

    /**
     * True when the element carries xsi:nil. Such an element has no coordinate content, so test
     * this before reading values from getVelocity3D.
     */
    public boolean isNilVelocity3D();

    /**
     * Setter paired with getVelocity3D; it takes the same coordinate type and places it as the
     * velocity3D element.
     */
    public void setVelocity3D( final VelVector3CoordinateType velocity3D );

    /**
     * Creates an empty velocity3D element and returns it for the caller to fill in place. This is
     * the normal next step after Factory.newInstance.
     */
    public VelVector3CoordinateType addNewVelocity3D();

    /**
     * Paired with isNilVelocity3D: marks the element nil so that it carries no coordinate value.
     */
    public void setNilVelocity3D();

    /**
     * Only static entry points. The overloads vary in input source and in whether XmlOptions are
     * given, and the single-argument forms pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the velocity3D root is still missing and can be
         * added with addNewVelocity3D.
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument newInstance()
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        /**
         * Like the no-argument form, but passes the given options to the loader; null behaves
         * exactly like that form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options
        )
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a single document of this type; malformed XML is reported as
            // XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            // The downcast is checked only at run time: a loader result of another type fails here
            // with ClassCastException, not XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param file
         *     the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; an unreadable or missing file gives IOException and bad
            // XML gives XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param u
         *     the URL from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content from the URL and parses it; fetch failures come back as
            // IOException.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param is
         *     a stream to read some xml from
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream; text that is already in character form belongs in
            // the Reader overload.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param r
         *     a reader to read some xml from
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on characters already decoded by the Reader, so an encoding named in the XML
            // declaration cannot alter that decoding.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /** @param sr
         *     an xmlstream reader to read a document from
         */
        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader provided by the caller. Unlike the file, URL,
            // stream and reader overloads, no IOException is declared.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this document instead of parsing text, for XML that is
            // already held as DOM.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event source, hence the extra declared
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Velocity3DDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.Velocity3DDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document. It wraps xis so that events are checked against this document
            // type as the caller consumes them, and schema errors show up during that consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Velocity3DDocument.type, options );
        }

        /**
         * Together with the final class, this private constructor blocks both instances and
         * subclasses, leaving only the static methods as entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
