/*
 * Maps the MJDTime XML element onto a typed Java document whose child is a JdTimeType, and
 * supplies static ways to create or read one. The constant type is resolved once from a schema
 * type system reached through this interface's class loader. Each creating or parsing method in
 * Factory hands that constant to the thread's context type loader and casts what comes back to
 * MJDTimeDocument. Besides get, set and add, the interface can nil the element or test for nil, so
 * an MJDTime element may be present yet hold nil instead of a value. Extending
 * AbsoluteTimeDocument lets an instance go wherever that parent document type is expected.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MJDTime
 * Java type: net.seldato.xml.stc.stcV130.MJDTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface MJDTimeDocument extends AbsoluteTimeDocument
{
    /**
     * Initialized together with the interface, at its first use, for example when a Factory call
     * reads it: the named type system is loaded through this interface's class loader, and the
     * handle selects the SchemaType for this document. All Factory methods pass this one value,
     * and it is the only thing that makes their generic loader calls specific to MJDTime.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.MJDTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mjdtime5adedoctype");

    /**
     * Gets the "MJDTime" element
     */
    net.seldato.xml.stc.stcV130.JdTimeType getMJDTime();

    /**
     * Tests for nil "MJDTime" element
     */
    boolean isNilMJDTime();

    /**
     * Sets the "MJDTime" element
     */
    void setMJDTime(net.seldato.xml.stc.stcV130.JdTimeType mjdTime);

    /**
     * Appends and returns a new empty "MJDTime" element
     */
    net.seldato.xml.stc.stcV130.JdTimeType addNewMJDTime();

    /**
     * Nils the "MJDTime" element
     */
    void setNilMJDTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty MJDTime document with default options; to give it content, call
         * addNewMJDTime or setMJDTime, or call setNilMJDTime to mark the element nil.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        /**
         * Performs the same creation with the caller's XmlOptions; a null argument reduces it to
         * exactly the call that the no-argument form makes.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; content that cannot be
          // parsed raises XmlException, and no IOException is declared for an in-memory String.
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        /**
         * Each two-argument overload in this class forwards options where its one-argument partner
         * forwards null, and is otherwise the same.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents first, which is why IOException is declared next to
          // XmlException.
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Fetches the document from the URL; a failure to open or read it is reported as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which determines the character encoding from the XML
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the parser,
         * decides the encoding.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader rather than reading text; only XmlException is declared
         * here.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing serialized XML.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Works on XMLBeans' own XMLInputStream, whose XMLStreamException joins the throws clause.
         */
        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.MJDTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.MJDTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis so that its events are validated against this document
         * type as they are read, and it returns the wrapper uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.MJDTimeDocument.type, options );
        }

        /**
         * Along with the final class modifier, this makes the static methods the sole way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
