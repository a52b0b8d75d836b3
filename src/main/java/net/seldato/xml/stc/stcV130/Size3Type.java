/*
 * Describes a Size3Type value: the content inherited from Double3Type plus two optional
 * PosAngleType elements, PosAngle1 and PosAngle2. Each of these has get, isSet, set, addNew and
 * unset, so its presence can be tested and removed separately from its value. The constant type is
 * resolved by handle from a compiled type system through this interface's class loader. The nested
 * Factory passes that type, with null or caller options, to the thread's context type loader to
 * create or parse instances, and casts the result to Size3Type. Unlike the Document interfaces,
 * this is a content type and not a single-root document wrapper.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Size3Type(@http://www.ivoa.net/xml/STC/stc-v1.30).
 *
 * This is a complex type.
 */
public interface Size3Type extends Double3Type {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Size3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size3type6426type");

    /**
     * Gets the "PosAngle1" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle1();

    /**
     * True if has "PosAngle1" element
     */
    boolean isSetPosAngle1();

    /**
     * Sets the "PosAngle1" element
     */
    void setPosAngle1(net.seldato.xml.stc.stcV130.PosAngleType posAngle1);

    /**
     * Appends and returns a new empty "PosAngle1" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle1();

    /**
     * Unsets the "PosAngle1" element
     */
    void unsetPosAngle1();

    /**
     * Gets the "PosAngle2" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle2();

    /**
     * True if has "PosAngle2" element
     */
    boolean isSetPosAngle2();

    /**
     * Sets the "PosAngle2" element
     */
    void setPosAngle2(net.seldato.xml.stc.stcV130.PosAngleType posAngle2);

    /**
     * Appends and returns a new empty "PosAngle2" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle2();

    /**
     * Unsets the "PosAngle2" element
     */
    void unsetPosAngle2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank Size3Type with default options. Neither PosAngle element is set, so both
         * isSet methods report false until set or addNew is called.
         */
        public static net.seldato.xml.stc.stcV130.Size3Type newInstance() {
            // Null options select the library defaults. The object is built by the context type
            // loader, which must see the same type system as the one behind type.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        /**
         * Identical to the no-argument version except that options are forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Size3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not read as a path. Syntax errors, or content that
            // cannot be bound to type, raise XmlException, so the cast only ever sees a matching
            // object.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument form when options is null; otherwise the options
            // steer parsing.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader, so file-system errors appear as
            // IOException, separate from XmlException for bad XML.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options applied during parsing.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML behind the URL, so network or protocol errors show up as
            // IOException.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, leaving the parser to detect the encoding from the XML.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding decides the
            // text, whatever encoding the XML declaration names.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX stream reader. Only XmlException is declared here, with no
            // IOException.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a W3C DOM node that is already in memory.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; its stream errors arrive as
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Size3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis rather than binding it. The returned stream yields the same events while
            // checking them against type, and the caller must drain it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Size3Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Size3Type.type, options);
        }

        /**
         * Factory has only static members; a Size3Type can only be obtained through the
         * loader-backed methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
