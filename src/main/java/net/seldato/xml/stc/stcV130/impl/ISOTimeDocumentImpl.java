/*
 * Gives access to one ISOTime child element, typed as IsoTimeType, on top of the absolute-time
 * document base class, and adds support for a nil value. Besides get, set and append, it can test
 * whether the first ISOTime is nil and can mark it nil, creating the child first if needed. A nil
 * child still exists, so getISOTime returns an object for it rather than null. Every method except
 * setISOTime locks the store monitor and checks for orphaning.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ISOTime(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ISOTimeDocumentImpl extends net.seldato.xml.stc.stcV130.impl.AbsoluteTimeDocumentImpl implements net.seldato.xml.stc.stcV130.ISOTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ISOTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every ISOTime accessor, including the nil ones, uses this name.
     */
    private static final javax.xml.namespace.QName ISOTIME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ISOTime");
    
    
    /**
     * Gets the "ISOTime" element
     */
    public net.seldato.xml.stc.stcV130.IsoTimeType getISOTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            // Returns the first ISOTime child. A nilled child comes back as an object, and null
            // means there is no child at all.
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ISOTime" element
     */
    public boolean isNilISOTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove that an ISOTime
                // exists.
                return false;
            }
            // Tests the nil state of the first ISOTime child only.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ISOTime" element
     */
    public void setISOTime(net.seldato.xml.stc.stcV130.IsoTimeType isoTime)
    {
        // The singleton kind makes the helper write into the ISOTime at index 0.
        generatedSetterHelperImpl(isoTime, ISOTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISOTime" element
     */
    public net.seldato.xml.stc.stcV130.IsoTimeType addNewISOTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            // Appends without checking for an existing child, so a second call adds another
            // ISOTime while the getter and nil test keep looking at the first.
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().add_element_user(ISOTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "ISOTime" element
     */
    public void setNilISOTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            // If there is no child yet, one is added so that it can be nilled. A call on an empty
            // document therefore leaves one nil ISOTime, and isNilISOTime then returns true.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().add_element_user(ISOTIME$0);
            }
            // The nil mark is set on the first ISOTime only, even if several have been appended.
            target.setNil();
        }
    }
}
