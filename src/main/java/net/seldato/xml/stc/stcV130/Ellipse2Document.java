/*
 * Gives typed access to an XML document whose root is one Ellipse2 element carrying an EllipseType
 * value, plus a Factory that creates or loads such documents. The static type field ties the
 * interface to its schema type. Every Factory method hands that type to the context type loader
 * and casts the returned XmlObject to Ellipse2Document. The accessors get, set, add or nil the
 * root element; the nil pair concerns an element marked xsi:nil, not a missing one. Every Factory
 * method comes in a pair, one passing null options and one passing the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Ellipse2" element.
 */
public interface Ellipse2Document extends Region2Document
{
    /**
     * Looked up once, when the interface is first initialized, in the type system reached through
     * this interface's own class loader; the quoted handle picks this document type within it.
     * Every Factory method reads this field, so if the lookup throws, initializing the interface
     * fails and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ellipse2Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ellipse224f0doctype");
    
    /**
     * Gets the "Ellipse2" element
     */
    EllipseType getEllipse2();
    
    /**
     * Tests for nil "Ellipse2" element
     */
    boolean isNilEllipse2();
    
    /**
     * Sets the "Ellipse2" element
     */
    void setEllipse2( EllipseType ellipse2 );
    
    /**
     * Appends and returns a new empty "Ellipse2" element
     */
    EllipseType addNewEllipse2();
    
    /**
     * Nils the "Ellipse2" element
     */
    void setNilEllipse2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type without content instead of reading one, so the
         * Ellipse2 root has to be supplied afterwards through addNewEllipse2 or setEllipse2.
         */
        public static Ellipse2Document newInstance() {
          // The loader itself returns XmlObject; the cast holds because the instance is created
          // for Ellipse2Document.type, and null options leave the library defaults in force.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().newInstance( Ellipse2Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static Ellipse2Document newInstance( final XmlOptions options ) {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().newInstance( Ellipse2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ellipse2Document parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // The whole string is read as XML text; text that cannot be parsed surfaces as
          // XmlException, so no result is returned.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          // Passes the caller's options through unchanged, so any load setting they carry applies
          // to this one parse only.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ellipse2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ellipse2Document parse( final File file )
        throws XmlException, IOException
        {
          // Reading the file can fail in two ways: IOException for access problems and
          // XmlException for content that cannot be parsed.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( file, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( file, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( u, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( u, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than fixed by the caller.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( is, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( is, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // A Reader already yields characters, so any encoding declaration inside the text cannot
          // change how they were decoded.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( r, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( r, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          // Reads from a StAX reader of javax.xml.stream; unlike the byte and file overloads, this
          // one declares only XmlException and no IOException.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( sr, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( sr, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final Node node )
        throws XmlException
        {
          // Loads from an existing DOM node instead of raw text, so there is no character decoding
          // step.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( node, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final Node node, final XmlOptions options )
        throws XmlException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( node, Ellipse2Document.type, options );
        }
        
        public static Ellipse2Document parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xis, Ellipse2Document.type, null );
        }
        
        public static Ellipse2Document parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xis, Ellipse2Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Builds no document: it wraps xis so that events are checked against this type as the
          // returned stream is read, which means validation problems show up while the caller
          // reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ellipse2Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ellipse2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
