/*
 * Wraps a document holding one Curve2 element and builds on the CValue2 document implementation.
 * Reading returns the first Curve2 and does not create one when it is missing. The setter
 * delegates to the inherited singleton helper, which replaces an existing Curve2 or adds one.
 * addNew appends regardless.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Curve2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Curve2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CValue2DocumentImpl implements net.seldato.xml.stc.stcV130.Curve2Document
{
    private static final long serialVersionUID = 1L;
    
    public Curve2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every Curve2 lookup and creation.
     */
    private static final javax.xml.namespace.QName CURVE2$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Curve2");
    
    
    /**
     * Gets the "Curve2" element
     */
    public net.seldato.xml.stc.stcV130.Curve2Type getCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Curve2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Curve2Type)get_store().find_element_user(CURVE2$0, 0);
            // An empty document gives null, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve2" element
     */
    public void setCurve2(net.seldato.xml.stc.stcV130.Curve2Type curve2)
    {
        // The helper, in singleton mode, overwrites the first Curve2 or creates it. No lock is
        // taken here.
        generatedSetterHelperImpl(curve2, CURVE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Curve2" element
     */
    public net.seldato.xml.stc.stcV130.Curve2Type addNewCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Curve2Type target = null;
            // Appends a new Curve2 even if one is already present.
            target = (net.seldato.xml.stc.stcV130.Curve2Type)get_store().add_element_user(CURVE2$0);
            return target;
        }
    }
}
