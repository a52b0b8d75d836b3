/*
 * Binds the single TOPOCENTER element, typed StdRefPosType, of an STC 1.30 document. The getter
 * locks monitor() and checks that the object is not orphaned, then returns the first TOPOCENTER
 * child or null. The setter hands off to the singleton setter helper at index 0. addNewTOPOCENTER
 * appends a fresh empty element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one TOPOCENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class TOPOCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.TOPOCENTERDocument
{
  private static final long serialVersionUID = 1L;
  
  public TOPOCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for TOPOCENTER in the STC namespace, shared by all three accessors.
   */
  private static final javax.xml.namespace.QName TOPOCENTER$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TOPOCENTER");
  
  /**
   * Gets the "TOPOCENTER" element
   */
  public net.seldato.xml.stc.stcV130.StdRefPosType getTOPOCENTER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StdRefPosType target = null;
      target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(TOPOCENTER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TOPOCENTER" element
   */
  public void setTOPOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType topocenter)
  {
    // The singleton kind with index 0 means this targets the one TOPOCENTER slot rather than
    // adding to a list.
    generatedSetterHelperImpl(topocenter, TOPOCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TOPOCENTER" element
   */
  public net.seldato.xml.stc.stcV130.StdRefPosType addNewTOPOCENTER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.StdRefPosType target = null;
      // Appends without checking for an existing TOPOCENTER, so calling this after setTOPOCENTER
      // yields two elements.
      target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(TOPOCENTER$0);
      return target;
    }
  }
}
