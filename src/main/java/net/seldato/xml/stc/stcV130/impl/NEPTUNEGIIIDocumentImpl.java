package net.seldato.xml.stc.stcV130.impl;

public class NEPTUNEGIIIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public NEPTUNEGIIIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element NEPTUNE_G_III in the STC 1.30 namespace; both parts must match the schema exactly.
     */
    private static final javax.xml.namespace.QName NEPTUNEGIII$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_G_III");
    
    
    /**
     * Gets the "NEPTUNE_G_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getNEPTUNEGIII()
    {
        // Takes the store monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(NEPTUNEGIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEPTUNE_G_III" element
     */
    public void setNEPTUNEGIII(net.seldato.xml.stc.stcV130.IcrsType neptunegiii)
    {
        // Replaces the first NEPTUNE_G_III element, or creates one if none exists.
        generatedSetterHelperImpl(neptunegiii, NEPTUNEGIII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NEPTUNE_G_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewNEPTUNEGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends unconditionally; with two elements present, the getter and setter still use
            // only index 0.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(NEPTUNEGIII$0);
            return target;
        }
    }
}
