/*
 * Wraps one JUPITERCIII element, whose content type is IcrsType, as a document type that extends
 * SpaceRefFrameDocument. It can therefore be used wherever a SpaceRefFrameDocument is expected.
 * The element is read with getJUPITERCIII, replaced with setJUPITERCIII, or created empty with
 * addNewJUPITERCIII. Unlike JDTimeDocument, no nil accessors are declared. The Factory resolves
 * every creation, parse and validating-stream call against the static type constant through the
 * context type loader, then casts the result to JUPITERCIIIDocument.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding a single JUPITERCIII space reference frame element.
 */
public interface JUPITERCIIIDocument
    extends SpaceRefFrameDocument
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader. It
     * shares the type system name used by the other two types shown, and its handle selects the
     * JUPITERCIII document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JUPITERCIIIDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7"
        ).resolveHandle(
            "jupiterciiib295doctype"
        );

    /**
     * Returns the element's content typed as IcrsType, the same content type the setter and addNew
     * method work with.
     */
    public net.seldato.xml.stc.stcV130.IcrsType getJUPITERCIII();

    /**
     * Replaces the element's content with the given IcrsType value.
     */
    public void setJUPITERCIII( net.seldato.xml.stc.stcV130.IcrsType jupiterciii );

    /**
     * Appends a fresh, empty IcrsType element and returns it, so the caller can fill in its fields
     * directly instead of preparing a separate value for setJUPITERCIII.
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewJUPITERCIII();

    /**
     * Holds static helpers only. Every method asks XmlBeans.getContextTypeLoader(), which is tied
     * to the current thread's context class loader, to build or read a value of
     * JUPITERCIIIDocument.type, and casts the resulting XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null stands for no options.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument newInstance() {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                             null );
        }
        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument )
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                             options );
        }

        /**
         * Parses XML text from a string; parse errors are reported as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.lang.String s ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( s,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        /**
         * Parses a string with caller-supplied options instead of the defaults.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( s,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Parses from a file. IOException covers failures while reading, and XmlException covers
         * malformed content.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        /**
         * File source with explicit options.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Loads and parses the document at a URL, so network or read failures appear as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Takes characters the caller has already decoded, so no byte decoding is involved.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Wraps an existing DOM node as a JUPITERCIIIDocument instead of reparsing text.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own read errors are declared as
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JUPITERCIIIDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.JUPITERCIIIDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                                                       options );
        }

        /**
         * Builds no document. It returns a stream that validates events against
         * JUPITERCIIIDocument.type while they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                null
            );
        }
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.JUPITERCIIIDocument.type,
                options
            );
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory() {
        }
    }
}
