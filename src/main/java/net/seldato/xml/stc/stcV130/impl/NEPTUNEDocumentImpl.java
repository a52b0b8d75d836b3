package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single NEPTUNE element holding a StdRefPosType.
 */
public class NEPTUNEDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.NEPTUNEDocument
{
    private static final long serialVersionUID = 1L;
    
    public NEPTUNEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEPTUNE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE");
    
    
    /**
     * Gets the "NEPTUNE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getNEPTUNE()
    {
        // Under the shared monitor, so the find cannot interleave with another edit of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(NEPTUNE$0, 0);
            // An absent element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEPTUNE" element
     */
    public void setNEPTUNE(net.seldato.xml.stc.stcV130.StdRefPosType neptune)
    {
        // Index 0: replaces the first NEPTUNE element or creates it.
        generatedSetterHelperImpl(neptune, NEPTUNE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NEPTUNE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewNEPTUNE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Each call appends a new NEPTUNE element; extra ones are invisible to the getter.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(NEPTUNE$0);
            return target;
        }
    }
}
