/*
 * Represents an element whose own content is a date or time value kept by the parent date holder,
 * and which carries five optional attributes. Each attribute has a plain getter and setter that
 * work on Java strings or enum values, an x-prefixed pair that works on typed XML values, an isSet
 * test and an unset that removes it. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then finds, adds or removes the attribute in the underlying store
 * by its qualified name. Only the xlink type attribute falls back to a schema default when it is
 * absent.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IsoTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML isoTimeType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class IsoTimeTypeImpl extends JavaGDateHolderEx implements IsoTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the parent holder's flag; subclasses choose the flag themselves through the
     * protected constructor.
     */
    public IsoTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IsoTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes id, idref and ucd unqualified attributes, while type and href
     * below are matched in the xlink namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName IDREF$2 = 
        new QName("", "idref");
    private static final QName UCD$4 = 
        new QName("", "ucd");
    private static final QName TYPE$6 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor keeps the lookup and the read together, so a setter on the same
        // object cannot run between them.
        synchronized (monitor())
        {
            // Confirms that the object is still attached to its document before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present; id has no default, so absence yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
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
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the attribute on first use so the write below always has a target; later
                // calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Typed write: the given XmlID's value replaces the stored one.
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
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw reference text; nothing here resolves which element it points to.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed XmlIDREF view, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$2);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$2) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
            if (target == null)
            {
                // Because an existing attribute is reused, the new text replaces any earlier value
                // rather than adding a second idref.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$2);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$2);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$2);
            }
            // Typed write: the value of the given XmlIDREF replaces the stored one.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$2);
        }
    }
    
    /**
     * Gets the "ucd" attribute
     */
    public String getUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default applies to ucd, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(UCD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ucd" attribute
     */
    public XmlString xgetUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(UCD$4);
            return target;
        }
    }
    
    /**
     * True if has "ucd" attribute
     */
    public boolean isSetUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UCD$4) != null;
        }
    }
    
    /**
     * Sets the "ucd" attribute
     */
    public void setUcd(String ucd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UCD$4);
            if (target == null)
            {
                // Find-or-add keeps at most one ucd attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(UCD$4);
            }
            target.setStringValue(ucd);
        }
    }
    
    /**
     * Sets (as xml) the "ucd" attribute
     */
    public void xsetUcd(XmlString ucd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UCD$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UCD$4);
            }
            // Typed write of ucd, reusing the attribute when it already exists.
            target.set(ucd);
        }
    }
    
    /**
     * Unsets the "ucd" attribute
     */
    public void unsetUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUcd is false and getUcd returns null.
            get_store().remove_attribute(UCD$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is tried first; the schema default is consulted only when
            // that attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // isSetType checks only the explicit attribute, so it can be false while this
                // getter still returns a value from the default.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching TypeAttribute.Type.Enum
            // constant.
            return (TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same default fallback as getType, but the typed xlink type object is returned
                // instead of its enum constant.
                target = (TypeAttribute.Type)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: this is true only when the attribute is actually present
            // on the element.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Adding the attribute on first write also makes isSetType true and ends the
                // default fallback in the getters.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the enum constant's value, so reading it back through getType yields the same
            // constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Once an explicit attribute exists here, later getType calls no longer see the
                // schema default.
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again rather than returning
            // null, if the schema declares one.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // href has no default, so absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's value.
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Creates href on first write; later writes overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$8);
        }
    }
}
