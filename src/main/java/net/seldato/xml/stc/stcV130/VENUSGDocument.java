/*
 * Defines a typed XML document whose root element carries an IcrsType value, and it is usable
 * wherever a SpaceRefFrameDocument is expected. The shared type field ties this interface to one
 * schema type. Every Factory method passes that type to the context type loader, so new and parsed
 * documents come back as this interface. Callers either start from newInstance and fill the root
 * through addNewVENUSG or setVENUSG, or parse existing XML and read it with getVENUSG.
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

public interface VENUSGDocument
  extends SpaceRefFrameDocument
{
  /**
   * Looked up once, when the interface is initialized: the schema type system is loaded by name
   * through this interface's own class loader, and the named handle is resolved in it. Every
   * Factory method relies on this value, so a wrong system name or handle breaks creation and
   * parsing alike.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VENUSGDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
      "venusg32cfdoctype");

  /**
   * Returns the IcrsType held by the root element, following the XMLBeans accessor convention.
   */
  public abstract IcrsType getVENUSG();

  public abstract void setVENUSG(IcrsType venusg);

  /**
   * Creates a new, empty IcrsType in the root slot and returns it, so the caller can fill it in
   * place instead of building a separate object and passing it to setVENUSG.
   */
  public abstract IcrsType addNewVENUSG();

  /**
   * Static entry points for building instances; none of them keeps state between calls.
   */
  public static final class Factory
  {
    public static VENUSGDocument newInstance()
    {
      // Creates an empty document of this type, passing null options so the loader uses its
      // defaults.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().newInstance(VENUSGDocument.type, null);
    }

    public static VENUSGDocument newInstance(XmlOptions options)
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().newInstance(VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the string against this document type; malformed or non-matching XML is reported as
      // XmlException.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file; read failures surface as IOException and content problems as
      // XmlException.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(file, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(file, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(URL u) throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(u, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(u, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(InputStream is) throws XmlException, IOException
    {
      // Consumes the stream for parsing; whether the stream is closed afterwards is left to the
      // library.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(is, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(is, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(Reader r) throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(r, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(r, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the document from the StAX reader's current position, so the caller must position
      // the reader before this call.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(sr, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(sr, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(Node node) throws XmlException
    {
      // Parses from an existing DOM node rather than raw text.
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(node, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(node, VENUSGDocument.type, options);
    }

    public static VENUSGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(xis, VENUSGDocument.type, null);
    }

    public static VENUSGDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VENUSGDocument)XmlBeans.getContextTypeLoader().parse(xis, VENUSGDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the event stream so that events are checked against this document's schema type as
      // they are read, rather than after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VENUSGDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VENUSGDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
