/*
 * Wraps a document whose content is a single Velocity1D element of type VelVector1CoordinateType,
 * extending VelocityDocumentImpl. The element can be read, tested for xsi:nil, set, appended or
 * marked nil; no presence test or removal is offered here. Each method except the setter holds the
 * monitor() lock and calls check_orphaned() before reaching get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity1D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity1DDocumentImpl extends net.seldato.xml.stc.stcV130.impl.VelocityDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity1DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity1DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VELOCITY1D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity1D");
    
    
    /**
     * Gets the "Velocity1D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector1CoordinateType getVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            // Returns the first Velocity1D child, or null for an empty document.
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Velocity1D" element
     */
    public boolean isNilVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            // A document with no Velocity1D reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity1D" element
     */
    public void setVelocity1D(net.seldato.xml.stc.stcV130.VelVector1CoordinateType velocity1D)
    {
        // Singleton mode edits position 0 and adds the element first when the document is empty,
        // so repeated calls do not add further Velocity1D elements.
        generatedSetterHelperImpl(velocity1D, VELOCITY1D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Velocity1D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector1CoordinateType addNewVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            // Appends without looking for an existing Velocity1D, so on a filled document this
            // leaves two, and getVelocity1D still returns the first.
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().add_element_user(VELOCITY1D$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "Velocity1D" element
     */
    public void setNilVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            if (target == null)
            {
                // An empty document gets a new Velocity1D so the nil flag has a node to sit on;
                // e.g. on an empty document isNilVelocity1D goes from false to true.
                target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().add_element_user(VELOCITY1D$0);
            }
            target.setNil();
        }
    }
}
