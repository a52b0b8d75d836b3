package net.seldato.xml.stc.stcV130;

/**
 * An XML relocatableOriginType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RelocatableOriginType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, through its own class loader. A failure
     * appears as a class-initialization error. This is a string restriction whose only listed
     * value is RELOCATABLE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocatableOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("relocatableorigintype6f14type");
    
    /**
     * Gives the current value as an Enum instance. Compare it with == against RELOCATABLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler accepts any XMLBeans string
     * enumeration. Pass a value of this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes Enum, and that initialization builds the table first. The
     * lookup therefore always finds the entry, and this constant is never null.
     */
    static final Enum RELOCATABLE = Enum.forString("RELOCATABLE");
    /**
     * A compile-time constant equal to 1, so it can serve as a switch case label, as in the
     * example in the Enum comment.
     */
    static final int INT_RELOCATABLE = Enum.INT_RELOCATABLE;
    
    /**
     * Enumeration value class for net.seldato.xml.stc.stcV130.RelocatableOriginType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RELOCATABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that only the table below creates instances. This keeps one object per value,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1. With this single entry, forInt(1) is the only int lookup that
         * returns a value; forInt(0) and every other int return null.
         */
        static final int INT_RELOCATABLE = 1;
        
        /**
         * Maps each string to its int and back. Adding a value means adding an entry here, with a
         * unique string and int, plus matching constants on Enum and on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RELOCATABLE", INT_RELOCATABLE),
            }
        );
        /**
         * A fixed serial version keeps the serialized form readable. Changing it would make
         * previously serialized Enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparison. Looking the int back up returns the one table instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this goes through type directly rather than the
          // context type loader. obj is converted into a value of this type.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) type.newValue( obj ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType newInstance() {
          // Created through the context class loader's type loader. That loader must see the same
          // type system as the one that resolved type.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text parsed against this type. Text that is not well-formed raises
          // XmlException.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and content errors raise XmlException.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser. The Reader overload takes decoded characters
          // instead.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller's stream reader does all the reading.
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.RelocatableOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RelocatableOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. The caller
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RelocatableOriginType.type, options ); }
        
        /**
         * Static methods only: the private constructor and the final class prevent instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
