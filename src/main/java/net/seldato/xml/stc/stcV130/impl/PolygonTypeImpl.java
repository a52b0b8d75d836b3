package net.seldato.xml.stc.stcV130.impl;

/**
 * XML Type class.
 * This is a complex type.
 */
public class PolygonTypeImpl extends net.seldato.xml.stc.stcV130.impl.ShapeTypeImpl implements net.seldato.xml.stc.stcV130.PolygonType
{
  private static final long serialVersionUID = 1L;
  
  public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Vertices are matched by namespace and local name. Their order in the document is their index
   * order.
   */
  private static final javax.xml.namespace.QName VERTEX$0 = 
    new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vertex");
  
  /**
   * Gets array of all "Vertex" elements
   */
  public net.seldato.xml.stc.stcV130.VertexType[] getVertexArray() {
    // Returns a snapshot array in document order, and an empty array when there are no vertices.
    // Changing the array does not change the document.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VERTEX$0, targetList);
      net.seldato.xml.stc.stcV130.VertexType[] result = new net.seldato.xml.stc.stcV130.VertexType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Vertex" element
   */
  public net.seldato.xml.stc.stcV130.VertexType getVertexArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.VertexType target = null;
      target = (net.seldato.xml.stc.stcV130.VertexType)get_store().find_element_user(VERTEX$0, i);
      // Index i is zero-based. Any i with no matching vertex throws, e.g. i = 3 when three
      // vertices exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Vertex" element
   */
  public int sizeOfVertexArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only "Vertex" children in this namespace.
      return get_store().count_elements(VERTEX$0);
    }
  }
  
  /**
   * Sets array of all "Vertex" element
   */
  public void setVertexArray(net.seldato.xml.stc.stcV130.VertexType[] vertexArray) {
    check_orphaned();
    arraySetterHelper(vertexArray, VERTEX$0);
  }
  
  /**
   * Sets ith "Vertex" element
   */
  public void setVertexArray(int i, net.seldato.xml.stc.stcV130.VertexType vertex) {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.VertexType target = null;
      target = (net.seldato.xml.stc.stcV130.VertexType)get_store().find_element_user(VERTEX$0, i);
      if (target == null) {
        // Only replaces an existing vertex. It never appends, so i must be below
        // sizeOfVertexArray().
        throw new IndexOutOfBoundsException();
      }
      // Copies the contents of vertex into the stored element. The passed object itself is not
      // inserted.
      target.set(vertex);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Vertex" element
   */
  public net.seldato.xml.stc.stcV130.VertexType insertNewVertex(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.VertexType target = null;
      // The new vertex takes index i, and the vertices from i onward move up by one.
      target = (net.seldato.xml.stc.stcV130.VertexType)get_store().insert_element_user(VERTEX$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Vertex" element
   */
  public net.seldato.xml.stc.stcV130.VertexType addNewVertex() {
    synchronized (monitor()) {
      check_orphaned();
      Object localObj1 = null;
      net.seldato.xml.stc.stcV130.VertexType target = null;
      target = (net.seldato.xml.stc.stcV130.VertexType)get_store().add_element_user(VERTEX$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Vertex" element
   */
  public void removeVertex(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later vertices shift down by one. Removing index 1 of three leaves indices 0 and 1.
      get_store().remove_element(VERTEX$0, i);
    }
  }
}
