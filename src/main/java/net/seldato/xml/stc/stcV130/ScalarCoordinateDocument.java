/*
 * Gives typed XMLBeans access to a document whose root element is ScalarCoordinate, holding
 * ScalarCoordinateType content. Through the interface it extends, such a document also counts as a
 * GenCoordinateDocument. Besides reading, replacing and appending that content, callers can test
 * or set the root as nil, which marks it xsi:nil in the XML instead of giving it content. Every
 * method of the nested Factory passes the schema type constant below, together with the caller's
 * source or options, to the XMLBeans context type loader and casts its result to this interface. A
 * null options argument leaves the loader on its defaults.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ScalarCoordinate document.
 */
public interface ScalarCoordinateDocument extends net.seldato.xml.stc.stcV130.GenCoordinateDocument {
    /**
     * Resolved from the same type system name that SUPERGALACTICDocument and ScalarCoordinateType
     * use, found through this interface's class loader; the handle then selects this document
     * type. All Factory methods depend on it, so it must resolve before any instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScalarCoordinateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("scalarcoordinateca60doctype");

    /**
     * Gets the "ScalarCoordinate" element
     */
    net.seldato.xml.stc.stcV130.ScalarCoordinateType getScalarCoordinate();
    
    /**
     * True if the "ScalarCoordinate" element is nil
     */
    boolean isNilScalarCoordinate();
    
    /**
     * Sets the "ScalarCoordinate" element
     */
    void setScalarCoordinate(net.seldato.xml.stc.stcV130.ScalarCoordinateType scalarCoordinate);
    
    /**
     * Appends and returns a new empty "ScalarCoordinate" element
     */
    net.seldato.xml.stc.stcV130.ScalarCoordinateType addNewScalarCoordinate();
    
    /**
     * Nils the "ScalarCoordinate" element
     */
    void setNilScalarCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty document, to be filled through the accessors, for example with
         * addNewScalarCoordinate.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options shape only the store created for this instance.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /**
         * Parses the string as a ScalarCoordinate document. XmlException signals text that cannot
         * be parsed as this type, and in that case nothing is returned.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null); 
        }

        
        /**
         * String variant with XmlOptions for this parse only.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, xmlOptions); 
        }

        
        /**
         * Reads from a file, so I/O problems and content problems come as different exceptions,
         * IOException and XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null); 
        }

        
        /**
         * File variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions); 
        }

        
        /**
         * Loads the content behind the URL first; failure to reach or read it is an IOException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null); 
        }

        
        /**
         * URL variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions); 
        }

        
        /**
         * Takes undecoded bytes, so the parser decides the character encoding.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null); 
        }

        
        /**
         * Byte-stream variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions); 
        }

        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null); 
        }

        
        /**
         * Reader variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions); 
        }

        
        /**
         * Builds the document from StAX events instead of raw text; only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null); 
        }

        
        /**
         * StAX variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions); 
        }

        
        /**
         * Wraps an existing DOM tree as this typed document rather than reading serialized XML.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null); 
        }

        
        /**
         * DOM variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions); 
        }

        
        /**
         * Reads the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null); 
        }

        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions); 
        }

        
        /**
         * Returns a stream, not a document: events pulled through it are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        
        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {}
    }
}
