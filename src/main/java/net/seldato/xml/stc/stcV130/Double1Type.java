package net.seldato.xml.stc.stcV130;

/**
 * An XML double1Type.
 *
 * This is a complex type.
 */
public interface Double1Type extends org.apache.xmlbeans.XmlDouble
{
    /**
     * The element's content is a double, read and written through the inherited XmlDouble
     * accessors, plus optional attributes. Each attribute has a get/xget/isSet/set/xset/unset
     * group. The plain getter converts to a Java value. The x-variant returns the schema-typed
     * object, such as XmlID for id, which can be validated on its own. isSet is the way to tell an
     * absent attribute from one that is present. unset removes the attribute, so isSet returns
     * false afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Double1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("double1typec014type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "ucd" attribute
     */
    java.lang.String getUcd();

    /**
     * Gets (as xml) the "ucd" attribute
     */
    org.apache.xmlbeans.XmlString xgetUcd();

    /**
     * True if has "ucd" attribute
     */
    boolean isSetUcd();

    /**
     * Sets the "ucd" attribute
     */
    void setUcd(java.lang.String ucd);

    /**
     * Sets (as xml) the "ucd" attribute
     */
    void xsetUcd(org.apache.xmlbeans.XmlString ucd);

    /**
     * Unsets the "ucd" attribute
     */
    void unsetUcd();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "timeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.TimeUnitType.Enum getTimeUnit();

    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.TimeUnitType xgetTimeUnit();

    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();

    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum timeUnit);

    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit(net.seldato.xml.stc.stcV130.TimeUnitType timeUnit);

    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();

    /**
     * Gets the "posUnit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getPosUnit();

    /**
     * Gets (as xml) the "posUnit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetPosUnit();

    /**
     * True if has "posUnit" attribute
     */
    boolean isSetPosUnit();

    /**
     * Sets the "posUnit" attribute
     */
    void setPosUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum posUnit);

    /**
     * Sets (as xml) the "posUnit" attribute
     */
    void xsetPosUnit(net.seldato.xml.stc.stcV130.PosUnitType posUnit);

    /**
     * Unsets the "posUnit" attribute
     */
    void unsetPosUnit();

    /**
     * Gets the "posAngleUnit" attribute
     */
    net.seldato.xml.stc.stcV130.AngleUnitType.Enum getPosAngleUnit();

    /**
     * Gets (as xml) the "posAngleUnit" attribute
     */
    net.seldato.xml.stc.stcV130.AngleUnitType xgetPosAngleUnit();

    /**
     * True if has "posAngleUnit" attribute
     */
    boolean isSetPosAngleUnit();

    /**
     * Sets the "posAngleUnit" attribute
     */
    void setPosAngleUnit(
            net.seldato.xml.stc.stcV130.AngleUnitType.Enum posAngleUnit);

    /**
     * Sets (as xml) the "posAngleUnit" attribute
     */
    void xsetPosAngleUnit(net.seldato.xml.stc.stcV130.AngleUnitType posAngleUnit);

    /**
     * Unsets the "posAngleUnit" attribute
     */
    void unsetPosAngleUnit();

    /**
     * Gets the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();

    /**
     * Gets (as xml) the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();

    /**
     * True if has "velTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();

    /**
     * Sets the "velTimeUnit" attribute
     */
    void setVelTimeUnit(
            net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);

    /**
     * Sets (as xml) the "velTimeUnit" attribute
     */
    void xsetVelTimeUnit(
            net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);

    /**
     * Unsets the "velTimeUnit" attribute
     */
    void unsetVelTimeUnit();

    /**
     * Gets the "spectralUnit" attribute
     */
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum getSpectralUnit();

    /**
     * Gets (as xml) the "spectralUnit" attribute
     */
    net.seldato.xml.stc.stcV130.SpectralUnitType xgetSpectralUnit();

    /**
     * True if has "spectralUnit" attribute
     */
    boolean isSetSpectralUnit();

    /**
     * Sets the "spectralUnit" attribute
     */
    void setSpectralUnit(
            net.seldato.xml.stc.stcV130.SpectralUnitType.Enum spectralUnit);

    /**
     * Sets (as xml) the "spectralUnit" attribute
     */
    void xsetSpectralUnit(
            net.seldato.xml.stc.stcV130.SpectralUnitType spectralUnit);

    /**
     * Unsets the "spectralUnit" attribute
     */
    void unsetSpectralUnit();

    /**
     * Gets the "genUnit" attribute
     */
    java.lang.String getGenUnit();

    /**
     * Gets (as xml) the "genUnit" attribute
     */
    net.seldato.xml.stc.stcV130.UnitType xgetGenUnit();

    /**
     * True if has "genUnit" attribute
     */
    boolean isSetGenUnit();

    /**
     * Sets the "genUnit" attribute
     */
    void setGenUnit(java.lang.String genUnit);

    /**
     * Sets (as xml) the "genUnit" attribute
     */
    void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit);

    /**
     * Unsets the "genUnit" attribute
     */
    void unsetGenUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an instance with no content and no attributes. Every attribute reports
         * isSet false until it is set.
         */
        public static net.seldato.xml.stc.stcV130.Double1Type newInstance() {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This matches the no-argument form except that the options are passed through. The
         * no-argument form is this call with null.
         */
        public static net.seldato.xml.stc.stcV130.Double1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text, not a numeric literal. A bare "1.5" is not a document
            // and raises XmlException. This type has no newValue, so to build from a number,
            // create an instance and set its double value.
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, kept apart from XmlException, which signals
            // content that is not well-formed XML.
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the XML parser using the document's own declaration or byte order
         * mark.
         */
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.seldato.xml.stc.stcV130.Double1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.stc.stcV130.Double1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content comes from an existing DOM tree and nothing is read from a source, so no
            // IOException is declared.
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.seldato.xml.stc.stcV130.Double1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type and therefore also declares that type's
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.seldato.xml.stc.stcV130.Double1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Double1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
