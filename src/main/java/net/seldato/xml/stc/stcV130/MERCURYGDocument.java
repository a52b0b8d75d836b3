/*
 * Binds the MERCURY_G XML element to a typed Java document whose single child is an IcrsType, and
 * offers static ways to create or read such a document. The constant type is looked up once from a
 * schema type system reached through this interface's own class loader. Each creating or parsing
 * method in Factory passes that constant to the thread's context type loader and casts the result
 * to this interface. Getting, setting or adding the element is then done on the instance Factory
 * returns. Because the interface extends SpaceRefFrameDocument, an instance can be passed to code
 * typed against that parent document.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MERCURY_G
 * Java type: net.seldato.xml.stc.stcV130.MERCURYGDocument
 *
 * Automatically generated - do not modify.
 */
public interface MERCURYGDocument extends SpaceRefFrameDocument
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded by name through
     * the class loader that loaded this interface, and the handle then picks this document's
     * SchemaType out of it. Every Factory method passes this same value, which is what ties the
     * otherwise generic loader calls to MERCURY_G. A Factory call reading this field is what
     * triggers that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.MERCURYGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mercuryga4a5doctype");

    /**
     * Gets the "MERCURY_G" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getMERCURYG();

    /**
     * Sets the "MERCURY_G" element
     */
    void setMERCURYG(net.seldato.xml.stc.stcV130.IcrsType mercuryG);

    /**
     * Appends and returns a new empty "MERCURY_G" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewMERCURYG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MERCURY_G document through the thread's context type loader with no
         * options; the MERCURY_G element is only present once addNewMERCURYG or setMERCURYG is
         * called on the result.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions instead of null; passing null here makes exactly the
         * call that the no-argument form makes.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type and casts the result;
          // malformed XML is reported as XmlException, and no IOException is declared because a
          // String needs no I/O.
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        /**
         * Like every paired overload below, this differs from its single-argument partner only in
         * forwarding options rather than null.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures surface as IOException alongside the
          // XmlException for bad content.
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so a failed connection or unreadable resource
         * surfaces as IOException.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the encoding is settled by the
         * Reader rather than by the parser.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event type, which adds its XMLStreamException to
         * the throws clause.
         */
        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MERCURYGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MERCURYGDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis so that the events it yields are checked against this
         * document's type as they are read, and it returns the wrapper without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MERCURYGDocument.type, options );
        }

        /**
         * With the class also declared final, this leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
