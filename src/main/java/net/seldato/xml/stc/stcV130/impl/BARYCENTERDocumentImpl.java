/*
 * Wraps a document whose root is a single BARYCENTER element typed as StdRefPosType, layered on
 * the reference-position document class it extends. The getter and the appender lock the object's
 * monitor, call check_orphaned, and work through get_store() with the BARYCENTER qualified name.
 * The setter passes that name and index 0 to the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one BARYCENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class BARYCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.BARYCENTERDocument {
    private static final long serialVersionUID = 1L;

    public BARYCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BARYCENTER_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "BARYCENTER");

    /**
     * Gets the "BARYCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getBARYCENTER() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Yields null rather than an exception when the document has no BARYCENTER element
            // yet.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store().find_element_user(BARYCENTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BARYCENTER" element
     */
    public void setBARYCENTER(net.seldato.xml.stc.stcV130.StdRefPosType barycenter) {
        generatedSetterHelperImpl(barycenter, BARYCENTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BARYCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewBARYCENTER() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Does not look for an existing BARYCENTER before appending; setBARYCENTER is the path
            // that fills the index 0 slot in place.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store().add_element_user(BARYCENTER_QNAME);
            return target;
        }
    }
}
