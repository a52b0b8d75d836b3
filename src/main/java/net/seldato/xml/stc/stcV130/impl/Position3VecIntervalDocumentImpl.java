/*
 * Gives access to the Position3VecInterval element, which holds a Pos3VecIntervalType interval, on
 * top of the interval support inherited from PositionIntervalDocumentImpl. Reads lock the store's
 * monitor, confirm the object is attached, and return the first matching child, or null when it is
 * missing. The setter uses the inherited singleton helper to replace or create that element.
 * addNew appends, and the nil accessors report or set xsi:nil on the first element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Position3VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position3VecIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.Position3VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public Position3VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The STC namespace is part of the name, so only qualified Position3VecInterval elements are
     * seen.
     */
    private static final javax.xml.namespace.QName POSITION3VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position3VecInterval");
    
    
    /**
     * Gets the "Position3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos3VecIntervalType getPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            // Only the first Position3VecInterval child, at index 0, is returned; null signals
            // that there is none.
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Position3VecInterval" element
     */
    public boolean isNilPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            // A missing element yields false, just as a present element that is not nil does, so
            // test presence with getPosition3VecInterval.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position3VecInterval" element
     */
    public void setPosition3VecInterval(net.seldato.xml.stc.stcV130.Pos3VecIntervalType position3VecInterval)
    {
        // The inherited helper performs the locking and the replace-or-create at index 0; the
        // singleton kind means one element is kept.
        generatedSetterHelperImpl(position3VecInterval, POSITION3VECINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos3VecIntervalType addNewPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            // Nothing prevents a duplicate: a second call appends another element, and the getters
            // keep returning the first one.
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().add_element_user(POSITION3VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position3VecInterval" element
     */
    public void setNilPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                // When the element is absent it is added first, so that the nil mark always lands
                // on a real element.
                target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().add_element_user(POSITION3VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
