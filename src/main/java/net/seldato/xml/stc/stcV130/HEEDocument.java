/*
 * Wraps a document whose content is one HEE element carrying an IcrsType value. The document is
 * bound to a schema type resolved from the type system shared with the other types in this
 * package. The nested Factory creates empty documents or reads them from text, files, URLs,
 * streams, readers, StAX, DOM or XmlBeans input streams. Every Factory method passes that type to
 * the context type loader and casts the result. The content is then read with getHEE, replaced
 * with setHEE, or started fresh with addNewHEE.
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
 * Extends SpaceRefFrameDocument, so an HEE document can stand wherever that document type is
 * accepted.
 */
public interface HEEDocument extends SpaceRefFrameDocument {
   /**
    * Resolved once, on first use of the interface, through this interface's own class loader.
    */
   org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HEEDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("heea692doctype");

   /**
    * Static methods only, behind a private constructor. Overloads without options call the loader
    * with null options.
    */
   public static final class Factory {
      /**
       * Creates a document with no HEE element, so one must be added or set before it is read.
       */
      public static HEEDocument newInstance() {
         return (HEEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static HEEDocument newInstance(XmlOptions options) {
         return (HEEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory(){
      }
      
      /**
       * Parses the string as a complete document of this type, and throws XmlException if it is
       * malformed or cannot be bound.
       */
      public static HEEDocument parse(String xmlAsString) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static HEEDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /**
       * The file, URL, stream and reader overloads add IOException for failures while reading the
       * source.
       */
      public static HEEDocument parse(File file) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static HEEDocument parse(File file, XmlOptions options) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static HEEDocument parse(URL u) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static HEEDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static HEEDocument parse(InputStream is) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static HEEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static HEEDocument parse(Reader r) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static HEEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /**
       * The StAX and DOM overloads take input the caller already holds and declare only
       * XmlException.
       */
      public static HEEDocument parse(XMLStreamReader sr) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static HEEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static HEEDocument parse(Node node) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static HEEDocument parse(Node node, XmlOptions options) throws XmlException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static HEEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static HEEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
         return (HEEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Wraps xis so that each event is validated against this document type as it is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEEDocument.type, (XmlOptions) null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEEDocument.type, options);
      }
   }
   
   /**
    * Returns the HEE content as an IcrsType. HEEQDocument uses the same content type, so the
    * element name alone tells these two documents apart.
    */
   IcrsType getHEE();
   
   /**
    * Stores the given IcrsType value as the document's HEE element.
    */
   void setHEE(IcrsType hee);
   
   /**
    * Appends an empty HEE element and returns it for the caller to populate.
    */
   IcrsType addNewHEE();
}
