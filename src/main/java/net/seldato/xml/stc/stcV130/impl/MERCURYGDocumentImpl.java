package net.seldato.xml.stc.stcV130.impl;

public class MERCURYGDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.MERCURYGDocument
{
    private static final long serialVersionUID = 1L;
    
    public MERCURYGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this exact namespace and local name; a mismatch makes lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName MERCURYG$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY_G");
    
    
    /**
     * Gets the "MERCURY_G" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getMERCURYG()
    {
        // Hold the store monitor and check for detachment before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(MERCURYG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MERCURY_G" element
     */
    public void setMERCURYG(net.seldato.xml.stc.stcV130.IcrsType mercuryg)
    {
        // Replaces the first MERCURY_G element, or creates it if absent.
        generatedSetterHelperImpl(mercuryg, MERCURYG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MERCURY_G" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewMERCURYG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends unconditionally; a second element is ignored by the getter, which reads
            // index 0.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(MERCURYG$0);
            return target;
        }
    }
}
