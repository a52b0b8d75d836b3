/*
 * Defines an XML string type limited to the three values North, X and Y, each paired with an int
 * code of 1, 2 and 3. The nested Enum class keeps one shared instance per value in a lookup table,
 * and the interface constants NORTH, X and Y are looked up from that table by their exact
 * spellings. Callers read the value of an instance through enumValue and change it through set,
 * and they can compare the result by identity or switch on its int code against the INT_
 * constants. Factory creates, converts and parses instances bound to this schema type in the same
 * way as the other bound types in this package.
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

public interface PosAngleReferenceType extends XmlString {
    /**
     * Resolved once through this interface's class loader; Factory, including newValue, depends on
     * it to bind values to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PosAngleReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "posanglereferencetype9b00type");
    /**
     * Initialising these constants calls Enum.forString, which first initialises the Enum class
     * and its table, so each constant is the same shared object that the table returns for that
     * string.
     */
    Enum NORTH = Enum.forString("North");
    Enum X = Enum.forString("X");
    Enum Y = Enum.forString("Y");
    /**
     * These codes must match the ints given to the table entries; for example,
     * Enum.forString("Y").intValue() is 3, which equals INT_Y, so a switch on intValue() can use
     * these constants as its cases.
     */
    int INT_NORTH = 1;
    int INT_X = 2;
    int INT_Y = 3;

    /**
     * Returns the current value as the shared enum instance, so it can be compared with NORTH, X
     * or Y using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this instance to the string of the given enum value; passing one of NORTH, X or Y keeps
     * the value within the allowed set.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type's newValue,
         * without parsing a document.
         */
        public static PosAngleReferenceType newValue(Object object) {
            return (PosAngleReferenceType) PosAngleReferenceType.type.newValue(
                    object);
        }

        /**
         * Returns a new empty instance with no value set.
         */
        public static PosAngleReferenceType newInstance() {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType newInstance(XmlOptions xmlOptions) {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    PosAngleReferenceType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type; malformed XML or content that cannot be read as
         * this type raises XmlException, and the overloads without XmlOptions pass null so the
         * default options apply.
         */
        public static PosAngleReferenceType parse(String string)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(string, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(string, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(File file)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(URL uRL)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(uRL, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(uRL, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(Reader reader)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(Node node)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, PosAngleReferenceType.type, xmlOptions);
        }

        public static PosAngleReferenceType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, PosAngleReferenceType.type, null);
        }

        public static PosAngleReferenceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PosAngleReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, PosAngleReferenceType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this enumerated type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, PosAngleReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, PosAngleReferenceType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }

    /**
     * Holds one shared instance per allowed string; the private constructor means the only
     * instances are the three built for the table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ codes, holding the same numbers as the
         * table entries below.
         */
        static final int INT_NORTH = 1;
        static final int INT_X = 2;
        static final int INT_Y = 3;
        /**
         * Maps each string to its int code and back, so forString("X") and forInt(2) both return
         * the same instance; lookups match the exact spelling in the table, which starts with a
         * capital N for "North".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("North", 1),
                new Enum("X", 2),
                new Enum("Y", 3)
        });
        /**
         * A fixed serialVersionUID keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks an instance up by its code; for example, forInt(1) returns the instance for
         * "North".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * Java serialization calls this after reading an object, and mapping its int code back
         * through forInt replaces the new copy with the shared instance, so identity comparisons
         * still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
