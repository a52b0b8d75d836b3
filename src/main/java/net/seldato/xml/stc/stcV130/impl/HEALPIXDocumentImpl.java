package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEALPIXDocument;
import net.seldato.xml.stc.stcV130.HealpixType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HEALPIX(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HEALPIXDocumentImpl extends CoordFlavorDocumentImpl implements HEALPIXDocument {
    private static final long serialVersionUID = 1L;
    
    public HEALPIXDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by this exact name only, with no substitution group.
     */
    private static final javax.xml.namespace.QName HEALPIX$0 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEALPIX");
    
    
    /**
     * Gets the "HEALPIX" element
     */
    public HealpixType getHEALPIX() {
        synchronized (monitor()) {
            check_orphaned();
            HealpixType target = null;
            // Null when the document holds no HEALPIX element.
            target = (HealpixType)get_store().find_element_user(HEALPIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HEALPIX" element
     */
    public void setHEALPIX(HealpixType healpix) {
        // Overwrites the first HEALPIX element, or adds one when absent. It never adds a second.
        generatedSetterHelperImpl(healpix, HEALPIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HEALPIX" element
     */
    public HealpixType addNewHEALPIX() {
        synchronized (monitor()) {
            check_orphaned();
            HealpixType target = null;
            // Appends on every call, so an existing HEALPIX element is not replaced.
            target = (HealpixType)get_store().add_element_user(HEALPIX$0);
            return target;
        }
    }
}
