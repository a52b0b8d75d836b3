package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SkyIndex2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SkyIndex2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl
implements net.seldato.xml.stc.stcV130.SkyIndex2Document {
    private static final long serialVersionUID = 1L;

    public SkyIndex2DocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use the STC namespace URI; changing it would stop matching existing documents.
     */
    private static final javax.xml.namespace.QName SKYINDEX2$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SkyIndex2");

    /**
     * Gets the "SkyIndex2" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SkyIndexType getSkyIndex2() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX2$0, 0);
            // Null only when no SkyIndex2 element exists; a nil one is returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SkyIndex2" element with nillable true
     */
    @Override
    public boolean isNilSkyIndex2() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX2$0, 0);
            // A missing element reports false, the same as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SkyIndex2" element
     */
    @Override
    public void setSkyIndex2(final net.seldato.xml.stc.stcV130.SkyIndexType SkyIndex2) {
        // Writes position 0, matching the element the getter reads.
        generatedSetterHelperImpl(SkyIndex2, SKYINDEX2$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SkyIndex2" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SkyIndexType addNewSkyIndex2() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            // Always appends; calling this when one exists leaves two SkyIndex2 elements, and the
            // getter still reads the first.
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().add_element_user(SKYINDEX2$0);
            return target;
        }
    }

    /**
     * Nils the "SkyIndex2" element
     */
    @Override
    public void setNilSkyIndex2() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX2$0, 0);
            // Adds the element first if missing, so there is a node to mark nil.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().add_element_user(SKYINDEX2$0);
            }
            target.setNil();
        }
    }
}
