/*
 * Gives Java code typed access, through the XmlBeans runtime, to the XML document whose root is
 * the CResolution3 element. Like CResolution2Document, it extends CResolutionDocument, so
 * instances of either can be used wherever that parent type is expected. The interface holds one
 * static schema type handle plus accessors for the root element. Its nested Factory routes
 * creation, parsing and validation of input streams through the context type loader with
 * CResolution3Document.type. The handle is resolved once, on the interface's first initialization,
 * and then shared by all Factory calls.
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

public interface CResolution3Document extends CResolutionDocument
{
    /**
     * Uses the same compiled type system name as the other document interfaces shown; only the
     * handle differs, and it picks out this document's SchemaType. The value is fixed after
     * interface initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CResolution3Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "cresolution37500doctype");

    /**
     * The root element is returned as a plain XmlObject, with no narrower Java type.
     */
    XmlObject getCResolution3();

    /**
     * Overwrites the root element with the supplied object.
     */
    void setCResolution3(XmlObject cResolution3);

    /**
     * Alternative to setCResolution3: the caller receives an element and fills it in place.
     */
    XmlObject addNewCResolution3();

    /**
     * Holds only static members. Each call asks the context type loader to act for
     * CResolution3Document.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static CResolution3Document newInstance()
        {
            // Null options select the loader's default behaviour.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().newInstance(CResolution3Document.type, null);
        }

        public static CResolution3Document newInstance(XmlOptions options)
        {
            // Caller-supplied options reach the loader unchanged.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().newInstance(CResolution3Document.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        public static CResolution3Document parse(String xmlAsString) throws XmlException
        {
            // Treats the string as a whole document. Malformed XML or a root that cannot be
            // matched to this type ends in XmlException.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CResolution3Document.type,
                null);
        }

        public static CResolution3Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CResolution3Document.type,
                options);
        }

        public static CResolution3Document parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is examined.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(file, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(file, CResolution3Document.type,
                options);
        }

        public static CResolution3Document parse(URL u) throws XmlException, IOException
        {
            // Retrieves and parses the URL's content; retrieval errors come back as IOException.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(u, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(u, CResolution3Document.type, options);
        }

        public static CResolution3Document parse(InputStream is) throws XmlException, IOException
        {
            // Byte stream input, so the parser handles character decoding.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(is, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(is, CResolution3Document.type, options);
        }

        public static CResolution3Document parse(Reader r) throws XmlException, IOException
        {
            // Reader input arrives as characters already decoded.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(r, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(r, CResolution3Document.type, options);
        }

        public static CResolution3Document parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a caller-supplied StAX reader, which owns the underlying input, so no
            // IOException is declared.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(sr, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(sr, CResolution3Document.type, options);
        }

        public static CResolution3Document parse(Node node) throws XmlException
        {
            // Builds this typed document from a DOM node instead of text.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(node, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(node, CResolution3Document.type,
                options);
        }

        public static CResolution3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream type brings XMLStreamException with it.
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(xis, CResolution3Document.type, null);
        }

        public static CResolution3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (CResolution3Document) XmlBeans.getContextTypeLoader().parse(xis, CResolution3Document.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Returns a stream that validates xis against CResolution3Document.type while it is
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CResolution3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping, passing the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CResolution3Document.type, options);
        }
    }
}
