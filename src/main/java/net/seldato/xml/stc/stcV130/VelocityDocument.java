/*
 * Describes an XMLBeans document whose root element is "Velocity", typed as CoordinateType. The
 * interface offers a getter, a setter and an appender that adds a fresh empty root; unlike the
 * velocity-interval documents, it has no nil accessors. It extends CoordinateDocument, so that
 * parent's accessors apply as well. All creation goes through the nested Factory. Each Factory
 * method passes this interface's static type handle to the context type loader, which builds or
 * parses the content, and the result is cast back to VelocityDocument.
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
public interface VelocityDocument extends CoordinateDocument
{
    /**
     * Looked up when the interface initialises: the named type system is found through this
     * interface's class loader, and the "Velocity" document handle is resolved inside it. All
     * methods in Factory pass this shared handle, so parsed or new content is bound to this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VelocityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "velocityf679doctype");

    /**
     * Gets the "Velocity" element
     */
    CoordinateType getVelocity();

    /**
     * Sets the "Velocity" element
     */
    void setVelocity(CoordinateType velocity);

    /**
     * Appends and returns a new empty "Velocity" element
     */
    CoordinateType addNewVelocity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. getVelocity has nothing to return until
         * setVelocity or addNewVelocity has placed a root element.
         */
        public static VelocityDocument newInstance() {
            // The loader is tied to the current thread's context class loader. The downcast
            // depends on that loader producing an object that implements VelocityDocument.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VelocityDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options; null means defaults.
         */
        public static VelocityDocument newInstance(XmlOptions options) {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VelocityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VelocityDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. Broken or unexpected
            // content is reported as XmlException.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VelocityDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied options passed through unchanged.
         */
        public static VelocityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VelocityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VelocityDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O problems raise IOException, while problems with the XML
            // itself raise XmlException.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VelocityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection failures appear as IOException.
         */
        public static VelocityDocument parse(URL u) throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VelocityDocument.type, options);
        }

        /**
         * Parses raw bytes, so the loader has to work out the character encoding itself.
         */
        public static VelocityDocument parse(InputStream is) throws XmlException,
                IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VelocityDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the encoding named in the
         * XML declaration does not affect decoding here.
         */
        public static VelocityDocument parse(Reader r) throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VelocityDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the document; no IOException is
         * declared for this source.
         */
        public static VelocityDocument parse(XMLStreamReader sr) throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VelocityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static VelocityDocument parse(Node node) throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VelocityDocument.type, options);
        }

        /**
         * Takes input from an XMLBeans event stream, whose own read errors surface as
         * XMLStreamException.
         */
        public static VelocityDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VelocityDocument.type, null);
        }

        public static VelocityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VelocityDocument.type, options);
        }

        /**
         * Gives back a wrapping event stream rather than a parsed document, so events pulled
         * through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VelocityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VelocityDocument.type, options);
        }

        /**
         * A private constructor keeps this purely static holder from being created outside the
         * interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
