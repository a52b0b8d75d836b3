/*
 * Wraps a document whose content is one Velocity2VecInterval element of type Vel2VecIntervalType,
 * extending VelocityIntervalDocumentImpl. The element can be read, tested for xsi:nil, set,
 * appended or marked nil, with no separate presence test or removal. Every method except the
 * setter locks monitor() and runs check_orphaned() before touching get_store(), so a detached
 * document fails before any store access.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity2VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity2VecIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VELOCITY2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval");
    
    
    /**
     * Gets the "Velocity2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel2VecIntervalType getVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            // Returns the first Velocity2VecInterval child, or null when the document has none.
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Velocity2VecInterval" element
     */
    public boolean isNilVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            // A missing element reads as not nil, so false here does not mean the interval exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity2VecInterval" element
     */
    public void setVelocity2VecInterval(net.seldato.xml.stc.stcV130.Vel2VecIntervalType velocity2VecInterval)
    {
        // Position 0 is rewritten, and created first when absent, so repeated calls keep one
        // Velocity2VecInterval.
        generatedSetterHelperImpl(velocity2VecInterval, VELOCITY2VECINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Velocity2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel2VecIntervalType addNewVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            // Appends even when an interval is already present; after two calls
            // getVelocity2VecInterval returns the first of the two.
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().add_element_user(VELOCITY2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "Velocity2VecInterval" element
     */
    public void setNilVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            if (target == null)
            {
                // Creates the element first when the document is empty so that setNil has a node
                // to mark; e.g. on an empty document isNilVelocity2VecInterval then becomes true.
                target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().add_element_user(VELOCITY2VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
