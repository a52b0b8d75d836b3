/*
 * Gives typed access to one Pixel child, returned as a CoordinateType, whose element name may be
 * Pixel or one of its Pixel1D, Pixel2D and Pixel3D variants. Reads and in-place writes match any
 * of the four names, while new elements are always created under the plain Pixel name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PixelType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PixelType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelTypeImpl extends XmlComplexContentImpl implements PixelType {
    private static final long serialVersionUID = 1L;

    public PixelTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name used only when creating a child. Lookups go through PIXEL$1 instead.
     */
    private static final QName PIXEL$0 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Set of the four accepted element names. Matching against a set lets a document holding, for
     * instance, a Pixel2D child still answer getPixel.
     */
    private static final QNameSet PIXEL$1 = QNameSet.forArray(new QName[] {
            new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
            new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel"),
            new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
            new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel1D") });

    /**
     * Gets the "Pixel" element
     */
    public CoordinateType getPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Returns the first child whose name is in the set, whichever of the four it is.
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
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
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                // A plain Pixel element is added only when no name in the set matches. An existing
                // Pixel3D child is overwritten in place and keeps its Pixel3D name.
                target = (CoordinateType) get_store().add_element_user(PIXEL$0);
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
            // Always appends under the Pixel name, even if a variant is already present.
            target = (CoordinateType) get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
}
