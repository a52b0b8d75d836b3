/*
 * Exposes the repeated PixelCoordFrame child elements of a pixel coordinate system as an indexed
 * list, backed by the Apache XMLBeans store inherited from CoordSysTypeImpl. Most accessors lock
 * the shared monitor and confirm the object is still attached through check_orphaned. They then
 * ask get_store() to find, count, insert, append or remove children named by the single
 * PIXELCOORDFRAME$0 name. Indexes are positions among PixelCoordFrame children only, so with three
 * such children index 2 is the last and index 3 is out of range for the getters and setters.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelCoordSystemType;
import net.seldato.xml.stc.stcV130.PixelFrameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordSystemType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordSystemTypeImpl extends CoordSysTypeImpl implements PixelCoordSystemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to its schema
     * definition.
     */
    public PixelCoordSystemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every accessor below; changing it changes which
     * children all of them see.
     */
    private static final QName PIXELCOORDFRAME$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordFrame");
    
    
    /**
     * Gets array of all "PixelCoordFrame" elements
     */
    public PixelFrameType[] getPixelCoordFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array, so the returned
            // array is a snapshot. Later inserts or removals do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PIXELCOORDFRAME$0, targetList);
            PixelFrameType[] result = new PixelFrameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoordFrame" element
     */
    public PixelFrameType getPixelCoordFrameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            // The store returns null rather than throwing when fewer than i+1 children exist; the
            // check below turns that into IndexOutOfBoundsException.
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PixelCoordFrame" element is nil
     */
    public boolean isNilPixelCoordFrameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            // Reports the nil state of an existing child; an index with no child throws instead of
            // returning false.
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixelCoordFrame" element
     */
    public int sizeOfPixelCoordFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIXELCOORDFRAME$0);
        }
    }
    
    /**
     * Sets array of all "PixelCoordFrame" element
     */
    public void setPixelCoordFrameArray(PixelFrameType[] pixelCoordFrameArray) {
        check_orphaned();
        // Replaces the whole sequence of PixelCoordFrame children with the contents of the given
        // array through the inherited helper.
        arraySetterHelper(pixelCoordFrameArray, PIXELCOORDFRAME$0);
    }
    
    /**
     * Sets ith "PixelCoordFrame" element
     */
    public void setPixelCoordFrameArray(int i, PixelFrameType pixelCoordFrame) {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at index i, so it keeps its position;
            // no element is created, and a missing index has already thrown.
            target.set(pixelCoordFrame);
        }
    }
    
    /**
     * Nils the ith "PixelCoordFrame" element
     */
    public void setNilPixelCoordFrameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be nilled; unlike the single-element documents, nothing
            // is created here when the index is empty.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoordFrame" element
     */
    public PixelFrameType insertNewPixelCoordFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            // Creates an empty PixelCoordFrame at position i, moving the former i-th and later
            // children up one place; the caller fills in the returned child.
            target = (PixelFrameType)get_store().insert_element_user(PIXELCOORDFRAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoordFrame" element
     */
    public PixelFrameType addNewPixelCoordFrame() {
        synchronized (monitor()) {
            check_orphaned();
            PixelFrameType target = null;
            // Appends after the last PixelCoordFrame, so with n children present the new one has
            // index n.
            target = (PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoordFrame" element
     */
    public void removePixelCoordFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; later children move down one index.
            get_store().remove_element(PIXELCOORDFRAME$0, i);
        }
    }
}
