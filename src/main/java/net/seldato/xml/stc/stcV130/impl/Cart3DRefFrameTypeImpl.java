/*
 * Stores a three-dimensional Cartesian reference frame: one transform child element plus optional
 * id and projection attributes, all read and written through the XmlBeans store under the object's
 * monitor. Element access matches any of three transform names but creates only CTransform3.
 * Attribute accessors come in pairs: plain getters and setters convert to String or enum, while
 * the x-prefixed ones return the raw schema-typed value. The isSet and unset methods look only at
 * attributes actually present, whereas the projection getters also fall back to the schema
 * default.
 */
package net.seldato.xml.stc.stcV130.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Cart3DRefFrameType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Cart3DRefFrameTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordRefFrameTypeImpl implements
        net.seldato.xml.stc.stcV130.Cart3DRefFrameType {

	private static final long serialVersionUID = 1L;

	/**
	 * Name used when a new transform element has to be created; lookups use the wider set below
	 * instead.
	 */
	private static final javax.xml.namespace.QName CTRANSFORM3$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform3");

    /**
     * Lookups accept any of these three names, so a frame holding Transform3Matrix or Transform3
     * is returned by getCTransform3 just as a CTransform3 element would be.
     */
    private static final org.apache.xmlbeans.QNameSet CTRANSFORM3$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform3Matrix"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform3"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform3") });

    /**
     * Attributes use an empty namespace, so they match only unqualified id and projection
     * attributes.
     */
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PROJECTION$4 = new javax.xml.namespace.QName("", "projection");

    public Cart3DRefFrameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CTransform3" element
     */
    public org.apache.xmlbeans.XmlObject getCTransform3() {
        // Lock on the shared monitor so that the lookup and the cast see a consistent tree when
        // other threads modify the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches the first child whose name is in the three-name set, so the returned object
            // may be any of those variants.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CTRANSFORM3$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CTransform3" element
     */
    public void setCTransform3(org.apache.xmlbeans.XmlObject cTransform3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses any existing transform variant; for example, a frame that already holds
            // Transform3Matrix has that element overwritten rather than gaining a CTransform3
            // sibling.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CTRANSFORM3$1, 0);
            if (target == null) {
                // Only when no variant exists is a new element created, and it is always named
                // CTransform3.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CTRANSFORM3$0);
            }
            // Copies the given value's contents into the store's element; the argument itself is
            // not attached to the tree.
            target.set(cTransform3);
        }
    }

    /**
     * Appends and returns a new empty "CTransform3" element
     */
    public org.apache.xmlbeans.XmlObject addNewCTransform3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing variant, so a second transform element can
            // result.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CTRANSFORM3$0);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, since id has no default applied here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's XmlID object itself, so changes made to it alter the document
            // directly.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when missing, so a second call updates
            // the value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value is copied from an XmlID rather than
            // a String.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
            }
            // Copies the given XmlID's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute if present; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "projection" attribute
     */
    public net.seldato.xml.stc.stcV130.ProjectionType.Enum getProjection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit attribute on the element before considering any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTION$4);
            if (target == null) {
                // Falls back to the schema's default value, so getProjection can return a value
                // while isSetProjection is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROJECTION$4);
            }
            if (target == null) {
                return null;
            }
            // Null only when the attribute is absent and no default exists; otherwise the stored
            // text is converted to the ProjectionType enum.
            return (net.seldato.xml.stc.stcV130.ProjectionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "projection" attribute
     */
    public net.seldato.xml.stc.stcV130.ProjectionType xgetProjection() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ProjectionType target = null;
            target = (net.seldato.xml.stc.stcV130.ProjectionType) get_store().find_attribute_user(PROJECTION$4);
            if (target == null) {
                // Like getProjection, this returns the default when the attribute is absent,
                // rather than creating the attribute.
                target = (net.seldato.xml.stc.stcV130.ProjectionType) get_default_attribute_value(PROJECTION$4);
            }
            return target;
        }
    }

    /**
     * True if has "projection" attribute
     */
    public boolean isSetProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and reports only an attribute that is actually present.
            return get_store().find_attribute_user(PROJECTION$4) != null;
        }
    }

    /**
     * Sets the "projection" attribute
     */
    public void setProjection(net.seldato.xml.stc.stcV130.ProjectionType.Enum projection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, so repeated calls overwrite a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECTION$4);
            }
            // Stores the enum's text form as the attribute value.
            target.setEnumValue(projection);
        }
    }

    /**
     * Sets (as xml) the "projection" attribute
     */
    public void xsetProjection(net.seldato.xml.stc.stcV130.ProjectionType projection) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ProjectionType target = null;
            target = (net.seldato.xml.stc.stcV130.ProjectionType) get_store().find_attribute_user(PROJECTION$4);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.ProjectionType) get_store().add_attribute_user(PROJECTION$4);
            }
            // Copies the given ProjectionType's value into the found or newly added attribute.
            target.set(projection);
        }
    }

    /**
     * Unsets the "projection" attribute
     */
    public void unsetProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProjection again reports the schema default, if there is one,
            // rather than null.
            get_store().remove_attribute(PROJECTION$4);
        }
    }
}
