/*
 * Exposes a document whose root is a SearchLocation element with AstroSTCDescriptionType content,
 * as a subclass of STCmetadataDocumentImpl. The get, nil-test, add and nil methods lock monitor()
 * and call check_orphaned() before reaching the element through get_store(); setSearchLocation
 * delegates to generatedSetterHelperImpl. A missing element reads as null from the getter and as
 * false from the nil test, and setNilSearchLocation creates it first if needed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one SearchLocation(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SearchLocationDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.SearchLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched here, unlike the parent's STCMETADATA$1 set, which also
     * accepts SearchLocation among six names.
     */
    private static final javax.xml.namespace.QName SEARCHLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SearchLocation");
    
    
    /**
     * Gets the "SearchLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSearchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
            // Absence gives null, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SearchLocation" element
     */
    public boolean isNilSearchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
            // False covers both a missing element and one present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SearchLocation" element
     */
    public void setSearchLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType searchLocation)
    {
        // Index 0 with the singleton kind aims the helper at the first SearchLocation element
        // only.
        generatedSetterHelperImpl(searchLocation, SEARCHLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSearchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Unlike setNilSearchLocation, this adds a new element without looking for an existing
            // one.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(SEARCHLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "SearchLocation" element
     */
    public void setNilSearchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // A missing element is added before being nilled, so isNilSearchLocation() returns
            // true after this call in either case.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(SEARCHLOCATION$0);
            }
            target.setNil();
        }
    }
}
