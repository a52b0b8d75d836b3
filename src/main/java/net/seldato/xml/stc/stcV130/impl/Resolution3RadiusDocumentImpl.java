/*
 * Stores one Resolution3Radius element, in the STC v1.30 namespace, as a Double1Type through the
 * XMLBeans type store. Each method here except the setter locks on monitor() and calls
 * check_orphaned, so concurrent callers share one consistent view and a node removed from its
 * document raises an error instead of being changed. Lookups use index 0, so only the first
 * matching child is read, nil-tested or nil-set. addNewResolution3Radius appends whatever already
 * exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Resolution3RadiusDocument;

import org.apache.xmlbeans.SchemaType;

public class Resolution3RadiusDocumentImpl extends CResolution3DocumentImpl
    implements Resolution3RadiusDocument
{
    private static final long serialVersionUID = 1L;

    public Resolution3RadiusDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element name resolved against the STC v1.30 namespace for every lookup below.
     */
    private static final QName RESOLUTION3RADIUS$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
        "Resolution3Radius" );


    /**
     * Gets the "Resolution3Radius" element
     */
    public Double1Type getResolution3Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // The first Resolution3Radius child, or null when none exists.
            target = (Double1Type) get_store().find_element_user( RESOLUTION3RADIUS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution3Radius" element with value nil
     */
    public boolean isNilResolution3Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION3RADIUS$0, 0 );
            if ( target == null )
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution3Radius" element
     */
    public void setResolution3Radius( Double1Type resolution3Radius )
    {
        // Replaces the first Resolution3Radius with the given value, creating one if there is
        // none.
        generatedSetterHelperImpl( resolution3Radius, RESOLUTION3RADIUS$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution3Radius" element
     */
    public Double1Type addNewResolution3Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // Appends a fresh empty element; if one is already present, this yields a second that
            // getResolution3Radius will not return.
            target = (Double1Type) get_store().add_element_user( RESOLUTION3RADIUS$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution3Radius" element
     */
    public void setNilResolution3Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION3RADIUS$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; a later isNilResolution3Radius then
                // returns true.
                target = (Double1Type) get_store().add_element_user( RESOLUTION3RADIUS$0 );
            }
            target.setNil();
        }
    }
}
