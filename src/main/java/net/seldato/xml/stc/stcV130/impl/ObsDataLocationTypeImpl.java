package net.seldato.xml.stc.stcV130.impl;

/**
 * Holds three child elements: ObservatoryLocation, ObservationLocation and PixelSpace. Only
 * PixelSpace can be tested for presence and removed, and only ObservatoryLocation and PixelSpace
 * can be nil.
 */
public class ObsDataLocationTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcMetadataTypeImpl implements net.seldato.xml.stc.stcV130.ObsDataLocationType
{
    private static final long serialVersionUID = 1L;
    
    public ObsDataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by this exact namespace and local name, not by position, so a
     * wrong name makes that child unreachable.
     */
    private static final javax.xml.namespace.QName OBSERVATORYLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObservatoryLocation");
    private static final javax.xml.namespace.QName OBSERVATIONLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObservationLocation");
    private static final javax.xml.namespace.QName PIXELSPACE$4 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelSpace");
    
    
    /**
     * Gets the "ObservatoryLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType getObservatoryLocation()
    {
        // Every accessor here takes the store monitor and rejects a detached object before reading
        // or writing.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // A nil ObservatoryLocation is still returned; null means it is absent.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ObservatoryLocation" element
     */
    public boolean isNilObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            // Absent reports false, present and nil reports true, so the two cases stay distinct.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ObservatoryLocation" element
     */
    public void setObservatoryLocation(net.seldato.xml.stc.stcV130.ObservatoryLocationType observatoryLocation)
    {
        // Replaces the first ObservatoryLocation, or creates it when missing.
        generatedSetterHelperImpl(observatoryLocation, OBSERVATORYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObservatoryLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType addNewObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // Appends regardless of existing ObservatoryLocation elements; the other accessors
            // keep using index 0.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSERVATORYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nilifies the "ObservatoryLocation" element
     */
    public void setNilObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            // A nil flag needs an element to sit on, so one is added if absent.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSERVATORYLOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ObservationLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getObservationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Null when no ObservationLocation exists; this child has no nil accessors.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(OBSERVATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationLocation" element
     */
    public void setObservationLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType observationLocation)
    {
        // Replaces the first ObservationLocation or creates one; the other children are untouched.
        generatedSetterHelperImpl(observationLocation, OBSERVATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObservationLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewObservationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Appends another ObservationLocation even if one is present; only the first is read
            // back.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(OBSERVATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "PixelSpace" element
     */
    public net.seldato.xml.stc.stcV130.PixelSpaceType getPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Returns null both when PixelSpace is absent and never set, so use isSetPixelSpace to
            // test presence.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelSpace" element
     */
    public boolean isNilPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            // Absent PixelSpace reports false; isSetPixelSpace is the presence test.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "PixelSpace" element
     */
    public boolean isSetPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so a nil PixelSpace still counts as set.
            return get_store().count_elements(PIXELSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "PixelSpace" element
     */
    public void setPixelSpace(net.seldato.xml.stc.stcV130.PixelSpaceType pixelSpace)
    {
        // Index 0: replaces the first PixelSpace, or creates it if absent.
        generatedSetterHelperImpl(pixelSpace, PIXELSPACE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PixelSpace" element
     */
    public net.seldato.xml.stc.stcV130.PixelSpaceType addNewPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Appends unconditionally; with duplicates, isSetPixelSpace stays true after one
            // unsetPixelSpace call.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().add_element_user(PIXELSPACE$4);
            return target;
        }
    }
    
    /**
     * Nilifies the "PixelSpace" element
     */
    public void setNilPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            // Nilifying creates the element when absent, so isSetPixelSpace becomes true as well.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().add_element_user(PIXELSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PixelSpace" element
     */
    public void unsetPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PixelSpace; any further ones added by addNewPixelSpace
            // remain.
            get_store().remove_element(PIXELSPACE$4, 0);
        }
    }
}
