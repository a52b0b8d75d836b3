package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Size(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CSizeDocumentImpl
implements net.seldato.xml.stc.stcV130.SizeDocument {
    private static final long serialVersionUID = 1L;

    public SizeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the STC namespace; lookups match namespace and local name together, so an
     * unqualified Size element is not found.
     */
    private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size");

    /**
     * Gets the "Size" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double1Type getSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
            // No Size element gives null; a nil Size element is still returned, so check isNilSize
            // separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Size" element with nillable true
     */
    @Override
    public boolean isNilSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
            // Absent counts as not nil, so false here does not mean a value is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Size" element
     */
    @Override
    public void setSize(final net.seldato.xml.stc.stcV130.Double1Type Size) {
        // Index 0 is the same first occurrence the getter and nil methods read.
        generatedSetterHelperImpl(Size, SIZE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Size" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double1Type addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE$0);
            return target;
        }
    }

    /**
     * Nils the "Size" element
     */
    @Override
    public void setNilSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
            // Creates the element when absent, so after this call getSize does not return null.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE$0);
            }
            target.setNil();
        }
    }
}
