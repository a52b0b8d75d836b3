/*
 * Document wrapper for one MARS_G element in the STC v1.30 namespace whose content is an IcrsType,
 * built on SpaceRefFrameDocumentImpl. The getter, setter and addNew method all use the MARSG$0
 * QName; the getter and addNew lock monitor() and call check_orphaned() before accessing the
 * store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML MARS_G(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class MARSGDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.MARSGDocument
{
    private static final long serialVersionUID = 1L;
    
    public MARSGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified MARS_G element name, the store key for every accessor below.
     */
    private static final javax.xml.namespace.QName MARSG$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MARS_G");
    
    
    /**
     * Gets the "MARS_G" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getMARSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Looks up the first MARS_G child at index 0; the result is null when none exists.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(MARSG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MARS_G" element
     */
    public void setMARSG(net.seldato.xml.stc.stcV130.IcrsType marsg)
    {
        // generatedSetterHelperImpl with index 0 and the singleton kind writes the one element at
        // that position rather than adding another.
        generatedSetterHelperImpl(marsg, MARSG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MARS_G" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewMARSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends a fresh empty MARS_G element and returns it; no existing element is checked
            // for, so repeated calls add more.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(MARSG$0);
            return target;
        }
    }
}
