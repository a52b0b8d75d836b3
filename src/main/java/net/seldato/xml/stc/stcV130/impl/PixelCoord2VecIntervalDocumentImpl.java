/*
 * Binds an XML document whose root is PixelCoord2VecInterval, carrying a Coord2VecIntervalType
 * value, and adds accessors for that element to those inherited from
 * PixelCoordIntervalDocumentImpl. Each accessor except the setter takes the monitor() lock, calls
 * check_orphaned(), and then works on the first store child named PIXELCOORD2VECINTERVAL$0. Reads
 * report a missing element as null (get) or false (isNil). addNew appends a fresh element each
 * time, while setNil first looks for one and only creates it when none exists. Because the
 * inherited getPixelCoordInterval matches by a name set that includes PixelCoord2VecInterval, it
 * also finds the element these methods manage.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument;

/**
 * An XML PixelCoord2VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoord2VecIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements PixelCoord2VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to PixelCoordIntervalDocumentImpl unchanged; this subclass holds no
     * fields beyond its name constant.
     */
    public PixelCoord2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name this class reads and writes; unlike the parent's name set, it matches
     * only PixelCoord2VecInterval, so a PixelCoordScalarInterval child is invisible to these
     * methods.
     */
    private static final javax.xml.namespace.QName PIXELCOORD2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval");
    
    
    /**
     * Gets the "PixelCoord2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType getPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has none, and the cast assumes the schema binds the element to
            // Coord2VecIntervalType.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoord2VecInterval" element
     */
    public boolean isNilPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            // Absence is reported as false rather than as an error, so callers that need to know
            // the element exists must check getPixelCoord2VecInterval for null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoord2VecInterval" element
     */
    public void setPixelCoord2VecInterval(net.seldato.xml.stc.stcV130.Coord2VecIntervalType pixelCoord2VecInterval)
    {
        // Delegates replacing or creating the first PixelCoord2VecInterval child to the inherited
        // XMLBeans setter helper, passing this class's name and index 0.
        generatedSetterHelperImpl(pixelCoord2VecInterval, PIXELCOORD2VECINTERVAL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PixelCoord2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // No existence check: repeated calls append further PixelCoord2VecInterval children,
            // and the returned live object writes straight into the document.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(PIXELCOORD2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoord2VecInterval" element
     */
    public void setNilPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Find-then-add makes setNil idempotent on an existing element and still usable on an
            // empty document.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(PIXELCOORD2VECINTERVAL$0);
            }
            // Sets xsi:nil on the element instead of deleting it, so a later isNil call returns
            // true.
            target.setNil();
        }
    }
}
