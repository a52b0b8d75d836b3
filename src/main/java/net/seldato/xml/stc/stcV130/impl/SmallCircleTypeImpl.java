package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SmallCircleType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SmallCircleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements net.seldato.xml.stc.stcV130.SmallCircleType {
    private static final long serialVersionUID = 1L;

    public SmallCircleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Pole is handled as an optional element: presence is tested with isSetPole and removed with
     * unsetPole; there are no nil methods.
     */
    private static final javax.xml.namespace.QName POLE$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pole");

    /**
     * Gets the "Pole" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double2Type getPole() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().find_element_user(POLE$0, 0);
            // Null when no Pole element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pole" element
     */
    @Override
    public boolean isSetPole() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Pole elements, so this is true for one or more.
            return get_store().count_elements(POLE$0) != 0;
        }
    }

    /**
     * Sets the "Pole" element
     */
    @Override
    public void setPole(final net.seldato.xml.stc.stcV130.Double2Type Pole) {
        generatedSetterHelperImpl(Pole, POLE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Pole" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double2Type addNewPole() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Appends even if a Pole exists; getPole and unsetPole act only on the first.
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().add_element_user(POLE$0);
            return target;
        }
    }

    /**
     * Unsets the "Pole" element
     */
    @Override
    public void unsetPole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Pole element.
            get_store().remove_element(POLE$0, 0);
        }
    }
}
