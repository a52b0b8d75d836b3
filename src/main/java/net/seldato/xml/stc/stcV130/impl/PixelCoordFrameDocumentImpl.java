/*
 * Binds an XML document whose root is PixelCoordFrame, holding one PixelFrameType value, and
 * extends the XMLBeans complex-content base directly rather than another STC document class. Each
 * accessor except the setter locks monitor(), calls check_orphaned(), and then works on the first
 * store child named PIXELCOORDFRAME$0. Reads are side-effect free: null from get and false from
 * isNil signal a missing element. addNew appends a new element every time. setNil looks up the
 * first element and creates one only when the lookup fails, then marks it nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordFrameDocument;

/**
 * An XML PixelCoordFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PixelCoordFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which gives this class its store and
     * monitor.
     */
    public PixelCoordFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name matched at index 0 by the getter, the nil methods and the setter.
     */
    private static final javax.xml.namespace.QName PIXELCOORDFRAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordFrame");
    
    
    /**
     * Gets the "PixelCoordFrame" element
     */
    public net.seldato.xml.stc.stcV130.PixelFrameType getPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelFrameType target = null;
            // Looks up the first PixelCoordFrame child; the store yields null when it is absent,
            // and the cast assumes the schema binds it to PixelFrameType.
            target = (net.seldato.xml.stc.stcV130.PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordFrame" element
     */
    public boolean isNilPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            // Missing and non-nil both yield false, so this check alone does not show that the
            // frame element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordFrame" element
     */
    public void setPixelCoordFrame(net.seldato.xml.stc.stcV130.PixelFrameType pixelCoordFrame)
    {
        // Delegates to the inherited XMLBeans setter helper with this name and index 0, which
        // replaces the first frame element or creates one.
        generatedSetterHelperImpl(pixelCoordFrame, PIXELCOORDFRAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoordFrame" element
     */
    public net.seldato.xml.stc.stcV130.PixelFrameType addNewPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelFrameType target = null;
            // Adds a child even when one already exists, so two calls give two PixelCoordFrame
            // elements; the caller fills the returned live object.
            target = (net.seldato.xml.stc.stcV130.PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordFrame" element
     */
    public void setNilPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelFrameType target = null;
            // Reuses the existing element when found, so repeated setNil calls do not multiply
            // elements.
            target = (net.seldato.xml.stc.stcV130.PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            }
            // Sets xsi:nil on the element and keeps it in the document.
            target.setNil();
        }
    }
}
