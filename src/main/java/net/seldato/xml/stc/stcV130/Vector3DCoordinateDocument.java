/*
 * Describes a document holding one Vector3DCoordinate element of type GenVector3CoordinateType,
 * adding to GenCoordinateDocument accessors that read the element, replace it, create it in place,
 * or test and set its nil state. The interface field type is found once through this interface's
 * class loader and a named type system, then resolved by handle, and every Factory method reads it
 * as shared state. Input from a string, file, URL, byte stream, reader, DOM node or event stream
 * goes with type to the context type loader, and the result is cast back to this interface. Any
 * Factory call reads type, so the first one also initializes the interface and runs that lookup.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Vector3DCoordinate element.
 */
public interface Vector3DCoordinateDocument extends net.seldato.xml.stc.stcV130.GenCoordinateDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vector3dcoordinatee728doctype");

    /**
     * Gets the Vector3DCoordinate element
     */
    net.seldato.xml.stc.stcV130.GenVector3CoordinateType getVector3DCoordinate();

    /**
     * True if has nil Vector3DCoordinate
     */
    boolean isNilVector3DCoordinate();

    /**
     * Sets Vector3DCoordinate
     */
    void setVector3DCoordinate(net.seldato.xml.stc.stcV130.GenVector3CoordinateType vector3DCoordinate);

    /**
     * Appends and returns a new empty Vector3DCoordinate
     */
    net.seldato.xml.stc.stcV130.GenVector3CoordinateType addNewVector3DCoordinate();

    /**
     * Nils the Vector3DCoordinate
     */
    void setNilVector3DCoordinate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type, to be filled later through
         * setVector3DCoordinate or addNewVector3DCoordinate; the null passed below asks for
         * default options.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so which
            // schema types it can see depends on the thread that calls.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged; given null it behaves exactly like
         * the no-argument newInstance above, which passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast succeeds only if the loader builds an object implementing this interface
            // for type; otherwise a ClassCastException is thrown here.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this document type; text that is not well-formed XML,
            // or that the loader cannot read as this type, is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Options travel straight into the loader's parse; with null options this overload matches
         * the single-argument string parse exactly.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the given file, so I/O failures come back as IOException
            // while content problems come back as XmlException.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * File variant that forwards options; a null options value gives the same result as
         * parse(File).
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so an unreachable or unreadable location
            // surfaces as IOException from this call.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Same as parse(URL) apart from the options passed through to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from is and decoded by the XML parser, so the character encoding
            // comes from the content, such as a byte order mark or XML declaration, rather than
            // from this call.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; null makes this identical to parse(InputStream).
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the charset the caller chose
            // when building it decides how the original bytes became text.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Reader overload with options; passing null matches parse(Reader).
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared,
            // with no separate I/O exception in this overload's signature.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Forwards options alongside the StAX reader; null options make it the same as the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so no I/O exception is declared and
            // XmlException is the only checked failure.
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * DOM variant that passes options on; null options give the same call as parse(Node).
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures next to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Same as the previous overload apart from the options handed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building a document, so its result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded; null options give the same stream as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Vector3DCoordinateDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory serves only as a holder of static
         * methods and cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
