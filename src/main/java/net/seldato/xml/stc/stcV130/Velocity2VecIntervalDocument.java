/*
 * Gives typed XMLBeans access to an XML document whose single root element, velocity2VecInterval,
 * holds a Vel2VecIntervalType value, and supplies a Factory to create or load such documents. The
 * static type field resolves the schema type once from the compiled type system. Every Factory
 * method passes that type to the current thread's context type loader, which builds or parses the
 * document, and the method casts the result back to this interface. Callers then reach the root
 * element through the get, set, addNew and nil accessors, and since the interface extends
 * VelocityIntervalDocument, an instance can stand in wherever that more general document type is
 * accepted.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one velocity2VecInterval element.
 *
 * This is a complex type.
 */
public interface Velocity2VecIntervalDocument extends VelocityIntervalDocument
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods load instances
     * through the thread context loader. Both need to see the same compiled type system for the
     * returned objects to match this interface. The lookup runs once, during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Velocity2VecIntervalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7"
        ).resolveHandle("velocity2vecinterval55a0doctype");

    /**
     * Gets the "velocity2VecInterval" element
     */
    public Vel2VecIntervalType getVelocity2VecInterval();

    /**
     * Tests for nil "velocity2VecInterval" element
     */
    public boolean isNilVelocity2VecInterval();

    /**
     * Sets the "velocity2VecInterval" element
     */
    public void setVelocity2VecInterval( final Vel2VecIntervalType velocity2VecInterval );

    /**
     * Appends and returns a new empty "velocity2VecInterval" element
     */
    public Vel2VecIntervalType addNewVelocity2VecInterval();

    /**
     * Nils the "velocity2VecInterval" element
     */
    public void setNilVelocity2VecInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. The velocity2VecInterval
         * element does not exist yet and is normally created with addNewVelocity2VecInterval
         * before the interval is filled in.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument newInstance()
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions; a null argument behaves
         * like the no-argument form, which passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options
        )
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type and casts the loader's
            // result; syntax errors are raised as XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * The one-argument overload above is this call with null options. Options given here apply
         * only to this parse.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            // The cast is unchecked until run time: if the loader produced an object of a
            // different type, this line throws ClassCastException instead of XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param file
         *     the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file through the loader. A missing or unreadable file surfaces
            // as IOException and malformed XML as XmlException, so callers must handle both.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * File parse with caller options. Apart from forwarding them unchanged, it is identical to
         * the overload above.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param u
         *     the URL from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content from the URL and parses it; any failure while fetching arrives
            // as IOException.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * URL parse whose options go straight through to the loader, affecting only this call.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param is
         *     a stream to read some xml from
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream; for text already held as characters, use the
            // Reader overload instead.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param r
         *     a reader to read some xml from
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters rather than bytes, so the Reader has already done the decoding and
            // any encoding named in the XML declaration cannot change it.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * Reader parse with options; the same decoding rule as the overload above applies.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /** @param sr
         *     an xmlstream reader to read a document from
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
            // stream and reader overloads, it declares no IOException.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            // Builds this document type from an existing DOM node instead of text, for XML already
            // parsed by a DOM library; only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * DOM node parse with options forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans XMLInputStream event source, which is why XMLStreamException
            // joins XmlException among the declared failures.
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * Event-stream parse with options, otherwise the same as the overload above.
         */
        public static net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps xis so that the events are checked against this
            // document type while the caller reads them, and schema violations are reported during
            // that reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument.type, options );
        }

        /**
         * Private constructor on a final class: Factory can neither be instantiated nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
