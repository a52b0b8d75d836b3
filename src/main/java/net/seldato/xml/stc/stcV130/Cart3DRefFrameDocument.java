/*
 * Binds the document form of the Cart3DRefFrame element to a schema type through Apache XmlBeans,
 * so callers read and write its single root element as a Cart3DRefFrameType instead of walking raw
 * XML. The static type field is resolved when the interface is first initialized. Every method of
 * the nested Factory passes that same type to the context type loader, which creates or parses the
 * object that the method then casts to this interface. Data thus flows from an input source
 * through the loader into this document, and the root accessors lead on into Cart3DRefFrameType.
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

public interface Cart3DRefFrameDocument
        extends CoordRefFrameDocument {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves the handle for this document type, so initialization needs that type system to be
     * reachable from the same class loader. Every Factory call passes this value as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Cart3DRefFrameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("cart3drefframecaa7doctype");

    /**
     * Returns the content of the root element, typed as Cart3DRefFrameType; a document fresh from
     * newInstance() has no root element yet, so build one with addNewCart3DRefFrame or
     * setCart3DRefFrame first.
     */
    Cart3DRefFrameType getCart3DRefFrame();

    /**
     * Puts the given content at the root element, replacing whatever was there.
     */
    void setCart3DRefFrame(Cart3DRefFrameType cart3DRefFrame);

    /**
     * Creates an empty root element and returns it, so the caller fills in its attributes and
     * children on the returned object.
     */
    Cart3DRefFrameType addNewCart3DRefFrame();

    /**
     * Static entry points that pair an input source with this document's schema type; the
     * overloads differ only in the source and in whether XmlOptions are given, and the forms
     * without options pass null so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the root element is added later through the
         * accessors above.
         */
        public static Cart3DRefFrameDocument newInstance() {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument newInstance(XmlOptions options) {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(Cart3DRefFrameDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text, or a root element that does
         * not fit the type, makes the loader throw XmlException, and the cast narrows the returned
         * object to this interface.
         */
        public static Cart3DRefFrameDocument parse(String xmlAsString)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Reads the whole file; IOException covers failing to read it and XmlException covers
         * content that does not parse as this type.
         */
        public static Cart3DRefFrameDocument parse(File file)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, Cart3DRefFrameDocument.type, options);
        }

        public static Cart3DRefFrameDocument parse(URL u)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Takes raw bytes; use the Reader overload instead when the text is already decoded into
         * characters.
         */
        public static Cart3DRefFrameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, Cart3DRefFrameDocument.type, options);
        }

        public static Cart3DRefFrameDocument parse(Reader r)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException.
         */
        public static Cart3DRefFrameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static Cart3DRefFrameDocument parse(Node node)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, Cart3DRefFrameDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type rather than StAX, which is why these
         * overloads also declare that package's XMLStreamException.
         */
        public static Cart3DRefFrameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, Cart3DRefFrameDocument.type, null);
        }

        public static Cart3DRefFrameDocument parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cart3DRefFrameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DRefFrameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DRefFrameDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
