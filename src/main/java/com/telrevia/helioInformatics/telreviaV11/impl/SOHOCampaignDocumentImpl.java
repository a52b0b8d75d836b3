/*
 * Wraps an XMLBeans store that holds one string element, SOHOCampaign, in the telrevia v1.1
 * namespace, and exposes it either as a plain String or as an XmlString. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store. Each accessor then
 * looks up the first element that matches SOHOCAMPAIGN$0. The getters return null when that
 * element is absent. The setters create the element first, so a set is valid on an empty document.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.SOHOCampaignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SOHOCampaign(@http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd). This is a complex type.
 */




public class SOHOCampaignDocumentImpl extends XmlComplexContentImpl implements SOHOCampaignDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOHOCampaignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or find_element_user finds
     * nothing and the getters keep returning null.
     */
    private static final QName SOHOCAMPAIGN$0 = new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "SOHOCampaign");
    
    
    
    public String getSOHOCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            SimpleValue target = null;
            // Index 0 means only the first matching element is read, even if the store held more
            // than one.
            target = (SimpleValue)get_store().find_element_user(SOHOCAMPAIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSOHOCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            // Returns the element object held in the store, not a detached value, or null when no
            // element exists yet.
            targetValue = (XmlString)get_store().find_element_user(SOHOCAMPAIGN$0, 0);
            return targetValue;
        }
    }
    
    
    public void setSOHOCampaign(String sohoCampaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOHOCAMPAIGN$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite one
                // element rather than appending new ones.
                target = (SimpleValue)get_store().add_element_user(SOHOCAMPAIGN$0);
            }
            target.setStringValue(sohoCampaign);
        }
    }
    
    
    public void xsetSOHOCampaign(XmlString soHOCampaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(SOHOCAMPAIGN$0, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString)get_store().add_element_user(SOHOCAMPAIGN$0);
            }
            // set copies the given XmlString's value into the element found or created above.
            targetValue.set(soHOCampaign);
        }
    }
}
