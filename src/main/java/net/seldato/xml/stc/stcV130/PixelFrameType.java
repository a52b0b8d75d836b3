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
 * Pixel coordinate frame type.
 *
 * This is a complex type.
 */
public interface PixelFrameType extends net.seldato.xml.stc.stcV130.GenericCoordFrameType {
    /**
     * Resolved once from the compiled schema through this interface's class loader, so those
     * resources must be reachable from it. Of the members below, referencePixel, axis2Order,
     * axis3Order and refFrameId come with isSet and unset methods and may be absent. axis1Order
     * has neither, so it is treated as always present and should be set before the object is
     * written or validated. The axis orders are held as BigInteger, so no value overflows.
     * refFrameId is an xs:IDREF, so in a valid document it must equal the ID of an element in the
     * same document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelFrameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelframetypeee0dtype");

    /**
     * Gets the "referencePixel" element
     */
    net.seldato.xml.stc.stcV130.PixelType getReferencePixel();

    /**
     * True if has "referencePixel" element
     */
    boolean isSetReferencePixel();

    /**
     * Sets the "referencePixel" element
     */
    void setReferencePixel(net.seldato.xml.stc.stcV130.PixelType referencePixel);

    /**
     * Appends and returns a new empty "referencePixel" element
     */
    net.seldato.xml.stc.stcV130.PixelType addNewReferencePixel();

    /**
     * Unsets the "referencePixel" element
     */
    void unsetReferencePixel();

    /**
     * Gets the "axis1Order" value
     */
    java.math.BigInteger getAxis1Order();

    /**
     * Gets (as xml) the "axis1Order" value
     */
    org.apache.xmlbeans.XmlInteger xgetAxis1Order();

    /**
     * Sets the "axis1Order" value
     */
    void setAxis1Order(java.math.BigInteger axis1Order);

    /**
     * Sets (as xml) the "axis1Order" value
     */
    void xsetAxis1Order(org.apache.xmlbeans.XmlInteger axis1Order);

    /**
     * Gets the "axis2Order" value
     */
    java.math.BigInteger getAxis2Order();

    /**
     * Gets (as xml) the "axis2Order" value
     */
    org.apache.xmlbeans.XmlInteger xgetAxis2Order();

    /**
     * True if has "axis2Order" value
     */
    boolean isSetAxis2Order();

    /**
     * Sets the "axis2Order" value
     */
    void setAxis2Order(java.math.BigInteger axis2Order);

    /**
     * Sets (as xml) the "axis2Order" value
     */
    void xsetAxis2Order(org.apache.xmlbeans.XmlInteger axis2Order);

    /**
     * Unsets the "axis2Order" value
     */
    void unsetAxis2Order();

    /**
     * Gets the "axis3Order" value
     */
    java.math.BigInteger getAxis3Order();

    /**
     * Gets (as xml) the "axis3Order" value
     */
    org.apache.xmlbeans.XmlInteger xgetAxis3Order();

    /**
     * True if has "axis3Order" value
     */
    boolean isSetAxis3Order();

    /**
     * Sets the "axis3Order" value
     */
    void setAxis3Order(java.math.BigInteger axis3Order);

    /**
     * Sets (as xml) the "axis3Order" value
     */
    void xsetAxis3Order(org.apache.xmlbeans.XmlInteger axis3Order);

    /**
     * Unsets the "axis3Order" value
     */
    void unsetAxis3Order();

    /**
     * Gets the "refFrameId" value
     */
    java.lang.String getRefFrameId();

    /**
     * Gets (as xml) the "refFrameId" value
     */
    org.apache.xmlbeans.XmlIDREF xgetRefFrameId();

    /**
     * True if has "refFrameId" value
     */
    boolean isSetRefFrameId();

    /**
     * Sets the "refFrameId" value
     */
    void setRefFrameId(java.lang.String refFrameId);

    /**
     * Sets (as xml) the "refFrameId" value
     */
    void xsetRefFrameId(org.apache.xmlbeans.XmlIDREF refFrameId);

    /**
     * Unsets the "refFrameId" value
     */
    void unsetRefFrameId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts empty, with axis1Order unset, even though the type treats it as
         * required. The cast relies on the context type loader seeing the same compiled schema as
         * the type handle.
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType newInstance() {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML from a string
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(String xmlAsString) throws XmlException {
            // Builds the result as this type without checking it against the schema. A missing
            // axis1Order or a dangling refFrameId only shows up when validate() is called. XML
            // that is not well formed raises XmlException.
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from a file
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can also fail with IOException, on top of
            // parse errors.
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML from a URL
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(URL u) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a Reader
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(Reader r) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position onward.
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a Node
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(Node node) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream
         */
        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.PixelFrameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.stc.stcV130.PixelFrameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Create a new XMLInputStream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this frame
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class only groups static factory methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
