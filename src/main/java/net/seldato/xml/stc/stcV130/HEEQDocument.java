/*
 * Wraps a document whose content is one HEEQ element holding an IcrsType value. Its schema type
 * comes from the type system name that the rest of this package uses. The nested Factory builds
 * empty documents or parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Every Factory method passes that single type to the context
 * type loader and casts to HEEQDocument. Apart from the element name and the type handle, the
 * layout matches HEEDocument.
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

/**
 * Extends SpaceRefFrameDocument, so an HEEQ document can be used wherever that document type is
 * expected.
 */
public interface HEEQDocument extends SpaceRefFrameDocument {
   /**
    * Looked up once from this interface's class loader; the handle picks out the HEEQ document
    * type within that type system.
    */
   org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HEEQDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("heeq9965doctype");

   /**
    * Static methods only; the private constructor blocks instantiation. Every option-less overload
    * passes null options to the loader.
    */
   public static final class Factory {
      /**
       * Gives a document with no HEEQ element yet, so addNewHEEQ or setHEEQ must run before the
       * content is read.
       */
      public static HEEQDocument newInstance() {
         return (HEEQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static HEEQDocument newInstance(XmlOptions options) {
         return (HEEQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory(){
      }
      
      /**
       * Parses the full string as a document of this type, raising XmlException on malformed or
       * unbindable input.
       */
      public static HEEQDocument parse(String xmlAsString) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static HEEQDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /**
       * The file, URL, stream and reader overloads may also throw IOException while reading.
       */
      public static HEEQDocument parse(File file) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static HEEQDocument parse(File file, XmlOptions options) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static HEEQDocument parse(URL u) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static HEEQDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static HEEQDocument parse(InputStream is) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static HEEQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static HEEQDocument parse(Reader r) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static HEEQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /**
       * The StAX and DOM overloads read from structures the caller supplies and declare only
       * XmlException.
       */
      public static HEEQDocument parse(XMLStreamReader sr) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static HEEQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static HEEQDocument parse(Node node) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static HEEQDocument parse(Node node, XmlOptions options) throws XmlException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static HEEQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static HEEQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
         return (HEEQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Returns a wrapper around xis that validates each event against this document type as it
       * passes.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEEQDocument.type, (XmlOptions) null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEEQDocument.type, options);
      }
   }
   
   /**
    * Returns the HEEQ content typed as IcrsType, the same content type the HEE element carries.
    */
   IcrsType getHEEQ();
   
   /**
    * Stores the given IcrsType value as the document's HEEQ element.
    */
   void setHEEQ(IcrsType heeq);
   
   /**
    * Adds an empty HEEQ element and hands it back so the caller can populate its IcrsType content.
    */
   IcrsType addNewHEEQ();
}
