/*
 * Gives typed access to an interval bounded by two limits, LoLimit2Vec and HiLimit2Vec, each held
 * as a Double2Type child. Each limit has the same five operations: get, presence test, set, append
 * and remove, and each of them acts on the first matching child, at index 0. Apart from the
 * setters, which delegate to the shared XMLBeans setter helper, every accessor takes the object's
 * monitor and checks that it is not orphaned before it touches the store. The two limits use
 * separate keys and are handled independently, so either one may be present without the other.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * XML Type class.
 * This is a complex type.
 */
public class Pos2VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpatialIntervalTypeImpl implements net.seldato.xml.stc.stcV130.Pos2VecIntervalType
{
  private static final long serialVersionUID = 1L;
  
  public Pos2VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * The two names below are the only keys this class uses; the lower-limit methods use
   * LOLIMIT2VEC$0 and the upper-limit methods use HILIMIT2VEC$2.
   */
  private static final javax.xml.namespace.QName LOLIMIT2VEC$0 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
  private static final javax.xml.namespace.QName HILIMIT2VEC$2 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
  
  /**
   * Gets the "LoLimit2Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getLoLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // This returns null when no lower limit is present, so callers should check for null or call
      // isSetLoLimit2Vec first.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LoLimit2Vec" element
   */
  public boolean isSetLoLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts every LoLimit2Vec child, so it stays true while at least one remains, even
      // after earlier ones have been removed.
      return get_store().count_elements(LOLIMIT2VEC$0) != 0;
    }
  }
  
  /**
   * Sets the "LoLimit2Vec" element
   */
  public void setLoLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type loLimit2Vec)
  {
    // Singleton setter kind 1 copies loLimit2Vec into the first LoLimit2Vec child and creates that
    // child if there is none.
    generatedSetterHelperImpl(loLimit2Vec, LOLIMIT2VEC$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "LoLimit2Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewLoLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // This appends without checking for an existing lower limit, so a second call leaves two
      // children, and the getter keeps returning the first.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
      return target;
    }
  }
  
  /**
   * Unsets the "LoLimit2Vec" element
   */
  public void unsetLoLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first LoLimit2Vec child is removed; if more were appended, the next one becomes
      // index 0 and isSetLoLimit2Vec stays true.
      get_store().remove_element(LOLIMIT2VEC$0, 0);
    }
  }
  
  /**
   * Gets the "HiLimit2Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getHiLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // This is the same index-0 lookup as for the lower limit but keyed by HILIMIT2VEC$2; it
      // returns null when no upper limit exists.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "HiLimit2Vec" element
   */
  public boolean isSetHiLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HILIMIT2VEC$2) != 0;
    }
  }
  
  /**
   * Sets the "HiLimit2Vec" element
   */
  public void setHiLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type hiLimit2Vec)
  {
    generatedSetterHelperImpl(hiLimit2Vec, HILIMIT2VEC$2, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "HiLimit2Vec" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewHiLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Like addNewLoLimit2Vec, this appends unconditionally, so repeated calls accumulate
      // HiLimit2Vec children.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
      return target;
    }
  }
  
  /**
   * Unsets the "HiLimit2Vec" element
   */
  public void unsetHiLimit2Vec() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes only the first upper-limit child and leaves any lower limit untouched.
      get_store().remove_element(HILIMIT2VEC$2, 0);
    }
  }
}
