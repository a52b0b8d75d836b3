/*
 * Wraps an XML document whose single root is a PixelCoordArea element, typed as
 * PixelCoordAreaType, and offers accessors to get, set, create or nil that root. The type constant
 * ties the interface to a schema type from the same compiled type system as the other interfaces
 * here. Each Factory method forwards that constant, the caller's source and optional XmlOptions to
 * the XmlBeans context type loader. A typical flow is Factory.parse on some source, then
 * getPixelCoordArea to reach the area and its PixelCoordInterval children.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Bean which represents the {@link http
 * ://www.ivoa.net/xml/STC/stc-v1.30.xsd}PixelCoordArea XML. This is a document
 * bean: it represents an entire XML document to be validated.
 */
public interface PixelCoordAreaDocument extends CoordAreaDocument
{
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader, and the schema type is then picked out of it by handle. All Factory methods
     * below depend on it, so a failed lookup makes every one of them unusable.
     */
    final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(PixelCoordAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordarea2d58doctype");
    
    /**
     * Gets the "PixelCoordArea" element
     */
    PixelCoordAreaType getPixelCoordArea();
    
    /**
     * True if the "PixelCoordArea" element is nil
     */
    boolean isNilPixelCoordArea();
    
    /**
     * Sets the "PixelCoordArea" element
     */
    void setPixelCoordArea( PixelCoordAreaType pixelCoordArea );
    
    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    PixelCoordAreaType addNewPixelCoordArea();
    
    /**
     * Nils the "PixelCoordArea" element
     */
    void setNilPixelCoordArea();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; calling addNewPixelCoordArea gives it an empty
         * PixelCoordArea element to fill.
         */
        public static PixelCoordAreaDocument newInstance()
        {
            // Null options mean defaults; the cast relies on the thread's context type loader
            // producing an instance of the requested type.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordAreaDocument.type, null);
        }
        
        /**
         * Same as the no-argument form except that the caller's options steer creation; passing
         * null gives the same result.
         */
        public static PixelCoordAreaDocument newInstance( XmlOptions options )
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().newInstance(PixelCoordAreaDocument.type,
                    options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static PixelCoordAreaDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The string must hold a complete XML document; malformed text raises XmlException.
            // For example, a string whose root is a PixelCoordArea element yields a document whose
            // getPixelCoordArea() returns that element as a PixelCoordAreaType.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelCoordAreaDocument.type, null);
        }
        
        /**
         * Every options overload here forwards options where its single-argument twin passes null.
         */
        public static PixelCoordAreaDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelCoordAreaDocument.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static PixelCoordAreaDocument parse( java.io.File file )
                throws XmlException,
                IOException
        {
            // Two failure kinds: IOException when the file cannot be read, XmlException when its
            // content is not acceptable XML.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoordAreaDocument.type, null);
        }
        
        public static PixelCoordAreaDocument parse( java.io.File file, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoordAreaDocument.type, options);
        }
        
        public static PixelCoordAreaDocument parse( java.net.URL u )
                throws XmlException,
                IOException
        {
            // Loading goes through the URL, so the call may wait on remote access and fails with
            // IOException if the resource is unreachable.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(u, PixelCoordAreaDocument.type,
                    null);
        }
        
        public static PixelCoordAreaDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(u, PixelCoordAreaDocument.type,
                    options);
        }
        
        public static PixelCoordAreaDocument parse( java.io.InputStream is )
                throws XmlException,
                IOException
        {
            // Byte input lets the parser detect the encoding from the XML declaration or byte
            // order mark.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordAreaDocument.type,
                    null);
        }
        
        public static PixelCoordAreaDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(is, PixelCoordAreaDocument.type,
                    options);
        }
        
        public static PixelCoordAreaDocument parse( java.io.Reader r )
                throws XmlException,
                IOException
        {
            // The Reader already supplies decoded characters, so no encoding detection takes
            // place.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordAreaDocument.type,
                    null);
        }
        
        public static PixelCoordAreaDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(r, PixelCoordAreaDocument.type,
                    options);
        }
        
        public static PixelCoordAreaDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Draws its input from StAX events and declares only XmlException, not IOException.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordAreaDocument.type,
                    null);
        }
        
        public static PixelCoordAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordAreaDocument.type,
                    options);
        }
        
        public static PixelCoordAreaDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Takes XML already held as a DOM tree, so it does not have to be written out as text
            // and parsed again.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordAreaDocument.type,
                    null);
        }
        
        public static PixelCoordAreaDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(node, PixelCoordAreaDocument.type,
                    options);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoordAreaDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Works on the XmlBeans event stream type; stream failures can surface as
            // XMLStreamException.
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordAreaDocument.type,
                    null);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoordAreaDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            return (PixelCoordAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordAreaDocument.type,
                    options);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Returns a wrapped stream instead of a document; events read through it are checked
            // against this document type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordAreaDocument.type,
                    null);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            // A null options argument behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordAreaDocument.type,
                    options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
