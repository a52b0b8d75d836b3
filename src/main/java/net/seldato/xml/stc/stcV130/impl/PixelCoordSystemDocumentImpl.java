/*
 * Binds a document whose root is PixelCoordSystem, holding one PixelCoordSystemType value, on top
 * of CoordSysDocumentImpl. Each accessor except the setter takes the monitor() lock, calls
 * check_orphaned() so a detached object is not used, and then addresses the first store child
 * named PIXELCOORDSYSTEM$0. get returns null and isNil returns false when that child is absent,
 * and neither creates it. addNew appends a fresh element on every call. setNil first looks for the
 * existing element and adds one only when none is found, then marks it nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordSystemDocument;

/**
 * An XML PixelCoordSystem(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordSystemDocumentImpl extends CoordSysDocumentImpl implements PixelCoordSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to CoordSysDocumentImpl unchanged; this class adds only the name
     * constant.
     */
    public PixelCoordSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched exactly by every store call here; any mismatch with the
     * document makes lookups return null.
     */
    private static final javax.xml.namespace.QName PIXELCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");
    
    
    /**
     * Gets the "PixelCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordSystemType getPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordSystemType target = null;
            // Index 0 selects the first PixelCoordSystem child; the store returns null if there is
            // none, and the cast relies on the schema type PixelCoordSystemType.
            target = (net.seldato.xml.stc.stcV130.PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordSystem" element
     */
    public boolean isNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            // An absent element is reported as not nil, so callers needing presence must test
            // getPixelCoordSystem for null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordSystem" element
     */
    public void setPixelCoordSystem(net.seldato.xml.stc.stcV130.PixelCoordSystemType pixelCoordSystem)
    {
        // Sends the value, this name and index 0 to the inherited XMLBeans setter helper, which
        // overwrites the first element or creates it.
        generatedSetterHelperImpl(pixelCoordSystem, PIXELCOORDSYSTEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordSystemType addNewPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordSystemType target = null;
            // No check for an existing child, so a second call appends another PixelCoordSystem;
            // the returned live object edits the document directly.
            target = (net.seldato.xml.stc.stcV130.PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordSystem" element
     */
    public void setNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordSystemType target = null;
            // Looking up before adding keeps a single element; the add branch handles a document
            // without PixelCoordSystem.
            target = (net.seldato.xml.stc.stcV130.PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            // Sets xsi:nil on the element rather than removing it, so the getter still returns it
            // afterwards.
            target.setNil();
        }
    }
}
