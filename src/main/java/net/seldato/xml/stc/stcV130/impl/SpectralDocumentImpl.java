package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Spectral(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl
    implements net.seldato.xml.stc.stcV130.SpectralDocument {
    private static final long serialVersionUID = 1L;

    public SpectralDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name qualified by the STC namespace; the getter, setter and nil methods all address
     * it through this constant.
     */
    private static final javax.xml.namespace.QName SPECTRAL$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Spectral");

    /**
     * Gets the "Spectral" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralCoordinateType getSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$0, 0);
            // Absent Spectral gives null; a nil one still comes back as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Spectral" element with nillable true
     */
    @Override
    public boolean isNilSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$0, 0);
            // Missing element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Spectral" element
     */
    @Override
    public void setSpectral(final net.seldato.xml.stc.stcV130.SpectralCoordinateType Spectral) {
        // Writes position 0, the occurrence the getter reads.
        generatedSetterHelperImpl(Spectral, SPECTRAL$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Spectral" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralCoordinateType addNewSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Always appends a new element, even when one already exists.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().add_element_user(SPECTRAL$0);
            return target;
        }
    }

    /**
     * Nils the "Spectral" element
     */
    @Override
    public void setNilSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$0, 0);
            if (target == null) {
                // Created when missing, so nil can be set without a prior add call.
                target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().add_element_user(SPECTRAL$0);
            }
            target.setNil();
        }
    }
}
