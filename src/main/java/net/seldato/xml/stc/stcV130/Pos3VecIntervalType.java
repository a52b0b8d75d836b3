/*
 * Declares an XMLBeans-bound XML type for an interval whose limits are two optional
 * three-component vectors, as a subtype of SpatialIntervalType. The static type field is resolved
 * once, when the interface is first initialised, and every Factory method passes it to the context
 * type loader, so created or parsed objects are bound to this schema type and can be cast to this
 * interface. The low and high limits each have a matching set of get, isSet, set, addNew and unset
 * accessors that read or change one child element of the same instance. Factory builds empty
 * instances, parses one from many input sources, and wraps XML streams so they are checked against
 * this type.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Pos3VecIntervalType extends SpatialIntervalType {
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves the handle for this type, so the type is found wherever the interface's classes
     * were loaded from; all Factory calls below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Pos3VecIntervalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
            "pos3vecintervaltype27aetype");

    /**
     * The low limit is optional, so isSetLoLimit3Vec tells whether the element is present; check
     * it before relying on the value from the getter.
     */
    Double3Type getLoLimit3Vec();

    boolean isSetLoLimit3Vec();

    /**
     * Replaces the content of the low limit with the given vector and creates the element first if
     * it is absent.
     */
    void setLoLimit3Vec(Double3Type double3Type);

    /**
     * Creates an empty low-limit vector inside this object and returns it, so callers fill in its
     * components in place instead of building a separate Double3Type and copying it with the
     * setter.
     */
    Double3Type addNewLoLimit3Vec();

    /**
     * Removes the low-limit element, after which isSetLoLimit3Vec reports false.
     */
    void unsetLoLimit3Vec();

    /**
     * The high limit has the same five accessors as the low limit and works the same way; the two
     * limits are stored independently, and nothing here checks that the low limit lies below the
     * high one.
     */
    Double3Type getHiLimit3Vec();

    boolean isSetHiLimit3Vec();

    void setHiLimit3Vec(Double3Type double3Type);

    Double3Type addNewHiLimit3Vec();

    void unsetHiLimit3Vec();

    /**
     * Static entry points that tie every create and parse call to Pos3VecIntervalType.type; each
     * overload without an XmlOptions argument passes null, so the loader's default options apply.
     */
    final class Factory {
        public static Pos3VecIntervalType newInstance() {
            // Returns a new empty instance with neither limit set.
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .newInstance(Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType newInstance(XmlOptions xmlOptions) {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader().newInstance(
                    Pos3VecIntervalType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type; malformed XML or content that cannot be read as
         * this type raises XmlException, and the overloads that read from a file, URL, stream or
         * reader can also raise IOException.
         */
        public static Pos3VecIntervalType parse(String string)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(string, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(string, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(File file)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(file, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(file, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(URL uRL)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(uRL, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(uRL, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(Reader reader)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(reader, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(reader, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(Node node)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(node, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader()
                    .parse(node, Pos3VecIntervalType.type, xmlOptions);
        }

        public static Pos3VecIntervalType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, Pos3VecIntervalType.type, null);
        }

        public static Pos3VecIntervalType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (Pos3VecIntervalType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, Pos3VecIntervalType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this schema
         * type as they pass, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, Pos3VecIntervalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, Pos3VecIntervalType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
