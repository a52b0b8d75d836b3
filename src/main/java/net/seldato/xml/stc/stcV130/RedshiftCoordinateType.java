/*
 * Declares the typed XML view of a redshift coordinate. On top of what BasicCoordinateType
 * supplies, it adds three optional attributes: coordSystemId, unit and velTimeUnit. Each attribute
 * can be read and written as a plain Java value (get/set) or as a schema-typed XML object
 * (xget/xset), tested with isSet and removed with unset. Every Factory method passes the static
 * type handle to the XmlBeans context type loader and casts the returned XmlObject to this
 * interface, so all creation and parsing goes through one schema type. The one-argument forms pass
 * null where the two-argument forms pass the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A redshift coordinate.
 * 
 * This is a complex type.
 */
public interface RedshiftCoordinateType extends net.seldato.xml.stc.stcV130.BasicCoordinateType
{
    /**
     * Looks up this type's schema description by handle in a named type system, found through the
     * class loader that loaded this interface. RedshiftDocument and RedshiftFrameDocument name the
     * same type system, so all three share one set of schema types. Every factory method below
     * reads this field, so the first factory call forces the lookup if nothing else has touched
     * the interface yet.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedshiftCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("redshiftcoordinatetype05eftype");
    
    /**
     * Gets the "coordSystemId" attribute
     */
    java.lang.String getCoordSystemId();
    
    /**
     * Gets (as xml) the "coordSystemId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
    
    /**
     * True if has "coordSystemId" attribute
     */
    boolean isSetCoordSystemId();
    
    /**
     * Sets the "coordSystemId" attribute
     */
    void setCoordSystemId(java.lang.String coordSystemId);
    
    /**
     * Sets (as xml) the "coordSystemId" attribute
     */
    void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
    
    /**
     * Unsets the "coordSystemId" attribute
     */
    void unsetCoordSystemId();
    
    /**
     * Gets the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();
    
    /**
     * Gets (as xml) the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();
    
    /**
     * True if has "velTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();
    
    /**
     * Sets the "velTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
    
    /**
     * Sets (as xml) the "velTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
    
    /**
     * Unsets the "velTimeUnit" attribute
     */
    void unsetVelTimeUnit();
    
    
    /**
     * Factory class for new instances of RedshiftCoordinateType
     * @see #newInstance()
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType newInstance()
        {
          // Creates an empty instance with default options (null). XmlBeans.getContextTypeLoader
          // ties the loader to the current thread's context class loader. The new object has none
          // of the three attributes set until the setters are called.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @see #newInstance()
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType newInstance( XmlOptions options )
        {
          // Same call as the no-argument form except that the options go through unchanged;
          // passing null gives exactly the no-argument behaviour.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the given XML text and returns a new instance of this type.
         * @see #newInstance()
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( String str )
            throws XmlException
        {
          // Parses the whole string as XML content of this type. No I/O takes place, so text the
          // parser rejects is reported only as XmlException.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		str, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( String str, XmlOptions options )
            throws XmlException
        {
          // Passes the options through to the loader, for example to adjust how the text is
          // loaded; a null argument makes this identical to parse(String).
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		str, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it. Problems opening or reading the file surface as
          // IOException, kept apart from XmlException for content the parser rejects.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		file, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with caller options; null options give the same result as parse(File).
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		file, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing it, so failures while retrieving it
          // show up as IOException rather than XmlException.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		u, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with caller options forwarded as they are.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		u, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller as it is in the Reader forms.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		is, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with caller options; both exception kinds are the same as in the
          // one-argument form.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		is, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the bytes are not decoded here whatever
          // encoding the XML declares.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		r, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with caller options forwarded unchanged.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		r, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared, so any checked failure
          // from the reader reaches the caller in that form.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		sr, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller options; null gives the same call as the one-argument form.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		sr, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text, so no decoding or I/O
          // happens and only XmlException can be thrown.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		node, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options forwarded to the loader.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream. Besides XmlException, that stream's own
          // XMLStreamException can reach the caller.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		xis, type, ( XmlOptions ) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftCoordinateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream variant with caller options passed through.
          return (RedshiftCoordinateType) XmlBeans.getContextTypeLoader().parse(
          		xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build an instance. It returns a wrapper around the given stream that checks
          // what is read against this type, and the caller then reads from that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          		xis, type, ( XmlOptions ) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          		xis, type, options );
        }
        
        
        
        /** No instances; use the static methods. */
        private Factory() { }
    }
}
