/*
 * Declares the XmlBeans binding for an XML document whose single top-level element is HCRWho, with
 * content of type HCRWhoType. Callers get an instance through the nested Factory, either empty
 * from newInstance or filled from one of the parse overloads. They then reach the HCRWho content
 * through getHCRWho, replace it with setHCRWho, or create it with addNewHCRWho. Every Factory
 * method hands the shared static type to the context type loader, so the loader knows which schema
 * type to build or read. To build a document from scratch, call newInstance first, then
 * addNewHCRWho, and fill in the returned HCRWhoType through its setters.
 */
package com.telrevia.helioInformatics.telreviaV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HCRWho element.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface HCRWhoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader; the handle string must name a type in that
     * system. Every Factory method below passes this value, so results are bound to the document
     * type rather than to a bare HCRWhoType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HCRWhoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hcrwho1869doctype");

    /**
     * Gets the HCRWho element
     */
    HCRWhoType getHCRWho();

    /**
     * Sets the HCRWho element
     */
    void setHCRWho(HCRWhoType hcrWho);

    /**
     * Appends and returns a new empty HCRWho element
     */
    HCRWhoType addNewHCRWho();

    /**
     * A Factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no HCRWho element yet; call addNewHCRWho on it before
         * filling in any fields.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument newInstance()
        {
            // Uses the thread's context type loader, not the class loader that resolved type, with
            // null options so the loader's defaults apply; the cast holds because the loader
            // builds an instance of the type it is given.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().newInstance(com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options tune how the new instance is
         * created.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument newInstance(
            XmlOptions options)
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().newInstance(com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to the document type; malformed XML
            // surfaces as XmlException, and the result is not checked against the schema unless
            // validate is called on it later.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type,
                null);
        }

        /**
         * The options object goes straight to the loader; passing null gives the same behaviour as
         * the one-argument form.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads from the file, so besides XmlException for bad XML it can fail with
            // IOException when the file cannot be read.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, which for a non-local URL means network access;
            // connection or read failures surface as IOException.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
            // the XML default; the Reader overload is for text that is already decoded.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader supplied by the caller; this overload declares only
            // XmlException.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            org.w3c.dom.Node node) throws XmlException
        {
            // Builds the binding from an existing DOM node instead of raw text or a stream, so no
            // IOException is declared.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException
            // alongside XmlException.
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than parsing it: events pass through to the caller while
            // being checked against the document type, so schema errors appear as the stream is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
