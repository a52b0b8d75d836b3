/*
 * Defines a typed XML document whose root element holds a Double2Type value, and it can stand in
 * for a CValue2Document. Its type field ties the interface to one schema type, and each Factory
 * method hands that type to the context type loader so results are returned as this interface. The
 * root element may also be present but nil, so a reader should check isNilValue2 before using the
 * value from getValue2. Building a document means calling newInstance first and then setting the
 * root through setValue2, addNewValue2 or setNilValue2.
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

public interface Value2Document
  extends CValue2Document
{
  /**
   * Resolved from the named schema type system through this interface's class loader when the
   * interface is first initialized. All Factory calls pass this value, so changing the system name
   * or handle affects every way of creating or parsing this document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value2Document.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
      "value253bddoctype");

  public abstract Double2Type getValue2();

  /**
   * Reports whether the root element is marked nil, which is distinct from the element holding a
   * Double2Type with content.
   */
  public abstract boolean isNilValue2();

  public abstract void setValue2(Double2Type value2);

  /**
   * Creates an empty Double2Type as the root content and returns it for the caller to populate in
   * place.
   */
  public abstract Double2Type addNewValue2();

  /**
   * Marks the root element as nil, the state that isNilValue2 then reports.
   */
  public abstract void setNilValue2();

  /**
   * Factory holds only static methods that delegate to the XMLBeans context type loader; it keeps
   * no state.
   */
  public static final class Factory
  {
    public static Value2Document newInstance()
    {
      // Passing null options makes the loader use its default settings for the new, empty
      // document.
      return (Value2Document)XmlBeans.getContextTypeLoader().newInstance(Value2Document.type, null);
    }

    public static Value2Document newInstance(XmlOptions options)
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().newInstance(Value2Document.type, options);
    }

    public static Value2Document parse(String xmlAsString) throws XmlException
    {
      // Parses the XML text as this document type; a syntax error or a schema type mismatch is
      // raised as XmlException.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Value2Document.type, null);
    }

    public static Value2Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Value2Document.type, options);
    }

    public static Value2Document parse(File file) throws XmlException, IOException
    {
      // File access errors are raised as IOException, and errors in the content are raised as
      // XmlException.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(file, Value2Document.type, null);
    }

    public static Value2Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(file, Value2Document.type, options);
    }

    public static Value2Document parse(URL u) throws XmlException, IOException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(u, Value2Document.type, null);
    }

    public static Value2Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(u, Value2Document.type, options);
    }

    public static Value2Document parse(InputStream is) throws XmlException, IOException
    {
      // Parses the bytes from the stream, so character encoding is determined by the parser, not
      // by this method.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(is, Value2Document.type, null);
    }

    public static Value2Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(is, Value2Document.type, options);
    }

    public static Value2Document parse(Reader r) throws XmlException, IOException
    {
      // Parses from a character reader, so the text is already decoded before it reaches the
      // parser.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(r, Value2Document.type, null);
    }

    public static Value2Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(r, Value2Document.type, options);
    }

    public static Value2Document parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from the StAX reader at its current position, so where the caller leaves the reader
      // decides what gets parsed.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(sr, Value2Document.type, null);
    }

    public static Value2Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(sr, Value2Document.type, options);
    }

    public static Value2Document parse(Node node) throws XmlException
    {
      // Takes an existing DOM node as the source instead of serialized text.
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(node, Value2Document.type, null);
    }

    public static Value2Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(node, Value2Document.type, options);
    }

    public static Value2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(xis, Value2Document.type, null);
    }

    public static Value2Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Value2Document)XmlBeans.getContextTypeLoader().parse(xis, Value2Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks each event against this document type as it passes through,
      // so invalid content is found during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value2Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value2Document.type, options);
    }

    /**
     * Private constructor, so the class is only ever used through its static members.
     */
    private Factory()
    {
    }
  }
}
