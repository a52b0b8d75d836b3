/*
 * Gives typed XMLBeans access to a document whose root element is SUPERGALACTIC with IcrsType
 * content. Through the interface it extends, such a document also counts as a
 * SpaceRefFrameDocument. The accessors read that content, replace it with a given IcrsType, or
 * append a fresh empty one to fill in. Each method of the nested Factory hands the shared schema
 * type constant and the caller's input to the XMLBeans context type loader, then casts the
 * XmlObject it returns to this interface. Overloads differ only in the input source and in whether
 * XmlOptions are passed; null stands for the library defaults.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SUPERGALACTIC document.
 */
public interface SUPERGALACTICDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
    /**
     * Looked up once, when the interface is initialized, from the compiled schema type system
     * found through this interface's own class loader; the handle string must name an entry in
     * that system. Every Factory method passes this constant so the loader knows which schema type
     * to build, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUPERGALACTICDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("supergalactic037adoctype");

    /**
     * Gets the "SUPERGALACTIC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getSUPERGALACTIC();
    
    /**
     * Sets the "SUPERGALACTIC" element
     */
    void setSUPERGALACTIC(net.seldato.xml.stc.stcV130.IcrsType supergalactic);
    
    /**
     * Appends and returns a new empty "SUPERGALACTIC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewSUPERGALACTIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store is
         * created.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this document. An XmlException is
         * thrown when the text cannot be parsed as this type, so bad input yields no object at
         * all.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null); 
        }

        
        /**
         * Like the plain string form, with the options applying to this one parse; the cast relies
         * on the loader returning an object of the requested type.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, xmlOptions); 
        }

        
        /**
         * Reads the file itself, so failures to open or read it surface as IOException, apart from
         * XmlException for bad content.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null); 
        }

        
        /**
         * File variant with options; the same two kinds of exception apply.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions); 
        }

        
        /**
         * Fetches the content at the URL before parsing, so access errors arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null); 
        }

        
        /**
         * URL variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions); 
        }

        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null); 
        }

        
        /**
         * Byte-stream variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions); 
        }

        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null); 
        }

        
        /**
         * Reader variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions); 
        }

        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null); 
        }

        
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions); 
        }

        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null); 
        }

        
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions); 
        }

        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException rather
         * than IOException.
         */
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null); 
        }

        
        public static net.seldato.xml.stc.stcV130.SUPERGALACTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.SUPERGALACTICDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions); 
        }

        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        
        /**
         * Validating wrapper with options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
