/*
 * Defines the content of an observation data location as an XML complex type that extends
 * StcMetadataType, with three child elements: ObservatoryLocation, ObservationLocation and
 * PixelSpace. The children differ in what they allow. ObservatoryLocation can be nilled, and
 * ObservationLocation has only get, set and addNew accessors. PixelSpace alone can also be tested
 * for presence and unset. An instance can be filled either by calling an addNew accessor and
 * populating the child it returns, or by replacing a child whole with its set method. Instances
 * come from the nested Factory, which hands this interface's schema type to the XmlBeans context
 * type loader and casts the result.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obsDataLocationType.
 *
 * This is a complex type.
 */
public interface ObsDataLocationType extends StcMetadataType
{
    /**
     * Bound at interface initialization by loading the named type system through this interface's
     * class loader and resolving this type's handle. The handle names the content type, not the
     * document wrapper. As a result, parsing through this Factory yields an object of the
     * element's type rather than a document that wraps it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObsDataLocationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("obsdatalocationtype66f3type");
    
    
    /**
     * Gets the "ObservatoryLocation" element
     */
    ObservatoryLocationType getObservatoryLocation();
    
    /**
     * True if nil "ObservatoryLocation" element
     */
    boolean isNilObservatoryLocation();
    
    /**
     * Sets the "ObservatoryLocation" element
     */
    void setObservatoryLocation(net.seldato.xml.stc.stcV130.ObservatoryLocationType observatoryLocation);
    
    /**
     * Appends and returns a new empty "ObservatoryLocation" element
     */
    net.seldato.xml.stc.stcV130.ObservatoryLocationType addNewObservatoryLocation();
    
    /**
     * Nils the "ObservatoryLocation" element
     */
    void setNilObservatoryLocation();
    
    /**
     * Gets the "ObservationLocation" element
     */
    AstroSTCDescriptionType getObservationLocation();
    
    /**
     * Sets the "ObservationLocation" element
     */
    void setObservationLocation(AstroSTCDescriptionType observationLocation);
    
    /**
     * Appends and returns a new empty "ObservationLocation" element
     */
    AstroSTCDescriptionType addNewObservationLocation();
    
    /**
     * Gets the "PixelSpace" element
     */
    PixelSpaceType getPixelSpace();
    
    /**
     * True if nil "PixelSpace" element
     */
    boolean isNilPixelSpace();
    
    /**
     * True if has "PixelSpace" element
     */
    boolean isSetPixelSpace();
    
    /**
     * Sets the "PixelSpace" element
     */
    void setPixelSpace(net.seldato.xml.stc.stcV130.PixelSpaceType pixelSpace);
    
    /**
     * Appends and returns a new empty "PixelSpace" element
     */
    net.seldato.xml.stc.stcV130.PixelSpaceType addNewPixelSpace();
    
    /**
     * Nils the "PixelSpace" element
     */
    void setNilPixelSpace();
    
    /**
     * Unsets the "PixelSpace" element
     */
    void unsetPixelSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the content type. None of the three children is present
         * until an addNew or set method adds it.
         */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType newInstance() {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Applies the caller's options to the creation of the empty instance.
         */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as this content type; XmlException signals XML
          // that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file before parsing, so IOException covers file-access failures and
          // XmlException covers XML errors.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches from the URL, with fetch errors reported as IOException.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes byte input, so character decoding is left to the parser; the Reader overloads
          // receive characters instead.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes character input that the caller has already decoded.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX reader input; unlike the stream and file forms, it declares no IOException.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into an instance of this type.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so that library's XMLStreamException may also be
          // thrown.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against this content type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor in a final class: Factory cannot be instantiated or subclassed and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
