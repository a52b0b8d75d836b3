/*
 * Binds an XML document whose root is a Velocity1D element to Java through Apache XmlBeans. The
 * element's content is a VelVector1CoordinateType. Because the interface extends VelocityDocument,
 * such a document can be used wherever that type is expected. The root element can be read,
 * replaced, appended empty for filling in place, or marked nil. The schema type is resolved once
 * into a static field, and the nested Factory passes it, with the caller's input and optional
 * XmlOptions, to the context type loader to create or parse documents.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans runtime supplies the implementation. The element accessors work together:
 * addNewVelocity1D returns the new element so it can be filled directly, and isNilVelocity1D and
 * setNilVelocity1D cover the case where the element is present but marked nil, so its content
 * should not be relied on.
 */
public interface Velocity1DDocument extends VelocityDocument {
    
    /**
     * Evaluated once at interface initialisation, because interface fields are implicitly static
     * and final. The type system is loaded by name through this interface's class loader, and the
     * handle picks out the document type. resolveHandle returns a general schema component, so the
     * result is cast to SchemaType. The Factory depends on this exact object, so both strings must
     * match the compiled schema resources.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Velocity1DDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velocity1d276cdoctype");
    
    /**
     * Gets the "Velocity1D" element
     */
    net.seldato.xml.stc.stcV130.VelVector1CoordinateType getVelocity1D();
    
    /**
     * Tests for nil "Velocity1D" element
     */
    boolean isNilVelocity1D();
    
    /**
     * Sets the "Velocity1D" element
     */
    void setVelocity1D(net.seldato.xml.stc.stcV130.VelVector1CoordinateType velocity1D);
    
    /**
     * Appends and returns a new empty "Velocity1D" element
     */
    net.seldato.xml.stc.stcV130.VelVector1CoordinateType addNewVelocity1D();
    
    /**
     * Nils the "Velocity1D" element
     */
    void setNilVelocity1D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; the caller typically adds one with
         * addNewVelocity1D or setVelocity1D before serialising.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument newInstance() {
            // The loader is taken from the current thread's context class loader, and the
            // requested type is the fixed document type, so the cast holds. null options select
            // the defaults.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                             null);
        }
        
        /**
         * Same as newInstance(), but it forwards the caller's XmlOptions; null gives the
         * no-argument behaviour.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                             options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text from memory. For a document type, the root element has to
            // fit this document; another root, like malformed XML, ends in XmlException. Parsing
            // alone does not show schema validity, so call validate on the result when that
            // matters.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * String parse with caller options; null options make it the same as the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.lang.String xmlAsString,
                                                                        XmlOptions options) throws XmlException {
            // The options govern this parse only and are passed through unchanged.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.File file) throws XmlException,
                                                                                                  IOException {
            // The loader opens and reads the file itself. Missing or unreadable files raise
            // IOException, and malformed XML or an unsuitable root element raises XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * File parse with caller options; the file is handled as in the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.File file,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            // null options give the same result as parse(File).
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * The loader fetches the content behind the URL itself, so for a remote URL this involves
         * network access, and a failed fetch surfaces as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.net.URL u) throws XmlException,
                                                                                               IOException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * URL parse with caller options; fetching and error handling follow the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.net.URL u,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            // The options shape the parse, not how the URL is opened.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * Byte input: the XML parser works out the character encoding rather than the caller.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                       IOException {
            // Read errors on the stream surface as IOException, and XML or root-element problems
            // as XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * InputStream parse with caller options; null behaves like parse(InputStream).
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.InputStream is,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration does not change how the text is read.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.Reader r) throws XmlException,
                                                                                                 IOException {
            // Reader failures surface as IOException, and XML problems as XmlException.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(java.io.Reader r,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, so no checked
         * IOException can escape this call.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The loader takes events from sr and builds the document with its Velocity1D root.
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * Builds the document from an existing DOM node, with no text parsing or character
         * decoding. Only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * DOM parse with caller options; null matches parse(Node).
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(org.w3c.dom.Node node,
                                                                        XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API. Its stream errors are the XMLStreamException from
         * that package, not the identically named StAX exception.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       null);
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Velocity1DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Velocity1DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.seldato.xml.stc.stcV130.Velocity1DDocument.type,
                                                                                                       options);
        }
        
        /**
         * Returns a wrapping stream instead of a document. The caller reads it in place of xis,
         * and the wrapper checks the passing events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, net.seldato.xml.stc.stcV130.Velocity1DDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, net.seldato.xml.stc.stcV130.Velocity1DDocument.type, options);
        }
        
        /**
         * Because Factory is final and its constructor private, it can be neither instantiated nor
         * subclassed, leaving only its static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
