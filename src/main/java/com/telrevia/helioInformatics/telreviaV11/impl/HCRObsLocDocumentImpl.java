/*
 * Wraps an XML document whose root is one "HCRObsLoc" element holding an HCRObsLocType node.
 * getHCRObsLoc returns the first such child or null, setHCRObsLoc writes the given node into that
 * position, and addNewHCRObsLoc appends an empty one for the caller to fill.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.HCRObsLocDocument;
import com.telrevia.helioInformatics.telreviaV11.HCRObsLocType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "HCRObsLoc" element.
 *
 * This is a complex type.
 */
public class HCRObsLocDocumentImpl extends XmlComplexContentImpl implements HCRObsLocDocument
{
    private static final long serialVersionUID = 1L;
    
    public HCRObsLocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HCROBSLOC$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "HCRObsLoc");
    
    
    /**
     * Gets the "HCRObsLoc" element
     */
    public HCRObsLocType getHCRObsLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HCRObsLocType target = null;
            target = (HCRObsLocType)get_store().find_element_user(HCROBSLOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HCRObsLoc" element
     */
    public void setHCRObsLoc(HCRObsLocType hcrObsLoc)
    {
        // Kind 1 makes the helper act on a single element: the first HCRObsLoc child is updated,
        // or created when there is none.
        generatedSetterHelperImpl(hcrObsLoc, HCROBSLOC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HCRObsLoc" element
     */
    public HCRObsLocType addNewHCRObsLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HCRObsLocType target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already has HCRObsLoc adds a second one while getHCRObsLoc still returns the first.
            target = (HCRObsLocType)get_store().add_element_user(HCROBSLOC$0);
            return target;
        }
    }
}
