/*
 * Gives access to the Position2VecInterval element, whose content is a Pos2VecIntervalType
 * interval, and builds on the interval handling inherited from PositionIntervalDocumentImpl. Each
 * read locks the store's monitor, checks that the object is still attached, and finds the first
 * matching child, returning null when there is none. Setting a new value goes through the
 * inherited single-element helper. addNew appends, and the nil pair reads or applies xsi:nil on
 * the first element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position2VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position2VecIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.Position2VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public Position2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the STC namespace, so only qualified Position2VecInterval elements
     * are found.
     */
    private static final javax.xml.namespace.QName POSITION2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position2VecInterval");
    
    
    /**
     * Gets the "Position2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos2VecIntervalType getPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            // Index 0 takes the first Position2VecInterval child; without one, the caller gets
            // null.
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Position2VecInterval" element
     */
    public boolean isNilPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            // For a missing element this returns false, the same as for a present element that is
            // not nil; getPosition2VecInterval tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position2VecInterval" element
     */
    public void setPosition2VecInterval(net.seldato.xml.stc.stcV130.Pos2VecIntervalType position2VecInterval)
    {
        // The inherited helper locks the store and either replaces the element at index 0 or
        // creates it; the singleton kind limits it to one element.
        generatedSetterHelperImpl(position2VecInterval, POSITION2VECINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos2VecIntervalType addNewPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            // There is no check for an existing element, so a second call yields two
            // Position2VecInterval children, of which the getters see only the first.
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().add_element_user(POSITION2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position2VecInterval" element
     */
    public void setNilPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                // The element is created when absent so that setNil always has a target.
                target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().add_element_user(POSITION2VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
