/*
 * Defines a typed XML document whose root element holds a Double1Type value, and it is usable
 * wherever a CoordValueDocument is expected. The type field fixes the schema type, and every
 * Factory method passes it to the context type loader so created or parsed documents come back as
 * this interface. Because the root can be nil, callers should test isNilValue before using the
 * result of getValue. A document is built by calling newInstance first, then setValue, addNewValue
 * or setNilValue.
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

public interface ValueDocument
  extends CoordValueDocument
{
  /**
   * Loaded during interface initialization from the named type system through this interface's
   * class loader, then resolved by handle. All Factory methods use it, so the name and handle must
   * match the schema resources on the classpath.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValueDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
      "valueaffbdoctype");

  public abstract Double1Type getValue();

  /**
   * Tells whether the root element is nil, which differs from holding a Double1Type with content.
   */
  public abstract boolean isNilValue();

  public abstract void setValue(Double1Type value);

  /**
   * Inserts a new, empty Double1Type at the root and returns it for in-place filling.
   */
  public abstract Double1Type addNewValue();

  /**
   * Sets the root element to nil, which isNilValue then reports as true.
   */
  public abstract void setNilValue();

  /**
   * Static helpers for creating and parsing, all delegating to the XMLBeans context type loader.
   */
  public static final class Factory
  {
    public static ValueDocument newInstance()
    {
      // With null options the loader applies its defaults to the new, empty document.
      return (ValueDocument)XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
    }

    public static ValueDocument newInstance(XmlOptions options)
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
    }

    public static ValueDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the text as this document type; bad XML or a type mismatch raises XmlException.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
    }

    public static ValueDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
    }

    public static ValueDocument parse(File file) throws XmlException, IOException
    {
      // Read errors become IOException, and content errors become XmlException.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
    }

    public static ValueDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
    }

    public static ValueDocument parse(URL u) throws XmlException, IOException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
    }

    public static ValueDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
    }

    public static ValueDocument parse(InputStream is) throws XmlException, IOException
    {
      // The parser reads raw bytes, so encoding detection happens inside the loader.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, null);
    }

    public static ValueDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, options);
    }

    public static ValueDocument parse(Reader r) throws XmlException, IOException
    {
      // Input from a Reader is already decoded characters.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, null);
    }

    public static ValueDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, options);
    }

    public static ValueDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Parsing begins at the StAX reader's current event, so the caller must position the reader
      // first.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, null);
    }

    public static ValueDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, options);
    }

    public static ValueDocument parse(Node node) throws XmlException
    {
      // Parses directly from a DOM node instead of from serialized text.
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
    }

    public static ValueDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
    }

    public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, null);
    }

    public static ValueDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read, so invalid content
      // is reported during streaming.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
    }

    /**
     * The private constructor ensures Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
