/*
 * Declares the XML-bound view of a velocity sphere: a radius, a center and a radius unit, added on
 * top of the members it inherits from VelocityIntervalType. The static type field links the
 * interface to its compiled schema type, and each Factory method passes that type to the context
 * type loader, so objects created or parsed here carry this sphere type. Callers get instances
 * only through Factory and then read or change them through the accessors. The radius can be
 * marked nil and tested for nil, and the radius unit can be tested for presence and removed.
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

public interface VelocitySphereType extends VelocityIntervalType {
   /**
    * Resolved once, when the interface is initialised, by looking up this type's handle in the
    * schema type system found through this interface's class loader; every Factory method below
    * depends on it, so a failed lookup here would break creation and parsing alike.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VelocitySphereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velocityspheretyped0d0type");

   Double1Type getRadius();

   /**
    * True only when a radius element is present and carries an explicit nil, which is a different
    * state from a radius holding a value.
    */
   boolean isNilRadius();

   void setRadius(Double1Type radius);

   /**
    * Returns a new empty radius to be filled in place, so the caller does not have to build a
    * separate Double1Type first and pass it to setRadius.
    */
   Double1Type addNewRadius();

   /**
    * Marks the radius as nil; after this call isNilRadius reports true.
    */
   void setNilRadius();

   Double3Type getCenter();

   void setCenter(Double3Type center);

   Double3Type addNewCenter();

   /**
    * Returns the unit as a plain enumeration constant, which is convenient for comparisons and
    * switch statements.
    */
   PosUnitType.Enum getRadiusUnit();

   /**
    * Returns the unit as its schema-typed wrapper, which keeps XML-level details that the plain
    * enumeration drops.
    */
   PosUnitType xgetRadiusUnit();

   /**
    * The unit is optional: check this before reading it, and call unsetRadiusUnit to remove it
    * altogether rather than setting a placeholder value.
    */
   boolean isSetRadiusUnit();

   void setRadiusUnit(PosUnitType.Enum radiusUnit);

   void xsetRadiusUnit(PosUnitType radiusUnit);

   void unsetRadiusUnit();

   /**
    * Every method here delegates to XmlBeans.getContextTypeLoader(), so types are found through
    * the current thread's context class loader; the forms without options pass null, which means
    * default options.
    */
   public static final class Factory {
      public static VelocitySphereType newInstance() {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().newInstance(VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType newInstance(XmlOptions options) {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().newInstance(VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(String xmlAsString) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(File file) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(file, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(file, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(URL u) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(u, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(u, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(InputStream is) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(is, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(is, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(Reader r) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(r, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(r, VelocitySphereType.type, options);
      }

      /**
       * Takes a standard StAX reader, unlike the XMLInputStream forms below, which use XMLBeans'
       * own stream type and can also throw its XMLStreamException.
       */
      public static VelocitySphereType parse(XMLStreamReader sr) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(sr, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(sr, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(Node node) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(node, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(Node node, XmlOptions options) throws XmlException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(node, VelocitySphereType.type, options);
      }

      public static VelocitySphereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(xis, VelocitySphereType.type, (XmlOptions)null);
      }

      public static VelocitySphereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VelocitySphereType)XmlBeans.getContextTypeLoader().parse(xis, VelocitySphereType.type, options);
      }

      /**
       * Wraps the given stream so that events read through the returned stream are validated
       * against this sphere type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VelocitySphereType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VelocitySphereType.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
