/*
 * Gives access to the Position2D element, which holds a two-component position coordinate, and
 * inherits the generic Position accessors from PositionDocumentImpl. Reads take the store's
 * monitor, check attachment, and return the first Position2D child, or null if there is none. The
 * setter delegates single-element replacement to the inherited helper. addNew appends a new
 * element, and the nil methods query or apply xsi:nil on the first such element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position2D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position2DDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionDocumentImpl implements net.seldato.xml.stc.stcV130.Position2DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Position2DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified with the STC namespace; an unqualified Position2D element is
     * not matched.
     */
    private static final javax.xml.namespace.QName POSITION2D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position2D");
    
    
    /**
     * Gets the "Position2D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector2CoordinateType getPosition2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector2CoordinateType target = null;
            // Only the element at index 0 is considered; null is returned when no Position2D child
            // exists.
            target = (net.seldato.xml.stc.stcV130.PosVector2CoordinateType)get_store().find_element_user(POSITION2D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Position2D" element
     */
    public boolean isNilPosition2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector2CoordinateType)get_store().find_element_user(POSITION2D$0, 0);
            // A missing element gives false here, the same answer as a present element that is not
            // nil, so presence must be checked separately.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position2D" element
     */
    public void setPosition2D(net.seldato.xml.stc.stcV130.PosVector2CoordinateType position2D)
    {
        // Locking and the replace-or-create of the single element at index 0 happen inside the
        // inherited helper, selected by the singleton kind.
        generatedSetterHelperImpl(position2D, POSITION2D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position2D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector2CoordinateType addNewPosition2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector2CoordinateType target = null;
            // This always appends, so calling it after a Position2D already exists leaves two, and
            // the other accessors keep reading the first.
            target = (net.seldato.xml.stc.stcV130.PosVector2CoordinateType)get_store().add_element_user(POSITION2D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position2D" element
     */
    public void setNilPosition2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector2CoordinateType)get_store().find_element_user(POSITION2D$0, 0);
            if (target == null)
            {
                // When no element is present, one is added so that it can be marked nil.
                target = (net.seldato.xml.stc.stcV130.PosVector2CoordinateType)get_store().add_element_user(POSITION2D$0);
            }
            target.setNil();
        }
    }
}
