/*
 * Exposes the single SATURN_G_III child of this document, typed as IcrsType, through the XMLBeans
 * store inherited from the space reference frame document base. The getter and appender hold the
 * shared monitor and call check_orphaned before each store access. The setter hands its value to
 * the base helper for slot 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SATURN_G_III(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class SATURNGIIIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.SATURNGIIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public SATURNGIIIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by this qualified name, so a mismatch with the schema's
     * namespace or local name would make every lookup miss.
     */
    private static final javax.xml.namespace.QName SATURNGIII$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN_G_III");
    
    
    /**
     * Gets the "SATURN_G_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getSATURNGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Reads index 0 only; with no SATURN_G_III child present the result is null, and the
            // getter adds nothing.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(SATURNGIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN_G_III" element
     */
    public void setSATURNGIII(net.seldato.xml.stc.stcV130.IcrsType SATURNGIII)
    {
        // The helper targets the first child because of index 0 and the singleton kind, while
        // addNewSATURNGIII appends regardless.
        generatedSetterHelperImpl(SATURNGIII, SATURNGIII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SATURN_G_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewSATURNGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // No check for an existing child is made, so calling this twice yields two
            // SATURN_G_III elements, of which only the first is visible to the getter.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(SATURNGIII$0);
            return target;
        }
    }
}
