/*
 * Gives access to one HPC child element, typed as IcrsType, on top of the space reference frame
 * document base class. The getter and the append method synchronize on the store monitor and check
 * for orphaning first. The setter relies on the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HPC(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HPCDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HPCDocument
{
    private static final long serialVersionUID = 1L;
    
    public HPCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the HPC child by this qualified name.
     */
    private static final javax.xml.namespace.QName HPC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HPC");
    
    
    /**
     * Gets the "HPC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Fetches the child at index 0. A missing child yields null.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HPC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HPC" element
     */
    public void setHPC(net.seldato.xml.stc.stcV130.IcrsType hpc)
    {
        // The singleton helper kind makes this write address index 0 only.
        generatedSetterHelperImpl(hpc, HPC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HPC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Each call adds one more HPC child without looking for an existing one. The getter,
            // reading index 0, is unaffected by the second and later ones.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HPC$0);
            return target;
        }
    }
}
