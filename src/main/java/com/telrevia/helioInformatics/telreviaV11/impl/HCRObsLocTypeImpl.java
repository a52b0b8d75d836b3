/*
 * Holds five optional decimal child elements, xCen, yCen, rollAngleDegrees, fovY and fovX, each
 * read and written either as a BigDecimal or as an XmlDecimal node. Every accessor takes the
 * monitor() lock shared across the XML tree and calls check_orphaned(), so use of a detached node
 * fails early. It then looks up the first child whose QName matches. Getters give null for a
 * missing child; setters reuse the first matching child and append one only when none exists, so
 * repeated calls overwrite rather than stack up elements.
 */
package com.telrevia.helioInformatics.telreviaV11.impl;

import com.telrevia.helioInformatics.telreviaV11.HCRObsLocType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HCRObsLocType.
 *
 * This is a complex type.
 */
public class HCRObsLocTypeImpl extends XmlComplexContentImpl implements HCRObsLocType
{
    private static final long serialVersionUID = 1L;
    
    public HCRObsLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one local name; a child matches only when both
     * agree exactly, so "xcen" would not match "xCen".
     */
    private static final QName XCEN$0 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "xCen");
    private static final QName YCEN$2 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "yCen");
    private static final QName ROLLANGLEDEGREES$4 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "rollAngleDegrees");
    private static final QName FOVY$6 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "fovY");
    private static final QName FOVX$8 = 
        new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "fovX");
    
    
    /**
     * Gets the "xCen" element
     */
    public java.math.BigDecimal getXCen()
    {
        // The lock spans the lookup and the conversion, so no setter on the same tree can replace
        // the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCEN$0, 0);
            if (target == null)
            {
                // Null, not zero, signals that xCen is absent, so a present <xCen>0</xCen> stays
                // distinguishable from a missing one.
                return null;
            }
            // Parses the element's value into a BigDecimal, e.g. <xCen>-312.75</xCen> gives
            // -312.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "xCen" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetXCen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal child, or null if absent; edits through it change this
            // element directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(XCEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xCen" element
     */
    public void setXCen(java.math.BigDecimal xCen)
    {
        // Keeping find and add inside one lock stops two threads that both see no xCen from each
        // appending one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCEN$0, 0);
            if (target == null)
            {
                // Trace: on an empty node, setXCen(10.5) finds nothing, appends xCen, and writes
                // 10.5; a following setXCen(11) finds that child at index 0 and replaces the
                // value, still one element.
                target = (SimpleValue)get_store().add_element_user(XCEN$0);
            }
            target.setBigDecimalValue(xCen);
        }
    }
    
    /**
     * Sets (as xml) the "xCen" element
     */
    public void xsetXCen(org.apache.xmlbeans.XmlDecimal xCen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(XCEN$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setXCen, with the node typed as XmlDecimal so set()
                // takes the XML-form argument.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(XCEN$0);
            }
            target.set(xCen);
        }
    }
    
    /**
     * Gets the "yCen" element
     */
    public java.math.BigDecimal getYCen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCEN$2, 0);
            if (target == null)
            {
                return null;
            }
            // yCen follows xCen: first child only, converted to BigDecimal, null when missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "yCen" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetYCen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(YCEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yCen" element
     */
    public void setYCen(java.math.BigDecimal yCen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCEN$2, 0);
            if (target == null)
            {
                // Appended only when no yCen child exists; otherwise the existing first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(YCEN$2);
            }
            target.setBigDecimalValue(yCen);
        }
    }
    
    /**
     * Sets (as xml) the "yCen" element
     */
    public void xsetYCen(org.apache.xmlbeans.XmlDecimal yCen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(YCEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(YCEN$2);
            }
            // Writes the value of the supplied XmlDecimal into the found or appended yCen child.
            target.set(yCen);
        }
    }
    
    /**
     * Gets the "rollAngleDegrees" element
     */
    public java.math.BigDecimal getRollAngleDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLANGLEDEGREES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other getters, this reads only index 0; a second rollAngleDegrees child, if
            // one was appended elsewhere, is ignored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rollAngleDegrees" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRollAngleDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ROLLANGLEDEGREES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rollAngleDegrees" element
     */
    public void setRollAngleDegrees(java.math.BigDecimal rollAngleDegrees)
    {
        // Same locked find-or-append sequence as setXCen, here for rollAngleDegrees.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLANGLEDEGREES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLLANGLEDEGREES$4);
            }
            target.setBigDecimalValue(rollAngleDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "rollAngleDegrees" element
     */
    public void xsetRollAngleDegrees(org.apache.xmlbeans.XmlDecimal rollAngleDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ROLLANGLEDEGREES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ROLLANGLEDEGREES$4);
            }
            target.set(rollAngleDegrees);
        }
    }
    
    /**
     * Gets the "fovY" element
     */
    public java.math.BigDecimal getFovY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOVY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when fovY is missing even if fovX is present; the two are looked up
            // independently.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fovY" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFovY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOVY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fovY" element
     */
    public void setFovY(java.math.BigDecimal fovY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOVY$6, 0);
            if (target == null)
            {
                // Appends fovY only when it is missing; the lock held since the method began
                // covers both this add and the write below.
                target = (SimpleValue)get_store().add_element_user(FOVY$6);
            }
            target.setBigDecimalValue(fovY);
        }
    }
    
    /**
     * Sets (as xml) the "fovY" element
     */
    public void xsetFovY(org.apache.xmlbeans.XmlDecimal fovY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOVY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOVY$6);
            }
            // Replaces the value of the fovY child located or appended just above.
            target.set(fovY);
        }
    }
    
    /**
     * Gets the "fovX" element
     */
    public java.math.BigDecimal getFovX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOVX$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first fovX child's value to a BigDecimal; an absent child yields null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fovX" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFovX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOVX$8, 0);
            // Returns the fovX node itself, or null; no conversion happens on this path.
            return target;
        }
    }
    
    /**
     * Sets the "fovX" element
     */
    public void setFovX(java.math.BigDecimal fovX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOVX$8, 0);
            if (target == null)
            {
                // The first call appends fovX; later calls land on the same child at index 0.
                target = (SimpleValue)get_store().add_element_user(FOVX$8);
            }
            target.setBigDecimalValue(fovX);
        }
    }
    
    /**
     * Sets (as xml) the "fovX" element
     */
    public void xsetFovX(org.apache.xmlbeans.XmlDecimal fovX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOVX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOVX$8);
            }
            // The XmlDecimal value overwrites the fovX child, so repeated calls through this
            // setter keep a single element.
            target.set(fovX);
        }
    }
}
