/*
 * Maps a schema complex type for a two-coordinate velocity onto Java through Apache XmlBeans. The
 * interface takes everything from PosVector2CoordinateType and adds an optional VelTimeUnit
 * attribute. The plain accessors use the VelTimeUnitType.Enum value, and the x-prefixed ones use
 * the typed XML object. The schema type is resolved once, in the static field, from a compiled
 * type system. The nested Factory is how callers get instances: each method hands its input, that
 * fixed type and any XmlOptions to the context type loader, then casts the result back to this
 * interface.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No hand-written class implements this interface; the XmlBeans runtime supplies the
 * implementation for the schema type in the field below. A value of this type can go anywhere a
 * PosVector2CoordinateType is expected, because it carries all of that type's content plus the
 * VelTimeUnit attribute.
 */
public interface VelVector2CoordinateType extends PosVector2CoordinateType {
    
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialised. The type system is loaded by name through this interface's own class loader,
     * and resolveHandle finds the component by its handle string. resolveHandle returns a general
     * schema component, so the cast to SchemaType is needed. Every Factory method passes this one
     * object, so both strings must match the compiled schema resources on the class path.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(VelVector2CoordinateType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("velvector2coordinatetypecf10type");
    
    /**
     * Gets the "VelTimeUnit" attribute
     */
    VelTimeUnitType.Enum getVelTimeUnit();
    
    /**
     * Gets (as xml) the "VelTimeUnit" attribute
     */
    VelTimeUnitType xgetVelTimeUnit();
    
    /**
     * True if has "VelTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();
    
    /**
     * Sets the "VelTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
    
    /**
     * Sets (as xml) the "VelTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
    
    /**
     * Unsets the "VelTimeUnit" attribute
     */
    void unsetVelTimeUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of exactly this type, which the caller fills through the
         * setters, including those inherited from PosVector2CoordinateType.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType newInstance() {
            // The context type loader is looked up from the current thread's context class loader,
            // while the type it builds was resolved through the interface's class loader. The cast
            // succeeds because the loader is asked for this very type. Passing null for options
            // keeps the loader's default behaviour.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                                   null);
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions reach the loader.
         * Passing null here behaves exactly like newInstance().
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType newInstance(XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                                   options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole XML text must already be in memory. Malformed XML ends in XmlException,
            // and nothing is returned. A successful parse does not by itself prove the content is
            // schema-valid; call validate on the result when that matters.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * String parse with caller options; null options make it identical to the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.lang.String xmlAsString,
                                                                              XmlOptions options) throws XmlException {
            // The options are handed through unchanged, so any parse setting they carry applies to
            // this call only.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.File file) throws XmlException,
                                                                                                        IOException {
            // The loader opens and reads the file itself. A missing or unreadable file comes back
            // as IOException, kept apart from XmlException, which reports bad XML.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * File parse with caller options; the file handling is the same as in the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.File file,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         IOException {
            // A null options argument gives the same result as parse(File).
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * The loader fetches the content behind the URL itself, so for a remote URL this means
         * network access. A failed fetch is reported as IOException, not XmlException.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.net.URL u) throws XmlException,
                                                                                                     IOException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * URL parse with caller options; fetching and error reporting work as in the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.net.URL u,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         IOException {
            // Options travel with the parse request and do not change how the URL is opened.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser rather
         * than to the caller.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.InputStream is) throws XmlException,
                                                                                                             IOException {
            // I/O failures while reading the stream come back as IOException, and XML errors as
            // XmlException.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * InputStream parse with caller options; a null value matches parse(InputStream).
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.InputStream is,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         IOException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * The Reader delivers characters that have already been decoded, so any encoding named in
         * the XML declaration plays no part in decoding here.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.Reader r) throws XmlException,
                                                                                                       IOException {
            // Read failures on the Reader come back as IOException, and XML errors as
            // XmlException.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * Reader parse with caller options; a null value matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(java.io.Reader r,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         IOException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * Takes a StAX reader that the caller created. The signature declares only XmlException,
         * so a failure here cannot reach the caller as a checked IOException.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The loader pulls events from sr and binds them to this type.
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding is involved. Only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * DOM parse with caller options; a null value matches parse(Node).
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(org.w3c.dom.Node node,
                                                                              XmlOptions options) throws XmlException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API. Stream failures arrive as the
         * XMLStreamException from that package, which is a different class from the StAX exception
         * of the same simple name.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             null);
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options; null matches the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.VelVector2CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.VelVector2CoordinateType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type,
                                                                                                             options);
        }
        
        /**
         * Returns a stream, not a bound object. The caller reads from the returned stream instead
         * of xis, and the wrapper checks the events it passes along against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, net.seldato.xml.stc.stcV130.VelVector2CoordinateType.type, options);
        }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be instantiated
         * or subclassed and serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
