/*
 * Stores one Resolution2Matrix element, in the STC v1.30 namespace, as a Double4Type through the
 * XMLBeans type store. Each method here except the setter locks on monitor() and calls
 * check_orphaned, so concurrent callers see one consistent store and a node removed from its
 * document raises an error instead of being changed. Lookups use index 0, so only the first
 * matching child is read, nil-tested or nil-set. addNewResolution2Matrix appends whatever already
 * exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Resolution2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

public class Resolution2MatrixDocumentImpl extends CResolution2DocumentImpl
    implements Resolution2MatrixDocument
{
    private static final long serialVersionUID = 1L;

    public Resolution2MatrixDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element name resolved against the STC v1.30 namespace for every lookup below.
     */
    private static final QName RESOLUTION2MATRIX$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
        "Resolution2Matrix" );


    /**
     * Gets the "Resolution2Matrix" element
     */
    public Double4Type getResolution2Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double4Type target = null;
            // The first Resolution2Matrix child, or null when none exists.
            target = (Double4Type) get_store().find_element_user( RESOLUTION2MATRIX$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution2Matrix" element with value nil
     */
    public boolean isNilResolution2Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type) get_store().find_element_user( RESOLUTION2MATRIX$0, 0 );
            if ( target == null )
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution2Matrix" element
     */
    public void setResolution2Matrix( Double4Type resolution2Matrix )
    {
        // Replaces the first Resolution2Matrix with the given value, creating one if there is
        // none.
        generatedSetterHelperImpl( resolution2Matrix, RESOLUTION2MATRIX$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution2Matrix" element
     */
    public Double4Type addNewResolution2Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double4Type target = null;
            // Appends a fresh empty element; if one is already present, this yields a second that
            // getResolution2Matrix will not return.
            target = (Double4Type) get_store().add_element_user( RESOLUTION2MATRIX$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution2Matrix" element
     */
    public void setNilResolution2Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type) get_store().find_element_user( RESOLUTION2MATRIX$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; a later isNilResolution2Matrix then
                // returns true.
                target = (Double4Type) get_store().add_element_user( RESOLUTION2MATRIX$0 );
            }
            target.setNil();
        }
    }
}
