/*
 * Gives typed access to an XML complex type that derives from CoordIntervalType and holds a scalar
 * low and high limit, each a Double1Type element, plus a string "unit" attribute. Each limit and
 * the unit have get, isSet, set, addNew and unset accessors. Each limit also has nil accessors: a
 * nil element (xsi:nil) is present but marked as having no value, so isNil and isSet answer
 * different questions, and setNil differs from unset, which removes the element. The unit can also
 * be handled as a UnitType value through xget/xset. The nested Factory creates or parses
 * instances, and each method passes the static schema type to the XmlBeans context type loader.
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
 * Localname: UCoordScalarIntervalType
 */
public interface UCoordScalarIntervalType extends CoordIntervalType {
    /**
     * Loads the named schema type system through this interface's class loader and resolves this
     * type's handle there. The lookup runs once, when the interface is initialized, and the result
     * is the descriptor each Factory method relies on. If the strings don't match the compiled
     * type system on the class path, the lookup fails.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(UCoordScalarIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ucoordscalarintervaltypedf37type"));

    /**
     * Gets the "LoLimit" element
     */
    Double1Type getLoLimit();

    /**
     * Tests for nil "LoLimit" element
     */
    boolean isNilLoLimit();

    /**
     * True if has "LoLimit" element
     */
    boolean isSetLoLimit();

    /**
     * Sets the "LoLimit" element
     */
    void setLoLimit(Double1Type loLimit);

    /**
     * Appends and returns a new empty "LoLimit" element
     */
    Double1Type addNewLoLimit();

    /**
     * Nils the "LoLimit" element
     */
    void setNilLoLimit();

    /**
     * Unsets the "LoLimit" element
     */
    void unsetLoLimit();

    /**
     * Gets the "HiLimit" element
     */
    Double1Type getHiLimit();

    /**
     * Tests for nil "HiLimit" element
     */
    boolean isNilHiLimit();

    /**
     * True if has "HiLimit" element
     */
    boolean isSetHiLimit();

    /**
     * Sets the "HiLimit" element
     */
    void setHiLimit(Double1Type hiLimit);

    /**
     * Appends and returns a new empty "HiLimit" element
     */
    Double1Type addNewHiLimit();

    /**
     * Nils the "HiLimit" element
     */
    void setNilHiLimit();

    /**
     * Unsets the "HiLimit" element
     */
    void unsetHiLimit();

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
         * Creates a new empty instance through the context type loader, which looks types up via
         * the current thread's context class loader. Null options means defaults. Both limits
         * start neither set nor nil, and the unit starts absent.
         */
        public static UCoordScalarIntervalType newInstance() {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with the caller's options passed to the loader unchanged.
         */
        public static UCoordScalarIntervalType newInstance(final XmlOptions options) {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the loader's result to this interface. Text that
         * is not well-formed raises XmlException. Each single-argument overload in this class
         * passes null options.
         */
        public static UCoordScalarIntervalType parse(final String xmlAsString) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UCoordScalarIntervalType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so read errors come as IOException and bad XML as XmlException.
         */
        public static UCoordScalarIntervalType parse(final File file) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UCoordScalarIntervalType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so network or read errors surface as
         * IOException.
         */
        public static UCoordScalarIntervalType parse(final URL url) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UCoordScalarIntervalType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte input, so decoding the characters falls to the parser.
         */
        public static UCoordScalarIntervalType parse(final InputStream is) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UCoordScalarIntervalType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so the XML's declared encoding does not control decoding, since the
         * Reader already decoded the text.
         */
        public static UCoordScalarIntervalType parse(final Reader r) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UCoordScalarIntervalType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static UCoordScalarIntervalType parse(final XMLStreamReader sr) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UCoordScalarIntervalType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static UCoordScalarIntervalType parse(final Node node) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UCoordScalarIntervalType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static UCoordScalarIntervalType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UCoordScalarIntervalType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UCoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance; wraps the stream so its events are validated against this type as
         * they pass through.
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
