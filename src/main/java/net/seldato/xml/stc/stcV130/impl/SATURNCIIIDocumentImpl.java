/*
 * Exposes the single SATURN_C_III child of this document, typed as IcrsType, through the XMLBeans
 * store inherited from the space reference frame document base. The getter and appender lock the
 * shared monitor and call check_orphaned before touching the store. The setter passes its value to
 * the base helper for slot 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SATURN_C_III(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class SATURNCIIIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.SATURNCIIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public SATURNCIIIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by this qualified name, so namespace and
     * local name must equal the schema's exactly.
     */
    private static final javax.xml.namespace.QName SATURNCIII$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN_C_III");
    
    
    /**
     * Gets the "SATURN_C_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getSATURNCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Only index 0 is read; when no child matches, the store yields null and the getter
            // passes that on rather than creating a child.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(SATURNCIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN_C_III" element
     */
    public void setSATURNCIII(net.seldato.xml.stc.stcV130.IcrsType SATURNCIII)
    {
        // The singleton kind with index 0 makes the helper act on the first SATURN_C_III child, in
        // contrast to addNewSATURNCIII, which appends.
        generatedSetterHelperImpl(SATURNCIII, SATURNCIII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SATURN_C_III" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewSATURNCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // This appends even when a SATURN_C_III child already exists, which leaves two; the
            // getter still returns only the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(SATURNCIII$0);
            return target;
        }
    }
}
