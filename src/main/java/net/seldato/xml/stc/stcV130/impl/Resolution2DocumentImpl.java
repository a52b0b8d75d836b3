/*
 * Holds one Resolution2 child element of the STC v1.30 namespace in the XMLBeans store and
 * presents it as a Size2Type. The get, append and nil methods take the instance monitor and run
 * check_orphaned before any store access, so they fail on a detached object instead of reading
 * stale state. The getter and both nil methods act on the first Resolution2 child, while
 * addNewResolution2 always appends. setNilResolution2 creates the element when needed so that the
 * nil marker is written.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Resolution2Document;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

public class Resolution2DocumentImpl extends CResolution2DocumentImpl
    implements Resolution2Document
{
    private static final long serialVersionUID = 1L;

    public Resolution2DocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace-qualified name shared by every store call here; a mismatch with the schema makes
     * find_element_user return null.
     */
    private static final QName RESOLUTION2$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution2" );


    /**
     * Gets the "Resolution2" element
     */
    public Size2Type getResolution2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size2Type target = null;
            // Index 0 gives the first Resolution2 child, or null if there is none.
            target = (Size2Type) get_store().find_element_user( RESOLUTION2$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution2" element with value nil
     */
    public boolean isNilResolution2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type) get_store().find_element_user( RESOLUTION2$0, 0 );
            if ( target == null )
            {
                // No element counts as not nil, so false here does not prove that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution2" element
     */
    public void setResolution2( Size2Type resolution2 )
    {
        // The singleton helper overwrites the first Resolution2 element, or creates it when
        // absent.
        generatedSetterHelperImpl( resolution2, RESOLUTION2$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution2" element
     */
    public Size2Type addNewResolution2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size2Type target = null;
            // Appends even when a Resolution2 exists; the new one becomes a later child that
            // getResolution2 does not return.
            target = (Size2Type) get_store().add_element_user( RESOLUTION2$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution2" element
     */
    public void setNilResolution2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type) get_store().find_element_user( RESOLUTION2$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; isNilResolution2 then returns true.
                target = (Size2Type) get_store().add_element_user( RESOLUTION2$0 );
            }
            target.setNil();
        }
    }
}
