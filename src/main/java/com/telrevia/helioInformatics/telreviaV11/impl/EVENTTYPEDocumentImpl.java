/*
 * Wraps an XML document whose root is one "EVENT_TYPE" text element, offering it as a String or as
 * an XmlString node. Each accessor holds the shared monitor() lock and calls check_orphaned()
 * before reading the first EVENT_TYPE child. Getters return null when that child is absent, and
 * setters overwrite it or append it when none exists.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.EVENTTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "EVENT_TYPE" element.
 *
 * This is a complex type.
 */
public class EVENTTYPEDocumentImpl extends XmlComplexContentImpl implements EVENTTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public EVENTTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together; an EVENT_TYPE element under a different
     * namespace is not seen.
     */
    private static final QName EVENTTYPE$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "EVENT_TYPE");
    
    
    /**
     * Gets the "EVENT_TYPE" element
     */
    public String getEVENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // For <EVENT_TYPE>flare</EVENT_TYPE> this returns "flare"; xgetEVENTTYPE returns the
            // XmlString node instead of its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVENT_TYPE" element
     */
    public XmlString xgetEVENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EVENT_TYPE" element
     */
    public void setEVENTTYPE(String eventtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an empty document appends the element; later calls find it at
            // index 0 and replace its text, so only one child is kept.
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$0);
            }
            target.setStringValue(eventtype);
        }
    }
    
    /**
     * Sets (as xml) the "EVENT_TYPE" element
     */
    public void xsetEVENTTYPE(XmlString eventtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EVENTTYPE$0);
            }
            target.set(eventtype);
        }
    }
}
