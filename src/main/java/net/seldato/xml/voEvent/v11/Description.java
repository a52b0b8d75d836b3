/*
 * Defines the typed view of an element whose content is a plain string, because the interface
 * extends XmlString, and which carries one optional format value. The string content is read and
 * written through the inherited XmlString methods, and the format through the six accessors
 * declared here. The nested Factory creates or parses instances by passing the static type field
 * to the context type loader. Citations and Group both keep ordered lists of these objects.
 */
package net.seldato.xml.voEvent.v11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Description extends XmlString {
    
    /**
     * Resolved from the same named type system as the other types in this package. Every Factory
     * method depends on it, so the handle must stay in line with the schema resources on the class
     * loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
		    Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("descriptione749type");
		        
    /**
     * getFormat returns the format as a Java string, while xgetFormat returns it as an XmlString
     * object. Whether a format is present is reported by isSetFormat rather than by the returned
     * value, and unsetFormat removes it.
     */
    public java.lang.String getFormat();
    public XmlString xgetFormat();
    public boolean isSetFormat();
    public void setFormat(java.lang.String format);
    public void xsetFormat(XmlString format);
    public void unsetFormat();
    
    /**
     * Each pair of methods differs only in whether XmlOptions are supplied; the one-argument forms
     * pass null to the loader.
     */
    public static final class Factory {
        public static Description newInstance() {
          // Creates a description with no content and no format. The text is set afterwards
          // through the inherited string setters.
          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
        }

        public static Description newInstance(XmlOptions options) {
          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Description parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Input that does not parse surfaces as
          // an XmlException.
          return (Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, Description.type, null );
        }
        
        public static Description parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, Description.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Description parse(File file) throws XmlException, IOException {
          // Reads the named file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (Description) XmlBeans.getContextTypeLoader().parse( file, Description.type, null );
        }
        
        public static Description parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( file, Description.type, options );
        }
        
        public static Description parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException.
          return (Description) XmlBeans.getContextTypeLoader().parse( u, Description.type, null );
        }
        
        public static Description parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( u, Description.type, options );
        }
        
        public static Description parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes its input as raw bytes from the stream.
          return (Description) XmlBeans.getContextTypeLoader().parse( is, Description.type, null );
        }
        
        public static Description parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( is, Description.type, options );
        }
        
        public static Description parse(java.io.Reader r) throws XmlException, IOException {
          // Takes its input as characters from the reader.
          return (Description) XmlBeans.getContextTypeLoader().parse( r, Description.type, null );
        }
        
        public static Description parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( r, Description.type, options );
        }
        
        public static Description parse(XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX XMLStreamReader that the caller supplies.
          return (Description) XmlBeans.getContextTypeLoader().parse( sr, Description.type, null );
        }
        
        public static Description parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( sr, Description.type, options );
        }
        
        public static Description parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (Description) XmlBeans.getContextTypeLoader().parse( node, Description.type, null );
        }
        
        public static Description parse(Node node, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( node, Description.type, options );
        }
        
        public static Description parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes input from the XMLBeans XMLInputStream type, whose stream errors are reported as
          // that package's XMLStreamException.
          return (Description) XmlBeans.getContextTypeLoader().parse( xis, Description.type, null );
        }
        
        public static Description parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Description) XmlBeans.getContextTypeLoader().parse( xis, Description.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that the loader checks against Description.type, rather than a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Description.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Description.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
