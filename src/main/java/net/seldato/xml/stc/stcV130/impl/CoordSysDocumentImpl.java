/*
 * Wraps a document whose single root is a coordinate-system element that may appear under any of
 * three names: CoordSys, PixelCoordSystem or AstroCoordSystem. Lookups search by the three-name
 * set, so an existing element is found whichever name it carries. New elements are always created
 * under the plain CoordSys name. Each operation locks monitor() and checks that the object is
 * still attached before it uses the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one CoordSys(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CoordSysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.CoordSysDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordSysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name that is used whenever a new root element has to be created.
     */
    private static final javax.xml.namespace.QName COORDSYS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordSys");
    /**
     * The three names that count as the root when searching. Removing one would make documents
     * rooted at that name look empty to every reader here.
     */
    private static final org.apache.xmlbeans.QNameSet COORDSYS$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","CoordSys"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoordSystem"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","AstroCoordSystem"),
        }
    );
    
    
    /**
     * Gets the "CoordSys" element
     */
    public net.seldato.xml.stc.stcV130.CoordSysType getCoordSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordSysType target = null;
            // Returns the first element that carries any of the three names. It is null when the
            // document has none.
            target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().find_element_user(COORDSYS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CoordSys" element
     */
    public boolean isNilCoordSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordSysType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().find_element_user(COORDSYS$1, 0);
            // An empty document reports not nil rather than creating a root.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CoordSys" element
     */
    public void setCoordSys(net.seldato.xml.stc.stcV130.CoordSysType coordSys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordSysType target = null;
            // An existing root of any of the three names is reused. Only when none exists is a new
            // CoordSys element added, before its content is replaced by set().
            target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().find_element_user(COORDSYS$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().add_element_user(COORDSYS$0);
            }
            target.set(coordSys);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordSys" element
     */
    public net.seldato.xml.stc.stcV130.CoordSysType addNewCoordSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordSysType target = null;
            // Appends a CoordSys element without looking for an existing root of any name.
            target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().add_element_user(COORDSYS$0);
            return target;
        }
    }
    
    /**
     * Nils the "CoordSys" element
     */
    public void setNilCoordSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordSysType target = null;
            // The same search by the name set as in the getter, so setNil applies to whichever
            // root is present. A CoordSys element is added only when none is present.
            target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().find_element_user(COORDSYS$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordSysType)get_store().add_element_user(COORDSYS$0);
            }
            target.setNil();
        }
    }
}
