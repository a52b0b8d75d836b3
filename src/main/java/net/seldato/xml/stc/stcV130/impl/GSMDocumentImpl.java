package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.GSMDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GSM(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class GSMDocumentImpl extends SpaceRefFrameDocumentImpl implements GSMDocument {
    private static final long serialVersionUID = 1L;
    
    public GSMDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is looked up by this exact name only. No substitution group is matched here.
     */
    private static final javax.xml.namespace.QName GSM$0 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GSM");
    
    
    /**
     * Gets the "GSM" element
     */
    public IcrsType getGSM() {
        // Each accessor locks the store's shared monitor first. It then fails if this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().find_element_user(GSM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSM" element
     */
    public void setGSM(IcrsType gsm) {
        // Overwrites the first GSM element, or adds one when none exists. Repeated calls never
        // create a second.
        generatedSetterHelperImpl(gsm, GSM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSM" element
     */
    public IcrsType addNewGSM() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends every time, so calling this while a GSM element exists leaves two.
            target = (IcrsType)get_store().add_element_user(GSM$0);
            return target;
        }
    }
}
