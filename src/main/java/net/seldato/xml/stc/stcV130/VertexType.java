/*
 * Declares the XML-bound view of a polygon vertex: a two-component position plus a small circle,
 * which can be nil, set or unset. The type field links the interface to its schema type, and the
 * nested Factory passes that type to the context type loader whenever it creates or parses an
 * instance. Instances come from Factory and are then read and changed through the accessors. The
 * interface extends XmlObject directly, so it inherits no fields from any other type in this
 * package.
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

public interface VertexType extends XmlObject {
   /**
    * Looked up by handle in the schema type system visible to this interface's class loader, once,
    * when the interface is initialised; each Factory method passes this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("vertextype46eatype");

   Double2Type getPosition();

   void setPosition(Double2Type position);

   /**
    * Creates an empty position in place and returns it, so its components can be filled without
    * building a Double2Type elsewhere first.
    */
   Double2Type addNewPosition();

   /**
    * The small circle has three separate states: missing (isSetSmallCircle is false), present but
    * nil (isNilSmallCircle is true), or present with a value.
    */
   SmallCircleType getSmallCircle();

   boolean isNilSmallCircle();

   boolean isSetSmallCircle();

   void setSmallCircle(SmallCircleType smallCircle);

   SmallCircleType addNewSmallCircle();

   /**
    * Marks the small circle as explicitly nil, which is not the same as removing it with
    * unsetSmallCircle.
    */
   void setNilSmallCircle();

   /**
    * Removes the small circle entirely, so that afterwards isSetSmallCircle returns false.
    */
   void unsetSmallCircle();

   /**
    * All methods here route through the context type loader with VertexType.type, and the
    * overloads without options pass null options; the parse forms differ only in the input source
    * they read.
    */
   public static final class Factory {
      public static VertexType newInstance() {
         return (VertexType)XmlBeans.getContextTypeLoader().newInstance(VertexType.type, (XmlOptions)null);
      }

      public static VertexType newInstance(XmlOptions options) {
         return (VertexType)XmlBeans.getContextTypeLoader().newInstance(VertexType.type, options);
      }

      public static VertexType parse(String xmlAsString) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VertexType.type, options);
      }

      public static VertexType parse(File file) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(file, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(file, VertexType.type, options);
      }

      public static VertexType parse(URL u) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(u, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(u, VertexType.type, options);
      }

      public static VertexType parse(InputStream is) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(is, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(is, VertexType.type, options);
      }

      public static VertexType parse(Reader r) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(r, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(r, VertexType.type, options);
      }

      /**
       * Reads from a standard StAX reader; the XMLInputStream overloads further down use XMLBeans'
       * own stream API instead.
       */
      public static VertexType parse(XMLStreamReader sr) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(sr, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(sr, VertexType.type, options);
      }

      public static VertexType parse(Node node) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(node, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(Node node, XmlOptions options) throws XmlException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(node, VertexType.type, options);
      }

      public static VertexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(xis, VertexType.type, (XmlOptions)null);
      }

      public static VertexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VertexType)XmlBeans.getContextTypeLoader().parse(xis, VertexType.type, options);
      }

      /**
       * Returns a stream that validates against the vertex type as its events are pulled; the
       * wrapping alone does not read anything.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VertexType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VertexType.type, options);
      }

      /**
       * Prevents instantiation, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
