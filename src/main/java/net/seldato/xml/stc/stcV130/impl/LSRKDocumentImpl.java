/*
 * Document wrapper for one LSRK element in the STC v1.30 namespace holding a StdRefPosType, built
 * on ReferencePositionDocumentImpl. All three accessors address the element by the LSRK$0 QName;
 * the getter and addNew lock monitor() and call check_orphaned() before reaching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML LSRK(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class LSRKDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.LSRKDocument
{
    private static final long serialVersionUID = 1L;
    
    public LSRKDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified LSRK element name; accessors find the element only under this namespace.
     */
    private static final javax.xml.namespace.QName LSRK$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LSRK");
    
    
    /**
     * Gets the "LSRK" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getLSRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Fetches the first LSRK child at index 0, or null when none is present.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(LSRK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LSRK" element
     */
    public void setLSRK(net.seldato.xml.stc.stcV130.StdRefPosType lsrk)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, so it writes the one
        // element at that position instead of appending a new one.
        generatedSetterHelperImpl(lsrk, LSRK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LSRK" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewLSRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Always appends a new empty LSRK element without checking for an existing one;
            // repeated calls therefore add more than one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(LSRK$0);
            return target;
        }
    }
}
