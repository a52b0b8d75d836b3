/*
 * Typed accessors over an XmlBeans store for a coordinate-system element that can hold four frame
 * children: time, space, spectral and redshift. Each child gets the same seven operations (get,
 * nil test, presence test, set, append, nil, unset), all addressing the child by its qualified
 * name and, except for presence, at index 0. The get, test, append, nil and unset methods lock on
 * the store monitor, call check_orphaned, then work through get_store(). The setters instead hand
 * everything to an inherited helper. No element data is kept in fields here; the only fields are
 * the QName constants, and all state lives in the store the superclass manages.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoordSystemType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordSystemTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordSysTypeImpl implements net.seldato.xml.stc.stcV130.AstroCoordSystemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this bean instance represents and passes it up, since the
     * superclass owns the store that every accessor below reads and writes.
     */
    public AstroCoordSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names matched against child element names in the store; the namespace URI and
     * local name must both match exactly, or lookups find nothing and getters return null. The
     * suffixes $0, $2, $4 and $6 only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName TIMEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeFrame");
    private static final javax.xml.namespace.QName SPACEFRAME$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpaceFrame");
    private static final javax.xml.namespace.QName SPECTRALFRAME$4 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpectralFrame");
    private static final javax.xml.namespace.QName REDSHIFTFRAME$6 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RedshiftFrame");
    
    
    /**
     * Gets the "TimeFrame" element
     */
    public net.seldato.xml.stc.stcV130.TimeFrameType getTimeFrame()
    {
        // Locking on the shared monitor serializes reads and edits of the same tree across
        // threads, and check_orphaned makes a call on a bean detached from its tree fail rather
        // than read stale data.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            // Index 0 selects the first TimeFrame child, and null means there is none; further
            // children appended through addNewTimeFrame cannot be reached through this getter.
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TimeFrame" element is nil
     */
    public boolean isNilTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not tell absent from
                // present-but-not-nil; isSetTimeFrame makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TimeFrame" element
     */
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TimeFrame child, so after two addNewTimeFrame calls the count is 2 and
            // the result is true; it becomes false only when none remain.
            return get_store().count_elements(TIMEFRAME$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeFrame" element
     */
    public void setTimeFrame(net.seldato.xml.stc.stcV130.TimeFrameType timeFrame)
    {
        // Locking and the orphan check happen inside the inherited helper; the singleton kind
        // makes it write into the TimeFrame at index 0, creating it when absent, instead of
        // appending a new one.
        generatedSetterHelperImpl(timeFrame, TIMEFRAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    public net.seldato.xml.stc.stcV130.TimeFrameType addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            // Appends without checking for an existing TimeFrame, so calling this when one exists
            // leaves two children, and getTimeFrame keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "TimeFrame" element
     */
    public void setNilTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            // Reuses the first TimeFrame if present, otherwise creates one first, so afterwards
            // both isSetTimeFrame and isNilTimeFrame return true.
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TimeFrame" element
     */
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first TimeFrame child; any later ones appended by
            // addNewTimeFrame stay in place and keep isSetTimeFrame true.
            get_store().remove_element(TIMEFRAME$0, 0);
        }
    }
    
    /**
     * Gets the "SpaceFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            // Same lookup as for TimeFrame, keyed on SPACEFRAME$2: the first SpaceFrame child, or
            // null when none exists.
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SpaceFrame" element is nil
     */
    public boolean isNilSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                // An absent SpaceFrame reports not nil, as with TimeFrame.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpaceFrame" element
     */
    public boolean isSetSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SpaceFrame child exists, whatever its nil state.
            return get_store().count_elements(SPACEFRAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SpaceFrame" element
     */
    public void setSpaceFrame(net.seldato.xml.stc.stcV130.SpaceFrameType spaceFrame)
    {
        // Writes into the SpaceFrame at index 0 through the inherited helper, creating it when
        // absent, rather than adding a second one.
        generatedSetterHelperImpl(spaceFrame, SPACEFRAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            // Appends unconditionally; a second call produces a second SpaceFrame that
            // getSpaceFrame does not return.
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().add_element_user(SPACEFRAME$2);
            return target;
        }
    }
    
    /**
     * Nils the "SpaceFrame" element
     */
    public void setNilSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                // With no SpaceFrame present, one is created here so there is an element for
                // setNil to mark.
                target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().add_element_user(SPACEFRAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpaceFrame" element
     */
    public void unsetSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpaceFrame child.
            get_store().remove_element(SPACEFRAME$2, 0);
        }
    }
    
    /**
     * Gets the "SpectralFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            // First SpectralFrame child matched by SPECTRALFRAME$4, or null when absent.
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SpectralFrame" element is nil
     */
    public boolean isNilSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetSpectralFrame to detect absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpectralFrame" element
     */
    public boolean isSetSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SpectralFrame children, not just the one at index 0.
            return get_store().count_elements(SPECTRALFRAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SpectralFrame" element
     */
    public void setSpectralFrame(net.seldato.xml.stc.stcV130.SpectralFrameType spectralFrame)
    {
        // Replaces the content at index 0 instead of appending, creating the child when none
        // exists.
        generatedSetterHelperImpl(spectralFrame, SPECTRALFRAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpectralFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            // Always adds a new SpectralFrame, even when one is already present.
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$4);
            return target;
        }
    }
    
    /**
     * Nils the "SpectralFrame" element
     */
    public void setNilSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                // Creates the SpectralFrame first when absent, so nil marking never has a null
                // target.
                target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpectralFrame" element
     */
    public void unsetSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later SpectralFrame children remain.
            get_store().remove_element(SPECTRALFRAME$4, 0);
        }
    }
    
    /**
     * Gets the "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // First RedshiftFrame child matched by REDSHIFTFRAME$6, or null when absent.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RedshiftFrame" element is nil
     */
    public boolean isNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                // Absent gives false, same as a present RedshiftFrame that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RedshiftFrame" element
     */
    public boolean isSetRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all RedshiftFrame children, independent of nil state.
            return get_store().count_elements(REDSHIFTFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "RedshiftFrame" element
     */
    public void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame)
    {
        // Writes into the RedshiftFrame at index 0 through the inherited helper, creating it when
        // absent.
        generatedSetterHelperImpl(redshiftFrame, REDSHIFTFRAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // Appends without checking, so repeated calls accumulate RedshiftFrame children.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$6);
            return target;
        }
    }
    
    /**
     * Nils the "RedshiftFrame" element
     */
    public void setNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$6);
            }
            // Reached with a target that was either found or just created, so after this call
            // isNilRedshiftFrame is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RedshiftFrame" element
     */
    public void unsetRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RedshiftFrame child.
            get_store().remove_element(REDSHIFTFRAME$6, 0);
        }
    }
}
