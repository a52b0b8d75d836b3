/*
 * Gives access to one Intersection2 child element, typed as IntersectionType, on top of the
 * Region2 document base class, with nil support. The element can be read, set, appended, tested
 * for nil and marked nil. Marking it nil creates the child if it is missing. All methods except
 * the setter hold the store monitor and reject an orphaned object before using the store. All of
 * them act on the first matching child.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Intersection2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Intersection2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Intersection2Document
{
    private static final long serialVersionUID = 1L;
    
    public Intersection2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter, append method and nil methods all find the child by this name.
     */
    private static final javax.xml.namespace.QName INTERSECTION2$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Intersection2");
    
    
    /**
     * Gets the "Intersection2" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType getIntersection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            // Reads the child at index 0. A nil Intersection2 is still returned as an object, and
            // null only means the child is absent.
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Intersection2" element
     */
    public boolean isNilIntersection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                // Returns false when there is no child, which is the same answer as for a present,
                // non-nil child. Use getIntersection2 to tell those cases apart.
                return false;
            }
            // Only the first child's nil state is reported.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Intersection2" element
     */
    public void setIntersection2(net.seldato.xml.stc.stcV130.IntersectionType intersection2)
    {
        // With the singleton kind, the helper writes into the Intersection2 at index 0.
        generatedSetterHelperImpl(intersection2, INTERSECTION2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intersection2" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            // Each call adds another Intersection2 child without looking for one first. The getter
            // and the nil methods still work on the earliest child.
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Intersection2" element
     */
    public void setNilIntersection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets nilling work on an empty document,
                // leaving exactly one nil Intersection2 behind.
                target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION2$0);
            }
            // Marks the first Intersection2 nil. Children appended later keep their own state.
            target.setNil();
        }
    }
}
