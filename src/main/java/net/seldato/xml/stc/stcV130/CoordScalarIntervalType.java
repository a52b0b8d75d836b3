/*
 * Gives a typed XMLBeans view of the coordScalarIntervalType complex type, extending
 * CoordIntervalType with two optional bounds, loLimit and hiLimit, both of type Double1Type. Each
 * bound has three states: absent (isSet returns false), present but marked xsi:nil, or present
 * with content, and unset removes the element again. addNew appends an empty bound for the caller
 * to fill, while set replaces it with a given value. As a type rather than a document, its Factory
 * creates or parses values typed as coordScalarIntervalType, all through the single static type
 * field and the context type loader.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML coordScalarIntervalType.
 *
 * This is a complex type.
 */
public interface CoordScalarIntervalType extends CoordIntervalType
{
    /**
     * Resolved once, when the interface is initialized, by handle from the type system reached via
     * this interface's class loader. Every Factory method uses this value, so all of them create
     * or parse against the same schema type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordScalarIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordscalarintervaltype67batype");

    /**
     * Gets the "loLimit" element
     */
    Double1Type getLoLimit();

    /**
     * True if has xsi:nil the "loLimit" element
     */
    boolean isNilLoLimit();

    /**
     * True if has "loLimit" element
     */
    boolean isSetLoLimit();

    /**
     * Sets the "loLimit" element
     */
    void setLoLimit(Double1Type loLimit);

    /**
     * Appends and returns a new empty "loLimit" element
     */
    Double1Type addNewLoLimit();

    /**
     * Nils the "loLimit" element
     */
    void setNilLoLimit();

    /**
     * Unsets the "loLimit" element
     */
    void unsetLoLimit();

    /**
     * Gets the "hiLimit" element
     */
    Double1Type getHiLimit();

    /**
     * True if has xsi:nil the "hiLimit" element
     */
    boolean isNilHiLimit();

    /**
     * True if has "hiLimit" element
     */
    boolean isSetHiLimit();

    /**
     * Sets the "hiLimit" element
     */
    void setHiLimit(Double1Type hiLimit);

    /**
     * Appends and returns a new empty "hiLimit" element
     */
    Double1Type addNewHiLimit();

    /**
     * Nils the "hiLimit" element
     */
    void setNilHiLimit();

    /**
     * Unsets the "hiLimit" element
     */
    void unsetHiLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; loLimit and hiLimit both start
         * absent, so isSetLoLimit and isSetHiLimit report false until a bound is added, set or
         * nilled.
         */
        public static CoordScalarIntervalType newInstance() {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance( CoordScalarIntervalType.type, null );
        }

        /**
         * Same as the no-argument form, with options applied on creation; null gives the defaults.
         */
        public static CoordScalarIntervalType newInstance(XmlOptions options) {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance( CoordScalarIntervalType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordScalarIntervalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types its content as coordScalarIntervalType; either
          // bound may be missing, nil or filled in the result, and callers should check isSet and
          // isNil before reading a bound.
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordScalarIntervalType.type, null );
        }

        /**
         * String form with options; null behaves like the single-argument form.
         */
        public static CoordScalarIntervalType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordScalarIntervalType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordScalarIntervalType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read give IOException, and content that cannot
          // be parsed gives XmlException.
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( file, CoordScalarIntervalType.type, null );
        }

        /**
         * File form with options; the same exceptions apply.
         */
        public static CoordScalarIntervalType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( file, CoordScalarIntervalType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so both read failures and parse failures can
         * occur.
         */
        public static CoordScalarIntervalType parse(java.net.URL u) throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( u, CoordScalarIntervalType.type, null );
        }

        /**
         * URL form with options; null gives the defaults.
         */
        public static CoordScalarIntervalType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( u, CoordScalarIntervalType.type, options );
        }

        /**
         * Reads raw bytes, leaving the choice of character encoding to the XML content itself.
         */
        public static CoordScalarIntervalType parse(InputStream is) throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( is, CoordScalarIntervalType.type, null );
        }

        /**
         * Byte-stream form with options; the same exceptions apply.
         */
        public static CoordScalarIntervalType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( is, CoordScalarIntervalType.type, options );
        }

        /**
         * Reads characters already decoded by the Reader, so any encoding in the XML declaration
         * does not change the text.
         */
        public static CoordScalarIntervalType parse(Reader r) throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( r, CoordScalarIntervalType.type, null );
        }

        /**
         * Reader form with options; null behaves like the single-argument form.
         */
        public static CoordScalarIntervalType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( r, CoordScalarIntervalType.type, options );
        }

        /**
         * Builds the value from StAX reader events; only XmlException is declared, because the
         * reader handles any I/O.
         */
        public static CoordScalarIntervalType parse(XMLStreamReader sr)
            throws XmlException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( sr, CoordScalarIntervalType.type, null );
        }

        /**
         * StAX form with options; null gives the defaults.
         */
        public static CoordScalarIntervalType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( sr, CoordScalarIntervalType.type, options );
        }

        /**
         * Builds the value from an existing DOM node without parsing text or doing I/O.
         */
        public static CoordScalarIntervalType parse(Node node) throws XmlException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( node, CoordScalarIntervalType.type, null );
        }

        /**
         * DOM form with options; null behaves like the single-argument form.
         */
        public static CoordScalarIntervalType parse(Node node, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( node, CoordScalarIntervalType.type, options );
        }

        /**
         * Builds the value from an XMLBeans XMLInputStream; errors from the stream surface as
         * XMLStreamException.
         */
        public static CoordScalarIntervalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xis, CoordScalarIntervalType.type, null );
        }

        /**
         * XMLInputStream form with options; the same exceptions apply.
         */
        public static CoordScalarIntervalType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (CoordScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xis, CoordScalarIntervalType.type, options );
        }

        /**
         * Produces no value: wraps the stream so each event read through it is checked against
         * this type, and the caller remains responsible for reading it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordScalarIntervalType.type, null );
        }

        /**
         * Validating wrapper with options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordScalarIntervalType.type, options );
        }

        /**
         * Declaring the constructor private stops Factory from being instantiated, so only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
