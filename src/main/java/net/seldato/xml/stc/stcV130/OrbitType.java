package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface OrbitType extends CoordinateType {
    /**
     * Uses the same type system name as the eight nested element types declared further down. All
     * of those handles must resolve from that one system, so changing the name means changing
     * every one of them. In the accessors below, a, q, m and P have isSet and unset, so they may
     * be absent. e, i, Node and AOP can only be nilled, not removed. T has neither nil nor unset
     * methods, so it can only be replaced or added. e is typed directly as Double1Type, so unlike
     * the other numeric elements it has no unit accessors of its own here.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OrbitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("orbittype921etype");

    /**
     * Gets the "a" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.A getA();

    /**
     * Tests for nil "a" element
     */
    boolean isNilA();

    /**
     * True if has "a" element
     */
    boolean isSetA();

    /**
     * Sets the "a" element
     */
    void setA(net.seldato.xml.stc.stcV130.OrbitType.A a);

    /**
     * Appends and returns a new empty "a" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.A addNewA();

    /**
     * Nils the "a" element
     */
    void setNilA();

    /**
     * Unsets the "a" element
     */
    void unsetA();

    /**
     * Gets the "q" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Q getQ();

    /**
     * Tests for nil "q" element
     */
    boolean isNilQ();

    /**
     * True if has "q" element
     */
    boolean isSetQ();

    /**
     * Sets the "q" element
     */
    void setQ(net.seldato.xml.stc.stcV130.OrbitType.Q q);

    /**
     * Appends and returns a new empty "q" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Q addNewQ();

    /**
     * Nils the "q" element
     */
    void setNilQ();

    /**
     * Unsets the "q" element
     */
    void unsetQ();

    /**
     * Gets the "e" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getE();

    /**
     * Tests for nil "e" element
     */
    boolean isNilE();

    /**
     * Sets the "e" element
     */
    void setE(net.seldato.xml.stc.stcV130.Double1Type e);

    /**
     * Appends and returns a new empty "e" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewE();

    /**
     * Nils the "e" element
     */
    void setNilE();

    /**
     * Gets the "i" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.I getI();

    /**
     * Tests for nil "i" element
     */
    boolean isNilI();

    /**
     * Sets the "i" element
     */
    void setI(net.seldato.xml.stc.stcV130.OrbitType.I i);

    /**
     * Appends and returns a new empty "i" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.I addNewI();

    /**
     * Nils the "i" element
     */
    void setNilI();

    /**
     * Gets the "Node" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Node getNode();

    /**
     * Tests for nil "Node" element
     */
    boolean isNilNode();

    /**
     * Sets the "Node" element
     */
    void setNode(net.seldato.xml.stc.stcV130.OrbitType.Node node);

    /**
     * Appends and returns a new empty "Node" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Node addNewNode();

    /**
     * Nils the "Node" element
     */
    void setNilNode();

    /**
     * Gets the "AOP" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Aop getAop();

    /**
     * Tests for nil "AOP" element
     */
    boolean isNilAop();

    /**
     * Sets the "AOP" element
     */
    void setAop(net.seldato.xml.stc.stcV130.OrbitType.Aop aop);

    /**
     * Appends and returns a new empty "AOP" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Aop addNewAop();

    /**
     * Nils the "AOP" element
     */
    void setNilAop();

    /**
     * Gets the "m" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.M getM();

    /**
     * Tests for nil "m" element
     */
    boolean isNilM();

    /**
     * True if has "m" element
     */
    boolean isSetM();

    /**
     * Sets the "m" element
     */
    void setM(net.seldato.xml.stc.stcV130.OrbitType.M m);

    /**
     * Appends and returns a new empty "m" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.M addNewM();

    /**
     * Nils the "m" element
     */
    void setNilM();

    /**
     * Unsets the "m" element
     */
    void unsetM();

    /**
     * Gets the "P" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.P getP();

    /**
     * Tests for nil "P" element
     */
    boolean isNilP();

    /**
     * True if has "P" element
     */
    boolean isSetP();

    /**
     * Sets the "P" element
     */
    void setP(net.seldato.xml.stc.stcV130.OrbitType.P p);

    /**
     * Appends and returns a new empty "P" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.P addNewP();

    /**
     * Nils the "P" element
     */
    void setNilP();

    /**
     * Unsets the "P" element
     */
    void unsetP();

    /**
     * Gets the "T" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType getT();

    /**
     * Sets the "T" element
     */
    void setT(net.seldato.xml.stc.stcV130.AstronTimeType t);

    /**
     * Appends and returns a new empty "T" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType addNewT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached OrbitType with no children set. The caller adds T and the other
         * elements afterwards through the addNew or set methods.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance() {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect creation only. Passing null gives the same result as the no-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.lang.String xmlAsString) throws XmlException {
            // Syntax errors in the string raise XmlException. The result is cast to OrbitType
            // because the loader returns the general XML object type.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file overloads add IOException for read failures on top of XML errors.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the encoding comes from the document's
            // own declaration or byte order mark.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the document's
            // declaration plays no part in decoding.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input has no I/O path of its own here, so only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from the javax
            // StAX reader above, and it adds XMLStreamException to the throws list.
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.OrbitType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.OrbitType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against OrbitType as they pass
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so it serves only as a set of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "a" element type.
     */
    public interface A extends Double1Type {
        /**
         * Element type for "a", a Double1Type carrying an optional unit attribute typed by
         * PosUnitType. Resolved from the same type system as the enclosing type, under its own
         * handle.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("a612belemtype");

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
             * Nested factories offer only newInstance and no parse methods. An A is therefore
             * built empty, or obtained through addNewA on the parent, never parsed on its own.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.A) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument here behaves the same as the no-argument form.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.A) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "q" element type.
     */
    public interface Q extends Double1Type {
        /**
         * Element type for "q". Like "a", it takes a PosUnitType unit that can be left unset, and
         * it resolves its own handle from the shared type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Q.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("qb53belemtype");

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
             * Creates a detached, empty Q. It is not part of any OrbitType until passed to setQ,
             * while addNewQ on the parent creates one already attached.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.Q) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.Q) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "i" element type.
     */
    public interface I extends Double1Type {
        /**
         * Element type for "i", with the same PosUnitType unit attribute as the other
         * position-valued orbit elements. The parent offers no unset for it, so only its unit can
         * be removed, not the element itself.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                I.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("i0b33elemtype");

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
             * Detached, empty instance, meant to be handed to setI.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.I) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.I) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "Node" element type.
     */
    public interface Node extends Double1Type {
        /**
         * Element type for "Node". This nested interface shares its simple name with
         * org.w3c.dom.Node, which is why the parse overloads above spell out the DOM type in full.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Node.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("node765celemtype");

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
             * Inside OrbitType, the plain name Node refers to this nested type. Code that needs
             * the DOM type must spell it out in full.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.Node) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.Node) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "AOP" element type.
     */
    public interface Aop extends Double1Type {
        /**
         * Element type for "AOP", whose Java name is Aop. It uses a PosUnitType unit like the
         * other angle and distance elements.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Aop.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("aop1decelemtype");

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
             * Detached, empty instance for use with setAop.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.Aop) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.Aop) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "m" element type.
     */
    public interface M extends Double1Type {
        /**
         * Element type for "m". Like "a", "q" and "P", its parent declares isSet and unset for it,
         * so the whole element may be absent.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                M.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mb817elemtype");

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
             * Detached, empty instance for use with setM.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.M) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.M) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "P" element type.
     */
    public interface P extends Double1Type {
        /**
         * The only nested type whose unit attribute uses TimeUnitType instead of PosUnitType. Unit
         * values from the other orbit elements cannot be assigned here, and a P unit cannot be
         * assigned to them.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                P.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pb7daelemtype");

        /**
         * Gets the "unit" attribute
         */
        TimeUnitType.Enum getUnit();

        /**
         * Gets (as xml) the "unit" attribute
         */
        TimeUnitType xgetUnit();

        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "unit" attribute
         */
        void setUnit(TimeUnitType.Enum unit);

        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(TimeUnitType unit);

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
             * Detached, empty instance for use with setP. Its unit stays unset until setUnit or
             * xsetUnit is called.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance() {
                return (net.seldato.xml.stc.stcV130.OrbitType.P) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance(XmlOptions options) {
                return (net.seldato.xml.stc.stcV130.OrbitType.P) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
