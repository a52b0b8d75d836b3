/*
 * Wraps an XML document whose root is one "data" element of type DataType. getData returns the
 * first such child or null, setData writes a supplied node in that place, and addNewData appends a
 * fresh empty one for the caller to fill. getData and addNewData hold the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.DataDocument;
import com.telrevia.helioInformatics.telreviaV11.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "data" element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATA$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "data");
    
    
    /**
     * Gets the "data" element
     */
    public DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(DataType data)
    {
        // Kind 1 tells the helper to work on a single element: the first "data" child is updated,
        // or appended when there is none.
        generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends without looking for an existing "data" child, so a second call adds another
            // while getData keeps returning the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
