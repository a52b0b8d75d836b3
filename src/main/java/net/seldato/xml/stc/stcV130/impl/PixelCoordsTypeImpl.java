/*
 * Presents the Pixel children of a pixel coordinates element as one indexed list spanning the
 * names Pixel, Pixel1D, Pixel2D and Pixel3D. Reads, counts, per-index replacements and removals
 * match children through the PIXEL$1 name set, while new children are created under the plain
 * Pixel name PIXEL$0. Most accessors lock the shared monitor and check attachment before touching
 * the XMLBeans store.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PixelCoordsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordsType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordsTypeImpl extends CoordsTypeImpl implements PixelCoordsType {
    private static final long serialVersionUID = 1L;
    
    public PixelCoordsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to newly created children by insertNewPixel and addNewPixel.
     */
    private static final QName PIXEL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * A child under any of these four names counts as a Pixel. For children Pixel2D, Pixel,
     * Pixel3D in that order, sizeOfPixelArray returns 3 and getPixelArray(1) returns the plain
     * Pixel element.
     */
    private static final QNameSet PIXEL$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
    });
    
    
    /**
     * Gets array of all "Pixel" elements
     */
    public CoordinateType[] getPixelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects children under all four names in document order, returned as a snapshot
            // array.
            get_store().find_all_element_users(PIXEL$1, targetList);
            CoordinateType[] result = new CoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pixel" element
     */
    public CoordinateType getPixelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType)get_store().find_element_user(PIXEL$1, i);
            if (target == null) {
                // An index past the last matching child, counted over all four names, throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pixel" element
     */
    public int sizeOfPixelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIXEL$1);
        }
    }
    
    /**
     * Sets array of all "Pixel" element
     */
    public void setPixelArray(CoordinateType[] pixelArray) {
        check_orphaned();
        // Gives the helper both the Pixel name and the four-name set, the same pairing that
        // insertNewPixel uses.
        arraySetterHelper(pixelArray, PIXEL$0, PIXEL$1);
    }
    
    /**
     * Sets ith "Pixel" element
     */
    public void setPixelArray(int i, CoordinateType pixel) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType)get_store().find_element_user(PIXEL$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i, which keeps its own element name, so
            // a Pixel3D child stays Pixel3D.
            target.set(pixel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pixel" element
     */
    public CoordinateType insertNewPixel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // The set locates position i among all four names and the new empty element is named
            // Pixel. With children Pixel1D, Pixel2D, insertNewPixel(1) puts a Pixel between them.
            target = (CoordinateType)get_store().insert_element_user(PIXEL$1, PIXEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pixel" element
     */
    public CoordinateType addNewPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Appends a plain Pixel element after the existing children, whatever their names.
            target = (CoordinateType)get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pixel" element
     */
    public void removePixel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts over all four names, the same way the getters count.
            get_store().remove_element(PIXEL$1, i);
        }
    }
}
