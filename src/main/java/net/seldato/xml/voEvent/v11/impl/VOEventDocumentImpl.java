/*
 * Binds a VOEvent XML document to Java objects on top of the XmlBeans runtime: the outer class
 * holds the single namespace-qualified VOEvent root, and the nested VOEventImpl exposes that
 * root's repeating child elements and its three attributes. Nearly every accessor follows one
 * path: take the lock from monitor(), call check_orphaned() so a detached object fails before use,
 * then read or edit the node store returned by get_store(), which holds the actual XML content.
 * The objects that getters hand back are the store's own nodes rather than copies, so edits made
 * through them change the document. Elements and attributes are located only by the QName
 * constants in each class, so a constant that disagrees with the XML makes lookups find nothing.
 */
package net.seldato.xml.voEvent.v11.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voEvent.v11.Citations;
import net.seldato.xml.voEvent.v11.Description;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.What;
import net.seldato.xml.voEvent.v11.WhereWhen;
import net.seldato.xml.voEvent.v11.Who;
import net.seldato.xml.voEvent.v11.Why;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose whole content is one VOEvent element; reads and writes go through
 * the inherited store rather than any Java field.
 */
public class VOEventDocumentImpl extends XmlComplexContentImpl implements VOEventDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class uses to decide which children and
     * attributes belong to this node.
     */
    public VOEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the VOEvent v1.1 namespace URI, unlike the child names in
     * VOEventImpl, which use an empty namespace; a VOEvent root in any other namespace is not
     * matched by these accessors.
     */
    private static final QName VOEVENT$0 = 
        new QName("http://www.ivoa.net/xml/VOEvent/v1.1", "VOEvent");
    
    
    /**
     * Gets the "VOEvent" element
     */
    public VOEvent getVOEvent()
    {
        // Holds the store's lock for the whole lookup so it cannot interleave with the other
        // accessors here that lock the same monitor().
        synchronized (monitor())
        {
            // Runs before any store access so an object whose node has been detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            VOEvent target = null;
            // Index 0 asks for the first VOEvent child; the store yields null when there is none,
            // as in a newly created empty document.
            target = (VOEvent)get_store().find_element_user(VOEVENT$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than as an exception, so callers must
                // check before dereferencing; addNewVOEvent or setVOEvent creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VOEvent" element
     */
    public void setVOEvent(VOEvent voEvent)
    {
        // With the singleton kind, the helper reuses the VOEvent at index 0 or creates it when
        // absent, then copies the value of voEvent into that node, so the passed object itself is
        // not attached to the document.
        generatedSetterHelperImpl(voEvent, VOEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VOEvent" element
     */
    public VOEvent addNewVOEvent()
    {
        // Locks like getVOEvent because adding a child changes the store's node list.
        synchronized (monitor())
        {
            check_orphaned();
            VOEvent target = null;
            // Unlike setVOEvent, this does not look for an existing VOEvent first; the new element
            // comes back empty and live, so whatever the caller sets on it lands in the document.
            target = (VOEvent)get_store().add_element_user(VOEVENT$0);
            return target;
        }
    }
    /**
     * An XML VOEvent(@http://www.ivoa.net/xml/VOEvent/v1.1).
     *
     * This is a complex type.
     */
    public static class VOEventImpl extends XmlComplexContentImpl implements VOEvent
    {
        /**
         * Binds the VOEvent element itself, with eight repeating child element lists and the
         * version, ivorn and role attributes; its serialization version is fixed just like the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to the base class, which also consults it for attribute
         * defaults such as those read by getVersion and getRole.
         */
        public VOEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names carry an empty namespace URI, so children match only when written without a
         * namespace, even though the enclosing VOEvent root is namespace-qualified.
         */
        private static final QName WHO$0 = 
            new QName("", "Who");
        private static final QName WHAT$2 = 
            new QName("", "What");
        private static final QName WHEREWHEN$4 = 
            new QName("", "WhereWhen");
        private static final QName HOW$6 = 
            new QName("", "How");
        private static final QName WHY$8 = 
            new QName("", "Why");
        private static final QName CITATIONS$10 = 
            new QName("", "Citations");
        private static final QName DESCRIPTION$12 = 
            new QName("", "Description");
        private static final QName REFERENCE$14 = 
            new QName("", "Reference");
        /**
         * Attribute names are unqualified too; the numeric suffixes only keep the constant names
         * distinct and play no part in matching.
         */
        private static final QName VERSION$16 = 
            new QName("", "version");
        private static final QName IVORN$18 = 
            new QName("", "ivorn");
        /**
         * role is the only attribute with isSet, addNew and unset accessors below; version and
         * ivorn have plain and typed getters and setters only.
         */
        private static final QName ROLE$20 = 
            new QName("", "role");
        
        
        /**
         * Gets array of all "Who" elements
         */
        public Who[] getWhoArray()
        {
            // All eight child lists below share this lock-check-store pattern, differing only in
            // the QName constant and element type.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Who child in document order.
                java.util.List<Who> targetList = new java.util.ArrayList<Who>();
                get_store().find_all_element_users(WHO$0, targetList);
                // Copying into an array sized from the list means a VOEvent with no Who children
                // yields an empty array, never null.
                Who[] result = new Who[targetList.size()];
                // The array fixes membership at call time: Who elements added or removed later do
                // not change it, though each object in it still reflects edits to its node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Who" element
         */
        public Who getWhoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Who target = null;
                // The store returns null for an index at or beyond the current count, for example
                // i = 2 when two Who elements exist.
                target = (Who)get_store().find_element_user(WHO$0, i);
                if (target == null)
                {
                    // A missing index becomes an exception here, unlike getVOEvent, which returns
                    // null for its absent element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Who" element
         */
        public int sizeOfWhoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the live children on every call, so after edits use this rather than the
                // length of an earlier getWhoArray result.
                return get_store().count_elements(WHO$0);
            }
        }
        
        /**
         * Sets array of all "Who" element
         */
        public void setWhoArray(Who[] whoArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the Who children so that afterwards they match whoArray
            // in count and content, adding or removing elements as needed; an empty array leaves
            // no Who children.
            arraySetterHelper(whoArray, WHO$0);
        }
        
        /**
         * Sets ith "Who" element
         */
        public void setWhoArray(int i, Who who)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Who target = null;
                // Only existing positions can be set, so i equal to sizeOfWhoArray() throws rather
                // than appending; use addNewWho or insertNewWho to grow the list.
                target = (Who)get_store().find_element_user(WHO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of who into the existing node, so later changes to the who
                // object are not seen in the document.
                target.set(who);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Who" element
         */
        public Who insertNewWho(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Who target = null;
                // The new empty Who goes to position i among the Who children and later ones shift
                // up: with three Who elements, insertNewWho(1) moves the old second element to
                // index 2.
                target = (Who)get_store().insert_element_user(WHO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Who" element
         */
        public Who addNewWho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Who target = null;
                // Appends after the last Who, so the new element's index equals the count before
                // the call.
                target = (Who)get_store().add_element_user(WHO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Who" element
         */
        public void removeWho(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Who elements shift down one index after a removal, so when deleting
                // several, go from the highest index down or the next target will have moved.
                get_store().remove_element(WHO$0, i);
            }
        }
        
        /**
         * Gets array of all "What" elements
         */
        public What[] getWhatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<What> targetList = new java.util.ArrayList<What>();
                // Only children whose name equals WHAT$2 are gathered, so other kinds of children
                // of the VOEvent never appear in this array.
                get_store().find_all_element_users(WHAT$2, targetList);
                What[] result = new What[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "What" element
         */
        public What getWhatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                What target = null;
                // Valid indexes run from 0 to sizeOfWhatArray() - 1; anything else gives null from
                // the store and hence the exception below.
                target = (What)get_store().find_element_user(WHAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "What" element
         */
        public int sizeOfWhatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store each time, so it stays correct after inserts
                // and removals through any accessor.
                return get_store().count_elements(WHAT$2);
            }
        }
        
        /**
         * Sets array of all "What" element
         */
        public void setWhatArray(What[] whatArray)
        {
            check_orphaned();
            // Replaces the whole What list in one call; passing an empty array removes every What
            // child.
            arraySetterHelper(whatArray, WHAT$2);
        }
        
        /**
         * Sets ith "What" element
         */
        public void setWhatArray(int i, What what)
        {
            synchronized (monitor())
            {
                check_orphaned();
                What target = null;
                // Locates the existing element first because this setter never creates one.
                target = (What)get_store().find_element_user(WHAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the ith What changes; its position and the other What
                // elements stay as they were.
                target.set(what);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "What" element
         */
        public What insertNewWhat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                What target = null;
                // The returned What is the new node itself and starts empty, so the caller fills
                // it in place.
                target = (What)get_store().insert_element_user(WHAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "What" element
         */
        public What addNewWhat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                What target = null;
                // Unlike insertNewWhat, no index is needed; the element lands after every existing
                // What.
                target = (What)get_store().add_element_user(WHAT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "What" element
         */
        public void removeWhat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later What down by one index.
                get_store().remove_element(WHAT$2, i);
            }
        }
        
        /**
         * Gets array of all "WhereWhen" elements
         */
        public WhereWhen[] getWhereWhenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WhereWhen> targetList = new java.util.ArrayList<WhereWhen>();
                // Same collection as for Who, keyed by WHEREWHEN$4; zero matches gives a
                // zero-length array.
                get_store().find_all_element_users(WHEREWHEN$4, targetList);
                WhereWhen[] result = new WhereWhen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WhereWhen" element
         */
        public WhereWhen getWhereWhenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhereWhen target = null;
                // Null from the store means i is outside 0 to sizeOfWhereWhenArray() - 1.
                target = (WhereWhen)get_store().find_element_user(WHEREWHEN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WhereWhen" element
         */
        public int sizeOfWhereWhenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of WhereWhen children, used to bound the indexed accessors.
                return get_store().count_elements(WHEREWHEN$4);
            }
        }
        
        /**
         * Sets array of all "WhereWhen" element
         */
        public void setWhereWhenArray(WhereWhen[] whereWhenArray)
        {
            check_orphaned();
            // After this call the WhereWhen children mirror whereWhenArray element for element.
            arraySetterHelper(whereWhenArray, WHEREWHEN$4);
        }
        
        /**
         * Sets ith "WhereWhen" element
         */
        public void setWhereWhenArray(int i, WhereWhen whereWhen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhereWhen target = null;
                // Must find an existing node because this method only overwrites content.
                target = (WhereWhen)get_store().find_element_user(WHEREWHEN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value in; the argument object stays separate from the document.
                target.set(whereWhen);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WhereWhen" element
         */
        public WhereWhen insertNewWhereWhen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhereWhen target = null;
                // Inserting at i pushes the element previously at i, and every later one, up by
                // one index.
                target = (WhereWhen)get_store().insert_element_user(WHEREWHEN$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WhereWhen" element
         */
        public WhereWhen addNewWhereWhen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhereWhen target = null;
                // The appended WhereWhen is empty until the caller fills it.
                target = (WhereWhen)get_store().add_element_user(WHEREWHEN$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "WhereWhen" element
         */
        public void removeWhereWhen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later WhereWhen elements drop by one after this.
                get_store().remove_element(WHEREWHEN$4, i);
            }
        }
        
        /**
         * Gets array of all "How" elements
         */
        public How[] getHowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<How> targetList = new java.util.ArrayList<How>();
                // Gathers every How child in document order into the list before sizing the result
                // array.
                get_store().find_all_element_users(HOW$6, targetList);
                How[] result = new How[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "How" element
         */
        public How getHowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                How target = null;
                // An index with no How element gives null here, which is turned into an exception
                // below.
                target = (How)get_store().find_element_user(HOW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "How" element
         */
        public int sizeOfHowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts How children at call time.
                return get_store().count_elements(HOW$6);
            }
        }
        
        /**
         * Sets array of all "How" element
         */
        public void setHowArray(How[] howArray)
        {
            check_orphaned();
            // Rewrites the How children to match howArray in count and content.
            arraySetterHelper(howArray, HOW$6);
        }
        
        /**
         * Sets ith "How" element
         */
        public void setHowArray(int i, How how)
        {
            synchronized (monitor())
            {
                check_orphaned();
                How target = null;
                // Overwriting requires an existing How at index i; no element is created.
                target = (How)get_store().find_element_user(HOW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied, so the how argument can be reused by the caller without
                // affecting the document.
                target.set(how);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "How" element
         */
        public How insertNewHow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                How target = null;
                // For two How elements, insertNewHow(0) puts the new one first and the former
                // first moves to index 1.
                target = (How)get_store().insert_element_user(HOW$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "How" element
         */
        public How addNewHow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                How target = null;
                // Appends a fresh, empty How at the end of the How list.
                target = (How)get_store().add_element_user(HOW$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "How" element
         */
        public void removeHow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following How elements shift down by one index.
                get_store().remove_element(HOW$6, i);
            }
        }
        
        /**
         * Gets array of all "Why" elements
         */
        public Why[] getWhyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Why> targetList = new java.util.ArrayList<Why>();
                // No Why children gives an empty array, never null.
                get_store().find_all_element_users(WHY$8, targetList);
                Why[] result = new Why[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Why" element
         */
        public Why getWhyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Why target = null;
                // Returns the live node at i, or null when i is past the end.
                target = (Why)get_store().find_element_user(WHY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Why" element
         */
        public int sizeOfWhyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Why children.
                return get_store().count_elements(WHY$8);
            }
        }
        
        /**
         * Sets array of all "Why" element
         */
        public void setWhyArray(Why[] whyArray)
        {
            check_orphaned();
            // Replaces the full Why list in one call.
            arraySetterHelper(whyArray, WHY$8);
        }
        
        /**
         * Sets ith "Why" element
         */
        public void setWhyArray(int i, Why why)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Why target = null;
                // Only existing positions can be overwritten.
                target = (Why)get_store().find_element_user(WHY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of why into the node found above.
                target.set(why);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Why" element
         */
        public Why insertNewWhy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Why target = null;
                // Creates an empty Why at position i and shifts the later ones up.
                target = (Why)get_store().insert_element_user(WHY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Why" element
         */
        public Why addNewWhy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Why target = null;
                // Adds the new Why after the last existing one.
                target = (Why)get_store().add_element_user(WHY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Why" element
         */
        public void removeWhy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Why indexes decrease by one.
                get_store().remove_element(WHY$8, i);
            }
        }
        
        /**
         * Gets array of all "Citations" elements
         */
        public Citations[] getCitationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Citations> targetList = new java.util.ArrayList<Citations>();
                // Collects Citations children in document order.
                get_store().find_all_element_users(CITATIONS$10, targetList);
                Citations[] result = new Citations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Citations" element
         */
        public Citations getCitationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Citations target = null;
                // Null from the store signals an index outside the current Citations list.
                target = (Citations)get_store().find_element_user(CITATIONS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Citations" element
         */
        public int sizeOfCitationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store on each call.
                return get_store().count_elements(CITATIONS$10);
            }
        }
        
        /**
         * Sets array of all "Citations" element
         */
        public void setCitationsArray(Citations[] citationsArray)
        {
            check_orphaned();
            // After this the Citations children match citationsArray exactly.
            arraySetterHelper(citationsArray, CITATIONS$10);
        }
        
        /**
         * Sets ith "Citations" element
         */
        public void setCitationsArray(int i, Citations citations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Citations target = null;
                // Finds the existing Citations node at i; none there means the exception below.
                target = (Citations)get_store().find_element_user(CITATIONS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node keeps its place; only its value is replaced by a copy of citations.
                target.set(citations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Citations" element
         */
        public Citations insertNewCitations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Citations target = null;
                // Inserts an empty Citations at i, moving existing ones from i onward up by one.
                target = (Citations)get_store().insert_element_user(CITATIONS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Citations" element
         */
        public Citations addNewCitations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Citations target = null;
                // Appends an empty Citations at the end.
                target = (Citations)get_store().add_element_user(CITATIONS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Citations" element
         */
        public void removeCitations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent Citations shift down one index.
                get_store().remove_element(CITATIONS$10, i);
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
                java.util.List<Description> targetList = new java.util.ArrayList<Description>();
                // Gathers Description children; none gives a zero-length array.
                get_store().find_all_element_users(DESCRIPTION$12, targetList);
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
                // Returns the ith Description node, or null past the end.
                target = (Description)get_store().find_element_user(DESCRIPTION$12, i);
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
                // Live count of Description children.
                return get_store().count_elements(DESCRIPTION$12);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(Description[] descriptionArray)
        {
            check_orphaned();
            // Rewrites the Description list to mirror descriptionArray.
            arraySetterHelper(descriptionArray, DESCRIPTION$12);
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
                // Setting by index never grows the list.
                target = (Description)get_store().find_element_user(DESCRIPTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of description into the existing node.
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
                // The inserted Description starts empty at index i.
                target = (Description)get_store().insert_element_user(DESCRIPTION$12, i);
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
                // New Description goes after the last one.
                target = (Description)get_store().add_element_user(DESCRIPTION$12);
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
                // Description indexes after i drop by one.
                get_store().remove_element(DESCRIPTION$12, i);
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
                java.util.List<Reference> targetList = new java.util.ArrayList<Reference>();
                // Collects Reference children in document order.
                get_store().find_all_element_users(REFERENCE$14, targetList);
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
                // Null means no Reference at index i.
                target = (Reference)get_store().find_element_user(REFERENCE$14, i);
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
                // Counts Reference children at call time.
                return get_store().count_elements(REFERENCE$14);
            }
        }
        
        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray(Reference[] referenceArray)
        {
            check_orphaned();
            // Replaces every Reference child to match referenceArray.
            arraySetterHelper(referenceArray, REFERENCE$14);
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
                // Requires an existing Reference at i.
                target = (Reference)get_store().find_element_user(REFERENCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of reference into the node in place.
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
                // Inserts an empty Reference at i and shifts later ones up.
                target = (Reference)get_store().insert_element_user(REFERENCE$14, i);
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
                // Appends an empty Reference at the end.
                target = (Reference)get_store().add_element_user(REFERENCE$14);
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
                // Later Reference indexes shift down by one.
                get_store().remove_element(REFERENCE$14, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a version attribute actually written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value, if one is
                    // declared, stands in, so this can return text for an element that never set
                    // version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
                }
                if (target == null)
                {
                    // Null only when version is neither present nor defaulted by the schema.
                    return null;
                }
                // Returns the attribute's text as it appears in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed variant of getVersion with the same fallback to the schema default; it
                // still returns null when neither exists.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_default_attribute_value(VERSION$16);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before adding keeps a single version attribute, so repeated calls
                // overwrite it instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Finds or creates the attribute exactly as setVersion does.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the typed value of version into the attribute node.
                target.set(version);
            }
        }
        
        /**
         * Gets the "ivorn" attribute
         */
        public java.lang.String getIvorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getVersion, no schema default is consulted, so a missing ivorn always
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVORN$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ivorn" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIvorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live attribute node or null when ivorn is absent; there is no
                // default fallback here either.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IVORN$18);
                return target;
            }
        }
        
        /**
         * Sets the "ivorn" attribute
         */
        public void setIvorn(java.lang.String ivorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ivorn attribute so repeated calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVORN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IVORN$18);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(ivorn);
            }
        }
        
        /**
         * Sets (as xml) the "ivorn" attribute
         */
        public void xsetIvorn(org.apache.xmlbeans.XmlAnyURI ivorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create step as setIvorn.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IVORN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(IVORN$18);
                }
                // Copies the typed value of ivorn into the attribute.
                target.set(ivorn);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Prefers a role attribute written on the element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLE$20);
                if (target == null)
                {
                    // Falls back to the schema default, so getRole can be non-null while isSetRole
                    // returns false.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(ROLE$20);
                }
                if (target == null)
                {
                    // Null only when role is neither written nor defaulted.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually present; a schema default seen by getRole
                // does not count.
                return get_store().find_attribute_user(ROLE$20) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(org.apache.xmlbeans.XmlAnySimpleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-then-add keeps one role attribute and overwrites its value on repeated
                // calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLE$20);
                }
                // Copies the value of role into the attribute node.
                target.set(role);
            }
        }
        
        /**
         * Appends and returns a new empty "role" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setRole, this skips the search and goes straight to add_attribute_user;
                // the returned node is live, so values set on it go into the document.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetRole returns false and getRole reports only the schema
                // default, if any.
                get_store().remove_attribute(ROLE$20);
            }
        }
    }
}
