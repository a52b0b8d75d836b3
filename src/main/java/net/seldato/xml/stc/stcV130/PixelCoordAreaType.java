/*
 * Describes the content of a PixelCoordArea value as a schema complex type: an ordered list of
 * PixelCoordInterval elements, each a CoordIntervalType. The list can be read whole or by index,
 * counted, replaced, inserted into, appended to or shortened. Instances stand for element content
 * rather than a whole document; PixelCoordAreaDocument.getPixelCoordArea returns this type. The
 * type constant comes from the same compiled type system as the document interfaces, and the
 * Factory methods pass it to the XmlBeans context type loader. That loader creates empty instances
 * or parses them from strings, files, URLs, streams, readers, StAX or DOM sources.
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
 * An XML PixelCoordAreaType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public interface PixelCoordAreaType extends CoordAreaType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and a
     * per-type handle within the shared type system. Every Factory method reads it, so a failed
     * lookup leaves all of them unusable.
     */
    final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(PixelCoordAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordareatyped382type");
    
    /**
     * Gets array of all "PixelCoordInterval" elements
     */
    CoordIntervalType[] getPixelCoordIntervalArray();
    
    /**
     * Gets ith "PixelCoordInterval" element
     */
    CoordIntervalType getPixelCoordIntervalArray( int i );
    
    /**
     * Returns number of "PixelCoordInterval" element
     */
    int sizeOfPixelCoordIntervalArray();
    
    /**
     * Sets array of all "PixelCoordInterval" element
     */
    void setPixelCoordIntervalArray( CoordIntervalType[] array );
    
    /**
     * Sets ith "PixelCoordInterval" element
     */
    void setPixelCoordIntervalArray( int i, CoordIntervalType value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PixelCoordInterval" element
     */
    CoordIntervalType insertNewPixelCoordInterval( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PixelCoordInterval" element
     */
    CoordIntervalType addNewPixelCoordInterval();
    
    /**
     * Removes the ith "PixelCoordInterval" element
     */
    void removePixelCoordInterval( int i );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no PixelCoordInterval elements, so sizeOfPixelCoordIntervalArray()
         * returns 0. After two calls to addNewPixelCoordInterval it returns 2, and the second
         * element sits at index 1, since each call appends at the end.
         */
        public static PixelCoordAreaType newInstance()
        {
            // Passes null options, meaning defaults; the cast expects the context type loader to
            // return an instance of this type.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().newInstance(PixelCoordAreaType.type, null);
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options, so a null
         * argument gives the same result.
         */
        public static PixelCoordAreaType newInstance( XmlOptions options )
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().newInstance(PixelCoordAreaType.type,
                    options);
        }
        
        /**
         * Member order has no effect in Java, so having the constructor here, before the parse
         * overloads, changes nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static PixelCoordAreaType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string with default options; malformed XML raises XmlException.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelCoordAreaType.type, null);
        }
        
        /**
         * Each options overload forwards options where its one-argument twin passes null, so
         * parse(x, null) equals parse(x).
         */
        public static PixelCoordAreaType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PixelCoordAreaType.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static PixelCoordAreaType parse( java.io.File file )
                throws XmlException,
                IOException
        {
            // IOException reports trouble reading the file, and XmlException reports unacceptable
            // XML content.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( java.io.File file, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoordAreaType.type, options);
        }
        
        public static PixelCoordAreaType parse( java.net.URL u )
                throws XmlException,
                IOException
        {
            // Goes through the URL to fetch the XML, so it may block on remote access and fails
            // with IOException if the resource cannot be read.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(u, PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(u, PixelCoordAreaType.type, options);
        }
        
        public static PixelCoordAreaType parse( java.io.InputStream is )
                throws XmlException,
                IOException
        {
            // Receives bytes, so the parser settles the encoding from the XML declaration or byte
            // order mark.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(is, PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(is, PixelCoordAreaType.type, options);
        }
        
        public static PixelCoordAreaType parse( java.io.Reader r )
                throws XmlException,
                IOException
        {
            // Characters are already decoded by the Reader, so no encoding detection applies.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(r, PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(r, PixelCoordAreaType.type, options);
        }
        
        public static PixelCoordAreaType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX events from sr and, unlike the byte and character forms, declares no
            // IOException.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(sr, PixelCoordAreaType.type, options);
        }
        
        public static PixelCoordAreaType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds from an existing DOM node, so XML already held in a DOM tree does not have to
            // be written out as text first.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(node, PixelCoordAreaType.type, null);
        }
        
        public static PixelCoordAreaType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(node, PixelCoordAreaType.type, options);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoordAreaType parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Reads the XmlBeans event stream and can fail with XMLStreamException as well as
            // XmlException.
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordAreaType.type,
                    null);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoordAreaType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            return (PixelCoordAreaType) XmlBeans.getContextTypeLoader().parse(xis, PixelCoordAreaType.type,
                    options);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream, not an instance; events read through it are checked
            // against this complex type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordAreaType.type,
                    null);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            // Same as the one-argument form when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelCoordAreaType.type,
                    options);
        }
    }
}
