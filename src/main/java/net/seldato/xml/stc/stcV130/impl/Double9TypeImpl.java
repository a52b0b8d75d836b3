/*
 * Nine double-valued child elements, M11 through M33, and three optional attributes, unit,
 * vel_time_unit and gen_unit, are read and written here through the XmlBeans store inherited from
 * StcBaseTypeImpl. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds its node in get_store() by one of the static QNames, so all state lives in that shared
 * store rather than in fields. An element getter returns 0.0 when its element is absent, its
 * setters create the element on first use, and each element can be marked xsi:nil. Attributes can
 * instead be tested for presence and removed, and their getters return null when absent.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Double9(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd)
 */
public class Double9TypeImpl extends StcBaseTypeImpl implements Double9Type {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this node to StcBaseTypeImpl; every accessor below reaches
     * its data through get_store() from that base class.
     */
    public Double9TypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Element names M11 to M33 carry the schema namespace, so a child with the same local name in
     * no namespace, or in another namespace, is not matched by these lookups.
     */
    private static final QName M11_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M11");
    private static final QName M12_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M12");
    private static final QName M13_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M13");
    private static final QName M21_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M21");
    private static final QName M22_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M22");
    private static final QName M23_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M23");
    private static final QName M31_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M31");
    private static final QName M32_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M32");
    private static final QName M33_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M33");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified attributes written
     * without a prefix; here they differ from the namespace-qualified element QNames above.
     */
    private static final QName UNIT_QNAME = new QName("", "unit");
    private static final QName VELTIMEUNIT_QNAME = new QName("", "vel_time_unit");
    private static final QName GENUNIT_QNAME = new QName("", "gen_unit");
	
	
    /**
     * Gets the "M11" element
     */
    public double getM11() {
        // Holding monitor() for the whole method makes the lookup and the read one step with
        // respect to every other accessor that takes the same lock; all accessors in this class
        // follow this pattern.
        synchronized (monitor()) {
            // check_orphaned() runs first in every accessor, ahead of get_store(), so the store is
            // only touched after that check has passed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first M11 child; if the document holds several, this getter
            // never reads the later ones, and the SimpleValue cast lets the double be read without
            // naming the concrete XML type.
            target = (SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            // An absent M11 yields 0.0, which a caller cannot tell apart from a stored 0.0; use
            // xgetM11, which returns null in that case, when presence matters.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M11" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM11() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble node itself, or null when there is no M11; unlike
            // getM11 there is no 0.0 fallback.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM11() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // A missing element counts as not nil, so this is false both for an absent M11 and for
            // one holding a number; only an element marked with xsi:nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M11" element
     */
    public void setM11(double m11) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            // Find-or-create: starting with no M11, setM11(1.5) adds the element and a following
            // setM11(2.0) overwrites that same element, leaving one M11 holding 2.0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M11_QNAME);
            }
            target.setDoubleValue(m11);
        }
    }
	
    /**
     * Sets (as xml) the "M11" element
     */
    public void xsetM11(org.apache.xmlbeans.XmlDouble m11) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create step as setM11, but typed as XmlDouble so that set() takes a
            // whole XmlDouble instead of a raw double.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            target.set(m11);
        }
    }
	
    /**
     * Nils the "M11" element
     */
    public void setNilM11() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // On an object with no M11 this first adds the element and then nils it, so afterwards
            // xgetM11 is non-null and isNilM11 returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M12" element
     */
    public double getM12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            // Same absent-element rule as getM11: with no M12 child this returns 0.0 and adds
            // nothing, so reading never changes the document.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M12" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM12() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Only a lookup, never a create: with no M12 this returns null and leaves the store
            // unchanged.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM12() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // Only the first M12 is checked; nil state on any later M12 child is not consulted.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M12" element
     */
    public void setM12(double m12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            // The lookup must come before the add; after setM12 on an object with no M12, xgetM12
            // no longer returns null and getM12 returns the value passed in.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M12_QNAME);
            }
            target.setDoubleValue(m12);
        }
    }
	
    /**
     * Sets (as xml) the "M12" element
     */
    public void xsetM12(org.apache.xmlbeans.XmlDouble m12) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // The XmlDouble cast matches the node's declared type, so set() receives m12 typed the
            // same way.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            target.set(m12);
        }
    }
	
    /**
     * Nils the "M12" element
     */
    public void setNilM12() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // An existing M12 is reused, so the nil mark goes onto that element rather than onto a
            // second M12.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M13" element
     */
    public double getM13() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M13_QNAME, 0);
            // A document that omits M13 reads the same here as one whose M13 holds 0.0; xgetM13
            // returning null is what separates the two.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M13" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM13() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live node, so a caller changing it through XmlDouble methods changes
            // this object's M13.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM13() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            // False for an absent M13; isNilM13 is only true once the element exists and carries
            // xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M13" element
     */
    public void setM13(double m13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M13_QNAME, 0);
            // Because find runs before add, repeated calls never add a second M13; reversing the
            // two steps would append a new element on every call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M13_QNAME);
            }
            target.setDoubleValue(m13);
        }
    }
	
    /**
     * Sets (as xml) the "M13" element
     */
    public void xsetM13(org.apache.xmlbeans.XmlDouble m13) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M13_QNAME);
            }
            target.set(m13);
        }
    }
	
    /**
     * Nils the "M13" element
     */
    public void setNilM13() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            // Nil is the only clearing operation offered for M13 here; the element stays present,
            // so xgetM13 keeps returning a node after this call.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M13_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M21" element
     */
    public double getM21() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getM21 and xgetM21 look up the same node, seen here as SimpleValue for its double
            // and there as XmlDouble for the whole value.
            target = (SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M21" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM21() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when M21 is absent; callers must check before calling methods on the result.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM21() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M21" element
     */
    public void setM21(double m21) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            // Each element is stored and looked up by its own QName, so setting M21 leaves M22 and
            // M23 absent if they were, and those still read 0.0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M21_QNAME);
            }
            target.setDoubleValue(m21);
        }
    }
	
    /**
     * Sets (as xml) the "M21" element
     */
    public void xsetM21(org.apache.xmlbeans.XmlDouble m21) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            target.set(m21);
        }
    }
	
    /**
     * Nils the "M21" element
     */
    public void setNilM21() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            // Creates M21 when absent, so nilling an empty object makes the element appear in the
            // serialized document as nil rather than leaving it out.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M22" element
     */
    public double getM22() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only M22; its 0.0 default is independent of which of the other eight elements
            // are present.
            target = (SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M22" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM22() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Lookup only; getM22 after a null here returns 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM22() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // Both an absent M22 and one holding a number give false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M22" element
     */
    public void setM22(double m22) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            // First call adds M22, later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M22_QNAME);
            }
            target.setDoubleValue(m22);
        }
    }
	
    /**
     * Sets (as xml) the "M22" element
     */
    public void xsetM22(org.apache.xmlbeans.XmlDouble m22) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.set(m22);
        }
    }
	
    /**
     * Nils the "M22" element
     */
    public void setNilM22() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // Reuses an existing M22, so the nil mark goes onto that element rather than a new
            // one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M23" element
     */
    public double getM23() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No M23 gives 0.0 without adding anything to the store.
            target = (SimpleValue)get_store().find_element_user(M23_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M23" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM23() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM23() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            // The null check guards the isNil() call; without it an absent M23 would fail instead
            // of reporting false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M23" element
     */
    public void setM23(double m23) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M23_QNAME, 0);
            // Find-or-create keeps at most the one M23 this setter manages: the first call adds it
            // and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M23_QNAME);
            }
            target.setDoubleValue(m23);
        }
    }
	
    /**
     * Sets (as xml) the "M23" element
     */
    public void xsetM23(org.apache.xmlbeans.XmlDouble m23) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            // Same find-or-create as setM23, with the value given as an XmlDouble.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M23_QNAME);
            }
            target.set(m23);
        }
    }
	
    /**
     * Nils the "M23" element
     */
    public void setNilM23() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            // After this on an empty object, isNilM23 is true and xgetM23 is non-null.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M23_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M31" element
     */
    public double getM31() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent M31 reads as 0.0; only xgetM31 shows whether it exists.
            target = (SimpleValue)get_store().find_element_user(M31_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M31" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM31() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM31() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            // False when M31 is absent or holds a number.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M31" element
     */
    public void setM31(double m31) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M31_QNAME, 0);
            // Overwrites the first M31 if present, otherwise adds one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M31_QNAME);
            }
            target.setDoubleValue(m31);
        }
    }
	
    /**
     * Sets (as xml) the "M31" element
     */
    public void xsetM31(org.apache.xmlbeans.XmlDouble m31) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M31_QNAME);
            }
            target.set(m31);
        }
    }
	
    /**
     * Nils the "M31" element
     */
    public void setNilM31() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            // Creates M31 when absent before nilling it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M31_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M32" element
     */
    public double getM32() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent M32 reads as 0.0, and nothing is added by reading.
            target = (SimpleValue)get_store().find_element_user(M32_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M32" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM32() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when M32 is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM32() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M32" element
     */
    public void setM32(double m32) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M32_QNAME, 0);
            // First call adds M32 and later calls overwrite that element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M32_QNAME);
            }
            target.setDoubleValue(m32);
        }
    }
	
    /**
     * Sets (as xml) the "M32" element
     */
    public void xsetM32(org.apache.xmlbeans.XmlDouble m32) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M32_QNAME);
            }
            target.set(m32);
        }
    }
	
    /**
     * Nils the "M32" element
     */
    public void setNilM32() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            // Nils the existing M32 or a newly added one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M32_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "M33" element
     */
    public double getM33() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Last of the nine element getters; the same 0.0 default applies to M33.
            target = (SimpleValue)get_store().find_element_user(M33_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
	
    /**
     * Gets (as xml) the "M33" element
     */
    public org.apache.xmlbeans.XmlDouble xgetM33() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            return target;
        }
    }
	
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilM33() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            // False for an absent M33 as well as for one holding a number.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
	
    /**
     * Sets the "M33" element
     */
    public void setM33(double m33) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M33_QNAME, 0);
            // Adds M33 only when the lookup finds none.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(M33_QNAME);
            }
            target.setDoubleValue(m33);
        }
    }
	
    /**
     * Sets (as xml) the "M33" element
     */
    public void xsetM33(org.apache.xmlbeans.XmlDouble m33) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M33_QNAME);
            }
            target.set(m33);
        }
    }
	
    /**
     * Nils the "M33" element
     */
    public void setNilM33() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            // Creates M33 when absent, then marks it nil.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M33_QNAME);
            }
            target.setNil();
        }
    }
	
    /**
     * Gets the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            // An absent unit attribute gives null rather than a default enum constant, so callers
            // must check for null or call isSetUnit first.
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enum value to PosUnitType.Enum, the enum type of this
            // attribute.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
	
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            // Returns the attribute node typed as PosUnitType, or null when unit is absent.
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            return target;
        }
    }
	
    /**
     * Tests if the "unit" attribute is set
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, whatever the value; after unsetUnit this is false and getUnit
            // returns null.
            return get_store().find_attribute_user(UNIT_QNAME) != null;
        }
    }
	
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            // Find-or-create as in the element setters, but an XML element holds at most one
            // attribute of a given name, so no index is passed.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
            }
            target.setEnumValue(unit);
        }
    }
	
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }
	
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are cleared by removal, whereas the M elements here are only nilled and
            // stay present.
            get_store().remove_attribute(UNIT_QNAME);
        }
    }
	
    /**
     * Gets the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            // Null when vel_time_unit is absent, never a default constant.
            if (target == null) {
                return null;
            }
            // Narrows to VelTimeUnitType.Enum, the enum type of this attribute, which differs from
            // the PosUnitType used for unit.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
	
    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            // Returns the typed attribute node or null; reading does not create it.
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            return target;
        }
    }
	
    /**
     * Tests if the "vel_time_unit" attribute is set
     */
    public boolean isSetVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; unsetVelTimeUnit makes this false again.
            return get_store().find_attribute_user(VELTIMEUNIT_QNAME) != null;
        }
    }
	
    /**
     * Sets the "vel_time_unit" attribute
     */
    public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            // Adds vel_time_unit on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
	
    /**
     * Sets (as xml) the "vel_time_unit" attribute
     */
    public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            // Same find-or-create as setVelTimeUnit, taking a VelTimeUnitType value.
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            target.set(velTimeUnit);
        }
    }
	
    /**
     * Unsets the "vel_time_unit" attribute
     */
    public void unsetVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVelTimeUnit returns null and isSetVelTimeUnit returns false.
            get_store().remove_attribute(VELTIMEUNIT_QNAME);
        }
    }
	
    /**
     * Gets the "gen_unit" attribute
     */
    public java.lang.String getGenUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            // Null when gen_unit is absent.
            if (target == null) {
                return null;
            }
            // Unlike unit and vel_time_unit, gen_unit is read as plain text with no enum cast;
            // xgetGenUnit gives the typed UnitType view of the same node.
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "gen_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetGenUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Returns the node typed as UnitType, or null when gen_unit is absent.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            return target;
        }
    }
	
    /**
     * Tests if the "gen_unit" attribute is set
     */
    public boolean isSetGenUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, whatever text the attribute holds.
            return get_store().find_attribute_user(GENUNIT_QNAME) != null;
        }
    }
	
    /**
     * Sets the "gen_unit" attribute
     */
    public void setGenUnit(java.lang.String genUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds gen_unit on first use and overwrites its text on later calls.
            target = (SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            target.setStringValue(genUnit);
        }
    }
	
    /**
     * Sets (as xml) the "gen_unit" attribute
     */
    public void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Same find-or-create as setGenUnit, taking a UnitType value instead of a String.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            target.set(genUnit);
        }
    }
	
    /**
     * Unsets the "gen_unit" attribute
     */
    public void unsetGenUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGenUnit returns null and isSetGenUnit returns false.
            get_store().remove_attribute(GENUNIT_QNAME);
        }
    }
}
