package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEEDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HEE(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HEEDocumentImpl extends SpaceRefFrameDocumentImpl implements HEEDocument {
    private static final long serialVersionUID = 1L;
    
    public HEEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by this exact name only.
     */
    private static final javax.xml.namespace.QName HEE$0 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEE");
    
    
    /**
     * Gets the "HEE" element
     */
    public IcrsType getHEE() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Null when no HEE element is present.
            target = (IcrsType)get_store().find_element_user(HEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HEE" element
     */
    public void setHEE(IcrsType hee) {
        // Overwrites the first HEE element, or adds one when absent. It never adds a second.
        generatedSetterHelperImpl(hee, HEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HEE" element
     */
    public IcrsType addNewHEE() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends on every call, even when an HEE element already exists.
            target = (IcrsType)get_store().add_element_user(HEE$0);
            return target;
        }
    }
}
