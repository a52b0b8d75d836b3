/*
 * Exposes four optional child elements of a data record, each through a plain-value getter and
 * setter and an XML-object getter and setter; three are carried as text and OBS_MeanWavel as a
 * decimal. Every accessor holds the shared monitor() lock and calls check_orphaned(), so a node
 * detached from its tree fails before the store is read. It then looks up the first child with the
 * matching QName. Getters report null when the child is absent, and setters reuse the first child
 * if present and append one otherwise, so repeated sets overwrite instead of duplicating.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataType.
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace plus local name, so a child with the same local name in another
     * namespace is ignored by all these accessors.
     */
    private static final QName OBSCHANNELID$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "OBS_ChannelID");
    private static final QName OBSINSTRUMENT$2 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "OBS_Instrument");
    private static final QName OBSMEANWAVEL$4 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "OBS_MeanWavel");
    private static final QName OBSWAVELUNIT$6 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "OBS_WavelUnit");
    
    
    /**
     * Gets the "OBS_ChannelID" element
     */
    public String getOBSChannelID()
    {
        // The lock covers the lookup and the read together, so a concurrent setter on the same
        // tree cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first OBS_ChannelID child; any later ones are never read here.
            target = (SimpleValue)get_store().find_element_user(OBSCHANNELID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String, e.g. "B2" for
            // <OBS_ChannelID>B2</OBS_ChannelID>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBS_ChannelID" element
     */
    public XmlString xgetOBSChannelID()
    {
        // Returns the typed XmlString node itself rather than its text, or null when absent;
        // changes made through that node write straight into this tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSCHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBS_ChannelID" element
     */
    public void setOBSChannelID(String obsChannelID)
    {
        // Holding the lock across find and add keeps two concurrent first-time setters from both
        // seeing null and appending two children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSCHANNELID$0, 0);
            // Worked case: on an empty record the first setOBSChannelID("B2") finds nothing and
            // appends the element; a second call with "B3" finds it at index 0 and overwrites the
            // text, leaving one child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSCHANNELID$0);
            }
            target.setStringValue(obsChannelID);
        }
    }
    
    /**
     * Sets (as xml) the "OBS_ChannelID" element
     */
    public void xsetOBSChannelID(XmlString obsChannelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the plain setter, but the node is cast to XmlString so
            // set() can take the XML-typed argument.
            target = (XmlString)get_store().find_element_user(OBSCHANNELID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBSCHANNELID$0);
            }
            target.set(obsChannelID);
        }
    }
    
    /**
     * Gets the "OBS_Instrument" element
     */
    public String getOBSInstrument()
    {
        // OBS_Instrument follows the OBS_ChannelID pattern: null when the child is missing, text
        // of the first child otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSINSTRUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBS_Instrument" element
     */
    public XmlString xgetOBSInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSINSTRUMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBS_Instrument" element
     */
    public void setOBSInstrument(String obsInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSINSTRUMENT$2, 0);
            if (target == null)
            {
                // Appended only when no OBS_Instrument child exists yet; otherwise the first one
                // is overwritten.
                target = (SimpleValue)get_store().add_element_user(OBSINSTRUMENT$2);
            }
            target.setStringValue(obsInstrument);
        }
    }
    
    /**
     * Sets (as xml) the "OBS_Instrument" element
     */
    public void xsetOBSInstrument(XmlString obsInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSINSTRUMENT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBSINSTRUMENT$2);
            }
            target.set(obsInstrument);
        }
    }
    
    /**
     * Gets the "OBS_MeanWavel" element
     */
    public java.math.BigDecimal getOBSMeanWavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSMEANWAVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text is converted to a BigDecimal, so
            // <OBS_MeanWavel>171.5</OBS_MeanWavel> yields 171.5, and a missing element yields
            // null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBS_MeanWavel" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOBSMeanWavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Cast to XmlDecimal rather than XmlString because this child holds a decimal value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSMEANWAVEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBS_MeanWavel" element
     */
    public void setOBSMeanWavel(java.math.BigDecimal obsMeanWavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSMEANWAVEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSMEANWAVEL$4);
            }
            // setBigDecimalValue stores the number as the element's decimal value.
            target.setBigDecimalValue(obsMeanWavel);
        }
    }
    
    /**
     * Sets (as xml) the "OBS_MeanWavel" element
     */
    public void xsetOBSMeanWavel(org.apache.xmlbeans.XmlDecimal obsMeanWavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSMEANWAVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OBSMEANWAVEL$4);
            }
            // The XmlDecimal argument's value replaces that of the existing or newly appended
            // child.
            target.set(obsMeanWavel);
        }
    }
    
    /**
     * Gets the "OBS_WavelUnit" element
     */
    public String getOBSWavelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSWAVELUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // OBS_WavelUnit is read as plain text, separately from OBS_MeanWavel; nothing here
            // checks that a unit is present when a wavelength is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBS_WavelUnit" element
     */
    public XmlString xgetOBSWavelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSWAVELUNIT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBS_WavelUnit" element
     */
    public void setOBSWavelUnit(String obsWavelUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSWAVELUNIT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSWAVELUNIT$6);
            }
            target.setStringValue(obsWavelUnit);
        }
    }
    
    /**
     * Sets (as xml) the "OBS_WavelUnit" element
     */
    public void xsetOBSWavelUnit(XmlString obsWavelUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSWAVELUNIT$6, 0);
            if (target == null)
            {
                // As with the other x-setters, the first child is reused and only an absent one is
                // appended.
                target = (XmlString)get_store().add_element_user(OBSWAVELUNIT$6);
            }
            target.set(obsWavelUnit);
        }
    }
}
