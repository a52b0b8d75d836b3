/*
 * Wraps a document whose content is one HEALPIX element of HealpixType. The document is bound to a
 * schema type resolved from the same type system name that the other types in this package use.
 * The nested Factory creates empty documents or reads them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Every Factory method passes that
 * single type to the context type loader and casts the result. Once a document exists, callers
 * read the element through getHEALPIX, replace it with setHEALPIX, or add a fresh one with
 * addNewHEALPIX.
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
 * Extends CoordFlavorDocument, so a HEALPIX document can be handled wherever that document type is
 * expected.
 */
public interface HEALPIXDocument extends CoordFlavorDocument {
   /**
    * Looked up by name on this interface's class loader. The handle string identifies the document
    * type only within that type system.
    */
   org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HEALPIXDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("healpixe001doctype");

   /**
    * Static helpers only; the hidden constructor prevents instances. Each overload without options
    * makes the same call with null options.
    */
   public static final class Factory {
      /**
       * Returns a document that has no HEALPIX element yet, so addNewHEALPIX or setHEALPIX has to
       * come before the element is read.
       */
      public static HEALPIXDocument newInstance() {
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static HEALPIXDocument newInstance(XmlOptions options) {
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory(){
      }
      
      /**
       * Parses the text as a whole document of this type. Input that is not well-formed, or that
       * cannot be bound to the type, raises an XmlException.
       */
      public static HEALPIXDocument parse(String xmlAsString) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static HEALPIXDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /**
       * The file, URL, input stream and reader overloads can also throw IOException from reading
       * the source.
       */
      public static HEALPIXDocument parse(File file) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static HEALPIXDocument parse(File file, XmlOptions options) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static HEALPIXDocument parse(URL u) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static HEALPIXDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static HEALPIXDocument parse(InputStream is) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static HEALPIXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static HEALPIXDocument parse(Reader r) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static HEALPIXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /**
       * The StAX and DOM overloads read from an object the caller already holds, so only
       * XmlException is declared.
       */
      public static HEALPIXDocument parse(XMLStreamReader sr) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static HEALPIXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static HEALPIXDocument parse(Node node) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static HEALPIXDocument parse(Node node, XmlOptions options) throws XmlException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static HEALPIXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static HEALPIXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
         return (HEALPIXDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Returns a wrapper around xis that validates its events against this document type while
       * they stream through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEALPIXDocument.type, (XmlOptions) null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
     
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HEALPIXDocument.type, options);
      }
   }
   
   /**
    * Returns the document's HEALPIX element typed as HealpixType.
    */
   HealpixType getHEALPIX();
   
   /**
    * Stores the given HealpixType value as the document's HEALPIX element.
    */
   void setHEALPIX(HealpixType healpix);
   
   /**
    * Adds an empty HEALPIX element and returns it, so the caller can fill in its content directly.
    */
   HealpixType addNewHEALPIX();
}
