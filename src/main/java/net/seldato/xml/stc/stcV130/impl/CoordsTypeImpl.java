/*
 * Holds a list of coordinate children plus an optional coord_system_id IDREF attribute. The
 * children may use any of five element names: GenCoordinate and four specialised ones. Reads,
 * counts, indexing and removal go through the five-name set, so positions count every coordinate
 * in document order whatever its name. Newly created children always take the GenCoordinate name.
 * The attribute can be read and written as a String or as an XmlIDREF, and both forms create it on
 * demand. Apart from the bulk setter, each method locks monitor() and checks that the object is
 * still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML type for a set of coordinate definitions.
 *
 * This is a complex type.
 */
public class CoordsTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.CoordsType
{
    private static final long serialVersionUID = 1L;
    
    public CoordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to coordinates created by addNew and insertNew.
     */
    private static final javax.xml.namespace.QName GENCOORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GenCoordinate");
    /**
     * The five names that count as a coordinate when searching, counting or removing. The order
     * listed here does not affect document order.
     */
    private static final org.apache.xmlbeans.QNameSet GENCOORDINATE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Vector3DCoordinate"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","GenCoordinate"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","ScalarCoordinate"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Vector2DCoordinate"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","StringCoordinate"),
        }
    );
    /**
     * Unqualified attribute that refers to the coordinate system by ID.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$2 = 
        new javax.xml.namespace.QName("", "coord_system_id");
    
    
    /**
     * Gets array of all "GenCoordinate" elements
     */
    public net.seldato.xml.stc.stcV130.CoordinateType[] getGenCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under all five names in the order they appear in the document.
            get_store().find_all_element_users(GENCOORDINATE$1, targetList);
            net.seldato.xml.stc.stcV130.CoordinateType[] result = new net.seldato.xml.stc.stcV130.CoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GenCoordinate" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getGenCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // The index counts across all names. For example, with ScalarCoordinate followed by
            // Vector2DCoordinate, index 1 returns the Vector2DCoordinate.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GenCoordinate" element
     */
    public int sizeOfGenCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every child that carries any of the five names.
            return get_store().count_elements(GENCOORDINATE$1);
        }
    }
    
    /**
     * Sets array of all "GenCoordinate" element
     */
    public void setGenCoordinateArray(net.seldato.xml.stc.stcV130.CoordinateType[] genCoordinateArray)
    {
        check_orphaned();
        // The helper receives both the creation name and the match set, so it can find existing
        // coordinates of any name and create new ones as GenCoordinate. No lock is taken here.
        arraySetterHelper(genCoordinateArray, GENCOORDINATE$0, GENCOORDINATE$1);
    }
    
    /**
     * Sets ith "GenCoordinate" element
     */
    public void setGenCoordinateArray(int i, net.seldato.xml.stc.stcV130.CoordinateType genCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$1, i);
            if (target == null)
            {
                // Position i must already hold a coordinate, or an exception is thrown.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith coordinate and keeps the element that is already
            // there.
            target.set(genCoordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenCoordinate" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType insertNewGenCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Position i is counted among the matching set, and the new element is named
            // GenCoordinate. For example, inserting at 1 into [Scalar, Vector2D] places it between
            // them.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().insert_element_user(GENCOORDINATE$1, GENCOORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenCoordinate" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewGenCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Appends a GenCoordinate after all existing coordinates.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(GENCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GenCoordinate" element
     */
    public void removeGenCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith coordinate counted across all five names, so the ones after it shift
            // down one index.
            get_store().remove_element(GENCOORDINATE$1, i);
        }
    }
    
    /**
     * Gets the "coord_system_id" attribute
     */
    public java.lang.String getCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name, and the result is null when it is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed access to the same attribute, which is null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$2);
            return target;
        }
    }
    
    /**
     * Sets the "coord_system_id" attribute
     */
    public void setCoordSystemId(java.lang.String coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$2);
            if (target == null)
            {
                // The attribute is added on demand before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$2);
            }
            target.setStringValue(coordSystemId);
        }
    }
    
    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$2);
            if (target == null)
            {
                // Same creation step for the typed form, followed by a copy of the given IDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$2);
            }
            target.set(coordSystemId);
        }
    }
}
