/*
 * Wraps a document whose root is one BODY element typed as IcrsType, layered on the space
 * reference frame document class it extends. The getter and the appender lock the object's monitor
 * and use get_store() with the BODY qualified name, and the setter hands that name and index 0 to
 * the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one BODY(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class BODYDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.BODYDocument {
    private static final long serialVersionUID = 1L;

    public BODYDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BODY_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "BODY");

    /**
     * Gets the "BODY" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getBODY() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // First BODY child or null; the cast to IcrsType depends on the schema typing that
            // element.
            target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().find_element_user(BODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BODY" element
     */
    public void setBODY(net.seldato.xml.stc.stcV130.IcrsType body) {
        // The singleton kind with index 0 makes the helper write into the one BODY slot instead of
        // adding an element.
        generatedSetterHelperImpl(body, BODY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BODY" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewBODY() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().add_element_user(BODY_QNAME);
            return target;
        }
    }
}
