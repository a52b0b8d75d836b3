/*
 * Gives typed access to an interval bounded by two limits, LoLimit3Vec and HiLimit3Vec, each held
 * as a Double3Type child. Each limit has get, presence-test, set, append and remove operations,
 * and all of them act on the first matching child, at index 0. Apart from the setters, which hand
 * off to the XMLBeans setter helper, every accessor synchronizes on the object's monitor and
 * checks that it is not orphaned before it reads or edits the store. The lower and upper limits
 * use separate keys, so they are independent, and either may exist alone.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * XML Type class.
 * This is a complex type.
 */
public class Pos3VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpatialIntervalTypeImpl implements net.seldato.xml.stc.stcV130.Pos3VecIntervalType
{
  private static final long serialVersionUID = 1L;
  
  public Pos3VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * These two names are the only keys in this class: LOLIMIT3VEC$0 drives the lower-limit methods
   * and HILIMIT3VEC$2 drives the upper-limit methods.
   */
  private static final javax.xml.namespace.QName LOLIMIT3VEC$0 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
  private static final javax.xml.namespace.QName HILIMIT3VEC$2 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
  
  /**
   * Gets the "LoLimit3Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type getLoLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // This gives null when there is no lower limit, so callers must handle null or test
      // isSetLoLimit3Vec first.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LoLimit3Vec" element
   */
  public boolean isSetLoLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // This compares a count of all LoLimit3Vec children with zero, so any number of them from
      // one upward reports true.
      return get_store().count_elements(LOLIMIT3VEC$0) != 0;
    }
  }
  
  /**
   * Sets the "LoLimit3Vec" element
   */
  public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec)
  {
    // Setter kind 1 is the single-element kind: it copies loLimit3Vec into the child at index 0
    // and adds one if it is missing.
    generatedSetterHelperImpl(loLimit3Vec, LOLIMIT3VEC$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "LoLimit3Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type addNewLoLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // This always appends, even when a lower limit already exists; the getter would then still
      // return the first one.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
      return target;
    }
  }
  
  /**
   * Unsets the "LoLimit3Vec" element
   */
  public void unsetLoLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so with two appended lower limits the second takes its place and
      // the limit still reports as set.
      get_store().remove_element(LOLIMIT3VEC$0, 0);
    }
  }
  
  /**
   * Gets the "HiLimit3Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type getHiLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // This is the same first-child lookup as the lower limit but keyed by HILIMIT3VEC$2, and it
      // returns null when no upper limit is present.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "HiLimit3Vec" element
   */
  public boolean isSetHiLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HILIMIT3VEC$2) != 0;
    }
  }
  
  /**
   * Sets the "HiLimit3Vec" element
   */
  public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec)
  {
    generatedSetterHelperImpl(hiLimit3Vec, HILIMIT3VEC$2, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "HiLimit3Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type addNewHiLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // Repeated calls add further HiLimit3Vec children rather than replacing the existing one.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
      return target;
    }
  }
  
  /**
   * Unsets the "HiLimit3Vec" element
   */
  public void unsetHiLimit3Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first upper-limit child only and has no effect on any lower limit.
      get_store().remove_element(HILIMIT3VEC$2, 0);
    }
  }
}
