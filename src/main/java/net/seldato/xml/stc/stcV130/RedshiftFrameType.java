/*
 * Binds one complex type of the STC schema to Java through XmlBeans, on top of the inherited
 * coordinate frame: a Doppler definition element that can be set to nil, a reference position
 * element, and an optional ValueType attribute whose text is limited to VELOCITY or REDSHIFT.
 * Instances come from the XmlBeans runtime, not from a constructor. The static type handle links
 * this interface to the compiled schema type, and each Factory method passes that handle to the
 * context type loader, which builds or parses an object of this type. The nested ValueType keeps
 * its string and int forms in one lookup table, and its Enum values are singletons that can be
 * compared with ==.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RedshiftFrameType(@http://www.ivoa.net/xml/STC/v1.30).
 *
 * This is a complex type.
 */
public interface RedshiftFrameType extends CoordFrameType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method below depends on this value, so the type system name and the handle must match the
     * compiled schema that is on the class path next to these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedshiftFrameType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("redshiftframetypee0b0type");
    
    /**
     * Gets the "DopplerDefinition" element
     */
    DopplerDefinitionType.Enum getDopplerDefinition();
    
    /**
     * Gets (as xml) the "DopplerDefinition" element
     */
    DopplerDefinitionType xgetDopplerDefinition();
    
    /**
     * True if the "DopplerDefinition" element is nil
     */
    boolean isNilDopplerDefinition();
    
    /**
     * Sets the "DopplerDefinition" element
     */
    void setDopplerDefinition(DopplerDefinitionType.Enum dopplerDefinition);
    
    /**
     * Sets (as xml) the "DopplerDefinition" element
     */
    void xsetDopplerDefinition(DopplerDefinitionType dopplerDefinition);
    
    /**
     * Nils the "DopplerDefinition" element
     */
    void setNilDopplerDefinition();
    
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
     * Gets the "ValueType" attribute
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType.Enum getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType xgetValueType();
    
    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType.Enum valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The context type loader belongs
         * to the current thread's context class loader, so this type must be visible through that
         * loader.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType newInstance() {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * when it creates the instance.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this type, then
          // casts the result to this interface. Malformed XML is reported by throwing XmlException
          // rather than by returning null.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads: the one-argument form passes null,
         * meaning default options, and this form passes the caller's options unchanged.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures while opening or reading surface as
          // IOException, kept apart from the XmlException thrown for bad XML.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing it, so a failure to reach or read it
         * shows up as IOException.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader overload below.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so the caller's Reader decides the
         * character set.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Reads StAX events instead of text, so nothing is decoded here and only an XmlException
         * can be thrown.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O happens and only an
         * XmlException can be thrown.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Failures in the stream itself are reported
         * as XMLStreamException, separate from the XmlException for content problems.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given stream so that the events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftFrameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ValueType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ValueType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ValueType attribute's own simple type, resolved from the same type system
         * as the outer type. ValueType.Factory.newValue calls this handle directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("valuetypea518attrtype");
        
        /**
         * Returns the current text as one of the Enum singletons, which callers can switch on
         * through intValue() and the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance, the typed counterpart of writing the string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from Enum's table instead of being built here, so these are the very objects the
         * table holds, and == holds between them and any result of forString or forInt.
         */
        static final Enum VELOCITY = Enum.forString("VELOCITY");
        static final Enum REDSHIFT = Enum.forString("REDSHIFT");
        
        /**
         * Repeated from Enum so that a switch can use ValueType.INT_VELOCITY as a constant case
         * label.
         */
        static final int INT_VELOCITY = Enum.INT_VELOCITY;
        static final int INT_REDSHIFT = Enum.INT_REDSHIFT;
        
        /**
         * Enumeration value class for net.seldato.xml.stc.stcV130.RedshiftFrameType$ValueType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VELOCITY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the entries built in table, which is what lets ==
             * stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes follow the table's entries: forInt(1) gives VELOCITY and forInt(2) gives
             * REDSHIFT.
             */
            static final int INT_VELOCITY = 1;
            static final int INT_REDSHIFT = 2;
            
            /**
             * Holds the only Enum instances and maps in both directions: forString("REDSHIFT")
             * returns the entry built with INT_REDSHIFT, and intValue() on it gives 2. The lookup
             * uses the string exactly as given, so a lowercase "redshift" has no entry and
             * forString returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("VELOCITY", INT_VELOCITY),
                    new Enum("REDSHIFT", INT_REDSHIFT),
                }
            );
            
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization, replaces the copy just read with the table's singleton that has
             * the same int code, so == still holds for enum values that were serialized and read
             * back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, for example the string "VELOCITY", into a ValueType
             * through the attribute's own schema type, without going through the context type
             * loader as newInstance does.
             */
            public static net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType newValue(java.lang.Object obj) {
              return (net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType) type.newValue( obj ); }
            
            /**
             * Creates an empty ValueType through the context type loader with default options.
             */
            public static net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType newInstance() {
              return (net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType.type, null ); }
            
            public static net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameType.ValueType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
