/*
 * Binds a whole VOEvent XML document to Java. The document type holds one VOEvent root, and the
 * nested VOEvent type exposes that root's child lists and its version, ivorn and role values. The
 * usual path is VOEventDocument.Factory.parse or newInstance, then getVOEvent or addNewVOEvent to
 * reach the root, then the per-child accessors. Those accessors hand back typed objects such as
 * Who or What, which stay live parts of the same XML tree, so editing them changes the document.
 * Both types resolve their SchemaType from the same type-system name, so they share one compiled
 * schema.
 */
package net.seldato.xml.voEvent.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VOEventDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's class loader. This
   * document type is distinct from VOEvent.type below, which describes the root element's content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VOEventDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("voevent5174doctype");

  /**
   * Returns the single root element. A fresh document from newInstance has no root yet, so create
   * one with addNewVOEvent before expecting any content.
   */
  VOEventDocument.VOEvent getVOEvent();
  
  void setVOEvent(VOEventDocument.VOEvent voEvent);
  
  /**
   * Creates a new empty root element inside this document and returns it for filling in.
   */
  VOEventDocument.VOEvent addNewVOEvent();
  
  /**
   * Content type of the VOEvent element. It has eight repeating child kinds, each using the same
   * eight-method list pattern, plus the version, ivorn and role values.
   */
  public interface VOEvent extends XmlObject {
    /**
     * Handle for the element's content type, resolved from the same type system as the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VOEventDocument.VOEvent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("voevent3207elemtype");

    /**
     * Returns the current Who children in document order. A Java array cannot grow, so children
     * added later won't appear in it; call again after any change.
     */
    Who[] getWhoArray();
    
    /**
     * Index i counts only Who children, from 0 to sizeOfWhoArray() minus 1, whatever other child
     * kinds sit between them.
     */
    Who getWhoArray(int i);
    
    int sizeOfWhoArray();
    
    /**
     * Replaces the whole Who list with the array's entries; passing an empty array leaves no Who
     * children.
     */
    void setWhoArray(Who[] whos);
    
    /**
     * Overwrites the Who child at index i, which must already exist; use insertNewWho or addNewWho
     * to grow the list.
     */
    void setWhoArray(int i, Who who);
    
    /**
     * Inserts a fresh empty Who before the current child at i and shifts later Who indices up by
     * one. For example, with three Who children, insertNewWho(1) puts the new one at 1 and moves
     * the old index 1 to 2.
     */
    Who insertNewWho(int i);
    
    /**
     * Appends an empty Who after the last one and returns it for filling in.
     */
    Who addNewWho();
    
    /**
     * Deletes the Who at i, and later Who indices shift down by one. When deleting several in a
     * loop, remove from the highest index first.
     */
    void removeWho(int i);
    
    /**
     * The What list follows the same eight-method pattern as Who. What is the type declared in
     * What.java, whose own children include HCRWhat entries.
     */
    What[] getWhatArray();
    
    What getWhatArray(int i);
    
    int sizeOfWhatArray();
    
    void setWhatArray(What[] whats);
    
    void setWhatArray(int i, What what);
    
    What insertNewWhat(int i);
    
    What addNewWhat();
    
    void removeWhat(int i);
    
    /**
     * The WhereWhen, How, Why, Citations, Description and Reference lists below repeat the same
     * pattern, and each is indexed independently of the others.
     */
    WhereWhen[] getWhereWhenArray();
    
    WhereWhen getWhereWhenArray(int i);
    
    int sizeOfWhereWhenArray();
    
    void setWhereWhenArray(WhereWhen[] whereWhens);
    
    void setWhereWhenArray(int i, WhereWhen whereWhen);
    
    WhereWhen insertNewWhereWhen(int i);
    
    WhereWhen addNewWhereWhen();
    
    void removeWhereWhen(int i);
    
    How[] getHowArray();
    
    How getHowArray(int i);
    
    int sizeOfHowArray();
    
    void setHowArray(How[] hows);
    
    void setHowArray(int i, How how);
    
    How insertNewHow(int i);
    
    How addNewHow();
    
    void removeHow(int i);
    
    Why[] getWhyArray();
    
    Why getWhyArray(int i);
    
    int sizeOfWhyArray();
    
    void setWhyArray(Why[] whys);
    
    void setWhyArray(int i, Why why);
    
    Why insertNewWhy(int i);
    
    Why addNewWhy();
    
    void removeWhy(int i);
    
    Citations[] getCitationsArray();
    
    Citations getCitationsArray(int i);
    
    int sizeOfCitationsArray();
    
    void setCitationsArray(Citations[] citationses);
    
    void setCitationsArray(int i, Citations citations);
    
    Citations insertNewCitations(int i);
    
    Citations addNewCitations();
    
    void removeCitations(int i);
    
    Description[] getDescriptionArray();
    
    Description getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(Description[] descriptions);
    
    void setDescriptionArray(int i, Description description);
    
    Description insertNewDescription(int i);
    
    Description addNewDescription();
    
    void removeDescription(int i);
    
    Reference[] getReferenceArray();
    
    Reference getReferenceArray(int i);
    
    int sizeOfReferenceArray();
    
    void setReferenceArray(Reference[] references);
    
    void setReferenceArray(int i, Reference reference);
    
    Reference insertNewReference(int i);
    
    Reference addNewReference();
    
    void removeReference(int i);
    
    /**
     * Returns version as a plain string; xgetVersion returns the same value as an XmlToken, so it
     * can be checked against its schema type.
     */
    String getVersion();
    
    XmlToken xgetVersion();
    
    /**
     * setVersion converts from a String, while xsetVersion takes an already typed XmlToken; both
     * write the same value.
     */
    void setVersion(String version);
    
    void xsetVersion(XmlToken version);
    
    /**
     * Returns ivorn as a string. xgetIvorn exposes it typed as XmlAnyURI, and setIvorn and
     * xsetIvorn mirror the version pair.
     */
    String getIvorn();
    
    XmlAnyURI xgetIvorn();
    
    void setIvorn(String ivorn);
    
    void xsetIvorn(XmlAnyURI ivorn);
    
    /**
     * Unlike version and ivorn, role is optional. Check isSetRole before relying on this getter;
     * unsetRole removes the value entirely rather than leaving it empty.
     */
    XmlAnySimpleType getRole();
    
    boolean isSetRole();
    
    void setRole(XmlAnySimpleType role);
    
    /**
     * Creates the role value as a new XmlAnySimpleType for the caller to fill in, since role has
     * no plain String accessor here.
     */
    XmlAnySimpleType addNewRole();
    
    void unsetRole();
    
    /**
     * The nested type offers only newInstance; to parse, go through VOEventDocument.Factory and
     * then call getVOEvent.
     */
    final class Factory {
      /**
       * Creates a VOEvent on its own, not attached to any document; setVOEvent can place its
       * content into one.
       */
      public static VOEventDocument.VOEvent newInstance() {
        return (VOEventDocument.VOEvent)XmlBeans.getContextTypeLoader().newInstance(VOEventDocument.VOEvent.type, (XmlOptions)null);
      }
      
      public static VOEventDocument.VOEvent newInstance(XmlOptions options) {
        return (VOEventDocument.VOEvent)XmlBeans.getContextTypeLoader().newInstance(VOEventDocument.VOEvent.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry points for whole documents. Null options mean XMLBeans defaults, and every method uses
   * the thread's context type loader rather than the class loader used to resolve type.
   */
  final class Factory {
    public static VOEventDocument newInstance() {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().newInstance(VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument newInstance(XmlOptions options) {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().newInstance(VOEventDocument.type, options);
    }
    
    /**
     * Parses text that should have a VOEvent root and returns the document wrapper. Malformed XML
     * is reported as XmlException, and the File, URL, InputStream and Reader overloads add
     * IOException for read failures.
     */
    public static VOEventDocument parse(String xmlAsString) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(File file) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(file, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(file, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(URL u) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(u, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(u, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(InputStream is) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(is, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(is, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(Reader r) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(r, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(r, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(XMLStreamReader sr) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(sr, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(sr, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(Node node) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(node, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(Node node, XmlOptions options) throws XmlException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(node, VOEventDocument.type, options);
    }
    
    public static VOEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(xis, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static VOEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VOEventDocument)XmlBeans.getContextTypeLoader().parse(xis, VOEventDocument.type, options);
    }
    
    /**
     * Wraps xis so its events are validated against the document type while the caller reads them,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOEventDocument.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOEventDocument.type, options);
    }
    
    /**
     * The private constructor means Factory only holds static methods.
     */
    private Factory() {}
  }
}
