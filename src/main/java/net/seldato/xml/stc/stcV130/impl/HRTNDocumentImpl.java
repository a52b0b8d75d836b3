/*
 * Gives access to one HRTN child element, typed as IcrsType, on top of the space reference frame
 * document base class. The read and append methods hold the store monitor and reject an orphaned
 * object before working on the store. The setter defers to the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HRTN(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HRTNDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HRTNDocument
{
    private static final long serialVersionUID = 1L;
    
    public HRTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds the HRTN child through this namespace and local name.
     */
    private static final javax.xml.namespace.QName HRTN$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HRTN");
    
    
    /**
     * Gets the "HRTN" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Index 0 gives the first HRTN child. The result is null if the document holds none.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HRTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HRTN" element
     */
    public void setHRTN(net.seldato.xml.stc.stcV130.IcrsType hrtn)
    {
        // The singleton kind restricts the helper to the child at index 0.
        generatedSetterHelperImpl(hrtn, HRTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HRTN" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // A new HRTN child is appended on every call, with no check for an existing one. Two
            // calls therefore yield two children, and getHRTN returns the first of them.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HRTN$0);
            return target;
        }
    }
}
