/*
 * Gives access to one HGC child element, typed as IcrsType, on top of the space reference frame
 * document base class. The getter and the append method hold the store monitor and reject a
 * detached object before they use the store. The setter goes through the base helper instead.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HGC(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HGCDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HGCDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by the getter, the setter and the append method, so all three act on the
     * same child.
     */
    private static final javax.xml.namespace.QName HGC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGC");
    
    
    /**
     * Gets the "HGC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // The first HGC child is read, or null if the document has none.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HGC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGC" element
     */
    public void setHGC(net.seldato.xml.stc.stcV130.IcrsType hgc)
    {
        // The singleton helper kind aims the write at position 0.
        generatedSetterHelperImpl(hgc, HGC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HGC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // A new child is always appended, even if one already exists, and getHGC keeps
            // returning the earliest one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HGC$0);
            return target;
        }
    }
}
