/*
 * Ties the MOON XML element to a typed Java document holding one StdRefPosType child, with static
 * factories for creating or loading it. The constant type is found once in a schema type system
 * located through this interface's class loader. Every creating or parsing Factory method passes
 * that constant to the thread's context type loader and casts the result to MOONDocument. Callers
 * then read, replace or add the MOON element on that instance. Since the interface extends
 * ReferencePositionDocument, a MOON document can be used wherever that parent document type is
 * accepted.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MOON
 * Java type: net.seldato.xml.stc.stcV130.MOONDocument
 *
 * Automatically generated - do not modify.
 */
public interface MOONDocument extends ReferencePositionDocument
{
    /**
     * Computed when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle resolves the SchemaType for MOON within it.
     * Every Factory method hands over this one value, so it alone decides which schema type the
     * shared loader creates, parses or validates against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.MOONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("moonc7fddoctype");

    /**
     * Gets the "MOON" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getMOON();

    /**
     * Sets the "MOON" element
     */
    void setMOON(net.seldato.xml.stc.stcV130.StdRefPosType moon);

    /**
     * Appends and returns a new empty "MOON" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewMOON();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty MOON document with no options; the MOON element exists only after
         * addNewMOON or setMOON is called on it.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        /**
         * Passes the supplied XmlOptions through to the loader; supplying null gives exactly the
         * call that the no-argument version makes.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type and casts it; unparseable XML
          // raises XmlException, and no IOException can arise from a String held in memory.
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        /**
         * This and each later two-argument overload forward options in the position where the
         * one-argument partner passes null.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the file's bytes before parsing, so file access errors come back as IOException.
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL; errors while opening or reading it surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Supplies undecoded bytes, so the parser works out the character encoding from the XML.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Supplies characters already decoded by the Reader, which therefore governs the encoding
         * instead of the parser.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Reads from a StAX event source instead of text; XmlException is the only declared
         * failure.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Constructs the document from a DOM node that already exists rather than from serialized
         * text.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, bringing its XMLStreamException into the throws
         * clause.
         */
        public static net.seldato.xml.stc.stcV130.MOONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MOONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MOONDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * Builds no document: it returns a wrapper around xis whose events are checked against the
         * MOON document type as they are consumed, and the wrapper is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MOONDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MOONDocument.type, options );
        }

        /**
         * The private constructor and the final class together leave the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
