/*
 * Models a spherical coordinate reference frame, on top of CoordRefFrameTypeImpl, as a string
 * Frame element, optional Pole_Zaxis and Xaxis elements of AstroCoordsType, and an optional id
 * attribute typed as XmlID. Each accessor holds the store monitor and calls check_orphaned before
 * touching the backing XmlBeans store. Element accessors address the first child at index 0, and
 * the find-or-add setters reuse an existing node or add one before writing. Frame and id have
 * plain String accessors plus x-accessors over XmlString and XmlID. The two axis elements have
 * get, set, addNew and nil accessors, and only id has isSet and unset.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.SphericalRefFrameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SphericalRefFrameType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SphericalRefFrameTypeImpl extends CoordRefFrameTypeImpl implements SphericalRefFrameType
{
    private static final long serialVersionUID = 1L;
    
    public SphericalRefFrameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child elements are qualified with the STC namespace, while id, declared last, uses
     * the empty namespace as an unqualified attribute. Swapping these would make the lookups
     * return null.
     */
    private static final QName FRAME$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Frame");
    private static final QName POLEZAXIS$2 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pole_Zaxis");
    private static final QName XAXIS$4 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Xaxis");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Frame" element
     */
    public java.lang.String getFrame()
    {
        // Reads the element text through SimpleValue: an absent Frame gives null, while a present
        // but empty Frame gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frame" element
     */
    public org.apache.xmlbeans.XmlString xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when Frame is absent; no default lookup is done for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Frame" element
     */
    public void setFrame(java.lang.String frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Frame if present, so repeated calls overwrite it rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$0);
            }
            target.setStringValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "Frame" element
     */
    public void xsetFrame(org.apache.xmlbeans.XmlString frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is written into this document's own element through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRAME$0);
            }
            target.set(frame);
        }
    }
    
    /**
     * Gets the "Pole_Zaxis" element
     */
    public AstroCoordsType getPoleZaxis()
    {
        // Null only when Pole_Zaxis is missing; a nil Pole_Zaxis still returns its object.
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pole_Zaxis" element with nil value
     */
    public boolean isNilPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // False both when Pole_Zaxis is missing and when it is present but not nil.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Pole_Zaxis" element
     */
    public void setPoleZaxis(net.seldato.xml.stc.stcV130.AstroCoordsType poleZaxis)
    {
        // The singleton setter helper targets index 0, replacing the existing Pole_Zaxis or
        // creating one.
        generatedSetterHelperImpl(poleZaxis, POLEZAXIS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pole_Zaxis" element
     */
    public AstroCoordsType addNewPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Appends without checking, so a second Pole_Zaxis would sit after the first, which
            // the index-0 getters keep returning.
            target = (AstroCoordsType)get_store().add_element_user(POLEZAXIS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Pole_Zaxis" element
     */
    public void setNilPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Creates the element when it is missing, so the nil marker has a node to sit on.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(POLEZAXIS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Xaxis" element
     */
    public AstroCoordsType getXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Null when Xaxis is absent; a nil Xaxis still returns an object, so check isNilXaxis
            // to tell the two apart.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Xaxis" element with nil value
     */
    public boolean isNilXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Xaxis" element
     */
    public void setXaxis(net.seldato.xml.stc.stcV130.AstroCoordsType xaxis)
    {
        // Replaces the first Xaxis, or creates one, through the singleton setter helper.
        generatedSetterHelperImpl(xaxis, XAXIS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Xaxis" element
     */
    public AstroCoordsType addNewXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Like addNewPoleZaxis, this appends without looking for an existing Xaxis.
            target = (AstroCoordsType)get_store().add_element_user(XAXIS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Xaxis" element
     */
    public void setNilXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Find-or-add before setNil, so afterwards isNilXaxis returns true whether or not
            // Xaxis existed.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(XAXIS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id gives null; no default lookup is made for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Null when the attribute is absent, matching getId.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the store.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write; later writes replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, whose xs:ID values must be unique within a document under schema
            // validation; this method does not check that.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
