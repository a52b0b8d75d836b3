/*
 * Wraps one JDTime element, whose content is a JdTimeType, as a document type that extends
 * AbsoluteTimeDocument. It also supplies a Factory that creates, parses or validates such
 * documents. Each Factory method resolves against the static type constant through the context
 * type loader and casts the result to JDTimeDocument. The element can be read, replaced, started
 * afresh with addNewJDTime, or marked nil. isNilJDTime is how a caller tells a nil element from
 * one with content.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding a single, nillable JDTime element.
 */
public interface JDTimeDocument
    extends AbsoluteTimeDocument
{
    /**
     * Uses the same type system name as IsoTimeType and JUPITERCIIIDocument, but a different
     * handle, so it resolves to this document type rather than to JdTimeType. It is fixed once,
     * when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JDTimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7"
        ).resolveHandle(
            "jdtime5e63doctype"
        );

    /**
     * Returns the JdTimeType held by the element. When the element may have been set to nil, check
     * isNilJDTime first, since a nil element carries no content.
     */
    public net.seldato.xml.stc.stcV130.JdTimeType getJDTime();

    /**
     * True when the element carries xsi:nil; under XML Schema that means the element is present
     * but has no content.
     */
    public boolean isNilJDTime();

    /**
     * Replaces the element's content with the given JdTimeType value.
     */
    public void setJDTime( net.seldato.xml.stc.stcV130.JdTimeType jdTime );

    /**
     * Adds a new, empty JdTimeType element and returns it, so the caller can fill it in place
     * rather than building a value separately and passing it to setJDTime.
     */
    public net.seldato.xml.stc.stcV130.JdTimeType addNewJDTime();

    /**
     * Marks the element nil, which XML Schema allows only for elements declared nillable.
     */
    public void setNilJDTime();

    /**
     * Holds static creation and parsing helpers only. Each delegates to the context type loader
     * with JDTimeDocument.type and casts the XmlObject it returns.
     */
    public static final class Factory {
        /**
         * Starts an empty document; null means no options.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument newInstance() {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                             null );
        }
        /**
         * Passes the caller's options to the loader as given.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument )
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                             options );
        }

        /**
         * Parses a whole document from XML text, and reports syntax or parse failures as
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.lang.String s ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Reads from a file, so IOException is declared for failures while reading, beside
         * XmlException for parse errors.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Fetches and parses the document at the given URL; reading failures surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Byte input, so decoding the characters is left to the parser, unlike the Reader form.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Parses from a StAX reader, which needs no IOException on this method.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Turns an existing DOM node into a JDTimeDocument view.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.JDTimeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.JDTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                                                       options );
        }

        /**
         * Returns a stream that checks events against JDTimeDocument.type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                null
            );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.JDTimeDocument.type,
                options
            );
        }

        /**
         * Private, so the Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
