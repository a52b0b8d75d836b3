/*
 * Stores one Resolution3Matrix element, in the STC v1.30 namespace, as a Double9Type through the
 * XMLBeans type store. Each method here except the setter locks on monitor() and calls
 * check_orphaned, so concurrent callers see one consistent store and a node removed from its
 * document raises an error instead of being changed. Lookups use index 0, so only the first
 * matching child is read, nil-tested or nil-set. addNewResolution3Matrix appends whatever already
 * exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Resolution3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

public class Resolution3MatrixDocumentImpl extends CResolution3DocumentImpl
    implements Resolution3MatrixDocument
{
    private static final long serialVersionUID = 1L;

    public Resolution3MatrixDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element name resolved against the STC v1.30 namespace for every lookup below.
     */
    private static final QName RESOLUTION3MATRIX$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
        "Resolution3Matrix" );


    /**
     * Gets the "Resolution3Matrix" element
     */
    public Double9Type getResolution3Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double9Type target = null;
            // The first Resolution3Matrix child, or null when none exists.
            target = (Double9Type) get_store().find_element_user( RESOLUTION3MATRIX$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution3Matrix" element with value nil
     */
    public boolean isNilResolution3Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type) get_store().find_element_user( RESOLUTION3MATRIX$0, 0 );
            if ( target == null )
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution3Matrix" element
     */
    public void setResolution3Matrix( Double9Type resolution3Matrix )
    {
        // Replaces the first Resolution3Matrix with the given value, creating one if there is
        // none.
        generatedSetterHelperImpl( resolution3Matrix, RESOLUTION3MATRIX$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution3Matrix" element
     */
    public Double9Type addNewResolution3Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double9Type target = null;
            // Appends a fresh empty element; if one is already present, this yields a second that
            // getResolution3Matrix will not return.
            target = (Double9Type) get_store().add_element_user( RESOLUTION3MATRIX$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution3Matrix" element
     */
    public void setNilResolution3Matrix()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type) get_store().find_element_user( RESOLUTION3MATRIX$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; a later isNilResolution3Matrix then
                // returns true.
                target = (Double9Type) get_store().add_element_user( RESOLUTION3MATRIX$0 );
            }
            target.setNil();
        }
    }
}
