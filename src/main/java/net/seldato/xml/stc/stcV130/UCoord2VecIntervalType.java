/*
 * Gives typed access to an XML complex type that derives from CoordIntervalType and holds a low
 * and a high limit, each a Double2Type element, plus a string "unit" attribute. Each limit and the
 * unit follow one pattern: get reads the value, isSet reports presence, set replaces it, addNew
 * creates an empty element to fill in, and unset removes it. The unit also has xget/xset forms
 * that work on the UnitType XML value instead of a plain string. The nested Factory creates or
 * parses instances, and each of its methods hands the shared static schema type to the XmlBeans
 * context type loader, so all of them depend on that field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * This is a complex type.
 * Localname: UCoord2VecIntervalType
 */
public interface UCoord2VecIntervalType extends CoordIntervalType {
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle in it. The lookup runs once, when the interface is
     * initialized, and the result is the descriptor every Factory method passes on. Both strings
     * must match the compiled type system on the class path, or the lookup fails.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(UCoord2VecIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ucoord2vecintervaltypedeedtype"));

    /**
     * Gets the "LoLimit2Vec" element
     */
    Double2Type getLoLimit2Vec();

    /**
     * True if has "LoLimit2Vec" element
     */
    boolean isSetLoLimit2Vec();

    /**
     * Sets the "LoLimit2Vec" element
     */
    void setLoLimit2Vec(Double2Type loLimit2Vec);

    /**
     * Appends and returns a new empty "LoLimit2Vec" element
     */
    Double2Type addNewLoLimit2Vec();

    /**
     * Unsets the "LoLimit2Vec" element
     */
    void unsetLoLimit2Vec();

    /**
     * Gets the "HiLimit2Vec" element
     */
    Double2Type getHiLimit2Vec();

    /**
     * True if has "HiLimit2Vec" element
     */
    boolean isSetHiLimit2Vec();

    /**
     * Sets the "HiLimit2Vec" element
     */
    void setHiLimit2Vec(Double2Type hiLimit2Vec);

    /**
     * Appends and returns a new empty "HiLimit2Vec" element
     */
    Double2Type addNewHiLimit2Vec();

    /**
     * Unsets the "HiLimit2Vec" element
     */
    void unsetHiLimit2Vec();

    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.UnitType xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a new empty instance through the context type loader, which finds types via the
         * current thread's context class loader. Passing null options means library defaults.
         * Neither limit nor the unit is present until a setter or addNew call is made.
         */
        public static UCoord2VecIntervalType newInstance() {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader unchanged.
         */
        public static UCoord2VecIntervalType newInstance(final XmlOptions options) {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the loader's result to this interface. Malformed
         * text is reported as XmlException. As in every other pair here, the one-argument form
         * passes null options.
         */
        public static UCoord2VecIntervalType parse(final String xmlAsString) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UCoord2VecIntervalType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file, so failures reading it surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static UCoord2VecIntervalType parse(final File file) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UCoord2VecIntervalType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so read failures appear as
         * IOException.
         */
        public static UCoord2VecIntervalType parse(final URL url) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UCoord2VecIntervalType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte-stream input: decoding the characters is left to the parser.
         */
        public static UCoord2VecIntervalType parse(final InputStream is) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UCoord2VecIntervalType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream input: the Reader has already decoded the text, so the encoding
         * declared in the XML does not drive decoding.
         */
        public static UCoord2VecIntervalType parse(final Reader r) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UCoord2VecIntervalType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static UCoord2VecIntervalType parse(final XMLStreamReader sr) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UCoord2VecIntervalType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static UCoord2VecIntervalType parse(final Node node) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UCoord2VecIntervalType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static UCoord2VecIntervalType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UCoord2VecIntervalType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UCoord2VecIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no instance; instead it wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
