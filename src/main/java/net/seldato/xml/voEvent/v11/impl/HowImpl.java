/*
 * Binds a How XML element to typed accessors over five repeating child lists: data, method,
 * Description, Reference and Group. Each list gets the same operations: read all, read one by
 * index, count, replace all, replace one, insert, append and remove. Apart from the whole-array
 * setters, which hand off to arraySetterHelper, every method locks monitor() and calls
 * check_orphaned before reading or editing get_store(). Data and method children are matched under
 * a namespace URI, while Description, Reference and Group are unqualified, so a data element
 * lacking that URI is not seen here. Group children come back typed as Group, with their own
 * Param, Description and Reference lists and name and type attributes.
 */
package net.seldato.xml.voEvent.v11.impl;

import com.telrevia.helioInformatics.telreviaV11.DataType;
import com.telrevia.helioInformatics.telreviaV11.MethodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.voEvent.v11.Description;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HowImpl extends XmlComplexContentImpl implements How {
    private static final long serialVersionUID = 1L;
    /**
     * Data and method share one namespace URI; a child must carry exactly this URI and local name
     * to be found, counted or removed.
     */
    private static final QName DATA$0 = new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "data");
    private static final QName METHOD$2 = new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.1.xsd", "method");
    /**
     * Description, Reference and Group use an empty namespace URI and match only unqualified
     * children.
     */
    private static final QName DESCRIPTION$4 = new QName("", "Description");
    private static final QName REFERENCE$6 = new QName("", "Reference");
    private static final QName GROUP$8 = new QName("", "Group");

    /**
     * Passes the schema type to XmlComplexContentImpl; no other state is kept.
     */
    public HowImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public DataType[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Collects every data child in the order they appear; with none the result is an empty
            // array, not null, and its entries are the live child objects.
            get_store().find_all_element_users(DATA$0, xmlObjectList);
            DataType[] result = new DataType[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public DataType getDataArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // find_element_user yields null when fewer data children exist than index plus one,
            // which becomes IndexOutOfBoundsException.
            target = (DataType) ((DataType) get_store().find_element_user(DATA$0, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only data children, so method, Description, Reference and Group children do
            // not affect the valid index range.
            return get_store().count_elements(DATA$0);
        }
    }

    @Override
    public void setDataArray(DataType[] dataArray) {
        check_orphaned();
        // Replaces the whole data list through the XmlComplexContentImpl helper, leaving the other
        // child lists alone.
        arraySetterHelper(dataArray, DATA$0);
    }

    @Override
    public void setDataArray(int index, DataType data) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // The data child at index must already exist; the list is never grown here.
            target = (DataType) ((DataType) get_store().find_element_user(DATA$0, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of data into the existing child rather than attaching the caller's
            // object.
            target.set(data);
        }
    }

    @Override
    public DataType insertNewData(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // Inserts an empty data child at index, moving the one that was there and all later
            // ones up by one; the result is the live child to fill.
            target = (DataType) ((DataType) get_store().insert_element_user(DATA$0, index));
            return target;
        }
    }

    @Override
    public DataType addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // Appends an empty data child after the last one.
            target = (DataType) ((DataType) get_store().add_element_user(DATA$0));
            return target;
        }
    }

    @Override
    public void removeData(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later data children down by one index.
            get_store().remove_element(DATA$0, index);
        }
    }

    @Override
    public MethodType[] getMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Same list pattern keyed by METHOD$2, returning method children typed as MethodType.
            get_store().find_all_element_users(METHOD$2, xmlObjectList);
            MethodType[] result = new MethodType[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public MethodType getMethodArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            // Missing index gives IndexOutOfBoundsException rather than null.
            target = (MethodType) ((MethodType) get_store().find_element_user(METHOD$2, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHOD$2);
        }
    }

    @Override
    public void setMethodArray(MethodType[] methodArray) {
        check_orphaned();
        arraySetterHelper(methodArray, METHOD$2);
    }

    @Override
    public void setMethodArray(int index, MethodType method) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            // Overwrites an existing method child in place with a copy of the argument.
            target = (MethodType) ((MethodType) get_store().find_element_user(METHOD$2, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }

    @Override
    public MethodType insertNewMethod(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            // New empty method child at index; with two methods, index 2 places it after both.
            target = (MethodType) ((MethodType) get_store().insert_element_user(METHOD$2, index));
            return target;
        }
    }

    @Override
    public MethodType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) ((MethodType) get_store().add_element_user(METHOD$2));
            return target;
        }
    }

    @Override
    public void removeMethod(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later method children move down by one.
            get_store().remove_element(METHOD$2, index);
        }
    }

    @Override
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Description children of How, keyed by DESCRIPTION$4; an empty array when there are
            // none.
            get_store().find_all_element_users(DESCRIPTION$4, xmlObjectList);
            Description[] result = new Description[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public Description getDescriptionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Index must name an existing Description, or IndexOutOfBoundsException is thrown.
            target = (Description) ((Description) get_store().find_element_user(DESCRIPTION$4, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    @Override
    public void setDescriptionArray(Description[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }

    @Override
    public void setDescriptionArray(int index, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Copies description into the existing child at index; it cannot append.
            target = (Description) ((Description) get_store().find_element_user(DESCRIPTION$4, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public Description insertNewDescription(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Inserts an empty Description at index and returns it to be filled.
            target = (Description) ((Description) get_store().insert_element_user(DESCRIPTION$4, index));
            return target;
        }
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) ((Description) get_store().add_element_user(DESCRIPTION$4));
            return target;
        }
    }

    @Override
    public void removeDescription(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, index);
        }
    }

    @Override
    public Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Reference children of How, keyed by REFERENCE$6, in the order they appear.
            get_store().find_all_element_users(REFERENCE$6, xmlObjectList);
            Reference[] result = new Reference[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public Reference getReferenceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Missing index gives IndexOutOfBoundsException.
            target = (Reference) ((Reference) get_store().find_element_user(REFERENCE$6, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE$6);
        }
    }

    @Override
    public void setReferenceArray(Reference[] referenceArray) {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$6);
    }

    @Override
    public void setReferenceArray(int index, Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Replaces the content of an existing Reference at index with a copy of the argument.
            target = (Reference) ((Reference) get_store().find_element_user(REFERENCE$6, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    @Override
    public Reference insertNewReference(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Inserts an empty Reference at index and returns the live child.
            target = (Reference) ((Reference) get_store().insert_element_user(REFERENCE$6, index));
            return target;
        }
    }

    @Override
    public Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            target = (Reference) ((Reference) get_store().add_element_user(REFERENCE$6));
            return target;
        }
    }

    @Override
    public void removeReference(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCE$6, index);
        }
    }

    @Override
    public Group[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Group children of How, keyed by GROUP$8; each entry is typed as Group.
            get_store().find_all_element_users(GROUP$8, xmlObjectList);
            Group[] result = new Group[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public Group getGroupArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Missing index gives IndexOutOfBoundsException rather than a null Group.
            target = (Group) ((Group) get_store().find_element_user(GROUP$8, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Group children, which bounds the indexes of the indexed Group methods.
            return get_store().count_elements(GROUP$8);
        }
    }

    @Override
    public void setGroupArray(Group[] groupArray) {
        check_orphaned();
        // Replaces the whole Group list through arraySetterHelper, leaving data, method,
        // Description and Reference children as they are.
        arraySetterHelper(groupArray, GROUP$8);
    }

    @Override
    public void setGroupArray(int index, Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) ((Group) get_store().find_element_user(GROUP$8, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies group, with its own children and attributes, into the existing Group at
            // index.
            target.set(group);
        }
    }

    @Override
    public Group insertNewGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Inserts an empty Group at index; its lists start empty and its name and type
            // attributes unset.
            target = (Group) ((Group) get_store().insert_element_user(GROUP$8, index));
            return target;
        }
    }

    @Override
    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Appends an empty Group after the last one and returns it for the caller to fill.
            target = (Group) ((Group) get_store().add_element_user(GROUP$8));
            return target;
        }
    }

    @Override
    public void removeGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Group removes its own children with it and shifts later Groups down by
            // one index.
            get_store().remove_element(GROUP$8, index);
        }
    }
}
