/*
 * Binds a document rooted at PixelCoordScalarInterval, holding one CoordScalarIntervalType value,
 * and inherits the name-set accessors of PixelCoordIntervalDocumentImpl. Each accessor except the
 * setter locks monitor(), calls check_orphaned(), and then uses the store with the exact name
 * PIXELCOORDSCALARINTERVAL$0 at index 0. get and isNil never modify the document and report a
 * missing element as null or false. addNew appends each time, and setNil creates the element only
 * when the lookup finds none before marking it nil. Because PixelCoordScalarInterval is in the
 * parent's name set, the inherited getPixelCoordInterval reaches the same element through its
 * broader match.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordScalarIntervalDocument;

/**
 * An XML PixelCoordScalarInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordScalarIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements PixelCoordScalarIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to PixelCoordIntervalDocumentImpl with no further setup.
     */
    public PixelCoordScalarIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-name key for this class's methods; a PixelCoordInterval or vector-interval child does
     * not match it, even though the inherited accessors would accept one.
     */
    private static final javax.xml.namespace.QName PIXELCOORDSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval");
    
    
    /**
     * Gets the "PixelCoordScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType getPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // First child with this exact name; null when absent, and the cast assumes the schema
            // binds it to CoordScalarIntervalType.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordScalarInterval" element
     */
    public boolean isNilPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            // Gives false for a missing element rather than throwing, which also means false
            // cannot confirm that the element is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordScalarInterval" element
     */
    public void setPixelCoordScalarInterval(net.seldato.xml.stc.stcV130.CoordScalarIntervalType pixelCoordScalarInterval)
    {
        // The inherited XMLBeans setter helper gets the value, this exact name and index 0, so it
        // replaces or creates a PixelCoordScalarInterval child rather than a PixelCoordInterval
        // one.
        generatedSetterHelperImpl(pixelCoordScalarInterval, PIXELCOORDSCALARINTERVAL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoordScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Appends under the exact scalar name; unlike the inherited addNewPixelCoordInterval,
            // the new element is named PixelCoordScalarInterval.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(PIXELCOORDSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordScalarInterval" element
     */
    public void setNilPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Reuses the first existing scalar-interval element and adds one only when it is
            // missing, so one element remains after repeated calls.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(PIXELCOORDSCALARINTERVAL$0);
            }
            // Sets xsi:nil on the element while leaving it in place, so
            // isNilPixelCoordScalarInterval returns true.
            target.setNil();
        }
    }
}
