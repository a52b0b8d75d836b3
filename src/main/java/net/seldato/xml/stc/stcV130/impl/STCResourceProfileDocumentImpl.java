/*
 * Exposes a document whose root is an STCResourceProfile element with AstroSTCDescriptionType
 * content, as a subclass of STCmetadataDocumentImpl. The get, nil-test, add and nil methods lock
 * monitor() and call check_orphaned() before reaching the element through get_store();
 * setSTCResourceProfile delegates to generatedSetterHelperImpl instead. The get method gives null
 * and the nil test false when the element is absent, while setNilSTCResourceProfile creates the
 * element first if needed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one STCResourceProfile(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class STCResourceProfileDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.STCResourceProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public STCResourceProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so these accessors do not see roots written under the other
     * names that the parent's STCMETADATA$1 accepts.
     */
    private static final javax.xml.namespace.QName STCRESOURCEPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile");
    
    
    /**
     * Gets the "STCResourceProfile" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCRESOURCEPROFILE$0, 0);
            // Absence is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "STCResourceProfile" element
     */
    public boolean isNilSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCRESOURCEPROFILE$0, 0);
            // False here covers both a missing element and one present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "STCResourceProfile" element
     */
    public void setSTCResourceProfile(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType stcResourceProfile)
    {
        // Index 0 with the singleton kind aims the helper at the first STCResourceProfile element
        // only.
        generatedSetterHelperImpl(stcResourceProfile, STCRESOURCEPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STCResourceProfile" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Adds a new element without checking for an existing one, unlike
            // setNilSTCResourceProfile.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(STCRESOURCEPROFILE$0);
            return target;
        }
    }
    
    /**
     * Nils the "STCResourceProfile" element
     */
    public void setNilSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCRESOURCEPROFILE$0, 0);
            // If no element exists, one is created so that the nil flag always has somewhere to
            // go; isNilSTCResourceProfile() returns true afterwards.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(STCRESOURCEPROFILE$0);
            }
            target.setNil();
        }
    }
}
