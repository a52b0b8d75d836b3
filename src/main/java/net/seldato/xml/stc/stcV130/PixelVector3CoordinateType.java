/*
 * Provides an Apache XmlBeans binding for a coordinate type that extends CoordinateType and holds
 * three optional string items, Name1 to Name3, and one optional, nillable Double3Type element,
 * Value3. Its shape matches the two-item pixel vector type, with one more name and a three-valued
 * element. Code obtains instances through the nested Factory, which builds an empty instance or
 * parses one of several XML sources. Every Factory call hands the shared type constant and
 * optional XmlOptions to the context type loader. The accessor methods then read and change the
 * XML held by the instance the Factory returned.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PixelVector3CoordinateType extends CoordinateType {
    /**
     * Looked up by handle in the same compiled type system as the other types in this package,
     * using this interface's class loader. The lookup runs once, when the interface initializes,
     * and every Factory call relies on the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PixelVector3CoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("pixelvector3coordinatetypeadc8type");

    /**
     * getName1 returns the text as a Java string, whereas xgetName1 returns it as an XmlString
     * that keeps its schema type. isSetName1 and unsetName1 exist because the item may be absent.
     */
    String getName1();

    XmlString xgetName1();

    boolean isSetName1();

    /**
     * setName1 takes a plain string and xsetName1 an XmlString. Either one creates the item when
     * it is missing.
     */
    void setName1(String name);

    void xsetName1(XmlString name);

    void unsetName1();

    /**
     * Name2 has the same six accessors as Name1, each acting on its own item.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name);

    void xsetName2(XmlString name);

    void unsetName2();

    /**
     * Name3 is the third name item and has the same accessors. Code written for the two-item type
     * must handle this extra optional item when it reads or copies names.
     */
    String getName3();

    XmlString xgetName3();

    boolean isSetName3();

    void setName3(String name);

    void xsetName3(XmlString name);

    void unsetName3();

    /**
     * Value3 distinguishes absence from nil: isSetValue3 is false only when the element is
     * missing, while isNilValue3 is true when it is present but marked nil.
     */
    Double3Type getValue3();

    boolean isNilValue3();

    boolean isSetValue3();

    void setValue3(Double3Type value3);

    /**
     * Creates a fresh, empty Double3Type inside this element and returns it, so the caller fills
     * it in place instead of building one and passing it to setValue3.
     */
    Double3Type addNewValue3();

    /**
     * setNilValue3 keeps the element present but nil; unsetValue3 removes it, after which
     * isSetValue3 returns false.
     */
    void setNilValue3();

    void unsetValue3();

    /**
     * Holds static creation and parsing methods. Paired overloads differ only by an XmlOptions
     * argument, and the shorter one passes null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which none of the three names or Value3 is set.
         */
        public static PixelVector3CoordinateType newInstance() {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().newInstance(PixelVector3CoordinateType.type,
                    null);
        }

        public static PixelVector3CoordinateType newInstance(XmlOptions options) {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().newInstance(PixelVector3CoordinateType.type,
                    options);
        }

        /**
         * Parses the text as this type and casts the result to this interface. Badly formed input
         * surfaces as XmlException.
         */
        public static PixelVector3CoordinateType parse(String xmlAsString) throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelVector3CoordinateType.type, options);
        }

        /**
         * Sources that must be read (file, URL, stream, reader) can also fail with IOException, in
         * addition to XmlException for bad content.
         */
        public static PixelVector3CoordinateType parse(File file) throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(file,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(file,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(URL u) throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(u,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(u,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(InputStream is) throws XmlException,
                IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(is,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(is,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(Reader r) throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(r,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(r,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(XMLStreamReader sr) throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(sr,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(sr,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(Node node) throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(node,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(node,
                    PixelVector3CoordinateType.type, options);
        }

        public static PixelVector3CoordinateType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(xis,
                    PixelVector3CoordinateType.type, null);
        }

        public static PixelVector3CoordinateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PixelVector3CoordinateType)XmlBeans.getContextTypeLoader().parse(xis,
                    PixelVector3CoordinateType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PixelVector3CoordinateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PixelVector3CoordinateType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
