/*
 * Maps the pixelCoordSystemType complex type, an extension of CoordSysType, to a Java interface.
 * Its content is an ordered, repeatable list of PixelCoordFrame elements, each of type
 * PixelFrameType. The list is read whole as an array, or one element at a time by zero-based
 * position with sizeOfPixelCoordFrameArray as the count. It changes through whole-array
 * replacement, per-position set, nil marking, insertion, appending and removal.
 * insertNewPixelCoordFrame and removePixelCoordFrame shift the positions of later elements, so
 * indexes held from before such a call may no longer point at the same frame. The nested Factory
 * creates or parses instances of this type through the XmlBeans context type loader.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pixelCoordSystemType.
 *
 * This is a complex type.
 */
public interface PixelCoordSystemType extends net.seldato.xml.stc.stcV130.CoordSysType {
    /**
     * Comes from the same named type system as the document interfaces in this package, but under
     * a different handle. The lookup uses this interface's class loader, so the generated schema
     * resources must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCoordSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordsystemtypef3a4type");

    /**
     * Gets array of all "PixelCoordFrame" elements
     */
    PixelFrameType[] getPixelCoordFrameArray();

    /**
     * Gets ith "PixelCoordFrame" element
     */
    PixelFrameType getPixelCoordFrameArray(int i);

    /**
     * True if ith "PixelCoordFrame" element is nil
     */
    boolean isNilPixelCoordFrameArray(int i);

    /**
     * Returns number of "PixelCoordFrame" element
     */
    int sizeOfPixelCoordFrameArray();

    /**
     * Sets array of all "PixelCoordFrame" element
     */
    void setPixelCoordFrameArray(PixelFrameType[] pixelCoordFrameArray);

    /**
     * Sets ith "PixelCoordFrame" element
     */
    void setPixelCoordFrameArray(int i, PixelFrameType pixelCoordFrame);

    /**
     * Nils the ith "PixelCoordFrame" element
     */
    void setNilPixelCoordFrameArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoordFrame" element
     */
    PixelFrameType insertNewPixelCoordFrame(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoordFrame" element
     */
    PixelFrameType addNewPixelCoordFrame();

    /**
     * Removes the ith "PixelCoordFrame" element
     */
    void removePixelCoordFrame(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance of the complex type with default options; the null
         * argument selects those defaults. It starts with no PixelCoordFrame children, so
         * sizeOfPixelCoordFrameArray reports 0 until addNewPixelCoordFrame or
         * insertNewPixelCoordFrame adds some.
         */
        public static PixelCoordSystemType newInstance() {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().newInstance(PixelCoordSystemType.type, null);
        }

        /**
         * Same as the no-argument form. The given options are passed through to the loader
         * unchanged, and null behaves exactly like the no-argument form.
         */
        public static PixelCoordSystemType newInstance(XmlOptions options) {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().newInstance(PixelCoordSystemType.type, options);
        }

        /**
         * The result is typed as the complex type itself and not as a document, so it holds
         * element content without a distinct document wrapper. Parsing does not run full schema
         * validation, so a frame list that breaks schema limits can still load.
         */
        public static PixelCoordSystemType parse(String xmlAsString) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordSystemType.type, null);
        }

        /**
         * Adds caller options to the text parse, for example for error collection or namespace
         * handling; null means defaults.
         */
        public static PixelCoordSystemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelCoordSystemType.type, options);
        }

        /**
         * Reads the entire file through the loader. A file that cannot be opened or read raises
         * IOException, while malformed XML raises XmlException.
         */
        public static PixelCoordSystemType parse(java.io.File file) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(file, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(file, PixelCoordSystemType.type, options);
        }

        /**
         * Reads from the URL's resource. Connection or access failures surface as IOException
         * before any XML is examined.
         */
        public static PixelCoordSystemType parse(java.net.URL ju) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(java.net.URL ju, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(ju, PixelCoordSystemType.type, options);
        }

        /**
         * Reads raw bytes, and the parser takes the encoding from the XML declaration or its
         * default. Use the Reader overload when the characters are already decoded.
         */
        public static PixelCoordSystemType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(is, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(is, PixelCoordSystemType.type, options);
        }

        /**
         * Accepts already-decoded characters, so the encoding declared in the XML text plays no
         * part in reading.
         */
        public static PixelCoordSystemType parse(java.io.Reader r) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(r, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(r, PixelCoordSystemType.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller has already set up. Only XmlException is
         * declared, because the stream itself belongs to the caller.
         */
        public static PixelCoordSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordSystemType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from serialized text.
         */
        public static PixelCoordSystemType parse(org.w3c.dom.Node node) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(node, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(node, PixelCoordSystemType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, whose stream failures surface as that API's
         * XMLStreamException.
         */
        public static PixelCoordSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordSystemType.type, null);
        }

        public static PixelCoordSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PixelCoordSystemType) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordSystemType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object. This is useful when the content only needs checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordSystemType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordSystemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
