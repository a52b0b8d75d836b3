/*
 * Gives access to the Position1D element, whose content is a one-component position coordinate,
 * and inherits the generic Position handling from PositionDocumentImpl. Reads look up the first
 * Position1D child under the store's monitor and return null when there is none. The setter hands
 * the single-element replacement to the inherited helper. addNew appends a fresh element, and the
 * nil methods read or set the xsi:nil state on that first element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position1D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position1DDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionDocumentImpl implements net.seldato.xml.stc.stcV130.Position1DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Position1DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the coordinate's attributes, this element name is qualified with the STC namespace,
     * so an unprefixed Position1D would not match.
     */
    private static final javax.xml.namespace.QName POSITION1D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position1D");
    
    
    /**
     * Gets the "Position1D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector1CoordinateType getPosition1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector1CoordinateType target = null;
            // Index 0 selects the first Position1D child; null means the document has none.
            target = (net.seldato.xml.stc.stcV130.PosVector1CoordinateType)get_store().find_element_user(POSITION1D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Position1D" element
     */
    public boolean isNilPosition1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector1CoordinateType)get_store().find_element_user(POSITION1D$0, 0);
            // An absent element reports false, so false does not prove that an element exists; use
            // getPosition1D to test presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position1D" element
     */
    public void setPosition1D(net.seldato.xml.stc.stcV130.PosVector1CoordinateType position1D)
    {
        // The inherited helper does the locking and the find-or-create at index 0; the singleton
        // kind makes it work on one element rather than a list.
        generatedSetterHelperImpl(position1D, POSITION1D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position1D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector1CoordinateType addNewPosition1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector1CoordinateType target = null;
            // The element is appended without checking for an existing one, so calling this when a
            // Position1D is already present gives two, and the getters still see only the first.
            target = (net.seldato.xml.stc.stcV130.PosVector1CoordinateType)get_store().add_element_user(POSITION1D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position1D" element
     */
    public void setNilPosition1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector1CoordinateType)get_store().find_element_user(POSITION1D$0, 0);
            // A missing element is created first so that it can carry the nil mark.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosVector1CoordinateType)get_store().add_element_user(POSITION1D$0);
            }
            target.setNil();
        }
    }
}
