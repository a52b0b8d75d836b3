/*
 * Document wrapper for a single Polygon element in the STC 1.30 namespace, holding a PolygonType.
 * Each accessor except the setter synchronizes on the shared monitor and rejects orphaned objects
 * before using the store. Every find, add and nil call is keyed by POLYGON$0 and acts on index 0,
 * so only the first matching child is read or changed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML document.
 * This is a document element containing a "Polygon" element of type
 * net.seldato.xml.stc.stcV130.PolygonType.
 */
public class PolygonDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements net.seldato.xml.stc.stcV130.PolygonDocument
{
  private static final long serialVersionUID = 1L;
  
  public PolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * This is the key for every lookup below, so all accessors in this class act only on children
   * with this exact namespace and local name.
   */
  private static final javax.xml.namespace.QName POLYGON$0 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Polygon");
  
  /**
   * Gets the "Polygon" element
   */
  public net.seldato.xml.stc.stcV130.PolygonType getPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Polygon" element
   */
  public boolean isNilPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON$0, 0);
      // A missing element yields false, the same result as a present element that is not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Polygon" element
   */
  public void setPolygon(net.seldato.xml.stc.stcV130.PolygonType polygon)
  {
    // This uses the XMLBeans singleton setter kind (1), which copies polygon into the child at
    // index 0 and adds that child first if it is missing.
    generatedSetterHelperImpl(polygon, POLYGON$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "Polygon" element
   */
  public net.seldato.xml.stc.stcV130.PolygonType addNewPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      // A new child is added even if one already exists; getPolygon would still return the earlier
      // one, at index 0.
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().add_element_user(POLYGON$0);
      return target;
    }
  }
  
  /**
   * Nils the "Polygon" element
   */
  public void setNilPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.PolygonType target = null;
      target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().find_element_user(POLYGON$0, 0);
      // The element is added when absent, so nilling works on a document that has no Polygon yet.
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.PolygonType)get_store().add_element_user(POLYGON$0);
      }
      target.setNil();
    }
  }
}
