/*
 * Gives a typed XMLBeans view of a document whose one root element is coordScalarInterval, holding
 * a UCoordScalarIntervalType, and extends CoordIntervalDocument. Unlike a plain root element, this
 * one can carry xsi:nil, so callers test it with isNilCoordScalarInterval and mark it with
 * setNilCoordScalarInterval instead of supplying content. The static type field is resolved once
 * and passed by every Factory method to the context type loader, which either creates an empty
 * document or parses a source into one. Callers get an instance from Factory before reading or
 * replacing the root element.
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
 * A document containing one coordScalarInterval element.
 *
 * This is a complex type.
 */
public interface CoordScalarIntervalDocument extends CoordIntervalDocument
{
    /**
     * Looked up once, at interface initialization, by handle in the type system reached through
     * this interface's class loader. Each Factory method creates or parses against exactly this
     * schema type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordScalarIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordscalarinterval1730doctype");

    /**
     * Gets the "coordScalarInterval" element
     */
    UCoordScalarIntervalType getCoordScalarInterval();

    /**
     * True if has xsi:nil the "coordScalarInterval" element
     */
    boolean isNilCoordScalarInterval();

    /**
     * Sets the "coordScalarInterval" element
     */
    void setCoordScalarInterval(UCoordScalarIntervalType coordScalarInterval);

    /**
     * Appends and returns a new empty "coordScalarInterval" element
     */
    UCoordScalarIntervalType addNewCoordScalarInterval();

    /**
     * Nils the "coordScalarInterval" element
     */
    void setNilCoordScalarInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is missing until
         * setCoordScalarInterval, addNewCoordScalarInterval or setNilCoordScalarInterval creates
         * it.
         */
        public static CoordScalarIntervalDocument newInstance() {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( CoordScalarIntervalDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied on creation; null means the
         * defaults.
         */
        public static CoordScalarIntervalDocument newInstance(XmlOptions options) {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( CoordScalarIntervalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordScalarIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and types the result as this document; a nil root
          // element parses into a document for which isNilCoordScalarInterval reports true.
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordScalarIntervalDocument.type, null );
        }

        /**
         * Same as the single-argument string form, but options control the parse; null behaves
         * like that form.
         */
        public static CoordScalarIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordScalarIntervalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordScalarIntervalDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException and content that
          // cannot be parsed as XmlException.
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, CoordScalarIntervalDocument.type, null );
        }

        /**
         * File form with options; the same two exception kinds apply.
         */
        public static CoordScalarIntervalDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so read or network failures and parse
         * failures are both possible.
         */
        public static CoordScalarIntervalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Reads raw bytes, so the encoding is determined from the XML content rather than by the
         * caller.
         */
        public static CoordScalarIntervalDocument parse(InputStream is) throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect how the text is read.
         */
        public static CoordScalarIntervalDocument parse(Reader r) throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since the reader performs any I/O.
         */
        public static CoordScalarIntervalDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; no text parsing or I/O happens here.
         */
        public static CoordScalarIntervalDocument parse(Node node) throws XmlException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static CoordScalarIntervalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordScalarIntervalDocument.type, null );
        }

        public static CoordScalarIntervalDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordScalarIntervalDocument.type, options );
        }

        /**
         * Returns a wrapper stream instead of a document: events read through it are checked
         * against this type, and the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordScalarIntervalDocument.type, null );
        }

        /**
         * Validating wrapper as above, with options controlling the checks; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordScalarIntervalDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
