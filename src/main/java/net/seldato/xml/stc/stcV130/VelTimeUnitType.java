/*
 * Declares a simple XML type derived from UnitType whose value is one of six unit strings: "s",
 * "h", "d", "a", "yr" and "cy". Each unit is available as a shared Enum object and as an int code
 * from 1 to 6. The nested Enum class owns a table built from exactly six instances. forString,
 * forInt and deserialization all resolve through that table, so equal units are the same object
 * and can be compared with ==. The interface-level constants re-export those instances and codes.
 * Factory converts, creates and parses values by passing the static type handle to XmlBeans.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML veltimeunittype.
 */
public interface VelTimeUnitType extends net.seldato.xml.stc.stcV130.UnitType {
    /**
     * Uses the same type-system name as VelScalarIntervalType and VelVector1CoordinateType,
     * resolved through this interface's class loader. The handle selects this type, and every
     * Factory method below passes it on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VelTimeUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("veltimeunittype5e42type");

    /**
     * Returns the current value as the library's base enum class. It can be compared by identity
     * with the constants below, for example enumValue() == YR, because each unit has exactly one
     * Enum instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum as this value. Pass one of the constants below, for example set(H) to hold
     * "h".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here initializes the nested Enum class and fills its table before
     * returning. That ordering is why the six constants are set by the time the interface finishes
     * initializing.
     */
    static final Enum S = (Enum) Enum.forString ("s");
    static final Enum H = (Enum) Enum.forString ("h");
    static final Enum D = (Enum) Enum.forString ("d");
    static final Enum A = (Enum) Enum.forString ("a");
    static final Enum YR = (Enum) Enum.forString ("yr");
    static final Enum CY = (Enum) Enum.forString ("cy");

    /**
     * The sources are compile-time constants, so these copies are too, and they can serve as case
     * labels. For example, switch (u.intValue()) { case INT_YR: } matches "yr", which has code 5.
     */
    static final int INT_S = Enum.INT_S;
    static final int INT_H = Enum.INT_H;
    static final int INT_D = Enum.INT_D;
    static final int INT_A = Enum.INT_A;
    static final int INT_YR = Enum.INT_YR;
    static final int INT_CY = Enum.INT_CY;

    /**
     * The enumerated values of the velocity time unit.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         * @param s the string value to lookup
         * @return the enum value representing the string
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and returns the stored instance. For
            // example, forString("yr") returns the same object as YR, with int code 5.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         * @param i the int value to lookup
         * @return the enum value representing the int
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(6) returns the "cy" instance. Codes
            // match the numbers given to each entry in the table array below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in the table are the only ones that exist. The base
         * class keeps the string and the int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise with position in the table array. forInt and readResolve look
         * values up by these numbers, so a new unit needs its own unused code here and a matching
         * table entry.
         */
        static final int INT_S = 1;
        static final int INT_H = 2;
        static final int INT_D = 3;
        static final int INT_A = 4;
        static final int INT_YR = 5;
        static final int INT_CY = 6;

        /**
         * Built once when Enum is initialized. It indexes the six instances by string and by int,
         * so both lookup paths return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("s", INT_S),
                new Enum("h", INT_H),
                new Enum("d", INT_D),
                new Enum("a", INT_A),
                new Enum("yr", INT_YR),
                new Enum("cy", INT_CY),
            }
        );
        /**
         * A fixed version id, so serialized values are not rejected on a mismatched computed id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a new Enum object. Replacing it with the
         * table instance that has the same int code keeps == comparisons against S, H and the
         * other constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader. For example, newValue(YR) yields a value holding "yr"; the result is cast to
         * this interface.
         */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType newValue(java.lang.Object obj) {
          return (net.seldato.xml.stc.stcV130.VelTimeUnitType) type.newValue( obj ); }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType newInstance() {
          // Creates an empty value using default options, because null is passed.
          return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text expected to carry one of the six unit strings, returning it typed as
            // this interface. Bad XML is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so I/O problems come back as IOException before any parsing
            // happens.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content and then parses it. Retrieval failures surface as
            // IOException.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves choosing the character encoding to the parser.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that are already decoded, unlike the byte-stream overload.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events, so only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node rather than from text.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelTimeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read. It
          // does not build a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
