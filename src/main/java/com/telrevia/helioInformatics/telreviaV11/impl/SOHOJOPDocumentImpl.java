/*
 * Wraps an XMLBeans store that holds one string element, SOHOJOP, in the telrevia v1.1 namespace,
 * and exposes it as a String or as an XmlString. Each accessor locks the store's monitor and calls
 * check_orphaned. It then finds the first element that matches SOHOJOP$0. The getters yield null
 * when the element is missing, while the setters add the element on demand before writing, so no
 * other call has to come first.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.SOHOJOPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SOHOJOP(@http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd). This is a complex type.
 */




public class SOHOJOPDocumentImpl extends XmlComplexContentImpl implements SOHOJOPDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOHOJOPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters use this name, so it has to agree with the schema's SOHOJOP
     * element or every lookup misses.
     */
    private static final QName SOHOJOP$0 = new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "SOHOJOP");
    
    
    
    public String getSOHOJOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            SimpleValue target = null;
            // Only occurrence 0 is consulted, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(SOHOJOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSOHOJOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            // Hands back the element object from the store itself, or null if it was never set.
            targetValue = (XmlString)get_store().find_element_user(SOHOJOP$0, 0);
            return targetValue;
        }
    }
    
    
    public void setSOHOJOP(String sohojop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOHOJOP$0, 0);
            if (target == null)
            {
                // The element is added only on first write, and later writes reuse it, so the
                // document keeps a single SOHOJOP.
                target = (SimpleValue)get_store().add_element_user(SOHOJOP$0);
            }
            target.setStringValue(sohojop);
        }
    }
    
    
    public void xsetSOHOJOP(XmlString soHOJOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(SOHOJOP$0, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString)get_store().add_element_user(SOHOJOP$0);
            }
            // Copies the value of the supplied XmlString into the stored element.
            targetValue.set(soHOJOP);
        }
    }
}
