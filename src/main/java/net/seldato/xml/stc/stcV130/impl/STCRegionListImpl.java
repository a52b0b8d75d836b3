/*
 * Maps an STCRegionList XML element onto Java accessors for two kinds of child: one
 * AstroCoordSystem child and a repeating region child that may appear under any of fourteen names
 * collected in REGION$3. Each accessor except setAstroCoordSystem and setRegionArray locks
 * monitor() and calls check_orphaned() before it touches the children through get_store(). Reads,
 * counts, index-based edits and removals all match against REGION$3, so Circle, Box or Union
 * children count as regions. New region children are created under the plain Region name REGION$2.
 * The index i in the array methods counts matches across the whole set, so positions stay the same
 * whichever of those names a child carries.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML STCRegionList(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class STCRegionListImpl extends net.seldato.xml.stc.stcV130.impl.StcMetadataTypeImpl implements net.seldato.xml.stc.stcV130.STCRegionList
{
    private static final long serialVersionUID = 1L;
    
    public STCRegionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used to find, replace and create the AstroCoordSystem child.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    /**
     * Name given to every region child this class creates through insertNewRegion and
     * addNewRegion; it is also passed to arraySetterHelper as the name for new elements.
     */
    private static final javax.xml.namespace.QName REGION$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region");
    /**
     * Every name accepted as a region when reading, counting, overwriting or removing, so a list
     * holding one Circle and one Box gives sizeOfRegionArray() == 2. Adding or dropping a name
     * here changes what all those methods see, while creation still uses REGION$2.
     */
    private static final org.apache.xmlbeans.QNameSet REGION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Difference"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SkyIndex"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Intersection"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Polygon"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Negation"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Circle"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Ellipse"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sector"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Convex"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ConvexHull"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AllSky"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Union"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Box"),
    });
    
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem()
    {
        // The lookup runs under the store's monitor so it cannot interleave with another accessor
        // changing the same children.
        synchronized (monitor())
        {
            // Done before any store access, as in every other locked accessor in this class.
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            // An absent child gives null rather than an exception, so callers must check the
            // result.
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
            // An absent child reports false, so false means either "missing" or "present and not
            // nil".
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
        // Runs without taking the monitor itself; index 0 with the singleton kind aims the helper
        // at the first AstroCoordSystem child only.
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
            // Unlike setNilAstroCoordSystem, this does not look for an existing child before
            // adding one.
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
            // If no child exists, one is added before it is nilled, so isNilAstroCoordSystem()
            // returns true after this call in either case.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public net.seldato.xml.stc.stcV130.RegionType[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a temporary list and then copied into a typed array of
            // exactly that size, so no regions gives a zero-length array rather than null. The
            // array is new on every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$3, targetList);
            net.seldato.xml.stc.stcV130.RegionType[] result = new net.seldato.xml.stc.stcV130.RegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public net.seldato.xml.stc.stcV130.RegionType getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // A null lookup means i is past the last match, and it becomes
            // IndexOutOfBoundsException; with two regions, i = 2 throws.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().find_element_user(REGION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Region" element
     */
    public boolean isNilRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // Unlike isNilAstroCoordSystem, a missing index throws instead of returning false.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().find_element_user(REGION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all names in REGION$3, not just those named Region.
            return get_store().count_elements(REGION$3);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(net.seldato.xml.stc.stcV130.RegionType[] regionArray)
    {
        // Passes both the name for new elements and the full match set, so the helper sees
        // existing children whatever region name they carry.
        check_orphaned();
        arraySetterHelper(regionArray, REGION$2, REGION$3);
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, net.seldato.xml.stc.stcV130.RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // The i-th match is overwritten in place with region's content, so its position in the
            // list stays i; a missing index throws rather than appending.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().find_element_user(REGION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }
    
    /**
     * Nils the ith "Region" element
     */
    public void setNilRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // Unlike setNilAstroCoordSystem, no element is created here; an index past the end
            // throws.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().find_element_user(REGION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public net.seldato.xml.stc.stcV130.RegionType insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // REGION$3 locates position i among the existing matches, and REGION$2 names the new
            // element; inserting at 1 into [Circle, Box] puts the new Region between them.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().insert_element_user(REGION$3, REGION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public net.seldato.xml.stc.stcV130.RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionType target = null;
            // Appends after the existing children under the plain Region name, whatever names the
            // earlier regions carry.
            target = (net.seldato.xml.stc.stcV130.RegionType)get_store().add_element_user(REGION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match across all region names, so later regions shift down by one
            // index.
            get_store().remove_element(REGION$3, i);
        }
    }
}
