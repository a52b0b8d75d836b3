/*
 * Gives access to a document whose root is one Pixel-family element, where Pixel, Pixel1D, Pixel2D
 * or Pixel3D may fill the root position. Lookups match any of the four names through PIXEL$1 at
 * index 0, while new roots are created under the plain Pixel name PIXEL$0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PixelDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Pixel(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 */
public class PixelDocumentImpl extends CoordinateDocumentImpl implements PixelDocument {
    private static final long serialVersionUID = 1L;
    
    public PixelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PIXEL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Names accepted when reading the root; a document rooted at Pixel2D is still found by
     * getPixel.
     */
    private static final QNameSet PIXEL$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
    });
    
    
    /**
     * Gets the "Pixel" element
     */
    public CoordinateType getPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                // No root under any of the four names gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pixel" element
     */
    public void setPixel(CoordinateType pixel) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // An existing root of any of the four names is reused and overwritten in place; only
            // when none exists is a new plain Pixel root added.
            if (target == null) {
                target = (CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.set(pixel);
        }
    }
    
    /**
     * Appends and returns a new empty "Pixel" element
     */
    public CoordinateType addNewPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Appends without looking for an existing root, unlike setPixel, which reuses one.
            target = (CoordinateType)get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
}
