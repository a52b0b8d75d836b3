/*
 * Binds the Cart3DRefFrame complex type from the schema to Java through Apache XmlBeans: one child
 * element reached as an untyped XmlObject, plus two optional attributes, an ID and a projection.
 * Each attribute has a plain accessor pair working on Java values and an x-prefixed pair working
 * on schema-typed objects. Each also has isSet and unset calls that track whether it is present.
 * The static type field is resolved when the interface is first initialized, and every Factory
 * method hands it to the context type loader to create or parse an instance, which is then cast to
 * this interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Cart3DRefFrameType
        extends CoordRefFrameType {
    /**
     * Resolves this complex type's handle from the same compiled type system named by the document
     * interfaces, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Cart3DRefFrameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("cart3drefframetype3151type");

    /**
     * The child comes back as a plain XmlObject, so callers must inspect or cast it themselves to
     * reach its content.
     */
    XmlObject getCTransform3();

    void setCTransform3(XmlObject cTransform3);

    /**
     * Adds a new empty child and returns it, so the caller fills it in place.
     */
    XmlObject addNewCTransform3();

    /**
     * Returns the ID attribute as a plain string; use isSetId to tell whether the attribute is
     * present at all.
     */
    java.lang.String getId();

    /**
     * Returns the same attribute as an XmlID, the schema's ID type, so it can be validated or
     * compared as a typed value.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the attribute from an XmlID object rather than a string, keeping the value in its
     * schema-typed form.
     */
    void xsetId(XmlID id);

    /**
     * Removes the attribute from the element, after which isSetId returns false.
     */
    void unsetId();

    /**
     * Returns the projection attribute as a ProjectionType.Enum constant; xgetProjection gives the
     * typed ProjectionType object instead.
     */
    ProjectionType.Enum getProjection();

    ProjectionType xgetProjection();

    boolean isSetProjection();

    /**
     * Takes an enumeration constant, so the value written is limited to those that ProjectionType
     * defines.
     */
    void setProjection(ProjectionType.Enum projection);

    void xsetProjection(ProjectionType projection);

    void unsetProjection();

    /**
     * Static entry points that parse into this complex type rather than into a document wrapper,
     * so the result carries the attributes and the child directly. The overloads differ only in
     * input source and optional XmlOptions, and null options mean the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child and no attributes set.
         */
        public static Cart3DRefFrameType newInstance() {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .newInstance(Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType newInstance(XmlOptions options) {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .newInstance(Cart3DRefFrameType.type, options);
        }

        /**
         * Parses XML text against this type; malformed text, or content that does not fit the
         * type, makes the loader throw XmlException before the cast.
         */
        public static Cart3DRefFrameType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(java.lang.String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Cart3DRefFrameType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static Cart3DRefFrameType parse(File file)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(file, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(file, Cart3DRefFrameType.type, options);
        }

        public static Cart3DRefFrameType parse(URL u)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(u, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(URL u,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(u, Cart3DRefFrameType.type, options);
        }

        public static Cart3DRefFrameType parse(InputStream is)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(is, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(is, Cart3DRefFrameType.type, options);
        }

        public static Cart3DRefFrameType parse(Reader r)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(r, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(r, Cart3DRefFrameType.type, options);
        }

        /**
         * Builds the instance from StAX events or, below, from a DOM node, so these overloads
         * declare only XmlException.
         */
        public static Cart3DRefFrameType parse(XMLStreamReader sr)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, Cart3DRefFrameType.type, options);
        }

        public static Cart3DRefFrameType parse(Node node)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(node, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(Node node, XmlOptions options)
                throws XmlException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(node, Cart3DRefFrameType.type, options);
        }

        /**
         * Takes XmlBeans' own streaming type, not StAX, and so declares that package's
         * XMLStreamException.
         */
        public static Cart3DRefFrameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, Cart3DRefFrameType.type, null);
        }

        public static Cart3DRefFrameType parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cart3DRefFrameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, Cart3DRefFrameType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DRefFrameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xis, Cart3DRefFrameType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
