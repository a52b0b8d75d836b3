/*
 * Maps an XML document whose single root is a PixelCoordSystem element to a Java object, as a
 * subtype of the CoordSysDocument interface. The static type field resolves the schema type once.
 * Every Factory method passes that type to the XmlBeans context type loader, which creates or
 * reads the document and returns it cast to this interface. Once a document exists, its root is
 * filled either through addNewPixelCoordSystem, which creates an empty child to populate in place,
 * or through setPixelCoordSystem. setNilPixelCoordSystem marks that element as explicitly nil
 * (xsi:nil), and isNilPixelCoordSystem tests for it.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pixelCoordSystem document.
 *
 * This is a complex type.
 */
public interface PixelCoordSystemDocument extends net.seldato.xml.stc.stcV130.CoordSysDocument {
    /**
     * Resolved when the interface is first initialised. The type system is found by name through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, not only to the caller's. The handle then picks the document type out of that
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCoordSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordsysteme27adoctype");

    /**
     * Gets the "PixelCoordSystem" element
     */
    PixelCoordSystemType getPixelCoordSystem();

    /**
     * True if the "PixelCoordSystem" element is nil
     */
    boolean isNilPixelCoordSystem();

    /**
     * Sets the "PixelCoordSystem" element
     */
    void setPixelCoordSystem(PixelCoordSystemType pixelCoordSystem);

    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    PixelCoordSystemType addNewPixelCoordSystem();

    /**
     * Nils the "PixelCoordSystem" element
     */
    void setNilPixelCoordSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The null argument selects default options. For a document type, the new instance starts
         * without its root element until addNewPixelCoordSystem or setPixelCoordSystem supplies
         * one.
         */
        public static PixelCoordSystemDocument newInstance() {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordSystemDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static PixelCoordSystemDocument newInstance(XmlOptions options) {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordSystemDocument.type, options);
        }

        /**
         * Reads XML text as this document type. If the root element does not match
         * PixelCoordSystem or an allowed substitute, the loader raises XmlException instead of
         * returning the object. Parsing alone does not validate the full content against the
         * schema.
         */
        public static PixelCoordSystemDocument parse(String xmlAsString) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordSystemDocument.type, options);
        }

        /**
         * Reads the whole file. Failures while opening or reading it surface as IOException, which
         * is separate from XmlException for malformed or mismatched XML.
         */
        public static PixelCoordSystemDocument parse(java.io.File file) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(file, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(file, PixelCoordSystemDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures also surface
         * as IOException.
         */
        public static PixelCoordSystemDocument parse(java.net.URL ju) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordSystemDocument.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML
         * declaration. This differs from the Reader form, which receives characters that are
         * already decoded.
         */
        public static PixelCoordSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordSystemDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static PixelCoordSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordSystemDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already created. No IOException is
         * declared because the caller does the I/O.
         */
        public static PixelCoordSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordSystemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PixelCoordSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordSystemDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, whose stream errors surface as that API's
         * XMLStreamException.
         */
        public static PixelCoordSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordSystemDocument.type, null);
        }

        public static PixelCoordSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordSystemDocument.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordSystemDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordSystemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
