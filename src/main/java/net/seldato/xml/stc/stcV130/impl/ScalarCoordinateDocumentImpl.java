/*
 * Exposes a document whose root is a ScalarCoordinate element with ScalarCoordinateType content,
 * as a subclass of GenCoordinateDocumentImpl. The get, nil-test, add and nil methods lock
 * monitor() and call check_orphaned() before reaching the element through get_store();
 * setScalarCoordinate delegates to generatedSetterHelperImpl. A missing element reads as null from
 * the getter and as false from the nil test, and setNilScalarCoordinate creates the element first
 * if needed.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one ScalarCoordinate(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ScalarCoordinateDocumentImpl extends net.seldato.xml.stc.stcV130.impl.GenCoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.ScalarCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScalarCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched by every method here.
     */
    private static final javax.xml.namespace.QName SCALARCOORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ScalarCoordinate");
    
    
    /**
     * Gets the "ScalarCoordinate" element
     */
    public net.seldato.xml.stc.stcV130.ScalarCoordinateType getScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ScalarCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.ScalarCoordinateType)get_store().find_element_user(SCALARCOORDINATE$0, 0);
            // Absence gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ScalarCoordinate" element
     */
    public boolean isNilScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ScalarCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.ScalarCoordinateType)get_store().find_element_user(SCALARCOORDINATE$0, 0);
            // False here means either "no element" or "present and not nil"; use
            // getScalarCoordinate to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ScalarCoordinate" element
     */
    public void setScalarCoordinate(net.seldato.xml.stc.stcV130.ScalarCoordinateType scalarCoordinate)
    {
        // Index 0 with the singleton kind aims the helper at the first ScalarCoordinate element
        // only.
        generatedSetterHelperImpl(scalarCoordinate, SCALARCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScalarCoordinate" element
     */
    public net.seldato.xml.stc.stcV130.ScalarCoordinateType addNewScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ScalarCoordinateType target = null;
            // Unlike setNilScalarCoordinate, this does not look for an existing element before
            // adding one.
            target = (net.seldato.xml.stc.stcV130.ScalarCoordinateType)get_store().add_element_user(SCALARCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ScalarCoordinate" element
     */
    public void setNilScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ScalarCoordinateType target = null;
            // A missing element is created first so the nil flag can be set;
            // isNilScalarCoordinate() returns true after this call either way.
            target = (net.seldato.xml.stc.stcV130.ScalarCoordinateType)get_store().find_element_user(SCALARCOORDINATE$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ScalarCoordinateType)get_store().add_element_user(SCALARCOORDINATE$0);
            }
            target.setNil();
        }
    }
}
