/*
 * Binds one XML Schema complex type to a Java interface through Apache XmlBeans. The static type
 * field resolves the compiled schema type. The accessors read and write an optional Epoch element
 * as a BigDecimal or an XmlDecimal, and an optional unit attribute as a PosUnitType value. The
 * nested Factory creates or parses instances. Every Factory method passes that same type to the
 * context type loader, and the creating and parsing ones cast the result, so type must resolve
 * before the Factory can produce any instance.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Whatever CoordIntervalType declares stays available next to Epoch and unit. For example,
 * setEpoch(new BigDecimal("2000.0")) makes isSetEpoch() true until unsetEpoch() removes the
 * element, and in the meantime xgetEpoch returns the same value as an XmlDecimal.
 */
public interface SpatialIntervalType extends CoordIntervalType {

    /**
     * Interface fields are implicitly public static final. Because this one is not a compile-time
     * constant, the lookup runs when the interface is first initialized, such as on the first
     * Factory call. The type system is found by name through this interface's class loader, and
     * the handle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialIntervalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("spatialintervaltypeacbdtype");

    /**
     * Gets the "Epoch" element
     */
    java.math.BigDecimal getEpoch();

    /**
     * Gets (as xml) the "Epoch" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEpoch();

    /**
     * True if has "Epoch" element
     */
    boolean isSetEpoch();

    /**
     * Sets the "Epoch" element
     */
    void setEpoch(java.math.BigDecimal Epoch);

    /**
     * Sets (as xml) the "Epoch" element
     */
    void xsetEpoch(org.apache.xmlbeans.XmlDecimal Epoch);

    /**
     * Unsets the "Epoch" element
     */
    void unsetEpoch();

    /**
     * Gets the "unit" attribute
     */
    PosUnitType.Enum getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    PosUnitType xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(PosUnitType.Enum unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(PosUnitType unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options, which the null argument
         * selects; Epoch and unit stay absent until their setters run.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType newInstance() {
            // The loader returns a plain XmlObject, so this cast narrows it, and it relies on type
            // naming this same schema type.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader unchanged instead of null.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; text that cannot be parsed surfaces
            // as XmlException.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        /**
         * Passing null options gives the same call as the one-argument overload, which forwards
         * null itself.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so a failure to read it raises IOException, separate from
            // XmlException for content that cannot be parsed.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; callers must handle both checked exceptions,
            // since opening or reading the URL can fail as well as parsing.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        /**
         * URL form with the caller's options passed through; the declared exceptions match the
         * default overload.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes straight to the loader and this method has no close call, so closing
            // it is left to the caller or the loader.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream overload: the text is already decoded, so no
            // byte encoding has to be detected.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader; unlike the file, URL, stream and Reader forms, this
            // signature declares no IOException.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than raw text, so only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose reading failures surface as XMLStreamException
         * next to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpatialIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpatialIntervalType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /**
         * Builds no object: the loader wraps the input stream so that its events are checked
         * against this type as a consumer reads them, with default options from the null argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpatialIntervalType.type, options);
        }

        /**
         * Blocks instantiation; every Factory member is static, so no object is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
