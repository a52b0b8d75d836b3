/*
 * Backs an STC coordinate complex type with two single, nillable children, AstroCoordSystem and
 * AstroCoords, kept in the XMLBeans store inherited from StcMetadataTypeImpl. Each child has the
 * same five operations: get, nil test, set, append and nil-set. All of them except the two setters
 * lock the shared monitor and call check_orphaned before touching the store. Reads and nil tests
 * never create a child, whereas the nil-setters create one when it is missing so that it can carry
 * the nil marker. The two children are read and written independently of each other.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML STCCoordinate(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class STCCoordinateImpl extends net.seldato.xml.stc.stcV130.impl.StcMetadataTypeImpl implements net.seldato.xml.stc.stcV130.STCCoordinate
{
    private static final long serialVersionUID = 1L;
    
    public STCCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every AstroCoordSystem access in this class uses this key and looks only at index 0, the
     * first match.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    /**
     * This is the key for the AstroCoords child, which is likewise only ever addressed at index 0.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            // A missing child counts as not nil: with no AstroCoordSystem present this returns
            // false, while getAstroCoordSystem returns null for the same state.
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
        // Index 0 with the singleton kind makes the helper act on the first AstroCoordSystem child
        // rather than appending one.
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
            // When a child already exists, this adds a second one after it; the getter and nil
            // methods keep working on the first.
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
            // Finds the existing child or appends one, so nilling works on an object without it;
            // afterwards getAstroCoordSystem returns a non-null object whose isNil is true.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Returns null rather than creating a child when no AstroCoords element is present.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AstroCoords" element
     */
    public boolean isNilAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            // Absence and nil are separate states: an object without AstroCoords gives false here,
            // and only a present element carrying the nil marker gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoords" element
     */
    public void setAstroCoords(net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords)
    {
        // The helper works on slot 0, so this writes over the first AstroCoords child instead of
        // adding one.
        generatedSetterHelperImpl(astroCoords, ASTROCOORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // This appends unconditionally, so a second call gives two AstroCoords children, and
            // only the first is reachable through the other methods.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoords" element
     */
    public void setNilAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // A missing AstroCoords child is appended first, so after this call getAstroCoords is
            // non-null and isNilAstroCoords is true.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            }
            target.setNil();
        }
    }
}
