/*
 * Wraps an XML document whose root is one "HCRWhat" element of type HCRWhatType. getHCRWhat
 * returns the first such child or null, setHCRWhat writes a supplied node through the base-class
 * single-element helper, and addNewHCRWhat appends a new empty child. The read and append paths
 * hold the monitor() lock and call check_orphaned() first.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.HCRWhatDocument;
import com.telrevia.helioInformatics.telreviaV11.HCRWhatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "HCRWhat" element.
 *
 * This is a complex type.
 */
public class HCRWhatDocumentImpl extends XmlComplexContentImpl implements HCRWhatDocument
{
    private static final long serialVersionUID = 1L;
    
    public HCRWhatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HCRWHAT$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "HCRWhat");
    
    
    /**
     * Gets the "HCRWhat" element
     */
    public HCRWhatType getHCRWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HCRWhatType target = null;
            target = (HCRWhatType)get_store().find_element_user(HCRWHAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HCRWhat" element
     */
    public void setHCRWhat(HCRWhatType hcrWhat)
    {
        // Kind 1 makes the helper update the first HCRWhat child, or create it when there is none.
        generatedSetterHelperImpl(hcrWhat, HCRWHAT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HCRWhat" element
     */
    public HCRWhatType addNewHCRWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HCRWhatType target = null;
            // Appends even when an HCRWhat child already exists; getHCRWhat would still return the
            // earlier one.
            target = (HCRWhatType)get_store().add_element_user(HCRWHAT$0);
            return target;
        }
    }
}
