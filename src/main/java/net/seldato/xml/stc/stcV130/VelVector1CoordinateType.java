/*
 * Declares the typed view of an XML complex type that extends PosVector1CoordinateType with one
 * attribute, VelTimeUnit. The attribute can be read or written either as a VelTimeUnitType.Enum or
 * as a VelTimeUnitType value object, tested for presence, and removed with unset. The static type
 * handle comes from the same named type system as the sibling types, and every Factory method
 * passes it to the XmlBeans context type loader. Factory builds empty instances and parses them
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes, each with and without
 * options.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML velvector1coordinatetype.
 *
 * This is a complex type.
 */
public interface VelVector1CoordinateType extends net.seldato.xml.stc.stcV130.PosVector1CoordinateType {
    /**
     * Resolved when the interface is first initialized, through its own class loader. If the
     * handle cannot be found in the type system, every Factory method below is affected.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VelVector1CoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velvector1coordinatetypec60ftype");

    /**
     * Gets the "VelTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();

    /**
     * Gets (as xml) the "VelTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();

    /**
     * True if has "VelTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();

    /**
     * Sets the "VelTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);

    /**
     * Sets (as xml) the "VelTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);

    /**
     * Unsets the "VelTimeUnit" attribute
     */
    void unsetVelTimeUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A typical next step is
         * setVelTimeUnit(VelTimeUnitType.YR), which stores the attribute as "yr".
         */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType newInstance() {
          return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. File errors surface as IOException, and XML errors
            // surface as XmlException.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL content before parsing, so retrieval problems appear as
            // IOException.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, and character decoding is left to the parser.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters already decoded by the Reader.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from StAX events. Only XmlException is declared for this source.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an in-memory DOM node, with no text step.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. That stream's own failures come back as
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static net.seldato.xml.stc.stcV130.VelVector1CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.VelVector1CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this type as they are pulled, rather
          // than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final with only this private constructor, so its methods are reached
         * statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
