/*
 * Gives locked access to the single GSE child element of an XML store node, typed as IcrsType.
 * Every method holds the monitor lock and calls check_orphaned() before using the store. The get
 * and set methods work on the first child matching GSE$0, and addNewGSE appends one regardless of
 * what is already there.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GSE(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GSEDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.GSEDocument
{
    private static final long serialVersionUID = 1L;
    
    public GSEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that identifies the GSE child for lookups and inserts.
     */
    private static final javax.xml.namespace.QName GSE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GSE");
    
    
    /**
     * Gets the "GSE" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getGSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Only the first GSE child (index 0) is read; null is returned when none exists.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(GSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSE" element
     */
    public void setGSE(net.seldato.xml.stc.stcV130.IcrsType gse)
    {
        // Writes into the first GSE element, creating it when missing, so repeated sets replace
        // the value rather than adding children.
        generatedSetterHelperImpl(gse, GSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSE" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewGSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends a new GSE element on every call; getGSE keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(GSE$0);
            return target;
        }
    }
}
