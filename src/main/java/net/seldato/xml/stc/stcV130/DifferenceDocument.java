/*
 * Declares the typed view of an XML document whose root is a single difference element, and a
 * factory that creates or loads such documents. The accessors read, replace, append or nil that
 * one Difference child, whose content is a DiffType. Every factory method hands its input to the
 * XMLBeans context type loader along with the static type constant, so the loader knows which
 * schema type to build, then casts the returned object to this interface. Because the interface
 * extends RegionDocument, a difference document can be passed anywhere that type is accepted.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document type.
 * A document containing one difference element.
 */
public interface DifferenceDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the document type is then found in it by its handle.
     * Every factory method below passes this constant to the loader, so all of them build or check
     * the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DifferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("difference4499doctype");

    /**
     * Gets the "Difference" element
     */
    net.seldato.xml.stc.stcV130.DiffType getDifference();

    /**
     * True if the "Difference" element is nil
     */
    boolean isNilDifference();

    /**
     * Sets the "Difference" element
     */
    void setDifference(
            net.seldato.xml.stc.stcV130.DiffType difference);

    /**
     * Appends and returns a new empty "Difference" element
     */
    net.seldato.xml.stc.stcV130.DiffType addNewDifference();

    /**
     * Nils the "Difference" element
     */
    void setNilDifference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings. The caller then fills it,
         * for example through addNewDifference or setDifference, before saving or validating it.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument newInstance() {
            // Passing null for the options tells the loader to use its defaults.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply load and creation settings.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded unchanged; nothing in this method reads or alters
            // it.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path. Malformed text, or content that does
            // not fit the document type, is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the string parse, for settings such as line-number tracking or entity
         * handling.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument form; the type constant is
            // passed the same way.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file through the loader. A read failure surfaces as IOException, and
            // XML or type problems surface as XmlException.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and options go to the loader together, so the settings apply while the file
            // is read.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, which is why IOException is declared
            // alongside XmlException.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the loader, which decides the character encoding while
            // parsing. No decoding happens in this method.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded by the reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because this
            // signature has no IOException.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.seldato.xml.stc.stcV130.DifferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.DifferenceDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.DifferenceDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
