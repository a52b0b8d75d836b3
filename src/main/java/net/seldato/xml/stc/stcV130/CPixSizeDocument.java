/*
 * Gives Java code typed access, through the XmlBeans runtime, to the XML document whose root is
 * the CPixSize element, and serves as the base interface that CPixSize3Document extends. The
 * nested Factory creates empty instances and parses this document from many sources: text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. It can
 * also wrap an input stream for validation. Each Factory method passes CPixSizeDocument.type and
 * either an options object or null to the context type loader, then casts what comes back. The
 * type handle is resolved on first use of the interface and then shared by every caller.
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

public interface CPixSizeDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle inside the named compiled type system, loaded
     * through this interface's class loader. A subinterface that declares its own type field, as
     * CPixSize3Document does, hides this one.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CPixSizeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cpixsize69f9doctype");

    /**
     * Yields the root element typed only as XmlObject.
     */
    XmlObject getCPixSize();

    /**
     * Puts the given object in place of the current root element.
     */
    void setCPixSize(XmlObject cPixSize);

    /**
     * Returns a new root element to populate, as an alternative to building one and passing it to
     * setCPixSize.
     */
    XmlObject addNewCPixSize();

    /**
     * Cannot be instantiated. Every member follows one pattern: ask the context type loader to act
     * for CPixSizeDocument.type with the given input and options, then cast the answer to this
     * interface.
     */
    public static final class Factory
    {
        public static CPixSizeDocument newInstance()
        {
            // Creates an empty document of this type with default options.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().newInstance(CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options steer how the loader creates
            // the instance.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().newInstance(CPixSizeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        public static CPixSizeDocument parse(String xmlAsString) throws XmlException
        {
            // If the string is not well-formed XML, or its root cannot be matched to this type,
            // this throws XmlException instead of returning.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(File file) throws XmlException, IOException
        {
            // File input, so failures to open or read the file come back as IOException.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(file, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(file, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content the URL points to before parsing it; fetch failures are reported
            // as IOException.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(u, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(u, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, leaving character decoding to the parser.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(is, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(is, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overloads.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(r, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(r, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader supplied by the caller.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(Node node) throws XmlException
        {
            // Turns an already parsed DOM node into the typed document without reserializing it as
            // text first.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(node, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(node, CPixSizeDocument.type, options);
        }

        public static CPixSizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, CPixSizeDocument.type, null);
        }

        public static CPixSizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (CPixSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, CPixSizeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Returns a wrapping stream that checks events against CPixSizeDocument.type while
            // they pass through, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPixSizeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Identical wrapping, with options handed straight through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPixSizeDocument.type, options);
        }
    }
}
