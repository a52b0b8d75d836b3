/*
 * Gives Java code typed access, through the XmlBeans runtime, to the XML document whose root is
 * the CPixSize3 element. Every Factory method reads the static type handle, so the first such call
 * initializes the interface and resolves that handle from a compiled schema type system. Creating,
 * parsing and validating are all done by the context type loader. The Factory only passes the
 * handle and any options along, then casts the result. Because the interface extends
 * CPixSizeDocument, an instance can also be passed wherever a CPixSizeDocument is expected.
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

public interface CPixSize3Document extends CPixSizeDocument
{
    /**
     * As an interface field this is implicitly public static final, and it hides the inherited
     * CPixSizeDocument.type, so an unqualified type here means this handle. Both interfaces name
     * the same type system and differ only in the handle they resolve. The lookup runs once, when
     * the interface is first initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CPixSize3Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cpixsize34840doctype");

    /**
     * Exposes the root element only as a plain XmlObject, with no narrower Java type for its
     * content.
     */
    XmlObject getCPixSize3();

    /**
     * Replaces the current root element with the given value.
     */
    void setCPixSize3(XmlObject cPixSize3);

    /**
     * Hands back an element for the caller to fill in place, instead of building one first and
     * passing it to setCPixSize3.
     */
    XmlObject addNewCPixSize3();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * CPixSize3Document.type, so the loader knows which schema type to build or expect.
     */
    public static final class Factory
    {
        public static CPixSize3Document newInstance()
        {
            // Null options make the loader use its defaults, and the cast relies on the loader
            // creating an instance of the requested type.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().newInstance(CPixSize3Document.type, null);
        }

        public static CPixSize3Document newInstance(XmlOptions options)
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().newInstance(CPixSize3Document.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        public static CPixSize3Document parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document. Malformed XML, or content the loader cannot
            // match to this type, surfaces as XmlException rather than a null result.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPixSize3Document.type,
                null);
        }

        public static CPixSize3Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPixSize3Document.type,
                options);
        }

        public static CPixSize3Document parse(File file) throws XmlException, IOException
        {
            // On top of XmlException for bad content, this adds IOException for failures opening
            // or reading the file.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(file, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(file, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(URL u) throws XmlException, IOException
        {
            // Reads whatever the URL resolves to, so retrieval failures arrive as IOException.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(u, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(u, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(InputStream is) throws XmlException, IOException
        {
            // Byte input: the parser has to work out the character encoding itself.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(is, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(is, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(Reader r) throws XmlException, IOException
        {
            // Character input, already decoded by the Reader before parsing starts.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(r, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(r, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader the caller supplies and positions, which is why
            // no IOException is declared.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(sr, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(sr, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(node, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(node, CPixSize3Document.type, options);
        }

        public static CPixSize3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans stream type rather than StAX, hence XMLStreamException alongside
            // XmlException.
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(xis, CPixSize3Document.type, null);
        }

        public static CPixSize3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (CPixSize3Document) XmlBeans.getContextTypeLoader().parse(xis, CPixSize3Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Builds no object: it returns a stream whose events are checked against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPixSize3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPixSize3Document.type, options);
        }
    }
}
