/*
 * Binds a schema complex type for a spectral coordinate to a Java interface through Apache
 * XmlBeans. On top of what BasicCoordinateType declares, it adds an optional coord_system_id
 * attribute held as an xs:IDREF and an optional unit attribute held as a SpectralUnitType
 * enumeration. Each attribute can be read or written as a Java value or as its schema-typed
 * XmlObject, tested with isSet and removed with unset. The static type field resolves the compiled
 * schema type. Every Factory method hands that type and optional XmlOptions to the context type
 * loader, and the creating and parsing methods cast the returned XmlObject to this interface.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because coord_system_id is an xs:IDREF, a schema-valid document needs a matching xs:ID elsewhere
 * in the same document: a value of "sys1" requires some element whose ID is "sys1".
 */
public interface SpectralCoordinateType extends BasicCoordinateType {

    /**
     * The type system name is the same one that SpatialIntervalType and SpectralDocument use, so
     * all three resolve from one compiled schema set, and the handle picks out this type. The
     * lookup runs once, when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpectralCoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("spectralcoordinatetype1fc2type");

    /**
     * Gets the "coord_system_id" attribute
     */
    java.lang.String getCoordSystemId();

    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();

    /**
     * True if has "coord_system_id" attribute
     */
    boolean isSetCoordSystemId();

    /**
     * Sets the "coord_system_id" attribute
     */
    void setCoordSystemId(java.lang.String coordSystemId);

    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);

    /**
     * Unsets the "coord_system_id" attribute
     */
    void unsetCoordSystemId();

    /**
     * Gets the "unit" attribute
     */
    SpectralUnitType.Enum getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    SpectralUnitType xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(SpectralUnitType.Enum unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(SpectralUnitType unit);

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
         * Returns a new instance with no attributes set; null selects the loader's default
         * options.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType newInstance() {
            // Narrowing cast from the loader's XmlObject, which depends on the loader building an
            // object of the schema type held in type.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * Options overload; the caller's XmlOptions go to the loader as given.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as a String. Any failure to parse it is reported as
            // XmlException, and no IOException is declared because nothing is read from outside.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; IOException covers reading it and XmlException covers its
            // content.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * Same file load, with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL; access to the resource behind it is why IOException is declared.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * URL load with the caller's options; same exceptions.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the byte stream to the loader with no close call here, so the stream's
            // lifetime stays with the caller and the loader.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with the caller's options forwarded unchanged.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, which suits text whose encoding the caller has
            // handled.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared on this path.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * StAX form with the caller's options passed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM Node, for callers that already hold a DOM tree.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * DOM form with the caller's options passed to the loader.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream; its read errors appear as XMLStreamException.
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * Same XMLInputStream parse with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpectralCoordinateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, so events read from it are checked
         * against this type; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, null);
        }

        /**
         * Wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpectralCoordinateType.type, options);
        }

        /**
         * Private and empty: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
