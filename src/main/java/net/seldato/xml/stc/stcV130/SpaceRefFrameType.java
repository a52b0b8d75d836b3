/*
 * Declares SpaceRefFrameType as a subtype of CoordRefFrameType that adds no accessors of its own.
 * Reading or changing its content therefore goes through inherited methods, and this interface
 * contributes just its schema type and a Factory. Each Factory method hands the type field to the
 * context type loader, which either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, DOM node or stream reader. The result is returned cast to this
 * interface. Since SpaceFrameType and SpaceRefFrameDocument accept CoordRefFrameType in
 * setSpaceRefFrame, an instance made here can be passed to either.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SpaceRefFrameType(@http://www.ivoa.net/xml/STC/stc-v1.30).
 *
 * This is a complex type.
 */
public interface SpaceRefFrameType extends CoordRefFrameType {
    /**
     * Resolved on first initialization from the same type system string as the other two types in
     * this package, with this handle selecting this type. Failing to load it breaks
     * initialization, and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpaceRefFrameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spacerefframetypee014type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type; because the interface declares no accessors, its
         * content is filled through the methods inherited from CoordRefFrameType.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType newInstance() {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        /**
         * Forwards the caller's options; null is equivalent to the no-argument form, which passes
         * null itself.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().newInstance(
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a path. Text that is not well-formed, or that the loader cannot
            // read as this type, raises XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        /**
         * Options variant of the string form; the result is cast to this interface in the same
         * way.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the file into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File read failures surface as IOException, unparsable content as XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        /**
         * Options variant of the file form, with the same two exception types.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(file,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the url into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(URL url) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The loader opens the URL itself, so connection and access problems are raised from
            // this call as IOException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(url,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(url,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the InputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes are passed on, leaving the encoding to the XML parser.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        /**
         * Options variant of the byte stream form; both exception types can still arise.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the Reader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Characters come already decoded by the Reader, so the caller's choice of charset is
            // what counts.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(reader,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(reader,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the node into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than text, which is why no IOException is
            // declared.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        /**
         * Options variant of the DOM form, also declaring only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(node,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the XMLStreamReader into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX stream reader and, like the DOM form, declares only XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX form; null matches the one-argument call.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Parses the XMLInputStream into the instance
         */
        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type; its failures arrive as XMLStreamException beside
            // XmlException.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SpaceRefFrameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans stream form, with the same two exception types.
            return (net.seldato.xml.stc.stcV130.SpaceRefFrameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Validates the XMLInputStream while parsing the XMLInputStream to make sure that the XML is valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapper that checks the stream's events against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.seldato.xml.stc.stcV130.SpaceRefFrameType.type, options);
        }

        /**
         * Private so nothing can create this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
