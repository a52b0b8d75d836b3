package net.seldato.xml.stc.stcV130.impl;

/**
 * Holds a single SkyIndex element in the STC namespace, read and written at position 0.
 */
public class SkyIndexDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl
implements net.seldato.xml.stc.stcV130.SkyIndexDocument {
    private static final long serialVersionUID = 1L;

    public SkyIndexDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SKYINDEX$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SkyIndex");

    /**
     * Gets the "SkyIndex" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SkyIndexType getSkyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX$0, 0);
            // Null means the element is absent; nil content still returns the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SkyIndex" element with nillable true
     */
    @Override
    public boolean isNilSkyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX$0, 0);
            // Absent is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SkyIndex" element
     */
    @Override
    public void setSkyIndex(final net.seldato.xml.stc.stcV130.SkyIndexType SkyIndex) {
        generatedSetterHelperImpl(SkyIndex, SKYINDEX$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SkyIndex" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.SkyIndexType addNewSkyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            // Appends rather than replaces; the accessors at position 0 keep seeing the earlier
            // element if one existed.
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().add_element_user(SKYINDEX$0);
            return target;
        }
    }

    /**
     * Nils the "SkyIndex" element
     */
    @Override
    public void setNilSkyIndex() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SkyIndexType target = null;
            target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().find_element_user(SKYINDEX$0, 0);
            // Created on demand so a nil SkyIndex can be written into a document that had none.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store().add_element_user(SKYINDEX$0);
            }
            target.setNil();
        }
    }
}
