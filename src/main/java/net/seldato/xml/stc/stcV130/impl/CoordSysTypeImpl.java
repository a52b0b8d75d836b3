/*
 * Holds the repeated CoordFrame children of a coordinate system, which are reached by position in
 * the store under a single element name. Bulk reads copy the current elements into a new array.
 * The indexed getters and setters, and the nil methods, need the ith element to exist already and
 * throw IndexOutOfBoundsException otherwise. insertNew, addNew and remove change the element count
 * and shift the positions of later frames. Apart from the bulk setter, every method locks
 * monitor() and checks that the object is still attached before it uses the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * Base class for CoordSys definitions.
 *
 * This is a complex type.
 */
public class CoordSysTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.CoordSysType
{
    private static final long serialVersionUID = 1L;
    
    public CoordSysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every CoordFrame lookup, count, insert and remove is keyed on.
     */
    private static final javax.xml.namespace.QName COORDFRAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFrame");
    
    
    /**
     * Gets array of all "CoordFrame" elements
     */
    public net.seldato.xml.stc.stcV130.GenericCoordFrameType[] getCoordFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first and then copied into an array of exactly
            // the list's size. Writing to the returned array does not add or remove any element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDFRAME$0, targetList);
            net.seldato.xml.stc.stcV130.GenericCoordFrameType[] result = new net.seldato.xml.stc.stcV130.GenericCoordFrameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordFrame" element
     */
    public net.seldato.xml.stc.stcV130.GenericCoordFrameType getCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            // Fetches the ith CoordFrame in document order, starting from 0.
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().find_element_user(COORDFRAME$0, i);
            // No element at that position raises an exception instead of returning null. For
            // example, with two frames, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "CoordFrame" element is nil
     */
    public boolean isNilCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().find_element_user(COORDFRAME$0, i);
            // Unlike the singleton nil test, an index that is out of range throws rather than
            // returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CoordFrame" element
     */
    public int sizeOfCoordFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of CoordFrame children. Valid indices for the indexed methods run
            // from 0 to one less than this.
            return get_store().count_elements(COORDFRAME$0);
        }
    }
    
    /**
     * Sets array of all "CoordFrame" element
     */
    public void setCoordFrameArray(net.seldato.xml.stc.stcV130.GenericCoordFrameType[] coordFrameArray)
    {
        // No lock is taken here. The inherited helper makes the set of CoordFrame elements match
        // the given array.
        check_orphaned();
        arraySetterHelper(coordFrameArray, COORDFRAME$0);
    }
    
    /**
     * Sets ith "CoordFrame" element
     */
    public void setCoordFrameArray(int i, net.seldato.xml.stc.stcV130.GenericCoordFrameType coordFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().find_element_user(COORDFRAME$0, i);
            // The indexed setter never creates an element. Position i must already be filled, or
            // the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given frame's content into the existing element at position i.
            target.set(coordFrame);
        }
    }
    
    /**
     * Nils the ith "CoordFrame" element
     */
    public void setNilCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().find_element_user(COORDFRAME$0, i);
            // The ith element must already exist. Unlike the singleton setNil methods elsewhere,
            // nothing is created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordFrame" element
     */
    public net.seldato.xml.stc.stcV130.GenericCoordFrameType insertNewCoordFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            // Inserts a new frame at position i and shifts later frames up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().insert_element_user(COORDFRAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordFrame" element
     */
    public net.seldato.xml.stc.stcV130.GenericCoordFrameType addNewCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GenericCoordFrameType target = null;
            // Appends a new frame after the last one, so its index equals the old size.
            target = (net.seldato.xml.stc.stcV130.GenericCoordFrameType)get_store().add_element_user(COORDFRAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordFrame" element
     */
    public void removeCoordFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith frame, and the frames after it move down one index.
            get_store().remove_element(COORDFRAME$0, i);
        }
    }
}
