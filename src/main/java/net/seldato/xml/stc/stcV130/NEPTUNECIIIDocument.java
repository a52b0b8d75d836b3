/*
 * Gives the NEPTUNE_C-III XML element a typed Java document form whose single child is an
 * IcrsType, plus static ways to create or read it. The element name contains an underscore and a
 * hyphen, neither of which is legal in that position in a Java identifier, so the accessors are
 * spelled NEPTUNECIII. The constant type is resolved once from a schema type system found through
 * this interface's class loader. Each creating or parsing Factory method passes it to the thread's
 * context type loader and casts the result to this interface. Like MERCURYGDocument, it extends
 * SpaceRefFrameDocument and holds an IcrsType, so the two are handled alike by code written
 * against the parent.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NEPTUNE_C-III
 * Java type: net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument
 *
 * Automatically generated - do not modify.
 */
public interface NEPTUNECIIIDocument extends SpaceRefFrameDocument
{
    /**
     * Set when the interface initializes, which the first Factory call brings about by reading it:
     * the named type system is loaded through this interface's class loader, and the handle picks
     * out the SchemaType for NEPTUNE_C-III. This single value is what every Factory method passes,
     * so it alone decides the type of each document created, parsed or validated here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("neptuneciiie289doctype");

    /**
     * Gets the "NEPTUNE_C-III" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getNEPTUNECIII();

    /**
     * Sets the "NEPTUNE_C-III" element
     */
    void setNEPTUNECIII(net.seldato.xml.stc.stcV130.IcrsType neptuneCIII);

    /**
     * Appends and returns a new empty "NEPTUNE_C-III" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewNEPTUNECIII();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty NEPTUNE_C-III document with default options; the element itself appears
         * only after addNewNEPTUNECIII or setNEPTUNECIII is called on the result.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        /**
         * Sends the caller's XmlOptions to the loader; with null it performs the same call that
         * the no-argument form makes.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one whole document of this type and casts it; invalid XML text
          // raises XmlException, and an in-memory String involves no I/O, so no IOException is
          // declared.
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        /**
         * Here and in each later two-argument overload, options replace the null that the
         * one-argument partner passes, and nothing else differs.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, which is why IOException appears next to XmlException.
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Obtains the content from the URL; failure to open or read it surfaces as IOException.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Provides bytes that are not yet decoded, leaving the parser to determine the character
         * encoding from the XML.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Provides characters the Reader has already decoded, so the encoding is fixed by the
         * Reader rather than by the parser.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Consumes StAX events rather than text; XmlException is the only declared failure for
         * this source.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory instead of from serialized XML.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException is therefore declared as
         * well.
         */
        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Creates no document: it wraps xis so that its events are validated against this document
         * type as they pass through, and it returns the wrapper uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument.type, options );
        }

        /**
         * Because the class is also final, Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
