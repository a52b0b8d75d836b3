/*
 * Reads and writes the Equinox child element of an FkType node, both as a plain string and as a
 * typed CoordEquinoxType. Each method takes the monitor lock and calls check_orphaned() before
 * using the store. Every method works on the first child matching EQUINOX$0. The setters and
 * setNilEquinox add that child when it is missing, so a write always leaves exactly one addressed
 * element present.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML FkType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class FkTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameTypeImpl implements net.seldato.xml.stc.stcV130.FkType
{
    private static final long serialVersionUID = 1L;
    
    public FkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the Equinox child; all seven accessors use it, so string and
     * typed views always refer to the same element.
     */
    private static final javax.xml.namespace.QName EQUINOX$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Equinox");
    
    
    /**
     * Gets the "Equinox" element
     */
    public java.lang.String getEquinox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUINOX$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string; the null branch above covers a
            // missing element, not an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Equinox" element
     */
    public net.seldato.xml.stc.stcV130.CoordEquinoxType xgetEquinox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordEquinoxType target = null;
            // Returns the typed element itself, or null when absent, since find_element_user
            // already yields null and no conversion is applied.
            target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().find_element_user(EQUINOX$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Equinox" element
     */
    public boolean isNilEquinox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordEquinoxType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().find_element_user(EQUINOX$0, 0);
            if (target == null)
            {
                // Absence reports false, the same as a present non-nil Equinox, so use getEquinox
                // or xgetEquinox to test presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Equinox" element
     */
    public void setEquinox(java.lang.String equinox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUINOX$0, 0);
            if (target == null)
            {
                // Adding the element when missing lets setEquinox work on a node that has no
                // Equinox yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUINOX$0);
            }
            // The string goes in through the generic SimpleValue view, so whatever the store does
            // with text that does not fit CoordEquinoxType happens here.
            target.setStringValue(equinox);
        }
    }
    
    /**
     * Sets (as xml) the "Equinox" element
     */
    public void xsetEquinox(net.seldato.xml.stc.stcV130.CoordEquinoxType equinox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordEquinoxType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().find_element_user(EQUINOX$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setEquinox, so the typed and string setters both target
                // index 0.
                target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().add_element_user(EQUINOX$0);
            }
            // Replaces the existing element's value with the given typed value rather than
            // inserting the argument as a new child.
            target.set(equinox);
        }
    }
    
    /**
     * Nils the "Equinox" element
     */
    public void setNilEquinox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordEquinoxType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().find_element_user(EQUINOX$0, 0);
            if (target == null)
            {
                // Creates the Equinox element when absent so that the nil marker has an element to
                // sit on.
                target = (net.seldato.xml.stc.stcV130.CoordEquinoxType)get_store().add_element_user(EQUINOX$0);
            }
            target.setNil();
        }
    }
}
