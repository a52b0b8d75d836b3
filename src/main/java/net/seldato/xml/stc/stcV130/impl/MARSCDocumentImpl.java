/*
 * Document wrapper for one MARS_C element in the STC v1.30 namespace holding an IcrsType, built on
 * SpaceRefFrameDocumentImpl. The getter, setter and addNew method all address the element by the
 * MARSC$0 QName; the getter and addNew lock monitor() and call check_orphaned() before touching
 * the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML MARS_C(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class MARSCDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.MARSCDocument
{
    private static final long serialVersionUID = 1L;
    
    public MARSCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified MARS_C element name used as the key for every accessor.
     */
    private static final javax.xml.namespace.QName MARSC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MARS_C");
    
    
    /**
     * Gets the "MARS_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getMARSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Fetches the first MARS_C child at index 0, or null when there is none.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(MARSC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MARS_C" element
     */
    public void setMARSC(net.seldato.xml.stc.stcV130.IcrsType marsc)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, so the one element
        // at that position is written rather than a new one appended.
        generatedSetterHelperImpl(marsc, MARSC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MARS_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewMARSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Always appends a fresh empty MARS_C element; unlike setMARSC it does not reuse an
            // existing one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(MARSC$0);
            return target;
        }
    }
}
