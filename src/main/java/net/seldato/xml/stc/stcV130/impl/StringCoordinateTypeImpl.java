/*
 * Binds StringCoordinateType, which has one namespaced Value child element holding text and an
 * optional unqualified unit attribute. The plain get/set methods move the value as a Java String
 * through SimpleValue. The x-prefixed methods hand over the typed objects, XmlString and UnitType.
 * Each setter finds the node or creates it before writing. Getters return null when the node is
 * absent, and unit can also be tested for and removed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML StringCoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class StringCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.StringCoordinateType
{
  private static final long serialVersionUID = 1L;
  
  public StringCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Value is looked up in the STC namespace, while unit below uses the empty namespace because it
   * is an unqualified attribute; a wrong namespace here makes the lookups miss.
   */
  private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value");
  private static final javax.xml.namespace.QName UNIT$2 = new javax.xml.namespace.QName("", "unit");
  
  /**
   * Gets the "Value" element
   */
  public java.lang.String getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
      // A missing Value gives null; an empty Value element still gives its text, which may be "".
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value" element
   */
  public org.apache.xmlbeans.XmlString xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
      // Unlike getValue, this returns the store's typed node directly, which is null when Value is
      // absent.
      return target;
    }
  }
  
  /**
   * Sets the "Value" element
   */
  public void setValue(java.lang.String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
      // Find-or-create lets setValue run on a freshly built instance; the lookup first means
      // repeated calls rewrite the first Value instead of appending more.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
      }
      // set writes the given XmlString's value into the element that was found or just created.
      target.set(value);
    }
  }
  
  /**
   * Gets the "unit" attribute
   */
  public java.lang.String getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are fetched by name alone, without an index, since an element carries at most
      // one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  public net.seldato.xml.stc.stcV130.UnitType xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.UnitType target = null;
      target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$2);
      return target;
    }
  }
  
  /**
   * True if has "unit" attribute
   */
  public boolean isSetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This only tests presence; no default value is consulted.
      return get_store().find_attribute_user(UNIT$2) != null;
    }
  }
  
  /**
   * Sets the "unit" attribute
   */
  public void setUnit(java.lang.String unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
      // The attribute is added only when the lookup fails, so repeated setUnit calls overwrite the
      // one unit attribute.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
      }
      target.setStringValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.UnitType target = null;
      target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$2);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(UNIT$2);
      }
      // The typed UnitType value is copied into the attribute node through set, just as xsetValue
      // does for Value.
      target.set(unit);
    }
  }
  
  /**
   * Unsets the "unit" attribute
   */
  public void unsetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetUnit returns false and both getUnit and xgetUnit return null.
      get_store().remove_attribute(UNIT$2);
    }
  }
}
