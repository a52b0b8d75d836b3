package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single Negation element of NegationType, which may be nil.
 */
public class NegationDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements net.seldato.xml.stc.stcV130.NegationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEGATION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Negation");
    
    
    /**
     * Gets the "Negation" element
     */
    public net.seldato.xml.stc.stcV130.NegationType getNegation()
    {
        // Store access under the shared monitor; a detached object is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Returns the first Negation element, including a nil one; null only when none exists.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Negation" element
     */
    public boolean isNilNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            // A missing element answers false, keeping "absent" apart from "present but nil".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Negation" element
     */
    public void setNegation(net.seldato.xml.stc.stcV130.NegationType negation)
    {
        // Writes index 0, replacing the first Negation element or creating one.
        generatedSetterHelperImpl(negation, NEGATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Negation" element
     */
    public net.seldato.xml.stc.stcV130.NegationType addNewNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Appends even if a Negation element exists; later reads still see only the first.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION$0);
            return target;
        }
    }
    
    /**
     * Nilifies the "Negation" element
     */
    public void setNilNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            // Nilifying needs an element to mark, so one is created if absent.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION$0);
            }
            // From here isNilNegation returns true while getNegation returns the nil element.
            target.setNil();
        }
    }
}
