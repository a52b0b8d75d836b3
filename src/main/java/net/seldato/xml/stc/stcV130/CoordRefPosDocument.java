/*
 * Gives a typed XMLBeans view of a document whose one root element is coordRefPos, holding a
 * CustomRefPosType, and extends ReferencePositionDocument. The static type field resolves the
 * schema type once. Every Factory method passes that same type to the context type loader, which
 * either builds an empty document or parses a source into one. Callers obtain an instance from
 * Factory first, then read or replace the root through getCoordRefPos, setCoordRefPos or
 * addNewCoordRefPos.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one coordRefPos element.
 *
 * This is a complex type.
 */
public interface CoordRefPosDocument extends ReferencePositionDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system reached through this interface's own class loader. Every Factory method below passes
     * this value, so each of them creates or parses against this one schema type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordRefPosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordrefpos9f20doctype");

    /**
     * Gets the "coordRefPos" element
     */
    CustomRefPosType getCoordRefPos();

    /**
     * Sets the "coordRefPos" element
     */
    void setCoordRefPos(CustomRefPosType coordRefPos);

    /**
     * Appends and returns a new empty "coordRefPos" element
     */
    CustomRefPosType addNewCoordRefPos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no coordRefPos
         * element until setCoordRefPos or addNewCoordRefPos supplies one.
         */
        public static CoordRefPosDocument newInstance() {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().newInstance( CoordRefPosDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null here behaves like the form above.
         */
        public static CoordRefPosDocument newInstance(XmlOptions options) {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().newInstance( CoordRefPosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordRefPosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; text that cannot
          // be parsed ends in XmlException, not a partial document.
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordRefPosDocument.type, null );
        }

        /**
         * Same as the single-argument string form, with options applied while parsing; null gives
         * the defaults.
         */
        public static CoordRefPosDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordRefPosDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordRefPosDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( file, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( file, CoordRefPosDocument.type, options );
        }

        /**
         * Fetches the content the URL points to and parses it, so both network or read errors and
         * parse errors can be thrown.
         */
        public static CoordRefPosDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( u, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( u, CoordRefPosDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static CoordRefPosDocument parse(InputStream is) throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( is, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( is, CoordRefPosDocument.type, options );
        }

        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static CoordRefPosDocument parse(Reader r) throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( r, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( r, CoordRefPosDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * reading is done by the supplied reader.
         */
        public static CoordRefPosDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordRefPosDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no text is parsed and no I/O takes
         * place here.
         */
        public static CoordRefPosDocument parse(Node node) throws XmlException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( node, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( node, CoordRefPosDocument.type, options );
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; errors raised by that stream
         * surface as XMLStreamException.
         */
        public static CoordRefPosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordRefPosDocument.type, null );
        }

        public static CoordRefPosDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (CoordRefPosDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordRefPosDocument.type, options );
        }

        /**
         * Builds no document: returns a stream wrapping the given one that checks its events
         * against this type as they are read, leaving consumption to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordRefPosDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordRefPosDocument.type, options );
        }

        /**
         * With its only constructor private, Factory cannot be instantiated and serves purely as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
