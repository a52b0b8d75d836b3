/*
 * Gives access to the Position3D element, whose content is a three-component position coordinate,
 * and extends the generic Position handling of PositionDocumentImpl. Lookups run under the store's
 * monitor after an attachment check and return the first Position3D child, or null if there is
 * none. Replacement goes through the inherited single-element setter helper. addNew appends, and
 * the nil methods read or set xsi:nil on the first element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position3D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position3DDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionDocumentImpl implements net.seldato.xml.stc.stcV130.Position3DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Position3DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the STC namespace, so unprefixed Position3D elements do not
     * match.
     */
    private static final javax.xml.namespace.QName POSITION3D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position3D");
    
    
    /**
     * Gets the "Position3D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector3CoordinateType getPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            // The search stops at index 0, the first Position3D child; null means there is none.
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Position3D" element
     */
    public boolean isNilPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            // Absence is reported as not nil, so a false result does not mean a Position3D element
            // is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position3D" element
     */
    public void setPosition3D(net.seldato.xml.stc.stcV130.PosVector3CoordinateType position3D)
    {
        // The inherited helper handles locking and the replace-or-create of the one element at
        // index 0, as the singleton kind requests.
        generatedSetterHelperImpl(position3D, POSITION3D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position3D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector3CoordinateType addNewPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            // Appending does not look for an existing element; two calls leave two Position3D
            // children, and reads still return the first.
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().add_element_user(POSITION3D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position3D" element
     */
    public void setNilPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                // A new element is added when none exists, so setNil always has an element to
                // mark.
                target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().add_element_user(POSITION3D$0);
            }
            target.setNil();
        }
    }
}
