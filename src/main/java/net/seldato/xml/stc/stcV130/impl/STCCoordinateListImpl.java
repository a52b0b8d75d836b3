/*
 * Backs an STC coordinate list complex type with one single, nillable AstroCoordSystem child and a
 * repeating AstroCoords sequence addressed by zero-based index, all kept in the XMLBeans store
 * inherited from StcMetadataTypeImpl. The sequence operations read, count, overwrite, nil, insert,
 * append and remove children directly in that store. Each of them except the whole-array setter
 * locks the shared monitor and calls check_orphaned first. Indexed read, nil test, set and nil-set
 * throw IndexOutOfBoundsException for an index with no element instead of growing the sequence, so
 * callers must grow it with insertNewAstroCoords or addNewAstroCoords before addressing new
 * positions.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML STCCoordinateList(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class STCCoordinateListImpl extends net.seldato.xml.stc.stcV130.impl.StcMetadataTypeImpl implements net.seldato.xml.stc.stcV130.STCCoordinateList
{
    private static final long serialVersionUID = 1L;
    
    public STCCoordinateListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used only at index 0, since this type holds at most one coordinate system child
     * through these methods.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    /**
     * The count, find-all, indexed, insert and remove operations all match repeated children by
     * this one key.
     */
    private static final javax.xml.namespace.QName ASTROCOORDS$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Unlike the indexed AstroCoords getter, a missing coordinate system yields null here
            // rather than an exception.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AstroCoordSystem" element
     */
    public boolean isNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Returns false when the child is absent, so a false result does not show that a
            // coordinate system is present.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    public void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem)
    {
        // Slot 0 with the singleton kind makes the helper act on the first AstroCoordSystem child
        // rather than appending another.
        generatedSetterHelperImpl(astroCoordSystem, ASTROCOORDSYSTEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    public void setNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends the child when it is missing, so nilling always leaves exactly one marked
            // AstroCoordSystem visible at index 0.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "AstroCoords" elements
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType[] getAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child, in document order, into a raw list, then copies it
            // into an array sized to that list; no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASTROCOORDS$2, targetList);
            net.seldato.xml.stc.stcV130.AstroCoordsType[] result = new net.seldato.xml.stc.stcV130.AstroCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // With three AstroCoords children, index 2 returns the last one and index 3 finds
            // nothing, so this throws where the single-value getters would return null.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "AstroCoords" element
     */
    public boolean isNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // The bounds rule matches the indexed getter: only an existing child can be tested,
            // and a missing index throws instead of returning false.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoords" element
     */
    public int sizeOfAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the length of the
            // array returned by getAstroCoordsArray taken under the same lock.
            return get_store().count_elements(ASTROCOORDS$2);
        }
    }
    
    /**
     * Sets array of all "AstroCoords" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAstroCoordsArray(net.seldato.xml.stc.stcV130.AstroCoordsType[] astroCoordsArray)
    {
        check_orphaned();
        // The array goes to the base helper, which makes the stored AstroCoords children match the
        // given entries; this path does not enter the monitor block that the other mutators use.
        arraySetterHelper(astroCoordsArray, ASTROCOORDS$2);
    }
    
    /**
     * Sets ith "AstroCoords" element
     */
    public void setAstroCoordsArray(int i, net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Overwrites the contents of the existing ith child through set, so the sequence
            // length does not change; an index at or past the count throws before anything is
            // written.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(astroCoords);
        }
    }
    
    /**
     * Nils the ith "AstroCoords" element
     */
    public void setNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Only an existing child can be nilled, so this never grows the sequence; with two
            // children, index 2 throws.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType insertNewAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // The new empty child takes position i, and the children that were at i and after move
            // up by one: inserting at 1 into a, b, c gives a, new, b, c.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().insert_element_user(ASTROCOORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // The new child lands at the end, so its index equals the count before the call.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoords" element
     */
    public void removeAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so code that removes while walking indices
            // upward skips the element that moved into i.
            get_store().remove_element(ASTROCOORDS$2, i);
        }
    }
}
