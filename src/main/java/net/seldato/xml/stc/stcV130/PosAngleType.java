/*
 * Declares an XMLBeans-bound type for a double value that carries optional attributes: an angle
 * unit, a reference direction, id, idref, ucd, and the xlink type and href. The static type field
 * binds every Factory call to this schema type, so created or parsed objects can be cast to this
 * interface. The unit and reference attributes take their allowed values from the Enum classes of
 * AngleUnitType and PosAngleReferenceType, and the xlink type attribute takes its values from
 * TypeAttribute.Type. Each attribute has get and set accessors for a plain Java value, xget and
 * xset accessors for the typed XML object, and isSet and unset to test for or remove the
 * attribute.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

public interface PosAngleType extends XmlDouble {
    /**
     * Resolved once through this interface's class loader and passed to every Factory call. It is
     * separate from the getType accessor below, which reads the xlink type attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PosAngleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "posangletype7aa5type");

    /**
     * Returns the unit as a shared enum instance; use isSetUnit to tell a missing attribute apart
     * from one that is present.
     */
    AngleUnitType.Enum getUnit();

    /**
     * The xget and xset forms work on the typed XML object instead of the enum value, so a value
     * can be read or copied without first turning it into a Java value.
     */
    AngleUnitType xgetUnit();

    boolean isSetUnit();

    void setUnit(AngleUnitType.Enum value);

    void xsetUnit(AngleUnitType angleUnitType);

    void unsetUnit();

    /**
     * Reads the reference attribute as one of the PosAngleReferenceType values North, X or Y, so
     * the result can be compared with those constants using ==.
     */
    PosAngleReferenceType.Enum getReference();

    PosAngleReferenceType xgetReference();

    boolean isSetReference();

    void setReference(PosAngleReferenceType.Enum value);

    void xsetReference(PosAngleReferenceType posAngleReferenceType);

    void unsetReference();

    /**
     * Holds the id attribute as a String; xgetId exposes it as an XmlID, the schema's ID type,
     * which an idref elsewhere in the same document can point to.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String string);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The idref attribute is typed as XmlIDREF, which names the id of another element in the
     * document.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String string);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    /**
     * Holds the ucd attribute as a plain string with no enumerated set of values.
     */
    String getUcd();

    XmlString xgetUcd();

    boolean isSetUcd();

    void setUcd(String string);

    void xsetUcd(XmlString xmlString);

    void unsetUcd();

    /**
     * Reads the xlink type attribute as a TypeAttribute.Type enum; despite the shared name, this
     * accessor has nothing to do with the static type field, which holds the schema type.
     */
    TypeAttribute.Type.Enum getType();

    TypeAttribute.Type xgetType();

    boolean isSetType();

    void setType(TypeAttribute.Type.Enum value);

    void xsetType(TypeAttribute.Type type);

    void unsetType();

    /**
     * Holds the xlink href attribute as a string; xgetHref returns it typed as XmlAnyURI.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String string);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Static entry points that bind each create and parse call to PosAngleType.type; overloads
     * without XmlOptions pass null, so the loader's default options apply.
     */
    final class Factory {
        /**
         * Returns a new empty instance with no value and no attributes set.
         */
        public static PosAngleType newInstance() {
            return (PosAngleType) XmlBeans.getContextTypeLoader().newInstance(
                    PosAngleType.type, null);
        }

        public static PosAngleType newInstance(XmlOptions xmlOptions) {
            return (PosAngleType) XmlBeans.getContextTypeLoader().newInstance(
                    PosAngleType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type and raises XmlException if the XML is malformed or
         * cannot be read as this type; the file, URL, stream and reader forms can also raise
         * IOException.
         */
        public static PosAngleType parse(String string) throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(string,
                    PosAngleType.type, null);
        }

        public static PosAngleType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(string,
                    PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(File file) throws XmlException,
                IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(file,
                    PosAngleType.type, null);
        }

        public static PosAngleType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(file,
                    PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(URL uRL) throws XmlException,
                IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(uRL,
                    PosAngleType.type, null);
        }

        public static PosAngleType parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(uRL,
                    PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PosAngleType.type, null);
        }

        public static PosAngleType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(Reader reader) throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(reader,
                    PosAngleType.type, null);
        }

        public static PosAngleType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(reader,
                    PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, PosAngleType.type, null);
        }

        public static PosAngleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(Node node) throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(node,
                    PosAngleType.type, null);
        }

        public static PosAngleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(node,
                    PosAngleType.type, xmlOptions);
        }

        public static PosAngleType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, PosAngleType.type, null);
        }

        public static PosAngleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PosAngleType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, PosAngleType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, PosAngleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, PosAngleType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
