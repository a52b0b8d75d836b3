/*
 * Document wrapper for one LOCAL_GROUP_CENTER element in the STC v1.30 namespace whose content is
 * a StdRefPosType, built on ReferencePositionDocumentImpl. The getter, setter and addNew method
 * all address the element by the LOCALGROUPCENTER$0 QName; the getter and addNew run under
 * monitor() after check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML LOCAL_GROUP_CENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class LOCALGROUPCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOCALGROUPCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the STC v1.30 namespace; a lookup in any other namespace would not
     * match it.
     */
    private static final javax.xml.namespace.QName LOCALGROUPCENTER$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LOCAL_GROUP_CENTER");
    
    
    /**
     * Gets the "LOCAL_GROUP_CENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getLOCALGROUPCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Index 0 selects the first LOCAL_GROUP_CENTER child; when none exists the method
            // returns null.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(LOCALGROUPCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOCAL_GROUP_CENTER" element
     */
    public void setLOCALGROUPCENTER(net.seldato.xml.stc.stcV130.StdRefPosType localgroupcenter)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so it
        // targets the one element at position 0 instead of appending.
        generatedSetterHelperImpl(localgroupcenter, LOCALGROUPCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOCAL_GROUP_CENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewLOCALGROUPCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // add_element_user appends a fresh empty element without first looking for an existing
            // one, unlike the setter, so calling it twice leaves two such children.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(LOCALGROUPCENTER$0);
            return target;
        }
    }
}
