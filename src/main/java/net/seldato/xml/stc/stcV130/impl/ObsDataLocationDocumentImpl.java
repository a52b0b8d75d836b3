package net.seldato.xml.stc.stcV130.impl;

/**
 * Document wrapper for a single ObsDataLocation element of ObsDataLocationType, which may be nil.
 */
public class ObsDataLocationDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.ObsDataLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObsDataLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSDATALOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation");
    
    
    /**
     * Gets the "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType getObsDataLocation()
    {
        // Serialized on the store monitor; check_orphaned fails once the object is detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // A nil ObsDataLocation is still returned; null means the element is absent.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ObsDataLocation" element
     */
    public boolean isNilObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            // Absence reports false, so callers can tell a missing element from a nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ObsDataLocation" element
     */
    public void setObsDataLocation(net.seldato.xml.stc.stcV130.ObsDataLocationType obsDataLocation)
    {
        // Index 0: replaces the first ObsDataLocation element, or creates it when none exists.
        generatedSetterHelperImpl(obsDataLocation, OBSDATALOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType addNewObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // Appends regardless of existing elements, so repeated calls leave several; accessors
            // use only the first.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            return target;
        }
    }
    
    /**
     * Nilifies the "ObsDataLocation" element
     */
    public void setNilObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            // The nil flag must sit on an element, so an empty one is added when absent.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            }
            // After this, isNilObsDataLocation returns true and the getter returns a non-null nil
            // element.
            target.setNil();
        }
    }
}
