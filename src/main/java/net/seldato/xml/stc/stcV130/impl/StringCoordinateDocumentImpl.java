/*
 * Binds the single StringCoordinate element of an STC 1.30 document. Every accessor except the
 * setter locks monitor(), calls check_orphaned(), and then asks the backing store for the element
 * by the STRINGCOORDINATE$0 name. Reads return null or false when the element is absent.
 * addNewStringCoordinate and setNilStringCoordinate create the element, and the setter delegates
 * to the singleton setter helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one StringCoordinate(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class StringCoordinateDocumentImpl extends net.seldato.xml.stc.stcV130.impl.GenCoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.StringCoordinateDocument
{
  private static final long serialVersionUID = 1L;
  
  public StringCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This namespace-qualified name is the key for every store lookup in this class, so if it
   * changes, every accessor stops finding the element.
   */
  private static final javax.xml.namespace.QName STRINGCOORDINATE$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "StringCoordinate");
  
  /**
   * Gets the "StringCoordinate" element
   */
  public net.seldato.xml.stc.stcV130.StringCoordinateType getStringCoordinate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StringCoordinateType target = null;
      // Index 0 asks for the first StringCoordinate child, and the store returns null when there
      // is none.
      target = (net.seldato.xml.stc.stcV130.StringCoordinateType)get_store().find_element_user(STRINGCOORDINATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "StringCoordinate" element with value "nil"
   */
  public boolean isNilStringCoordinate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StringCoordinateType target = null;
      target = (net.seldato.xml.stc.stcV130.StringCoordinateType)get_store().find_element_user(STRINGCOORDINATE$0, 0);
      // An absent element counts as not nil, so the method returns false instead of throwing.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "StringCoordinate" element
   */
  public void setStringCoordinate(net.seldato.xml.stc.stcV130.StringCoordinateType stringCoordinate)
  {
    // This method takes no lock of its own; the helper is given index 0 and the singleton kind, so
    // it targets the one StringCoordinate slot.
    generatedSetterHelperImpl(stringCoordinate, STRINGCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "StringCoordinate" element
   */
  public net.seldato.xml.stc.stcV130.StringCoordinateType addNewStringCoordinate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StringCoordinateType target = null;
      // The element is appended without looking for an existing one, so calling this after a set
      // leaves two StringCoordinate children.
      target = (net.seldato.xml.stc.stcV130.StringCoordinateType)get_store().add_element_user(STRINGCOORDINATE$0);
      return target;
    }
  }
  
  /**
   * Nils the "StringCoordinate" element
   */
  public void setNilStringCoordinate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StringCoordinateType target = null;
      target = (net.seldato.xml.stc.stcV130.StringCoordinateType)get_store().find_element_user(STRINGCOORDINATE$0, 0);
      // If the element is missing it is created first, so nilling works on an empty document and
      // never hits a null target.
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.StringCoordinateType)get_store().add_element_user(STRINGCOORDINATE$0);
      }
      target.setNil();
    }
  }
}
