/*
 * Gives typed access to the child elements of a WhereWhen XML element: repeated ObsDataLocation,
 * Description, Reference and Group children, each kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor first calls check_orphaned, and most also hold the
 * monitor() lock while they act on the store. Children are looked up by QName and addressed by
 * their position among children of that same name. Getters hand back objects bound to the store
 * rather than detached values. Only ObsDataLocation children can be tested for or set to nil.
 */
package net.seldato.xml.voEvent.v11.impl;

/**
 * An XML WhereWhen.
 *
 * This is a complex type.
 */
public class WhereWhenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voEvent.v11.WhereWhen
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which supplies the store, the lock and the
     * array helper used by every method below.
     */
    public WhereWhenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store call in the class; ObsDataLocation carries the STC
     * namespace while the other three share a different one, so a child under any other namespace
     * is never matched.
     */
    private static final javax.xml.namespace.QName OBSDATALOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("", "Reference");
    private static final javax.xml.namespace.QName GROUP$6 = 
        new javax.xml.namespace.QName("", "Group");
    
    
    /**
     * Gets array of all "ObsDataLocation" elements
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType[] getObsDataLocationArray()
    {
        // The monitor is the lock of the backing document, so reads here and writes from other
        // threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with matching children in document order, skipping children with
            // other names.
            get_store().find_all_element_users(OBSDATALOCATION$0, targetList);
            // The array is a snapshot sized from the list, so it is zero-length when no
            // ObsDataLocation exists and keeps its length if children are added or removed later.
            net.seldato.xml.stc.stcV130.ObsDataLocationType[] result = new net.seldato.xml.stc.stcV130.ObsDataLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType getObsDataLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // The index counts only ObsDataLocation children: with children ObsDataLocation,
            // Description, ObsDataLocation, index 1 returns the third child.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, i);
            // The store returns null for a missing position, which is turned into
            // IndexOutOfBoundsException so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ObsDataLocation" element
     */
    public boolean isNilObsDataLocationArray(int i)
    {
        // Works only on an existing element; a position past the end throws rather than returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element is still present and still counted by sizeOfObsDataLocationArray, so
            // nil and absent are different states.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ObsDataLocation" element
     */
    public int sizeOfObsDataLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ObsDataLocation children only, which makes it the valid upper bound
            // (exclusive) for the indexed getters, setters and remove.
            return get_store().count_elements(OBSDATALOCATION$0);
        }
    }
    
    /**
     * Sets array of all "ObsDataLocation" element
     */
    public void setObsDataLocationArray(net.seldato.xml.stc.stcV130.ObsDataLocationType[] obsDataLocationArray)
    {
        // Unlike the other mutators, this setter holds no monitor lock itself; the work, including
        // locking, is left to the inherited helper.
        check_orphaned();
        // Replaces the whole run of ObsDataLocation children with the given array, so an empty
        // array leaves none.
        arraySetterHelper(obsDataLocationArray, OBSDATALOCATION$0);
    }
    
    /**
     * Sets ith "ObsDataLocation" element
     */
    public void setObsDataLocationArray(int i, net.seldato.xml.stc.stcV130.ObsDataLocationType obsDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at position i rather than inserting, so the count of
            // ObsDataLocation children is unchanged.
            target.set(obsDataLocation);
        }
    }
    
    /**
     * Nils the ith "ObsDataLocation" element
     */
    public void setNilObsDataLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its position; only its nil flag is set, after
            // which isNilObsDataLocationArray returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType insertNewObsDataLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // Later elements shift up by one: with two children, inserting at 0 moves the former
            // index 0 to index 1.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().insert_element_user(OBSDATALOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType addNewObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // The new element goes after the last existing ObsDataLocation, so its index equals
            // the size before the call.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObsDataLocation" element
     */
    public void removeObsDataLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves the former 1 and 2 at 0
            // and 1, so a loop removing several should run from the highest index down.
            get_store().remove_element(OBSDATALOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public net.seldato.xml.voEvent.v11.Description[] getDescriptionArray()
    {
        // Description children follow the same pattern as ObsDataLocation but have no nil
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            net.seldato.xml.voEvent.v11.Description[] result = new net.seldato.xml.voEvent.v11.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            // Indexing counts Description children alone, independent of any other child names
            // around them.
            target = (net.seldato.xml.voEvent.v11.Description)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed Description getter, setter and
            // remove.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(net.seldato.xml.voEvent.v11.Description[] descriptionArray)
    {
        check_orphaned();
        // The whole Description run is replaced; an empty array removes them all.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, net.seldato.xml.voEvent.v11.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            target = (net.seldato.xml.voEvent.v11.Description)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at position i; the number of Description children
            // does not change.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            // Inserting shifts every later Description one position up.
            target = (net.seldato.xml.voEvent.v11.Description)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            target = (net.seldato.xml.voEvent.v11.Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Description moves one position down after this removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Reference" elements
     */
    public net.seldato.xml.voEvent.v11.Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot; an empty array means no Reference children exist.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            net.seldato.xml.voEvent.v11.Reference[] result = new net.seldato.xml.voEvent.v11.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            // A missing position becomes IndexOutOfBoundsException instead of a null return.
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(net.seldato.xml.voEvent.v11.Reference[] referenceArray)
    {
        check_orphaned();
        // The whole Reference run is replaced by the array's contents, and this method holds no
        // monitor lock itself.
        arraySetterHelper(referenceArray, REFERENCE$4);
    }
    
    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, net.seldato.xml.voEvent.v11.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Reference at position i in place, leaving the count as it was.
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            // Later Reference children shift up by one position.
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reference children shift down by one position after removal.
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public net.seldato.xml.voEvent.v11.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Group children in document order; Group has no nil accessors either.
            get_store().find_all_element_users(GROUP$6, targetList);
            net.seldato.xml.voEvent.v11.Group[] result = new net.seldato.xml.voEvent.v11.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public net.seldato.xml.voEvent.v11.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Group target = null;
            // The index counts only Group children, so a Group after a Description is still index
            // 0 if it is the first Group.
            target = (net.seldato.xml.voEvent.v11.Group)get_store().find_element_user(GROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed Group getter, setter and remove.
            return get_store().count_elements(GROUP$6);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(net.seldato.xml.voEvent.v11.Group[] groupArray)
    {
        check_orphaned();
        // Replaces every Group child with the array's contents; an empty array leaves none.
        arraySetterHelper(groupArray, GROUP$6);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, net.seldato.xml.voEvent.v11.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Group target = null;
            target = (net.seldato.xml.voEvent.v11.Group)get_store().find_element_user(GROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Group at position i without adding one, so sizeOfGroupArray is
            // unchanged.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public net.seldato.xml.voEvent.v11.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Group target = null;
            // Later Group children shift up by one.
            target = (net.seldato.xml.voEvent.v11.Group)get_store().insert_element_user(GROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public net.seldato.xml.voEvent.v11.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Group target = null;
            // The appended Group's index equals the count before the call.
            target = (net.seldato.xml.voEvent.v11.Group)get_store().add_element_user(GROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Group children shift down by one, so indices read before this call may no
            // longer match.
            get_store().remove_element(GROUP$6, i);
        }
    }
}
