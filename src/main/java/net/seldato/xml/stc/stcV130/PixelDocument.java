/*
 * Represents an XML document whose root is a single pixel element of CoordinateType, layered on
 * CoordinateDocument. Callers get one from Factory, either empty through newInstance or filled
 * through a parse method. They then read or replace the root through getPixel, setPixel and
 * addNewPixel. Each Factory method hands the static SchemaType constant to the XMLBeans context
 * type loader and casts the result. Reading that constant from Factory triggers initialisation of
 * this interface, so the lookup has already run by the time any Factory method uses it.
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
 * A document containing one pixel element.
 */
public interface PixelDocument extends net.seldato.xml.stc.stcV130.CoordinateDocument {
    /**
     * Names the same compiled type system as PixelCoordsType but resolves its own handle, so
     * documents and element types are checked against different SchemaTypes drawn from one schema
     * set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelc6d0doctype");

    /**
     * Gets the "pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getPixel();

    /**
     * Sets the "pixel" element
     */
    void setPixel(net.seldato.xml.stc.stcV130.CoordinateType pixel);

    /**
     * Appends and returns a new empty "pixel" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewPixel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no pixel root until setPixel or addNewPixel supplies
         * one.
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument newInstance() {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options does the same as the no-argument form. Non-null options tune how
         * the empty document is created.
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML from a string
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(String xmlAsString) throws XmlException {
            // Parses the string with this document type as the expected type, so the text must be
            // a whole document rather than a fragment. A root element that does not fit is
            // reported as XmlException instead of failing at the cast.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with the caller's options forwarded in place of the null that the
         * one-argument form passes.
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from a file
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file here, so I/O problems come back as IOException, apart from
            // XML errors.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML from a URL
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so a failure to reach it is an IOException, not
            // an XmlException.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(InputStream is) throws XmlException, IOException {
            // Decoding of the bytes is left to the XML parser, which reads the encoding from the
            // document.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a Reader
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the document's declared encoding does not
            // affect how they are read.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from a reader the caller owns and positions before the call.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a Node
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(Node node) throws XmlException {
            // Takes a DOM node already in memory and builds this document view from it, skipping
            // text parsing.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream parse methods are the only ones here that also declare
            // XMLStreamException from the XMLBeans stream package.
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Create a new XMLInputStream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with the caller's options forwarded, where null gives the behaviour of the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
