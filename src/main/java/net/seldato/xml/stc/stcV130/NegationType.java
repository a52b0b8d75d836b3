/*
 * Models a negation region: an XML complex type that is itself a RegionType and carries one Region
 * child, which is also a RegionType. Because of that, a negation can wrap any region, including
 * another negation. Callers read or replace the child through the get, set, addNew and nil
 * accessors. The Region child has nil accessors but no isSet or unset pair, so this interface can
 * nil it but not remove it. Instances come only from the nested Factory, where each method hands
 * the shared schema type constant to the XmlBeans context type loader and casts the result back to
 * this interface.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML negationType.
 *
 * This is a complex type.
 */
public interface NegationType extends RegionType
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The field is not a
     * compile-time constant, so the first Factory call that reads it triggers this lookup. After
     * that, every creation and parse below binds its result to the same SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("negationtype60abtype");
    
    
    /**
     * Gets the "Region" element
     */
    RegionType getRegion();
    
    /**
     * True if nil "Region" element
     */
    boolean isNilRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(net.seldato.xml.stc.stcV130.RegionType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Nils the "Region" element
     */
    void setNilRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, with
         * default options because null is passed for the options.
         */
        public static net.seldato.xml.stc.stcV130.NegationType newInstance() {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.seldato.xml.stc.stcV130.NegationType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML of this type and raises XmlException for malformed XML.
          // The cast relies on the loader returning an object of the type that was passed in.
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures come back as IOException, separate from the
          // XmlException raised for bad XML.
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so network or access errors
         * appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes a byte stream, so the XML parser works out the character encoding; the Reader
         * overloads below take characters the caller has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.NegationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static net.seldato.xml.stc.stcV130.NegationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.NegationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.NegationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.NegationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
