/*
 * Wraps a document whose single root child is STCDescription, typed as AstroSTCDescriptionType, on
 * top of the STC metadata document base. The getter, nil test, appender and nil-setter lock the
 * shared monitor and call check_orphaned before reading or changing the store. The plain setter
 * delegates to the base helper for slot 0. A missing element reads as null from the getter and as
 * not nil from the nil test.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one STCDescription(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a document type.
 */
public class STCDescriptionDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.STCDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public STCDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every access in this class matches the root child by this name and considers only the first
     * match.
     */
    private static final javax.xml.namespace.QName STCDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCDescription");
    
    
    /**
     * Gets the "STCDescription" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSTCDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // No element is created on read; an empty document simply gives null.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "STCDescription" element
     */
    public boolean isNilSTCDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCDESCRIPTION$0, 0);
            // An empty document returns false here, and only a present STCDescription carrying the
            // nil marker returns true, so callers must check for null separately.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "STCDescription" element
     */
    public void setSTCDescription(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType stcDescription)
    {
        // Index 0 with the singleton kind makes the helper act on the first STCDescription rather
        // than appending another.
        generatedSetterHelperImpl(stcDescription, STCDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STCDescription" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSTCDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // This appends even when an STCDescription is already present, which leaves two root
            // children, and the getter and nil methods then see only the first.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(STCDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "STCDescription" element
     */
    public void setNilSTCDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // A missing element is appended first, so nilling an empty document leaves one
            // STCDescription marked nil rather than none; getSTCDescription then returns a
            // non-null object.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(STCDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(STCDESCRIPTION$0);
            }
            target.setNil();
        }
    }
}
