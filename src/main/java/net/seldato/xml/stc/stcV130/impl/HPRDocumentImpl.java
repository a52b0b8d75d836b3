/*
 * Gives access to one HPR child element, typed as IcrsType, on top of the space reference frame
 * document base class. Reading and appending are done under the store monitor after a check that
 * the object is still attached. The setter uses the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HPR(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HPRDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HPRDocument
{
    private static final long serialVersionUID = 1L;
    
    public HPRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name ties the getter, setter and append method to the same HPR child.
     */
    private static final javax.xml.namespace.QName HPR$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HPR");
    
    
    /**
     * Gets the "HPR" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Returns the first HPR child, or null when no such child is present.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HPR" element
     */
    public void setHPR(net.seldato.xml.stc.stcV130.IcrsType hpr)
    {
        // With the singleton kind, the helper writes into the child at index 0.
        generatedSetterHelperImpl(hpr, HPR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HPR" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Always appends, so repeated calls build up extra HPR children while getHPR keeps
            // reading the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HPR$0);
            return target;
        }
    }
}
