/*
 * Binds a document whose single root element may be any of four interval names: PixelCoordInterval
 * or the scalar, 2-vector and 3-vector variants. Reads match the name set PIXELCOORDINTERVAL$1,
 * while creation always uses the name PIXELCOORDINTERVAL$0, so a new element is written as
 * PixelCoordInterval. The subclasses for the three variants inherit these methods alongside their
 * own exact-name accessors. Every method locks monitor() and calls check_orphaned() before
 * touching the store. Unlike the sibling document classes, it offers no nil accessors.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordIntervalDocument;

/**
 * An XML PixelCoordInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PixelCoordIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; subclasses for the three variants
     * pass theirs through here as well.
     */
    public PixelCoordIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Any of these four names satisfies a lookup. A document rooted at PixelCoord3VecInterval, for
     * example, is returned by getPixelCoordInterval.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoordScalarInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoord2VecInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoordInterval"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","PixelCoord3VecInterval"),
        }
    );
    
    
    /**
     * Gets the "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Finds the first child under any of the four names; null means the document holds
            // none of them.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PixelCoordInterval" element
     */
    public void setPixelCoordInterval(net.seldato.xml.stc.stcV130.CoordIntervalType pixelCoordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            // Finds the first child under any name in the set first, so an existing
            // PixelCoordScalarInterval root is overwritten in place rather than joined by a second
            // element.
            if (target == null)
            {
                // Only reached when no matching child exists; the new element is named
                // PixelCoordInterval whatever the runtime type of the value passed in.
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            }
            // Copies the value's content into the found or new element, and the element keeps its
            // existing name.
            target.set(pixelCoordInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends under the PixelCoordInterval name without checking for existing children, so
            // a document can end up with two root-level intervals.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
}
