/*
 * Binds an XML document whose root is PixelCoordArea, holding one PixelCoordAreaType value, and
 * extends CoordAreaDocumentImpl. Each accessor except the setter synchronizes on monitor(), calls
 * check_orphaned(), and then reads or writes the first store child named PIXELCOORDAREA$0. The two
 * readers never create anything: a missing element yields null from get and false from isNil.
 * addNew appends each time it is called, while setNil reuses the first existing element or adds
 * one and then marks it nil. The PixelCoordAreaType held here keeps its intervals in the name-set
 * array that PixelCoordAreaTypeImpl manages.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordAreaDocument;

/**
 * An XML PixelCoordArea(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordAreaDocumentImpl extends CoordAreaDocumentImpl implements PixelCoordAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to CoordAreaDocumentImpl.
     */
    public PixelCoordAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched; get, isNil and setNil all key their store calls on it at
     * index 0.
     */
    private static final javax.xml.namespace.QName PIXELCOORDAREA$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");
    
    
    /**
     * Gets the "PixelCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordAreaType getPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            // Requests the first PixelCoordArea child; null from the store means none is present,
            // and the cast relies on the schema type being PixelCoordAreaType.
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordArea" element
     */
    public boolean isNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$0, 0);
            // A document without PixelCoordArea reports false here, the same as one with a non-nil
            // element; use the getter to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordArea" element
     */
    public void setPixelCoordArea(net.seldato.xml.stc.stcV130.PixelCoordAreaType pixelCoordArea)
    {
        // The inherited XMLBeans setter helper receives the value, this element name and index 0,
        // and replaces the first child or creates it.
        generatedSetterHelperImpl(pixelCoordArea, PIXELCOORDAREA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordAreaType addNewPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            // Appends regardless of existing children, so calling it on a populated document
            // yields a second PixelCoordArea; the result is a live view into the document.
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType)get_store().add_element_user(PIXELCOORDAREA$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordArea" element
     */
    public void setNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            // Lookup first, add only on a miss, so setNil never duplicates the element.
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType)get_store().add_element_user(PIXELCOORDAREA$0);
            }
            // Sets xsi:nil on the element, leaving it present but with nil content.
            target.setNil();
        }
    }
}
