/*
 * Wraps an XML document whose root is a PositionScalarInterval element and exposes that element as
 * a PosScalarIntervalType, on top of what PositionIntervalDocumentImpl already provides. Every
 * accessor except the setter locks the store's monitor and confirms the object is still attached
 * to its document. It then finds, appends or nils the first child of that name in the backing
 * store. The setter hands the same index 0 to the inherited helper. Reading never creates the
 * element, while addNew, setNil and the setter can.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one PositionScalarInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PositionScalarIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.PositionIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.PositionScalarIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionScalarIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every store lookup; both the namespace and the local name
     * must match, or the lookups return null.
     */
    private static final javax.xml.namespace.QName POSITIONSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PositionScalarInterval");
    
    
    /**
     * Gets the "PositionScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.PosScalarIntervalType getPositionScalarInterval()
    {
        // Holding the store monitor for the whole lookup keeps it consistent with writes made by
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            // Index 0 selects the first element with this name; null means the document holds no
            // such element yet, and the getter passes that null on.
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PositionScalarInterval" element is nil
     */
    public boolean isNilPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            // An absent element also reports false, so false does not prove the element exists;
            // check getPositionScalarInterval for null to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PositionScalarInterval" element
     */
    public void setPositionScalarInterval(net.seldato.xml.stc.stcV130.PosScalarIntervalType positionScalarInterval)
    {
        // Writes the given value into the slot at index 0, creating the element when absent; the
        // singleton kind marks this as a single-valued element rather than an array entry.
        generatedSetterHelperImpl(positionScalarInterval, POSITIONSCALARINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PositionScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.PosScalarIntervalType addNewPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            // Appends without looking for an existing element, so if one is already present the
            // getters keep returning the first one at index 0.
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().add_element_user(POSITIONSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PositionScalarInterval" element
     */
    public void setNilPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            // Creating the element first means nilling an empty document still leaves a present
            // element marked nil, after which isNilPositionScalarInterval returns true.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().add_element_user(POSITIONSCALARINTERVAL$0);
            }
            target.setNil();
        }
    }
}
