/*
 * Models an interval type that extends VelocityIntervalType with two bounds, LoLimit2Vec and
 * HiLimit2Vec, each a Double2Type that may be present or absent and has accessors to read, test,
 * replace, create in place and remove it. The interface field type is looked up once through this
 * interface's class loader and a named type system, then resolved by handle, and it is the shared
 * state every Factory method depends on. Input from a string, file, URL, byte stream, reader, DOM
 * node or event stream is passed with type to the context type loader, whose result is cast back
 * to this interface. Because each Factory call reads type, the first one also initializes the
 * interface and performs that lookup.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Vel2VecInterval type.
 */
public interface Vel2VecIntervalType extends net.seldato.xml.stc.stcV130.VelocityIntervalType {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Vel2VecIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vel2vecintervaltype4898type");

    /**
     * Gets the LoLimit2Vec element
     */
    net.seldato.xml.stc.stcV130.Double2Type getLoLimit2Vec();

    /**
     * True if has LoLimit2Vec element
     */
    boolean isSetLoLimit2Vec();

    /**
     * Sets the LoLimit2Vec element
     */
    void setLoLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type loLimit2Vec);

    /**
     * Appends and returns a new empty LoLimit2Vec element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewLoLimit2Vec();

    /**
     * Unsets the LoLimit2Vec element
     */
    void unsetLoLimit2Vec();

    /**
     * Gets the HiLimit2Vec element
     */
    net.seldato.xml.stc.stcV130.Double2Type getHiLimit2Vec();

    /**
     * True if has HiLimit2Vec element
     */
    boolean isSetHiLimit2Vec();

    /**
     * Sets the HiLimit2Vec element
     */
    void setHiLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type hiLimit2Vec);

    /**
     * Appends and returns a new empty HiLimit2Vec element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewHiLimit2Vec();

    /**
     * Unsets the HiLimit2Vec element
     */
    void unsetHiLimit2Vec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; bounds are added afterwards through
         * setLoLimit2Vec or addNewLoLimit2Vec and their HiLimit2Vec counterparts, and the null
         * below selects default options.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType newInstance() {
            // getContextTypeLoader depends on the calling thread's context class loader, so the
            // schema types it can resolve follow whichever loader that thread carries.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Passes the caller's options through untouched; with null it does exactly what the
         * no-argument newInstance does, since that one passes null too.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast works only when the loader returns an object implementing this interface
            // for type; anything else fails here with ClassCastException.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this interval type; malformed XML, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Options go straight to the loader's parse; null options make this overload behave like
         * the single-argument string parse.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file, so disk failures come back as IOException and content
            // problems as XmlException.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Forwards options with the file; null options give the same result as parse(File).
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL on its own, so an unreachable or unreadable
            // location shows up as IOException from this call.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Identical to parse(URL) except for the options handed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes from is are decoded by the XML parser, so the character encoding is taken
            // from the content, for example a byte order mark or XML declaration, not from this
            // call.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Options pass to the loader unchanged; null makes this the same as parse(InputStream).
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers already decoded characters, so the charset used to create it
            // decides how the original bytes turned into text.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Reader overload with options; null matches parse(Reader).
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events; XmlException is the only declared
            // failure, with no separate I/O exception in the signature.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Sends options along with the StAX reader; null options make it equal to the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already held in memory, so no I/O exception is declared and
            // XmlException is the only checked failure.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * DOM variant forwarding options; null options make it the same call as parse(Node).
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XMLBeans XMLInputStream event source, which adds XMLStreamException to
            // the declared failures alongside XmlException.
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        /**
         * Same as the previous overload except that options reach the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vel2VecIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Vel2VecIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream wrapping xis that checks its events against type while they are
            // read, rather than a parsed instance, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed on; null options yield the same stream as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vel2VecIntervalType.type, options);
        }

        /**
         * A private constructor in a final class means Factory is never instantiated or subclassed
         * and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
