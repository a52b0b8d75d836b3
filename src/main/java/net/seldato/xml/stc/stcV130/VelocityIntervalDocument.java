/*
 * Describes an XMLBeans document whose root element is "VelocityInterval", typed as
 * CoordIntervalType. The interface can get that root, set it or append a new empty one. It extends
 * XmlObject directly, and Velocity3VecIntervalDocument builds on it, so the accessors here are
 * also available on those three-vector interval documents. The nested Factory is the entry point
 * for creating and reading documents. Every overload forwards to the context type loader together
 * with the shared static type handle and options, which are null in the shorter forms, and then
 * casts the returned object to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface VelocityIntervalDocument extends XmlObject
{
    /**
     * Initialised together with the interface. It finds the named type system through this
     * interface's class loader and resolves the "VelocityInterval" document handle from it. Each
     * Factory call passes this handle so the loader produces this document type; subinterfaces
     * declare their own handle under the same field name, which hides this one when accessed
     * through them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VelocityIntervalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "velocityintervalfb1edoctype");

    /**
     * Gets the "VelocityInterval" element
     */
    CoordIntervalType getVelocityInterval();

    /**
     * Sets the "VelocityInterval" element
     */
    void setVelocityInterval(CoordIntervalType velocityInterval);

    /**
     * Appends and returns a new empty "VelocityInterval" element
     */
    CoordIntervalType addNewVelocityInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. There is no root element until
         * setVelocityInterval or addNewVelocityInterval adds one.
         */
        public static VelocityIntervalDocument newInstance() {
            // The context type loader follows whatever class loader the calling thread has set.
            // The cast assumes the loader returns an object that implements this interface.
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VelocityIntervalDocument.type, null);
        }

        /**
         * Forwards the caller's options when creating the empty document; null options behave like
         * the no-argument form.
         */
        public static VelocityIntervalDocument newInstance(XmlOptions options) {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VelocityIntervalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VelocityIntervalDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a full XML document of this type. Syntax or content errors come
            // back as XmlException rather than as a null result.
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VelocityIntervalDocument.type, null);
        }

        /**
         * Options-taking version of the string parse; the options are handed through unchanged.
         */
        public static VelocityIntervalDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VelocityIntervalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VelocityIntervalDocument parse(File file)
                throws XmlException, IOException {
            // Loads and parses the file. Read failures raise IOException, kept separate from
            // XmlException for bad content.
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VelocityIntervalDocument.type, options);
        }

        /**
         * Retrieves the document from the URL, so failures to open or read it surface as
         * IOException.
         */
        public static VelocityIntervalDocument parse(URL u)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VelocityIntervalDocument.type, options);
        }

        /**
         * Works from bytes, leaving the loader to determine the character encoding from the input.
         */
        public static VelocityIntervalDocument parse(InputStream is)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VelocityIntervalDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML encoding declaration does not
         * decide how the text is read.
         */
        public static VelocityIntervalDocument parse(Reader r)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VelocityIntervalDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared.
         */
        public static VelocityIntervalDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VelocityIntervalDocument.type, options);
        }

        /**
         * Creates the document from an existing DOM node instead of from serialised text.
         */
        public static VelocityIntervalDocument parse(Node node)
                throws XmlException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VelocityIntervalDocument.type, options);
        }

        /**
         * Reads XMLBeans stream events; the stream's own failures appear as XMLStreamException.
         */
        public static VelocityIntervalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VelocityIntervalDocument.type, null);
        }

        public static VelocityIntervalDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (VelocityIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VelocityIntervalDocument.type, options);
        }

        /**
         * Wraps the caller's event stream and returns the wrapper. Events read through it are
         * validated against this document type, and the caller keeps reading events from it
         * instead of receiving a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VelocityIntervalDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VelocityIntervalDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
