package net.seldato.xml.stc.stcV130;

/**
 * An XML sphereType.
 */
public interface SphereType extends SpatialIntervalType {
    /**
     * Resolved once from the shared type-system resource through this interface's class loader.
     * Every Factory method below uses this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.seldato.xml.stc.stcV130.SphereType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spheretype9d53type");

    /**
     * Gets the "radius" element.
     */
    net.seldato.xml.stc.stcV130.Double1Type getRadius();

    /**
     * True if the "radius" element is nil.
     */
    boolean isNilRadius();

    /**
     * Sets the "radius" element.
     */
    void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius);

    /**
     * Appends and returns a new empty "radius" element.
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewRadius();

    /**
     * Nils the "radius" element.
     */
    void setNilRadius();

    /**
     * Gets the "center" element.
     */
    net.seldato.xml.stc.stcV130.Double3Type getCenter();

    /**
     * Sets the "center" element.
     */
    void setCenter(net.seldato.xml.stc.stcV130.Double3Type center);

    /**
     * Appends and returns a new empty "center" element.
     */
    net.seldato.xml.stc.stcV130.Double3Type addNewCenter();

    /**
     * Gets the radius unit.
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getRadiusUnit();

    /**
     * Gets (as xml) the radius unit.
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetRadiusUnit();

    /**
     * True if the radius unit is set.
     */
    boolean isSetRadiusUnit();

    /**
     * Sets the radius unit.
     */
    void setRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum radiusUnit);

    /**
     * Sets (as xml) the radius unit.
     */
    void xsetRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType radiusUnit);

    /**
     * Unsets the radius unit.
     */
    void unsetRadiusUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new sphereType starts with no radius, no center, and no radius unit. The radius unit
         * is optional, as isSetRadiusUnit and unsetRadiusUnit show. It uses PosUnitType values,
         * not spectral units.
         */
        public static net.seldato.xml.stc.stcV130.SphereType newInstance() {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as in the overload above, means default creation behavior.
         */
        public static net.seldato.xml.stc.stcV130.SphereType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be an XML fragment that matches sphereType. The cast to this
            // interface follows the parse, and malformed text is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call, so I/O failures throw IOException while bad
            // content throws XmlException.
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input stream is read during the call, so byte-level read failures surface here
            // as IOException.
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader is supplied already positioned, so only XmlException is
            // declared. The Node overloads below behave the same way.
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than javax.xml.stream, and reports its
         * read errors as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.SphereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SphereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the events against sphereType as they are read instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
