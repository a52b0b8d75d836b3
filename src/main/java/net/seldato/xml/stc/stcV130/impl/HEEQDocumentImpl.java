package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEEQDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HEEQ(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HEEQDocumentImpl extends SpaceRefFrameDocumentImpl implements HEEQDocument {
    private static final long serialVersionUID = 1L;
    
    public HEEQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by this exact name only.
     */
    private static final javax.xml.namespace.QName HEEQ$0 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEEQ");
    
    
    /**
     * Gets the "HEEQ" element
     */
    public IcrsType getHEEQ() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Null when no HEEQ element is present.
            target = (IcrsType)get_store().find_element_user(HEEQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HEEQ" element
     */
    public void setHEEQ(IcrsType heeq) {
        // Overwrites the first HEEQ element, or adds one when absent. It never adds a second.
        generatedSetterHelperImpl(heeq, HEEQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HEEQ" element
     */
    public IcrsType addNewHEEQ() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends on every call, even when an HEEQ element already exists.
            target = (IcrsType)get_store().add_element_user(HEEQ$0);
            return target;
        }
    }
}
