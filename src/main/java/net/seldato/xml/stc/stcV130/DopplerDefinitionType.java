/*
 * Declares a string-valued XML simple type limited to three Doppler definition words, OPTICAL,
 * RADIO and RELATIVISTIC, plus an enumeration class and a factory. The enumeration maps each word
 * to a fixed int code, and its table holds the only instances. The interface constants are looked
 * up from that table, so they are the same objects the table returns, can be compared with ==, and
 * can be switched on through their int codes. The factory methods pass the static type constant to
 * the XMLBeans context type loader and cast the result, in the same way as the document factory.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML dopplerDefinitionType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DopplerDefinitionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system used by
     * the document type, using this interface's class loader and a type handle. The factory and
     * newValue both rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DopplerDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("dopplerdefinitiontype8d75type");

    /**
     * Returns the current string value as one of the enumeration singletons. The caller casts the
     * result to Enum to use this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enum.forString is used here, so this constant is the very object held in the table. For
     * example, OPTICAL == Enum.forString("OPTICAL") holds.
     */
    static final Enum OPTICAL = Enum.forString("OPTICAL");
    static final Enum RADIO = Enum.forString("RADIO");
    static final Enum RELATIVISTIC = Enum.forString("RELATIVISTIC");

    /**
     * Copies of the enumeration's int codes, so callers can write case INT_OPTICAL without
     * qualifying by Enum.
     */
    static final int INT_OPTICAL = Enum.INT_OPTICAL;
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_RELATIVISTIC = Enum.INT_RELATIVISTIC;

    /**
     * Enumeration value class for net.seldato.xml.stc.stcV130.DopplerDefinitionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPTICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * The codes start at 1 and must stay distinct, because forInt finds entries by these
         * numbers. For example, forInt(2) yields the RADIO entry and forInt(0) yields null.
         */
        static final int INT_OPTICAL = 1;
        static final int INT_RADIO = 2;
        static final int INT_RELATIVISTIC = 3;

        /**
         * Holds the three singletons. Both forString and forInt look up here, so adding a value
         * means adding an entry here with a new int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("OPTICAL", INT_OPTICAL),
                                                new Enum("RADIO", INT_RADIO),
                                                new Enum("RELATIVISTIC", INT_RELATIVISTIC),
                                        }
                        );
        /**
         * A fixed serial version keeps serialized values readable as long as the class layout
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table entry with the same int code. A
         * deserialized RADIO therefore is == RADIO again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "RELATIVISTIC", into a value of this
         * type, using the type constant.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType newValue(java.lang.Object obj) {
            // The conversion is done by the schema type itself rather than by the context type
            // loader that the other factory methods use.
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with default settings.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType newInstance() {
            // Null options tells the loader to use its defaults.
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options variant of newInstance.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text of a string. A parse failure, or content that does not fit this
            // type, is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options variant of the file parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so IOException is declared.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Raw bytes go to the loader, which decodes them while parsing.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded by the reader.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Options variant of the character-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader. Only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.seldato.xml.stc.stcV130.DopplerDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.DopplerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are checked against this type, instead
         * of building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
