package net.seldato.xml.stc.stcV130.impl;

public class NEPTUNECIIIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public NEPTUNECIIIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element NEPTUNE_C_III in the STC 1.30 namespace; lookups need an exact match of both parts.
     */
    private static final javax.xml.namespace.QName NEPTUNECIII$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_C_III");
    
    
    /**
     * Gets the "NEPTUNE_C_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getNEPTUNECIII()
    {
        // Reads run under the store monitor, after rejecting an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(NEPTUNECIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEPTUNE_C_III" element
     */
    public void setNEPTUNECIII(net.seldato.xml.stc.stcV130.IcrsType neptuneciii)
    {
        // Replaces the first NEPTUNE_C_III element, or creates one when it is missing.
        generatedSetterHelperImpl(neptuneciii, NEPTUNECIII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NEPTUNE_C_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewNEPTUNECIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends even if an element exists; the getter keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(NEPTUNECIII$0);
            return target;
        }
    }
}
