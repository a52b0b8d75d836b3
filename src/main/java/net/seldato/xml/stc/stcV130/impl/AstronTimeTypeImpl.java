/*
 * Maps one STC time value onto the XMLBeans store: an optional time scale, an optional nillable
 * offset, and one time value that may appear under several element names. Every accessor except
 * setTimeOffset locks the object's monitor, calls check_orphaned, and then reads or writes
 * children through get_store(), matched by the qualified names in the static fields. Single-valued
 * children are always addressed at index 0, so reads see the first matching child and setters
 * reuse that child before appending a new one.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.AstronTimeType;

/**
 * An XML AstronTime(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstronTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AstronTimeType {
    private static final long serialVersionUID = 1L;

    public AstronTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both namespace and local name agree, so a Timescale in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TIMESCALE_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Timescale");
    private static final javax.xml.namespace.QName TIMEOFFSET_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeOffset");
    private static final javax.xml.namespace.QName ABSOLUTETIME_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime");
    /**
     * Readers accept any of these five names as the time value, but writers only ever create
     * elements under the plain AbsoluteTime name held in ABSOLUTETIME_QNAME.
     */
    private static final org.apache.xmlbeans.QNameSet ABSOLUTETIME_QNAMES= org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ISOTime"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JDTime"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MJDTime"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeOrigin"),
        });
    
    
    /**
     * Gets the "Timescale" element
     */
    public net.seldato.xml.stc.stcV130.TimeScaleType.Enum getTimescale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the first Timescale child or null, so a missing element
            // reads as null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMESCALE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast depends on the schema typing Timescale as TimeScaleType, whose text maps to
            // one of its enumeration constants.
            return (net.seldato.xml.stc.stcV130.TimeScaleType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timescale" element
     */
    public net.seldato.xml.stc.stcV130.TimeScaleType xgetTimescale() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            // Like getTimescale, this yields null when there is no Timescale child.
            target = (net.seldato.xml.stc.stcV130.TimeScaleType) get_store().find_element_user(TIMESCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Timescale" element
     */
    public boolean isSetTimescale() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Timescale children, so any such child, whatever its
            // content, makes this true.
            return get_store().count_elements(TIMESCALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Timescale" element
     */
    public void setTimescale(net.seldato.xml.stc.stcV130.TimeScaleType.Enum timescale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element; a new
            // child is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMESCALE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMESCALE_QNAME);
            }
            target.setEnumValue(timescale);
        }
    }
    
    /**
     * Sets (as xml) the "Timescale" element
     */
    public void xsetTimescale(net.seldato.xml.stc.stcV130.TimeScaleType timescale) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeScaleType) get_store().find_element_user(TIMESCALE_QNAME, 0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.TimeScaleType) get_store().add_element_user(TIMESCALE_QNAME);
            }
            // set copies the content of the given value into the child found or created above.
            target.set(timescale);
        }
    }
    
    /**
     * Unsets the "Timescale" element
     */
    public void unsetTimescale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Timescale child is removed.
            get_store().remove_element(TIMESCALE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TimeOffset" element
     */
    public net.seldato.xml.stc.stcV130.TimeOffsetType getTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType) get_store().find_element_user(TIMEOFFSET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeOffset" element with positive nil (a true nil)
     */
    public boolean isNilTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType) get_store().find_element_user(TIMEOFFSET_QNAME, 0);
            // An absent TimeOffset reports false, so false can mean either missing or present and
            // not nil; isSetTimeOffset tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TimeOffset" element
     */
    public boolean isSetTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEOFFSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TimeOffset" element
     */
    public void setTimeOffset(net.seldato.xml.stc.stcV130.TimeOffsetType timeOffset) {
        // Passes index 0 and the singleton kind to the inherited helper, so the value goes into
        // the one TimeOffset slot, as setTimescale does by hand.
        generatedSetterHelperImpl(timeOffset, TIMEOFFSET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeOffset" element
     */
    public net.seldato.xml.stc.stcV130.TimeOffsetType addNewTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            // Appends without looking for an existing TimeOffset, while getTimeOffset keeps
            // returning the first one.
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType) get_store().add_element_user(TIMEOFFSET_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "TimeOffset" element to nil
     */
    public void setNilTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            // A missing TimeOffset is created first so setNil has a target; afterwards
            // isSetTimeOffset and isNilTimeOffset both return true.
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType) get_store().find_element_user(TIMEOFFSET_QNAME, 0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.TimeOffsetType) get_store().add_element_user(TIMEOFFSET_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TimeOffset" element
     */
    public void unsetTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEOFFSET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AbsoluteTime" element
     */
    public org.apache.xmlbeans.XmlObject getAbsoluteTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matching against the name set returns whichever ISOTime, JDTime, MJDTime,
            // AbsoluteTime or TimeOrigin child comes first, typed only as XmlObject.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ABSOLUTETIME_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbsoluteTime" element
     */
    public void setAbsoluteTime(org.apache.xmlbeans.XmlObject absoluteTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup uses the name set but creation uses ABSOLUTETIME_QNAME: an existing MJDTime
            // child is overwritten in place under its own name, and only when none of the five
            // names is present is an AbsoluteTime element appended.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ABSOLUTETIME_QNAMES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ABSOLUTETIME_QNAME);
            }
            target.set(absoluteTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsoluteTime" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbsoluteTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends under the AbsoluteTime name, never under one of the other four names
            // in the set.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ABSOLUTETIME_QNAME);
            return target;
        }
    }
}
