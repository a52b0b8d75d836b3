package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single MJDTime element of JdTimeType, which may be marked nil.
 */
public class MJDTimeDocumentImpl extends net.seldato.xml.stc.stcV130.impl.AbsoluteTimeDocumentImpl implements net.seldato.xml.stc.stcV130.MJDTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MJDTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MJDTIME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MJDTime");
    
    
    /**
     * Gets the "MJDTime" element
     */
    public net.seldato.xml.stc.stcV130.JdTimeType getMJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.JdTimeType target = null;
            // An absent element yields null; a nil element is still returned, so check
            // isNilMJDTime separately.
            target = (net.seldato.xml.stc.stcV130.JdTimeType)get_store().find_element_user(MJDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MJDTime" element
     */
    public boolean isNilMJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.JdTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.JdTimeType)get_store().find_element_user(MJDTIME$0, 0);
            // A missing element reports false, so "absent" and "present but nil" stay
            // distinguishable.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MJDTime" element
     */
    public void setMJDTime(net.seldato.xml.stc.stcV130.JdTimeType mjdTime)
    {
        // Writes index 0: replaces the first MJDTime element or creates one.
        generatedSetterHelperImpl(mjdTime, MJDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MJDTime" element
     */
    public net.seldato.xml.stc.stcV130.JdTimeType addNewMJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.JdTimeType target = null;
            // Appends without checking, so repeated calls leave several MJDTime elements.
            target = (net.seldato.xml.stc.stcV130.JdTimeType)get_store().add_element_user(MJDTIME$0);
            return target;
        }
    }
    
    /**
     * Nilifies the "MJDTime" element
     */
    public void setNilMJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.JdTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.JdTimeType)get_store().find_element_user(MJDTIME$0, 0);
            // The nil flag has to sit on an element, so one is created when absent.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.JdTimeType)get_store().add_element_user(MJDTIME$0);
            }
            // After this, isNilMJDTime returns true and the getter returns a non-null nil element.
            target.setNil();
        }
    }
}
