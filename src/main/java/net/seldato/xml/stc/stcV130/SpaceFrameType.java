/*
 * Gives typed access to an STC space frame element: on top of what CoordFrameType offers, it
 * reads, replaces or creates the SpaceRefFrame, ReferencePosition, OffsetCenter and CoordFlavor
 * children, and of these four only OffsetCenter has isSet and unset methods, so it is the one that
 * can be tested for presence and removed. The static type field binds the interface to one schema
 * type. Every method of the nested Factory hands that field to the context type loader, which
 * either builds an empty instance or parses XML from a string, file, URL, byte stream, reader, DOM
 * node or stream reader. The field must resolve before any Factory call can succeed, because each
 * call reads it.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SpaceFrameType(@http://www.ivoa.net/xml/STC/stc-v1.30).
 *
 * This is a complex type.
 */
public interface SpaceFrameType extends CoordFrameType {
    /**
     * Evaluated once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle selects this type within
     * it. The same type system string appears in SpaceRefFrameDocument and SpaceRefFrameType, so
     * all three resolve from one type system. If it cannot be loaded, initialization fails, and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpaceFrameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spaceframetype3f8dtype");

    /**
     * Gets the "SpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType getSpaceRefFrame();

    /**
     * Sets the "SpaceRefFrame" element
     */
    void setSpaceRefFrame(net.seldato.xml.stc.stcV130.CoordRefFrameType spaceRefFrame);

    /**
     * Appends and returns a new empty "SpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType addNewSpaceRefFrame();

    /**
     * Gets the "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType getReferencePosition();

    /**
     * Sets the "ReferencePosition" element
     */
    void setReferencePosition(net.seldato.xml.stc.stcV130.ReferencePositionType referencePosition);

    /**
     * Appends and returns a new empty "ReferencePosition" element
     */
    net.seldato.xml.stc.stcV130.ReferencePositionType addNewReferencePosition();

    /**
     * Gets the "OffsetCenter" element
     */
    net.seldato.xml.stc.stcV130.CoordValueType getOffsetCenter();

    /**
     * True if has "OffsetCenter" element
     */
    boolean isSetOffsetCenter();

    /**
     * Sets the "OffsetCenter" element
     */
    void setOffsetCenter(net.seldato.xml.stc.stcV130.CoordValueType offsetCenter);

    /**
     * Appends and returns a new empty "OffsetCenter" element
     */
    net.seldato.xml.stc.stcV130.CoordValueType addNewOffsetCenter();

    /**
     * Unsets the "OffsetCenter" element
     */
    void unsetOffsetCenter();

    /**
     * Gets the "CoordFlavor" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getCoordFlavor();

    /**
     * Sets the "CoordFlavor" element
     */
    void setCoordFlavor(net.seldato.xml.stc.stcV130.CoordFlavorType coordFlavor);

    /**
     * Appends and returns a new empty "CoordFlavor" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewCoordFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, passed as null, through the loader tied
         * to the current thread's context class loader. The cast matches because that loader is
         * asked for exactly this type.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType newInstance() {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null makes it
         * identical, since that form passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or URL. Text that is not
            // well-formed, or that the loader cannot read as this type, raises XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        /**
         * Forwards the caller's options along with the text; null gives the same result as the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the file into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Read failures such as a missing file surface as IOException, while content that
            // cannot be parsed surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the url into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(URL url) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The loader fetches the URL's content itself, so network or access errors appear as
            // IOException from this call.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(url,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        /**
         * Options variant of the URL form; the same split between IOException and XmlException
         * applies.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(url,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the InputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out by the XML parser from the
            // content rather than supplied by the caller.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the Reader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the caller controls the
            // encoding.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(reader,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(reader,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the node into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, which is why only
            // XmlException is declared and no IOException.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the XMLStreamReader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; like the DOM form it declares only XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Parses the XMLInputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, whose read failures are reported as
            // XMLStreamException alongside XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceFrameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpaceFrameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Validates the XMLInputStream while parsing the XMLInputStream to make sure that the XML is valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing into an instance. It wraps the given stream in one that checks events
            // against this type as they are read, and returns the wrapper, so validation happens
            // only while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the wrapper above; passing null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceFrameType.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated, even from inside the
         * package.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
