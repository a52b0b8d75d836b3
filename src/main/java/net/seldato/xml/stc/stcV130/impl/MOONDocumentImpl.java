package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single MOON element holding a StdRefPosType.
 */
public class MOONDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.MOONDocument
{
    private static final long serialVersionUID = 1L;
    
    public MOONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOON$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MOON");
    
    
    /**
     * Gets the "MOON" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getMOON()
    {
        // Serialized on the store monitor; check_orphaned fails on an object removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(MOON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MOON" element
     */
    public void setMOON(net.seldato.xml.stc.stcV130.StdRefPosType moon)
    {
        // Index 0 means the first MOON element is replaced, or created if none exists.
        generatedSetterHelperImpl(moon, MOON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOON" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewMOON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Adds another MOON element on each call; only index 0 is read back by the getter.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(MOON$0);
            return target;
        }
    }
}
