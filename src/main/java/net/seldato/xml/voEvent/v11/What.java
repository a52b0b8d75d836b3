/*
 * Binds the content of a What element to Java. It has five repeating child kinds (Param, Group,
 * Description, Reference and HCRWhat), each reached through the same list methods for reading,
 * counting, replacing, inserting, appending and removing by index. A What is normally obtained
 * from a VOEvent's What list, and the objects its accessors return are live parts of that same XML
 * tree, so edits through them change the enclosing document. Factory builds or parses a What on
 * its own, typed by the schema handle held in type.
 */
package net.seldato.xml.voEvent.v11;

import com.telrevia.helioInformatics.telreviaV11.HCRWhatType;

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

public interface What extends XmlObject {
  /**
   * Resolved once, when What is first initialized, from the same type-system resources as
   * VOEventDocument, through What's own class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      What.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("what848ftype");

  /**
   * Returns a Java array of the current Param children in document order. It won't reflect later
   * inserts or removals, so fetch it again after edits.
   */
  Param[] getParamArray();
  
  /**
   * i counts Param children only and is valid from 0 to sizeOfParamArray() minus 1.
   */
  Param getParamArray(int i);
  
  int sizeOfParamArray();
  
  /**
   * Replaces all Param children with the array's entries; an empty array removes them all.
   */
  void setParamArray(Param[] params);
  
  void setParamArray(int i, Param param);
  
  /**
   * Inserts an empty Param before the one now at i. For example, with Params at 0 to 2,
   * insertNewParam(0) makes the new one index 0 and moves the old ones to 1 to 3.
   */
  Param insertNewParam(int i);
  
  /**
   * Appends an empty Param after the existing ones and returns it to be filled in.
   */
  Param addNewParam();
  
  /**
   * Later Params shift down after a removal, so delete from the highest index down when removing
   * several.
   */
  void removeParam(int i);
  
  /**
   * The Group, Description and Reference lists below follow the Param pattern exactly, with
   * indices kept separately for each child kind.
   */
  Group[] getGroupArray();
  
  Group getGroupArray(int i);
  
  int sizeOfGroupArray();
  
  void setGroupArray(Group[] groups);
  
  void setGroupArray(int i, Group group);
  
  Group insertNewGroup(int i);
  
  Group addNewGroup();
  
  void removeGroup(int i);
  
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
   * HCRWhat children are typed by HCRWhatType from com.telrevia.helioInformatics.telreviaV11, so that
   * class must be loadable wherever this interface is used.
   */
  HCRWhatType[] getHCRWhatArray();
  
  /**
   * The index counts HCRWhat children only, so the first HCRWhat is index 0 however many Param or
   * Group elements come before it.
   */
  HCRWhatType getHCRWhatArray(int i);
  
  /**
   * Returns how many HCRWhat children exist, which is one more than the highest valid index; zero
   * means none.
   */
  int sizeOfHCRWhatArray();
  
  void setHCRWhatArray(HCRWhatType[] hCRWhats);
  
  void setHCRWhatArray(int i, HCRWhatType hCRWhat);
  
  /**
   * Creates an empty HCRWhat child before the HCRWhat now at i and returns it to be filled in.
   */
  HCRWhatType insertNewHCRWhat(int i);
  
  HCRWhatType addNewHCRWhat();
  
  /**
   * Removes the HCRWhat at i; later HCRWhat entries move down one index.
   */
  void removeHCRWhat(int i);
  
  /**
   * Static creators for a What on its own. Unlike SmallFloat's Factory, it has no newValue,
   * because What holds child elements rather than a simple value.
   */
  final class Factory {
    /**
     * Starts with no children; build the content with the addNew methods.
     */
    public static What newInstance() {
      return (What)XmlBeans.getContextTypeLoader().newInstance(What.type, (XmlOptions)null);
    }
    
    public static What newInstance(XmlOptions options) {
      return (What)XmlBeans.getContextTypeLoader().newInstance(What.type, options);
    }
    
    /**
     * Parses XML into a What typed by What.type. Malformed XML raises XmlException, and the File,
     * URL, InputStream and Reader overloads add IOException for read failures.
     */
    public static What parse(String xmlAsString) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(xmlAsString, What.type, (XmlOptions)null);
    }
    
    public static What parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(xmlAsString, What.type, options);
    }
    
    public static What parse(File file) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(file, What.type, (XmlOptions)null);
    }
    
    public static What parse(File file, XmlOptions options) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(file, What.type, options);
    }
    
    public static What parse(URL u) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(u, What.type, (XmlOptions)null);
    }
    
    public static What parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(u, What.type, options);
    }
    
    public static What parse(InputStream is) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(is, What.type, (XmlOptions)null);
    }
    
    public static What parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(is, What.type, options);
    }
    
    public static What parse(Reader r) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(r, What.type, (XmlOptions)null);
    }
    
    public static What parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (What)XmlBeans.getContextTypeLoader().parse(r, What.type, options);
    }
    
    public static What parse(XMLStreamReader sr) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(sr, What.type, (XmlOptions)null);
    }
    
    public static What parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(sr, What.type, options);
    }
    
    public static What parse(Node node) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(node, What.type, (XmlOptions)null);
    }
    
    public static What parse(Node node, XmlOptions options) throws XmlException {
      return (What)XmlBeans.getContextTypeLoader().parse(node, What.type, options);
    }
    
    public static What parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (What)XmlBeans.getContextTypeLoader().parse(xis, What.type, (XmlOptions)null);
    }
    
    public static What parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (What)XmlBeans.getContextTypeLoader().parse(xis, What.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against What.type as the caller consumes
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, What.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, What.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
