package net.seldato.xml.voEvent.v11.impl;

import net.seldato.xml.voEvent.v11.Description;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;

/**
 * An XML What.
 *
 * This is a complex type.
 */
public class WhatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voEvent.v11.What
{
    /**
     * Serialized form is tied to this value; keep it while the field layout stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides what content this instance holds. Every accessor below
     * reads or edits child elements in the inherited backing store.
     */
    public WhatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Param, Group, Description and Reference use the empty namespace, so they match only
     * unqualified child elements. An element with the same local name in any namespace is not
     * found, counted or removed.
     */
    private static final javax.xml.namespace.QName PARAM$0 = 
        new javax.xml.namespace.QName("", "Param");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("", "Group");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName REFERENCE$6 = 
        new javax.xml.namespace.QName("", "Reference");
    /**
     * HCRWhat matches only in this schema namespace. An unqualified HCRWhat element is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName HCRWHAT$8 = 
        new javax.xml.namespace.QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "HCRWhat");

    
    /**
     * Gets array of all "Param" elements
     */
    public Param[] getParamArray()
    {
        // Every accessor holds the document-wide monitor, so the lookup and the edit or cast that
        // follows see one consistent store even when other threads touch the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, for example after
            // its element was removed or replaced, instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named Param, in document order.
            get_store().find_all_element_users(PARAM$0, targetList);
            // The array is a snapshot. Later inserts or removals do not change its length, but
            // each entry is still the live element, so editing an entry edits the document.
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Param" element
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // The index counts Param elements only. With children Param, Group, Param, index 1 is
            // the second Param, not the Group.
            target = (Param)get_store().find_element_user(PARAM$0, i);
            // A missing element comes back as null and is reported as an out-of-range index
            // instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Param accessors run from 0 to this count minus one.
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "Param" element
     */
    public void setParamArray(Param[] paramArray)
    {
        check_orphaned();
        // Replaces the whole run of Param elements so that afterwards there are as many as the
        // array holds, in array order.
        arraySetterHelper(paramArray, PARAM$0);
    }
    
    /**
     * Sets ith "Param" element
     */
    public void setParamArray(int i, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in place. The argument is
            // not attached, so later edits to it do not reach this document.
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // The new element goes before the current i-th Param, and later Param indexes shift up
            // by one. The returned object is live and empty, so filling it in edits the document.
            target = (Param)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    public Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // The returned element is live and empty. Its fields are set on it in place.
            target = (Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Param indexes shift down by one, and handles already held to the removed
            // element become detached.
            get_store().remove_element(PARAM$0, i);
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same rules as for Param: only Group children, in document order, returned as a
            // snapshot array of live elements.
            get_store().find_all_element_users(GROUP$2, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // The index counts Group elements only, and a missing one throws rather than returning
            // null.
            target = (Group)get_store().find_element_user(GROUP$2, i);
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
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(Group[] groupArray)
    {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$2);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument stays
            // detached.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Inserted before the current i-th Group, shifting later Group indexes up by one.
            target = (Group)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().add_element_user(GROUP$2);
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
            // Later Group indexes shift down by one after the removal.
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same rules as for Param: only unqualified Description children, in document order.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // The index counts Description elements only, and a missing one throws rather than
            // returning null.
            target = (Description)get_store().find_element_user(DESCRIPTION$4, i);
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(Description[] descriptionArray)
    {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$4);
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
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "Reference" elements
     */
    public Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same rules as for Param: only unqualified Reference children, in document order.
            get_store().find_all_element_users(REFERENCE$6, targetList);
            Reference[] result = new Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reference" element
     */
    public Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // The index counts Reference elements only, and a missing one throws rather than
            // returning null.
            target = (Reference)get_store().find_element_user(REFERENCE$6, i);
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
            return get_store().count_elements(REFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(Reference[] referenceArray)
    {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$6);
    }
    
    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().insert_element_user(REFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().add_element_user(REFERENCE$6);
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
            get_store().remove_element(REFERENCE$6, i);
        }
    }
    
    /**
     * Gets array of all "HCRWhat" elements
     */
    public com.telrevia.helioInformatics.telreviaV11.HCRWhatType[] getHCRWhatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only namespace-qualified HCRWhat children are collected, in document order.
            get_store().find_all_element_users(HCRWHAT$8, targetList);
            com.telrevia.helioInformatics.telreviaV11.HCRWhatType[] result = new com.telrevia.helioInformatics.telreviaV11.HCRWhatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HCRWhat" element
     */
    public com.telrevia.helioInformatics.telreviaV11.HCRWhatType getHCRWhatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.helioInformatics.telreviaV11.HCRWhatType target = null;
            // The index counts HCRWhat elements only, and a missing one throws rather than
            // returning null.
            target = (com.telrevia.helioInformatics.telreviaV11.HCRWhatType)get_store().find_element_user(HCRWHAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HCRWhat" element
     */
    public int sizeOfHCRWhatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HCRWHAT$8);
        }
    }
    
    /**
     * Sets array of all "HCRWhat" element
     */
    public void setHCRWhatArray(com.telrevia.helioInformatics.telreviaV11.HCRWhatType[] hcrWhatArray)
    {
        check_orphaned();
        arraySetterHelper(hcrWhatArray, HCRWHAT$8);
    }
    
    /**
     * Sets ith "HCRWhat" element
     */
    public void setHCRWhatArray(int i, com.telrevia.helioInformatics.telreviaV11.HCRWhatType hcrWhat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.helioInformatics.telreviaV11.HCRWhatType target = null;
            target = (com.telrevia.helioInformatics.telreviaV11.HCRWhatType)get_store().find_element_user(HCRWHAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(hcrWhat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HCRWhat" element
     */
    public com.telrevia.helioInformatics.telreviaV11.HCRWhatType insertNewHCRWhat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.helioInformatics.telreviaV11.HCRWhatType target = null;
            // Inserted before the current i-th HCRWhat, shifting later HCRWhat indexes up by one.
            target = (com.telrevia.helioInformatics.telreviaV11.HCRWhatType)get_store().insert_element_user(HCRWHAT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HCRWhat" element
     */
    public com.telrevia.helioInformatics.telreviaV11.HCRWhatType addNewHCRWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.helioInformatics.telreviaV11.HCRWhatType target = null;
            target = (com.telrevia.helioInformatics.telreviaV11.HCRWhatType)get_store().add_element_user(HCRWHAT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "HCRWhat" element
     */
    public void removeHCRWhat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HCRWhat indexes shift down by one after the removal.
            get_store().remove_element(HCRWHAT$8, i);
        }
    }
}
