/*
 * Defines the typed view of a group element that holds three ordered lists of child elements:
 * params, descriptions and references. It also carries optional name and type strings. Each list
 * uses the same eight positional accessors, and each optional string uses get, xget, isSet, set,
 * xset and unset. The nested Factory resolves nothing itself: it passes the static Group.type to
 * the context type loader to create empty groups or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers.
 */
package net.seldato.xml.voEvent.v11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Group extends XmlObject{
    
	
	    /**
	     * Resolved once, when the interface is initialised, from the same named type system as
	     * Citations and Description. Every Factory call passes it on.
	     */
	    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("group3566type");
	        
	    
	    /**
	     * Param children are addressed by position through intervalIndex, counted only among
	     * params. The description and reference lists below work the same way, each with its own
	     * count.
	     */
	    public Param[] getParamArray();
	    public Param getParamArray(int intervalIndex);
	    public int sizeOfParamArray();
	    public void setParamArray(Param[] paramArray);
	    public void setParamArray(int intervalIndex, Param param);
	    /**
	     * insertNewParam places a new param ahead of the one at that position, while addNewParam
	     * appends one. Both return the new child for filling in.
	     */
	    public Param insertNewParam(int intervalIndex);
	    public Param addNewParam();
	    public void removeParam(int intervalIndex);
	        
	    /**
	     * Description children use the same Description type that Citations holds.
	     */
	    public Description[] getDescriptionArray();
	    public Description getDescriptionArray(int intervalIndex);
	    public int sizeOfDescriptionArray();
	    public void setDescriptionArray(Description[] descriptionArray);
	    public void setDescriptionArray(int intervalIndex, Description description);
	    public Description insertNewDescription(int intervalIndex);
	    public Description addNewDescription();
	    public void removeDescription(int intervalIndex);
	        
	    /**
	     * Reference children are counted and addressed separately from params and descriptions.
	     */
	    public Reference[] getReferenceArray();
	    public Reference getReferenceArray(int intervalIndex);
	    public int sizeOfReferenceArray();
	    public void setReferenceArray(Reference[] referenceArray);
	    public void setReferenceArray(int intervalIndex, Reference reference);
	    public Reference insertNewReference(int intervalIndex);
	    public Reference addNewReference();
	    public void removeReference(int intervalIndex);
	        
	    /**
	     * The name is optional. Presence is reported by isSetName, and unsetName removes the
	     * value.
	     */
	    public java.lang.String getName();
	    public XmlString xgetName();
	    public boolean isSetName();
	    public void setName(java.lang.String name);
	    public void xsetName(XmlString name);
	    public void unsetName();
	        
	    /**
	     * These accessors handle the group's own optional type string. They are separate from the
	     * static SchemaType field, also named type, which Factory reaches as Group.type.
	     */
	    public java.lang.String getType();
	    public XmlString xgetType();
	    public boolean isSetType();
	    public void setType(java.lang.String type);
	    public void xsetType(XmlString type);
	    public void unsetType();
	    
	    /**
	     * Each pair of methods differs only in whether XmlOptions are supplied; the one-argument
	     * forms pass null to the loader.
	     */
	    public static final class Factory {
	        public static Group newInstance() {
	          // Creates an empty group with no params, descriptions or references and no name or
	          // type set.
	          return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
	        }
	  
	        public static Group newInstance(XmlOptions options) {
	          return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static Group parse(java.lang.String xmlAsString) throws XmlException {
	          // The argument is the XML text itself. Input that does not parse surfaces as an
	          // XmlException.
	          return (Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, Group.type, null );
	        }
	        
	        public static Group parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, Group.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static Group parse(File file) throws XmlException, IOException {
	          // Reads the named file. Read failures surface as IOException and parse failures as
	          // XmlException.
	          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, null );
	        }
	        
	        public static Group parse(File file, XmlOptions options) throws XmlException, IOException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, options );
	        }
	        
	        public static Group parse(java.net.URL u) throws XmlException, IOException {
	          // The loader opens and reads the URL itself, so access errors arrive as IOException.
	          return (Group) XmlBeans.getContextTypeLoader().parse( u, Group.type, null );
	        }
	        
	        public static Group parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( u, Group.type, options );
	        }
	        
	        public static Group parse(java.io.InputStream is) throws XmlException, IOException {
	          // Takes its input as raw bytes from the stream.
	          return (Group) XmlBeans.getContextTypeLoader().parse( is, Group.type, null );
	        }
	        
	        public static Group parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( is, Group.type, options );
	        }
	        
	        public static Group parse(java.io.Reader r) throws XmlException, IOException {
	          // Takes its input as characters from the reader.
	          return (Group) XmlBeans.getContextTypeLoader().parse( r, Group.type, null );
	        }
	        
	        public static Group parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( r, Group.type, options );
	        }
	        
	        public static Group parse(XMLStreamReader sr) throws XmlException {
	          // Takes input from a StAX XMLStreamReader that the caller supplies.
	          return (Group) XmlBeans.getContextTypeLoader().parse( sr, Group.type, null );
	        }
	        
	        public static Group parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( sr, Group.type, options );
	        }
	        
	        public static Group parse(Node node) throws XmlException {
	          // Builds the group from an existing DOM node instead of from text.
	          return (Group) XmlBeans.getContextTypeLoader().parse( node, Group.type, null );
	        }
	        
	        public static Group parse(Node node, XmlOptions options) throws XmlException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( node, Group.type, options );
	        }
	        
	        public static Group parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Takes input from the XMLBeans XMLInputStream type, whose stream errors are
	          // reported as that package's XMLStreamException.
	          return (Group) XmlBeans.getContextTypeLoader().parse( xis, Group.type, null );
	        }
	        
	        public static Group parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (Group) XmlBeans.getContextTypeLoader().parse( xis, Group.type, options );
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Returns a stream that the loader checks against Group.type, rather than a parsed
	          // group.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Group.type, null );
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Group.type, options );
	        }
	        
	        private Factory() { } // No instance of this class allowed
	   }

}
