/*
 * Wraps a document whose content is one Velocity2D element of type VelVector2CoordinateType,
 * extending VelocityDocumentImpl. The element can be fetched, checked for xsi:nil, set, appended
 * or made nil, but there is no presence test or removal here. All methods except the setter take
 * the monitor() lock and call check_orphaned() before using get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity2D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity2DDocumentImpl extends net.seldato.xml.stc.stcV130.impl.VelocityDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity2DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity2DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VELOCITY2D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2D");
    
    
    /**
     * Gets the "Velocity2D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector2CoordinateType getVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            // Yields the first Velocity2D child, or null when the document is empty.
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Velocity2D" element
     */
    public boolean isNilVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            // Reports false, not an error, when no Velocity2D exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity2D" element
     */
    public void setVelocity2D(net.seldato.xml.stc.stcV130.VelVector2CoordinateType velocity2D)
    {
        // The singleton helper targets position 0 and creates the element when missing, so setting
        // twice still leaves one Velocity2D.
        generatedSetterHelperImpl(velocity2D, VELOCITY2D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Velocity2D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector2CoordinateType addNewVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            // Adds another Velocity2D even if one is present; getVelocity2D keeps returning the
            // first of them.
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().add_element_user(VELOCITY2D$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "Velocity2D" element
     */
    public void setNilVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            if (target == null)
            {
                // A missing Velocity2D is created before setNil so there is a node to flag; e.g.
                // on an empty document isNilVelocity2D then changes from false to true.
                target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().add_element_user(VELOCITY2D$0);
            }
            target.setNil();
        }
    }
}
