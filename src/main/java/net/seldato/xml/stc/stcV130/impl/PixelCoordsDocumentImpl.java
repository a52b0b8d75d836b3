/*
 * Wraps a document whose root is a PixelCoords element, giving null-tolerant reads and
 * create-if-missing writes through the XMLBeans store. The getter and nil test read position 0 and
 * treat absence as null or false. setNilPixelCoords creates the element when it is missing before
 * marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelCoordsDocument;
import net.seldato.xml.stc.stcV130.PixelCoordsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixelCoords(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 */
public class PixelCoordsDocumentImpl extends CoordsDocumentImpl implements PixelCoordsDocument {
    private static final long serialVersionUID = 1L;
    
    public PixelCoordsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; every lookup uses index 0 because the document is read as holding one
     * such element.
     */
    private static final QName PIXELCOORDS$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    
    
    /**
     * Gets the "PixelCoords" element
     */
    public PixelCoordsType getPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            // An absent root yields null instead of an exception, unlike the indexed list
            // accessors in the type classes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "PixelCoords" element is nil
     */
    public boolean isNilPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            // An absent element counts as not nil, so this method alone cannot tell absent from
            // present-and-not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoords" element
     */
    public void setPixelCoords(PixelCoordsType pixelCoords) {
        // Delegates locating and filling the element at index 0 to the inherited helper.
        generatedSetterHelperImpl(pixelCoords, PIXELCOORDS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    public PixelCoordsType addNewPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            // Appends without checking for an existing PixelCoords, so calling it when one exists
            // adds a second rather than replacing it.
            target = (PixelCoordsType)get_store().add_element_user(PIXELCOORDS$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoords" element
     */
    public void setNilPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            if (target == null) {
                // When no root exists yet one is created first, so the nil mark always lands on an
                // element.
                target = (PixelCoordsType)get_store().add_element_user(PIXELCOORDS$0);
            }
            target.setNil();
        }
    }
}
