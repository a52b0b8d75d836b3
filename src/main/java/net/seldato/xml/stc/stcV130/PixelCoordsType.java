/*
 * Defines a schema-bound view of an XML element holding an ordered, repeatable list of pixel
 * entries, each a CoordinateType, on top of the content inherited from CoordsType. The accessors
 * read, replace, insert, append and remove entries by position, and sizeOfPixelArray gives the
 * count that bounds those positions. Every Factory method passes the shared static SchemaType
 * constant to the XMLBeans context type loader, either to build an empty instance or to parse
 * input, and casts the result to this interface. The constant is resolved once, when the interface
 * is initialised, so it is ready before any Factory method reads it.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Pixel coordinates type.
 *
 * This is a complex type.
 */
public interface PixelCoordsType extends net.seldato.xml.stc.stcV130.CoordsType {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves a handle to the one SchemaType for this type. As an interface field it is
     * implicitly public static final, and every Factory method below passes it as the expected
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCoordsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordstypebd58type");

    /**
     * Gets array of all "pixel" elements
     */
    net.seldato.xml.stc.stcV130.CoordinateType[] getPixelArray();

    /**
     * Gets ith "pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getPixelArray(int i);

    /**
     * Returns number of "pixel" elements
     */
    int sizeOfPixelArray();

    /**
     * Sets array of all "pixel" elements
     */
    void setPixelArray(net.seldato.xml.stc.stcV130.CoordinateType[] pixelArray);

    /**
     * Sets ith "pixel" element
     */
    void setPixelArray(int i, net.seldato.xml.stc.stcV130.CoordinateType pixel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType insertNewPixel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewPixel();

    /**
     * Removes the ith "pixel" element
     */
    void removePixel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a detached, empty instance with default options. The context type loader works
         * through the calling thread's context class loader, so the loader set on that thread
         * decides which schema types are visible.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType newInstance() {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes exactly the same call as newInstance(), because that overload
         * passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML from a string
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with this type as the expected type. Malformed text
            // is reported as XmlException, and the cast relies on the loader returning an object
            // of this type.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each option-taking parse differs from its partner only in forwarding the caller's
         * options instead of null, so parse(s, null) behaves like parse(s).
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from a file
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file surfaces as IOException,
            // separate from XmlException for bad XML.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML from a URL
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so access or network errors arrive
            // as IOException.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser has to work out the character encoding from the
            // document itself.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a Reader
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader that the caller supplies and
            // positions.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a Node
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no character parsing
            // of the source happens here.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the XMLInputStream overloads of parse declare the XMLBeans XMLStreamException,
            // which comes from reading this older event stream.
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelCoordsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelCoordsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Create a new XMLInputStream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller pulls
            // them, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
