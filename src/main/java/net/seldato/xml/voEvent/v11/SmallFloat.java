/*
 * Binds a float-based schema simple type to Java. SmallFloat adds no accessors beyond those of
 * XmlFloat; it holds a handle to its compiled schema type and a Factory that creates or parses
 * values of that type. The static type field is resolved once, when the interface is initialized.
 * Every Factory method passes that same SchemaType to the XMLBeans type loader, so every value
 * made here is typed by it. Calls need no set order, and callers normally go through Factory.
 */
package net.seldato.xml.voEvent.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SmallFloat extends XmlFloat {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when SmallFloat is
   * first initialized. It searches the type-system resources visible to this interface's own class
   * loader, so those resources must be reachable from that loader. The SchemaType it resolves is
   * the one every Factory method passes on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SmallFloat.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("smallfloat9f3etype");

  /**
   * Unlike the type field, each method here goes through the thread's context type loader, so the
   * compiled schema must also be reachable from the context class loader. Overloads without
   * options pass a null XmlOptions, which means default options.
   */
  final class Factory {
    /**
     * Converts obj through the schema type itself, so XMLBeans decides for this type which objects
     * are acceptable; this method adds no checks of its own.
     */
    public static SmallFloat newValue(Object obj) {
      return (SmallFloat)SmallFloat.type.newValue(obj);
    }
    
    /**
     * Creates an instance with no value set; the cast holds because the loader builds an object of
     * SmallFloat.type.
     */
    public static SmallFloat newInstance() {
      return (SmallFloat)XmlBeans.getContextTypeLoader().newInstance(SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat newInstance(XmlOptions options) {
      return (SmallFloat)XmlBeans.getContextTypeLoader().newInstance(SmallFloat.type, options);
    }
    
    /**
     * Each parse overload reads a whole XML source and asks the loader to type the result as
     * SmallFloat.type. Malformed XML surfaces as XmlException, and the overloads that read from a
     * source (File, URL, InputStream, Reader) can also throw IOException.
     */
    public static SmallFloat parse(String xmlAsString) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallFloat.type, options);
    }
    
    public static SmallFloat parse(File file) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(file, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(file, SmallFloat.type, options);
    }
    
    public static SmallFloat parse(URL u) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(u, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(u, SmallFloat.type, options);
    }
    
    public static SmallFloat parse(InputStream is) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(is, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(is, SmallFloat.type, options);
    }
    
    public static SmallFloat parse(Reader r) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(r, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(r, SmallFloat.type, options);
    }
    
    /**
     * Takes XML from a StAX reader the caller has already opened, so only XmlException is
     * declared.
     */
    public static SmallFloat parse(XMLStreamReader sr) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(sr, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(sr, SmallFloat.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static SmallFloat parse(Node node) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(node, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(Node node, XmlOptions options) throws XmlException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(node, SmallFloat.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the XMLBeans stream API rather than StAX, and can also
     * throw its XMLStreamException.
     */
    public static SmallFloat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(xis, SmallFloat.type, (XmlOptions)null);
    }
    
    public static SmallFloat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SmallFloat)XmlBeans.getContextTypeLoader().parse(xis, SmallFloat.type, options);
    }
    
    /**
     * Parses nothing; it wraps xis in a stream that checks the events passing through against
     * SmallFloat.type, so validation happens as the caller reads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallFloat.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallFloat.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
