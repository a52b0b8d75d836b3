package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SpectralFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements net.seldato.xml.stc.stcV130.SpectralFrameDocument {
    private static final long serialVersionUID = 1L;

    public SpectralFrameDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name in the STC namespace; an element with another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName SPECTRALFRAME$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpectralFrame");

    /**
     * Gets the "SpectralFrame" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType) get_store().find_element_user(SPECTRALFRAME$0, 0);
            // No SpectralFrame element returns null; callers should check isNilSpectralFrame for a
            // nil one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpectralFrame" element with nillable true
     */
    @Override
    public boolean isNilSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType) get_store().find_element_user(SPECTRALFRAME$0, 0);
            // False both when absent and when present with content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpectralFrame" element
     */
    @Override
    public void setSpectralFrame(final net.seldato.xml.stc.stcV130.SpectralFrameType SpectralFrame) {
        // Acts on position 0, the element all other methods here use.
        generatedSetterHelperImpl(SpectralFrame, SPECTRALFRAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SpectralFrame" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            // Adds a new element after any existing one; it does not replace the first.
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType) get_store().add_element_user(SPECTRALFRAME$0);
            return target;
        }
    }

    /**
     * Nils the "SpectralFrame" element
     */
    @Override
    public void setNilSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType) get_store().find_element_user(SPECTRALFRAME$0, 0);
            // Finds the first element and adds one only if none exists, so repeated calls here
            // never add a second.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.SpectralFrameType) get_store().add_element_user(SPECTRALFRAME$0);
            }
            target.setNil();
        }
    }
}
