/*
 * Declares the typed view of an XML complex type that extends VelocityIntervalType with two child
 * elements, LoLimit and HiLimit, both of type Double1Type. Each child has accessors to get, set,
 * add a new empty one, test for presence, test for nil, nil it and unset it. The static type
 * handle is resolved once and passed by every Factory method to the XmlBeans context type loader,
 * so objects created or parsed here are bound to this schema type. Factory overloads come in
 * pairs, and the overload without options passes null.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML velscalarintervaltype.
 *
 * This is a complex type.
 */
public interface VelScalarIntervalType extends net.seldato.xml.stc.stcV130.VelocityIntervalType {
    /**
     * Runs when the interface is first initialized. It loads the named type system through this
     * interface's own class loader, and the handle then selects this complex type inside it. Every
     * Factory method below depends on this value, so the handle string must name a type that
     * exists in that type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VelScalarIntervalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velscalarintervaltype8a22type");

    /**
     * Gets the "LoLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getLoLimit();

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
    void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit);

    /**
     * Appends and returns a new empty "LoLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewLoLimit();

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
    net.seldato.xml.stc.stcV130.Double1Type getHiLimit();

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
    void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit);

    /**
     * Appends and returns a new empty "HiLimit" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewHiLimit();

    /**
     * Nils the "HiLimit" element
     */
    void setNilHiLimit();

    /**
     * Unsets the "HiLimit" element
     */
    void unsetHiLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options, because null is passed. The
         * cast relies on the loader returning an object that implements this interface; if it does
         * not, Java throws ClassCastException.
         */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType newInstance() {
          return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the loader applies the caller's options while
         * building the instance.
         */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document holding this type. Malformed input is
            // reported as XmlException rather than returned as null.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse. Every other source kind below follows the same
         * pairing.
         */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures surface as IOException, and XML
            // problems surface as XmlException.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the parser.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream form.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events instead of text. Only XmlException is declared, because the reader
            // does its own input handling.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node without serializing it to text first.
         */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Errors from that stream come back as its
            // own XMLStreamException.
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelScalarIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.VelScalarIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
