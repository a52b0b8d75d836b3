/*
 * Describes an XML value with three optional properties: a radius, an inverse flattening and a
 * position unit. It is bound to one schema type, which the static type field looks up once from a
 * compiled type system. Factory creates or reads instances by passing that type to the XmlBeans
 * context type loader and casting the result back to GeodType. Each property has four kinds of
 * accessor: a plain get/set pair on a Java value, an xget/xset pair on the typed XML value, isSet
 * to test whether the property is present, and unset to remove it.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends IcrsType, so a GeodType can be passed wherever an IcrsType is expected and carries
 * whatever that type declares alongside the properties below.
 */
public interface GeodType extends IcrsType {
   /**
    * Resolved when the interface is first initialized, from a type system looked up by name on
    * this interface's own class loader, so the schema resources have to be reachable from the
    * loader that loaded GeodType.
    */
   org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("geodtype7479type");

   /**
    * Holds static methods only, and the private constructor stops it from being instantiated. The
    * overloads come in pairs: one passes null options, meaning the library defaults, and the other
    * forwards the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      public static GeodType newInstance() {
         // Builds an empty value of this schema type, so none of the three properties is present
         // until a setter or xsetter is called.
         return (GeodType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static GeodType newInstance(XmlOptions options) {
         return (GeodType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory(){
      }
      
      /**
       * Parses the entire string as XML of this type. Text that is not well-formed, or that the
       * loader cannot bind to the type, is reported as an XmlException.
       */
      public static GeodType parse(String xmlAsString) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static GeodType parse(String xmlAsString, XmlOptions options) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /**
       * The file, URL, InputStream and Reader overloads can also throw IOException while the
       * source is being read.
       */
      public static GeodType parse(File file) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static GeodType parse(File file, XmlOptions options) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static GeodType parse(URL u) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static GeodType parse(URL u, XmlOptions options) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static GeodType parse(InputStream is) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static GeodType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static GeodType parse(Reader r) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static GeodType parse(Reader r, XmlOptions options) throws XmlException, IOException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /**
       * Unlike the file and stream overloads, the StAX and DOM overloads declare only
       * XmlException, because they open no source themselves.
       */
      public static GeodType parse(XMLStreamReader sr) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static GeodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static GeodType parse(Node node) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static GeodType parse(Node node, XmlOptions options) throws XmlException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static GeodType parse(XMLInputStream xis) throws XmlException, XMLStreamException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static GeodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
         return (GeodType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Wraps xis so that its events are checked against this type as they are read. Both
       * overloads may throw XmlException or XMLStreamException.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodType.type, (XmlOptions) null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodType.type, options);
      }
   }
   
   /**
    * Returns the radius as a double. Because a primitive return cannot signal absence, call
    * isSetRadius to tell a stored value from a missing one.
    */
   double getRadius();
   
   /**
    * Gives the radius as its typed XML value, which keeps the schema-level form instead of a
    * converted double.
    */
   XmlDouble xgetRadius();
   
   boolean isSetRadius();
   
   void setRadius(double radius);
   
   void xsetRadius(XmlDouble radius);
   
   /**
    * Removes the radius, after which isSetRadius reports false.
    */
   void unsetRadius();
   
   /**
    * Inverse flattening follows the same get, xget, isSet, set, xset and unset pattern as the
    * radius.
    */
   double getInvFlattening();
   
   XmlDouble xgetInvFlattening();
   
   boolean isSetInvFlattening();
   
   void setInvFlattening(double invFlattening);
   
   void xsetInvFlattening(XmlDouble invFlattening);
   
   void unsetInvFlattening();
   
   /**
    * Reads the unit as a PosUnitType.Enum constant, while xgetUnit returns the full PosUnitType
    * value.
    */
   PosUnitType.Enum getUnit();
   
   PosUnitType xgetUnit();
   
   boolean isSetUnit();
   
   /**
    * Takes an enum constant, so only values that the enumeration defines can be stored through
    * this setter; xsetUnit accepts a PosUnitType value instead.
    */
   void setUnit(PosUnitType.Enum unit);
   
   void xsetUnit(PosUnitType unit);
   
   void unsetUnit();
}
