/*
 * Exposes the single SM child, typed as IcrsType, through the XMLBeans store inherited from the
 * space reference frame document base. The getter and appender lock the shared monitor and call
 * check_orphaned first. The setter leaves slot 0 to the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SM(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class SMDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.SMDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches SM children by this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName SM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SM");
    
    
    /**
     * Gets the "SM" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Only the first match is consulted, and a missing SM child is reported as null, with
            // nothing created.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(SM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SM" element
     */
    public void setSM(net.seldato.xml.stc.stcV130.IcrsType sm)
    {
        // Index 0 and the singleton kind aim the helper at the first SM child; addNewSM, by
        // contrast, always appends.
        generatedSetterHelperImpl(sm, SM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SM" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends whether or not an SM child exists, so repeated calls accumulate children
            // that the getter does not see beyond the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(SM$0);
            return target;
        }
    }
}
