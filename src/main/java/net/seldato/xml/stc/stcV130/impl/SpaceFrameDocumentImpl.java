package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SpaceFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpaceFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements net.seldato.xml.stc.stcV130.SpaceFrameDocument {
    private static final long serialVersionUID = 1L;

    public SpaceFrameDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name; it must match the STC namespace exactly for find and add to hit
     * the same element.
     */
    private static final javax.xml.namespace.QName SPACEFRAME$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpaceFrame");

    /**
     * Gets the "SpaceFrame" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType) get_store().find_element_user(SPACEFRAME$0, 0);
            // Absent element gives null; a nil SpaceFrame is returned as an object whose isNil is
            // true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpaceFrame" element with nillable true
     */
    @Override
    public boolean isNilSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType) get_store().find_element_user(SPACEFRAME$0, 0);
            // No element means false, so callers cannot use this alone to test presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpaceFrame" element
     */
    @Override
    public void setSpaceFrame(final net.seldato.xml.stc.stcV130.SpaceFrameType SpaceFrame) {
        // Targets position 0, the element every other accessor here reads.
        generatedSetterHelperImpl(SpaceFrame, SPACEFRAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            // Appends a further SpaceFrame when one exists; the other accessors still read the
            // first.
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType) get_store().add_element_user(SPACEFRAME$0);
            return target;
        }
    }

    /**
     * Nils the "SpaceFrame" element
     */
    @Override
    public void setNilSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType) get_store().find_element_user(SPACEFRAME$0, 0);
            // Adds the element when missing so setNil has a node to mark.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.SpaceFrameType) get_store().add_element_user(SPACEFRAME$0);
            }
            target.setNil();
        }
    }
}
