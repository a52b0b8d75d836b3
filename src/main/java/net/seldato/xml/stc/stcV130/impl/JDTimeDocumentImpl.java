/*
 * Gives read and write access to the single JDTime element of an absolute-time document, holding a
 * JdTimeType value. Every method runs under the object's monitor after checking that the object is
 * still attached. Each one addresses the element by its qualified name at index 0 in the
 * underlying store, except addNewJDTime, which appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.JDTimeDocument;
import net.seldato.xml.stc.stcV130.JdTimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JDTime(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class JDTimeDocumentImpl extends AbsoluteTimeDocumentImpl implements JDTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public JDTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every find and add below, so all of them address the same element.
     */
    private static final QName JDTIME$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JDTime");
    
    /**
     * Gets the "JDTime" element
     */
    public JdTimeType getJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JdTimeType target = null;
            target = (JdTimeType)get_store().find_element_user(JDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "JDTime" element
     */
    public boolean isNilJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JdTimeType target = null;
            target = (JdTimeType)get_store().find_element_user(JDTIME$0, 0);
            if (target == null)
            {
                return false;
            }
            // A missing element already returned false above, so only an existing element can
            // report nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "JDTime" element
     */
    public void setJDTime(JdTimeType jdTime)
    {
        // Passing index 0 in singleton mode makes the setter target the same slot that the getters
        // read.
        generatedSetterHelperImpl(jdTime, JDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JDTime" element
     */
    public JdTimeType addNewJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JdTimeType target = null;
            target = (JdTimeType)get_store().add_element_user(JDTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "JDTime" element
     */
    public void setNilJDTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JdTimeType target = null;
            target = (JdTimeType)get_store().find_element_user(JDTIME$0, 0);
            if (target == null)
            {
                // The element is added when absent so the nil flag has an element to mark;
                // afterwards getJDTime returns a non-null element that is nil.
                target = (JdTimeType)get_store().add_element_user(JDTIME$0);
            }
            target.setNil();
        }
    }
}
