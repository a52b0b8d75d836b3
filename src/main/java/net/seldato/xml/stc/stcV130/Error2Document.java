/*
 * Gives typed access to an XML document whose root is one Error2 element holding a Size2Type
 * value, together with a Factory that creates or loads such documents. The type field links the
 * interface to its schema type. Each Factory method gives that type to the context type loader and
 * casts the XmlObject it gets back to Error2Document. The accessors get, set, add or nil the root
 * element, nil meaning an Error2 element present with xsi:nil. Because it extends CError2Document,
 * an instance can stand wherever that interface is expected.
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
 * A document containing one "Error2" element.
 */
public interface Error2Document extends CError2Document
{
    /**
     * Resolved once during interface initialization, from the type system found by this
     * interface's class loader, with the quoted handle selecting this document type. All Factory
     * methods use it, so a lookup that throws stops the interface from initializing and makes them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Error2Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("error23ac6doctype");
    
    /**
     * Gets the "Error2" element
     */
    Size2Type getError2();
    
    /**
     * Tests for nil "Error2" element
     */
    boolean isNilError2();
    
    /**
     * Sets the "Error2" element
     */
    void setError2( Size2Type error2 );
    
    /**
     * Appends and returns a new empty "Error2" element
     */
    Size2Type addNewError2();
    
    /**
     * Nils the "Error2" element
     */
    void setNilError2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that starts with no content, so the Error2 root must be supplied
         * through addNewError2 or setError2.
         */
        public static Error2Document newInstance() {
          // The cast is valid because the instance is created for Error2Document.type; null
          // options mean the library defaults are used.
          return (Error2Document) XmlBeans.getContextTypeLoader().newInstance( Error2Document.type, null );
        }
        
        /**
         * Only the caller's XmlOptions set this apart from the no-argument form.
         */
        public static Error2Document newInstance( final XmlOptions options ) {
          return (Error2Document) XmlBeans.getContextTypeLoader().newInstance( Error2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Error2Document parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // The full string is parsed as XML text; if parsing fails, XmlException is thrown and no
          // document comes back.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error2Document.type, null );
        }
        
        public static Error2Document parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          // The options are passed to the loader as given and apply to this parse only.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Error2Document parse( final File file )
        throws XmlException, IOException
        {
          // IOException covers a file that cannot be read, XmlException content that cannot be
          // parsed.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( file, Error2Document.type, null );
        }
        
        public static Error2Document parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( file, Error2Document.type, options );
        }
        
        public static Error2Document parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // The loader opens and reads the URL, so trouble reaching it is reported as IOException.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( u, Error2Document.type, null );
        }
        
        public static Error2Document parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( u, Error2Document.type, options );
        }
        
        public static Error2Document parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // The input is bytes, so the XML determines which character encoding is used to read it.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( is, Error2Document.type, null );
        }
        
        public static Error2Document parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( is, Error2Document.type, options );
        }
        
        public static Error2Document parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding declaration in the text
          // cannot alter them.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( r, Error2Document.type, null );
        }
        
        public static Error2Document parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( r, Error2Document.type, options );
        }
        
        public static Error2Document parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          // Accepts a javax.xml.stream reader; this overload declares only XmlException.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( sr, Error2Document.type, null );
        }
        
        public static Error2Document parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( sr, Error2Document.type, options );
        }
        
        public static Error2Document parse( final Node node )
        throws XmlException
        {
          // Reads from a DOM node already held in memory, without any character decoding.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( node, Error2Document.type, null );
        }
        
        public static Error2Document parse( final Node node, final XmlOptions options )
        throws XmlException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( node, Error2Document.type, options );
        }
        
        public static Error2Document parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Draws events from the library's XMLInputStream, so XMLStreamException is declared as
          // well as XmlException.
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( xis, Error2Document.type, null );
        }
        
        public static Error2Document parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (Error2Document) XmlBeans.getContextTypeLoader().parse( xis, Error2Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Produces no document: the returned stream checks the events of xis against this type
          // as they are read, so validation errors arise during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error2Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same wrapping, handing the caller's XmlOptions to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
