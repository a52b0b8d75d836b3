/*
 * Holds a Description element's text value together with an optional format attribute; both live
 * in the XmlBeans store and are read or changed under the store's monitor after an orphan check.
 * When the attribute is absent, reads of format fall back to any default the schema type declares,
 * while isSetFormat reports only an attribute that is actually present. Setters create the
 * attribute on demand, and unsetFormat removes it.
 */
package net.seldato.xml.voEvent.v11.impl;

/**
 * An XML Description.
 */
public class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.voEvent.v11.Description {
    private static final long serialVersionUID = 1L;

    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
        // True marks the holder as text content that also carries the format attribute.
        super(sType, true);
    }

    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName FORMAT$0 = new javax.xml.namespace.QName("", "format");

    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // With no format attribute written, the schema default is used, so getFormat can
                // return a value while isSetFormat is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMAT$0);
            }
            if (target == null) {
                // Null only when the attribute is absent and the type declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Like getFormat, this returns the default value object when the attribute is
                // absent, and null if there is none.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(FORMAT$0);
            }
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and is true only when the attribute is present in the store.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Creates the attribute on first write, which makes isSetFormat true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads of format fall back to the default again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
