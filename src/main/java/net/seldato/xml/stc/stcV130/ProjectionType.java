/*
 * Defines a string-valued schema simple type limited to 23 fixed values. Each value is a singleton
 * Enum instance paired with an int code. The nested Enum class owns the lookup table. The
 * interface constants are fetched from that table by string, and the INT_ constants copy the codes
 * so callers can switch on intValue(). A value is read and written as an enum through enumValue()
 * and set(). Factory creates or parses instances of the type, always passing the static type
 * field.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML projectionType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface ProjectionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method uses it to tie the values it creates to this
     * enumerated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("projectiontypecfd5type");
    
    /**
     * Returns the current string content as one of the table's singletons, so the result can be
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value's content; the int code is not
     * stored separately.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant from here down is looked up in Enum.table by its string. Referring to Enum
     * here forces that class to initialise first, so the table is built before any lookup. The
     * result is therefore the very object the table holds, and LOG == Enum.forInt(2) is true.
     */
    static final Enum X = Enum.forString("");
    static final Enum LOG = Enum.forString("LOG");
    static final Enum TAN = Enum.forString("TAN");
    static final Enum SIN = Enum.forString("SIN");
    static final Enum STG = Enum.forString("STG");
    static final Enum ARC = Enum.forString("ARC");
    static final Enum ZEA = Enum.forString("ZEA");
    static final Enum AIR = Enum.forString("AIR");
    static final Enum CEA = Enum.forString("CEA");
    static final Enum CAR = Enum.forString("CAR");
    static final Enum MER = Enum.forString("MER");
    static final Enum SFL = Enum.forString("SFL");
    static final Enum PAR = Enum.forString("PAR");
    static final Enum MOL = Enum.forString("MOL");
    static final Enum AIT = Enum.forString("AIT");
    static final Enum COE = Enum.forString("COE");
    static final Enum COD = Enum.forString("COD");
    static final Enum COO = Enum.forString("COO");
    static final Enum BON = Enum.forString("BON");
    static final Enum PCO = Enum.forString("PCO");
    static final Enum TSC = Enum.forString("TSC");
    static final Enum CSC = Enum.forString("CSC");
    /**
     * QSC is the last entry and carries the highest code, 23. Enum.forInt therefore finds a value
     * only for codes 1 through 23 and returns null outside that range.
     */
    static final Enum QSC = Enum.forString("QSC");
    
    /**
     * Copies of Enum's int codes that can be used outside the nested class. They are compile-time
     * constants, so a switch on enumValue().intValue() can use case ProjectionType.INT_TAN.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_TAN = Enum.INT_TAN;
    static final int INT_SIN = Enum.INT_SIN;
    static final int INT_STG = Enum.INT_STG;
    static final int INT_ARC = Enum.INT_ARC;
    static final int INT_ZEA = Enum.INT_ZEA;
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_CEA = Enum.INT_CEA;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_MER = Enum.INT_MER;
    static final int INT_SFL = Enum.INT_SFL;
    static final int INT_PAR = Enum.INT_PAR;
    static final int INT_MOL = Enum.INT_MOL;
    static final int INT_AIT = Enum.INT_AIT;
    static final int INT_COE = Enum.INT_COE;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_COO = Enum.INT_COO;
    static final int INT_BON = Enum.INT_BON;
    static final int INT_PCO = Enum.INT_PCO;
    static final int INT_TSC = Enum.INT_TSC;
    static final int INT_CSC = Enum.INT_CSC;
    /**
     * The list mirrors Enum's codes one for one. A value added to the table also needs a matching
     * constant here for callers to switch on it.
     */
    static final int INT_QSC = Enum.INT_QSC;
    
    /**
     * Enumeration value class for net.seldato.xml.stc.stcV130.ProjectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the only Enum objects are the ones built in table and reached through
         * forString or forInt. This keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries below. Each code
         * must be unique, because forInt looks values up by code. For example, forInt(6) yields
         * ARC, and ARC.intValue() is 6.
         */
        static final int INT_X = 1;
        static final int INT_LOG = 2;
        static final int INT_TAN = 3;
        static final int INT_SIN = 4;
        static final int INT_STG = 5;
        static final int INT_ARC = 6;
        static final int INT_ZEA = 7;
        static final int INT_AIR = 8;
        static final int INT_CEA = 9;
        static final int INT_CAR = 10;
        static final int INT_MER = 11;
        static final int INT_SFL = 12;
        static final int INT_PAR = 13;
        static final int INT_MOL = 14;
        static final int INT_AIT = 15;
        static final int INT_COE = 16;
        static final int INT_COD = 17;
        static final int INT_COO = 18;
        static final int INT_BON = 19;
        static final int INT_PCO = 20;
        static final int INT_TSC = 21;
        static final int INT_CSC = 22;
        static final int INT_QSC = 23;
        
        /**
         * Maps each string to its singleton instance and each code back to the same instance.
         * forString and forInt both read only this table. For example, forString("TAN") returns
         * the entry built with INT_TAN, whose intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("LOG", INT_LOG),
                new Enum("TAN", INT_TAN),
                new Enum("SIN", INT_SIN),
                new Enum("STG", INT_STG),
                new Enum("ARC", INT_ARC),
                new Enum("ZEA", INT_ZEA),
                new Enum("AIR", INT_AIR),
                new Enum("CEA", INT_CEA),
                new Enum("CAR", INT_CAR),
                new Enum("MER", INT_MER),
                new Enum("SFL", INT_SFL),
                new Enum("PAR", INT_PAR),
                new Enum("MOL", INT_MOL),
                new Enum("AIT", INT_AIT),
                new Enum("COE", INT_COE),
                new Enum("COD", INT_COD),
                new Enum("COO", INT_COO),
                new Enum("BON", INT_BON),
                new Enum("PCO", INT_PCO),
                new Enum("TSC", INT_TSC),
                new Enum("CSC", INT_CSC),
                new Enum("QSC", INT_QSC),
            }
        );
        /**
         * Fixed, so that serialized enum values can still be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization on its own would produce a new Enum object that fails == against the
         * constants. Looking the value up again by its code returns the table's singleton instead,
         * so a deserialized SIN comes back as the same object as ProjectionType.SIN.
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
         * Builds a value of this type from a plain Java object by going through the SchemaType
         * itself rather than the context type loader. This is the direct route from an ordinary
         * string such as "TAN".
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType newValue(java.lang.Object obj) {
          return (net.seldato.xml.stc.stcV130.ProjectionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context class loader; null means default options.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType newInstance() {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        
        /**
         * As the no-argument form, with the caller's options applied to creation.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds its content to this enumerated type. Malformed
          // XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        /**
         * The options adjust parsing; everything else matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors surface as IOException and bad XML as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; read failures and parse failures are reported
         * through separate exception types.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML content rather than chosen
         * by the caller.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the XML encoding declaration does not
         * affect decoding.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without reparsing text.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, whose errors arrive as that package's XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static net.seldato.xml.stc.stcV130.ProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ProjectionType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ProjectionType.type, options ); }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
