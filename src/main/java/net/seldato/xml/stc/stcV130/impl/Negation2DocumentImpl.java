package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single Negation2 element of NegationType; the element may be nil.
 */
public class Negation2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Negation2Document
{
    private static final long serialVersionUID = 1L;
    
    public Negation2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEGATION2$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Negation2");
    
    
    /**
     * Gets the "Negation2" element
     */
    public net.seldato.xml.stc.stcV130.NegationType getNegation2()
    {
        // Every accessor takes the store monitor, then check_orphaned rejects use after
        // detachment.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // A nil element is still returned here; only absence gives null.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Negation2" element
     */
    public boolean isNilNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            // Absence reports false, so a missing element and a nil one are not confused.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Negation2" element
     */
    public void setNegation2(net.seldato.xml.stc.stcV130.NegationType negation2)
    {
        // Index 0: replaces the first Negation2 element, or creates it when missing.
        generatedSetterHelperImpl(negation2, NEGATION2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Negation2" element
     */
    public net.seldato.xml.stc.stcV130.NegationType addNewNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Appends without looking for an existing element, so repeated calls create
            // duplicates.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION2$0);
            return target;
        }
    }
    
    /**
     * Nilifies the "Negation2" element
     */
    public void setNilNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            // A nil flag needs an element to carry it, so one is added when absent.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION2$0);
            }
            // Afterwards isNilNegation2 returns true and getNegation2 returns a non-null nil
            // element.
            target.setNil();
        }
    }
}
