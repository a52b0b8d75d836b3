/*
 * Declares the XMLBeans view of an observatory-location schema type, which extends
 * StcDescriptionType and holds two child elements: an astronomical coordinate system and a set of
 * astronomical coordinates. The static type field looks up the compiled schema type once, through
 * the class loader that loaded this interface. Every Factory method passes that same type object
 * to the context type loader to create or parse an instance, then casts the result to this
 * interface. Callers get an instance from Factory, then read or build its two children through the
 * accessor groups at the bottom.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ObservatoryLocationType extends StcDescriptionType {
    /**
     * Resolved when the interface is first initialised, from the type system compiled alongside
     * it; each Factory method below depends on this value, so the type system name and handle must
     * match the compiled schema resources on the class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ObservatoryLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("observatorylocationtypef5c3type");

    /**
     * Holds only static entry points; each one delegates to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ObservatoryLocationType newInstance() {
          // A null options argument makes XMLBeans use its default options; the new instance
          // starts empty, with neither child element present.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ObservatoryLocationType newInstance( XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ObservatoryLocationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this schema type; malformed XML raises XmlException instead of
          // returning a partial object.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ObservatoryLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

          /** @param file the file from which to load an xml document */
        public static ObservatoryLocationType parse( java.io.File file ) throws XmlException, IOException {
          // Besides XmlException, reading the file can fail with IOException; the URL, InputStream
          // and Reader variants below declare the same two exceptions.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ObservatoryLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ObservatoryLocationType parse( java.net.URL u ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ObservatoryLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ObservatoryLocationType parse( java.io.InputStream file ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ObservatoryLocationType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ObservatoryLocationType parse( java.io.Reader file ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ObservatoryLocationType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The StAX and DOM variants take already-opened sources, so they declare only XmlException
         * and no IOException.
         */
        public static ObservatoryLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ObservatoryLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ObservatoryLocationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ObservatoryLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans streaming interface, which reports stream problems as its own
         * XMLStreamException.
         */
        public static ObservatoryLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ObservatoryLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the coordinate-system child; this interface has no isSet or unset method for it, so
     * its value can only be replaced or nilled.
     */
    AstroCoordSystemType getAstroCoordSystem();
    /**
     * True when the child carries xsi:nil, which differs from the child being absent.
     */
    boolean isNilAstroCoordSystem();
    void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem);
    /**
     * Appends a new empty child and returns it, so the caller fills it in place and does not need
     * to call the setter.
     */
    AstroCoordSystemType addNewAstroCoordSystem();
    /**
     * Marks the child as nil instead of removing it.
     */
    void setNilAstroCoordSystem();

    /**
     * The coordinates child follows the same get, nil test, set, addNew and setNil pattern as the
     * coordinate-system child above.
     */
    AstroCoordsType getAstroCoords();
    boolean isNilAstroCoords();
    void setAstroCoords(AstroCoordsType astroCoords);
    AstroCoordsType addNewAstroCoords();
    void setNilAstroCoords();
}
