/*
 * Describes the XML complex type GenVector2, which extends Vector2CoordinateType with a unit
 * element that may be absent. The unit can be reached as a plain String through getUnit and
 * setUnit, or as a UnitType XML object through xgetUnit and xsetUnit. isSetUnit reports whether
 * the element is present, and unsetUnit removes it. The type constant is resolved from the
 * compiled schema type system when the interface is initialised. Each Factory method passes that
 * constant to the context type loader and casts the result, so returned objects are bound to this
 * type rather than to a document type.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GenVector2(@http://www.ivoa.net/xml/STC/v1.30). This is a
 * complex type.
 */
public interface GenVector2CoordinateType extends net.seldato.xml.stc.stcV130.Vector2CoordinateType {
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenVector2CoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("genvector2coordinatetypedcfdtype");

    /**
     * Gets the "unit" element.
     *
     * @return the "unit" element
     */
    String getUnit();

    /**
     * Gets (as xml) the "unit" element.
     *
     * @return (as xml) the "unit" element
     */
    UnitType xgetUnit();

    /**
     * Unsets the "unit" element.
     */
    void unsetUnit();

    /**
     * True if has "unit" element.
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" element.
     *
     * @param unit the "unit" element
     */
    void setUnit( String unit);

    /**
     * (as xml) Sets the "unit" element.
     *
     * @param unit (as xml) the "unit" element
     */
    void xsetUnit( UnitType unit);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default settings; the unit element stays
         * absent, so isSetUnit is false until setUnit or xsetUnit is called.
         */
        public static GenVector2CoordinateType newInstance() {
            // The context type loader follows the current thread's context class loader; the
            // instance is created for type, so the cast to this interface holds.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().newInstance( type, null);
        }

        /**
         * Null options make this identical to the no-argument overload, which itself passes null.
         */
        public static GenVector2CoordinateType newInstance(
            final XmlOptions options) {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().newInstance( type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenVector2CoordinateType parse(
            final String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the content to this complex type; text that is
            // not well-formed XML is reported as XmlException.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader as given, so the caller controls the parse
         * settings; the other option-taking overloads behave the same way.
         */
        public static GenVector2CoordinateType parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenVector2CoordinateType parse(
            final File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures become IOException, and malformed XML
            // becomes XmlException.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( file, type, null);
        }

        public static GenVector2CoordinateType parse(
            final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( file, type, options);
        }

        public static GenVector2CoordinateType parse(
            final URL u) throws XmlException, IOException {
            // The XML is fetched from the URL during this call, so connection or access failures
            // appear as IOException.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( u, type, null);
        }

        public static GenVector2CoordinateType parse(
            final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( u, type, options);
        }

        public static GenVector2CoordinateType parse(
            final java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, so the encoding comes from the XML content and
            // not from the platform default.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( is, type, null);
        }

        public static GenVector2CoordinateType parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( is, type, options);
        }

        public static GenVector2CoordinateType parse(
            final java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not affect decoding.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( r, type, null);
        }

        public static GenVector2CoordinateType parse(
            final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( r, type, options);
        }

        public static GenVector2CoordinateType parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events read through the given reader; only XmlException
            // is declared because all input flows through that reader.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( sr, type, null);
        }

        public static GenVector2CoordinateType parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( sr, type, options);
        }

        public static GenVector2CoordinateType parse(
            final org.w3c.dom.Node node) throws XmlException {
            // Loads the value from an existing DOM node rather than from serialized text.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( node, type, null);
        }

        public static GenVector2CoordinateType parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( node, type, options);
        }

        public static GenVector2CoordinateType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; failures of that stream are thrown
            // as XMLStreamException.
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( xis, type, null);
        }

        public static GenVector2CoordinateType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenVector2CoordinateType) XmlBeans
                .getContextTypeLoader().parse( xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the passing events against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream as above with caller-supplied options; null gives the
            // single-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
