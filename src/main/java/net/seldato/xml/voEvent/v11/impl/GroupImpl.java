/*
 * Binds a Group XML element to typed Java accessors by reading and writing its children and
 * attributes in the XmlBeans store behind the instance. Three repeating child elements, Param,
 * Description and Reference, each get the same list operations: read all, read one, count, replace
 * all, replace one, insert, append and remove. Two optional string attributes, name and type, each
 * get a read, a raw read, a presence test, a write, a raw write and a remove. Every method except
 * the whole-array setters locks monitor() and calls check_orphaned before using get_store().
 * Indexes count only elements of the same name, so Param index 0 is the first Param whatever
 * Description or Reference elements lie between.
 */
package net.seldato.xml.voEvent.v11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.voEvent.v11.Description;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupImpl extends XmlComplexContentImpl implements Group {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names with an empty namespace URI, so only unqualified Param, Description and
     * Reference elements match; the store finds, counts, adds and removes children by these
     * QNames.
     */
    private static final QName PARAM$0 = new QName("", "Param");
    private static final QName DESCRIPTION$2 = new QName("", "Description");
    private static final QName REFERENCE$4 = new QName("", "Reference");
    /**
     * Attribute names, also unqualified; name and type are held as attributes rather than child
     * elements, so they go through the attribute calls of the store.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName TYPE$8 = new QName("", "type");

    /**
     * Takes the schema type this instance is bound to and passes it to XmlComplexContentImpl; the
     * class adds no state of its own beyond the constant names.
     */
    public GroupImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Param[] getParamArray() {
        // Copies every Param child into a new array in the order they appear: three Params give an
        // array of length 3, and none gives an empty array rather than null. Changing the array
        // does not add or remove children, but its entries are the live child objects.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            get_store().find_all_element_users(PARAM$0, xmlObjectList);
            Param[] result = new Param[xmlObjectList.size()];
            xmlObjectList.toArray(result);
            return result;
        }
    }

    @Override
    public Param getParamArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // A null from find_element_user means there is no Param at this index, for example
            // index 3 when there are three; it becomes IndexOutOfBoundsException instead of being
            // returned.
            target = (Param) ((Param) get_store().find_element_user(PARAM$0, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Param elements only, so the valid indexes for getParamArray(int),
            // setParamArray(int, Param) and removeParam run from 0 to this value minus one.
            return get_store().count_elements(PARAM$0);
        }
    }

    @Override
    public void setParamArray(Param[] paramArray) {
        check_orphaned();
        // Replaces the whole list of Param children with the given array through the
        // XmlComplexContentImpl helper, keyed by PARAM$0 so the other children stay as they are.
        arraySetterHelper(paramArray, PARAM$0);
    }

    @Override
    public void setParamArray(int index, Param param) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // The slot must already exist, so this setter never grows the list; new entries come
            // from addNewParam or insertNewParam.
            target = (Param) ((Param) get_store().find_element_user(PARAM$0, index));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of param into the existing child, so the caller's object does
            // not become part of this tree.
            target.set(param);
        }
    }

    @Override
    public Param insertNewParam(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // Creates an empty Param at index: with Params at 0, 1 and 2, a call with 1 puts the
            // new one at 1 and moves the old 1 and 2 to 2 and 3. The returned object is the live
            // child to fill in.
            target = (Param) ((Param) get_store().insert_element_user(PARAM$0, index));
            return target;
        }
    }

    @Override
    public Param addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // Appends an empty Param after the last one and returns it for the caller to fill.
            target = (Param) ((Param) get_store().add_element_user(PARAM$0));
            return target;
        }
    }

    @Override
    public void removeParam(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Params move down by one, so a loop that removes several by index should run
            // from the highest index down.
            get_store().remove_element(PARAM$0, index);
        }
    }

    @Override
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Same list pattern as Param, keyed by DESCRIPTION$2, so only Description children are
            // returned, counted or changed.
            get_store().find_all_element_users(DESCRIPTION$2, xmlObjectList);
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
            // Missing index gives IndexOutOfBoundsException, as for Param.
            target = (Description) ((Description) get_store().find_element_user(DESCRIPTION$2, index));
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    @Override
    public void setDescriptionArray(Description[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    @Override
    public void setDescriptionArray(int index, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Overwrites an existing Description in place with a copy of the argument; it cannot
            // append.
            target = (Description) ((Description) get_store().find_element_user(DESCRIPTION$2, index));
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
            target = (Description) ((Description) get_store().insert_element_user(DESCRIPTION$2, index));
            return target;
        }
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) ((Description) get_store().add_element_user(DESCRIPTION$2));
            return target;
        }
    }

    @Override
    public void removeDescription(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, index);
        }
    }

    @Override
    public Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // Same list pattern keyed by REFERENCE$4; the array is empty, not null, when there are
            // no Reference children.
            get_store().find_all_element_users(REFERENCE$4, xmlObjectList);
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
            target = (Reference) ((Reference) get_store().find_element_user(REFERENCE$4, index));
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
            return get_store().count_elements(REFERENCE$4);
        }
    }

    @Override
    public void setReferenceArray(Reference[] referenceArray) {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$4);
    }

    @Override
    public void setReferenceArray(int index, Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Index must name an existing Reference, or IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (Reference) ((Reference) get_store().find_element_user(REFERENCE$4, index));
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
            target = (Reference) ((Reference) get_store().insert_element_user(REFERENCE$4, index));
            return target;
        }
    }

    @Override
    public Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            target = (Reference) ((Reference) get_store().add_element_user(REFERENCE$4));
            return target;
        }
    }

    @Override
    public void removeReference(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCE$4, index);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not an empty string; a present one gives its text
            // through getStringValue.
            target = (SimpleValue) ((SimpleValue) get_store().find_attribute_user(NAME$6));
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString view directly, which is null when the attribute is
            // absent.
            target = (XmlString) ((XmlString) get_store().find_attribute_user(NAME$6));
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the name attribute exists, even when its value is empty text.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and adds it when absent, so the first and later
            // calls behave the same.
            target = (SimpleValue) ((SimpleValue) get_store().find_attribute_user(NAME$6));
            if (target == null) {
                target = (SimpleValue) ((SimpleValue) get_store().add_attribute_user(NAME$6));
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setName, then set copies the value of the given XmlString
            // into the attribute.
            target = (XmlString) ((XmlString) get_store().find_attribute_user(NAME$6));
            if (target == null) {
                target = (XmlString) ((XmlString) get_store().add_attribute_user(NAME$6));
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same behaviour as getName, for the type attribute: null when absent, text when
            // present.
            target = (SimpleValue) ((SimpleValue) get_store().find_attribute_user(TYPE$8));
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) ((XmlString) get_store().find_attribute_user(TYPE$8));
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the type attribute only; an empty value still counts as set.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the type attribute on first use, then overwrites its text on every call.
            target = (SimpleValue) ((SimpleValue) get_store().find_attribute_user(TYPE$8));
            if (target == null) {
                target = (SimpleValue) ((SimpleValue) get_store().add_attribute_user(TYPE$8));
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add as in setType, followed by a copy of the XmlString value.
            target = (XmlString) ((XmlString) get_store().find_attribute_user(TYPE$8));
            if (target == null) {
                target = (XmlString) ((XmlString) get_store().add_attribute_user(TYPE$8));
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute, so getType and xgetType return null afterwards.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
