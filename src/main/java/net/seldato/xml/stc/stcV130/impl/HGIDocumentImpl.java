/*
 * Gives access to one HGI child element, typed as IcrsType, on top of the space reference frame
 * document base class. The read and append paths lock the store monitor and verify the object is
 * not orphaned before using the store. The setter leaves that work to the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HGI(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HGIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HGIDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and append method all locate their child through this name.
     */
    private static final javax.xml.namespace.QName HGI$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGI");
    
    
    /**
     * Gets the "HGI" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Looks up the child at index 0 and passes back null when it is missing.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HGI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGI" element
     */
    public void setHGI(net.seldato.xml.stc.stcV130.IcrsType hgi)
    {
        // The singleton kind points the base helper at index 0.
        generatedSetterHelperImpl(hgi, HGI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HGI" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // This adds another child on every call, with no check for an existing one. Calling it
            // twice gives two HGI elements, and getHGI only sees the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HGI$0);
            return target;
        }
    }
}
