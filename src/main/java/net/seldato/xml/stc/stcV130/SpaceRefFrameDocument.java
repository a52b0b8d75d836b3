/*
 * Represents a stand-alone SpaceRefFrame element as an XML document whose single root is that
 * element. Its content is typed as CoordRefFrameType, the same type SpaceFrameType uses for its
 * own SpaceRefFrame child. The nested Factory passes the document type field to the context type
 * loader on every call, so what comes back is the document wrapper rather than the element
 * content. From the wrapper, getSpaceRefFrame reaches that content, and a new empty document gets
 * its root through addNewSpaceRefFrame or setSpaceRefFrame.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SpaceRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface SpaceRefFrameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same type system string used by
     * SpaceFrameType and SpaceRefFrameType. This handle selects the document type, not the
     * element's content type, which is why the parse calls below yield a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpaceRefFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spacerefframee88adoctype");

    /**
     * Gets the "SpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType getSpaceRefFrame();

    /**
     * Sets the "SpaceRefFrame" element
     */
    void setSpaceRefFrame(net.seldato.xml.stc.stcV130.CoordRefFrameType spaceRefFrame);

    /**
     * Appends and returns a new empty "SpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.CoordRefFrameType addNewSpaceRefFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so the SpaceRefFrame element must be added
         * or set before the document holds any content.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument newInstance() {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because the type is a document type, the text's root element must be SpaceRefFrame
            // in the STC namespace. A different root, or text that is not well-formed, raises
            // XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        /**
         * Forwards the caller's options with the text; the parsed result is still cast to this
         * document interface.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the file into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Missing or unreadable files surface as IOException, while bad content or a wrong
            // root element surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the url into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures come out
            // of this call as IOException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        /**
         * Options variant of the URL form; the same split between IOException and XmlException
         * applies.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the InputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads raw bytes, leaving the character encoding for the XML parser to determine from
            // the content.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the Reader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters the Reader has already decoded, so the caller, not the document,
            // decides the encoding.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; only XmlException is declared, as with the DOM form
            // below.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the node into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        /**
         * Options variant of the DOM form; as there, only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, so stream failures are reported as XMLStreamException
            // next to XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; the result is cast to this document interface like every other
            // parse here.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Validates the XMLInputStream while parsing the XMLInputStream to make sure that the XML is valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against the
            // document type while the caller reads from it; no instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, null);
        }

        /**
         * Options variant of the wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameDocument.type, options);
        }

        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
