/*
 * Defines a typed XML document whose root element holds a Double3Type value, and it can be used as
 * a CValue3Document. The type field binds the interface to one schema type, which every Factory
 * method passes to the context type loader, so each result is returned as this interface. The root
 * may be present but nil, so isNilValue3 tells callers whether getValue3 has content to read. New
 * documents start from newInstance, and the root is then filled through setValue3 or addNewValue3,
 * or nilled with setNilValue3.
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

public interface Value3Document
  extends CValue3Document
{
  /**
   * Resolved once at interface initialization by loading the named type system through this
   * interface's class loader and looking up the handle. Each Factory method depends on it, so an
   * error here affects every create and parse path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value3Document.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
      "value3c27edoctype");

  public abstract Double3Type getValue3();

  /**
   * True when the root element carries a nil marker; a nil element exists but holds no Double3Type
   * content.
   */
  public abstract boolean isNilValue3();

  public abstract void setValue3(Double3Type value3);

  /**
   * Adds a fresh, empty Double3Type at the root and returns it so the caller can fill it where it
   * sits.
   */
  public abstract Double3Type addNewValue3();

  /**
   * Puts the root element into the nil state that isNilValue3 checks.
   */
  public abstract void setNilValue3();

  /**
   * Holds static creation and parsing helpers only, and they share no mutable state.
   */
  public static final class Factory
  {
    public static Value3Document newInstance()
    {
      // Null options mean the loader's default settings are used for the new, empty document.
      return (Value3Document)XmlBeans.getContextTypeLoader().newInstance(Value3Document.type, null);
    }

    public static Value3Document newInstance(XmlOptions options)
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().newInstance(Value3Document.type, options);
    }

    public static Value3Document parse(String xmlAsString) throws XmlException
    {
      // Interprets the string as XML of this document type; invalid or mismatched input raises
      // XmlException.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Value3Document.type, null);
    }

    public static Value3Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Value3Document.type, options);
    }

    public static Value3Document parse(File file) throws XmlException, IOException
    {
      // I/O failures while reading the file are raised as IOException, and parse or type failures
      // as XmlException.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(file, Value3Document.type, null);
    }

    public static Value3Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(file, Value3Document.type, options);
    }

    public static Value3Document parse(URL u) throws XmlException, IOException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(u, Value3Document.type, null);
    }

    public static Value3Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(u, Value3Document.type, options);
    }

    public static Value3Document parse(InputStream is) throws XmlException, IOException
    {
      // Parsing reads the byte stream, and the parser decides the character encoding.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(is, Value3Document.type, null);
    }

    public static Value3Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(is, Value3Document.type, options);
    }

    public static Value3Document parse(Reader r) throws XmlException, IOException
    {
      // Character input is already decoded, so the encoding declaration plays no part in reading
      // it.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(r, Value3Document.type, null);
    }

    public static Value3Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(r, Value3Document.type, options);
    }

    public static Value3Document parse(XMLStreamReader sr) throws XmlException
    {
      // Parsing starts wherever the StAX reader currently stands, so the caller controls the
      // starting point.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(sr, Value3Document.type, null);
    }

    public static Value3Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(sr, Value3Document.type, options);
    }

    public static Value3Document parse(Node node) throws XmlException
    {
      // Uses a DOM node as the source, which avoids serializing it to text first.
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(node, Value3Document.type, null);
    }

    public static Value3Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(node, Value3Document.type, options);
    }

    public static Value3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(xis, Value3Document.type, null);
    }

    public static Value3Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Value3Document)XmlBeans.getContextTypeLoader().parse(xis, Value3Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the incoming events so each is checked against this type on the fly, catching
      // invalid content during streaming.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value3Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value3Document.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory()
    {
    }
  }
}
