/*
 * Gives typed access to three children of a coordinate description element: a coordinate system, a
 * set of coordinates and a coordinate area, on top of the inherited description content. Each
 * accessor locks monitor(), checks that the object is still attached to its document, and then
 * reads or changes the store from get_store(), addressing the first child with the given exact
 * name. There are no isSet or unset accessors for these children in this class, so presence shows
 * only through a getter returning null, and once added a child can be nilled here but not removed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroSTCDescription(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroSTCDescriptionTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcDescriptionTypeImpl implements net.seldato.xml.stc.stcV130.AstroSTCDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; all child content lives in the store, so no fields
     * are set here.
     */
    public AstroSTCDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three children is matched by one exact name in this namespace, with no name set,
     * so substitute element names are not found by these accessors.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    private static final javax.xml.namespace.QName ASTROCOORDS$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    private static final javax.xml.namespace.QName ASTROCOORDAREA$4 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");
    
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Returns the first AstroCoordSystem child or null when it is absent; a child marked
            // nil is still returned.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AstroCoordSystem" element
     */
    public boolean isNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // False both for an absent child and for a present non-nil one; since there is no
                // isSet method here, check getAstroCoordSystem for null to learn presence.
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
        // Singleton mode on index 0: overwrites the first AstroCoordSystem child's content, or
        // adds the child when none exists.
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
            // Appends without checking for an existing child, so a second call leaves duplicates,
            // of which only the first is visible through the getter.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // The child is created when missing so it can be nilled; with no unset method
                // here, nilling is the only way in this class to empty a child that was set.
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
            // First AstroCoords child or null; the returned object gives the Time, Position,
            // Velocity and other coordinate accessors.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AstroCoords" element
     */
    public boolean isNilAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            if (target == null)
            {
                // Absence reads as not nil, so false does not prove an AstroCoords child exists.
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
        // Writes into the first AstroCoords child, or adds one, so repeated calls keep a single
        // child.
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
            // Unconditional append; an existing AstroCoords child stays first and keeps being the
            // one the getter returns.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, 0);
            if (target == null)
            {
                // Creates the AstroCoords child when absent, then marks it nil in place.
                target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType getAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // First AstroCoordArea child or null.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AstroCoordArea" element
     */
    public boolean isNilAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, 0);
            if (target == null)
            {
                // Returns false for a missing AstroCoordArea child as well as for a present
                // non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoordArea" element
     */
    public void setAstroCoordArea(net.seldato.xml.stc.stcV130.AstroCoordAreaType astroCoordArea)
    {
        // Singleton write on index 0 for AstroCoordArea: replace the first child's content or
        // create the child.
        generatedSetterHelperImpl(astroCoordArea, ASTROCOORDAREA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // Appends a new AstroCoordArea child even if one already exists.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$4);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoordArea" element
     */
    public void setNilAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, 0);
            if (target == null)
            {
                // Missing AstroCoordArea is created first so that the nil mark has an element to
                // sit on.
                target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$4);
            }
            target.setNil();
        }
    }
}
