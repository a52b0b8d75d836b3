/*
 * Maps an XML document whose only root is a PixelCoords element to Java, as a subtype of
 * CoordsDocument. The type field ties the interface to its compiled schema type. The nested
 * Factory forwards every create, parse and validating-stream request to the XmlBeans context type
 * loader with that type and casts the result back. The root is supplied by addNewPixelCoords,
 * which returns an empty element to fill, or by setPixelCoords. setNilPixelCoords and
 * isNilPixelCoords handle the explicit nil (xsi:nil) state, which is distinct from having no root.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pixelCoords document.
 *
 * This is a complex type.
 */
public interface PixelCoordsDocument extends net.seldato.xml.stc.stcV130.CoordsDocument {
    /**
     * Uses the same named type system as the other stcV130 interfaces, resolved through this
     * interface's class loader. The handle selects the PixelCoords document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCoordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordsbbcedoctype");

    /**
     * Gets the "PixelCoords" element
     */
    PixelCoordsType getPixelCoords();

    /**
     * True if the "PixelCoords" element is nil
     */
    boolean isNilPixelCoords();

    /**
     * Sets the "PixelCoords" element
     */
    void setPixelCoords(PixelCoordsType pixelCoords);

    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    PixelCoordsType addNewPixelCoords();

    /**
     * Nils the "PixelCoords" element
     */
    void setNilPixelCoords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The null argument means default options. The fresh document has no PixelCoords root
         * until one is added or set.
         */
        public static PixelCoordsDocument newInstance() {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordsDocument.type, null);
        }

        /**
         * Options are handed unchanged to the loader, and null is treated as the defaults.
         */
        public static PixelCoordsDocument newInstance(XmlOptions options) {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordsDocument.type, options);
        }

        /**
         * Reads XML text as this document type. A root that is neither PixelCoords nor a permitted
         * substitute makes the loader throw XmlException. Other content errors need a separate
         * validate call to be found.
         */
        public static PixelCoordsDocument parse(String xmlAsString) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordsDocument.type, options);
        }

        /**
         * Reads the file through the loader. I/O problems raise IOException, while XML problems
         * raise XmlException.
         */
        public static PixelCoordsDocument parse(java.io.File file) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(file, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(file, PixelCoordsDocument.type, options);
        }

        /**
         * Reads the URL's resource. Retrieval failures show up as IOException.
         */
        public static PixelCoordsDocument parse(java.net.URL ju) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordsDocument.type, options);
        }

        /**
         * Reading from bytes lets the parser detect the encoding from the XML declaration.
         */
        public static PixelCoordsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordsDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so the declared encoding is not used to
         * decode them.
         */
        public static PixelCoordsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordsDocument.type, options);
        }

        /**
         * Consumes a StAX reader opened by the caller. No IOException is declared because the I/O
         * happens on the caller's side.
         */
        public static PixelCoordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordsDocument.type, options);
        }

        /**
         * Starts from a DOM node instead of from text.
         */
        public static PixelCoordsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordsDocument.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream API, which reports its own XMLStreamException.
         */
        public static PixelCoordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordsDocument.type, null);
        }

        public static PixelCoordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordsDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordsDocument.type, options);
        }

        /**
         * Wraps the stream to validate its events against the PixelCoords document type as they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordsDocument.type, null);
        }

        /**
         * The same wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
