/*
 * Models a single coordinate that has an optional Name child element holding text and an optional
 * frame_id attribute of type IDREF. Both values can be read and written either as a plain String
 * or as a typed XML value. The String and typed forms go to the same node in the store. Setters
 * create the node if it is missing, while getters return null and do not create it. Each method
 * locks monitor() and checks that the object is still attached before it uses the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML type for a single coordinate, of any type.
 *
 * This is a complex type.
 */
public class CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name is a namespaced child element, matched at index 0 because at most one is allowed.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name");
    /**
     * The empty namespace marks frame_id as an unqualified attribute. Giving it the STC namespace
     * would stop it matching.
     */
    private static final javax.xml.namespace.QName FRAMEID$2 = 
        new javax.xml.namespace.QName("", "frame_id");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Name element is read through SimpleValue so that its text is available as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name yields null, so null means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed getter returns whatever the store finds, which is null when Name is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Name children.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing Name is added before it is written, so the setter works on a new
            // coordinate too.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text through the same node that the typed accessors see.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, as the String setter does, and then copies
                // in the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Name element. If there is none, nothing is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "frame_id" attribute
     */
    public java.lang.String getFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The attribute is returned as an XmlIDREF, which lets callers read the reference as a
            // typed value. It is null when the attribute is unset.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FRAMEID$2);
            return target;
        }
    }
    
    /**
     * True if has "frame_id" attribute
     */
    public boolean isSetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is simply whether the lookup found it.
            return get_store().find_attribute_user(FRAMEID$2) != null;
        }
    }
    
    /**
     * Sets the "frame_id" attribute
     */
    public void setFrameId(java.lang.String frameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEID$2);
            if (target == null)
            {
                // Creates the attribute on demand before the text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMEID$2);
            }
            target.setStringValue(frameId);
        }
    }
    
    /**
     * Sets (as xml) the "frame_id" attribute
     */
    public void xsetFrameId(org.apache.xmlbeans.XmlIDREF frameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FRAMEID$2);
            if (target == null)
            {
                // Same create-on-demand step for the typed setter.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FRAMEID$2);
            }
            target.set(frameId);
        }
    }
    
    /**
     * Unsets the "frame_id" attribute
     */
    public void unsetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frame_id attribute from the element.
            get_store().remove_attribute(FRAMEID$2);
        }
    }
}
