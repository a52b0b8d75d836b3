/*
 * Implements PixelCoordAreaType as a repeating list of interval elements on top of
 * CoordAreaTypeImpl. Reading, counting, indexing, overwriting and removing all match the name set
 * PIXELCOORDINTERVAL$1, so children named PixelCoordScalarInterval, PixelCoord2VecInterval,
 * PixelCoordInterval or PixelCoord3VecInterval all count as one list. Creating elements uses the
 * single name PIXELCOORDINTERVAL$0, so every new entry is written as PixelCoordInterval. Every
 * method locks monitor() and calls check_orphaned() before touching the store, apart from the
 * whole-array setter, which takes no lock of its own.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordAreaType;

/**
 * An XML PixelCoordAreaType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordAreaTypeImpl extends CoordAreaTypeImpl implements PixelCoordAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to CoordAreaTypeImpl unchanged.
     */
    public PixelCoordAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new interval element has to be created, by addNew, insertNew and the array
     * setter.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Names that count as list members when reading. For example, children ScalarInterval,
     * 3VecInterval and Interval in that order give size 3, and index 1 is the 3VecInterval child.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoordScalarInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoord2VecInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoordInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoord3VecInterval"),
        }
    );
    
    
    /**
     * Gets array of all "PixelCoordInterval" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching any name in the set, in document order; an area with
            // no intervals yields an empty list and therefore a zero-length array.
            get_store().find_all_element_users(PIXELCOORDINTERVAL$1, targetList);
            // Copies into an array of the interface type so callers get CoordIntervalType elements
            // rather than a raw Object array.
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Index i counts across all four names together, not per name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                // A null from the store means i is negative or at least the current size, which
                // this method turns into an IndexOutOfBoundsException. With size 2, for example, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PixelCoordInterval" element
     */
    public int sizeOfPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the four names, so the value matches the length
            // returned by getPixelCoordIntervalArray().
            return get_store().count_elements(PIXELCOORDINTERVAL$1);
        }
    }
    
    /**
     * Sets array of all "PixelCoordInterval" element
     */
    public void setPixelCoordIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] pixelCoordIntervalArray)
    {
        check_orphaned();
        // Passes both the creation name and the matching set to the inherited XMLBeans helper,
        // which rewrites the whole list from the given array.
        arraySetterHelper(pixelCoordIntervalArray, PIXELCOORDINTERVAL$0, PIXELCOORDINTERVAL$1);
    }
    
    /**
     * Sets ith "PixelCoordInterval" element
     */
    public void setPixelCoordIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType pixelCoordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Overwrites an existing entry only; it never extends the list, so i must be below
            // sizeOfPixelCoordIntervalArray().
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the located element; the element keeps its
            // current name, so a PixelCoord2VecInterval entry stays under that name.
            target.set(pixelCoordInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewPixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // The set locates position i among the existing matching children, and the single name
            // labels the inserted element, so the new entry is always PixelCoordInterval.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(PIXELCOORDINTERVAL$1, PIXELCOORDINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends after the existing children under the PixelCoordInterval name; the returned
            // object is empty and live.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoordInterval" element
     */
    public void removePixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across all four names, shifting later entries down by
            // one.
            get_store().remove_element(PIXELCOORDINTERVAL$1, i);
        }
    }
}
