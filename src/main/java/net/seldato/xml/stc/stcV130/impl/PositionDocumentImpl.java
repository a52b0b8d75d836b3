/*
 * Reads and writes the Position element, treating Position1D, Position2D and Position3D as
 * interchangeable with it. Lookups search by a name set, so the first child with any of the four
 * names is the Position value, returned as a CoordinateType. New elements are always created under
 * the plain Position name.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position");
    /**
     * Example: when the document holds a Position2D element, getPosition and setPosition both work
     * on that element.
     */
    private static final org.apache.xmlbeans.QNameSet POSITION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Position1D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Position2D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Position3D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Position"),
    } );
    
    
    /**
     * Gets the "Position" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            // The lookup uses the name set but creation uses plain Position. If a Position3D
            // element exists, its content is overwritten and it keeps its Position3D name; if no
            // matching element exists, a new Position element is added.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // This always appends under the plain Position name, even when a Position1D,
            // Position2D or Position3D element is already present.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
