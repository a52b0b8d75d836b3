/*
 * Document wrapper for a single Polygon2 element in the STC 1.30 namespace, whose content is a
 * PolygonType. Each accessor except the setter locks the shared monitor and checks that the object
 * is not orphaned before it touches the store. All lookups use index 0 under the POLYGON2$0 key,
 * so every read and write acts on the first matching child.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML document.
 * This is a document element containing a "Polygon2" element of type
 * net.seldato.xml.stc.stcV130.PolygonType.
 */
public class Polygon2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Polygon2Document
{
  private static final long serialVersionUID = 1L;
  
  public Polygon2DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * This name is the lookup key for every store call in this class; changing it changes which
   * child element all the accessors see.
   */
  private static final javax.xml.namespace.QName POLYGON2$0 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Polygon2");
  
  /**
   * Gets the "Polygon2" element
   */
  public net.seldato.xml.stc.stcV130.PolygonType getPolygon2() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON2$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Polygon2" element
   */
  public boolean isNilPolygon2() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON2$0, 0);
      // An absent element reports false here, so false alone does not tell a missing Polygon2
      // apart from one that is present and not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Polygon2" element
   */
  public void setPolygon2(net.seldato.xml.stc.stcV130.PolygonType polygon2)
  {
    // Kind 1 is the XMLBeans single-element setter kind: it copies polygon2 into the first
    // Polygon2 child and creates that child if there is none.
    generatedSetterHelperImpl(polygon2, POLYGON2$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "Polygon2" element
   */
  public net.seldato.xml.stc.stcV130.PolygonType addNewPolygon2() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      // This appends rather than replaces, so calling it when a Polygon2 already exists leaves two
      // children, and the getters keep returning the first.
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().add_element_user(POLYGON2$0);
      return target;
    }
  }
  
  /**
   * Nils the "Polygon2" element
   */
  public void setNilPolygon2() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON2$0, 0);
      // The element is created first so that an empty document can still be nilled; setNil then
      // applies to either the existing child or the new one.
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().add_element_user(POLYGON2$0);
      }
      target.setNil();
    }
  }
}
