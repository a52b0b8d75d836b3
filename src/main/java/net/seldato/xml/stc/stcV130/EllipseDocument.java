/*
 * Gives typed access to an XML document whose root is one Ellipse element holding an EllipseType
 * value, and a Factory that makes or loads such documents. The type field binds the interface to
 * its schema type. Each Factory method passes that type to the context type loader and casts the
 * XmlObject it returns to EllipseDocument. The accessors read, set, append or nil the root
 * element, with nil meaning xsi:nil on an element that is present. Because it extends
 * RegionDocument, an instance can be passed wherever that interface is expected.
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
 * A document containing one "Ellipse" element.
 */
public interface EllipseDocument extends RegionDocument
{
    /**
     * Resolved a single time during interface initialization, from the type system that this
     * interface's class loader finds, with the quoted handle naming this document type inside it.
     * All Factory methods depend on it, so if resolution throws, the interface cannot be
     * initialized and they cannot run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ellipse6c68doctype");
    
    /**
     * Gets the "Ellipse" element
     */
    EllipseType getEllipse();
    
    /**
     * Tests for nil "Ellipse" element
     */
    boolean isNilEllipse();
    
    /**
     * Sets the "Ellipse" element
     */
    void setEllipse( EllipseType ellipse );
    
    /**
     * Appends and returns a new empty "Ellipse" element
     */
    EllipseType addNewEllipse();
    
    /**
     * Nils the "Ellipse" element
     */
    void setNilEllipse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no content rather than parsing one, so the Ellipse root is
         * added later through addNewEllipse or setEllipse.
         */
        public static EllipseDocument newInstance() {
          // The cast is valid because the instance is made for EllipseDocument.type; passing null
          // options means the library defaults apply.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().newInstance( EllipseDocument.type, null );
        }
        
        /**
         * Identical to the form above apart from the caller's XmlOptions, which are handed to the
         * loader as given.
         */
        public static EllipseDocument newInstance( final XmlOptions options ) {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().newInstance( EllipseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipseDocument parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // Treats the whole string as XML text; if it cannot be parsed an XmlException is thrown
          // and no document is returned.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          // The caller's options reach the loader unchanged and affect only this call.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipseDocument parse( final File file )
        throws XmlException, IOException
        {
          // File access problems come back as IOException, unparseable content as XmlException.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( file, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( file, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so failures to open or read it are
          // reported as IOException.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( u, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( u, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // Because the input is bytes, the XML's own encoding determines how they become
          // characters.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( is, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( is, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // Input is already decoded into characters, so an encoding declaration in the text has
          // no say over decoding.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( r, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( r, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          // Takes a javax.xml.stream reader; this overload declares XmlException only, with no
          // IOException.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final Node node )
        throws XmlException
        {
          // Reads from a DOM node already in memory, skipping character decoding entirely.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( node, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( node, EllipseDocument.type, options );
        }
        
        public static EllipseDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Reads the library's XMLInputStream, which can also raise XMLStreamException while
          // events are pulled.
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipseDocument.type, null );
        }
        
        public static EllipseDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (EllipseDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // No document is built here; the returned stream checks each event of xis against this
          // type as it is consumed, so errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's XmlOptions given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
