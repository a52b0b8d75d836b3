/*
 * Binds an XML document whose root is PixelCoord3VecInterval, holding a Coord3VecIntervalType
 * value, on top of the PixelCoordInterval accessors inherited from PixelCoordIntervalDocumentImpl.
 * Each accessor except the setter locks monitor(), verifies with check_orphaned() that the object
 * is still attached, and then touches only the first store child named PIXELCOORD3VECINTERVAL$0.
 * get returns null and isNil returns false when that child is absent. addNew appends
 * unconditionally, and setNil creates the child only if the lookup finds none. The parent's name
 * set includes PixelCoord3VecInterval, so the inherited getPixelCoordInterval reaches the same
 * element by a broader match.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoord3VecIntervalDocument;

/**
 * An XML PixelCoord3VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoord3VecIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements PixelCoord3VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PixelCoordIntervalDocumentImpl; no extra state is set up
     * here.
     */
    public PixelCoord3VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all methods below; it matches only the exact PixelCoord3VecInterval name, not
     * the other interval names the parent accepts.
     */
    private static final javax.xml.namespace.QName PIXELCOORD3VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval");
    
    
    /**
     * Gets the "PixelCoord3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType getPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Asks for the first matching child (index 0); a null result means the document has no
            // such element, and the cast assumes the schema binds it to Coord3VecIntervalType.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoord3VecInterval" element
     */
    public boolean isNilPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            // Returning false for a missing element keeps this method from throwing on an empty
            // document, but it also cannot tell absence from a non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoord3VecInterval" element
     */
    public void setPixelCoord3VecInterval(net.seldato.xml.stc.stcV130.Coord3VecIntervalType pixelCoord3VecInterval)
    {
        // Uses the inherited XMLBeans setter helper with this element name and index 0 to replace
        // the first child or create one when none exists.
        generatedSetterHelperImpl(pixelCoord3VecInterval, PIXELCOORD3VECINTERVAL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoord3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Always adds a new child, even if one is present; the caller receives the live object
            // and fills it in place.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(PIXELCOORD3VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoord3VecInterval" element
     */
    public void setNilPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Looking up before adding keeps a single element when one is already there; the add
            // branch only runs on a document lacking PixelCoord3VecInterval.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(PIXELCOORD3VECINTERVAL$0);
            }
            // Flags the element as xsi:nil while leaving it in the document, which makes
            // isNilPixelCoord3VecInterval return true afterwards.
            target.setNil();
        }
    }
}
