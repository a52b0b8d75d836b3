/*
 * Models an interval type that extends VelocityIntervalType with two bounds, LoLimit3Vec and
 * HiLimit3Vec, each a Double3Type that may be present or absent and has accessors to read, test,
 * replace, create in place and remove it. The interface field type is obtained once via this
 * interface's class loader and a named type system, then resolved by handle, and all Factory
 * methods share it. Data from a string, file, URL, byte stream, reader, DOM node or event stream
 * flows with type into the context type loader, and the loader's result is cast back to this
 * interface. Since every Factory call reads type, the first such call initializes the interface
 * and triggers that lookup.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Vel3VecInterval type.
 */
public interface Vel3VecIntervalType extends net.seldato.xml.stc.stcV130.VelocityIntervalType {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Vel3VecIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vel3vecintervaltype5fb7type");

    /**
     * Gets the LoLimit3Vec element
     */
    net.seldato.xml.stc.stcV130.Double3Type getLoLimit3Vec();

    /**
     * True if has LoLimit3Vec element
     */
    boolean isSetLoLimit3Vec();

    /**
     * Sets the LoLimit3Vec element
     */
    void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec);

    /**
     * Appends and returns a new empty LoLimit3Vec element
     */
    net.seldato.xml.stc.stcV130.Double3Type addNewLoLimit3Vec();

    /**
     * Unsets the LoLimit3Vec element
     */
    void unsetLoLimit3Vec();

    /**
     * Gets the HiLimit3Vec element
     */
    net.seldato.xml.stc.stcV130.Double3Type getHiLimit3Vec();

    /**
     * True if has HiLimit3Vec element
     */
    boolean isSetHiLimit3Vec();

    /**
     * Sets the HiLimit3Vec element
     */
    void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec);

    /**
     * Appends and returns a new empty HiLimit3Vec element
     */
    net.seldato.xml.stc.stcV130.Double3Type addNewHiLimit3Vec();

    /**
     * Unsets the HiLimit3Vec element
     */
    void unsetHiLimit3Vec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; its bounds are filled later via setLoLimit3Vec
         * or addNewLoLimit3Vec and the matching HiLimit3Vec methods, and the null below requests
         * default options.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType newInstance() {
            // getContextTypeLoader relies on the calling thread's context class loader, so what
            // schema types are visible depends on the thread making the call.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * The caller's options go to the loader as given; passing null reproduces the no-argument
         * newInstance, which supplies null itself.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only if the loader produces an object implementing this interface for
            // type; otherwise ClassCastException is thrown at this point.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this interval type; input that is not well-formed XML, or
            // that the loader cannot read as this type, ends in XmlException.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Options are forwarded directly to the loader's parse; with null this overload matches
         * the single-argument string parse.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the file, so file-system failures appear as IOException and
            // content problems as XmlException.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * File variant passing options through; null options return the same as parse(File).
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so a location that cannot be reached or
            // read is reported as IOException.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Differs from parse(URL) only in the options handed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from is are decoded by the XML parser, so the character encoding comes from
            // the content, such as a byte order mark or XML declaration, instead of from this
            // call.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Options reach the loader unchanged; null makes this the same as parse(InputStream).
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so the charset chosen when the Reader was
            // built decides how the original bytes were read.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Reader overload with options; null gives the same call as parse(Reader).
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events of the StAX reader; only XmlException is declared,
            // as this signature carries no separate I/O exception.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Passes options together with the StAX reader; null options match the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory, so no I/O exception is declared and
            // XmlException is the only checked failure.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * DOM variant that forwards options; null options make it equal to parse(Node).
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans XMLInputStream event source, which brings XMLStreamException into
            // the declared failures besides XmlException.
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        /**
         * Same as the previous overload apart from the options given to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vel3VecIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Vel3VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates its events against type as they are
            // consumed, not a parsed instance, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded; null options produce the same stream as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vel3VecIntervalType.type, options);
        }

        /**
         * The private constructor plus the final class keep Factory from being created or
         * extended, so it acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
