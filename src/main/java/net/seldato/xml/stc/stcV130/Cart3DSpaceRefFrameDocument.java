/*
 * Binds the document form of the Cart3DSpaceRefFrame element through Apache XmlBeans. Its root
 * content uses Cart3DRefFrameType, the same type the Cart3DRefFrame document wraps, so code
 * working on that type serves both elements. The two differ in element name, and this interface
 * extends CustomSpaceRefFrameDocument where the other extends CoordRefFrameDocument. The static
 * type field is resolved when the interface is first initialized. Every Factory method passes it
 * to the context type loader, which creates or parses the document that the method casts to this
 * interface.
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

public interface Cart3DSpaceRefFrameDocument
        extends CustomSpaceRefFrameDocument {
    /**
     * Resolves this document type's handle from the same compiled type system named by the
     * Cart3DRefFrame interfaces, loaded through this interface's class loader; initialization
     * needs that type system to be reachable from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Cart3DSpaceRefFrameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("cart3dspacerefframe0679doctype");

    /**
     * Returns the root content as Cart3DRefFrameType; a new document from newInstance() has none
     * until addNewCart3DSpaceRefFrame or setCart3DSpaceRefFrame is called.
     */
    Cart3DRefFrameType getCart3DSpaceRefFrame();

    /**
     * Takes a Cart3DRefFrameType, so a value built for or read from a Cart3DRefFrame document can
     * be placed under this element.
     */
    void setCart3DSpaceRefFrame(Cart3DRefFrameType cart3DSpaceRefFrame);

    /**
     * Adds an empty root element and returns it for the caller to fill.
     */
    Cart3DRefFrameType addNewCart3DSpaceRefFrame();

    /**
     * Static entry points that pair an input source with this document's type; the overloads
     * differ only in the source and in optional XmlOptions, and those without options pass null so
     * the loader applies its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static Cart3DSpaceRefFrameDocument newInstance() {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument newInstance(
                XmlOptions options) {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text, or a root element the type
         * does not accept, makes the loader throw XmlException.
         */
        public static Cart3DSpaceRefFrameDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString, Cart3DSpaceRefFrameDocument.type,
                            options);
        }

        /**
         * Reads the file; IOException covers reading it and XmlException covers its content.
         */
        public static Cart3DSpaceRefFrameDocument parse(File file)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(File file,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static Cart3DSpaceRefFrameDocument parse(URL u)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(URL u,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Takes raw bytes; the Reader overload suits text already decoded into characters.
         */
        public static Cart3DSpaceRefFrameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(InputStream is,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Cart3DSpaceRefFrameDocument.type, options);
        }

        public static Cart3DSpaceRefFrameDocument parse(Reader r)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(Reader r,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Builds from StAX events; no source I/O is done here, so only XmlException is declared.
         */
        public static Cart3DSpaceRefFrameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(XMLStreamReader sr,
                                                        XmlOptions options)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static Cart3DSpaceRefFrameDocument parse(Node node)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(Node node,
                                                        XmlOptions options)
                throws XmlException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, not StAX, so its XMLStreamException is
         * declared too.
         */
        public static Cart3DSpaceRefFrameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static Cart3DSpaceRefFrameDocument parse(XMLInputStream xis,
                                                        XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cart3DSpaceRefFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is read,
         * without building the document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DSpaceRefFrameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DSpaceRefFrameDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
