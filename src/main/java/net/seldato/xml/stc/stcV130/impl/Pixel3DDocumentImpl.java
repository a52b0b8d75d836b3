/*
 * Binds an XML document whose root is the Pixel3D element of the STC 1.30 namespace, holding one
 * PixelVector3CoordinateType value. Each accessor except the setter locks monitor(), runs
 * check_orphaned() so a detached object is not used, and then reads or writes the XMLBeans store
 * under the PIXEL3D$0 name at index 0. The get and isNil methods only read, and they report a
 * missing element as null or false. addNew always appends. setNil reuses the first element or
 * creates one before marking it nil, so it also works on an empty document.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Pixel3DDocument;

/**
 * An XML Pixel3D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Pixel3DDocumentImpl extends PixelDocumentImpl implements Pixel3DDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance to PixelDocumentImpl unchanged; this class
     * adds no state of its own.
     */
    public Pixel3DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every store lookup here; if either part
     * differs from the document, find returns null and add writes an element under the wrong name.
     */
    private static final javax.xml.namespace.QName PIXEL3D$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel3D");
    
    
    /**
     * Gets the "Pixel3D" element
     */
    public net.seldato.xml.stc.stcV130.PixelVector3CoordinateType getPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            // Index 0 asks for the first Pixel3D child, and the store gives null when there is
            // none; the cast relies on the schema binding this element to
            // PixelVector3CoordinateType.
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType)get_store().find_element_user(PIXEL3D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Pixel3D" element
     */
    public boolean isNilPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType)get_store().find_element_user(PIXEL3D$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // getPixel3D returning null is what tells absence apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Pixel3D" element
     */
    public void setPixel3D(net.seldato.xml.stc.stcV130.PixelVector3CoordinateType pixel3D)
    {
        // Passes the value, the element name and index 0 to the inherited XMLBeans setter helper
        // instead of working on the store directly here.
        generatedSetterHelperImpl(pixel3D, PIXEL3D$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Pixel3D" element
     */
    public net.seldato.xml.stc.stcV130.PixelVector3CoordinateType addNewPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            // Appends without checking for an existing element, so two calls leave two Pixel3D
            // children; the returned object is live, and edits to it go straight into the
            // document.
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType)get_store().add_element_user(PIXEL3D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Pixel3D" element
     */
    public void setNilPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType)get_store().find_element_user(PIXEL3D$0, 0);
            // Looking up first keeps setNil from adding a second element when one already exists;
            // the add branch covers a document that has no Pixel3D yet.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType)get_store().add_element_user(PIXEL3D$0);
            }
            // Marks the element nil (xsi:nil) rather than removing it, so isNilPixel3D then
            // returns true while getPixel3D still returns the element.
            target.setNil();
        }
    }
}
