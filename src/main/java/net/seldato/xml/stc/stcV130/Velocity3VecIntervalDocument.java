/*
 * Describes an XMLBeans document whose root element is "Velocity3VecInterval", typed as
 * Vel3VecIntervalType. Callers can read that root, replace it, append a fresh empty one, or mark
 * it nil through xsi:nil. The interface extends VelocityIntervalDocument, so an instance also
 * offers that parent's "VelocityInterval" accessors. The nested Factory creates instances: each of
 * its methods hands the shared static type handle to the thread's context type loader. That loader
 * either builds an empty document or parses one from a string, file, URL, stream, reader, DOM node
 * or pull parser, and the result is cast back to this interface.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface Velocity3VecIntervalDocument extends VelocityIntervalDocument
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is located
     * through this interface's own class loader, and the document-type handle is then looked up
     * inside it. Every Factory method passes this value, so the loader builds or checks content as
     * this document type and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Velocity3VecIntervalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "velocity3vecintervald43fdoctype");

    /**
     * Gets the "Velocity3VecInterval" element
     */
    Vel3VecIntervalType getVelocity3VecInterval();

    /**
     * True if the "Velocity3VecInterval" element is nil
     */
    boolean isNilVelocity3VecInterval();

    /**
     * Sets the "Velocity3VecInterval" element
     */
    void setVelocity3VecInterval(Vel3VecIntervalType velocity3VecInterval);

    /**
     * Appends and returns a new empty "Velocity3VecInterval" element
     */
    Vel3VecIntervalType addNewVelocity3VecInterval();

    /**
     * Nils the "Velocity3VecInterval" element
     */
    void setNilVelocity3VecInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings, because the options
         * argument is null. The root element is absent until setVelocity3VecInterval or
         * addNewVelocity3VecInterval is called, and isNilVelocity3VecInterval only means something
         * once a root exists.
         */
        public static Velocity3VecIntervalDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so which
            // type systems it can see depends on how that thread is set up. The cast relies on the
            // loader returning an object that implements this interface.
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(Velocity3VecIntervalDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the defaults.
         */
        public static Velocity3VecIntervalDocument newInstance(XmlOptions options) {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(Velocity3VecIntervalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Velocity3VecIntervalDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document of this type with default options.
            // Malformed text is reported as XmlException, and no I/O exception is declared because
            // the input is already in memory.
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Velocity3VecIntervalDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options gives the same result as the
         * one-argument form.
         */
        public static Velocity3VecIntervalDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Velocity3VecIntervalDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Failures to open or read it arrive as IOException,
            // kept apart from XmlException, which covers bad XML content.
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Fetches the document by opening the URL. Network or access failures therefore surface as
         * IOException before any XML checking happens.
         */
        public static Velocity3VecIntervalDocument parse(URL u)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Parses from raw bytes. The character encoding is worked out from the bytes themselves,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static Velocity3VecIntervalDocument parse(InputStream is)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static Velocity3VecIntervalDocument parse(Reader r)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader; only XmlException is
         * declared for this source.
         */
        public static Velocity3VecIntervalDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static Velocity3VecIntervalDocument parse(Node node)
                throws XmlException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Reads from an XMLBeans event stream. Errors raised by the stream itself arrive as
         * XMLStreamException, separate from content errors.
         */
        public static Velocity3VecIntervalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, Velocity3VecIntervalDocument.type, null);
        }

        public static Velocity3VecIntervalDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Velocity3VecIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: the given stream is wrapped so that events read
         * through the result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            Velocity3VecIntervalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            Velocity3VecIntervalDocument.type, options);
        }

        /**
         * Factory only holds static methods, and this private constructor stops anyone creating it
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
