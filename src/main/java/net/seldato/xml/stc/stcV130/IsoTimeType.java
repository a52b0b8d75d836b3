/*
 * Describes a date-time value that can also carry the attributes id, idref, ucd, an xlink type and
 * href, and supplies a Factory that builds or parses instances of it. Every Factory method passes
 * the static type constant to the context type loader. Creating, parsing and stream validation
 * therefore all bind to the one schema type resolved when the interface is initialised. Each
 * attribute has the same six-method group: get and set use a plain Java value, xget and xset use
 * the matching XmlBeans simple type, isSet reports presence, and unset removes the attribute.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;

/**
 * Because this extends XmlDateTime, the element's own text is the date-time value. That value is
 * read and written through the inherited XmlDateTime accessors, and the methods declared here
 * cover only the attributes.
 */
public interface IsoTimeType
    extends XmlDateTime
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so its resources must be reachable from that loader. The
     * handle then picks this type out of that system, and the Factory methods all share this
     * single SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IsoTimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7"
        ).resolveHandle(
            "isotimetypedf06type"
        );

    /**
     * Returns the id attribute as a plain string; isSetId is the way to tell an absent attribute
     * apart from a present one.
     */
    public java.lang.String getId();

    /**
     * Typed view of id as an XmlID; under XML Schema an ID value must be unique within its whole
     * document.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    /**
     * Takes a plain string, while xsetId takes an XmlID, so a value already held as a typed
     * XmlBeans object can be assigned without converting it to text first.
     */
    public void setId( java.lang.String id );

    public void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Removes the id attribute from the element altogether, after which isSetId reports false.
     */
    public void unsetId();

    /**
     * Under XML Schema an IDREF value must equal the ID of some element in the same document, so a
     * value set here needs a matching id elsewhere for the document to validate.
     */
    public java.lang.String getIdref();

    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref( java.lang.String idref );

    public void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    public void unsetIdref();

    /**
     * The ucd attribute is typed only as XmlString, so these accessors place no narrower rule on
     * its text.
     */
    public java.lang.String getUcd();

    public org.apache.xmlbeans.XmlString xgetUcd();

    public boolean isSetUcd();

    public void setUcd( java.lang.String ucd );

    public void xsetUcd( org.apache.xmlbeans.XmlString ucd );

    public void unsetUcd();

    /**
     * The xlink type attribute comes back as a constant of the TypeAttribute.Type enumeration
     * rather than as free text, so setType can only assign one of the enumerated values.
     */
    public org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();

    public org.w3.x1999.xlink.TypeAttribute.Type xgetType();

    public boolean isSetType();

    /**
     * The parameter is named type1 rather than type, so inside implementing code the name type
     * still refers to the static SchemaType constant above.
     */
    public void setType( org.w3.x1999.xlink.TypeAttribute.Type.Enum type1 );

    /**
     * Takes the XmlBeans enumeration wrapper, where setType takes the bare Enum constant.
     */
    public void xsetType( org.w3.x1999.xlink.TypeAttribute.Type type1 );

    public void unsetType();

    /**
     * Returns href as a string; xgetHref gives the same attribute as an XmlAnyURI.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref( java.lang.String href );

    public void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    public void unsetHref();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the returned
     * XmlObject to IsoTimeType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType newInstance() {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                             null );
        }
        /**
         * Same as the no-argument form, but passes the given options through to the loader
         * unchanged.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (net.seldato.xml.stc.stcV130.IsoTimeType )
                XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                             options );
        }

        /**
         * Parses XML text held in the string, and reports parse errors as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.lang.String s ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source, on top of XmlException for parse errors.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * Takes a StAX reader; only XmlException is declared for this source.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its read errors arrive as
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       null );
        }
        public static net.seldato.xml.stc.stcV130.IsoTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.IsoTimeType)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IsoTimeType.type,
                                                       options );
        }

        /**
         * Builds no instance. It wraps the stream so that its events are checked against this type
         * as they are read, and null again selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.IsoTimeType.type,
                null
            );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.seldato.xml.stc.stcV130.IsoTimeType.type,
                options
            );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() {
        }
    }
}
