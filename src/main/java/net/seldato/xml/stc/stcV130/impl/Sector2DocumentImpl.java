/*
 * Reads and writes one Sector2 child element in the STC v1.30 namespace, using the XMLBeans store
 * that comes with the Region2 document class it extends. Each accessor that touches the store
 * directly first locks the object's monitor, then checks that the object is still attached, then
 * looks up or appends the child by its qualified name. The getter and both nil methods work on the
 * first Sector2 child only. A second child appended by addNewSector2 is therefore never seen by
 * them.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Sector2Document;
import net.seldato.xml.stc.stcV130.SectorType;

import org.apache.xmlbeans.SchemaType;

public class Sector2DocumentImpl extends Region2DocumentImpl implements Sector2Document
{
    private static final long serialVersionUID = 1L;
    
    public Sector2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the store matches children by this exact namespace
     * and local name, so a different namespace would find nothing.
     */
    private static final QName SECTOR2$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sector2");
    
    
    /**
     * Gets the "Sector2" element
     */
    public SectorType getSector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR2$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an empty instance, so callers must
                // test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Sector2" element
     */
    public boolean isNilSector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR2$0, 0);
            if (target == null)
            {
                // A missing element reports false, so callers cannot tell "absent" from "present
                // but not nil" with this method alone.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Sector2" element
     */
    public void setSector2(SectorType sector2)
    {
        // Writes the given value into the first Sector2 child, creating that child first when the
        // document has none.
        generatedSetterHelperImpl(sector2, SECTOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sector2" element
     */
    public SectorType addNewSector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            // Appends without looking for an existing Sector2, so calling this twice leaves two
            // children while getSector2 keeps returning the first.
            target = (SectorType)get_store().add_element_user(SECTOR2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Sector2" element
     */
    public void setNilSector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR2$0, 0);
            if (target == null)
            {
                // The element is created first so that nil can be marked even on an empty
                // document; afterwards isNilSector2 returns true.
                target = (SectorType)get_store().add_element_user(SECTOR2$0);
            }
            target.setNil();
        }
    }
}
