package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single MERCURY element holding a StdRefPosType.
 */
public class MERCURYDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.MERCURYDocument
{
    private static final long serialVersionUID = 1L;
    
    public MERCURYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MERCURY$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY");
    
    
    /**
     * Gets the "MERCURY" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getMERCURY()
    {
        // Locked on the shared store monitor so edits to the same document run one at a time; a
        // detached object is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(MERCURY$0, 0);
            // An absent element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MERCURY" element
     */
    public void setMERCURY(net.seldato.xml.stc.stcV130.StdRefPosType mercury)
    {
        generatedSetterHelperImpl(mercury, MERCURY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MERCURY" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewMERCURY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Appends another MERCURY element even if one exists; the getter and setter only see
            // the first.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(MERCURY$0);
            return target;
        }
    }
}
