/*
 * Reads and writes two integer attributes, healpix_H and healpix_K, on a coordinate flavor
 * element. Each attribute has the same six operations: a BigInteger getter, an XmlInteger getter,
 * a presence test, two setters that create the attribute on demand, and a remover. Both getters
 * fall back to the schema's default attribute value when the attribute is absent from the store.
 * The presence test looks only at the store, so it reports false even when a getter returns a
 * default. Every method locks the store monitor and checks for orphaning first.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HealpixType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HealpixTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordFlavorTypeImpl implements net.seldato.xml.stc.stcV130.HealpixType
{
    private static final long serialVersionUID = 1L;
    
    public HealpixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names carry no namespace. Every healpix_H and healpix_K accessor below looks
     * its attribute up by them.
     */
    private static final javax.xml.namespace.QName HEALPIXH$0 = 
        new javax.xml.namespace.QName("", "healpix_H");
    private static final javax.xml.namespace.QName HEALPIXK$2 = 
        new javax.xml.namespace.QName("", "healpix_K");
    
    
    /**
     * Gets the "healpix_H" attribute
     */
    public java.math.BigInteger getHealpixH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute is consulted first, and only if it is absent does the code ask
            // for the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                // If the attribute is missing but the schema gives it a default, that default is
                // read as if it were stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HEALPIXH$0);
            }
            if (target == null)
            {
                // Null means there is neither a stored attribute nor a schema default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "healpix_H" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHealpixH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                // Can still return null when there is no stored value and no default, so callers
                // must check before using the result.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(HEALPIXH$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "healpix_H" attribute
     */
    public boolean isSetHealpixH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a stored attribute. If healpix_H is absent and a schema default exists,
            // getHealpixH returns the default while this method returns false.
            return get_store().find_attribute_user(HEALPIXH$0) != null;
        }
    }
    
    /**
     * Sets the "healpix_H" attribute
     */
    public void setHealpixH(java.math.BigInteger healpixH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, so an existing healpix_H is
                // overwritten in place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEALPIXH$0);
            }
            // The BigInteger is written into the found or newly added attribute.
            target.setBigIntegerValue(healpixH);
        }
    }
    
    /**
     * Sets (as xml) the "healpix_H" attribute
     */
    public void xsetHealpixH(org.apache.xmlbeans.XmlInteger healpixH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                // The same find-or-add rule applies here, so the typed value replaces the content
                // of the single healpix_H attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEALPIXH$0);
            }
            target.set(healpixH);
        }
    }
    
    /**
     * Unsets the "healpix_H" attribute
     */
    public void unsetHealpixH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHealpixH returns false and getHealpixH returns the schema
            // default if there is one, otherwise null.
            get_store().remove_attribute(HEALPIXH$0);
        }
    }
    
    /**
     * Gets the "healpix_K" attribute
     */
    public java.math.BigInteger getHealpixK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same two-step lookup as for healpix_H: the stored attribute first, then
            // the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HEALPIXK$2);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is neither stored nor defaulted.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "healpix_K" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHealpixK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                // Returns the default XmlInteger if there is one, and null if there is none.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(HEALPIXK$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "healpix_K" attribute
     */
    public boolean isSetHealpixK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so true means healpix_K really exists in the store.
            return get_store().find_attribute_user(HEALPIXK$2) != null;
        }
    }
    
    /**
     * Sets the "healpix_K" attribute
     */
    public void setHealpixK(java.math.BigInteger healpixK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                // Creates healpix_K only when it is absent, which keeps a single attribute across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEALPIXK$2);
            }
            target.setBigIntegerValue(healpixK);
        }
    }
    
    /**
     * Sets (as xml) the "healpix_K" attribute
     */
    public void xsetHealpixK(org.apache.xmlbeans.XmlInteger healpixK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                // Find-or-add again, so the typed value replaces any existing healpix_K content.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEALPIXK$2);
            }
            target.set(healpixK);
        }
    }
    
    /**
     * Unsets the "healpix_K" attribute
     */
    public void unsetHealpixK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getHealpixK falls back to the default again.
            get_store().remove_attribute(HEALPIXK$2);
        }
    }
}
