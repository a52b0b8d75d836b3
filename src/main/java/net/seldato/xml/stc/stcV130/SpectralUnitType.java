/*
 * Defines an XML string type whose values are limited to fourteen spectral unit tokens, from "Hz"
 * to "TeV". The nested Enum keeps one object per token in a table that can be searched by string
 * or by an int code from 1 to 14. The interface constants expose those objects and codes so
 * callers can test or switch on them. Every Factory method hands the shared type handle to the
 * XMLBeans context type loader and casts the result back to this interface. The value is read with
 * enumValue and written with set, and both exchange those table objects.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Extends UnitType, so an instance can be passed wherever the more general unit type is accepted.
 */
public interface SpectralUnitType extends net.seldato.xml.stc.stcV130.UnitType {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's class loader and the handle selects this type from it. If this step throws, the
     * interface cannot be initialized and none of the members below can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.seldato.xml.stc.stcV130.SpectralUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spectralunittype048etype");

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to SpectralUnitType.Enum to
     * compare it with the constants below or to read its code through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Passing one of the constants below, such as HZ, keeps
     * the stored string among the fourteen tokens listed in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact token, so it is the same object the
     * table returns. The first forString call also initializes Enum, which builds the table before
     * the lookup runs.
     */
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("Hz");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum K_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("kHz");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum M_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("MHz");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum G_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("GHz");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum M = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("m");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum MM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("mm");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum UM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("um");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum NM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("nm");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum ANGSTROM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("Angstrom");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum E_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("eV");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum KE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("keV");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum ME_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("MeV");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum GE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("GeV");
    net.seldato.xml.stc.stcV130.SpectralUnitType.Enum TE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.forString("TeV");

    /**
     * Each code copies a compile-time constant from Enum, so these copies are constants too and
     * can be used as case labels in a switch on intValue(). For example, a value of "GHz" has code
     * 4, which matches INT_G_HZ.
     */
    int INT_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_HZ;
    int INT_K_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_K_HZ;
    int INT_M_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_M_HZ;
    int INT_G_HZ = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_G_HZ;
    int INT_M = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_M;
    int INT_MM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_MM;
    int INT_UM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_UM;
    int INT_NM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_NM;
    int INT_ANGSTROM = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_ANGSTROM;
    int INT_E_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_E_V;
    int INT_KE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_KE_V;
    int INT_ME_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_ME_V;
    int INT_GE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_GE_V;
    int INT_TE_V = net.seldato.xml.stc.stcV130.SpectralUnitType.Enum.INT_TE_V;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type from a Java object rather than from XML markup.
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType newValue(java.lang.Object obj) {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the overload below does the
         * same with caller options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType newInstance() {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs only in the source it reads. All of them pass the shared
            // type so the loader builds this type, then cast the result. Malformed content is
            // reported as XmlException.
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source, separately from XmlException for bad content.
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With an InputStream, the parser decodes the bytes itself; the Reader form below
            // receives characters the caller has already decoded.
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms open no I/O source, so they declare only XmlException.
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpectralUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building a SpectralUnitType. The null-options form uses the loader's default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of SpectralUnitType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 14 in the same order as the table entries below. forInt looks
         * objects up by these codes, and intValue() on any table object returns its code.
         */
        static final int INT_HZ = 1;
        static final int INT_K_HZ = 2;
        static final int INT_M_HZ = 3;
        static final int INT_G_HZ = 4;
        static final int INT_M = 5;
        static final int INT_MM = 6;
        static final int INT_UM = 7;
        static final int INT_NM = 8;
        static final int INT_ANGSTROM = 9;
        static final int INT_E_V = 10;
        static final int INT_KE_V = 11;
        static final int INT_ME_V = 12;
        static final int INT_GE_V = 13;
        static final int INT_TE_V = 14;

        /**
         * All enumeration values, looked up by string or by int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum[] {
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("Hz", INT_HZ),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("kHz", INT_K_HZ),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("MHz", INT_M_HZ),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("GHz", INT_G_HZ),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("m", INT_M),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("mm", INT_MM),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("um", INT_UM),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("nm", INT_NM),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("Angstrom", INT_ANGSTROM),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("eV", INT_E_V),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("keV", INT_KE_V),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("MeV", INT_ME_V),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("GeV", INT_GE_V),
                    new net.seldato.xml.stc.stcV130.SpectralUnitType.Enum("TeV", INT_TE_V),
                }
            );

        /**
         * Enum objects are serializable through StringEnumAbstractBase; readResolve below maps
         * each deserialized copy back to its table object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table object whose string equals s exactly, as a case-sensitive key. For
         * example, "nm" gives NM with code 8, while "hz" or any token outside the fourteen finds
         * no entry.
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType.Enum forString(
            java.lang.String s) {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType.Enum) table.forString(s);
        }

        /**
         * Looks an object up by its code; for example, forInt(9) returns ANGSTROM. A code outside
         * 1 to 14 finds no entry.
         */
        public static net.seldato.xml.stc.stcV130.SpectralUnitType.Enum forInt(int i) {
            return (net.seldato.xml.stc.stcV130.SpectralUnitType.Enum) table.forInt(i);
        }

        /**
         * Private, so the fourteen objects built in the table are the only instances, and
         * comparing with the constants by identity is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces an object read back from a stream with the table entry that has the same code.
         * For example, a deserialized "eV" (code 10) becomes E_V itself, so == comparisons with
         * the constants still work.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
