/*
 * Wraps a document whose single root is a coordinates element that may appear as Coords,
 * PixelCoords or AstroCoords. Reads, setters and setNil find the existing root through the
 * three-name set, so a root of any of these names is reused. New roots are always created as
 * Coords. Each operation locks monitor() and checks that the object is still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Coords(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CoordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.CoordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which a new root element is created.
     */
    private static final javax.xml.namespace.QName COORDS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coords");
    /**
     * All names that are accepted as the root when searching.
     */
    private static final org.apache.xmlbeans.QNameSet COORDS$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Coords"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoords"),
            new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","AstroCoords"),
        }
    );
    
    
    /**
     * Gets the "Coords" element
     */
    public net.seldato.xml.stc.stcV130.CoordsType getCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordsType target = null;
            // Returns the first root under any of the three names, or null for an empty document.
            target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().find_element_user(COORDS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Coords" element
     */
    public boolean isNilCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().find_element_user(COORDS$1, 0);
            // Without a root, the document reports not nil and is left unchanged.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Coords" element
     */
    public void setCoords(net.seldato.xml.stc.stcV130.CoordsType coords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordsType target = null;
            // An existing PixelCoords or AstroCoords root is kept and overwritten here, rather
            // than having a second root added.
            target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().find_element_user(COORDS$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().add_element_user(COORDS$0);
            }
            target.set(coords);
        }
    }
    
    /**
     * Appends and returns a new empty "Coords" element
     */
    public net.seldato.xml.stc.stcV130.CoordsType addNewCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordsType target = null;
            // Appends a Coords root without checking whether a root already exists.
            target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().add_element_user(COORDS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Coords" element
     */
    public void setNilCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().find_element_user(COORDS$1, 0);
            if (target == null)
            {
                // A Coords root is created only when no root of any accepted name exists. setNil()
                // is then applied to it.
                target = (net.seldato.xml.stc.stcV130.CoordsType)get_store().add_element_user(COORDS$0);
            }
            target.setNil();
        }
    }
}
