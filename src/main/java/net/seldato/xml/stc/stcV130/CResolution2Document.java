/*
 * Gives Java code typed access, through the XmlBeans runtime, to the XML document whose root is
 * the CResolution2 element. The interface extends CResolutionDocument, so every instance is also
 * of that type. The interface itself declares the schema type handle and accessors for the root
 * element. Its nested Factory creates, parses or wraps input for validation, always through the
 * context type loader and always naming CResolution2Document.type. Reading that handle from a
 * Factory method initializes the interface, which resolves the handle once. Later calls reuse the
 * resolved handle.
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

public interface CResolution2Document extends CResolutionDocument
{
    /**
     * Resolved during interface initialization, which the first access to this field triggers. The
     * type system is located through this interface's class loader, and the handle string only
     * selects one type within it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CResolution2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "cresolution2063fdoctype");

    /**
     * The root element is exposed only as a generic XmlObject.
     */
    XmlObject getCResolution2();

    /**
     * Replaces the document's current root element with the given object.
     */
    void setCResolution2(XmlObject cResolution2);

    /**
     * Returns an element for the caller to fill in place, instead of supplying a finished one to
     * setCResolution2.
     */
    XmlObject addNewCResolution2();

    /**
     * Static-only helper. Every method passes CResolution2Document.type to the context type loader
     * so that created or parsed objects come back as this interface.
     */
    public static final class Factory
    {
        public static CResolution2Document newInstance()
        {
            // Passing null for the options means the loader falls back to its defaults.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().newInstance(CResolution2Document.type, null);
        }

        public static CResolution2Document newInstance(XmlOptions options)
        {
            // Lets the caller tune creation through XmlOptions instead of defaults.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().newInstance(CResolution2Document.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        public static CResolution2Document parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete document. Content that is not well-formed, or that
            // cannot be matched to this type, raises XmlException.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CResolution2Document.type,
                null);
        }

        public static CResolution2Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CResolution2Document.type,
                options);
        }

        public static CResolution2Document parse(File file) throws XmlException, IOException
        {
            // File-based parse, so I/O problems are reported separately from XML errors, as
            // IOException.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(file, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(file, CResolution2Document.type,
                options);
        }

        public static CResolution2Document parse(URL u) throws XmlException, IOException
        {
            // Parses the resource the URL points to; IOException covers failures while retrieving
            // it.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(u, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(u, CResolution2Document.type, options);
        }

        public static CResolution2Document parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes, so the parser decides how to decode the characters.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(is, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(is, CResolution2Document.type, options);
        }

        public static CResolution2Document parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(r, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(r, CResolution2Document.type, options);
        }

        public static CResolution2Document parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX cursor supplied by the caller; there is no IOException because
            // that reader owns the input.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(sr, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(sr, CResolution2Document.type, options);
        }

        public static CResolution2Document parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed document.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(node, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(node, CResolution2Document.type,
                options);
        }

        public static CResolution2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, which is why XMLStreamException can also be
            // thrown.
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(xis, CResolution2Document.type, null);
        }

        public static CResolution2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (CResolution2Document) XmlBeans.getContextTypeLoader().parse(xis, CResolution2Document.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Wraps xis so that its events are validated against CResolution2Document.type as they
            // are consumed. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CResolution2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CResolution2Document.type, options);
        }
    }
}
