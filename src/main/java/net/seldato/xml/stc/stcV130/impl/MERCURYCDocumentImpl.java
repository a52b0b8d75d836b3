package net.seldato.xml.stc.stcV130.impl;

public class MERCURYCDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.MERCURYCDocument
{
    private static final long serialVersionUID = 1L;
    
    public MERCURYCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName MERCURYC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY_C");
    
    
    /**
     * Gets the "MERCURY_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getMERCURYC()
    {
        // Store access runs under the shared monitor, and check_orphaned rejects use once this
        // object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(MERCURYC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MERCURY_C" element
     */
    public void setMERCURYC(net.seldato.xml.stc.stcV130.IcrsType mercuryc)
    {
        // Index 0 targets the first MERCURY_C element, creating one if none exists.
        generatedSetterHelperImpl(mercuryc, MERCURYC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MERCURY_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewMERCURYC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Always appends, even when one exists; the getter still returns the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(MERCURYC$0);
            return target;
        }
    }
}
