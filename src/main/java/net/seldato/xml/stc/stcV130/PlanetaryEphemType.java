/*
 * Provides an Apache XmlBeans binding for a string-based schema type restricted to a fixed list of
 * two values. Each value has both a string form and an integer code. The nested Enum class holds a
 * table that maps each string to one shared instance and to its integer. The interface constants
 * let callers compare or switch on those shared instances and codes. The Factory creates, converts
 * or parses values of this type through the context type loader. enumValue and set read and write
 * the current value as one of those Enum instances.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlanetaryEphemType extends XmlString {
    /**
     * Resolved on first use from the compiled type system named here, through this interface's
     * class loader. Each Factory method hands this constant to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PlanetaryEphemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("planetaryephemtype911btype");
    /**
     * Initialized through Enum.forString, so each constant is the same object that the table
     * holds. Identity comparison such as enumValue() == JPL_DE_405 therefore works.
     */
    Enum JPL_DE_200 = Enum.forString("JPL-DE200");
    Enum JPL_DE_405 = Enum.forString("JPL-DE405");
    /**
     * Integer codes for switch statements; each matches the code given to the corresponding entry
     * in Enum's table. For example, JPL_DE_405.intValue() yields 2, which equals INT_JPL_DE_405.
     */
    int INT_JPL_DE_200 = 1;
    int INT_JPL_DE_405 = 2;

    /**
     * Returns the current text as its table entry. Callers can then compare it to the constants
     * above or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, so callers pass one of the constants rather
     * than raw text.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through the schema type's own
         * conversion, without parsing an XML document.
         */
        public static PlanetaryEphemType newValue(Object obj) {
            return (PlanetaryEphemType)PlanetaryEphemType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; set must be called before enumValue has a value to return.
         */
        public static PlanetaryEphemType newInstance() {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().newInstance(PlanetaryEphemType.type,
                    null);
        }

        public static PlanetaryEphemType newInstance(XmlOptions options) {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().newInstance(PlanetaryEphemType.type,
                    options);
        }

        /**
         * Parses text as this type. Badly formed XML surfaces as XmlException, and the file, URL,
         * stream and reader overloads also declare IOException.
         */
        public static PlanetaryEphemType parse(String xmlAsString) throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(File file) throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(file,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(file,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(URL u) throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(u,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(u,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(InputStream is) throws XmlException,
                IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(is,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(is,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(Reader r) throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(r,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(r,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(XMLStreamReader sr) throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(sr,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(sr,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(Node node) throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(node,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(node,
                    PlanetaryEphemType.type, options);
        }

        public static PlanetaryEphemType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(xis,
                    PlanetaryEphemType.type, null);
        }

        public static PlanetaryEphemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PlanetaryEphemType)XmlBeans.getContextTypeLoader().parse(xis,
                    PlanetaryEphemType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PlanetaryEphemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PlanetaryEphemType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each allowed value is a single shared instance pairing a string with an integer. The private
     * constructor means the table's two entries are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's integer codes, with the same numbers 1 and 2.
         */
        static final int INT_JPL_DE_200 = 1;
        static final int INT_JPL_DE_405 = 2;
        /**
         * Defines the two allowed values and their integer codes. forString and forInt both look
         * up this one table, so adding a value means adding an entry here along with matching
         * constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("JPL-DE200", 1),
            new Enum("JPL-DE405", 2)});
        /**
         * Fixed so that serialized instances stay compatible with this class as written.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string in the table, so matching is case sensitive: "JPL-DE200" finds
         * the first entry, while a differently cased spelling does not.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up an entry by its integer code; for example, forInt(2) returns the same object as
         * forString("JPL-DE405").
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called during deserialization to replace the freshly read copy with the shared table
         * entry for its integer code. Without it, a deserialized value would be a separate object,
         * and == comparisons against the constants would fail.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
